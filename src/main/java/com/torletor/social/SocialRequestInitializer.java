package com.torletor.social;

/**
 * SocialRequestInitializer
 *
 * SocialRequest initializer for setting properties like key and userIp
 */
public class SocialRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public SocialRequestInitializer() {
    super();
  }

  /**
   * @param key API key
   */
  public SocialRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key
   * @param userIp user IP
   */
  public SocialRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    // Runs first so key and userIp are filled in before initializeSocialRequest, which lets a
    // subclass override them.
    super.initializeJsonRequest(request);
    // Throws ClassCastException if this initializer is attached to a client whose requests are not
    // SocialRequest.
    initializeSocialRequest((SocialRequest<?>) request);
  }

  /**
   * Initializes Social request.
   *
   * <p>
   * Default implementation does nothing. Called from {@link #initializeJsonRequest}.
   * </p>
   *
   * @param request Social request
   */
  public void initializeSocialRequest(SocialRequest<?> request) {
    // subclass can override to set properties
  }
}
