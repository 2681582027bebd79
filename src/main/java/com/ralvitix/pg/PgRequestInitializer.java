/*
 * Once given to Pg.Builder, it runs on each Pg request that goes through Pg.initialize. The
 * library's common initializer first applies the key and userIp passed to the constructor. Then
 * initializePgRequest gets the same request typed as PgRequest. Subclasses override that hook, as
 * AppController does to add user_id.
 */
package com.ralvitix.pg;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * Pg request initializer for setting properties like key and userIp.
 */
public class PgRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public PgRequestInitializer() {
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public PgRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public PgRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    super.initializeJsonRequest(request);
    // The cast holds because a Pg client only creates PgRequest subclasses; calling the hook after
    // super lets it set key or userIp again.
    initializePgRequest((PgRequest<?>) request);
  }

  /**
   * Initializes Pg request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @throws IOException I/O exception
   */
  public void initializePgRequest(PgRequest<?> request) throws IOException {
  }
}
