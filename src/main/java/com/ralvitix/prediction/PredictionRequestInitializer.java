package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * Prediction request initializer for setting properties like key and userIp.
 *
 * <p>
 * The simplest usage is to use it to set the key parameter:
 * </p>
 *
 * <pre>
 * public static final GoogleClientRequestInitializer KEY_INITIALIZER =
 *     new PredictionRequestInitializer(KEY);
 * </pre>
 *
 * <p>
 * There is also a constructor to set both the key and userIp parameters:
 * </p>
 *
 * <pre>
 * public static final GoogleClientRequestInitializer INITIALIZER =
 *     new PredictionRequestInitializer(KEY, USER_IP);
 * </pre>
 *
 * <p>
 * If you want to implement custom logic, extend {@link PredictionRequestInitializer} and
 * override the {@link #initializePredictionRequest(PredictionRequest)} method:
 * </p>
 *
 * <pre>
public static final GoogleClientRequestInitializer INITIALIZER =
new PredictionRequestInitializer() {
  {@literal @}Override
  public void initializePredictionRequest(PredictionRequest<?> request) {
    // custom logic
  }
};
 * </pre>
 *
 * <p>
 * Finally, to set the key and userIp parameters and insert custom logic, extend
 * {@link PredictionRequestInitializer} and override the
 * {@link #initializePredictionRequest(PredictionRequest)} method:
 * </p>
 *
 * <pre>
public static final GoogleClientRequestInitializer INITIALIZER =
new PredictionRequestInitializer(KEY, USER_IP) {
  {@literal @}Override
  public void initializePredictionRequest(PredictionRequest<?> request) {
    // custom logic
  }
};
 * </pre>
 *
 */
public class PredictionRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  /**
   * Constructor for initializing only the key parameter.
   *
   * @param key API key or {@code null} to leave it unchanged
   */
  public PredictionRequestInitializer(String key) {
    super(key);
  }

  /**
   * Constructor for initializing the key and userIp parameters.
   *
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public PredictionRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * Default constructor which doesn't initialize the key or userIp parameters.
   */
  public PredictionRequestInitializer() {
    super();
  }

  /**
   * This method is final so a subclass cannot skip the shared key and userIp setup. Custom logic
   * goes in initializePredictionRequest instead.
   */
  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    // The shared setup runs first, so a subclass hook sees key and userIp already applied and can
    // overwrite them.
    super.initializeJsonRequest(request);
    // This throws ClassCastException if the initializer is attached to a client whose requests are
    // not PredictionRequest.
    initializePredictionRequest((PredictionRequest<?>) request);
  }

  /**
   * Initializes Prediction request.
   *
   * <p>
   * Default implementation does nothing. Called from {@link #initializeJsonRequest} after the key
   * and {@code userIp} have been initialized.
   * </p>
   *
   * @param request Prediction request
   */
  public void initializePredictionRequest(PredictionRequest<?> request) throws IOException {
  }
}
