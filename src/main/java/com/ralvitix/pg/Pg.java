/*
 * Client for the Pg backend's match methods, built on the Google API client library's JSON client.
 * A Builder fixes the default root url, service path and batch path, and it may add a
 * PgRequestInitializer. match() gives a Match whose factory methods create a request, pass it
 * through Pg.initialize so that initializer runs, and hand it back for the caller to adjust and
 * execute. Each request fills match_id into its path template and parses the JSON reply into its
 * model class.
 */
package com.ralvitix.pg;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Pg (v1).
 *
 * <p>
 * This service uses {@link PgRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Pg extends AbstractGoogleJsonClient {

  static {
    // Runs when the class loads: the library must be major version 1 with minor at least 15, so
    // 1.14 or 2.0 fails the check, class loading aborts and Pg cannot be used.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the Pg API library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "pg/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * The default encoded batch path of the service.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Pg(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Goes through the Builder so this constructor gets the same default root url, service path
    // and batch path as Builder.build.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public Pg(Builder builder) {
    // Takes every setting, including any request initializer, from the builder.
    super(builder);
  }

  /**
   * Declared public so requests built with their constructors can be initialized from outside; the
   * superclass applies the builder's request initializer, if one was set.
   */
  @Override
  public void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the Match collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Pg pg = new Pg(...);}
   *   {@code Pg.Match.Stats request = pg.match().stats(matchId)}
   * </pre>
   *
   * @return the resource collection
   */
  public Match match() {
    // A new Match per call; it holds no state of its own and reaches this client through the outer
    // instance.
    return new Match();
  }

  /**
   * The "match" collection of methods.
   */
  public class Match {

    /**
     * Create a request for the method "match.buyFantasyReport".
     *
     * Buys the fantasy report of the match; the reply carries the expert information.
     * After setting any optional parameters, call the {@link BuyFantasyReport#execute()}
     * method to invoke the remote operation.
     *
     * @param matchId
     * @return the request
     */
    public BuyFantasyReport buyFantasyReport(java.lang.Long matchId) throws IOException {
      BuyFantasyReport result = new BuyFantasyReport(matchId);
      // Initializing here is what applies the builder's PgRequestInitializer, such as the user_id
      // AppController adds; a request built with new and never passed to initialize goes without
      // it.
      initialize(result);
      return result;
    }

    /**
     * POST request whose JSON reply execute parses into ApiV2MatchApiModelsExpertInformation.
     */
    public class BuyFantasyReport extends PgRequest<com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInformation> {

      /**
       * Relative to the service path; e.g. matchId 42 expands to match/42/buy/fantasy_report under
       * the root url plus "pg/v1/".
       */
      private static final String REST_PATH = "match/{match_id}/buy/fantasy_report";

      /**
       * Create a request for the method "match.buyFantasyReport".
       *
       * <p> {@link Pg#initialize(AbstractGoogleClientRequest)} must be called to initialize this
       * instance immediately after invoking the constructor. </p>
       *
       * @param matchId
       */
      public BuyFantasyReport(java.lang.Long matchId) {
        // No content object: the library sends the POST with an empty body, and the match id
        // travels only in the path.
        super(Pg.this, "POST", REST_PATH, null, com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInformation.class);
        // A null matchId throws NullPointerException with this message here, since the path cannot
        // be built without it.
        this.matchId = Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      }

      /**
       * The standard-parameter setters below only narrow PgRequest's return type. A chain like
       * setFields(...).setKey(...) therefore keeps BuyFantasyReport and its execute result type.
       */
      @Override
      public BuyFantasyReport setAlt(java.lang.String alt) {
        return (BuyFantasyReport) super.setAlt(alt);
      }

      @Override
      public BuyFantasyReport setFields(java.lang.String fields) {
        return (BuyFantasyReport) super.setFields(fields);
      }

      @Override
      public BuyFantasyReport setKey(java.lang.String key) {
        return (BuyFantasyReport) super.setKey(key);
      }

      @Override
      public BuyFantasyReport setOauthToken(java.lang.String oauthToken) {
        return (BuyFantasyReport) super.setOauthToken(oauthToken);
      }

      @Override
      public BuyFantasyReport setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (BuyFantasyReport) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public BuyFantasyReport setQuotaUser(java.lang.String quotaUser) {
        return (BuyFantasyReport) super.setQuotaUser(quotaUser);
      }

      @Override
      public BuyFantasyReport setUserIp(java.lang.String userIp) {
        return (BuyFantasyReport) super.setUserIp(userIp);
      }

      /**
       * The key name matches the {match_id} placeholder in REST_PATH, which is how the library
       * fills the path from this field.
       */
      @Key("match_id")
      public java.lang.Long matchId;

      public java.lang.Long getMatchId() {
        return matchId;
      }

      /**
       * Returns this for chaining; the value is read when the url is built at execute time, so it
       * can be changed after construction.
       */
      public BuyFantasyReport setMatchId(java.lang.Long matchId) {
        this.matchId = matchId;
        return this;
      }

      /**
       * Sets any other parameter by name; one that the path template does not use is added to the
       * url as a query parameter, which is how user_id travels.
       */
      @Override
      public BuyFantasyReport set(String parameterName, Object value) {
        return (BuyFantasyReport) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "match.buyPp".
     *
     * Buys "pp" for the match; the reply carries the expert information.
     * After setting any optional parameters, call the {@link BuyPp#execute()}
     * method to invoke the remote operation.
     *
     * @param matchId
     * @return the request
     */
    public BuyPp buyPp(java.lang.Long matchId) throws IOException {
      BuyPp result = new BuyPp(matchId);
      // Same order as buyFantasyReport: construct with the id, then initialize before returning.
      initialize(result);
      return result;
    }

    /**
     * POST with the same reply model as BuyFantasyReport; its members mirror that class.
     */
    public class BuyPp extends PgRequest<com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInformation> {

      private static final String REST_PATH = "match/{match_id}/buy/pp";

      /**
       * Create a request for the method "match.buyPp".
       *
       * <p> {@link Pg#initialize(AbstractGoogleClientRequest)} must be called to initialize this
       * instance immediately after invoking the constructor. </p>
       *
       * @param matchId
       */
      public BuyPp(java.lang.Long matchId) {
        // Null content again, so the POST goes with an empty body.
        super(Pg.this, "POST", REST_PATH, null, com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInformation.class);
        this.matchId = Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      }

      /**
       * Narrows the return type to BuyPp for chaining, as do the setters after it.
       */
      @Override
      public BuyPp setAlt(java.lang.String alt) {
        return (BuyPp) super.setAlt(alt);
      }

      @Override
      public BuyPp setFields(java.lang.String fields) {
        return (BuyPp) super.setFields(fields);
      }

      @Override
      public BuyPp setKey(java.lang.String key) {
        return (BuyPp) super.setKey(key);
      }

      @Override
      public BuyPp setOauthToken(java.lang.String oauthToken) {
        return (BuyPp) super.setOauthToken(oauthToken);
      }

      @Override
      public BuyPp setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (BuyPp) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public BuyPp setQuotaUser(java.lang.String quotaUser) {
        return (BuyPp) super.setQuotaUser(quotaUser);
      }

      @Override
      public BuyPp setUserIp(java.lang.String userIp) {
        return (BuyPp) super.setUserIp(userIp);
      }

      /**
       * Filled into {match_id} of REST_PATH; e.g. 7 gives match/7/buy/pp.
       */
      @Key("match_id")
      public java.lang.Long matchId;

      public java.lang.Long getMatchId() {
        return matchId;
      }

      public BuyPp setMatchId(java.lang.Long matchId) {
        this.matchId = matchId;
        return this;
      }

      @Override
      public BuyPp set(String parameterName, Object value) {
        return (BuyPp) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "match.stats".
     *
     * Gets the stats of the match shown on the match-centre welcome screen.
     * After setting any optional parameters, call the {@link Stats#execute()}
     * method to invoke the remote operation.
     *
     * @param matchId
     * @return the request
     */
    public Stats stats(java.lang.Long matchId) throws IOException {
      Stats result = new Stats(matchId);
      initialize(result);
      return result;
    }

    /**
     * The only GET among the match methods; execute parses the reply into
     * ApiV2MatchApiModelsMatchStatsResponse.
     */
    public class Stats extends PgRequest<com.ralvitix.pg.model.ApiV2MatchApiModelsMatchStatsResponse> {

      /**
       * E.g. matchId 42 gives match/42/stats relative to the service path.
       */
      private static final String REST_PATH = "match/{match_id}/stats";

      /**
       * Create a request for the method "match.stats".
       *
       * <p> {@link Pg#initialize(AbstractGoogleClientRequest)} must be called to initialize this
       * instance immediately after invoking the constructor. </p>
       *
       * @param matchId
       */
      public Stats(java.lang.Long matchId) {
        // A GET carries no body, so content is null.
        super(Pg.this, "GET", REST_PATH, null, com.ralvitix.pg.model.ApiV2MatchApiModelsMatchStatsResponse.class);
        this.matchId = Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      }

      /**
       * Made public only on this GET request: a HEAD of the same url returns the status and
       * headers without parsing a stats body.
       */
      @Override
      public HttpResponse executeUsingHead() throws IOException {
        return super.executeUsingHead();
      }

      /**
       * Builds that HEAD request without sending it, e.g. to inspect or adjust its headers first.
       */
      @Override
      public HttpRequest buildHttpRequestUsingHead() throws IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public Stats setAlt(java.lang.String alt) {
        return (Stats) super.setAlt(alt);
      }

      @Override
      public Stats setFields(java.lang.String fields) {
        return (Stats) super.setFields(fields);
      }

      @Override
      public Stats setKey(java.lang.String key) {
        return (Stats) super.setKey(key);
      }

      @Override
      public Stats setOauthToken(java.lang.String oauthToken) {
        return (Stats) super.setOauthToken(oauthToken);
      }

      @Override
      public Stats setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Stats) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Stats setQuotaUser(java.lang.String quotaUser) {
        return (Stats) super.setQuotaUser(quotaUser);
      }

      @Override
      public Stats setUserIp(java.lang.String userIp) {
        return (Stats) super.setUserIp(userIp);
      }

      /**
       * Same placeholder name as REST_PATH, so setMatchId before execute changes which match is
       * fetched.
       */
      @Key("match_id")
      public java.lang.Long matchId;

      public java.lang.Long getMatchId() {
        return matchId;
      }

      public Stats setMatchId(java.lang.Long matchId) {
        this.matchId = matchId;
        return this;
      }

      @Override
      public Stats set(String parameterName, Object value) {
        return (Stats) super.set(parameterName, value);
      }
    }
  }

  /**
   * Builder for {@link Pg}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // Passes the default root url and service path. The final false is the library's legacy
      // data-wrapper flag, left off so the reply body is parsed as the model itself rather than
      // unwrapped from a data field.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // Batch calls then go to the root url plus "batch"; setBatchPath can change it later.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Pg}. */
    @Override
    public Pg build() {
      // The client copies the builder's settings when built, so changes to the builder afterwards
      // do not reach it.
      return new Pg(this);
    }

    /**
     * The overrides below only cast the superclass result back to Builder, so chained calls keep
     * Pg.Builder's own methods such as setPgRequestInitializer.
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
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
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

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link PgRequestInitializer}.
     */
    public Builder setPgRequestInitializer(PgRequestInitializer pgRequestInitializer) {
      // Uses the same slot as setGoogleClientRequestInitializer. Pg creates only PgRequest
      // subclasses, so the cast in PgRequestInitializer.initializeJsonRequest holds for this
      // client's requests.
      return (Builder) super.setGoogleClientRequestInitializer(pgRequestInitializer);
    }

    /**
     * Writes the same single slot as setPgRequestInitializer, so the later of the two calls wins.
     */
    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
