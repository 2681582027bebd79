/*
 * Prepares each JSON request for the Fantasy client: the library step applies the API key and user
 * IP given at construction, then a hook receives the request typed as a FantasyRequest for
 * subclasses to adjust.
 */
package com.zalrelin.fantasy;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

public class FantasyRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public FantasyRequestInitializer() {
  }

  public FantasyRequestInitializer(String key) {
    super(key);
  }

  public FantasyRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    super.initializeJsonRequest(request);
    // The cast throws ClassCastException for any request not extending FantasyRequest; running
    // after super lets the hook see and override the common values.
    initializeFantasyRequest((FantasyRequest<?>) request);
  }

  /**
   * Initializes Fantasy request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @throws IOException I/O exception
   */
  public void initializeFantasyRequest(FantasyRequest<?> request) throws IOException {
  }
}
