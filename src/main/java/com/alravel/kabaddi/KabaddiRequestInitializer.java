package com.alravel.kabaddi;

/**
 * Kabaddi request initializer for setting properties like key and userIp.
 *
 * <p>
 * Subclasses may override {@link #initializeKabaddiRequest} to add custom logic.
 * </p>
 */
public class KabaddiRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * With no key or userIp, only initializeKabaddiRequest can add anything to a request.
   */
  public KabaddiRequestInitializer() {
  }

  /**
   * Constructor with API key.
   */
  public KabaddiRequestInitializer(String key) {
    super(key);
  }

  /**
   * Constructor with API key and userIp.
   */
  public KabaddiRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * Initializes Kabaddi request.
   *
   * <p>
   * Default implementation does nothing. Called from {@link #initializeJsonRequest}.
   * </p>
   *
   * @param request Kabaddi request
   */
  public void initializeKabaddiRequest(KabaddiRequest<?> request) throws java.io.IOException {
  }

  /**
   * Final so a subclass cannot skip the common step; key and userIp are applied before the
   * Kabaddi-specific hook runs.
   */
  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    super.initializeJsonRequest(request);
    // Throws ClassCastException if this initializer is installed on a client whose requests are
    // not KabaddiRequest.
    initializeKabaddiRequest((KabaddiRequest<?>) request);
  }
}
