package com.landevo.ad_server;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * Ad server request initializer.
 *
 */
public class AdServerRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  /**
   * Sets neither an API key nor a user IP on requests.
   */
  public AdServerRequestInitializer() {
    super();
  }

  /**
   * @param key API key
   */
  public AdServerRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key
   * @param userIp user IP
   */
  public AdServerRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * This is final, so subclasses customize through initializeAdServerRequest instead. The parent's
   * key and userIp are applied first, which lets the hook overwrite them. The cast throws
   * ClassCastException if the initializer is attached to a client whose requests are not
   * AdServerRequest.
   */
  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws
      IOException {
    super.initializeJsonRequest(request);
    initializeAdServerRequest((AdServerRequest<?>) request);
  }

  /**
   * Initializes an ad server request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
   * </p>
   */
  public void initializeAdServerRequest(AdServerRequest<?> request) {
    // do nothing
  }
}
