package com.albelia.albelia;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * AlbeLia request initializer for setting properties like key and userIp.
 *
 * <p>
 * Sample usage, to be added in the {@link Albelia.Builder} constructor:
 * </p>
 *
 * <pre>
 *
 *   private static class AlbeliaRequestInitializerExtension extends
 *       {@link AlbeliaRequestInitializer} {
 *     public AlbeliaRequestInitializerExtension() {
 *       super(key);
 *     }
 *
 *     {@code @Override}
 *     public void initializeAlbeliaRequest({@link AlbeliaRequest} albeliaRequest) {
 *       // customize
 *       String userIp = ...;
 *       albeliaRequest.setUserIp(userIp);
 *     }
 *   }
 * </pre>
 */
public class AlbeliaRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  /**
   * Construct the {@link AlbeliaRequestInitializer}.
   */
  public AlbeliaRequestInitializer() {
  }

  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    super.initializeJsonRequest(request);
    // The cast holds for Albelia clients, whose requests all extend AlbeliaRequest. Attaching this
    // initializer to another client's builder would throw ClassCastException here. The key and
    // userIp defaults are applied first, so the hook can override them.
    initializeAlbeliaRequest((AlbeliaRequest<?>) request);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public AlbeliaRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public AlbeliaRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * Initializes AlbeLia request.
   *
   * <p> Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.</p>
   *
   * @throws IOException I/O exception
   */
  public void initializeAlbeliaRequest(AlbeliaRequest<?> request) throws IOException {
  }

}
