package com.zalrelin.fantasy;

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
* Service definition for Fantasy (v1).
*
* <p>
* This service uses {@link FantasyRequestInitializer} to initialize global parameters via its
* {@link Builder}.
* </p>
*/
public class Fantasy extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads, before any client exists. It fails fast with an
    // IllegalStateException naming the google-api-client version found, unless that library is
    // major version 1 and minor version 15 or higher. Version 2.x also fails this check, because
    // the major version must equal 1.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the Fantasy API library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://fantasy-api-prediction-guru.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "fantasy/v1/";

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
   * @param httpRequestInitializer HTTP request initializer
   */
  public Fantasy(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder constructor, which applies the default root URL, service path and
    // batch path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public Fantasy(Builder builder) {
    super(builder);
  }

  /**
   * Called by every factory method below right after construction. It applies the client-wide
   * request initializer to each new request.
   */
  @Override
  public void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "createTeam".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link CreateTeam#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.zalrelin.fantasy.model.ApiStructsApiModelsCreateTeamRequest}
   * @return the request
   */
  public CreateTeam createTeam(java.lang.String matchId, java.lang.String userId, com.zalrelin.fantasy.model.ApiStructsApiModelsCreateTeamRequest content) throws java.io.IOException {
    // The request is initialized before it is returned. A request built with the inner constructor
    // directly skips this step unless initialize is called by hand.
    CreateTeam result = new CreateTeam(matchId, userId, content);
    initialize(result);
    return result;
  }

  public class CreateTeam extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsCreateTeamResponse> {

    private static final String REST_PATH = "user/{user_id}/match/{match_id}/team/create";

    /**
     * Create a request for the method "createTeam".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link CreateTeam#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.zalrelin.fantasy.model.ApiStructsApiModelsCreateTeamRequest}
     */
    public CreateTeam(java.lang.String matchId, java.lang.String userId, com.zalrelin.fantasy.model.ApiStructsApiModelsCreateTeamRequest content) {
      // The body object goes to the base class as the request content. The two path ids are then
      // checked and stored. A null id throws NullPointerException here, so a request built through
      // this constructor always starts with both ids set.
      super(Fantasy.this, "POST", REST_PATH, content, com.zalrelin.fantasy.model.ApiStructsApiModelsCreateTeamResponse.class);
      // The error message names the Java parameter. The URL placeholder that this value fills is
      // match_id.
      this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
    }

    @Override
    public CreateTeam setAlt(java.lang.String alt) {
      return (CreateTeam) super.setAlt(alt);
    }

    @Override
    public CreateTeam setFields(java.lang.String fields) {
      return (CreateTeam) super.setFields(fields);
    }

    @Override
    public CreateTeam setKey(java.lang.String key) {
      return (CreateTeam) super.setKey(key);
    }

    @Override
    public CreateTeam setOauthToken(java.lang.String oauthToken) {
      return (CreateTeam) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateTeam setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (CreateTeam) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateTeam setQuotaUser(java.lang.String quotaUser) {
      return (CreateTeam) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateTeam setUserIp(java.lang.String userIp) {
      return (CreateTeam) super.setUserIp(userIp);
    }

    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    /**
     * This setter does no null check. Passing null here undoes the guarantee the constructor gave.
     */
    public CreateTeam setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key("user_id")
    public java.lang.String userId;

    
    public java.lang.String getUserId() {
      return userId;
    }

    public CreateTeam setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public CreateTeam set(String parameterName, Object value) {
      return (CreateTeam) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBlockInfo".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link GetBlockInfo#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetBlockInfo getBlockInfo(java.lang.String userId) throws java.io.IOException {
    GetBlockInfo result = new GetBlockInfo(userId);
    initialize(result);
    return result;
  }

  /**
   * Request type for the getBlockInfo call, a GET with no body. REST_PATH has three placeholders,
   * but the constructor checks and stores only userId. blockId and matchId start as null and are
   * set only through their setters.
   */
  public class GetBlockInfo extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsBlockInfoResponse> {

    private static final String REST_PATH = "user/{user_id}/block/{block_id}/info";

    /**
     * Create a request for the method "getBlockInfo".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link GetBlockInfo#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     */
    public GetBlockInfo(java.lang.String userId) {
      // A GET carries no content, so null is passed as the body.
      super(Fantasy.this, "GET", REST_PATH, null, com.zalrelin.fantasy.model.ApiStructsApiModelsBlockInfoResponse.class);
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
    }

    /**
     * Each override below only narrows the return type to this request class. This lets the
     * setters chain without a cast at the call site.
     */
    @Override
    public HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBlockInfo setAlt(java.lang.String alt) {
      return (GetBlockInfo) super.setAlt(alt);
    }

    @Override
    public GetBlockInfo setFields(java.lang.String fields) {
      return (GetBlockInfo) super.setFields(fields);
    }

    @Override
    public GetBlockInfo setKey(java.lang.String key) {
      return (GetBlockInfo) super.setKey(key);
    }

    @Override
    public GetBlockInfo setOauthToken(java.lang.String oauthToken) {
      return (GetBlockInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBlockInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBlockInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBlockInfo setQuotaUser(java.lang.String quotaUser) {
      return (GetBlockInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBlockInfo setUserIp(java.lang.String userIp) {
      return (GetBlockInfo) super.setUserIp(userIp);
    }

    @Key("block_id")
    public java.lang.Long blockId;

    
    public java.lang.Long getBlockId() {
      return blockId;
    }

    public GetBlockInfo setBlockId(java.lang.Long blockId) {
      this.blockId = blockId;
      return this;
    }

    /**
     * The constructor does not take this field. It fills {match_id} only after setMatchId is
     * called.
     */
    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    public GetBlockInfo setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key("user_id")
    public java.lang.String userId;

    
    public java.lang.String getUserId() {
      return userId;
    }

    public GetBlockInfo setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public GetBlockInfo set(String parameterName, Object value) {
      return (GetBlockInfo) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getMatchBlocks".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link GetMatchBlocks#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetMatchBlocks getMatchBlocks(java.lang.String userId) throws java.io.IOException {
    GetMatchBlocks result = new GetMatchBlocks(userId);
    initialize(result);
    return result;
  }

  /**
   * Request type for the getMatchBlocks call. The path needs {user_id} and {match_id}, but only
   * userId is required by the constructor. matchId comes from setMatchId. blockId is a declared
   * parameter that does not appear in REST_PATH.
   */
  public class GetMatchBlocks extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsBlockListResponse> {

    private static final String REST_PATH = "user/{user_id}/match/{match_id}/blocks";

    /**
     * Create a request for the method "getMatchBlocks".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link GetMatchBlocks#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     */
    public GetMatchBlocks(java.lang.String userId) {
      // A body-less GET whose reply is parsed as a block list response.
      super(Fantasy.this, "GET", REST_PATH, null, com.zalrelin.fantasy.model.ApiStructsApiModelsBlockListResponse.class);
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetMatchBlocks setAlt(java.lang.String alt) {
      return (GetMatchBlocks) super.setAlt(alt);
    }

    @Override
    public GetMatchBlocks setFields(java.lang.String fields) {
      return (GetMatchBlocks) super.setFields(fields);
    }

    @Override
    public GetMatchBlocks setKey(java.lang.String key) {
      return (GetMatchBlocks) super.setKey(key);
    }

    @Override
    public GetMatchBlocks setOauthToken(java.lang.String oauthToken) {
      return (GetMatchBlocks) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMatchBlocks setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetMatchBlocks) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMatchBlocks setQuotaUser(java.lang.String quotaUser) {
      return (GetMatchBlocks) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMatchBlocks setUserIp(java.lang.String userIp) {
      return (GetMatchBlocks) super.setUserIp(userIp);
    }

    @Key("block_id")
    public java.lang.Long blockId;

    
    public java.lang.Long getBlockId() {
      return blockId;
    }

    public GetMatchBlocks setBlockId(java.lang.Long blockId) {
      this.blockId = blockId;
      return this;
    }

    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    public GetMatchBlocks setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key("user_id")
    public java.lang.String userId;

    
    public java.lang.String getUserId() {
      return userId;
    }

    public GetMatchBlocks setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public GetMatchBlocks set(String parameterName, Object value) {
      return (GetMatchBlocks) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getMatchTeams".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link GetMatchTeams#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetMatchTeams getMatchTeams(java.lang.String matchId, java.lang.String userId) throws java.io.IOException {
    GetMatchTeams result = new GetMatchTeams(matchId, userId);
    initialize(result);
    return result;
  }

  /**
   * Request type for the getMatchTeams call, a GET. Both path ids are required. The reply type,
   * leaderboard teams, is the same one TeamsLeaderboard uses.
   */
  public class GetMatchTeams extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsLeaderboardTeams> {

    private static final String REST_PATH = "user/{user_id}/match/{match_id}/teams";

    /**
     * Create a request for the method "getMatchTeams".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link GetMatchTeams#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     */
    public GetMatchTeams(java.lang.String matchId, java.lang.String userId) {
      // The order of the two checks matters: matchId is checked before userId. If both are null,
      // the exception message names matchId.
      super(Fantasy.this, "GET", REST_PATH, null, com.zalrelin.fantasy.model.ApiStructsApiModelsLeaderboardTeams.class);
      this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetMatchTeams setAlt(java.lang.String alt) {
      return (GetMatchTeams) super.setAlt(alt);
    }

    @Override
    public GetMatchTeams setFields(java.lang.String fields) {
      return (GetMatchTeams) super.setFields(fields);
    }

    @Override
    public GetMatchTeams setKey(java.lang.String key) {
      return (GetMatchTeams) super.setKey(key);
    }

    @Override
    public GetMatchTeams setOauthToken(java.lang.String oauthToken) {
      return (GetMatchTeams) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMatchTeams setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetMatchTeams) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMatchTeams setQuotaUser(java.lang.String quotaUser) {
      return (GetMatchTeams) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMatchTeams setUserIp(java.lang.String userIp) {
      return (GetMatchTeams) super.setUserIp(userIp);
    }

    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    public GetMatchTeams setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key("user_id")
    public java.lang.String userId;

    
    public java.lang.String getUserId() {
      return userId;
    }

    public GetMatchTeams setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public GetMatchTeams set(String parameterName, Object value) {
      return (GetMatchTeams) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "join".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link Join#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Join join(java.lang.String matchId, java.lang.String userId, java.lang.Long blockId, java.lang.Long teamId) throws java.io.IOException {
    Join result = new Join(matchId, userId, blockId, teamId);
    initialize(result);
    return result;
  }

  /**
   * Request type for the join call. It sends a POST with no body, and all four ids are placed in
   * the path. Every id is required, so none can be null at construction.
   */
  public class Join extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsStatusResponse> {

    private static final String REST_PATH = "user/{user_id}/match/{match_id}/team/{team_id}/block/{block_id}/add";

    /**
     * Create a request for the method "join".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link Join#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     */
    public Join(java.lang.String matchId, java.lang.String userId, java.lang.Long blockId, java.lang.Long teamId) {
      // The body is null even though this is a POST. All data travels in the path.
      super(Fantasy.this, "POST", REST_PATH, null, com.zalrelin.fantasy.model.ApiStructsApiModelsStatusResponse.class);
      this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
      // blockId and teamId are boxed Long values. A null is rejected here rather than failing
      // during unboxing or URL expansion.
      this.blockId = com.google.api.client.util.Preconditions.checkNotNull(blockId, "Required parameter blockId must be specified.");
      this.teamId = com.google.api.client.util.Preconditions.checkNotNull(teamId, "Required parameter teamId must be specified.");
    }

    @Override
    public Join setAlt(java.lang.String alt) {
      return (Join) super.setAlt(alt);
    }

    @Override
    public Join setFields(java.lang.String fields) {
      return (Join) super.setFields(fields);
    }

    @Override
    public Join setKey(java.lang.String key) {
      return (Join) super.setKey(key);
    }

    @Override
    public Join setOauthToken(java.lang.String oauthToken) {
      return (Join) super.setOauthToken(oauthToken);
    }

    @Override
    public Join setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Join) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Join setQuotaUser(java.lang.String quotaUser) {
      return (Join) super.setQuotaUser(quotaUser);
    }

    @Override
    public Join setUserIp(java.lang.String userIp) {
      return (Join) super.setUserIp(userIp);
    }

    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    public Join setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key("user_id")
    public java.lang.String userId;

    
    public java.lang.String getUserId() {
      return userId;
    }

    public Join setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Key("block_id")
    public java.lang.Long blockId;

    
    public java.lang.Long getBlockId() {
      return blockId;
    }

    public Join setBlockId(java.lang.Long blockId) {
      this.blockId = blockId;
      return this;
    }

    @Key("team_id")
    public java.lang.Long teamId;

    
    public java.lang.Long getTeamId() {
      return teamId;
    }

    public Join setTeamId(java.lang.Long teamId) {
      this.teamId = teamId;
      return this;
    }

    @Override
    public Join set(String parameterName, Object value) {
      return (Join) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "matchScoreUpdate".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link MatchScoreUpdate#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public MatchScoreUpdate matchScoreUpdate(java.lang.String matchId, java.lang.String sport, java.lang.String leagueId) throws java.io.IOException {
    MatchScoreUpdate result = new MatchScoreUpdate(matchId, sport, leagueId);
    initialize(result);
    return result;
  }

  /**
   * Request type for the matchScoreUpdate call. It is a GET under sport/league/match, with no user
   * id in the path. The reply is a status response.
   */
  public class MatchScoreUpdate extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsStatusResponse> {

    private static final String REST_PATH = "sport/{sport}/league/{league_id}/match/{match_id}/score/trigger";

    /**
     * Create a request for the method "matchScoreUpdate".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link MatchScoreUpdate#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    public MatchScoreUpdate(java.lang.String matchId, java.lang.String sport, java.lang.String leagueId) {
      // The arguments arrive in the order matchId, sport, leagueId. They map to the placeholders
      // by @Key name, not by their order in the path.
      super(Fantasy.this, "GET", REST_PATH, null, com.zalrelin.fantasy.model.ApiStructsApiModelsStatusResponse.class);
      this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      this.sport = com.google.api.client.util.Preconditions.checkNotNull(sport, "Required parameter sport must be specified.");
      this.leagueId = com.google.api.client.util.Preconditions.checkNotNull(leagueId, "Required parameter leagueId must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public MatchScoreUpdate setAlt(java.lang.String alt) {
      return (MatchScoreUpdate) super.setAlt(alt);
    }

    @Override
    public MatchScoreUpdate setFields(java.lang.String fields) {
      return (MatchScoreUpdate) super.setFields(fields);
    }

    @Override
    public MatchScoreUpdate setKey(java.lang.String key) {
      return (MatchScoreUpdate) super.setKey(key);
    }

    @Override
    public MatchScoreUpdate setOauthToken(java.lang.String oauthToken) {
      return (MatchScoreUpdate) super.setOauthToken(oauthToken);
    }

    @Override
    public MatchScoreUpdate setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (MatchScoreUpdate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public MatchScoreUpdate setQuotaUser(java.lang.String quotaUser) {
      return (MatchScoreUpdate) super.setQuotaUser(quotaUser);
    }

    @Override
    public MatchScoreUpdate setUserIp(java.lang.String userIp) {
      return (MatchScoreUpdate) super.setUserIp(userIp);
    }

    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    public MatchScoreUpdate setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key
    public java.lang.String sport;

    
    public java.lang.String getSport() {
      return sport;
    }

    public MatchScoreUpdate setSport(java.lang.String sport) {
      this.sport = sport;
      return this;
    }

    /**
     * An explicit name is needed here because the placeholder is league_id, not the field name.
     */
    @Key("league_id")
    public java.lang.String leagueId;

    
    public java.lang.String getLeagueId() {
      return leagueId;
    }

    public MatchScoreUpdate setLeagueId(java.lang.String leagueId) {
      this.leagueId = leagueId;
      return this;
    }

    @Override
    public MatchScoreUpdate set(String parameterName, Object value) {
      return (MatchScoreUpdate) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "teamInfo".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link TeamInfo#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public TeamInfo teamInfo(java.lang.Long teamId, java.lang.String matchId, java.lang.String userId) throws java.io.IOException {
    TeamInfo result = new TeamInfo(teamId, matchId, userId);
    initialize(result);
    return result;
  }

  /**
   * Request type for the teamInfo call. The constructor takes teamId first, unlike Join, which
   * takes teamId last. Callers must follow each constructor's own order.
   */
  public class TeamInfo extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsTeamModel> {

    private static final String REST_PATH = "user/{user_id}/match/{match_id}/team/{team_id}/info";

    /**
     * Create a request for the method "teamInfo".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link TeamInfo#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     */
    public TeamInfo(java.lang.Long teamId, java.lang.String matchId, java.lang.String userId) {
      super(Fantasy.this, "GET", REST_PATH, null, com.zalrelin.fantasy.model.ApiStructsApiModelsTeamModel.class);
      // teamId is checked first, so its message wins when several arguments are null.
      this.teamId = com.google.api.client.util.Preconditions.checkNotNull(teamId, "Required parameter teamId must be specified.");
      this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public TeamInfo setAlt(java.lang.String alt) {
      return (TeamInfo) super.setAlt(alt);
    }

    @Override
    public TeamInfo setFields(java.lang.String fields) {
      return (TeamInfo) super.setFields(fields);
    }

    @Override
    public TeamInfo setKey(java.lang.String key) {
      return (TeamInfo) super.setKey(key);
    }

    @Override
    public TeamInfo setOauthToken(java.lang.String oauthToken) {
      return (TeamInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public TeamInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (TeamInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public TeamInfo setQuotaUser(java.lang.String quotaUser) {
      return (TeamInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public TeamInfo setUserIp(java.lang.String userIp) {
      return (TeamInfo) super.setUserIp(userIp);
    }

    @Key("team_id")
    public java.lang.Long teamId;

    
    public java.lang.Long getTeamId() {
      return teamId;
    }

    public TeamInfo setTeamId(java.lang.Long teamId) {
      this.teamId = teamId;
      return this;
    }

    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    public TeamInfo setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key("user_id")
    public java.lang.String userId;

    
    public java.lang.String getUserId() {
      return userId;
    }

    public TeamInfo setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public TeamInfo set(String parameterName, Object value) {
      return (TeamInfo) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "teamsLeaderboard".
   *
   * This request holds the parameters needed by the fantasy server.  After setting any optional
   * parameters, call the {@link TeamsLeaderboard#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public TeamsLeaderboard teamsLeaderboard(java.lang.String userId) throws java.io.IOException {
    TeamsLeaderboard result = new TeamsLeaderboard(userId);
    initialize(result);
    return result;
  }

  /**
   * Request type for the teamsLeaderboard call. Its path has {match_id} and {block_id}, but only
   * userId is checked in the constructor. Set the other two with setMatchId and setBlockId before
   * executing.
   */
  public class TeamsLeaderboard extends FantasyRequest<com.zalrelin.fantasy.model.ApiStructsApiModelsLeaderboardTeams> {

    private static final String REST_PATH = "user/{user_id}/match/{match_id}/block/{block_id}/teams/leaderboard";

    /**
     * Create a request for the method "teamsLeaderboard".
     *
     * This request holds the parameters needed by the fantasy server.  After setting any optional
     * parameters, call the {@link TeamsLeaderboard#execute()} method to invoke the remote operation. <p> {@link
     * Fantasy#initialize(AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     */
    public TeamsLeaderboard(java.lang.String userId) {
      // The reply shares the leaderboard teams model with GetMatchTeams.
      super(Fantasy.this, "GET", REST_PATH, null, com.zalrelin.fantasy.model.ApiStructsApiModelsLeaderboardTeams.class);
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public TeamsLeaderboard setAlt(java.lang.String alt) {
      return (TeamsLeaderboard) super.setAlt(alt);
    }

    @Override
    public TeamsLeaderboard setFields(java.lang.String fields) {
      return (TeamsLeaderboard) super.setFields(fields);
    }

    @Override
    public TeamsLeaderboard setKey(java.lang.String key) {
      return (TeamsLeaderboard) super.setKey(key);
    }

    @Override
    public TeamsLeaderboard setOauthToken(java.lang.String oauthToken) {
      return (TeamsLeaderboard) super.setOauthToken(oauthToken);
    }

    @Override
    public TeamsLeaderboard setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (TeamsLeaderboard) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public TeamsLeaderboard setQuotaUser(java.lang.String quotaUser) {
      return (TeamsLeaderboard) super.setQuotaUser(quotaUser);
    }

    @Override
    public TeamsLeaderboard setUserIp(java.lang.String userIp) {
      return (TeamsLeaderboard) super.setUserIp(userIp);
    }

    @Key("block_id")
    public java.lang.Long blockId;

    
    public java.lang.Long getBlockId() {
      return blockId;
    }

    public TeamsLeaderboard setBlockId(java.lang.Long blockId) {
      this.blockId = blockId;
      return this;
    }

    @Key("match_id")
    public java.lang.String matchId;

    
    public java.lang.String getMatchId() {
      return matchId;
    }

    public TeamsLeaderboard setMatchId(java.lang.String matchId) {
      this.matchId = matchId;
      return this;
    }

    @Key("user_id")
    public java.lang.String userId;

    
    public java.lang.String getUserId() {
      return userId;
    }

    public TeamsLeaderboard setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public TeamsLeaderboard set(String parameterName, Object value) {
      return (TeamsLeaderboard) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Fantasy}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The final false is the legacy data-wrapper flag of AbstractGoogleJsonClient.Builder.
      // Responses are parsed as plain JSON, without a top-level "data" envelope. The root URL and
      // service path default to the constants above. Together they form DEFAULT_BASE_URL.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The batch path is set after super() because the base constructor does not take it. Callers
      // can still override it through setBatchPath.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Fantasy}. */
    @Override
    public Fantasy build() {
      // Passing this builder hands its current settings to the new client. Later changes to the
      // builder do not alter a client that was already built.
      return new Fantasy(this);
    }

    /**
     * These overrides only narrow the return type to Builder so the calls chain. The base class
     * does the actual work.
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
     * Set the {@link FantasyRequestInitializer}.
     */
    public Builder setFantasyRequestInitializer(
        FantasyRequestInitializer fantasyRequestInitializer) {
      // This stores the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(fantasyRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
