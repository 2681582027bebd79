/*
 * Builds a typed HTTP client for a JSON service on top of google-api-client. Kabaddi holds the
 * transport, the JSON factory and the base URL; each of its four factory methods constructs a
 * nested request object, passes it through initialize and returns it for the caller to configure
 * and execute. Each nested request class fixes an HTTP verb, a URI template and a response model.
 * It stores the template values in @Key fields, which the library expands into the path, or
 * appends as query parameters when a field matches no placeholder. The Builder supplies the
 * default root, service and batch paths, and narrows the return type of each setter it overrides
 * so that chained calls stay on Kabaddi.Builder.
 */
package com.alravel.kabaddi;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Suppresses javadoc lint warnings for the whole class, including the undocumented nested request
 * types.
 */
@SuppressWarnings("javadoc")
public class Kabaddi extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and throws IllegalStateException unless the library's major
    // version is exactly 1 and its minor version is at least 15; the %s in the message is filled
    // with the running library version, so a mismatch fails before any client can be built.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.23.0 of the Kabaddi API library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /** The default encoded root URL of the service. */
  public static final String DEFAULT_ROOT_URL = "https://sports-backend.example/_ah/api/";

  /** The default encoded service path of the service. */
  public static final String DEFAULT_SERVICE_PATH = "kabaddi/v1/";

  /** The default encoded base URL of the service. */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /** The default encoded batch path of the service. */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Kabaddi.Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Kabaddi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through the Builder so this shortcut gets the same default root URL, service path and
    // batch path as new Builder(...).build(); a null initializer means requests get no extra HTTP
    // setup.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public Kabaddi(Builder builder) {
    // The superclass reads every setting from the builder, including any
    // GoogleClientRequestInitializer set on it.
    super(builder);
  }

  /**
   * Adds nothing beyond the superclass, which applies the configured
   * GoogleClientRequestInitializer, such as a KabaddiRequestInitializer, to each request that the
   * factory methods below hand to it.
   */
  @Override
  public void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Creates and initializes a request for the method "addEntity".
   *
   * @return the request
   */
  public AddEntity addEntity(java.lang.Long entityId, java.lang.String entityKey, java.lang.String entityType, java.lang.String service, java.lang.String startTime) throws java.io.IOException {
    // The constructor rejects a null argument before initialize runs, so a NullPointerException
    // here means a required value was missing; the returned request has not been sent yet and
    // needs execute() to make the call.
    AddEntity result = new AddEntity(entityId, entityKey, entityType, service, startTime);
    initialize(result);
    return result;
  }

  /**
   * Sends a POST with no body to record an entity; every identifying value travels in the URL
   * path, and the server's answer is parsed into ApiStructStatusResponse.
   */
  public class AddEntity extends KabaddiRequest<com.alravel.kabaddi.model.ApiStructStatusResponse> {

    private static final String REST_PATH = "update/id/{entity_id}/key/{entity_key}/type/{entity_type}/service/{service}/time/{start_time}";

    /**
     * Create a request for the method "addEntity". All parameters are required.
     */
    public AddEntity(java.lang.Long entityId, java.lang.String entityKey, java.lang.String entityType, java.lang.String service, java.lang.String startTime) {
      // Null content means the request carries no JSON body even though the method is POST.
      super(Kabaddi.this, "POST", REST_PATH, null, com.alravel.kabaddi.model.ApiStructStatusResponse.class);
      // Each required argument is checked in turn with a message naming it; the setters below
      // don't repeat the check, so a value set to null after construction is not caught here.
      this.entityId = com.google.api.client.util.Preconditions.checkNotNull(entityId, "Required parameter entityId must be specified.");
      this.entityKey = com.google.api.client.util.Preconditions.checkNotNull(entityKey, "Required parameter entityKey must be specified.");
      this.entityType = com.google.api.client.util.Preconditions.checkNotNull(entityType, "Required parameter entityType must be specified.");
      this.service = com.google.api.client.util.Preconditions.checkNotNull(service, "Required parameter service must be specified.");
      this.startTime = com.google.api.client.util.Preconditions.checkNotNull(startTime, "Required parameter startTime must be specified.");
    }

    /**
     * Overrides like this one only narrow the return type to AddEntity, so chained calls keep
     * access to this class's own setters; the value itself is stored by KabaddiRequest.
     */
    @Override
    public AddEntity setAlt(java.lang.String alt) {
      return (AddEntity) super.setAlt(alt);
    }

    @Override
    public AddEntity setFields(java.lang.String fields) {
      return (AddEntity) super.setFields(fields);
    }

    @Override
    public AddEntity setKey(java.lang.String key) {
      return (AddEntity) super.setKey(key);
    }

    @Override
    public AddEntity setOauthToken(java.lang.String oauthToken) {
      return (AddEntity) super.setOauthToken(oauthToken);
    }

    @Override
    public AddEntity setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AddEntity) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddEntity setQuotaUser(java.lang.String quotaUser) {
      return (AddEntity) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddEntity setUserIp(java.lang.String userIp) {
      return (AddEntity) super.setUserIp(userIp);
    }

    /**
     * Binds the field to the {entity_id} placeholder; for entityId 7 the path segment becomes
     * id/7.
     */
    @com.google.api.client.util.Key("entity_id")
    public java.lang.Long entityId;

    public java.lang.Long getEntityId() {
      return entityId;
    }

    public AddEntity setEntityId(java.lang.Long entityId) {
      this.entityId = entityId;
      return this;
    }

    @com.google.api.client.util.Key("entity_key")
    public java.lang.String entityKey;

    public java.lang.String getEntityKey() {
      return entityKey;
    }

    public AddEntity setEntityKey(java.lang.String entityKey) {
      this.entityKey = entityKey;
      return this;
    }

    @com.google.api.client.util.Key("entity_type")
    public java.lang.String entityType;

    public java.lang.String getEntityType() {
      return entityType;
    }

    public AddEntity setEntityType(java.lang.String entityType) {
      this.entityType = entityType;
      return this;
    }

    /**
     * With no name given, the key is the field name, which matches the {service} placeholder.
     */
    @com.google.api.client.util.Key
    public java.lang.String service;

    public java.lang.String getService() {
      return service;
    }

    public AddEntity setService(java.lang.String service) {
      this.service = service;
      return this;
    }

    /**
     * The start time is taken as a String and is not parsed or validated by this class.
     */
    @com.google.api.client.util.Key("start_time")
    public java.lang.String startTime;

    public java.lang.String getStartTime() {
      return startTime;
    }

    public AddEntity setStartTime(java.lang.String startTime) {
      this.startTime = startTime;
      return this;
    }

    /**
     * Writes a parameter by name; a name equal to a placeholder replaces that path value, while
     * any other name is sent as a query parameter.
     */
    @Override
    public AddEntity set(String parameterName, Object value) {
      return (AddEntity) super.set(parameterName, value);
    }
  }

  /**
   * Creates and initializes a request for the method "isLive".
   *
   * @param matchId
   * @return the request
   */
  public IsLive isLive(java.lang.Long matchId) throws java.io.IOException {
    // Uses the same construct-then-initialize order as addEntity, so the configured initializer
    // has already run when the caller receives the request.
    IsLive result = new IsLive(matchId);
    initialize(result);
    return result;
  }

  /**
   * Asks the server with a GET whether the given match is live, and parses the reply into
   * ApiStructStatusResponse.
   */
  public class IsLive extends KabaddiRequest<com.alravel.kabaddi.model.ApiStructStatusResponse> {

    /**
     * For matchId 42 this expands to match/42/is_live, which is appended to kabaddi/v1/ under the
     * root URL.
     */
    private static final String REST_PATH = "match/{match_id}/is_live";

    /**
     * Create a request for the method "isLive".
     *
     * @param matchId
     */
    public IsLive(java.lang.Long matchId) {
      // GET requests carry no body, hence the null content.
      super(Kabaddi.this, "GET", REST_PATH, null, com.alravel.kabaddi.model.ApiStructStatusResponse.class);
      this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
    }

    /**
     * Lets callers send the same URL with HEAD to read the status and headers without downloading
     * the body; the library allows HEAD only for GET requests like this one.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the HEAD request without sending it, which lets callers adjust headers before
     * executing.
     */
    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public IsLive setAlt(java.lang.String alt) {
      return (IsLive) super.setAlt(alt);
    }

    @Override
    public IsLive setFields(java.lang.String fields) {
      return (IsLive) super.setFields(fields);
    }

    @Override
    public IsLive setKey(java.lang.String key) {
      return (IsLive) super.setKey(key);
    }

    @Override
    public IsLive setOauthToken(java.lang.String oauthToken) {
      return (IsLive) super.setOauthToken(oauthToken);
    }

    @Override
    public IsLive setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (IsLive) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public IsLive setQuotaUser(java.lang.String quotaUser) {
      return (IsLive) super.setQuotaUser(quotaUser);
    }

    @Override
    public IsLive setUserIp(java.lang.String userIp) {
      return (IsLive) super.setUserIp(userIp);
    }

    /**
     * Must match the {match_id} placeholder in REST_PATH.
     */
    @com.google.api.client.util.Key("match_id")
    public java.lang.Long matchId;

    public java.lang.Long getMatchId() {
      return matchId;
    }

    /**
     * Setting null here bypasses the constructor's required check.
     */
    public IsLive setMatchId(java.lang.Long matchId) {
      this.matchId = matchId;
      return this;
    }

    @Override
    public IsLive set(String parameterName, Object value) {
      return (IsLive) super.set(parameterName, value);
    }
  }

  /**
   * Creates and initializes a request for the method "playerScore".
   *
   * @param matchId
   * @return the request
   */
  public PlayerScore playerScore(java.lang.Long matchId) throws java.io.IOException {
    // The returned request is unsent; execute() parses the scoreboard into
    // ApiStructMatchScorecard.
    PlayerScore result = new PlayerScore(matchId);
    initialize(result);
    return result;
  }

  /**
   * Fetches the team scoreboard of one match by GET; it shares IsLive's match_id placeholder but
   * uses a different path and response model.
   */
  public class PlayerScore extends KabaddiRequest<com.alravel.kabaddi.model.ApiStructMatchScorecard> {

    /**
     * For matchId 42 the request goes to kabaddi/v1/match/42/team/scoreboard under the root URL.
     */
    private static final String REST_PATH = "match/{match_id}/team/scoreboard";

    /**
     * Create a request for the method "playerScore".
     *
     * @param matchId
     */
    public PlayerScore(java.lang.Long matchId) {
      super(Kabaddi.this, "GET", REST_PATH, null, com.alravel.kabaddi.model.ApiStructMatchScorecard.class);
      this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
    }

    /**
     * Same HEAD shortcut as in IsLive: it returns only the HTTP response, without parsing a
     * scorecard.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public PlayerScore setAlt(java.lang.String alt) {
      return (PlayerScore) super.setAlt(alt);
    }

    @Override
    public PlayerScore setFields(java.lang.String fields) {
      return (PlayerScore) super.setFields(fields);
    }

    @Override
    public PlayerScore setKey(java.lang.String key) {
      return (PlayerScore) super.setKey(key);
    }

    @Override
    public PlayerScore setOauthToken(java.lang.String oauthToken) {
      return (PlayerScore) super.setOauthToken(oauthToken);
    }

    @Override
    public PlayerScore setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PlayerScore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PlayerScore setQuotaUser(java.lang.String quotaUser) {
      return (PlayerScore) super.setQuotaUser(quotaUser);
    }

    @Override
    public PlayerScore setUserIp(java.lang.String userIp) {
      return (PlayerScore) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("match_id")
    public java.lang.Long matchId;

    public java.lang.Long getMatchId() {
      return matchId;
    }

    public PlayerScore setMatchId(java.lang.Long matchId) {
      this.matchId = matchId;
      return this;
    }

    @Override
    public PlayerScore set(String parameterName, Object value) {
      return (PlayerScore) super.set(parameterName, value);
    }
  }

  /**
   * Creates and initializes a request for the method "removeEntity".
   *
   * @param entityId
   * @param entityType
   * @return the request
   */
  public RemoveEntity removeEntity(java.lang.Long entityId, java.lang.String entityType) throws java.io.IOException {
    // Only the id and type are required; key, service and start time can be added afterwards
    // through the setters.
    RemoveEntity result = new RemoveEntity(entityId, entityType);
    initialize(result);
    return result;
  }

  /**
   * Sends a DELETE addressed only by entity id and type, unlike AddEntity, whose path also carries
   * the key, service and start time.
   */
  public class RemoveEntity extends KabaddiRequest<com.alravel.kabaddi.model.ApiStructStatusResponse> {

    /**
     * Has only two placeholders, so entityKey, service and startTime below can't fill any path
     * segment.
     */
    private static final String REST_PATH = "update/id/{entity_id}/type/{entity_type}";

    /**
     * Create a request for the method "removeEntity".
     *
     * @param entityId
     * @param entityType
     */
    public RemoveEntity(java.lang.Long entityId, java.lang.String entityType) {
      // The DELETE carries no body; the response is parsed into ApiStructStatusResponse.
      super(Kabaddi.this, "DELETE", REST_PATH, null, com.alravel.kabaddi.model.ApiStructStatusResponse.class);
      this.entityId = com.google.api.client.util.Preconditions.checkNotNull(entityId, "Required parameter entityId must be specified.");
      this.entityType = com.google.api.client.util.Preconditions.checkNotNull(entityType, "Required parameter entityType must be specified.");
    }

    @Override
    public RemoveEntity setAlt(java.lang.String alt) {
      return (RemoveEntity) super.setAlt(alt);
    }

    @Override
    public RemoveEntity setFields(java.lang.String fields) {
      return (RemoveEntity) super.setFields(fields);
    }

    @Override
    public RemoveEntity setKey(java.lang.String key) {
      return (RemoveEntity) super.setKey(key);
    }

    @Override
    public RemoveEntity setOauthToken(java.lang.String oauthToken) {
      return (RemoveEntity) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveEntity setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveEntity) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveEntity setQuotaUser(java.lang.String quotaUser) {
      return (RemoveEntity) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveEntity setUserIp(java.lang.String userIp) {
      return (RemoveEntity) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("entity_id")
    public java.lang.Long entityId;

    public java.lang.Long getEntityId() {
      return entityId;
    }

    public RemoveEntity setEntityId(java.lang.Long entityId) {
      this.entityId = entityId;
      return this;
    }

    /**
     * This template has no placeholder named entity_key, so a value set here is appended to the
     * URL as the query parameter entity_key; for example, the key abc with type player gives
     * type/player?entity_key=abc.
     */
    @com.google.api.client.util.Key("entity_key")
    public java.lang.String entityKey;

    public java.lang.String getEntityKey() {
      return entityKey;
    }

    public RemoveEntity setEntityKey(java.lang.String entityKey) {
      this.entityKey = entityKey;
      return this;
    }

    @com.google.api.client.util.Key("entity_type")
    public java.lang.String entityType;

    public java.lang.String getEntityType() {
      return entityType;
    }

    public RemoveEntity setEntityType(java.lang.String entityType) {
      this.entityType = entityType;
      return this;
    }

    /**
     * Like entity_key, a service value set here is sent as a query parameter named service.
     */
    @com.google.api.client.util.Key
    public java.lang.String service;

    public java.lang.String getService() {
      return service;
    }

    public RemoveEntity setService(java.lang.String service) {
      this.service = service;
      return this;
    }

    /**
     * Also sent as a query parameter, start_time, when set.
     */
    @com.google.api.client.util.Key("start_time")
    public java.lang.String startTime;

    public java.lang.String getStartTime() {
      return startTime;
    }

    public RemoveEntity setStartTime(java.lang.String startTime) {
      this.startTime = startTime;
      return this;
    }

    @Override
    public RemoveEntity set(String parameterName, Object value) {
      return (RemoveEntity) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Kabaddi}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns a new builder using the default root URL, service path and batch path.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Passes the default root URL and service path; the final false tells the JSON client not to
      // expect responses wrapped in a legacy data envelope, so bodies are parsed directly into the
      // response classes.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // Sets the batch path up front; callers can replace it with setBatchPath before build.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Kabaddi}. */
    @Override
    public Kabaddi build() {
      // Each call creates a new client from the builder's current settings, so one builder can
      // produce several clients.
      return new Kabaddi(this);
    }

    /**
     * Replaces DEFAULT_ROOT_URL, while the service path kabaddi/v1/ is still appended to it when
     * request URLs are formed.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * The request constructors call checkNotNull directly, so this flag does not turn off their
     * required-argument checks.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * As with the flag above, this leaves the checkNotNull calls in the request constructors in
     * force.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link com.alravel.kabaddi.KabaddiRequestInitializer}.
     */
    public Builder setKabaddiRequestInitializer(
        KabaddiRequestInitializer kabaddiRequestInitializer) {
      // Stores the initializer in the same slot as setGoogleClientRequestInitializer, so whichever
      // of the two is called last is the one applied; KabaddiRequestInitializer then casts each
      // request to KabaddiRequest, which all request types here extend.
      return (Builder) super.setGoogleClientRequestInitializer(kabaddiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      // Changes where batched requests are sent, relative to the root URL.
      return (Builder) super.setBatchPath(batchPath);
    }
  }
}
