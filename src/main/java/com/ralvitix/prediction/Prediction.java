package com.ralvitix.prediction;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;
import com.ralvitix.prediction.model.ApiBoostersStructAdminAddBoosterRequest;
import com.ralvitix.prediction.model.ApiBoostersStructBoosterResponse;
import com.ralvitix.prediction.model.ApiBoostersStructUseBoosterRequest;
import com.ralvitix.prediction.model.ApiChallengeMessagesUserChallengesResponseMessage;
import com.ralvitix.prediction.model.ApiCoinsStructStatementResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesActivitiesResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesAddTournamentRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateItemRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupInvitations;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequestsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesJoinPrivateRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesMembersResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentModel;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesTransactItemRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItemsListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesUserListResponse;
import com.ralvitix.prediction.model.ApiHomeMessagesHomeResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAddUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAdminAddPromoCodeRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlansResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChangeEmailRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChangePasswordRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatDataResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimBonusResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimRewardInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesCommentRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesDeactivateUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesEmailRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesHeadToHeadResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesInvitationRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueWinnerResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLogRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoginRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMarkNotifyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchCenterResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchDetailUpdateRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchQuestionsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchScoreResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakesResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchUserStakeResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMyStakesResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifyResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifySettingsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPlayerDetailResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesProductsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPromoCodeRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPurchaseRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRecentStakeResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReportRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRewardInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveNotifySettingsRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSubscribeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateDeviceRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdatePhotoRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateUserNameRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserAddCoinsRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserAddressResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserConfigRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserConfigResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserDetailResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRedeemRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesVerifyCodeRequest;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeBuyersResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeProfileResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradePurchasesResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeRequest;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeSoldResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeStakesResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeTrustRequest;

import java.io.IOException;

/**
 * Every builder in this client follows one pattern: construct the request with its body, pass it
 * through initialize, then hand it back unsent; nothing reaches the network until execute is
 * called on the result.
 */

/*
 * Nested user-endpoint request classes of the Prediction client.
 * Each one wraps a POST call and overrides the fluent setters so they return its own type.
 */

/**
 * Client for the prediction service; each nested collection class groups requests that share a
 * path prefix, and every request is an inner class bound to this client instance.
 */

/**
 * Client for the prediction service. Each collection below is an inner class, and each request is
 * nested inside one. This lets every request reach the enclosing client through Prediction.this,
 * so the client instance must exist before any request is built. Requests are built from the JSON
 * client base class and share its transport, root URL and JSON parser.
 */

/**
 * Client for the prediction server. Each inner collection class (Social, Settings, Referral,
 * Redeem) holds request classes, and each request class is bound to this client through
 * Prediction.this. A request can therefore only be created from an existing Prediction instance.
 */

/**
 * Client for the prediction service. Every call goes through a per-group accessor (Match, Pg,
 * Player, Purchase) whose factory methods build a typed request. Each request is sent with POST
 * and carries its message as the JSON body.
 */

/**
 * Service definition for Prediction.
 */

/**
 * Client for the prediction service, built on the Google API client library. Each nested
 * collection class groups request types, and each request type is bound to one REST path under the
 * client's service path. Every request shown is sent as POST with a JSON body, including
 * read-style calls such as feed, getleague and getallleagues, so parameters travel in the content
 * object rather than in the URL.
 */

/**
 * Service definition for Prediction.
 *
 * <p> This service exposes methods on the Prediction API. </p>
 */

/**
 * Client for the prediction service; each request class below is an inner class so its constructor
 * can pass Prediction.this as the owning client, which means a Prediction instance must exist
 * before any request can be built.
 */

/**
 * Client for the prediction server, with one inner class per resource group. The request classes
 * are inner, non-static classes, so each can only be built through an instance of this client and
 * binds to it through Prediction.this.
 */

/**
 * Service definition for Prediction.
 */

/**
 * Client for the Prediction service (v1).
 *
 * <p>
 * Global request parameters can be set through a {@link PredictionRequestInitializer} passed to
 * the {@link Builder}.
 * </p>
 */
public class Prediction extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and throws IllegalStateException if the check fails, so no
    // client can be built against an incompatible library. Only major version 1 passes. For
    // example, 1.14 fails on the minor number, and 2.0 also fails even though it is newer.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION.intValue() == 1 &&
        GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the Prediction Guru League service library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "prediction/v1/";

  /**
   * The default encoded batch path of the service.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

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
  public Prediction(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so that both constructors get the same default root URL, service
    // path and batch path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public Prediction(Builder builder) {
    super(builder);
  }

  /**
   * Only calls super. The base implementation applies any GoogleClientRequestInitializer set on
   * the Builder. Any per-request logic added here must keep the super call, or that initializer
   * stops running.
   */
  @Override
  public void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Returns a new collection object on every call, with nothing cached. The returned object holds
   * no state beyond its link to this client.
   */
  public Admin admin() {
    return new Admin();
  }

  public App app() {
    return new App();
  }

  public Booster booster() {
    return new Booster();
  }

  public Boosters boosters() {
    return new Boosters();
  }

  public Challenge challenge() {
    return new Challenge();
  }

  public Exchange exchange() {
    return new Exchange();
  }

  public Group group() {
    return new Group();
  }

  public Home home() {
    return new Home();
  }

  public Leaderboard leaderboard() {
    return new Leaderboard();
  }

  public League league() {
    return new League();
  }

  public Match match() {
    return new Match();
  }

  public Pg pg() {
    return new Pg();
  }

  public Player player() {
    return new Player();
  }

  public Purchase purchase() {
    return new Purchase();
  }

  public Redeem redeem() {
    return new Redeem();
  }

  public Referral referral() {
    return new Referral();
  }

  public Settings settings() {
    return new Settings();
  }

  public Social social() {
    return new Social();
  }

  public Sport sport() {
    return new Sport();
  }

  public Team team() {
    return new Team();
  }

  public Tournament tournament() {
    return new Tournament();
  }

  public Trade trade() {
    return new Trade();
  }

  /**
   * Builder for {@link Prediction}.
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
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The parent constructor takes no batch path, so it is set here. Callers can still replace
      // it later through setBatchPath.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Prediction}. */
    @Override
    public Prediction build() {
      // Each call builds a new client from the builder's current settings. Changing the builder
      // afterwards does not affect clients already built.
      return new Prediction(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Covariant override. The cast holds because the parent setter returns this builder.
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
     * Set the {@link PredictionRequestInitializer}.
     */
    public Builder setPredictionRequestInitializer(
        PredictionRequestInitializer predictionRequestInitializer) {
      // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(predictionRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Narrows the return type only. A PredictionRequestInitializer passed here behaves the same
      // as one passed through setPredictionRequestInitializer.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

  /**
   * An accessor for creating requests from the User collection.
   *
   * @return the resource collection
   */
  public User user() {
    // Like the other accessors, this creates a fresh User bound to this client. Its methods
    // initialize every request they create.
    return new User();
  }

  /**
   * The "user" collection of methods.
   */
      /**
       * User holds its request classes as inner, non-static classes, so each one is built from a
       * User instance that belongs to a Prediction instance. That enclosing client is what the
       * constructors pass on as Prediction.this. Code outside this file therefore cannot create a
       * request without first having a client and a User.
       */
	/**
	 * Groups the user-facing endpoints. This is an inner class rather than a static one, so an
	 * instance exists only through a Prediction object. Each request it creates is bound to that
	 * client through Prediction.this.
	 */
  /**
   * The "user" collection of methods.
   */
  public class User {

    /**
     * Creates an initialized {@code Add} request.
     *
     * @param content the {@link ApiPredictionApiMessagesAddUserRequestMessage}
     * @return the request
     */
    public Add add(ApiPredictionApiMessagesAddUserRequestMessage content) throws IOException {
      Add result = new Add(content);
      // Initializes before returning so that global parameters from the request initializer are
      // applied. An Add built directly with its constructor skips this step.
      initialize(result);
      return result;
    }

    /**
     * Creates an initialized {@code Block} request.
     *
     * @param content the {@link ApiPredictionApiMessagesRequestMessage}
     * @return the request
     */
    public Block block(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      // Initialized like the other User methods, so the global parameters also apply to Block.
      Block result = new Block(content);
      initialize(result);
      return result;
    }

    /**
     * Creates an initialized {@code ChangeEmail} request.
     *
     * @param content the {@link ApiPredictionApiMessagesChangeEmailRequest}
     * @return the request
     */
    public ChangeEmail changeEmail(ApiPredictionApiMessagesChangeEmailRequest content) throws IOException {
      // Builds and initializes a ChangeEmail request from the given content.
      ChangeEmail result = new ChangeEmail(content);
      initialize(result);
      return result;
    }

    /**
     * Creates an initialized {@code ClaimBonus} request.
     *
     * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public ClaimBonus claimBonus(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      // The body type is ApiPredictionApiMessagesGetUserRequestMessage, the same as for
      // userVerifyResend.
      ClaimBonus result = new ClaimBonus(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the user's coin statement. */
    public Coins coins(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
      // Several listing calls, including coins, getActivities, getNews, getUpcomingMatches,
      // getUserStakes, load and notifications, share
      // ApiPredictionApiMessagesLoadMoreRequestMessage as their body.
      Coins result = new Coins(content);
      // initialize must run after construction and before the caller sets options, so the client's
      // request initializer can apply shared settings first and anything the caller sets
      // afterwards wins.
      initialize(result);
      return result;
    }

    /** Creates and initializes a request to follow a user. */
    public Follow follow(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      // follow and unfollow share ApiPredictionApiMessagesRequestMessage as their body, as does
      // upliftBlock.
      Follow result = new Follow(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for a user. */
    public Get get(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      Get result = new Get(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the user's recent activities. */
    public GetActivities getActivities(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
      GetActivities result = new GetActivities(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for one specific activity. */
    public GetActivity getActivity(ApiPredictionApiMessagesSpecificActivityRequest content) throws IOException {
      GetActivity result = new GetActivity(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the blocked users. */
    public GetBlockedUsers getBlockedUsers(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      GetBlockedUsers result = new GetBlockedUsers(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the user's configuration. */
    public GetConfig getConfig(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      // getConfig takes the same ApiPredictionApiMessagesGetUserRequestMessage as get,
      // getBlockedUsers and the other profile lookups, so one message shape serves all of them.
      GetConfig result = new GetConfig(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the leaderboard. */
    public GetLeaderboard getLeaderboard(ApiPredictionApiMessagesLeaderboardRequest content) throws IOException {
      GetLeaderboard result = new GetLeaderboard(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for recommended leagues. */
    public GetLeagueRecommendations getLeagueRecommendations(ApiPredictionApiMessagesGetUserRequestMessage content)
        throws IOException {
      GetLeagueRecommendations result = new GetLeagueRecommendations(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the leagues. */
    public GetLeagues getLeagues(ApiPredictionApiMessagesGetUserDetailRequestMessage content) throws IOException {
      // getLeagues, getTeams and getdetails all take
      // ApiPredictionApiMessagesGetUserDetailRequestMessage.
      GetLeagues result = new GetLeagues(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for news. */
    public GetNews getNews(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
      GetNews result = new GetNews(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the teams. */
    public GetTeams getTeams(ApiPredictionApiMessagesGetUserDetailRequestMessage content) throws IOException {
      GetTeams result = new GetTeams(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for a tip. */
    public GetTip getTip(ApiPredictionApiMessagesGetTipRequest content) throws IOException {
      GetTip result = new GetTip(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for upcoming matches. */
    public GetUpcomingMatches getUpcomingMatches(ApiPredictionApiMessagesLoadMoreRequestMessage content)
        throws IOException {
      GetUpcomingMatches result = new GetUpcomingMatches(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the user's stakes. */
    public GetUserStakes getUserStakes(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
      GetUserStakes result = new GetUserStakes(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the user's details. */
    public Getdetails getdetails(ApiPredictionApiMessagesGetUserDetailRequestMessage content) throws IOException {
      Getdetails result = new Getdetails(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for user profiles. */
    public Getprofiles getprofiles(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      Getprofiles result = new Getprofiles(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for recommended users. */
    public Getrecommendedusers getrecommendedusers(ApiPredictionApiMessagesGetUserRequestMessage content)
        throws IOException {
      Getrecommendedusers result = new Getrecommendedusers(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for wizard users. */
    public Getwizardusers getwizardusers(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      Getwizardusers result = new Getwizardusers(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request to load users. */
    public Load load(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
      Load result = new Load(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request to mark notifications. */
    public MarkNotify markNotify(ApiPredictionApiMessagesMarkNotifyRequestMessage content) throws IOException {
      MarkNotify result = new MarkNotify(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request for the user's notifications. */
    public Notifications notifications(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
      Notifications result = new Notifications(content);
      initialize(result);
      return result;
    }

    /** Creates and initializes a request to report something. */
    public Report report(ApiPredictionApiMessagesReportRequestMessage content) throws IOException {
      Report result = new Report(content);
      initialize(result);
      return result;
    }

    /**
     * Create a request for the "user/uplift_block" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link UpliftBlock#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
     * @return the request
     */
    public UpliftBlock upliftBlock(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      UpliftBlock result = new UpliftBlock(content);
      initialize(result);
      return result;
    }

    /**
     * Every request in this collection is sent as a POST whose JSON body is the content message,
     * and every one decodes its reply as ApiPredictionApiMessagesResponseMessage.
     */
    public class UpliftBlock extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * The path is fixed per class; changing it changes the server endpoint the request reaches,
       * with no check on the client side that the endpoint exists.
       */
      private static final String REST_PATH = "user/uplift_block";

      /**
       * Create a request for the "user/uplift_block" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link UpliftBlock#execute()} method to invoke the remote operation.
       *
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
       */
      public UpliftBlock(ApiPredictionApiMessagesRequestMessage content) {
        // The inner class captures the enclosing Prediction instance; passing Prediction.this
        // binds the request to that client's transport, root URL and JSON factory, so a request
        // cannot be built without a client.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * If a new setter is added to the superclass without a matching override here, chaining
       * through it returns the base type and needs a cast.
       */
      @Override
      public UpliftBlock setAlt(java.lang.String alt) {
        // Each override only narrows the return type to this class, so chained calls such as
        // setFields(...).execute() keep the concrete type; the value itself is stored by the
        // superclass.
        return (UpliftBlock) super.setAlt(alt);
      }

      @Override
      public UpliftBlock setFields(java.lang.String fields) {
        return (UpliftBlock) super.setFields(fields);
      }

      @Override
      public UpliftBlock setKey(java.lang.String key) {
        return (UpliftBlock) super.setKey(key);
      }

      @Override
      public UpliftBlock setOauthToken(java.lang.String oauthToken) {
        return (UpliftBlock) super.setOauthToken(oauthToken);
      }

      @Override
      public UpliftBlock setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (UpliftBlock) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public UpliftBlock setQuotaUser(java.lang.String quotaUser) {
        return (UpliftBlock) super.setQuotaUser(quotaUser);
      }

      @Override
      public UpliftBlock setUserIp(java.lang.String userIp) {
        return (UpliftBlock) super.setUserIp(userIp);
      }

      @Override
      public UpliftBlock set(String parameterName, Object value) {
        // set stores an arbitrary named parameter through the superclass; the name is not checked
        // here, so a misspelled name is sent as given rather than rejected.
        return (UpliftBlock) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "updatename" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link Updatename#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateUserNameRequestMessage}
     * @return the request
     */
    public Updatename updatename(ApiPredictionApiMessagesUpdateUserNameRequestMessage content) throws IOException {
      Updatename result = new Updatename(content);
      initialize(result);
      return result;
    }

    /**
     * Unlike the "user/..." paths, this path has no collection prefix, so it resolves directly
     * under the service path.
     */
    public class Updatename extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * Kept as "updatename" to match the server's method name; the Java class name does not
       * derive it.
       */
      private static final String REST_PATH = "updatename";

      /**
       * Create a request for the "updatename" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link Updatename#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateUserNameRequestMessage}
       */
      public Updatename(ApiPredictionApiMessagesUpdateUserNameRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Updatename setAlt(java.lang.String alt) {
        return (Updatename) super.setAlt(alt);
      }

      @Override
      public Updatename setFields(java.lang.String fields) {
        return (Updatename) super.setFields(fields);
      }

      @Override
      public Updatename setKey(java.lang.String key) {
        return (Updatename) super.setKey(key);
      }

      @Override
      public Updatename setOauthToken(java.lang.String oauthToken) {
        return (Updatename) super.setOauthToken(oauthToken);
      }

      @Override
      public Updatename setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Updatename) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Updatename setQuotaUser(java.lang.String quotaUser) {
        return (Updatename) super.setQuotaUser(quotaUser);
      }

      @Override
      public Updatename setUserIp(java.lang.String userIp) {
        return (Updatename) super.setUserIp(userIp);
      }

      @Override
      public Updatename set(String parameterName, Object value) {
        return (Updatename) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "update_device" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link UpdateDevice#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateDeviceRequestMessage}
     * @return the request
     */
    public UpdateDevice updateDevice(ApiPredictionApiMessagesUpdateDeviceRequestMessage content) throws IOException {
      UpdateDevice result = new UpdateDevice(content);
      initialize(result);
      return result;
    }

    /**
     * Sends ApiPredictionApiMessagesUpdateDeviceRequestMessage as the body of a POST to
     * "update_device".
     */
    public class UpdateDevice extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      private static final String REST_PATH = "update_device";

      /**
       * Create a request for the "update_device" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link UpdateDevice#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateDeviceRequestMessage}
       */
      public UpdateDevice(ApiPredictionApiMessagesUpdateDeviceRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public UpdateDevice setAlt(java.lang.String alt) {
        return (UpdateDevice) super.setAlt(alt);
      }

      @Override
      public UpdateDevice setFields(java.lang.String fields) {
        return (UpdateDevice) super.setFields(fields);
      }

      @Override
      public UpdateDevice setKey(java.lang.String key) {
        return (UpdateDevice) super.setKey(key);
      }

      @Override
      public UpdateDevice setOauthToken(java.lang.String oauthToken) {
        return (UpdateDevice) super.setOauthToken(oauthToken);
      }

      @Override
      public UpdateDevice setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (UpdateDevice) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public UpdateDevice setQuotaUser(java.lang.String quotaUser) {
        return (UpdateDevice) super.setQuotaUser(quotaUser);
      }

      @Override
      public UpdateDevice setUserIp(java.lang.String userIp) {
        return (UpdateDevice) super.setUserIp(userIp);
      }

      @Override
      public UpdateDevice set(String parameterName, Object value) {
        return (UpdateDevice) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "removefollow" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link Unfollow#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
     * @return the request
     */
    public Unfollow unfollow(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      Unfollow result = new Unfollow(content);
      initialize(result);
      return result;
    }

    /**
     * The Java name Unfollow and the server path "removefollow" differ, so searching for one will
     * not find the other.
     */
    public class Unfollow extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * This path, not the class name, decides which server method runs.
       */
      private static final String REST_PATH = "removefollow";

      /**
       * Create a request for the "removefollow" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link Unfollow#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
       */
      public Unfollow(ApiPredictionApiMessagesRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Unfollow setAlt(java.lang.String alt) {
        return (Unfollow) super.setAlt(alt);
      }

      @Override
      public Unfollow setFields(java.lang.String fields) {
        return (Unfollow) super.setFields(fields);
      }

      @Override
      public Unfollow setKey(java.lang.String key) {
        return (Unfollow) super.setKey(key);
      }

      @Override
      public Unfollow setOauthToken(java.lang.String oauthToken) {
        return (Unfollow) super.setOauthToken(oauthToken);
      }

      @Override
      public Unfollow setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Unfollow) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Unfollow setQuotaUser(java.lang.String quotaUser) {
        return (Unfollow) super.setQuotaUser(quotaUser);
      }

      @Override
      public Unfollow setUserIp(java.lang.String userIp) {
        return (Unfollow) super.setUserIp(userIp);
      }

      @Override
      public Unfollow set(String parameterName, Object value) {
        return (Unfollow) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "user/transfer/coins" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link TransferCoins#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUserAddCoinsRequestMessage}
     * @return the request
     */
    public TransferCoins transferCoins(ApiPredictionApiMessagesUserAddCoinsRequestMessage content) throws IOException {
      // Each call builds a new, independent request, so invoking execute on two results sends two
      // separate POSTs to the server.
      TransferCoins result = new TransferCoins(content);
      initialize(result);
      return result;
    }

    /**
     * The body type is ApiPredictionApiMessagesUserAddCoinsRequestMessage even though the path
     * transfers coins, so the same message shape serves both meanings.
     */
    public class TransferCoins extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      private static final String REST_PATH = "user/transfer/coins";

      /**
       * Create a request for the "user/transfer/coins" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link TransferCoins#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUserAddCoinsRequestMessage}
       */
      public TransferCoins(ApiPredictionApiMessagesUserAddCoinsRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public TransferCoins setAlt(java.lang.String alt) {
        return (TransferCoins) super.setAlt(alt);
      }

      @Override
      public TransferCoins setFields(java.lang.String fields) {
        return (TransferCoins) super.setFields(fields);
      }

      @Override
      public TransferCoins setKey(java.lang.String key) {
        return (TransferCoins) super.setKey(key);
      }

      @Override
      public TransferCoins setOauthToken(java.lang.String oauthToken) {
        return (TransferCoins) super.setOauthToken(oauthToken);
      }

      @Override
      public TransferCoins setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (TransferCoins) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public TransferCoins setQuotaUser(java.lang.String quotaUser) {
        return (TransferCoins) super.setQuotaUser(quotaUser);
      }

      @Override
      public TransferCoins setUserIp(java.lang.String userIp) {
        return (TransferCoins) super.setUserIp(userIp);
      }

      @Override
      public TransferCoins set(String parameterName, Object value) {
        return (TransferCoins) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "signout" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link Signout#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage}
     * @return the request
     */
    public Signout signout(ApiPredictionApiMessagesSignOutRequestMessage content) throws IOException {
      Signout result = new Signout(content);
      initialize(result);
      return result;
    }

    /**
     * Takes ApiPredictionApiMessagesSignOutRequestMessage as its body; the response is decoded
     * into the same shared response type as every other call here.
     */
    public class Signout extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      private static final String REST_PATH = "signout";

      /**
       * Create a request for the "signout" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link Signout#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage}
       */
      public Signout(ApiPredictionApiMessagesSignOutRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Signout setAlt(java.lang.String alt) {
        return (Signout) super.setAlt(alt);
      }

      @Override
      public Signout setFields(java.lang.String fields) {
        return (Signout) super.setFields(fields);
      }

      @Override
      public Signout setKey(java.lang.String key) {
        return (Signout) super.setKey(key);
      }

      @Override
      public Signout setOauthToken(java.lang.String oauthToken) {
        return (Signout) super.setOauthToken(oauthToken);
      }

      @Override
      public Signout setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Signout) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Signout setQuotaUser(java.lang.String quotaUser) {
        return (Signout) super.setQuotaUser(quotaUser);
      }

      @Override
      public Signout setUserIp(java.lang.String userIp) {
        return (Signout) super.setUserIp(userIp);
      }

      @Override
      public Signout set(String parameterName, Object value) {
        return (Signout) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "user/set/password" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link SetPassword#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest}
     * @return the request
     */
    public SetPassword setPassword(ApiPredictionApiMessagesSetPasswordRequest content) throws IOException {
      SetPassword result = new SetPassword(content);
      initialize(result);
      return result;
    }

    /**
     * The body ApiPredictionApiMessagesSetPasswordRequest is serialized into the POST body as
     * JSON, not placed in the URL, so its fields never appear in the query string.
     */
    public class SetPassword extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      private static final String REST_PATH = "user/set/password";

      /**
       * Create a request for the "user/set/password" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link SetPassword#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest}
       */
      public SetPassword(ApiPredictionApiMessagesSetPasswordRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public SetPassword setAlt(java.lang.String alt) {
        return (SetPassword) super.setAlt(alt);
      }

      @Override
      public SetPassword setFields(java.lang.String fields) {
        return (SetPassword) super.setFields(fields);
      }

      @Override
      public SetPassword setKey(java.lang.String key) {
        return (SetPassword) super.setKey(key);
      }

      @Override
      public SetPassword setOauthToken(java.lang.String oauthToken) {
        return (SetPassword) super.setOauthToken(oauthToken);
      }

      @Override
      public SetPassword setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SetPassword) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SetPassword setQuotaUser(java.lang.String quotaUser) {
        return (SetPassword) super.setQuotaUser(quotaUser);
      }

      @Override
      public SetPassword setUserIp(java.lang.String userIp) {
        return (SetPassword) super.setUserIp(userIp);
      }

      @Override
      public SetPassword set(String parameterName, Object value) {
        return (SetPassword) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "send_invite" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link SendInvite#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesInvitationRequestMessage}
     * @return the request
     */
    public SendInvite sendInvite(ApiPredictionApiMessagesInvitationRequestMessage content) throws IOException {
      SendInvite result = new SendInvite(content);
      initialize(result);
      return result;
    }

    /**
     * Posts ApiPredictionApiMessagesInvitationRequestMessage to "send_invite", which has no
     * "user/" prefix.
     */
    public class SendInvite extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      private static final String REST_PATH = "send_invite";

      /**
       * Create a request for the "send_invite" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link SendInvite#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesInvitationRequestMessage}
       */
      public SendInvite(ApiPredictionApiMessagesInvitationRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public SendInvite setAlt(java.lang.String alt) {
        return (SendInvite) super.setAlt(alt);
      }

      @Override
      public SendInvite setFields(java.lang.String fields) {
        return (SendInvite) super.setFields(fields);
      }

      @Override
      public SendInvite setKey(java.lang.String key) {
        return (SendInvite) super.setKey(key);
      }

      @Override
      public SendInvite setOauthToken(java.lang.String oauthToken) {
        return (SendInvite) super.setOauthToken(oauthToken);
      }

      @Override
      public SendInvite setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SendInvite) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SendInvite setQuotaUser(java.lang.String quotaUser) {
        return (SendInvite) super.setQuotaUser(quotaUser);
      }

      @Override
      public SendInvite setUserIp(java.lang.String userIp) {
        return (SendInvite) super.setUserIp(userIp);
      }

      @Override
      public SendInvite set(String parameterName, Object value) {
        return (SendInvite) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "user/tip/save" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link SaveTip#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest}
     * @return the request
     */
    public SaveTip saveTip(ApiPredictionApiMessagesSaveReadTipRequest content) throws IOException {
      SaveTip result = new SaveTip(content);
      initialize(result);
      return result;
    }

    /**
     * The body type is ApiPredictionApiMessagesSaveReadTipRequest, and the request posts it to
     * "user/tip/save".
     */
    public class SaveTip extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      private static final String REST_PATH = "user/tip/save";

      /**
       * Create a request for the "user/tip/save" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link SaveTip#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest}
       */
      public SaveTip(ApiPredictionApiMessagesSaveReadTipRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public SaveTip setAlt(java.lang.String alt) {
        return (SaveTip) super.setAlt(alt);
      }

      @Override
      public SaveTip setFields(java.lang.String fields) {
        return (SaveTip) super.setFields(fields);
      }

      @Override
      public SaveTip setKey(java.lang.String key) {
        return (SaveTip) super.setKey(key);
      }

      @Override
      public SaveTip setOauthToken(java.lang.String oauthToken) {
        return (SaveTip) super.setOauthToken(oauthToken);
      }

      @Override
      public SaveTip setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SaveTip) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SaveTip setQuotaUser(java.lang.String quotaUser) {
        return (SaveTip) super.setQuotaUser(quotaUser);
      }

      @Override
      public SaveTip setUserIp(java.lang.String userIp) {
        return (SaveTip) super.setUserIp(userIp);
      }

      @Override
      public SaveTip set(String parameterName, Object value) {
        return (SaveTip) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the "user/config/save" method.
     *
     * This request holds the parameters needed by the prediction server.  After setting any
     * optional parameters, call the {@link SaveConfig#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUserConfigRequest}
     * @return the request
     */
    public SaveConfig saveConfig(ApiPredictionApiMessagesUserConfigRequest content) throws IOException {
      SaveConfig result = new SaveConfig(content);
      initialize(result);
      return result;
    }

    /**
     * Posts ApiPredictionApiMessagesUserConfigRequest to "user/config/save"; getConfig is the
     * matching read call.
     */
    public class SaveConfig extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      private static final String REST_PATH = "user/config/save";

      /**
       * Create a request for the "user/config/save" method.
       *
       * This request holds the parameters needed by the prediction server.  After setting any optional
       * parameters, call the {@link SaveConfig#execute()} method to invoke the remote operation.
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUserConfigRequest}
       */
      public SaveConfig(ApiPredictionApiMessagesUserConfigRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public SaveConfig setAlt(java.lang.String alt) {
        return (SaveConfig) super.setAlt(alt);
      }

      @Override
      public SaveConfig setFields(java.lang.String fields) {
        return (SaveConfig) super.setFields(fields);
      }

      @Override
      public SaveConfig setKey(java.lang.String key) {
        return (SaveConfig) super.setKey(key);
      }

      @Override
      public SaveConfig setOauthToken(java.lang.String oauthToken) {
        return (SaveConfig) super.setOauthToken(oauthToken);
      }

      @Override
      public SaveConfig setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SaveConfig) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SaveConfig setQuotaUser(java.lang.String quotaUser) {
        return (SaveConfig) super.setQuotaUser(quotaUser);
      }

      @Override
      public SaveConfig setUserIp(java.lang.String userIp) {
        return (SaveConfig) super.setUserIp(userIp);
      }

      @Override
      public SaveConfig set(String parameterName, Object value) {
        return (SaveConfig) super.set(parameterName, value);
      }
    }

        public class Report
            extends
              PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

          /**
           * An inner class may declare a static field only when it is a compile-time constant, as
           * this String is. If it were computed at run time, older Java versions would reject it.
           * The path is relative, so the client's base and service path are put in front of it.
           */
          private static final String REST_PATH = "user/report";

          /**
           * Creates a POST request to "user/report".
           *
           * After setting any optional parameters, call the {@link Report#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Report(
              ApiPredictionApiMessagesReportRequestMessage content) {
            // Prediction.this hands the enclosing client to the base request, which uses it to
            // build and send the call. Because of that, every request must be created through a
            // User of a live client. The last argument is the class the JSON reply is parsed into,
            // and it must match the type argument of PredictionRequest, or the result will not
            // have the declared type.
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesResponseMessage.class);
          }

          @Override
          public Report setAlt(java.lang.String alt) {
            // This cast always succeeds because the base setter returns the same request object.
            // The override exists only to narrow the return type, so calls can be chained, for
            // example new Report(msg).setKey(k).setFields(f), while keeping the Report type. If an
            // override is removed, chained calls get the base type and no longer compile against
            // Report.
            return (Report) super.setAlt(alt);
          }

          @Override
          public Report setFields(java.lang.String fields) {
            return (Report) super.setFields(fields);
          }

          @Override
          public Report setKey(java.lang.String key) {
            return (Report) super.setKey(key);
          }

          @Override
          public Report setOauthToken(java.lang.String oauthToken) {
            return (Report) super.setOauthToken(oauthToken);
          }

          @Override
          public Report setPrettyPrint(Boolean prettyPrint) {
            return (Report) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Report setQuotaUser(java.lang.String quotaUser) {
            return (Report) super.setQuotaUser(quotaUser);
          }

          @Override
          public Report setUserIp(java.lang.String userIp) {
            return (Report) super.setUserIp(userIp);
          }

          @Override
          public Report set(String parameterName, Object value) {
            // The generic set also returns this request, so the cast holds. The parameter name is
            // passed through unchecked, and the named parameters are kept on the request until it
            // is executed.
            return (Report) super.set(parameterName, value);
          }
        }

        /**
         * This sends the same LoadMore request message type as Load, GetUserStakes,
         * GetUpcomingMatches and GetNews. Only the path and the parsed reply type tell these calls
         * apart, so swapping a constructor argument still compiles.
         */
        public class Notifications
            extends
              PredictionRequest<ApiPredictionApiMessagesNotifyResponseMessage> {

          /**
           * Unlike Report, GetTip, GetTeams and GetLeagues, this path has no "user/" prefix, even
           * though the class sits under User. The server route is what counts, not the nesting.
           */
          private static final String REST_PATH = "getnotifications";

          /**
           * Creates a POST request to "getnotifications".
           *
           * After setting any optional parameters, call the {@link Notifications#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Notifications(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesNotifyResponseMessage.class);
          }

          @Override
          public Notifications setAlt(java.lang.String alt) {
            return (Notifications) super.setAlt(alt);
          }

          @Override
          public Notifications setFields(java.lang.String fields) {
            return (Notifications) super.setFields(fields);
          }

          @Override
          public Notifications setKey(java.lang.String key) {
            return (Notifications) super.setKey(key);
          }

          @Override
          public Notifications setOauthToken(java.lang.String oauthToken) {
            return (Notifications) super.setOauthToken(oauthToken);
          }

          @Override
          public Notifications setPrettyPrint(Boolean prettyPrint) {
            return (Notifications) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Notifications setQuotaUser(java.lang.String quotaUser) {
            return (Notifications) super.setQuotaUser(quotaUser);
          }

          @Override
          public Notifications setUserIp(java.lang.String userIp) {
            return (Notifications) super.setUserIp(userIp);
          }

          @Override
          public Notifications set(String parameterName, Object value) {
            return (Notifications) super.set(parameterName, value);
          }
        }

        /**
         * This shares its reply type with Report, so callers of both read the same plain response
         * message.
         */
        public class MarkNotify
            extends
              PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

          private static final String REST_PATH = "marknotify";

          /**
           * Creates a POST request to "marknotify".
           *
           * After setting any optional parameters, call the {@link MarkNotify#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public MarkNotify(
              ApiPredictionApiMessagesMarkNotifyRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesResponseMessage.class);
          }

          @Override
          public MarkNotify setAlt(java.lang.String alt) {
            return (MarkNotify) super.setAlt(alt);
          }

          @Override
          public MarkNotify setFields(java.lang.String fields) {
            return (MarkNotify) super.setFields(fields);
          }

          @Override
          public MarkNotify setKey(java.lang.String key) {
            return (MarkNotify) super.setKey(key);
          }

          @Override
          public MarkNotify setOauthToken(java.lang.String oauthToken) {
            return (MarkNotify) super.setOauthToken(oauthToken);
          }

          @Override
          public MarkNotify setPrettyPrint(Boolean prettyPrint) {
            return (MarkNotify) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public MarkNotify setQuotaUser(java.lang.String quotaUser) {
            return (MarkNotify) super.setQuotaUser(quotaUser);
          }

          @Override
          public MarkNotify setUserIp(java.lang.String userIp) {
            return (MarkNotify) super.setUserIp(userIp);
          }

          @Override
          public MarkNotify set(String parameterName, Object value) {
            return (MarkNotify) super.set(parameterName, value);
          }
        }

        /**
         * Load, Getwizardusers, Getrecommendedusers and Getprofiles all parse their reply into the
         * same LoadUsers response. Load takes a LoadMore message, while the other three take a
         * GetUser message.
         */
        public class Load
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          /**
           * This is the only path here written in mixed case. It is sent exactly as written, so
           * its case must match the server route.
           */
          private static final String REST_PATH = "loadMoreUser";

          /**
           * Creates a POST request to "loadMoreUser".
           *
           * After setting any optional parameters, call the {@link Load#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Load(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Load setAlt(java.lang.String alt) {
            return (Load) super.setAlt(alt);
          }

          @Override
          public Load setFields(java.lang.String fields) {
            return (Load) super.setFields(fields);
          }

          @Override
          public Load setKey(java.lang.String key) {
            return (Load) super.setKey(key);
          }

          @Override
          public Load setOauthToken(java.lang.String oauthToken) {
            return (Load) super.setOauthToken(oauthToken);
          }

          @Override
          public Load setPrettyPrint(Boolean prettyPrint) {
            return (Load) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Load setQuotaUser(java.lang.String quotaUser) {
            return (Load) super.setQuotaUser(quotaUser);
          }

          @Override
          public Load setUserIp(java.lang.String userIp) {
            return (Load) super.setUserIp(userIp);
          }

          @Override
          public Load set(String parameterName, Object value) {
            return (Load) super.set(parameterName, value);
          }
        }

        /**
         * Getrecommendedusers and Getprofiles are identical to this class except for the path. An
         * edit to one of them usually has to be repeated in the other two.
         */
        public class Getwizardusers
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          private static final String REST_PATH = "getwizardusers";

          /**
           * Creates a POST request to "getwizardusers".
           *
           * After setting any optional parameters, call the {@link Getwizardusers#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getwizardusers(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Getwizardusers setAlt(java.lang.String alt) {
            return (Getwizardusers) super.setAlt(alt);
          }

          @Override
          public Getwizardusers setFields(java.lang.String fields) {
            return (Getwizardusers) super.setFields(fields);
          }

          @Override
          public Getwizardusers setKey(java.lang.String key) {
            return (Getwizardusers) super.setKey(key);
          }

          @Override
          public Getwizardusers setOauthToken(java.lang.String oauthToken) {
            return (Getwizardusers) super.setOauthToken(oauthToken);
          }

          @Override
          public Getwizardusers setPrettyPrint(Boolean prettyPrint) {
            return (Getwizardusers) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getwizardusers setQuotaUser(java.lang.String quotaUser) {
            return (Getwizardusers) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getwizardusers setUserIp(java.lang.String userIp) {
            return (Getwizardusers) super.setUserIp(userIp);
          }

          @Override
          public Getwizardusers set(String parameterName, Object value) {
            return (Getwizardusers) super.set(parameterName, value);
          }
        }

        public class Getrecommendedusers
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          private static final String REST_PATH = "get_recommended_users";

          /**
           * Creates a POST request to "get_recommended_users".
           *
           * After setting any optional parameters, call the {@link Getrecommendedusers#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getrecommendedusers(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Getrecommendedusers setAlt(java.lang.String alt) {
            return (Getrecommendedusers) super.setAlt(alt);
          }

          @Override
          public Getrecommendedusers setFields(java.lang.String fields) {
            return (Getrecommendedusers) super.setFields(fields);
          }

          @Override
          public Getrecommendedusers setKey(java.lang.String key) {
            return (Getrecommendedusers) super.setKey(key);
          }

          @Override
          public Getrecommendedusers setOauthToken(java.lang.String oauthToken) {
            return (Getrecommendedusers) super.setOauthToken(oauthToken);
          }

          @Override
          public Getrecommendedusers setPrettyPrint(Boolean prettyPrint) {
            return (Getrecommendedusers) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getrecommendedusers setQuotaUser(java.lang.String quotaUser) {
            return (Getrecommendedusers) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getrecommendedusers setUserIp(java.lang.String userIp) {
            return (Getrecommendedusers) super.setUserIp(userIp);
          }

          @Override
          public Getrecommendedusers set(String parameterName, Object value) {
            return (Getrecommendedusers) super.set(parameterName, value);
          }
        }

        public class Getprofiles
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          /**
           * The path differs from the class name, so searching by class name will not find the
           * server route.
           */
          private static final String REST_PATH = "get_visited_profiles";

          /**
           * Creates a POST request to "get_visited_profiles".
           *
           * After setting any optional parameters, call the {@link Getprofiles#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getprofiles(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Getprofiles setAlt(java.lang.String alt) {
            return (Getprofiles) super.setAlt(alt);
          }

          @Override
          public Getprofiles setFields(java.lang.String fields) {
            return (Getprofiles) super.setFields(fields);
          }

          @Override
          public Getprofiles setKey(java.lang.String key) {
            return (Getprofiles) super.setKey(key);
          }

          @Override
          public Getprofiles setOauthToken(java.lang.String oauthToken) {
            return (Getprofiles) super.setOauthToken(oauthToken);
          }

          @Override
          public Getprofiles setPrettyPrint(Boolean prettyPrint) {
            return (Getprofiles) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getprofiles setQuotaUser(java.lang.String quotaUser) {
            return (Getprofiles) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getprofiles setUserIp(java.lang.String userIp) {
            return (Getprofiles) super.setUserIp(userIp);
          }

          @Override
          public Getprofiles set(String parameterName, Object value) {
            return (Getprofiles) super.set(parameterName, value);
          }
        }

        /**
         * This takes the same GetUserDetail message as GetTeams and GetLeagues, but each one
         * parses a different reply type.
         */
        public class Getdetails
            extends
              PredictionRequest<ApiPredictionApiMessagesUserDetailResponseMessage> {

          private static final String REST_PATH = "getuserdetails";

          /**
           * Creates a POST request to "getuserdetails".
           *
           * After setting any optional parameters, call the {@link Getdetails#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getdetails(
              ApiPredictionApiMessagesGetUserDetailRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesUserDetailResponseMessage.class);
          }

          @Override
          public Getdetails setAlt(java.lang.String alt) {
            return (Getdetails) super.setAlt(alt);
          }

          @Override
          public Getdetails setFields(java.lang.String fields) {
            return (Getdetails) super.setFields(fields);
          }

          @Override
          public Getdetails setKey(java.lang.String key) {
            return (Getdetails) super.setKey(key);
          }

          @Override
          public Getdetails setOauthToken(java.lang.String oauthToken) {
            return (Getdetails) super.setOauthToken(oauthToken);
          }

          @Override
          public Getdetails setPrettyPrint(Boolean prettyPrint) {
            return (Getdetails) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getdetails setQuotaUser(java.lang.String quotaUser) {
            return (Getdetails) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getdetails setUserIp(java.lang.String userIp) {
            return (Getdetails) super.setUserIp(userIp);
          }

          @Override
          public Getdetails set(String parameterName, Object value) {
            return (Getdetails) super.set(parameterName, value);
          }
        }

        /**
         * The reply is the MyStakes type, not one of the ResponseMessage types. The request is
         * still a LoadMore message.
         */
        public class GetUserStakes
            extends
              PredictionRequest<ApiPredictionApiMessagesMyStakesResponse> {

          private static final String REST_PATH = "get_user_stakes";

          /**
           * Creates a POST request to "get_user_stakes".
           *
           * After setting any optional parameters, call the {@link GetUserStakes#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetUserStakes(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesMyStakesResponse.class);
          }

          @Override
          public GetUserStakes setAlt(java.lang.String alt) {
            return (GetUserStakes) super.setAlt(alt);
          }

          @Override
          public GetUserStakes setFields(java.lang.String fields) {
            return (GetUserStakes) super.setFields(fields);
          }

          @Override
          public GetUserStakes setKey(java.lang.String key) {
            return (GetUserStakes) super.setKey(key);
          }

          @Override
          public GetUserStakes setOauthToken(java.lang.String oauthToken) {
            return (GetUserStakes) super.setOauthToken(oauthToken);
          }

          @Override
          public GetUserStakes setPrettyPrint(Boolean prettyPrint) {
            return (GetUserStakes) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetUserStakes setQuotaUser(java.lang.String quotaUser) {
            return (GetUserStakes) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetUserStakes setUserIp(java.lang.String userIp) {
            return (GetUserStakes) super.setUserIp(userIp);
          }

          @Override
          public GetUserStakes set(String parameterName, Object value) {
            return (GetUserStakes) super.set(parameterName, value);
          }
        }

        /**
         * The path "getupcoming" differs from the class name, and the reply is parsed as a fixture
         * response.
         */
        public class GetUpcomingMatches
            extends
              PredictionRequest<ApiPredictionApiMessagesFixtureResponseMessage> {

          private static final String REST_PATH = "getupcoming";

          /**
           * Creates a POST request to "getupcoming".
           *
           * After setting any optional parameters, call the {@link GetUpcomingMatches#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetUpcomingMatches(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesFixtureResponseMessage.class);
          }

          @Override
          public GetUpcomingMatches setAlt(java.lang.String alt) {
            return (GetUpcomingMatches) super.setAlt(alt);
          }

          @Override
          public GetUpcomingMatches setFields(java.lang.String fields) {
            return (GetUpcomingMatches) super.setFields(fields);
          }

          @Override
          public GetUpcomingMatches setKey(java.lang.String key) {
            return (GetUpcomingMatches) super.setKey(key);
          }

          @Override
          public GetUpcomingMatches setOauthToken(java.lang.String oauthToken) {
            return (GetUpcomingMatches) super.setOauthToken(oauthToken);
          }

          @Override
          public GetUpcomingMatches setPrettyPrint(Boolean prettyPrint) {
            return (GetUpcomingMatches) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetUpcomingMatches setQuotaUser(java.lang.String quotaUser) {
            return (GetUpcomingMatches) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetUpcomingMatches setUserIp(java.lang.String userIp) {
            return (GetUpcomingMatches) super.setUserIp(userIp);
          }

          @Override
          public GetUpcomingMatches set(String parameterName, Object value) {
            return (GetUpcomingMatches) super.set(parameterName, value);
          }
        }

        /**
         * This is the only class here whose request and reply types carry no "Message" suffix, so
         * they must be named exactly as imported.
         */
        public class GetTip
            extends
              PredictionRequest<ApiPredictionApiMessagesGetTipResponse> {

          private static final String REST_PATH = "user/tip";

          /**
           * Creates a POST request to "user/tip".
           *
           * After setting any optional parameters, call the {@link GetTip#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetTip(ApiPredictionApiMessagesGetTipRequest content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesGetTipResponse.class);
          }

          @Override
          public GetTip setAlt(java.lang.String alt) {
            return (GetTip) super.setAlt(alt);
          }

          @Override
          public GetTip setFields(java.lang.String fields) {
            return (GetTip) super.setFields(fields);
          }

          @Override
          public GetTip setKey(java.lang.String key) {
            return (GetTip) super.setKey(key);
          }

          @Override
          public GetTip setOauthToken(java.lang.String oauthToken) {
            return (GetTip) super.setOauthToken(oauthToken);
          }

          @Override
          public GetTip setPrettyPrint(Boolean prettyPrint) {
            return (GetTip) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetTip setQuotaUser(java.lang.String quotaUser) {
            return (GetTip) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetTip setUserIp(java.lang.String userIp) {
            return (GetTip) super.setUserIp(userIp);
          }

          @Override
          public GetTip set(String parameterName, Object value) {
            return (GetTip) super.set(parameterName, value);
          }
        }

        /**
         * This sends the same GetUserDetail message as GetLeagues, but under the path
         * "user/teams", and the reply is a teams list.
         */
        public class GetTeams
            extends
              PredictionRequest<ApiPredictionApiMessagesAllTeamsResponseMessage> {

          private static final String REST_PATH = "user/teams";

          /**
           * Creates a POST request to "user/teams".
           *
           * After setting any optional parameters, call the {@link GetTeams#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetTeams(
              ApiPredictionApiMessagesGetUserDetailRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesAllTeamsResponseMessage.class);
          }

          @Override
          public GetTeams setAlt(java.lang.String alt) {
            return (GetTeams) super.setAlt(alt);
          }

          @Override
          public GetTeams setFields(java.lang.String fields) {
            return (GetTeams) super.setFields(fields);
          }

          @Override
          public GetTeams setKey(java.lang.String key) {
            return (GetTeams) super.setKey(key);
          }

          @Override
          public GetTeams setOauthToken(java.lang.String oauthToken) {
            return (GetTeams) super.setOauthToken(oauthToken);
          }

          @Override
          public GetTeams setPrettyPrint(Boolean prettyPrint) {
            return (GetTeams) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetTeams setQuotaUser(java.lang.String quotaUser) {
            return (GetTeams) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetTeams setUserIp(java.lang.String userIp) {
            return (GetTeams) super.setUserIp(userIp);
          }

          @Override
          public GetTeams set(String parameterName, Object value) {
            return (GetTeams) super.set(parameterName, value);
          }
        }

        /**
         * The reply is parsed as a news response. The request uses the shared LoadMore message.
         */
        public class GetNews
            extends
              PredictionRequest<ApiPredictionApiMessagesNewsResponseMessage> {

          private static final String REST_PATH = "getnews";

          /**
           * Creates a POST request to "getnews".
           *
           * After setting any optional parameters, call the {@link GetNews#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetNews(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesNewsResponseMessage.class);
          }

          @Override
          public GetNews setAlt(java.lang.String alt) {
            return (GetNews) super.setAlt(alt);
          }

          @Override
          public GetNews setFields(java.lang.String fields) {
            return (GetNews) super.setFields(fields);
          }

          @Override
          public GetNews setKey(java.lang.String key) {
            return (GetNews) super.setKey(key);
          }

          @Override
          public GetNews setOauthToken(java.lang.String oauthToken) {
            return (GetNews) super.setOauthToken(oauthToken);
          }

          @Override
          public GetNews setPrettyPrint(Boolean prettyPrint) {
            return (GetNews) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetNews setQuotaUser(java.lang.String quotaUser) {
            return (GetNews) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetNews setUserIp(java.lang.String userIp) {
            return (GetNews) super.setUserIp(userIp);
          }

          @Override
          public GetNews set(String parameterName, Object value) {
            return (GetNews) super.set(parameterName, value);
          }
        }

        /**
         * This shares its AllLeagues reply type with GetLeagueRecommendations, but it sends a
         * GetUserDetail message instead of a GetUser message.
         */
        public class GetLeagues
            extends
              PredictionRequest<ApiPredictionApiMessagesAllLeaguesResponseMessage> {

          private static final String REST_PATH = "user/leagues";

          /**
           * Creates a POST request to "user/leagues".
           *
           * After setting any optional parameters, call the {@link GetLeagues#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetLeagues(
              ApiPredictionApiMessagesGetUserDetailRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesAllLeaguesResponseMessage.class);
          }

          @Override
          public GetLeagues setAlt(java.lang.String alt) {
            return (GetLeagues) super.setAlt(alt);
          }

          @Override
          public GetLeagues setFields(java.lang.String fields) {
            return (GetLeagues) super.setFields(fields);
          }

          @Override
          public GetLeagues setKey(java.lang.String key) {
            return (GetLeagues) super.setKey(key);
          }

          @Override
          public GetLeagues setOauthToken(java.lang.String oauthToken) {
            return (GetLeagues) super.setOauthToken(oauthToken);
          }

          @Override
          public GetLeagues setPrettyPrint(Boolean prettyPrint) {
            return (GetLeagues) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetLeagues setQuotaUser(java.lang.String quotaUser) {
            return (GetLeagues) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetLeagues setUserIp(java.lang.String userIp) {
            return (GetLeagues) super.setUserIp(userIp);
          }

          @Override
          public GetLeagues set(String parameterName, Object value) {
            return (GetLeagues) super.set(parameterName, value);
          }
        }

        /**
         * The path uses underscores, as do get_recommended_users, get_visited_profiles and
         * get_user_stakes. Paths must match the server byte for byte.
         */
        public class GetLeagueRecommendations
            extends
              PredictionRequest<ApiPredictionApiMessagesAllLeaguesResponseMessage> {

          private static final String REST_PATH = "get_league_recommendations";

          /**
           * Creates a POST request to "get_league_recommendations".
           *
           * After setting any optional parameters, call the {@link GetLeagueRecommendations#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetLeagueRecommendations(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesAllLeaguesResponseMessage.class);
          }

          @Override
          public GetLeagueRecommendations setAlt(java.lang.String alt) {
            return (GetLeagueRecommendations) super.setAlt(alt);
          }

          @Override
          public GetLeagueRecommendations setFields(java.lang.String fields) {
            return (GetLeagueRecommendations) super.setFields(fields);
          }

          @Override
          public GetLeagueRecommendations setKey(java.lang.String key) {
            return (GetLeagueRecommendations) super.setKey(key);
          }

          @Override
          public GetLeagueRecommendations setOauthToken(java.lang.String oauthToken) {
            return (GetLeagueRecommendations) super.setOauthToken(oauthToken);
          }

          @Override
          public GetLeagueRecommendations setPrettyPrint(Boolean prettyPrint) {
            return (GetLeagueRecommendations) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetLeagueRecommendations setQuotaUser(java.lang.String quotaUser) {
            return (GetLeagueRecommendations) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetLeagueRecommendations setUserIp(java.lang.String userIp) {
            return (GetLeagueRecommendations) super.setUserIp(userIp);
          }

          @Override
          public GetLeagueRecommendations set(String parameterName, Object value) {
            return (GetLeagueRecommendations) super.set(parameterName, value);
          }
        }

	    /** POST request to the "claim_bonus" endpoint. */
	    public class ClaimBonus extends PredictionRequest<ApiPredictionApiMessagesClaimBonusResponse> {

	        /**
	         * A static field is allowed in this non-static inner class only because it is a
	         * compile-time constant String. Changing it to a computed value would not compile on
	         * older Java versions. The path is resolved relative to the client's root URL and
	         * service path, not as an absolute URL.
	         */
	        private static final String REST_PATH = "claim_bonus";

	        public ClaimBonus(ApiPredictionApiMessagesGetUserRequestMessage content) {
	            // Passing Prediction.this ties the request to the enclosing client, so its
	            // transport and base URL are used. The response JSON is parsed into the class
	            // given as the last argument. If that class does not match the server's reply
	            // shape, the unmatched fields are left unset.
	            super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesClaimBonusResponse.class);
	        }

	        /**
	         * The setter overrides narrow the return type so that calls can be chained without
	         * casting. The cast always holds because the superclass setters return the same
	         * request object.
	         */
	        @Override
	        public ClaimBonus setAlt(String alt) {
	            return (ClaimBonus) super.setAlt(alt);
	        }

	        @Override
	        public ClaimBonus setFields(String fields) {
	            return (ClaimBonus) super.setFields(fields);
	        }

	        @Override
	        public ClaimBonus setKey(String key) {
	            return (ClaimBonus) super.setKey(key);
	        }

	        @Override
	        public ClaimBonus setOauthToken(String oauthToken) {
	            return (ClaimBonus) super.setOauthToken(oauthToken);
	        }

	        @Override
	        public ClaimBonus setPrettyPrint(Boolean prettyPrint) {
	            return (ClaimBonus) super.setPrettyPrint(prettyPrint);
	        }

	        @Override
	        public ClaimBonus setQuotaUser(String quotaUser) {
	            return (ClaimBonus) super.setQuotaUser(quotaUser);
	        }

	        @Override
	        public ClaimBonus setUserIp(String userIp) {
	            return (ClaimBonus) super.setUserIp(userIp);
	        }

	        /**
	         * Sets an arbitrary URL or query parameter by name. The override exists only to keep
	         * the ClaimBonus type for chaining.
	         */
	        @Override
	        public ClaimBonus set(String parameterName, Object value) {
	            return (ClaimBonus) super.set(parameterName, value);
	        }
	    }

		/** POST request to the "get_leaderboard" endpoint. */
		public class GetLeaderboard extends PredictionRequest<ApiPredictionApiMessagesLeaderboardResponse> {

		    private static final String REST_PATH = "get_leaderboard";

		    public GetLeaderboard(ApiPredictionApiMessagesLeaderboardRequest content) {
		        // The leaderboard request is sent as a POST with a JSON body, even though it only
		        // reads data.
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesLeaderboardResponse.class);
		    }

		    @Override
		    public GetLeaderboard setAlt(String alt) {
		        return (GetLeaderboard) super.setAlt(alt);
		    }

		    @Override
		    public GetLeaderboard setFields(String fields) {
		        return (GetLeaderboard) super.setFields(fields);
		    }

		    @Override
		    public GetLeaderboard setKey(String key) {
		        return (GetLeaderboard) super.setKey(key);
		    }

		    @Override
		    public GetLeaderboard setOauthToken(String oauthToken) {
		        return (GetLeaderboard) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public GetLeaderboard setPrettyPrint(Boolean prettyPrint) {
		        return (GetLeaderboard) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public GetLeaderboard setQuotaUser(String quotaUser) {
		        return (GetLeaderboard) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public GetLeaderboard setUserIp(String userIp) {
		        return (GetLeaderboard) super.setUserIp(userIp);
		    }

		    @Override
		    public GetLeaderboard set(String parameterName, Object value) {
		        return (GetLeaderboard) super.set(parameterName, value);
		    }
		}

		/** POST request to the "user/config" endpoint. */
		public class GetConfig extends PredictionRequest<ApiPredictionApiMessagesUserConfigResponse> {

		    private static final String REST_PATH = "user/config";

		    public GetConfig(ApiPredictionApiMessagesGetUserRequestMessage content) {
		        // The path contains a slash, so it is appended as nested segments under the
		        // service path.
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesUserConfigResponse.class);
		    }

		    @Override
		    public GetConfig setAlt(String alt) {
		        return (GetConfig) super.setAlt(alt);
		    }

		    @Override
		    public GetConfig setFields(String fields) {
		        return (GetConfig) super.setFields(fields);
		    }

		    @Override
		    public GetConfig setKey(String key) {
		        return (GetConfig) super.setKey(key);
		    }

		    @Override
		    public GetConfig setOauthToken(String oauthToken) {
		        return (GetConfig) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public GetConfig setPrettyPrint(Boolean prettyPrint) {
		        return (GetConfig) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public GetConfig setQuotaUser(String quotaUser) {
		        return (GetConfig) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public GetConfig setUserIp(String userIp) {
		        return (GetConfig) super.setUserIp(userIp);
		    }

		    @Override
		    public GetConfig set(String parameterName, Object value) {
		        return (GetConfig) super.set(parameterName, value);
		    }
		}

	    /** POST request to the "user/get_blocked_users" endpoint. */
	    public class GetBlockedUsers extends PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

	        private static final String REST_PATH = "user/get_blocked_users";

	        public GetBlockedUsers(ApiPredictionApiMessagesGetUserRequestMessage content) {
	            // The response is the same list type that is used for other user listings.
	            super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesLoadUsersResponseMessage.class);
	        }

	        @Override
	        public GetBlockedUsers setAlt(String alt) {
	            return (GetBlockedUsers) super.setAlt(alt);
	        }

	        @Override
	        public GetBlockedUsers setFields(String fields) {
	            return (GetBlockedUsers) super.setFields(fields);
	        }

	        @Override
	        public GetBlockedUsers setKey(String key) {
	            return (GetBlockedUsers) super.setKey(key);
	        }

	        @Override
	        public GetBlockedUsers setOauthToken(String oauthToken) {
	            return (GetBlockedUsers) super.setOauthToken(oauthToken);
	        }

	        @Override
	        public GetBlockedUsers setPrettyPrint(Boolean prettyPrint) {
	            return (GetBlockedUsers) super.setPrettyPrint(prettyPrint);
	        }

	        @Override
	        public GetBlockedUsers setQuotaUser(String quotaUser) {
	            return (GetBlockedUsers) super.setQuotaUser(quotaUser);
	        }

	        @Override
	        public GetBlockedUsers setUserIp(String userIp) {
	            return (GetBlockedUsers) super.setUserIp(userIp);
	        }

	        @Override
	        public GetBlockedUsers set(String parameterName, Object value) {
	            return (GetBlockedUsers) super.set(parameterName, value);
	        }
	    }

		/** POST request to the "adduser" endpoint. */
		public class Add extends PredictionRequest<ApiPredictionApiMessagesMiniUserResponseMessage> {

		    private static final String REST_PATH = "adduser";

		    /**
		     * The Add request takes its own request message type, but its reply uses the same
		     * response class as Get.
		     */
		    public Add(ApiPredictionApiMessagesAddUserRequestMessage content) {
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesMiniUserResponseMessage.class);
		    }

		    @Override
		    public Add setAlt(String alt) {
		        return (Add) super.setAlt(alt);
		    }

		    @Override
		    public Add setFields(String fields) {
		        return (Add) super.setFields(fields);
		    }

		    @Override
		    public Add setKey(String key) {
		        return (Add) super.setKey(key);
		    }

		    @Override
		    public Add setOauthToken(String oauthToken) {
		        return (Add) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public Add setPrettyPrint(Boolean prettyPrint) {
		        return (Add) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public Add setQuotaUser(String quotaUser) {
		        return (Add) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public Add setUserIp(String userIp) {
		        return (Add) super.setUserIp(userIp);
		    }

		    @Override
		    public Add set(String parameterName, Object value) {
		        return (Add) super.set(parameterName, value);
		    }
		}

	    /** POST request to the "user/change/email" endpoint. */
	    public class ChangeEmail extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

	        private static final String REST_PATH = "user/change/email";

	        /**
	         * Changing the email returns the generic response message. Success or failure is read
	         * from that body, while HTTP errors surface as exceptions when the request is
	         * executed.
	         */
	        public ChangeEmail(ApiPredictionApiMessagesChangeEmailRequest content) {
	            super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
	        }

	        @Override
	        public ChangeEmail setAlt(String alt) {
	            return (ChangeEmail) super.setAlt(alt);
	        }

	        @Override
	        public ChangeEmail setFields(String fields) {
	            return (ChangeEmail) super.setFields(fields);
	        }

	        @Override
	        public ChangeEmail setKey(String key) {
	            return (ChangeEmail) super.setKey(key);
	        }

	        @Override
	        public ChangeEmail setOauthToken(String oauthToken) {
	            return (ChangeEmail) super.setOauthToken(oauthToken);
	        }

	        @Override
	        public ChangeEmail setPrettyPrint(Boolean prettyPrint) {
	            return (ChangeEmail) super.setPrettyPrint(prettyPrint);
	        }

	        @Override
	        public ChangeEmail setQuotaUser(String quotaUser) {
	            return (ChangeEmail) super.setQuotaUser(quotaUser);
	        }

	        @Override
	        public ChangeEmail setUserIp(String userIp) {
	            return (ChangeEmail) super.setUserIp(userIp);
	        }

	        @Override
	        public ChangeEmail set(String parameterName, Object value) {
	            return (ChangeEmail) super.set(parameterName, value);
	        }
	    }

	    /** POST request to the "user/coins" endpoint. */
	    public class Coins extends PredictionRequest<ApiCoinsStructStatementResponse> {

	        /**
	         * The Coins request takes the same load-more request message as GetActivities, so
	         * paging fields are supplied the same way for both.
	         */
	        private static final String REST_PATH = "user/coins";

	        public Coins(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
	            super(Prediction.this, "POST", REST_PATH, content, ApiCoinsStructStatementResponse.class);
	        }

	        @Override
	        public Coins setAlt(String alt) {
	            return (Coins) super.setAlt(alt);
	        }

	        @Override
	        public Coins setFields(String fields) {
	            return (Coins) super.setFields(fields);
	        }

	        @Override
	        public Coins setKey(String key) {
	            return (Coins) super.setKey(key);
	        }

	        @Override
	        public Coins setOauthToken(String oauthToken) {
	            return (Coins) super.setOauthToken(oauthToken);
	        }

	        @Override
	        public Coins setPrettyPrint(Boolean prettyPrint) {
	            return (Coins) super.setPrettyPrint(prettyPrint);
	        }

	        @Override
	        public Coins setQuotaUser(String quotaUser) {
	            return (Coins) super.setQuotaUser(quotaUser);
	        }

	        @Override
	        public Coins setUserIp(String userIp) {
	            return (Coins) super.setUserIp(userIp);
	        }

	        @Override
	        public Coins set(String parameterName, Object value) {
	            return (Coins) super.set(parameterName, value);
	        }
	    }

		/** POST request to the "getuseractivity" endpoint. */
		public class GetActivities extends PredictionRequest<ApiPredictionApiMessagesUserRecentActivityResponseMessage> {

		    private static final String REST_PATH = "getuseractivity";

		    /**
		     * The activity list and the single activity in GetActivity are separate endpoints with
		     * different response types. Here the whole response message is returned, not a single
		     * model.
		     */
		    public GetActivities(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesUserRecentActivityResponseMessage.class);
		    }

		    @Override
		    public GetActivities setAlt(String alt) {
		        return (GetActivities) super.setAlt(alt);
		    }

		    @Override
		    public GetActivities setFields(String fields) {
		        return (GetActivities) super.setFields(fields);
		    }

		    @Override
		    public GetActivities setKey(String key) {
		        return (GetActivities) super.setKey(key);
		    }

		    @Override
		    public GetActivities setOauthToken(String oauthToken) {
		        return (GetActivities) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public GetActivities setPrettyPrint(Boolean prettyPrint) {
		        return (GetActivities) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public GetActivities setQuotaUser(String quotaUser) {
		        return (GetActivities) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public GetActivities setUserIp(String userIp) {
		        return (GetActivities) super.setUserIp(userIp);
		    }

		    @Override
		    public GetActivities set(String parameterName, Object value) {
		        return (GetActivities) super.set(parameterName, value);
		    }
		}

		/** POST request to the "get_activity" endpoint. */
		public class GetActivity extends PredictionRequest<ApiPredictionApiMessagesUserRecentActivityModel> {

		    private static final String REST_PATH = "get_activity";

		    /**
		     * GetActivity returns one activity model parsed directly from the body, with no
		     * wrapping response message.
		     */
		    public GetActivity(ApiPredictionApiMessagesSpecificActivityRequest content) {
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesUserRecentActivityModel.class);
		    }

		    @Override
		    public GetActivity setAlt(String alt) {
		        return (GetActivity) super.setAlt(alt);
		    }

		    @Override
		    public GetActivity setFields(String fields) {
		        return (GetActivity) super.setFields(fields);
		    }

		    @Override
		    public GetActivity setKey(String key) {
		        return (GetActivity) super.setKey(key);
		    }

		    @Override
		    public GetActivity setOauthToken(String oauthToken) {
		        return (GetActivity) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public GetActivity setPrettyPrint(Boolean prettyPrint) {
		        return (GetActivity) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public GetActivity setQuotaUser(String quotaUser) {
		        return (GetActivity) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public GetActivity setUserIp(String userIp) {
		        return (GetActivity) super.setUserIp(userIp);
		    }

		    @Override
		    public GetActivity set(String parameterName, Object value) {
		        return (GetActivity) super.set(parameterName, value);
		    }
		}

		/** POST request to the "addfollow" endpoint. */
		public class Follow extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

		    /**
		     * Follow and Block share one request type and one response type. Only the REST path
		     * distinguishes them, so a wrong path constant would silently call the other action.
		     */
		    private static final String REST_PATH = "addfollow";

		    public Follow(ApiPredictionApiMessagesRequestMessage content) {
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
		    }

		    @Override
		    public Follow setAlt(String alt) {
		        return (Follow) super.setAlt(alt);
		    }

		    @Override
		    public Follow setFields(String fields) {
		        return (Follow) super.setFields(fields);
		    }

		    @Override
		    public Follow setKey(String key) {
		        return (Follow) super.setKey(key);
		    }

		    @Override
		    public Follow setOauthToken(String oauthToken) {
		        return (Follow) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public Follow setPrettyPrint(Boolean prettyPrint) {
		        return (Follow) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public Follow setQuotaUser(String quotaUser) {
		        return (Follow) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public Follow setUserIp(String userIp) {
		        return (Follow) super.setUserIp(userIp);
		    }

		    @Override
		    public Follow set(String parameterName, Object value) {
		        return (Follow) super.set(parameterName, value);
		    }
		}

		/** POST request to the "user/block" endpoint. */
		public class Block extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

		    private static final String REST_PATH = "user/block";

		    public Block(ApiPredictionApiMessagesRequestMessage content) {
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
		    }

		    @Override
		    public Block setAlt(String alt) {
		        return (Block) super.setAlt(alt);
		    }

		    @Override
		    public Block setFields(String fields) {
		        return (Block) super.setFields(fields);
		    }

		    @Override
		    public Block setKey(String key) {
		        return (Block) super.setKey(key);
		    }

		    @Override
		    public Block setOauthToken(String oauthToken) {
		        return (Block) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public Block setPrettyPrint(Boolean prettyPrint) {
		        return (Block) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public Block setQuotaUser(String quotaUser) {
		        return (Block) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public Block setUserIp(String userIp) {
		        return (Block) super.setUserIp(userIp);
		    }

		    @Override
		    public Block set(String parameterName, Object value) {
		        return (Block) super.set(parameterName, value);
		    }
		}

		/** POST request to the "getuser" endpoint. */
		public class Get extends PredictionRequest<ApiPredictionApiMessagesMiniUserResponseMessage> {

		    /**
		     * Get and Add share a response class, so code that handles the reply can treat both
		     * the same way.
		     */
		    private static final String REST_PATH = "getuser";

		    public Get(ApiPredictionApiMessagesGetUserRequestMessage content) {
		        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesMiniUserResponseMessage.class);
		    }

		    @Override
		    public Get setAlt(String alt) {
		        return (Get) super.setAlt(alt);
		    }

		    @Override
		    public Get setFields(String fields) {
		        return (Get) super.setFields(fields);
		    }

		    @Override
		    public Get setKey(String key) {
		        return (Get) super.setKey(key);
		    }

		    @Override
		    public Get setOauthToken(String oauthToken) {
		        return (Get) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public Get setPrettyPrint(Boolean prettyPrint) {
		        return (Get) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public Get setQuotaUser(String quotaUser) {
		        return (Get) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public Get setUserIp(String userIp) {
		        return (Get) super.setUserIp(userIp);
		    }

		    @Override
		    public Get set(String parameterName, Object value) {
		        return (Get) super.set(parameterName, value);
		    }
		}

  }

  /**
   * Creates an initialized request that posts to {@code user/change_password}.
   *
   * @param content the {@link ApiPredictionApiMessagesChangePasswordRequest}
   * @return the request
   */
  public UserChangePass userChangePass(ApiPredictionApiMessagesChangePasswordRequest content) throws IOException {
    // Same factory pattern as the User collection. The request is built and then initialized
    // against this client before the caller sees it.
    UserChangePass result = new UserChangePass(content);
    initialize(result);
    return result;
  }

  public class UserChangePass extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    /**
     * The path is relative and has no leading slash, so it appends to the base URL's trailing
     * "prediction/v1/".
     */
    private static final String REST_PATH = "user/change_password";

    /**
     * @param content the {@link ApiPredictionApiMessagesChangePasswordRequest}
     */
    public UserChangePass(ApiPredictionApiMessagesChangePasswordRequest content) {
      // Prediction.this binds the request to this client's transport, JSON factory and URLs. This
      // is why the request classes are inner rather than static, and each one needs an enclosing
      // Prediction instance.
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    /**
     * Narrows the return type so that calls chain without casts. The cast holds because super
     * returns this same object.
     */
    @Override
    public UserChangePass setAlt(String alt) {
      return (UserChangePass) super.setAlt(alt);
    }

    @Override
    public UserChangePass setFields(String fields) {
      return (UserChangePass) super.setFields(fields);
    }

    @Override
    public UserChangePass setKey(String key) {
      return (UserChangePass) super.setKey(key);
    }

    @Override
    public UserChangePass setOauthToken(String oauthToken) {
      return (UserChangePass) super.setOauthToken(oauthToken);
    }

    @Override
    public UserChangePass setPrettyPrint(Boolean prettyPrint) {
      return (UserChangePass) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserChangePass setQuotaUser(String quotaUser) {
      return (UserChangePass) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserChangePass setUserIp(String userIp) {
      return (UserChangePass) super.setUserIp(userIp);
    }

    /**
     * Routes generic parameter setting through the same narrowed type. A parameter set under a
     * known name such as "fields" lands in the same slot as its typed setter.
     */
    @Override
    public UserChangePass set(String parameterName, Object value) {
      return (UserChangePass) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/deactivate}.
   *
   * @param content the {@link ApiPredictionApiMessagesDeactivateUserRequestMessage}
   * @return the request
   */
  public UserDeactivate userDeactivate(ApiPredictionApiMessagesDeactivateUserRequestMessage content) throws IOException {
    UserDeactivate result = new UserDeactivate(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/deactivate" and returns the generic response message.
   */
  public class UserDeactivate extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/deactivate";

    /**
     * @param content the {@link ApiPredictionApiMessagesDeactivateUserRequestMessage}
     */
    public UserDeactivate(ApiPredictionApiMessagesDeactivateUserRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserDeactivate setAlt(String alt) {
      return (UserDeactivate) super.setAlt(alt);
    }

    @Override
    public UserDeactivate setFields(String fields) {
      return (UserDeactivate) super.setFields(fields);
    }

    @Override
    public UserDeactivate setKey(String key) {
      return (UserDeactivate) super.setKey(key);
    }

    @Override
    public UserDeactivate setOauthToken(String oauthToken) {
      return (UserDeactivate) super.setOauthToken(oauthToken);
    }

    @Override
    public UserDeactivate setPrettyPrint(Boolean prettyPrint) {
      return (UserDeactivate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserDeactivate setQuotaUser(String quotaUser) {
      return (UserDeactivate) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserDeactivate setUserIp(String userIp) {
      return (UserDeactivate) super.setUserIp(userIp);
    }

    @Override
    public UserDeactivate set(String parameterName, Object value) {
      return (UserDeactivate) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/email/validate}.
   *
   * @param content the {@link ApiPredictionApiMessagesEmailRequest}
   * @return the request
   */
  public UserEmailValidate userEmailValidate(ApiPredictionApiMessagesEmailRequest content) throws IOException {
    UserEmailValidate result = new UserEmailValidate(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/email/validate". It shares ApiPredictionApiMessagesEmailRequest with
   * UserForgot, so one message type serves both paths.
   */
  public class UserEmailValidate extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/email/validate";

    /**
     * @param content the {@link ApiPredictionApiMessagesEmailRequest}
     */
    public UserEmailValidate(ApiPredictionApiMessagesEmailRequest content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserEmailValidate setAlt(String alt) {
      return (UserEmailValidate) super.setAlt(alt);
    }

    @Override
    public UserEmailValidate setFields(String fields) {
      return (UserEmailValidate) super.setFields(fields);
    }

    @Override
    public UserEmailValidate setKey(String key) {
      return (UserEmailValidate) super.setKey(key);
    }

    @Override
    public UserEmailValidate setOauthToken(String oauthToken) {
      return (UserEmailValidate) super.setOauthToken(oauthToken);
    }

    @Override
    public UserEmailValidate setPrettyPrint(Boolean prettyPrint) {
      return (UserEmailValidate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserEmailValidate setQuotaUser(String quotaUser) {
      return (UserEmailValidate) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserEmailValidate setUserIp(String userIp) {
      return (UserEmailValidate) super.setUserIp(userIp);
    }

    @Override
    public UserEmailValidate set(String parameterName, Object value) {
      return (UserEmailValidate) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/forgot}.
   *
   * @param content the {@link ApiPredictionApiMessagesEmailRequest}
   * @return the request
   */
  public UserForgot userForgot(ApiPredictionApiMessagesEmailRequest content) throws IOException {
    UserForgot result = new UserForgot(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/forgot" with the same message type as UserEmailValidate. Only the path tells
   * the two apart.
   */
  public class UserForgot extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/forgot";

    /**
     * @param content the {@link ApiPredictionApiMessagesEmailRequest}
     */
    public UserForgot(ApiPredictionApiMessagesEmailRequest content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserForgot setAlt(String alt) {
      return (UserForgot) super.setAlt(alt);
    }

    @Override
    public UserForgot setFields(String fields) {
      return (UserForgot) super.setFields(fields);
    }

    @Override
    public UserForgot setKey(String key) {
      return (UserForgot) super.setKey(key);
    }

    @Override
    public UserForgot setOauthToken(String oauthToken) {
      return (UserForgot) super.setOauthToken(oauthToken);
    }

    @Override
    public UserForgot setPrettyPrint(Boolean prettyPrint) {
      return (UserForgot) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserForgot setQuotaUser(String quotaUser) {
      return (UserForgot) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserForgot setUserIp(String userIp) {
      return (UserForgot) super.setUserIp(userIp);
    }

    @Override
    public UserForgot set(String parameterName, Object value) {
      return (UserForgot) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/forgot/verify}.
   *
   * @param content the {@link ApiPredictionApiMessagesVerifyCodeRequest}
   * @return the request
   */
  public UserForgotVerify userForgotVerify(ApiPredictionApiMessagesVerifyCodeRequest content) throws IOException {
    UserForgotVerify result = new UserForgotVerify(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/forgot/verify" with a ApiPredictionApiMessagesVerifyCodeRequest body.
   */
  public class UserForgotVerify extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/forgot/verify";

    /**
     * @param content the {@link ApiPredictionApiMessagesVerifyCodeRequest}
     */
    public UserForgotVerify(ApiPredictionApiMessagesVerifyCodeRequest content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserForgotVerify setAlt(String alt) {
      return (UserForgotVerify) super.setAlt(alt);
    }

    @Override
    public UserForgotVerify setFields(String fields) {
      return (UserForgotVerify) super.setFields(fields);
    }

    @Override
    public UserForgotVerify setKey(String key) {
      return (UserForgotVerify) super.setKey(key);
    }

    @Override
    public UserForgotVerify setOauthToken(String oauthToken) {
      return (UserForgotVerify) super.setOauthToken(oauthToken);
    }

    @Override
    public UserForgotVerify setPrettyPrint(Boolean prettyPrint) {
      return (UserForgotVerify) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserForgotVerify setQuotaUser(String quotaUser) {
      return (UserForgotVerify) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserForgotVerify setUserIp(String userIp) {
      return (UserForgotVerify) super.setUserIp(userIp);
    }

    @Override
    public UserForgotVerify set(String parameterName, Object value) {
      return (UserForgotVerify) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/login}.
   *
   * @param content the {@link ApiPredictionApiMessagesLoginRequest}
   * @return the request
   */
  public UserLogin userLogin(ApiPredictionApiMessagesLoginRequest content) throws IOException {
    UserLogin result = new UserLogin(content);
    initialize(result);
    return result;
  }

  /**
   * Unlike most requests here, the reply is parsed as
   * ApiPredictionApiMessagesMiniUserResponseMessage rather than the generic response message.
   */
  public class UserLogin extends PredictionRequest<ApiPredictionApiMessagesMiniUserResponseMessage> {

    private static final String REST_PATH = "user/login";

    /**
     * @param content the {@link ApiPredictionApiMessagesLoginRequest}
     */
    public UserLogin(ApiPredictionApiMessagesLoginRequest content) {
      // The response class passed here fixes the type that execute() returns. It must match the
      // generic parameter of the class declaration.
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesMiniUserResponseMessage.class);
    }

    @Override
    public UserLogin setAlt(String alt) {
      return (UserLogin) super.setAlt(alt);
    }

    @Override
    public UserLogin setFields(String fields) {
      return (UserLogin) super.setFields(fields);
    }

    @Override
    public UserLogin setKey(String key) {
      return (UserLogin) super.setKey(key);
    }

    @Override
    public UserLogin setOauthToken(String oauthToken) {
      return (UserLogin) super.setOauthToken(oauthToken);
    }

    @Override
    public UserLogin setPrettyPrint(Boolean prettyPrint) {
      return (UserLogin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserLogin setQuotaUser(String quotaUser) {
      return (UserLogin) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserLogin setUserIp(String userIp) {
      return (UserLogin) super.setUserIp(userIp);
    }

    @Override
    public UserLogin set(String parameterName, Object value) {
      return (UserLogin) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/photo/update}.
   *
   * @param content the {@link ApiPredictionApiMessagesUpdatePhotoRequestMessage}
   * @return the request
   */
  public UserPhotoUpdate userPhotoUpdate(ApiPredictionApiMessagesUpdatePhotoRequestMessage content) throws IOException {
    UserPhotoUpdate result = new UserPhotoUpdate(content);
    initialize(result);
    return result;
  }

  /**
   * Also returns ApiPredictionApiMessagesMiniUserResponseMessage, so callers get user data back
   * from a photo update.
   */
  public class UserPhotoUpdate extends PredictionRequest<ApiPredictionApiMessagesMiniUserResponseMessage> {

    private static final String REST_PATH = "user/photo/update";

    /**
     * @param content the {@link ApiPredictionApiMessagesUpdatePhotoRequestMessage}
     */
    public UserPhotoUpdate(ApiPredictionApiMessagesUpdatePhotoRequestMessage content) {
      // POSTs the update message to "user/photo/update". The response type matches the class
      // declaration.
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesMiniUserResponseMessage.class);
    }

    @Override
    public UserPhotoUpdate setAlt(String alt) {
      return (UserPhotoUpdate) super.setAlt(alt);
    }

    @Override
    public UserPhotoUpdate setFields(String fields) {
      return (UserPhotoUpdate) super.setFields(fields);
    }

    @Override
    public UserPhotoUpdate setKey(String key) {
      return (UserPhotoUpdate) super.setKey(key);
    }

    @Override
    public UserPhotoUpdate setOauthToken(String oauthToken) {
      return (UserPhotoUpdate) super.setOauthToken(oauthToken);
    }

    @Override
    public UserPhotoUpdate setPrettyPrint(Boolean prettyPrint) {
      return (UserPhotoUpdate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserPhotoUpdate setQuotaUser(String quotaUser) {
      return (UserPhotoUpdate) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserPhotoUpdate setUserIp(String userIp) {
      return (UserPhotoUpdate) super.setUserIp(userIp);
    }

    @Override
    public UserPhotoUpdate set(String parameterName, Object value) {
      return (UserPhotoUpdate) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/verify/resend}.
   *
   * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
   * @return the request
   */
  public UserVerifyResend userVerifyResend(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
    UserVerifyResend result = new UserVerifyResend(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/verify/resend". Its body uses the same
   * ApiPredictionApiMessagesGetUserRequestMessage type as User.claimBonus.
   */
  public class UserVerifyResend extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/verify/resend";

    /**
     * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
     */
    public UserVerifyResend(ApiPredictionApiMessagesGetUserRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserVerifyResend setAlt(String alt) {
      return (UserVerifyResend) super.setAlt(alt);
    }

    @Override
    public UserVerifyResend setFields(String fields) {
      return (UserVerifyResend) super.setFields(fields);
    }

    @Override
    public UserVerifyResend setKey(String key) {
      return (UserVerifyResend) super.setKey(key);
    }

    @Override
    public UserVerifyResend setOauthToken(String oauthToken) {
      return (UserVerifyResend) super.setOauthToken(oauthToken);
    }

    @Override
    public UserVerifyResend setPrettyPrint(Boolean prettyPrint) {
      return (UserVerifyResend) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserVerifyResend setQuotaUser(String quotaUser) {
      return (UserVerifyResend) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserVerifyResend setUserIp(String userIp) {
      return (UserVerifyResend) super.setUserIp(userIp);
    }

    @Override
    public UserVerifyResend set(String parameterName, Object value) {
      return (UserVerifyResend) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code notify}.
   *
   * @param content the {@link ApiPredictionApiMessagesNotifyRequestMessage}
   * @return the request
   */
  public Notify notify(ApiPredictionApiMessagesNotifyRequestMessage content) throws IOException {
    // This overloads Object.notify() rather than overriding it. Object.notify() is final and takes
    // no arguments, so the one-argument form is a separate method and does not touch monitor
    // signalling.
    Notify result = new Notify(content);
    initialize(result);
    return result;
  }

  /**
   * The REST path is "notify", a single segment directly under the base URL.
   */
  public class Notify extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "notify";

    /**
     * @param content the {@link ApiPredictionApiMessagesNotifyRequestMessage}
     */
    public Notify(ApiPredictionApiMessagesNotifyRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public Notify setAlt(String alt) {
      return (Notify) super.setAlt(alt);
    }

    @Override
    public Notify setFields(String fields) {
      return (Notify) super.setFields(fields);
    }

    @Override
    public Notify setKey(String key) {
      return (Notify) super.setKey(key);
    }

    @Override
    public Notify setOauthToken(String oauthToken) {
      return (Notify) super.setOauthToken(oauthToken);
    }

    @Override
    public Notify setPrettyPrint(Boolean prettyPrint) {
      return (Notify) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notify setQuotaUser(String quotaUser) {
      return (Notify) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notify setUserIp(String userIp) {
      return (Notify) super.setUserIp(userIp);
    }

    @Override
    public Notify set(String parameterName, Object value) {
      return (Notify) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code log}.
   *
   * @param content the {@link ApiPredictionApiMessagesLogRequestMessage}
   * @return the request
   */
  public Log log(ApiPredictionApiMessagesLogRequestMessage content) throws IOException {
    // Same factory pattern as the others. Initialization happens before the request is handed
    // back.
    Log result = new Log(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "log" under the base URL and returns the generic response message.
   */
  public class Log extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "log";

    /**
     * @param content the {@link ApiPredictionApiMessagesLogRequestMessage}
     */
    public Log(ApiPredictionApiMessagesLogRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public Log setAlt(String alt) {
      return (Log) super.setAlt(alt);
    }

    @Override
    public Log setFields(String fields) {
      return (Log) super.setFields(fields);
    }

    @Override
    public Log setKey(String key) {
      return (Log) super.setKey(key);
    }

    @Override
    public Log setOauthToken(String oauthToken) {
      return (Log) super.setOauthToken(oauthToken);
    }

    @Override
    public Log setPrettyPrint(Boolean prettyPrint) {
      return (Log) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Log setQuotaUser(String quotaUser) {
      return (Log) super.setQuotaUser(quotaUser);
    }

    @Override
    public Log setUserIp(String userIp) {
      return (Log) super.setUserIp(userIp);
    }

    @Override
    public Log set(String parameterName, Object value) {
      return (Log) super.set(parameterName, value);
    }
  }

	  /**
	   * The "trade" collection of requests.
	   */
	/**
	 * Groups the trade endpoints. Unlike User, this class exposes factory methods that apply
	 * Prediction.initialize before handing out a request. Building these request classes directly
	 * with new skips that step.
	 */
	public class Trade {

		/**
		 * Every factory method here follows the same order: construct the request, pass it through
		 * Prediction.initialize, then return it. Initialize lets the client's configured request
		 * initializer act on the request, such as adding the key or other common parameters.
		 * Returning before that call would hand back a request without those settings.
		 */
		public AddTrust addTrust(ApiTradeMessagesTradeTrustRequest content) throws IOException {
		    AddTrust result = new AddTrust(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		/**
		 * The Buy and GetProfile factories take the same trade request type, so the same message
		 * can be reused for both calls.
		 */
		public Buy buy(ApiTradeMessagesTradeRequest content) throws IOException {
		    Buy result = new Buy(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		/**
		 * The Disable and Enable factories take the same user request message and differ only in
		 * the request class they build.
		 */
		public Disable disable(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
		    Disable result = new Disable(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		public Enable enable(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
		    Enable result = new Enable(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		/**
		 * GetMatchStakes and GetSoldBuyers both take a match request message.
		 */
		public GetMatchStakes getMatchStakes(ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
		    GetMatchStakes result = new GetMatchStakes(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		public GetProfile getProfile(ApiTradeMessagesTradeRequest content) throws IOException {
		    GetProfile result = new GetProfile(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		/**
		 * GetPurchases and GetSolds take the load-more message, which follows the same paging
		 * convention as the user listings.
		 */
		public GetPurchases getPurchases(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
		    GetPurchases result = new GetPurchases(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		public GetSoldBuyers getSoldBuyers(ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
		    GetSoldBuyers result = new GetSoldBuyers(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		public GetSolds getSolds(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws IOException {
		    GetSolds result = new GetSolds(content);
		    Prediction.this.initialize(result);
		    return result;
		}

		/** POST request to the "trade/sold" endpoint. */
		public class GetSolds extends PredictionRequest<ApiTradeMessagesTradeSoldResponse> {

		    /**
		     * The sold list and its buyers are nested paths, and each returns a different response
		     * type.
		     */
		    private static final String REST_PATH = "trade/sold";

		    public GetSolds(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
		        // The factory getSolds above is the path that initializes this request.
		        // Constructing it directly leaves it uninitialized.
		        super(Prediction.this, "POST", REST_PATH, content, ApiTradeMessagesTradeSoldResponse.class);
		    }

		    @Override
		    public GetSolds setAlt(String alt) {
		        return (GetSolds) super.setAlt(alt);
		    }

		    @Override
		    public GetSolds setFields(String fields) {
		        return (GetSolds) super.setFields(fields);
		    }

		    @Override
		    public GetSolds setKey(String key) {
		        return (GetSolds) super.setKey(key);
		    }

		    @Override
		    public GetSolds setOauthToken(String oauthToken) {
		        return (GetSolds) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public GetSolds setPrettyPrint(Boolean prettyPrint) {
		        return (GetSolds) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public GetSolds setQuotaUser(String quotaUser) {
		        return (GetSolds) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public GetSolds setUserIp(String userIp) {
		        return (GetSolds) super.setUserIp(userIp);
		    }

		    @Override
		    public GetSolds set(String parameterName, Object value) {
		        return (GetSolds) super.set(parameterName, value);
		    }
		}

		/** POST request to the "trade/sold/buyers" endpoint. */
		public class GetSoldBuyers extends PredictionRequest<ApiTradeMessagesTradeBuyersResponse> {

		    /**
		     * This path extends "trade/sold". Keep the two in step if the base path changes.
		     */
		    private static final String REST_PATH = "trade/sold/buyers";

		    public GetSoldBuyers(ApiPredictionApiMessagesMatchRequestMessage content) {
		        // Takes a match request, not a load-more message, so this list is selected by
		        // match rather than paged the way GetSolds is.
		        super(Prediction.this, "POST", REST_PATH, content, ApiTradeMessagesTradeBuyersResponse.class);
		    }

		    @Override
		    public GetSoldBuyers setAlt(String alt) {
		        return (GetSoldBuyers) super.setAlt(alt);
		    }

		    @Override
		    public GetSoldBuyers setFields(String fields) {
		        return (GetSoldBuyers) super.setFields(fields);
		    }

		    @Override
		    public GetSoldBuyers setKey(String key) {
		        return (GetSoldBuyers) super.setKey(key);
		    }

		    @Override
		    public GetSoldBuyers setOauthToken(String oauthToken) {
		        return (GetSoldBuyers) super.setOauthToken(oauthToken);
		    }

		    @Override
		    public GetSoldBuyers setPrettyPrint(Boolean prettyPrint) {
		        return (GetSoldBuyers) super.setPrettyPrint(prettyPrint);
		    }

		    @Override
		    public GetSoldBuyers setQuotaUser(String quotaUser) {
		        return (GetSoldBuyers) super.setQuotaUser(quotaUser);
		    }

		    @Override
		    public GetSoldBuyers setUserIp(String userIp) {
		        return (GetSoldBuyers) super.setUserIp(userIp);
		    }

		    @Override
		    public GetSoldBuyers set(String parameterName, Object value) {
		        return (GetSoldBuyers) super.set(parameterName, value);
		    }
		}

	    /**
	     * POST request to "trade/purchases".
	     */
	    public class GetPurchases extends PredictionRequest<ApiTradeMessagesTradePurchasesResponse> {

	      /**
	       * Because this class is inner to Trade, which is inner to Prediction, it can only be
	       * built through an existing client, and the request always uses that client's transport,
	       * root URL and JSON factory.
	       */
	      public GetPurchases(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
	        // The path is relative to the client's service path, and the body is serialized as
	        // JSON; the response is parsed into the given class, so changing that class changes
	        // what callers receive.
	        super(Prediction.this, "POST", "trade/purchases", content, ApiTradeMessagesTradePurchasesResponse.class);
	      }

	      /**
	       * Each setter below is overridden only to narrow the return type, so chained calls keep
	       * the GetPurchases type and its execute still yields the purchases response.
	       */
	      @Override
	      public GetPurchases setAlt(String alt) {
	        return (GetPurchases) super.setAlt(alt);
	      }

	      @Override
	      public GetPurchases setFields(String fields) {
	        return (GetPurchases) super.setFields(fields);
	      }

	      @Override
	      public GetPurchases setKey(String key) {
	        return (GetPurchases) super.setKey(key);
	      }

	      @Override
	      public GetPurchases setOauthToken(String oauthToken) {
	        return (GetPurchases) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public GetPurchases setPrettyPrint(Boolean prettyPrint) {
	        return (GetPurchases) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public GetPurchases setQuotaUser(String quotaUser) {
	        return (GetPurchases) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public GetPurchases setUserIp(String userIp) {
	        return (GetPurchases) super.setUserIp(userIp);
	      }

	      /**
	       * Sets an arbitrary query parameter by name; returning this type keeps chains on this
	       * request intact.
	       */
	      @Override
	      public GetPurchases set(String parameterName, Object value) {
	        return (GetPurchases) super.set(parameterName, value);
	      }

	    }

	    /**
	     * POST request to "trade/profile".
	     */
	    public class GetProfile extends PredictionRequest<ApiTradeMessagesTradeProfileResponse> {

	      /**
	       * Shares its body type with Buy, so the same request object can be sent to either path;
	       * only the path decides the effect.
	       */
	      public GetProfile(ApiTradeMessagesTradeRequest content) {
	        // Answers with a profile response rather than the plain trade response used by buy,
	        // enable and disable.
	        super(Prediction.this, "POST", "trade/profile", content, ApiTradeMessagesTradeProfileResponse.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as GetProfile.
	       */
	      @Override
	      public GetProfile setAlt(String alt) {
	        return (GetProfile) super.setAlt(alt);
	      }

	      @Override
	      public GetProfile setFields(String fields) {
	        return (GetProfile) super.setFields(fields);
	      }

	      @Override
	      public GetProfile setKey(String key) {
	        return (GetProfile) super.setKey(key);
	      }

	      @Override
	      public GetProfile setOauthToken(String oauthToken) {
	        return (GetProfile) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public GetProfile setPrettyPrint(Boolean prettyPrint) {
	        return (GetProfile) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public GetProfile setQuotaUser(String quotaUser) {
	        return (GetProfile) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public GetProfile setUserIp(String userIp) {
	        return (GetProfile) super.setUserIp(userIp);
	      }

	      @Override
	      public GetProfile set(String parameterName, Object value) {
	        return (GetProfile) super.set(parameterName, value);
	      }

	    }

	    /**
	     * POST request to "trade/match/stakes".
	     */
	    public class GetMatchStakes extends PredictionRequest<ApiTradeMessagesTradeStakesResponse> {

	      /**
	       * Takes a match request, so stakes are looked up per match rather than per user.
	       */
	      public GetMatchStakes(ApiPredictionApiMessagesMatchRequestMessage content) {
	        super(Prediction.this, "POST", "trade/match/stakes", content, ApiTradeMessagesTradeStakesResponse.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as GetMatchStakes.
	       */
	      @Override
	      public GetMatchStakes setAlt(String alt) {
	        return (GetMatchStakes) super.setAlt(alt);
	      }

	      @Override
	      public GetMatchStakes setFields(String fields) {
	        return (GetMatchStakes) super.setFields(fields);
	      }

	      @Override
	      public GetMatchStakes setKey(String key) {
	        return (GetMatchStakes) super.setKey(key);
	      }

	      @Override
	      public GetMatchStakes setOauthToken(String oauthToken) {
	        return (GetMatchStakes) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public GetMatchStakes setPrettyPrint(Boolean prettyPrint) {
	        return (GetMatchStakes) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public GetMatchStakes setQuotaUser(String quotaUser) {
	        return (GetMatchStakes) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public GetMatchStakes setUserIp(String userIp) {
	        return (GetMatchStakes) super.setUserIp(userIp);
	      }

	      @Override
	      public GetMatchStakes set(String parameterName, Object value) {
	        return (GetMatchStakes) super.set(parameterName, value);
	      }

	    }

	    /**
	     * POST request to "trade/enable".
	     */
	    public class Enable extends PredictionRequest<ApiTradeMessagesTradeResponse> {

	      /**
	       * Enable and Disable take the same body and return the same type; swapping their paths
	       * would silently invert the action with no compile error.
	       */
	      public Enable(ApiPredictionApiMessagesGetUserRequestMessage content) {
	        super(Prediction.this, "POST", "trade/enable", content, ApiTradeMessagesTradeResponse.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as Enable.
	       */
	      @Override
	      public Enable setAlt(String alt) {
	        return (Enable) super.setAlt(alt);
	      }

	      @Override
	      public Enable setFields(String fields) {
	        return (Enable) super.setFields(fields);
	      }

	      @Override
	      public Enable setKey(String key) {
	        return (Enable) super.setKey(key);
	      }

	      @Override
	      public Enable setOauthToken(String oauthToken) {
	        return (Enable) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Enable setPrettyPrint(Boolean prettyPrint) {
	        return (Enable) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Enable setQuotaUser(String quotaUser) {
	        return (Enable) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Enable setUserIp(String userIp) {
	        return (Enable) super.setUserIp(userIp);
	      }

	      @Override
	      public Enable set(String parameterName, Object value) {
	        return (Enable) super.set(parameterName, value);
	      }

	    }

	    /**
	     * POST request to "trade/disable".
	     */
	    public class Disable extends PredictionRequest<ApiTradeMessagesTradeResponse> {

	      /**
	       * Same body and response types as Enable; only the path distinguishes the two.
	       */
	      public Disable(ApiPredictionApiMessagesGetUserRequestMessage content) {
	        super(Prediction.this, "POST", "trade/disable", content, ApiTradeMessagesTradeResponse.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as Disable.
	       */
	      @Override
	      public Disable setAlt(String alt) {
	        return (Disable) super.setAlt(alt);
	      }

	      @Override
	      public Disable setFields(String fields) {
	        return (Disable) super.setFields(fields);
	      }

	      @Override
	      public Disable setKey(String key) {
	        return (Disable) super.setKey(key);
	      }

	      @Override
	      public Disable setOauthToken(String oauthToken) {
	        return (Disable) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Disable setPrettyPrint(Boolean prettyPrint) {
	        return (Disable) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Disable setQuotaUser(String quotaUser) {
	        return (Disable) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Disable setUserIp(String userIp) {
	        return (Disable) super.setUserIp(userIp);
	      }

	      @Override
	      public Disable set(String parameterName, Object value) {
	        return (Disable) super.set(parameterName, value);
	      }

	    }

	    /**
	     * POST request to "trade/buy".
	     */
	    public class Buy extends PredictionRequest<ApiTradeMessagesTradeResponse> {

	      /**
	       * Built from the same request type as GetProfile but posts to the buy path, which
	       * changes state on the server.
	       */
	      public Buy(ApiTradeMessagesTradeRequest content) {
	        super(Prediction.this, "POST", "trade/buy", content, ApiTradeMessagesTradeResponse.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as Buy.
	       */
	      @Override
	      public Buy setAlt(String alt) {
	        return (Buy) super.setAlt(alt);
	      }

	      @Override
	      public Buy setFields(String fields) {
	        return (Buy) super.setFields(fields);
	      }

	      @Override
	      public Buy setKey(String key) {
	        return (Buy) super.setKey(key);
	      }

	      @Override
	      public Buy setOauthToken(String oauthToken) {
	        return (Buy) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Buy setPrettyPrint(Boolean prettyPrint) {
	        return (Buy) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Buy setQuotaUser(String quotaUser) {
	        return (Buy) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Buy setUserIp(String userIp) {
	        return (Buy) super.setUserIp(userIp);
	      }

	      @Override
	      public Buy set(String parameterName, Object value) {
	        return (Buy) super.set(parameterName, value);
	      }

	    }

	    /**
	     * POST request to "trade/trust".
	     */
	    public class AddTrust extends PredictionRequest<ApiTradeMessagesTradeResponse> {

	      /**
	       * Uses its own trust request body while returning the same response type as buy, enable
	       * and disable.
	       */
	      public AddTrust(ApiTradeMessagesTradeTrustRequest content) {
	        super(Prediction.this, "POST", "trade/trust", content, ApiTradeMessagesTradeResponse.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as AddTrust.
	       */
	      @Override
	      public AddTrust setAlt(String alt) {
	        return (AddTrust) super.setAlt(alt);
	      }

	      @Override
	      public AddTrust setFields(String fields) {
	        return (AddTrust) super.setFields(fields);
	      }

	      @Override
	      public AddTrust setKey(String key) {
	        return (AddTrust) super.setKey(key);
	      }

	      @Override
	      public AddTrust setOauthToken(String oauthToken) {
	        return (AddTrust) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public AddTrust setPrettyPrint(Boolean prettyPrint) {
	        return (AddTrust) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public AddTrust setQuotaUser(String quotaUser) {
	        return (AddTrust) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public AddTrust setUserIp(String userIp) {
	        return (AddTrust) super.setUserIp(userIp);
	      }

	      @Override
	      public AddTrust set(String parameterName, Object value) {
	        return (AddTrust) super.set(parameterName, value);
	      }

	    }

	}

	  /**
	   * The "tournament" collection of requests.
	   */
	  public class Tournament {

	    /**
	     * Creates and initializes a {@link GetLeaderboard} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public GetLeaderboard getLeaderboard(ApiPredictionApiMessagesLeaderboardRequest content) throws IOException {
	      // The factory methods exist so that initialize runs; a request built with its
	      // constructor alone skips the client's request initializer and whatever defaults it
	      // sets, such as a key or other common parameters.
	      GetLeaderboard result = new GetLeaderboard(content);
	      // Must run before the request is returned, so callers always receive a request already
	      // carrying the client-wide settings; it may throw IOException, which is why the factory
	      // declares it.
	      initialize(result);
	      return result;
	    }

	    /**
	     * POST request to "tournament/leaderboard".
	     */
	    public class GetLeaderboard extends PredictionRequest<ApiGroupMessagesGroupListResponse> {

	      /**
	       * The leaderboard is returned as a group list response, not a tournament model.
	       */
	      public GetLeaderboard(ApiPredictionApiMessagesLeaderboardRequest content) {
	        super(Prediction.this, "POST", "tournament/leaderboard", content, ApiGroupMessagesGroupListResponse.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as GetLeaderboard.
	       */
	      @Override
	      public GetLeaderboard setAlt(String alt) {
	        return (GetLeaderboard) super.setAlt(alt);
	      }

	      @Override
	      public GetLeaderboard setFields(String fields) {
	        return (GetLeaderboard) super.setFields(fields);
	      }

	      @Override
	      public GetLeaderboard setKey(String key) {
	        return (GetLeaderboard) super.setKey(key);
	      }

	      @Override
	      public GetLeaderboard setOauthToken(String oauthToken) {
	        return (GetLeaderboard) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public GetLeaderboard setPrettyPrint(Boolean prettyPrint) {
	        return (GetLeaderboard) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public GetLeaderboard setQuotaUser(String quotaUser) {
	        return (GetLeaderboard) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public GetLeaderboard setUserIp(String userIp) {
	        return (GetLeaderboard) super.setUserIp(userIp);
	      }

	      @Override
	      public GetLeaderboard set(String parameterName, Object value) {
	        return (GetLeaderboard) super.set(parameterName, value);
	      }

	    }
	    /**
	     * Creates and initializes a {@link Get} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public Get get(ApiGroupMessagesTournamentRequest content) throws IOException {
	      // Same factory pattern: construct, apply the client initializer, then hand back for
	      // execution.
	      Get result = new Get(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * POST request to "tournament/get".
	     */
	    public class Get extends PredictionRequest<ApiGroupMessagesTournamentModel> {

	      /**
	       * Get and Delete take the same body type, so one tournament request object can drive
	       * either call; only the path decides whether the tournament is read or removed.
	       */
	      public Get(ApiGroupMessagesTournamentRequest content) {
	        super(Prediction.this, "POST", "tournament/get", content, ApiGroupMessagesTournamentModel.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as this tournament Get, which is a
	       * different class from the team Get despite the shared simple name.
	       */
	      @Override
	      public Get setAlt(String alt) {
	        return (Get) super.setAlt(alt);
	      }

	      @Override
	      public Get setFields(String fields) {
	        return (Get) super.setFields(fields);
	      }

	      @Override
	      public Get setKey(String key) {
	        return (Get) super.setKey(key);
	      }

	      @Override
	      public Get setOauthToken(String oauthToken) {
	        return (Get) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Get setPrettyPrint(Boolean prettyPrint) {
	        return (Get) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Get setQuotaUser(String quotaUser) {
	        return (Get) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Get setUserIp(String userIp) {
	        return (Get) super.setUserIp(userIp);
	      }

	      @Override
	      public Get set(String parameterName, Object value) {
	        return (Get) super.set(parameterName, value);
	      }

	    }
	    /**
	     * Creates and initializes a {@link Delete} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public Delete delete(ApiGroupMessagesTournamentRequest content) throws IOException {
	      // Initialized like the other factories so the delete carries the same client-wide
	      // settings as reads.
	      Delete result = new Delete(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * POST request to "tournament/delete".
	     */
	    public class Delete extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

	      /**
	       * Returns only a status model, so callers get no tournament data back after deletion.
	       */
	      public Delete(ApiGroupMessagesTournamentRequest content) {
	        super(Prediction.this, "POST", "tournament/delete", content, ApiPredictionApiMessagesStatusModel.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as Delete.
	       */
	      @Override
	      public Delete setAlt(String alt) {
	        return (Delete) super.setAlt(alt);
	      }

	      @Override
	      public Delete setFields(String fields) {
	        return (Delete) super.setFields(fields);
	      }

	      @Override
	      public Delete setKey(String key) {
	        return (Delete) super.setKey(key);
	      }

	      @Override
	      public Delete setOauthToken(String oauthToken) {
	        return (Delete) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Delete setPrettyPrint(Boolean prettyPrint) {
	        return (Delete) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Delete setQuotaUser(String quotaUser) {
	        return (Delete) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Delete setUserIp(String userIp) {
	        return (Delete) super.setUserIp(userIp);
	      }

	      @Override
	      public Delete set(String parameterName, Object value) {
	        return (Delete) super.set(parameterName, value);
	      }

	    }
	    /**
	     * Creates and initializes an {@link AddOrUpdate} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public AddOrUpdate addOrUpdate(ApiGroupMessagesAddTournamentRequest content) throws IOException {
	      // One call covers both creation and update; the server, not this client, decides which
	      // applies.
	      AddOrUpdate result = new AddOrUpdate(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * POST request to "tournament/add_or_update".
	     */
	    public class AddOrUpdate extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

	      /**
	       * Takes an add request body distinct from the plain tournament request used by get and
	       * delete.
	       */
	      public AddOrUpdate(ApiGroupMessagesAddTournamentRequest content) {
	        super(Prediction.this, "POST", "tournament/add_or_update", content, ApiPredictionApiMessagesStatusModel.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as AddOrUpdate.
	       */
	      @Override
	      public AddOrUpdate setAlt(String alt) {
	        return (AddOrUpdate) super.setAlt(alt);
	      }

	      @Override
	      public AddOrUpdate setFields(String fields) {
	        return (AddOrUpdate) super.setFields(fields);
	      }

	      @Override
	      public AddOrUpdate setKey(String key) {
	        return (AddOrUpdate) super.setKey(key);
	      }

	      @Override
	      public AddOrUpdate setOauthToken(String oauthToken) {
	        return (AddOrUpdate) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public AddOrUpdate setPrettyPrint(Boolean prettyPrint) {
	        return (AddOrUpdate) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public AddOrUpdate setQuotaUser(String quotaUser) {
	        return (AddOrUpdate) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public AddOrUpdate setUserIp(String userIp) {
	        return (AddOrUpdate) super.setUserIp(userIp);
	      }

	      @Override
	      public AddOrUpdate set(String parameterName, Object value) {
	        return (AddOrUpdate) super.set(parameterName, value);
	      }

	    }

	  }

  /**
   * The "team" collection of requests.
   */
	  /**
	   * The "team" collection of requests.
	   */
	  public class Team {

	    /**
	     * Creates and initializes a {@link GetSquads} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public GetSquads getSquads(ApiPredictionApiMessagesGetTeamRequestMessage content) throws IOException {
	      // Each team factory constructs its request and runs initialize before returning it;
	      // several share the team request body and differ only in the request class chosen.
	      GetSquads result = new GetSquads(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * Creates and initializes a {@link GetPastMatches} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public GetPastMatches getPastMatches(ApiPredictionApiMessagesGetTeamRequestMessage content) throws IOException {
	      GetPastMatches result = new GetPastMatches(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * Creates and initializes a {@link GetMatches} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public GetMatches getMatches(ApiPredictionApiMessagesGetTeamRequestMessage content) throws IOException {
	      GetMatches result = new GetMatches(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * Creates and initializes a {@link GetActiveTeams} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public GetActiveTeams getActiveTeams(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
	      // Active teams and the full team list take a user request rather than a team request.
	      GetActiveTeams result = new GetActiveTeams(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * Creates and initializes a {@link GetAll} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public GetAll getAll(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
	      GetAll result = new GetAll(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * Creates and initializes a {@link Get} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public Get get(ApiPredictionApiMessagesGetTeamRequestMessage content) throws IOException {
	      // Returns the team Get, distinct from the tournament Get of the same simple name; the
	      // enclosing collection decides which one is built.
	      Get result = new Get(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * Creates and initializes an {@link Add} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public Add add(ApiPredictionApiMessagesRequestMessage content) throws IOException {
	      // Add and Remove take the same request message type, so the same object can be sent to
	      // either.
	      Add result = new Add(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * Creates and initializes a {@link Getnews} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public Getnews getnews(ApiPredictionApiMessagesGetTeamRequestMessage content) throws IOException {
	      // Named Getnews to match its factory; the path it uses is not under a team prefix.
	      Getnews result = new Getnews(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * POST request to "getteamnews".
	     */
	    public class Getnews extends PredictionRequest<ApiPredictionApiMessagesNewsResponseMessage> {

	      /**
	       * The path is "getteamnews", a flat name, so moving team requests under a shared prefix
	       * must leave this one as it is unless the server route changes too.
	       */
	      public Getnews(ApiPredictionApiMessagesGetTeamRequestMessage content) {
	        super(Prediction.this, "POST", "getteamnews", content, ApiPredictionApiMessagesNewsResponseMessage.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as Getnews.
	       */
	      @Override
	      public Getnews setAlt(String alt) {
	        return (Getnews) super.setAlt(alt);
	      }

	      @Override
	      public Getnews setFields(String fields) {
	        return (Getnews) super.setFields(fields);
	      }

	      @Override
	      public Getnews setKey(String key) {
	        return (Getnews) super.setKey(key);
	      }

	      @Override
	      public Getnews setOauthToken(String oauthToken) {
	        return (Getnews) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Getnews setPrettyPrint(Boolean prettyPrint) {
	        return (Getnews) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Getnews setQuotaUser(String quotaUser) {
	        return (Getnews) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Getnews setUserIp(String userIp) {
	        return (Getnews) super.setUserIp(userIp);
	      }

	      @Override
	      public Getnews set(String parameterName, Object value) {
	        return (Getnews) super.set(parameterName, value);
	      }

	    }
	    /**
	     * Creates and initializes a {@link Remove} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public Remove remove(ApiPredictionApiMessagesRequestMessage content) throws IOException {
	      // Paired with add: same body type, opposite effect, chosen only by the path.
	      Remove result = new Remove(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * POST request to "removefavteam".
	     */
	    public class Remove extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

	      /**
	       * Posts to "removefavteam", a flat path unlike the slash-separated trade and tournament
	       * paths.
	       */
	      public Remove(ApiPredictionApiMessagesRequestMessage content) {
	        super(Prediction.this, "POST", "removefavteam", content, ApiPredictionApiMessagesResponseMessage.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as Remove.
	       */
	      @Override
	      public Remove setAlt(String alt) {
	        return (Remove) super.setAlt(alt);
	      }

	      @Override
	      public Remove setFields(String fields) {
	        return (Remove) super.setFields(fields);
	      }

	      @Override
	      public Remove setKey(String key) {
	        return (Remove) super.setKey(key);
	      }

	      @Override
	      public Remove setOauthToken(String oauthToken) {
	        return (Remove) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Remove setPrettyPrint(Boolean prettyPrint) {
	        return (Remove) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Remove setQuotaUser(String quotaUser) {
	        return (Remove) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Remove setUserIp(String userIp) {
	        return (Remove) super.setUserIp(userIp);
	      }

	      @Override
	      public Remove set(String parameterName, Object value) {
	        return (Remove) super.set(parameterName, value);
	      }

	    }
	    /**
	     * Creates and initializes a {@link Subscribe} request.
	     *
	     * @param content the request body
	     * @return the request
	     * @throws IOException
	     */
	    public Subscribe subscribe(ApiPredictionApiMessagesSubscribeRequestMessage content) throws IOException {
	      // Uses a dedicated subscribe message as its body.
	      Subscribe result = new Subscribe(content);
	      initialize(result);
	      return result;
	    }

	    /**
	     * POST request to "team.subscribe".
	     */
	    public class Subscribe extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

	      /**
	       * The path uses a dot, "team.subscribe", rather than a slash; it is sent as written, so
	       * rewriting it to "team/subscribe" would target a different route.
	       */
	      public Subscribe(ApiPredictionApiMessagesSubscribeRequestMessage content) {
	        super(Prediction.this, "POST", "team.subscribe", content, ApiPredictionApiMessagesResponseMessage.class);
	      }

	      /**
	       * Covariant overrides keep chained calls typed as Subscribe.
	       */
	      @Override
	      public Subscribe setAlt(String alt) {
	        return (Subscribe) super.setAlt(alt);
	      }

	      @Override
	      public Subscribe setFields(String fields) {
	        return (Subscribe) super.setFields(fields);
	      }

	      @Override
	      public Subscribe setKey(String key) {
	        return (Subscribe) super.setKey(key);
	      }

	      @Override
	      public Subscribe setOauthToken(String oauthToken) {
	        return (Subscribe) super.setOauthToken(oauthToken);
	      }

	      @Override
	      public Subscribe setPrettyPrint(Boolean prettyPrint) {
	        return (Subscribe) super.setPrettyPrint(prettyPrint);
	      }

	      @Override
	      public Subscribe setQuotaUser(String quotaUser) {
	        return (Subscribe) super.setQuotaUser(quotaUser);
	      }

	      @Override
	      public Subscribe setUserIp(String userIp) {
	        return (Subscribe) super.setUserIp(userIp);
	      }

	      @Override
	      public Subscribe set(String parameterName, Object value) {
	        return (Subscribe) super.set(parameterName, value);
	      }

	    }

    /**
     * Retrieves the squads of a team.
     *
     * After setting any optional parameters, call {@link GetSquads#execute()} to invoke the remote
     * operation.
     */
    public class GetSquads extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamSquadsResponseMessage> {

      /**
       * The path is relative, and it is resolved against the client's service path, so it must not
       * start with a slash. The team requests use flat names such as this one rather than a
       * "team/" prefix. Renaming the collection does not change the endpoint; only this string
       * does.
       */
      private static final String REST_PATH = "getsquads";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public GetSquads(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // Every call in this file is a POST with a JSON body, including plain reads like this one.
        // The request message goes in the body, not the query string, so changing the verb to GET
        // would drop the content. The response class passed last is the type the JSON reply is
        // parsed into when execute() runs. It must match the generic parameter of
        // PredictionRequest, or the parsed object will not fit the declared result type.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamSquadsResponseMessage.class);
      }

      /**
       * Each of these overrides only narrows the return type from PredictionRequest to GetSquads.
       * This lets callers chain setters and still call methods specific to this request. The value
       * itself is stored by the superclass. Removing an override does not change the request sent,
       * but a chained call would then return the wider type.
       */
      @Override
      public GetSquads setAlt(java.lang.String alt) {
        return (GetSquads) super.setAlt(alt);
      }

      @Override
      public GetSquads setFields(java.lang.String fields) {
        return (GetSquads) super.setFields(fields);
      }

      @Override
      public GetSquads setKey(java.lang.String key) {
        return (GetSquads) super.setKey(key);
      }

      @Override
      public GetSquads setOauthToken(java.lang.String oauthToken) {
        return (GetSquads) super.setOauthToken(oauthToken);
      }

      @Override
      public GetSquads setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetSquads) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetSquads setQuotaUser(java.lang.String quotaUser) {
        return (GetSquads) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetSquads setUserIp(java.lang.String userIp) {
        return (GetSquads) super.setUserIp(userIp);
      }

      @Override
      public GetSquads set(String parameterName, Object value) {
        return (GetSquads) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves the past matches of a team.
     *
     * After setting any optional parameters, call {@link GetPastMatches#execute()} to invoke the
     * remote operation.
     */
    public class GetPastMatches extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage> {

      /**
       * This path differs from the one used by GetMatches, even though both requests take the same
       * team message and return the same fixture response type. The path alone decides whether
       * past or all matches come back.
       */
      private static final String REST_PATH = "getteampastmatches";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public GetPastMatches(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // The body type is the team request message, the same one GetSquads, GetMatches and Get
        // take. One message object can therefore build any of these requests.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage.class);
      }

      @Override
      public GetPastMatches setAlt(java.lang.String alt) {
        return (GetPastMatches) super.setAlt(alt);
      }

      @Override
      public GetPastMatches setFields(java.lang.String fields) {
        return (GetPastMatches) super.setFields(fields);
      }

      @Override
      public GetPastMatches setKey(java.lang.String key) {
        return (GetPastMatches) super.setKey(key);
      }

      @Override
      public GetPastMatches setOauthToken(java.lang.String oauthToken) {
        return (GetPastMatches) super.setOauthToken(oauthToken);
      }

      @Override
      public GetPastMatches setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetPastMatches) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetPastMatches setQuotaUser(java.lang.String quotaUser) {
        return (GetPastMatches) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetPastMatches setUserIp(java.lang.String userIp) {
        return (GetPastMatches) super.setUserIp(userIp);
      }

      @Override
      public GetPastMatches set(String parameterName, Object value) {
        return (GetPastMatches) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves the matches of a team.
     *
     * After setting any optional parameters, call {@link GetMatches#execute()} to invoke the remote
     * operation.
     */
    public class GetMatches extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage> {

      /**
       * This path is distinct from "getteampastmatches"; do not merge the two classes on the
       * strength of their identical types.
       */
      private static final String REST_PATH = "getteammatches";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public GetMatches(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // The reply is parsed into the fixture response message, which GetPastMatches also uses.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage.class);
      }

      @Override
      public GetMatches setAlt(java.lang.String alt) {
        return (GetMatches) super.setAlt(alt);
      }

      @Override
      public GetMatches setFields(java.lang.String fields) {
        return (GetMatches) super.setFields(fields);
      }

      @Override
      public GetMatches setKey(java.lang.String key) {
        return (GetMatches) super.setKey(key);
      }

      @Override
      public GetMatches setOauthToken(java.lang.String oauthToken) {
        return (GetMatches) super.setOauthToken(oauthToken);
      }

      @Override
      public GetMatches setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetMatches) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetMatches setQuotaUser(java.lang.String quotaUser) {
        return (GetMatches) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetMatches setUserIp(java.lang.String userIp) {
        return (GetMatches) super.setUserIp(userIp);
      }

      @Override
      public GetMatches set(String parameterName, Object value) {
        return (GetMatches) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves the active teams.
     *
     * After setting any optional parameters, call {@link GetActiveTeams#execute()} to invoke the
     * remote operation.
     */
    public class GetActiveTeams extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage> {

      /**
       * The underscore naming here differs from the other team paths, which run words together.
       * Copy the string exactly, because a path that does not match routes nowhere on the server.
       */
      private static final String REST_PATH = "get_active_teams";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetActiveTeams(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        // This takes the user request message, not the team message. The server therefore picks
        // the teams from the user context in the body, and GetAll is built the same way.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage.class);
      }

      @Override
      public GetActiveTeams setAlt(java.lang.String alt) {
        return (GetActiveTeams) super.setAlt(alt);
      }

      @Override
      public GetActiveTeams setFields(java.lang.String fields) {
        return (GetActiveTeams) super.setFields(fields);
      }

      @Override
      public GetActiveTeams setKey(java.lang.String key) {
        return (GetActiveTeams) super.setKey(key);
      }

      @Override
      public GetActiveTeams setOauthToken(java.lang.String oauthToken) {
        return (GetActiveTeams) super.setOauthToken(oauthToken);
      }

      @Override
      public GetActiveTeams setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetActiveTeams) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetActiveTeams setQuotaUser(java.lang.String quotaUser) {
        return (GetActiveTeams) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetActiveTeams setUserIp(java.lang.String userIp) {
        return (GetActiveTeams) super.setUserIp(userIp);
      }

      @Override
      public GetActiveTeams set(String parameterName, Object value) {
        return (GetActiveTeams) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves all teams.
     *
     * After setting any optional parameters, call {@link GetAll#execute()} to invoke the remote
     * operation.
     */
    public class GetAll extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage> {

      /**
       * Both this path and "get_active_teams" return the all-teams response type. Only the path
       * separates the full list from the active subset.
       */
      private static final String REST_PATH = "getallteams";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetAll(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage.class);
      }

      @Override
      public GetAll setAlt(java.lang.String alt) {
        return (GetAll) super.setAlt(alt);
      }

      @Override
      public GetAll setFields(java.lang.String fields) {
        return (GetAll) super.setFields(fields);
      }

      @Override
      public GetAll setKey(java.lang.String key) {
        return (GetAll) super.setKey(key);
      }

      @Override
      public GetAll setOauthToken(java.lang.String oauthToken) {
        return (GetAll) super.setOauthToken(oauthToken);
      }

      @Override
      public GetAll setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetAll) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetAll setQuotaUser(java.lang.String quotaUser) {
        return (GetAll) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetAll setUserIp(java.lang.String userIp) {
        return (GetAll) super.setUserIp(userIp);
      }

      @Override
      public GetAll set(String parameterName, Object value) {
        return (GetAll) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves info on a team.
     *
     * After setting any optional parameters, call {@link Get#execute()} to invoke the remote
     * operation.
     */
    public class Get extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel> {

      /**
       * This is the only team request whose reply is a single team model rather than a response
       * message wrapper.
       */
      private static final String REST_PATH = "getteam";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public Get(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // The reply is parsed straight into the team model class, so callers read team fields from
        // the result of execute() directly.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel.class);
      }

      @Override
      public Get setAlt(java.lang.String alt) {
        return (Get) super.setAlt(alt);
      }

      @Override
      public Get setFields(java.lang.String fields) {
        return (Get) super.setFields(fields);
      }

      @Override
      public Get setKey(java.lang.String key) {
        return (Get) super.setKey(key);
      }

      @Override
      public Get setOauthToken(java.lang.String oauthToken) {
        return (Get) super.setOauthToken(oauthToken);
      }

      @Override
      public Get setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Get) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Get setQuotaUser(java.lang.String quotaUser) {
        return (Get) super.setQuotaUser(quotaUser);
      }

      @Override
      public Get setUserIp(java.lang.String userIp) {
        return (Get) super.setUserIp(userIp);
      }

      @Override
      public Get set(String parameterName, Object value) {
        return (Get) super.set(parameterName, value);
      }

    }

    /**
     * Adds a team as a user favourite.
     *
     * After setting any optional parameters, call {@link Add#execute()} to invoke the remote
     * operation.
     */
    public class Add extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * This path adds a favourite team even though the class sits in the team collection. Its
       * body is the generic request message, not the team message.
       */
      private static final String REST_PATH = "addfavteam";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
       */
      public Add(com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) {
        // The reply is the generic response message, which Follow, PageFollow, RemoveComment and
        // RemoveLike also use.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Add setAlt(java.lang.String alt) {
        return (Add) super.setAlt(alt);
      }

      @Override
      public Add setFields(java.lang.String fields) {
        return (Add) super.setFields(fields);
      }

      @Override
      public Add setKey(java.lang.String key) {
        return (Add) super.setKey(key);
      }

      @Override
      public Add setOauthToken(java.lang.String oauthToken) {
        return (Add) super.setOauthToken(oauthToken);
      }

      @Override
      public Add setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Add) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Add setQuotaUser(java.lang.String quotaUser) {
        return (Add) super.setQuotaUser(quotaUser);
      }

      @Override
      public Add setUserIp(java.lang.String userIp) {
        return (Add) super.setUserIp(userIp);
      }

      @Override
      public Add set(String parameterName, Object value) {
        return (Add) super.set(parameterName, value);
      }

    }

	  }

  /**
   * The "sport" collection of requests.
   */
  public class Sport {

    /**
     * Creates and initializes a request for sport follower stats.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetStats getStats(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) throws java.io.IOException {
      // The request is built first and then passed to the client's initialize step before it is
      // returned. That step applies any request initializer configured on the client, such as
      // shared keys or parameters. A request created with new GetStats(...) directly skips it. The
      // team requests above have no such factory methods here, so their callers construct them
      // directly and get no initialization.
      GetStats result = new GetStats(content);
      // This declares IOException because an initializer run here may fail. Nothing is sent to the
      // server until execute() is called on the returned request.
      initialize(result);
      return result;
    }

    /**
     * Follower statistics for sports, keyed by the user message in the body.
     */
    public class GetStats extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse> {

      /**
       * Sport and social paths carry a collection prefix ("sport/", "social/"), unlike the team
       * paths. They are still relative to the service path.
       */
      private static final String REST_PATH = "sport/stats";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetStats(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse.class);
      }

      @Override
      public GetStats setAlt(java.lang.String alt) {
        return (GetStats) super.setAlt(alt);
      }

      @Override
      public GetStats setFields(java.lang.String fields) {
        return (GetStats) super.setFields(fields);
      }

      @Override
      public GetStats setKey(java.lang.String key) {
        return (GetStats) super.setKey(key);
      }

      @Override
      public GetStats setOauthToken(java.lang.String oauthToken) {
        return (GetStats) super.setOauthToken(oauthToken);
      }

      @Override
      public GetStats setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetStats) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetStats setQuotaUser(java.lang.String quotaUser) {
        return (GetStats) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetStats setUserIp(java.lang.String userIp) {
        return (GetStats) super.setUserIp(userIp);
      }

      @Override
      public GetStats set(String parameterName, Object value) {
        return (GetStats) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to follow a sport.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest}
     * @return the request
     */
    public Follow follow(com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest content) throws java.io.IOException {
      // Same order as getStats: construct, initialize, return. Keep initialize before the return,
      // so that no caller receives a request that has not had the client's initializer applied.
      Follow result = new Follow(content);
      initialize(result);
      return result;
    }

    public class Follow extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * Following a sport posts here. Following a page uses "social/follow" in the Social
       * collection instead.
       */
      private static final String REST_PATH = "sport/follow";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest}
       */
      public Follow(com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Follow setAlt(java.lang.String alt) {
        return (Follow) super.setAlt(alt);
      }

      @Override
      public Follow setFields(java.lang.String fields) {
        return (Follow) super.setFields(fields);
      }

      @Override
      public Follow setKey(java.lang.String key) {
        return (Follow) super.setKey(key);
      }

      @Override
      public Follow setOauthToken(java.lang.String oauthToken) {
        return (Follow) super.setOauthToken(oauthToken);
      }

      @Override
      public Follow setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Follow) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Follow setQuotaUser(java.lang.String quotaUser) {
        return (Follow) super.setQuotaUser(quotaUser);
      }

      @Override
      public Follow setUserIp(java.lang.String userIp) {
        return (Follow) super.setUserIp(userIp);
      }

      @Override
      public Follow set(String parameterName, Object value) {
        return (Follow) super.set(parameterName, value);
      }

    }

  }

  /**
   * The "social" collection of methods.
   */
  /**
   * The "social" collection of requests.
   */
  public class Social {

    /**
     * Creates and initializes a request to add a comment.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesCommentRequest}
     * @return the request
     */
    public AddComment addComment(com.ralvitix.prediction.model.ApiPredictionApiMessagesCommentRequest content) throws java.io.IOException {
      // This builds the request class AddComment. Its nested class is not in this file, but the
      // factory follows the same construct-then-initialize order.
      AddComment result = new AddComment(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request to add a like.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
     * @return the request
     */
    public AddLike addLike(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) throws java.io.IOException {
      // AddLike shares the like request message with GetLikes and RemoveLike, so one message can
      // drive adding, listing and removing a like.
      AddLike result = new AddLike(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for chat info.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest}
     * @return the request
     */
    public GetChatInfo getChatInfo(com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest content) throws java.io.IOException {
      // GetChatInfo and GetChatUsers take separate request message types, chat info and chat user
      // info, so they are not interchangeable.
      GetChatInfo result = new GetChatInfo(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for chat users.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRequest}
     * @return the request
     */
    public GetChatUsers getChatUsers(com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRequest content) throws java.io.IOException {
      GetChatUsers result = new GetChatUsers(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for a list of comments.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsRequest}
     * @return the request
     */
    public GetComments getComments(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsRequest content) throws java.io.IOException {
      // The body is the get-comments request, which differs from the comment request used by
      // addComment and the base comment request used by removeComment.
      GetComments result = new GetComments(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for the users that liked something.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
     * @return the request
     */
    public GetLikes getLikes(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) throws java.io.IOException {
      GetLikes result = new GetLikes(content);
      initialize(result);
      return result;
    }

    /**
     * This lists the users behind likes and parses the reply into the load-users response, not a
     * like count.
     */
    public class GetLikes extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage> {

      /**
       * This path is nested two levels under "social/". The same pattern is used by the two
       * "social/remove/..." paths below.
       */
      private static final String REST_PATH = "social/get/likes";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
       */
      public GetLikes(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage.class);
      }

      @Override
      public GetLikes setAlt(java.lang.String alt) {
        return (GetLikes) super.setAlt(alt);
      }

      @Override
      public GetLikes setFields(java.lang.String fields) {
        return (GetLikes) super.setFields(fields);
      }

      @Override
      public GetLikes setKey(java.lang.String key) {
        return (GetLikes) super.setKey(key);
      }

      @Override
      public GetLikes setOauthToken(java.lang.String oauthToken) {
        return (GetLikes) super.setOauthToken(oauthToken);
      }

      @Override
      public GetLikes setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetLikes) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetLikes setQuotaUser(java.lang.String quotaUser) {
        return (GetLikes) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetLikes setUserIp(java.lang.String userIp) {
        return (GetLikes) super.setUserIp(userIp);
      }

      @Override
      public GetLikes set(String parameterName, Object value) {
        return (GetLikes) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request for social pages.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetPages getPages(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) throws java.io.IOException {
      // Social pages are looked up from the user request message, the same body type as the sport
      // stats and the all-teams requests.
      GetPages result = new GetPages(content);
      initialize(result);
      return result;
    }

    /**
     * The reply is parsed into the social pages response message.
     */
    public class GetPages extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage> {

      private static final String REST_PATH = "social/pages";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetPages(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage.class);
      }

      @Override
      public GetPages setAlt(java.lang.String alt) {
        return (GetPages) super.setAlt(alt);
      }

      @Override
      public GetPages setFields(java.lang.String fields) {
        return (GetPages) super.setFields(fields);
      }

      @Override
      public GetPages setKey(java.lang.String key) {
        return (GetPages) super.setKey(key);
      }

      @Override
      public GetPages setOauthToken(java.lang.String oauthToken) {
        return (GetPages) super.setOauthToken(oauthToken);
      }

      @Override
      public GetPages setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetPages) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetPages setQuotaUser(java.lang.String quotaUser) {
        return (GetPages) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetPages setUserIp(java.lang.String userIp) {
        return (GetPages) super.setUserIp(userIp);
      }

      @Override
      public GetPages set(String parameterName, Object value) {
        return (GetPages) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to follow a page.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
     * @return the request
     */
    public PageFollow pageFollow(com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) throws java.io.IOException {
      // The page to follow travels in the generic request message. The server reply is the generic
      // response message.
      PageFollow result = new PageFollow(content);
      initialize(result);
      return result;
    }

    public class PageFollow extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * This is the page-follow endpoint. It is separate from "sport/follow", although both are
       * POSTs returning the same response type.
       */
      private static final String REST_PATH = "social/follow";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
       */
      public PageFollow(com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public PageFollow setAlt(java.lang.String alt) {
        return (PageFollow) super.setAlt(alt);
      }

      @Override
      public PageFollow setFields(java.lang.String fields) {
        return (PageFollow) super.setFields(fields);
      }

      @Override
      public PageFollow setKey(java.lang.String key) {
        return (PageFollow) super.setKey(key);
      }

      @Override
      public PageFollow setOauthToken(java.lang.String oauthToken) {
        return (PageFollow) super.setOauthToken(oauthToken);
      }

      @Override
      public PageFollow setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (PageFollow) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PageFollow setQuotaUser(java.lang.String quotaUser) {
        return (PageFollow) super.setQuotaUser(quotaUser);
      }

      @Override
      public PageFollow setUserIp(java.lang.String userIp) {
        return (PageFollow) super.setUserIp(userIp);
      }

      @Override
      public PageFollow set(String parameterName, Object value) {
        return (PageFollow) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to remove a comment.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest}
     * @return the request
     */
    public RemoveComment removeComment(com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest content) throws java.io.IOException {
      // Removal takes the base comment request, not the full comment request. Only the fields of
      // the base type are sent.
      RemoveComment result = new RemoveComment(content);
      initialize(result);
      return result;
    }

    public class RemoveComment extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * The removal paths mirror the names of the get and add actions under "social/".
       */
      private static final String REST_PATH = "social/remove/comment";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest}
       */
      public RemoveComment(com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public RemoveComment setAlt(java.lang.String alt) {
        return (RemoveComment) super.setAlt(alt);
      }

      @Override
      public RemoveComment setFields(java.lang.String fields) {
        return (RemoveComment) super.setFields(fields);
      }

      @Override
      public RemoveComment setKey(java.lang.String key) {
        return (RemoveComment) super.setKey(key);
      }

      @Override
      public RemoveComment setOauthToken(java.lang.String oauthToken) {
        return (RemoveComment) super.setOauthToken(oauthToken);
      }

      @Override
      public RemoveComment setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (RemoveComment) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public RemoveComment setQuotaUser(java.lang.String quotaUser) {
        return (RemoveComment) super.setQuotaUser(quotaUser);
      }

      @Override
      public RemoveComment setUserIp(java.lang.String userIp) {
        return (RemoveComment) super.setUserIp(userIp);
      }

      @Override
      public RemoveComment set(String parameterName, Object value) {
        return (RemoveComment) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to remove a like.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
     * @return the request
     */
    public RemoveLike removeLike(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) throws java.io.IOException {
      // This uses the same like request message as addLike. What the server does with a repeated
      // or unknown like is decided there, not here.
      RemoveLike result = new RemoveLike(content);
      initialize(result);
      return result;
    }

    public class RemoveLike extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * This must stay distinct from "social/get/likes". Both take the like message, so a wrong
       * path would silently list likes instead of removing one, or the reverse.
       */
      private static final String REST_PATH = "social/remove/like";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
       */
      public RemoveLike(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) {
        // The reply is the generic response message, shared with the other remove and follow
        // requests.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public RemoveLike setAlt(java.lang.String alt) {
        return (RemoveLike) super.setAlt(alt);
      }

      @Override
      public RemoveLike setFields(java.lang.String fields) {
        return (RemoveLike) super.setFields(fields);
      }

      @Override
      public RemoveLike setKey(java.lang.String key) {
        return (RemoveLike) super.setKey(key);
      }

      @Override
      public RemoveLike setOauthToken(java.lang.String oauthToken) {
        return (RemoveLike) super.setOauthToken(oauthToken);
      }

      @Override
      public RemoveLike setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (RemoveLike) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public RemoveLike setQuotaUser(java.lang.String quotaUser) {
        return (RemoveLike) super.setQuotaUser(quotaUser);
      }

      @Override
      public RemoveLike setUserIp(java.lang.String userIp) {
        return (RemoveLike) super.setUserIp(userIp);
      }

      @Override
      public RemoveLike set(String parameterName, Object value) {
        return (RemoveLike) super.set(parameterName, value);
      }

    }

    /**
     * Sends an ApiPredictionApiMessagesGetCommentsRequest and parses the reply as
     * ApiPredictionApiMessagesGetCommentsResponse. This is a read, but it still uses POST with a
     * JSON body, like every request in this client.
     */
    public class GetComments extends PredictionRequest<ApiPredictionApiMessagesGetCommentsResponse> {

      /**
       * This path is resolved against the client's root URL and service path, not used as an
       * absolute URL. Changing it changes which server method is called.
       */
      private static final String REST_PATH = "social/get/comments";

      /**
       * Create a request for the method "social.getComments".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetComments#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abst
       * ractGoogleClientRequest)} must be called to initialize this instance immediately after
       * invoking the constructor. </p>
       *
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsReq
       *     uest}
       */
      public GetComments(ApiPredictionApiMessagesGetCommentsRequest content) {
        // The arguments must keep this order: owning client, HTTP method, path, body, response
        // class. The response class decides how execute() parses the JSON reply, so it must match
        // what the server returns for this path.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesGetCommentsResponse.class);
      }

      /**
       * The setter overrides below only narrow the return type so calls can be chained on
       * GetComments. Each cast relies on the parent setter returning this same object. If the
       * parent ever returned a different object, the casts would throw ClassCastException.
       */
      @Override
      public GetComments setAlt(String alt) {
        return (GetComments) super.setAlt(alt);
      }

      @Override
      public GetComments setFields(String fields) {
        return (GetComments) super.setFields(fields);
      }

      @Override
      public GetComments setKey(String key) {
        return (GetComments) super.setKey(key);
      }

      @Override
      public GetComments setOauthToken(String oauthToken) {
        return (GetComments) super.setOauthToken(oauthToken);
      }

      @Override
      public GetComments setPrettyPrint(Boolean prettyPrint) {
        return (GetComments) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetComments setQuotaUser(String quotaUser) {
        return (GetComments) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetComments setUserIp(String userIp) {
        return (GetComments) super.setUserIp(userIp);
      }

      /**
       * Generic parameter setter. The name is passed through unchecked, so a misspelled name is
       * sent as an extra parameter rather than rejected.
       */
      @Override
      public GetComments set(String parameterName, Object value) {
        return (GetComments) super.set(parameterName, value);
      }
    }

    /**
     * Reads chat user info. The body type is ApiPredictionApiMessagesChatUserInfoRequest and the
     * reply type is ApiPredictionApiMessagesChatUserInfoResponse. It has no factory method, so the
     * caller must call initialize after construction.
     */
    public class GetChatUsers extends PredictionRequest<ApiPredictionApiMessagesChatUserInfoResponse> {

      /**
       * This path is relative to the client's base URL and must match the server route exactly.
       */
      private static final String REST_PATH = "social/chat/users";

      /**
       * Create a request for the method "social.getChatUsers".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetChatUsers#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abs
       * tractGoogleClientRequest)} must be called to initialize this instance immediately after
       * invoking the constructor. </p>
       *
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRe
       *     quest}
       */
      public GetChatUsers(ApiPredictionApiMessagesChatUserInfoRequest content) {
        // The response class passed here must correspond to the server reply for
        // "social/chat/users", or parsing will fail or drop fields.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesChatUserInfoResponse.class);
      }

      /**
       * These overrides exist only so chained calls keep the GetChatUsers type. Their behavior is
       * entirely that of the parent setters.
       */
      @Override
      public GetChatUsers setAlt(String alt) {
        return (GetChatUsers) super.setAlt(alt);
      }

      @Override
      public GetChatUsers setFields(String fields) {
        return (GetChatUsers) super.setFields(fields);
      }

      @Override
      public GetChatUsers setKey(String key) {
        return (GetChatUsers) super.setKey(key);
      }

      @Override
      public GetChatUsers setOauthToken(String oauthToken) {
        return (GetChatUsers) super.setOauthToken(oauthToken);
      }

      @Override
      public GetChatUsers setPrettyPrint(Boolean prettyPrint) {
        return (GetChatUsers) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetChatUsers setQuotaUser(String quotaUser) {
        return (GetChatUsers) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetChatUsers setUserIp(String userIp) {
        return (GetChatUsers) super.setUserIp(userIp);
      }

      @Override
      public GetChatUsers set(String parameterName, Object value) {
        return (GetChatUsers) super.set(parameterName, value);
      }
    }

    /**
     * Reads chat data. The request type is ApiPredictionApiMessagesChatInfoRequest and the reply
     * type is ApiPredictionApiMessagesChatDataResponse, so the names of the request and response
     * types do not mirror each other. Keep both in step if either changes.
     */
    public class GetChatInfo extends PredictionRequest<ApiPredictionApiMessagesChatDataResponse> {

      /**
       * This path is relative and shares the "social/chat" prefix with GetChatUsers. The two
       * routes differ only in their last segment.
       */
      private static final String REST_PATH = "social/chat/info";

      /**
       * Create a request for the method "social.getChatInfo".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetChatInfo#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abst
       * ractGoogleClientRequest)} must be called to initialize this instance immediately after
       * invoking the constructor. </p>
       *
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoReques
       *     t}
       */
      public GetChatInfo(ApiPredictionApiMessagesChatInfoRequest content) {
        // The body is sent as JSON through POST even though the call only reads data.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesChatDataResponse.class);
      }

      /**
       * This override narrows the return type for chaining and does nothing else.
       */
      @Override
      public GetChatInfo setAlt(String alt) {
        return (GetChatInfo) super.setAlt(alt);
      }

      @Override
      public GetChatInfo setFields(String fields) {
        return (GetChatInfo) super.setFields(fields);
      }

      @Override
      public GetChatInfo setKey(String key) {
        return (GetChatInfo) super.setKey(key);
      }

      @Override
      public GetChatInfo setOauthToken(String oauthToken) {
        return (GetChatInfo) super.setOauthToken(oauthToken);
      }

      @Override
      public GetChatInfo setPrettyPrint(Boolean prettyPrint) {
        return (GetChatInfo) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetChatInfo setQuotaUser(String quotaUser) {
        return (GetChatInfo) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetChatInfo setUserIp(String userIp) {
        return (GetChatInfo) super.setUserIp(userIp);
      }

      @Override
      public GetChatInfo set(String parameterName, Object value) {
        return (GetChatInfo) super.set(parameterName, value);
      }
    }

    /**
     * Adds a like. The reply type is the generic ApiPredictionApiMessagesResponseMessage, which
     * AddComment and Settings.Save share.
     */
    public class AddLike extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * This path is relative to the client's base URL.
       */
      private static final String REST_PATH = "social/add/like";

      /**
       * Create a request for the method "social.addLike".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link AddLike#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.AbstractG
       * oogleClientRequest)} must be called to initialize this instance immediately after invoking
       * the constructor. </p>
       *
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMess
       *     age}
       */
      public AddLike(ApiPredictionApiMessagesLikeRequestMessage content) {
        // Creating this object sends nothing. The request is sent only when execute() runs, and
        // each execute() call sends it again. A repeated execute() therefore means a repeated like
        // request to the server.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public AddLike setAlt(String alt) {
        return (AddLike) super.setAlt(alt);
      }

      @Override
      public AddLike setFields(String fields) {
        return (AddLike) super.setFields(fields);
      }

      @Override
      public AddLike setKey(String key) {
        return (AddLike) super.setKey(key);
      }

      @Override
      public AddLike setOauthToken(String oauthToken) {
        return (AddLike) super.setOauthToken(oauthToken);
      }

      @Override
      public AddLike setPrettyPrint(Boolean prettyPrint) {
        return (AddLike) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public AddLike setQuotaUser(String quotaUser) {
        return (AddLike) super.setQuotaUser(quotaUser);
      }

      @Override
      public AddLike setUserIp(String userIp) {
        return (AddLike) super.setUserIp(userIp);
      }

      @Override
      public AddLike set(String parameterName, Object value) {
        return (AddLike) super.set(parameterName, value);
      }
    }

    /**
     * Adds a comment using an ApiPredictionApiMessagesCommentRequest body. It is not the same type
     * as the GetComments request body.
     */
    public class AddComment extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * This path is relative, and it is a sibling of "social/add/like".
       */
      private static final String REST_PATH = "social/add/comment";

      /**
       * Create a request for the method "social.addComment".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link AddComment#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abstr
       * actGoogleClientRequest)} must be called to initialize this instance immediately after
       * invoking the constructor. </p>
       *
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesCommentRequest}
       */
      public AddComment(ApiPredictionApiMessagesCommentRequest content) {
        // As with AddLike, every execute() call sends a new POST. Nothing in this class stops a
        // comment from being submitted twice.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public AddComment setAlt(String alt) {
        return (AddComment) super.setAlt(alt);
      }

      @Override
      public AddComment setFields(String fields) {
        return (AddComment) super.setFields(fields);
      }

      @Override
      public AddComment setKey(String key) {
        return (AddComment) super.setKey(key);
      }

      @Override
      public AddComment setOauthToken(String oauthToken) {
        return (AddComment) super.setOauthToken(oauthToken);
      }

      @Override
      public AddComment setPrettyPrint(Boolean prettyPrint) {
        return (AddComment) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public AddComment setQuotaUser(String quotaUser) {
        return (AddComment) super.setQuotaUser(quotaUser);
      }

      @Override
      public AddComment setUserIp(String userIp) {
        return (AddComment) super.setUserIp(userIp);
      }

      @Override
      public AddComment set(String parameterName, Object value) {
        return (AddComment) super.set(parameterName, value);
      }
    }

  }

  /**
   * The "settings" collection of methods.
   */
  public class Settings {

    /**
     * Get notification settings
     *
     * Create a request for the method "settings.getNotifications".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link GetNotifications#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetNotifications getNotifications(ApiPredictionApiMessagesGetUserRequestMessage content)
        throws IOException {
      // Factory pattern used throughout the non-social collections: construct, then initialize,
      // then return. Initialize must run before the caller sets options or executes, so that the
      // client-wide request settings are applied.
      GetNotifications result = new GetNotifications(content);
      // Passing the request through the client's initialize step applies client-wide settings, and
      // IOException can come from there. That is why this method declares it while the constructor
      // does not.
      initialize(result);
      return result;
    }

    /**
     * Reads notification settings. Its body is ApiPredictionApiMessagesGetUserRequestMessage, the
     * same user-identifying message used by Referral.GetUrl and most Redeem reads.
     */
    public class GetNotifications extends PredictionRequest<ApiPredictionApiMessagesNotifySettingsResponse> {

      /**
       * This path is relative. Reading settings uses "settings/notifications", while writing them
       * uses "settings/save".
       */
      private static final String REST_PATH = "settings/notifications";

      /**
       * Create a request for the method "settings.getNotifications".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetNotifications#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.
       * AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
       * invoking the constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetNotifications(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // This is a POST even though it only reads. The server expects the user message in the
        // body, not in the query.
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            ApiPredictionApiMessagesNotifySettingsResponse.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public GetNotifications setAlt(String alt) {
        return (GetNotifications) super.setAlt(alt);
      }

      @Override
      public GetNotifications setFields(String fields) {
        return (GetNotifications) super.setFields(fields);
      }

      @Override
      public GetNotifications setKey(String key) {
        return (GetNotifications) super.setKey(key);
      }

      @Override
      public GetNotifications setOauthToken(String oauthToken) {
        return (GetNotifications) super.setOauthToken(oauthToken);
      }

      @Override
      public GetNotifications setPrettyPrint(Boolean prettyPrint) {
        return (GetNotifications) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetNotifications setQuotaUser(String quotaUser) {
        return (GetNotifications) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetNotifications setUserIp(String userIp) {
        return (GetNotifications) super.setUserIp(userIp);
      }

      @Override
      public GetNotifications set(String parameterName, Object value) {
        return (GetNotifications) super.set(parameterName, value);
      }
    }

    /**
     * Save notification settings
     *
     * Create a request for the method "settings.save".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link Save#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveNotifySettingsRequest}
     * @return the request
     */
    public Save save(ApiPredictionApiMessagesSaveNotifySettingsRequest content) throws IOException {
      // Construct and initialize before returning, so the caller receives a request that is ready
      // to configure and execute.
      Save result = new Save(content);
      initialize(result);
      return result;
    }

    /**
     * Saves notification settings. The reply is only the generic
     * ApiPredictionApiMessagesResponseMessage, so the saved settings are not echoed back. Read
     * them again with GetNotifications if they are needed.
     */
    public class Save extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * This path is relative to the client's base URL.
       */
      private static final String REST_PATH = "settings/save";

      /**
       * Create a request for the method "settings.save".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link Save#execute()} method to invoke the remote operation.
       * <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientReq
       * uest)} must be called to initialize this instance immediately after invoking the constructor.
       * </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveNotifySettingsRequest}
       */
      public Save(ApiPredictionApiMessagesSaveNotifySettingsRequest content) {
        // The body type here is ApiPredictionApiMessagesSaveNotifySettingsRequest, not the notify
        // settings response type, even though both describe the same settings.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public Save setAlt(String alt) {
        return (Save) super.setAlt(alt);
      }

      @Override
      public Save setFields(String fields) {
        return (Save) super.setFields(fields);
      }

      @Override
      public Save setKey(String key) {
        return (Save) super.setKey(key);
      }

      @Override
      public Save setOauthToken(String oauthToken) {
        return (Save) super.setOauthToken(oauthToken);
      }

      @Override
      public Save setPrettyPrint(Boolean prettyPrint) {
        return (Save) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Save setQuotaUser(String quotaUser) {
        return (Save) super.setQuotaUser(quotaUser);
      }

      @Override
      public Save setUserIp(String userIp) {
        return (Save) super.setUserIp(userIp);
      }

      @Override
      public Save set(String parameterName, Object value) {
        return (Save) super.set(parameterName, value);
      }
    }

  }

  /**
   * The "referral" collection of methods.
   */
  public class Referral {

    /**
     * Get refer link for current user
     *
     * Create a request for the method "referral.getUrl".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link GetUrl#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetUrl getUrl(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      // Construct and initialize before returning. A GetUrl built directly with its constructor
      // skips initialize unless the caller adds that call.
      GetUrl result = new GetUrl(content);
      initialize(result);
      return result;
    }

    /**
     * Fetches the current user's referral link. The reply type is
     * ApiPredictionApiMessagesReferralResponse.
     */
    public class GetUrl extends PredictionRequest<ApiPredictionApiMessagesReferralResponse> {

      /**
       * This path is relative to the client's base URL.
       */
      private static final String REST_PATH = "referral/url";

      /**
       * Create a request for the method "referral.getUrl".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetUrl#execute()} method to invoke the remote operation.
       * <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientR
       * equest)} must be called to initialize this instance immediately after invoking the
       * constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetUrl(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // The body identifies the user with the same message type that the other user reads use.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesReferralResponse.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public GetUrl setAlt(String alt) {
        return (GetUrl) super.setAlt(alt);
      }

      @Override
      public GetUrl setFields(String fields) {
        return (GetUrl) super.setFields(fields);
      }

      @Override
      public GetUrl setKey(String key) {
        return (GetUrl) super.setKey(key);
      }

      @Override
      public GetUrl setOauthToken(String oauthToken) {
        return (GetUrl) super.setOauthToken(oauthToken);
      }

      @Override
      public GetUrl setPrettyPrint(Boolean prettyPrint) {
        return (GetUrl) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetUrl setQuotaUser(String quotaUser) {
        return (GetUrl) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetUrl setUserIp(String userIp) {
        return (GetUrl) super.setUserIp(userIp);
      }

      @Override
      public GetUrl set(String parameterName, Object value) {
        return (GetUrl) super.set(parameterName, value);
      }
    }

  }

  /**
   * The "redeem" collection of methods.
   */
  public class Redeem {

    /**
     * Buy specific product
     *
     * Create a request for the method "redeem.buyProduct".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link BuyProduct#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRedeemRequestMessage}
     * @return the request
     */
    public BuyProduct buyProduct(ApiPredictionApiMessagesUserRedeemRequestMessage content)
        throws IOException {
      // Construct and initialize before returning. Creating the request performs no purchase; the
      // purchase happens only when execute() runs.
      BuyProduct result = new BuyProduct(content);
      initialize(result);
      return result;
    }

    /**
     * Buys a product. This is the only Redeem call with its own request body type
     * (ApiPredictionApiMessagesUserRedeemRequestMessage) and its own reply type
     * (ApiPredictionApiMessagesBuyResponseMessage).
     */
    public class BuyProduct extends PredictionRequest<ApiPredictionApiMessagesBuyResponseMessage> {

      /**
       * This path is relative to the client's base URL.
       */
      private static final String REST_PATH = "redeem/buy";

      /**
       * Create a request for the method "redeem.buyProduct".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link BuyProduct#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abstra
       * ctGoogleClientRequest)} must be called to initialize this instance immediately after invoking
       * the constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRedeemRequestMessage}
       */
      public BuyProduct(ApiPredictionApiMessagesUserRedeemRequestMessage content) {
        // Each execute() sends a separate POST. Retrying after a failed or timed-out call can
        // repeat the purchase unless the server rejects duplicates.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesBuyResponseMessage.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public BuyProduct setAlt(String alt) {
        return (BuyProduct) super.setAlt(alt);
      }

      @Override
      public BuyProduct setFields(String fields) {
        return (BuyProduct) super.setFields(fields);
      }

      @Override
      public BuyProduct setKey(String key) {
        return (BuyProduct) super.setKey(key);
      }

      @Override
      public BuyProduct setOauthToken(String oauthToken) {
        return (BuyProduct) super.setOauthToken(oauthToken);
      }

      @Override
      public BuyProduct setPrettyPrint(Boolean prettyPrint) {
        return (BuyProduct) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public BuyProduct setQuotaUser(String quotaUser) {
        return (BuyProduct) super.setQuotaUser(quotaUser);
      }

      @Override
      public BuyProduct setUserIp(String userIp) {
        return (BuyProduct) super.setUserIp(userIp);
      }

      @Override
      public BuyProduct set(String parameterName, Object value) {
        return (BuyProduct) super.set(parameterName, value);
      }
    }

    /**
     * Get information about the reward the user can claim.
     *
     * Create a request for the method "redeem.getClaimRewardInfo".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link GetClaimRewardInfo#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetClaimRewardInfo getClaimRewardInfo(ApiPredictionApiMessagesGetUserRequestMessage content)
        throws IOException {
      // Construct and initialize before returning.
      GetClaimRewardInfo result = new GetClaimRewardInfo(content);
      initialize(result);
      return result;
    }

    /**
     * Reads claimable reward info. Its reply type,
     * ApiPredictionApiMessagesClaimRewardInfoResponse, differs from the one GetReward uses,
     * although both take the same user message.
     */
    public class GetClaimRewardInfo
        extends PredictionRequest<ApiPredictionApiMessagesClaimRewardInfoResponse> {

      /**
       * The underscore in this path is part of the server route and must be kept as written.
       */
      private static final String REST_PATH = "redeem/claim_reward_info";

      /**
       * Create a request for the method "redeem.getClaimRewardInfo".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetClaimRewardInfo#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services
       * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
       * invoking the constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetClaimRewardInfo(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // This is a POST carrying the user message as its body.
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            ApiPredictionApiMessagesClaimRewardInfoResponse.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public GetClaimRewardInfo setAlt(String alt) {
        return (GetClaimRewardInfo) super.setAlt(alt);
      }

      @Override
      public GetClaimRewardInfo setFields(String fields) {
        return (GetClaimRewardInfo) super.setFields(fields);
      }

      @Override
      public GetClaimRewardInfo setKey(String key) {
        return (GetClaimRewardInfo) super.setKey(key);
      }

      @Override
      public GetClaimRewardInfo setOauthToken(String oauthToken) {
        return (GetClaimRewardInfo) super.setOauthToken(oauthToken);
      }

      @Override
      public GetClaimRewardInfo setPrettyPrint(Boolean prettyPrint) {
        return (GetClaimRewardInfo) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetClaimRewardInfo setQuotaUser(String quotaUser) {
        return (GetClaimRewardInfo) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetClaimRewardInfo setUserIp(String userIp) {
        return (GetClaimRewardInfo) super.setUserIp(userIp);
      }

      @Override
      public GetClaimRewardInfo set(String parameterName, Object value) {
        return (GetClaimRewardInfo) super.set(parameterName, value);
      }
    }

    /**
     * User's past purchases
     *
     * Create a request for the method "redeem.getHistory".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link GetHistory#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetHistory getHistory(ApiPredictionApiMessagesGetUserRequestMessage content)
        throws IOException {
      // Construct and initialize before returning.
      GetHistory result = new GetHistory(content);
      initialize(result);
      return result;
    }

    /**
     * Reads past purchases. It shares its reply type,
     * ApiPredictionApiMessagesProductsResponseMessage, with GetProducts, so code reading the reply
     * must know which call it made.
     */
    public class GetHistory
        extends PredictionRequest<ApiPredictionApiMessagesProductsResponseMessage> {

      /**
       * This path is relative to the client's base URL.
       */
      private static final String REST_PATH = "redeem/history";

      /**
       * Create a request for the method "redeem.getHistory".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetHistory#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abstra
       * ctGoogleClientRequest)} must be called to initialize this instance immediately after invoking
       * the constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetHistory(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // The same user message type produces a history listing here and a catalog listing in
        // GetProducts. Only the path separates the two calls.
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            ApiPredictionApiMessagesProductsResponseMessage.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public GetHistory setAlt(String alt) {
        return (GetHistory) super.setAlt(alt);
      }

      @Override
      public GetHistory setFields(String fields) {
        return (GetHistory) super.setFields(fields);
      }

      @Override
      public GetHistory setKey(String key) {
        return (GetHistory) super.setKey(key);
      }

      @Override
      public GetHistory setOauthToken(String oauthToken) {
        return (GetHistory) super.setOauthToken(oauthToken);
      }

      @Override
      public GetHistory setPrettyPrint(Boolean prettyPrint) {
        return (GetHistory) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetHistory setQuotaUser(String quotaUser) {
        return (GetHistory) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetHistory setUserIp(String userIp) {
        return (GetHistory) super.setUserIp(userIp);
      }

      @Override
      public GetHistory set(String parameterName, Object value) {
        return (GetHistory) super.set(parameterName, value);
      }
    }

    /**
     * Get available products to buy
     *
     * Create a request for the method "redeem.getProducts".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link GetProducts#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetProducts getProducts(ApiPredictionApiMessagesGetUserRequestMessage content)
        throws IOException {
      // Construct and initialize before returning.
      GetProducts result = new GetProducts(content);
      initialize(result);
      return result;
    }

    /**
     * Reads the products available to buy, using the same reply type as GetHistory.
     */
    public class GetProducts
        extends PredictionRequest<ApiPredictionApiMessagesProductsResponseMessage> {

      /**
       * This path is relative to the client's base URL.
       */
      private static final String REST_PATH = "redeem/products";

      /**
       * Create a request for the method "redeem.getProducts".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetProducts#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abstr
       * actGoogleClientRequest)} must be called to initialize this instance immediately after invoking
       * the constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetProducts(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // This is a POST with the user message as its body.
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            ApiPredictionApiMessagesProductsResponseMessage.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public GetProducts setAlt(String alt) {
        return (GetProducts) super.setAlt(alt);
      }

      @Override
      public GetProducts setFields(String fields) {
        return (GetProducts) super.setFields(fields);
      }

      @Override
      public GetProducts setKey(String key) {
        return (GetProducts) super.setKey(key);
      }

      @Override
      public GetProducts setOauthToken(String oauthToken) {
        return (GetProducts) super.setOauthToken(oauthToken);
      }

      @Override
      public GetProducts setPrettyPrint(Boolean prettyPrint) {
        return (GetProducts) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetProducts setQuotaUser(String quotaUser) {
        return (GetProducts) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetProducts setUserIp(String userIp) {
        return (GetProducts) super.setUserIp(userIp);
      }

      @Override
      public GetProducts set(String parameterName, Object value) {
        return (GetProducts) super.set(parameterName, value);
      }
    }

    /**
     * Get reward info for the user.
     *
     * Create a request for the method "redeem.getReward".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link GetReward#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetReward getReward(ApiPredictionApiMessagesGetUserRequestMessage content)
        throws IOException {
      // Construct and initialize before returning.
      GetReward result = new GetReward(content);
      initialize(result);
      return result;
    }

    /**
     * Reads reward info. Its reply type is ApiPredictionApiMessagesRewardInfoResponse, which is
     * separate from the type used by GetClaimRewardInfo.
     */
    public class GetReward extends PredictionRequest<ApiPredictionApiMessagesRewardInfoResponse> {

      /**
       * This path is relative to the client's base URL.
       */
      private static final String REST_PATH = "redeem/reward";

      /**
       * Create a request for the method "redeem.getReward".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetReward#execute()} method to invoke the remote
       * operation. <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.Abstrac
       * tGoogleClientRequest)} must be called to initialize this instance immediately after invoking
       * the constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetReward(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // This is a POST with the user message as its body.
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            ApiPredictionApiMessagesRewardInfoResponse.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public GetReward setAlt(String alt) {
        return (GetReward) super.setAlt(alt);
      }

      @Override
      public GetReward setFields(String fields) {
        return (GetReward) super.setFields(fields);
      }

      @Override
      public GetReward setKey(String key) {
        return (GetReward) super.setKey(key);
      }

      @Override
      public GetReward setOauthToken(String oauthToken) {
        return (GetReward) super.setOauthToken(oauthToken);
      }

      @Override
      public GetReward setPrettyPrint(Boolean prettyPrint) {
        return (GetReward) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetReward setQuotaUser(String quotaUser) {
        return (GetReward) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetReward setUserIp(String userIp) {
        return (GetReward) super.setUserIp(userIp);
      }

      @Override
      public GetReward set(String parameterName, Object value) {
        return (GetReward) super.set(parameterName, value);
      }
    }

    /**
     * Get the user's address details.
     *
     * Create a request for the method "redeem.getUser".
     *
     * This request holds the parameters needed by the prediction server. After setting any optional
     * parameters, call the {@link GetUser#execute()} method to invoke the remote operation.
     *
     * @param content the {@link
     *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetUser getUser(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      // Construct and initialize before returning.
      GetUser result = new GetUser(content);
      initialize(result);
      return result;
    }

    /**
     * Reads the user's address details. The reply type is
     * ApiPredictionApiMessagesUserAddressResponseMessage, even though the method is named getUser.
     */
    public class GetUser
        extends PredictionRequest<ApiPredictionApiMessagesUserAddressResponseMessage> {

      /**
       * This path has three segments, unlike most paths here, and must match the server route
       * exactly.
       */
      private static final String REST_PATH = "redeem/user/details";

      /**
       * Create a request for the method "redeem.getUser".
       *
       * This request holds the parameters needed by the prediction server. After setting any
       * optional parameters, call the {@link GetUser#execute()} method to invoke the remote operation.
       * <p> {@link Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClient
       * Request)} must be called to initialize this instance immediately after invoking the
       * constructor. </p>
       *
       * @param content the {@link
       *     com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetUser(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // This is a POST with the user message as its body.
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            ApiPredictionApiMessagesUserAddressResponseMessage.class);
      }

      /**
       * This override narrows the return type for chaining.
       */
      @Override
      public GetUser setAlt(String alt) {
        return (GetUser) super.setAlt(alt);
      }

      @Override
      public GetUser setFields(String fields) {
        return (GetUser) super.setFields(fields);
      }

      @Override
      public GetUser setKey(String key) {
        return (GetUser) super.setKey(key);
      }

      @Override
      public GetUser setOauthToken(String oauthToken) {
        return (GetUser) super.setOauthToken(oauthToken);
      }

      @Override
      public GetUser setPrettyPrint(Boolean prettyPrint) {
        return (GetUser) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetUser setQuotaUser(String quotaUser) {
        return (GetUser) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetUser setUserIp(String userIp) {
        return (GetUser) super.setUserIp(userIp);
      }

      @Override
      public GetUser set(String parameterName, Object value) {
        return (GetUser) super.set(parameterName, value);
      }
    }

  }

    /**
     * Match is a non-static inner class bound to the enclosing Prediction client. Its request
     * classes must be built through an instance of it, and each one still needs initialize called
     * right after construction.
     */
  /**
   * Groups the match-related calls. It is a non-static inner class, so every request it builds is
   * bound to this client instance through Prediction.this.
   */
  public class Match {

    /**
     * Each factory here follows one pattern: construct the request, then pass it to initialize,
     * then return it. initialize lets the client's request initializer, if one is set, apply
     * shared settings such as the key before the caller sees the request. A request built with its
     * constructor directly skips that step. Nothing is sent until the caller executes the returned
     * request.
     */
    public AddAnswer addAnswer(ApiPredictionApiMessagesMatchAnswerRequestMessage content)
        throws IOException {
      AddAnswer result = new AddAnswer(content);
      initialize(result);
      return result;
    }

    /**
     * Uses the same match request message as most getters below, but maps to a different REST
     * path.
     */
    public Revert revert(ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      Revert result = new Revert(content);
      initialize(result);
      return result;
    }

    public Addstake addstake(
        ApiPredictionApiMessagesMatchStakeRequestMessage content) throws IOException {
      Addstake result = new Addstake(content);
      initialize(result);
      return result;
    }

    public GetWinClaim getWinClaim(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetWinClaim result = new GetWinClaim(content);
      initialize(result);
      return result;
    }

    public GetUserStake getUserStake(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetUserStake result = new GetUserStake(content);
      initialize(result);
      return result;
    }

    public GetHeadToHead getHeadToHead(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetHeadToHead result = new GetHeadToHead(content);
      initialize(result);
      return result;
    }

    public GetLeaderboard getLeaderboard(
        ApiPredictionApiMessagesLeaderboardRequest content) throws IOException {
      GetLeaderboard result = new GetLeaderboard(content);
      initialize(result);
      return result;
    }

    public GetQuestions getQuestions(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetQuestions result = new GetQuestions(content);
      initialize(result);
      return result;
    }

    public GetRecentStakes getRecentStakes(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetRecentStakes result = new GetRecentStakes(content);
      initialize(result);
      return result;
    }

    public GetMatchTeam getMatchTeam(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetMatchTeam result = new GetMatchTeam(content);
      initialize(result);
      return result;
    }

    public GetMatchScores getMatchScores(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetMatchScores result = new GetMatchScores(content);
      initialize(result);
      return result;
    }

    public GetMatchDetails getMatchDetails(
        ApiPredictionApiMessagesMatchRequestMessage content) throws IOException {
      GetMatchDetails result = new GetMatchDetails(content);
      initialize(result);
      return result;
    }

    public GetStakes getStakes(ApiPredictionApiMessagesMatchRequestMessage content)
        throws IOException {
      GetStakes result = new GetStakes(content);
      initialize(result);
      return result;
    }

    /**
     * Takes a fixture request message rather than the match request message used by most other
     * calls in this group.
     */
    public Upcoming upcoming(ApiPredictionApiMessagesFixtureRequestMessage content)
        throws IOException {
      Upcoming result = new Upcoming(content);
      initialize(result);
      return result;
    }

    /**
     * Takes a match detail update message and replies with the generic response message.
     */
    public UpdateCache updateCache(
        ApiPredictionApiMessagesMatchDetailUpdateRequest content)
        throws IOException {
      UpdateCache result = new UpdateCache(content);
      initialize(result);
      return result;
    }

    /**
     * The path "match/revert" is resolved against the client's base and service path. The reply is
     * parsed into the generic response message.
     */
    public class Revert extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {
      private static final String REST_PATH = "match/revert";

      public Revert(
          ApiPredictionApiMessagesMatchRequestMessage content) {
        // The arguments are, in order: owning client, HTTP method, relative path, JSON body, and
        // reply class. The reply class must match the type parameter, or parsing produces the
        // wrong type.
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * Each override below only narrows the return type to Revert so that setters can be chained.
       * The cast holds because the superclass setter returns the same object it was called on.
       */
      @Override
      public Revert setAlt(String alt) {
        return (Revert) super.setAlt(alt);
      }

      @Override
      public Revert setFields(String fields) {
        return (Revert) super.setFields(fields);
      }

      @Override
      public Revert setKey(String key) {
        return (Revert) super.setKey(key);
      }

      @Override
      public Revert setOauthToken(String oauthToken) {
        return (Revert) super.setOauthToken(oauthToken);
      }

      @Override
      public Revert setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Revert) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Revert setQuotaUser(String quotaUser) {
        return (Revert) super.setQuotaUser(quotaUser);
      }

      @Override
      public Revert setUserIp(String userIp) {
        return (Revert) super.setUserIp(userIp);
      }

      /**
       * Adds an arbitrary named parameter to the request. Known names go through the typed setters
       * above.
       */
      @Override
      public Revert set(String parameterName, Object value) {
        return (Revert) super.set(parameterName, value);
      }

    }

    /**
     * Posts to "match/winclaim" and parses the reply as a referral response, not a match-specific
     * type.
     */
    public class GetWinClaim
        extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse> {
      private static final String REST_PATH = "match/winclaim";

      public GetWinClaim(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse.class);
      }

      @Override
      public GetWinClaim setAlt(String alt) {
        return (GetWinClaim) super.setAlt(alt);
      }

      @Override
      public GetWinClaim setFields(String fields) {
        return (GetWinClaim) super.setFields(fields);
      }

      @Override
      public GetWinClaim setKey(String key) {
        return (GetWinClaim) super.setKey(key);
      }

      @Override
      public GetWinClaim setOauthToken(String oauthToken) {
        return (GetWinClaim) super.setOauthToken(oauthToken);
      }

      @Override
      public GetWinClaim setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetWinClaim) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetWinClaim setQuotaUser(String quotaUser) {
        return (GetWinClaim) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetWinClaim setUserIp(String userIp) {
        return (GetWinClaim) super.setUserIp(userIp);
      }

      @Override
      public GetWinClaim set(String parameterName, Object value) {
        return (GetWinClaim) super.set(parameterName, value);
      }
    }

    public class GetUserStake
        extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchUserStakeResponseMessage> {
      /**
       * This path has no "match/" prefix, unlike its siblings in this group. Changing either side
       * breaks the mapping to the server route.
       */
      private static final String REST_PATH = "getuserstake";

      public GetUserStake(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchUserStakeResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public GetUserStake setAlt(String alt) {
        return (GetUserStake) super.setAlt(alt);
      }

      @Override
      public GetUserStake setFields(String fields) {
        return (GetUserStake) super.setFields(fields);
      }

      @Override
      public GetUserStake setKey(String key) {
        return (GetUserStake) super.setKey(key);
      }

      @Override
      public GetUserStake setOauthToken(String oauthToken) {
        return (GetUserStake) super.setOauthToken(oauthToken);
      }

      @Override
      public GetUserStake setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetUserStake) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetUserStake setQuotaUser(String quotaUser) {
        return (GetUserStake) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetUserStake setUserIp(String userIp) {
        return (GetUserStake) super.setUserIp(userIp);
      }

      @Override
      public GetUserStake set(String parameterName, Object value) {
        return (GetUserStake) super.set(parameterName, value);
      }
    }

    /**
     * Lists upcoming fixtures. Both request and reply are fixture messages.
     */
    public class Upcoming
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage> {
      private static final String REST_PATH = "match/upcoming";

      public Upcoming(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public Upcoming setAlt(String alt) {
        return (Upcoming) super.setAlt(alt);
      }

      @Override
      public Upcoming setFields(String fields) {
        return (Upcoming) super.setFields(fields);
      }

      @Override
      public Upcoming setKey(String key) {
        return (Upcoming) super.setKey(key);
      }

      @Override
      public Upcoming setOauthToken(String oauthToken) {
        return (Upcoming) super.setOauthToken(oauthToken);
      }

      @Override
      public Upcoming setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Upcoming) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Upcoming setQuotaUser(String quotaUser) {
        return (Upcoming) super.setQuotaUser(quotaUser);
      }

      @Override
      public Upcoming setUserIp(String userIp) {
        return (Upcoming) super.setUserIp(userIp);
      }

      @Override
      public Upcoming set(String parameterName, Object value) {
        return (Upcoming) super.set(parameterName, value);
      }
    }

    public class UpdateCache
        extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {
      /**
       * The path uses an underscore, while other match paths run words together, such as
       * "winclaim". It must stay exactly as the server route expects.
       */
      private static final String REST_PATH = "match/update_cache";

      public UpdateCache(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchDetailUpdateRequest content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public UpdateCache setAlt(String alt) {
        return (UpdateCache) super.setAlt(alt);
      }

      @Override
      public UpdateCache setFields(String fields) {
        return (UpdateCache) super.setFields(fields);
      }

      @Override
      public UpdateCache setKey(String key) {
        return (UpdateCache) super.setKey(key);
      }

      @Override
      public UpdateCache setOauthToken(String oauthToken) {
        return (UpdateCache) super.setOauthToken(oauthToken);
      }

      @Override
      public UpdateCache setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (UpdateCache) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public UpdateCache setQuotaUser(String quotaUser) {
        return (UpdateCache) super.setQuotaUser(quotaUser);
      }

      @Override
      public UpdateCache setUserIp(String userIp) {
        return (UpdateCache) super.setUserIp(userIp);
      }

      @Override
      public UpdateCache set(String parameterName, Object value) {
        return (UpdateCache) super.set(parameterName, value);
      }
    }

        /**
         * This is a request object for "addstake", carrying an
         * ApiPredictionApiMessagesMatchStakeRequestMessage. The response is only the generic
         * response message.
         */
        public class Addstake extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Addstake#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakeRequestMessage}
             */
            public Addstake(ApiPredictionApiMessagesMatchStakeRequestMessage content) {
                // Nothing in this class calls initialize. Whoever constructs it must call
                // Prediction.initialize immediately afterwards, or client-wide request settings
                // are not applied.
                super(Prediction.this, "POST", "addstake", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * This is a covariant override so chained calls stay typed as Addstake.
             */
            @Override
            public Addstake setAlt(String alt) {
                return (Addstake) super.setAlt(alt);
            }

            @Override
            public Addstake setFields(String fields) {
                return (Addstake) super.setFields(fields);
            }

            @Override
            public Addstake setKey(String key) {
                return (Addstake) super.setKey(key);
            }

            @Override
            public Addstake setOauthToken(String oauthToken) {
                return (Addstake) super.setOauthToken(oauthToken);
            }

            @Override
            public Addstake setPrettyPrint(Boolean prettyPrint) {
                return (Addstake) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public Addstake setQuotaUser(String quotaUser) {
                return (Addstake) super.setQuotaUser(quotaUser);
            }

            @Override
            public Addstake setUserIp(String userIp) {
                return (Addstake) super.setUserIp(userIp);
            }

            @Override
            public Addstake set(String parameterName, Object value) {
                return (Addstake) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "addanswer", with an
         * ApiPredictionApiMessagesMatchAnswerRequestMessage body and the generic response type.
         */
        public class AddAnswer extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link AddAnswer#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage}
             */
            public AddAnswer(ApiPredictionApiMessagesMatchAnswerRequestMessage content) {
                // Here too the caller must follow construction with initialize, since the
                // constructor only records method, path, body and response class.
                super(Prediction.this, "POST", "addanswer", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * This override exists only to return AddAnswer for chaining.
             */
            @Override
            public AddAnswer setAlt(String alt) {
                return (AddAnswer) super.setAlt(alt);
            }

            @Override
            public AddAnswer setFields(String fields) {
                return (AddAnswer) super.setFields(fields);
            }

            @Override
            public AddAnswer setKey(String key) {
                return (AddAnswer) super.setKey(key);
            }

            @Override
            public AddAnswer setOauthToken(String oauthToken) {
                return (AddAnswer) super.setOauthToken(oauthToken);
            }

            @Override
            public AddAnswer setPrettyPrint(Boolean prettyPrint) {
                return (AddAnswer) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public AddAnswer setQuotaUser(String quotaUser) {
                return (AddAnswer) super.setQuotaUser(quotaUser);
            }

            @Override
            public AddAnswer setUserIp(String userIp) {
                return (AddAnswer) super.setUserIp(userIp);
            }

            @Override
            public AddAnswer set(String parameterName, Object value) {
                return (AddAnswer) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for the "match/stakes" path. The response is parsed into
         * ApiPredictionApiMessagesMatchStakesResponse.
         */
        public class GetStakes extends PredictionRequest<ApiPredictionApiMessagesMatchStakesResponse> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetStakes#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetStakes(ApiPredictionApiMessagesMatchRequestMessage content) {
                // "match/stakes" holds a slash and is appended to the service path as a nested
                // segment. Any edit must keep the server route and this string in step.
                super(Prediction.this, "POST", "match/stakes", content,
                        ApiPredictionApiMessagesMatchStakesResponse.class);
            }

            /**
             * This narrows the return type to GetStakes. The cast is always valid.
             */
            @Override
            public GetStakes setAlt(String alt) {
                return (GetStakes) super.setAlt(alt);
            }

            @Override
            public GetStakes setFields(String fields) {
                return (GetStakes) super.setFields(fields);
            }

            @Override
            public GetStakes setKey(String key) {
                return (GetStakes) super.setKey(key);
            }

            @Override
            public GetStakes setOauthToken(String oauthToken) {
                return (GetStakes) super.setOauthToken(oauthToken);
            }

            @Override
            public GetStakes setPrettyPrint(Boolean prettyPrint) {
                return (GetStakes) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetStakes setQuotaUser(String quotaUser) {
                return (GetStakes) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetStakes setUserIp(String userIp) {
                return (GetStakes) super.setUserIp(userIp);
            }

            @Override
            public GetStakes set(String parameterName, Object value) {
                return (GetStakes) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "get_recent_stakes". It shares
         * ApiPredictionApiMessagesMatchRequestMessage as its body with most Match requests, and
         * only the path and response type differ.
         */
        public class GetRecentStakes extends PredictionRequest<ApiPredictionApiMessagesRecentStakeResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetRecentStakes#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetRecentStakes(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The path uses underscores, unlike "getquestions" or "getmatchteams". Each string
                // must match its server route exactly.
                super(Prediction.this, "POST", "get_recent_stakes", content,
                        ApiPredictionApiMessagesRecentStakeResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetRecentStakes.
             */
            @Override
            public GetRecentStakes setAlt(String alt) {
                return (GetRecentStakes) super.setAlt(alt);
            }

            @Override
            public GetRecentStakes setFields(String fields) {
                return (GetRecentStakes) super.setFields(fields);
            }

            @Override
            public GetRecentStakes setKey(String key) {
                return (GetRecentStakes) super.setKey(key);
            }

            @Override
            public GetRecentStakes setOauthToken(String oauthToken) {
                return (GetRecentStakes) super.setOauthToken(oauthToken);
            }

            @Override
            public GetRecentStakes setPrettyPrint(Boolean prettyPrint) {
                return (GetRecentStakes) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetRecentStakes setQuotaUser(String quotaUser) {
                return (GetRecentStakes) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetRecentStakes setUserIp(String userIp) {
                return (GetRecentStakes) super.setUserIp(userIp);
            }

            @Override
            public GetRecentStakes set(String parameterName, Object value) {
                return (GetRecentStakes) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getquestions", parsed into
         * ApiPredictionApiMessagesMatchQuestionsResponseMessage.
         */
        public class GetQuestions extends PredictionRequest<ApiPredictionApiMessagesMatchQuestionsResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetQuestions#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetQuestions(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The constructor only records the call. The caller must initialize the request
                // before setting parameters or executing it.
                super(Prediction.this, "POST", "getquestions", content,
                        ApiPredictionApiMessagesMatchQuestionsResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetQuestions.
             */
            @Override
            public GetQuestions setAlt(String alt) {
                return (GetQuestions) super.setAlt(alt);
            }

            @Override
            public GetQuestions setFields(String fields) {
                return (GetQuestions) super.setFields(fields);
            }

            @Override
            public GetQuestions setKey(String key) {
                return (GetQuestions) super.setKey(key);
            }

            @Override
            public GetQuestions setOauthToken(String oauthToken) {
                return (GetQuestions) super.setOauthToken(oauthToken);
            }

            @Override
            public GetQuestions setPrettyPrint(Boolean prettyPrint) {
                return (GetQuestions) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetQuestions setQuotaUser(String quotaUser) {
                return (GetQuestions) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetQuestions setUserIp(String userIp) {
                return (GetQuestions) super.setUserIp(userIp);
            }

            @Override
            public GetQuestions set(String parameterName, Object value) {
                return (GetQuestions) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getmatchteams". The class name is singular while the path
         * and response type are plural, so search by path when tracing server calls.
         */
        public class GetMatchTeam extends PredictionRequest<ApiPredictionApiMessagesMatchTeamsResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetMatchTeam#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetMatchTeam(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The response is parsed into ApiPredictionApiMessagesMatchTeamsResponseMessage.
                super(Prediction.this, "POST", "getmatchteams", content,
                        ApiPredictionApiMessagesMatchTeamsResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetMatchTeam.
             */
            @Override
            public GetMatchTeam setAlt(String alt) {
                return (GetMatchTeam) super.setAlt(alt);
            }

            @Override
            public GetMatchTeam setFields(String fields) {
                return (GetMatchTeam) super.setFields(fields);
            }

            @Override
            public GetMatchTeam setKey(String key) {
                return (GetMatchTeam) super.setKey(key);
            }

            @Override
            public GetMatchTeam setOauthToken(String oauthToken) {
                return (GetMatchTeam) super.setOauthToken(oauthToken);
            }

            @Override
            public GetMatchTeam setPrettyPrint(Boolean prettyPrint) {
                return (GetMatchTeam) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetMatchTeam setQuotaUser(String quotaUser) {
                return (GetMatchTeam) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetMatchTeam setUserIp(String userIp) {
                return (GetMatchTeam) super.setUserIp(userIp);
            }

            @Override
            public GetMatchTeam set(String parameterName, Object value) {
                return (GetMatchTeam) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getmatchscores", parsed into
         * ApiPredictionApiMessagesMatchScoreResponseMessage.
         */
        public class GetMatchScores extends PredictionRequest<ApiPredictionApiMessagesMatchScoreResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetMatchScores#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetMatchScores(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The constructor sets the method, path, body and response class, and then
                // initialize must follow.
                super(Prediction.this, "POST", "getmatchscores", content,
                        ApiPredictionApiMessagesMatchScoreResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetMatchScores.
             */
            @Override
            public GetMatchScores setAlt(String alt) {
                return (GetMatchScores) super.setAlt(alt);
            }

            @Override
            public GetMatchScores setFields(String fields) {
                return (GetMatchScores) super.setFields(fields);
            }

            @Override
            public GetMatchScores setKey(String key) {
                return (GetMatchScores) super.setKey(key);
            }

            @Override
            public GetMatchScores setOauthToken(String oauthToken) {
                return (GetMatchScores) super.setOauthToken(oauthToken);
            }

            @Override
            public GetMatchScores setPrettyPrint(Boolean prettyPrint) {
                return (GetMatchScores) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetMatchScores setQuotaUser(String quotaUser) {
                return (GetMatchScores) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetMatchScores setUserIp(String userIp) {
                return (GetMatchScores) super.setUserIp(userIp);
            }

            @Override
            public GetMatchScores set(String parameterName, Object value) {
                return (GetMatchScores) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getmatchdetails". Note that the response type is the
         * MatchCenter message, not a type named after details.
         */
        public class GetMatchDetails extends PredictionRequest<ApiPredictionApiMessagesMatchCenterResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetMatchDetails#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetMatchDetails(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The body is the shared match request message, and the response is
                // ApiPredictionApiMessagesMatchCenterResponseMessage.
                super(Prediction.this, "POST", "getmatchdetails", content,
                        ApiPredictionApiMessagesMatchCenterResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetMatchDetails.
             */
            @Override
            public GetMatchDetails setAlt(String alt) {
                return (GetMatchDetails) super.setAlt(alt);
            }

            @Override
            public GetMatchDetails setFields(String fields) {
                return (GetMatchDetails) super.setFields(fields);
            }

            @Override
            public GetMatchDetails setKey(String key) {
                return (GetMatchDetails) super.setKey(key);
            }

            @Override
            public GetMatchDetails setOauthToken(String oauthToken) {
                return (GetMatchDetails) super.setOauthToken(oauthToken);
            }

            @Override
            public GetMatchDetails setPrettyPrint(Boolean prettyPrint) {
                return (GetMatchDetails) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetMatchDetails setQuotaUser(String quotaUser) {
                return (GetMatchDetails) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetMatchDetails setUserIp(String userIp) {
                return (GetMatchDetails) super.setUserIp(userIp);
            }

            @Override
            public GetMatchDetails set(String parameterName, Object value) {
                return (GetMatchDetails) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "get_match_leaderboard". It is the only Match request whose
         * body is ApiPredictionApiMessagesLeaderboardRequest rather than the shared match request
         * message.
         */
        public class GetLeaderboard extends PredictionRequest<ApiPredictionApiMessagesLeaderboardResponse> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetLeaderboard#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest}
             */
            public GetLeaderboard(ApiPredictionApiMessagesLeaderboardRequest content) {
                // The path names a match leaderboard while the class is named GetLeaderboard, so
                // go by the path when matching server routes.
                super(Prediction.this, "POST", "get_match_leaderboard", content,
                        ApiPredictionApiMessagesLeaderboardResponse.class);
            }

            /**
             * This is a chaining override returning GetLeaderboard.
             */
            @Override
            public GetLeaderboard setAlt(String alt) {
                return (GetLeaderboard) super.setAlt(alt);
            }

            @Override
            public GetLeaderboard setFields(String fields) {
                return (GetLeaderboard) super.setFields(fields);
            }

            @Override
            public GetLeaderboard setKey(String key) {
                return (GetLeaderboard) super.setKey(key);
            }

            @Override
            public GetLeaderboard setOauthToken(String oauthToken) {
                return (GetLeaderboard) super.setOauthToken(oauthToken);
            }

            @Override
            public GetLeaderboard setPrettyPrint(Boolean prettyPrint) {
                return (GetLeaderboard) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetLeaderboard setQuotaUser(String quotaUser) {
                return (GetLeaderboard) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetLeaderboard setUserIp(String userIp) {
                return (GetLeaderboard) super.setUserIp(userIp);
            }

            @Override
            public GetLeaderboard set(String parameterName, Object value) {
                return (GetLeaderboard) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "get_head_to_head". It sends the shared match request
         * message and parses an ApiPredictionApiMessagesHeadToHeadResponse.
         */
        public class GetHeadToHead extends PredictionRequest<ApiPredictionApiMessagesHeadToHeadResponse> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetHeadToHead#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetHeadToHead(ApiPredictionApiMessagesMatchRequestMessage content) {
                // As with the other constructors, Prediction.initialize must be called on the new
                // instance before use.
                super(Prediction.this, "POST", "get_head_to_head", content,
                        ApiPredictionApiMessagesHeadToHeadResponse.class);
            }

            /**
             * This is a chaining override returning GetHeadToHead.
             */
            @Override
            public GetHeadToHead setAlt(String alt) {
                return (GetHeadToHead) super.setAlt(alt);
            }

            @Override
            public GetHeadToHead setFields(String fields) {
                return (GetHeadToHead) super.setFields(fields);
            }

            @Override
            public GetHeadToHead setKey(String key) {
                return (GetHeadToHead) super.setKey(key);
            }

            @Override
            public GetHeadToHead setOauthToken(String oauthToken) {
                return (GetHeadToHead) super.setOauthToken(oauthToken);
            }

            @Override
            public GetHeadToHead setPrettyPrint(Boolean prettyPrint) {
                return (GetHeadToHead) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetHeadToHead setQuotaUser(String quotaUser) {
                return (GetHeadToHead) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetHeadToHead setUserIp(String userIp) {
                return (GetHeadToHead) super.setUserIp(userIp);
            }

            /**
             * This generic setter passes the name and value through unchanged while keeping the
             * GetHeadToHead type.
             */
            @Override
            public GetHeadToHead set(String parameterName, Object value) {
                return (GetHeadToHead) super.set(parameterName, value);
            }
        }
  }

  /**
   * Holds the search call. Like the other groups, it is a non-static inner class tied to this
   * client.
   */
  public class Pg {

    /**
     * Calls initialize before returning, so client-wide settings apply to the search as well.
     */
    public Search search(ApiPredictionApiMessagesSearchRequest content) throws IOException {
      Search result = new Search(content);
      initialize(result);
      return result;
    }

    public class Search
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse> {
      /**
       * A top-level path with no group prefix.
       */
      private static final String REST_PATH = "search";

      public Search(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public Search setAlt(String alt) {
        return (Search) super.setAlt(alt);
      }

      @Override
      public Search setFields(String fields) {
        return (Search) super.setFields(fields);
      }

      @Override
      public Search setKey(String key) {
        return (Search) super.setKey(key);
      }

      @Override
      public Search setOauthToken(String oauthToken) {
        return (Search) super.setOauthToken(oauthToken);
      }

      @Override
      public Search setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Search) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Search setQuotaUser(String quotaUser) {
        return (Search) super.setQuotaUser(quotaUser);
      }

      @Override
      public Search setUserIp(String userIp) {
        return (Search) super.setUserIp(userIp);
      }

      @Override
      public Search set(String parameterName, Object value) {
        return (Search) super.set(parameterName, value);
      }
    }
  }

  /**
   * Groups the player calls. Both take the same generic request message.
   */
  public class Player {

    /**
     * Both factories call initialize before returning, so shared settings reach the request.
     */
    public Add add(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      Add result = new Add(content);
      initialize(result);
      return result;
    }

    public Get get(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      Get result = new Get(content);
      initialize(result);
      return result;
    }

    public class Add
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {
      /**
       * Replies with the generic response message.
       */
      private static final String REST_PATH = "player/add";

      public Add(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public Add setAlt(String alt) {
        return (Add) super.setAlt(alt);
      }

      @Override
      public Add setFields(String fields) {
        return (Add) super.setFields(fields);
      }

      @Override
      public Add setKey(String key) {
        return (Add) super.setKey(key);
      }

      @Override
      public Add setOauthToken(String oauthToken) {
        return (Add) super.setOauthToken(oauthToken);
      }

      @Override
      public Add setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Add) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Add setQuotaUser(String quotaUser) {
        return (Add) super.setQuotaUser(quotaUser);
      }

      @Override
      public Add setUserIp(String userIp) {
        return (Add) super.setUserIp(userIp);
      }

      @Override
      public Add set(String parameterName, Object value) {
        return (Add) super.set(parameterName, value);
      }
    }

    public class Get
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesPlayerDetailResponse> {
      /**
       * The class name Get maps to the path "player/detail". The reply is parsed as a player
       * detail response.
       */
      private static final String REST_PATH = "player/detail";

      public Get(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesPlayerDetailResponse.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public Get setAlt(String alt) {
        return (Get) super.setAlt(alt);
      }

      @Override
      public Get setFields(String fields) {
        return (Get) super.setFields(fields);
      }

      @Override
      public Get setKey(String key) {
        return (Get) super.setKey(key);
      }

      @Override
      public Get setOauthToken(String oauthToken) {
        return (Get) super.setOauthToken(oauthToken);
      }

      @Override
      public Get setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Get) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Get setQuotaUser(String quotaUser) {
        return (Get) super.setQuotaUser(quotaUser);
      }

      @Override
      public Get setUserIp(String userIp) {
        return (Get) super.setUserIp(userIp);
      }

      @Override
      public Get set(String parameterName, Object value) {
        return (Get) super.set(parameterName, value);
      }
    }
  }

  /**
   * Groups the purchase calls. Only ApplyPromo lives under a "purchase/" path. The others post to
   * top-level paths.
   */
  public class Purchase {

    /**
     * Every factory in this group calls initialize before returning, so client-wide settings apply
     * to purchase requests as well.
     */
    public ApplyPromo applyPromo(ApiPredictionApiMessagesPromoCodeRequest content)
        throws IOException {
      ApplyPromo result = new ApplyPromo(content);
      initialize(result);
      return result;
    }

    /**
     * BuyCoins and RemoveAds take the same purchase request message but post to different paths.
     */
    public BuyCoins buyCoins(ApiPredictionApiMessagesPurchaseRequestMessage content)
        throws IOException {
      BuyCoins result = new BuyCoins(content);
      initialize(result);
      return result;
    }

    /**
     * Takes a buy request message and replies with buy plans, the only call in this group with a
     * specific reply type.
     */
    public Plans plans(ApiPredictionApiMessagesBuyRequestMessage content)
        throws IOException {
      Plans result = new Plans(content);
      initialize(result);
      return result;
    }

    public RemoveAds removeAds(
        ApiPredictionApiMessagesPurchaseRequestMessage content) throws IOException {
      RemoveAds result = new RemoveAds(content);
      initialize(result);
      return result;
    }

    public class RemoveAds
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {
      /**
       * A top-level path with no group prefix.
       */
      private static final String REST_PATH = "remove_ads";

      public RemoveAds(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesPurchaseRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public RemoveAds setAlt(String alt) {
        return (RemoveAds) super.setAlt(alt);
      }

      @Override
      public RemoveAds setFields(String fields) {
        return (RemoveAds) super.setFields(fields);
      }

      @Override
      public RemoveAds setKey(String key) {
        return (RemoveAds) super.setKey(key);
      }

      @Override
      public RemoveAds setOauthToken(String oauthToken) {
        return (RemoveAds) super.setOauthToken(oauthToken);
      }

      @Override
      public RemoveAds setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (RemoveAds) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public RemoveAds setQuotaUser(String quotaUser) {
        return (RemoveAds) super.setQuotaUser(quotaUser);
      }

      @Override
      public RemoveAds setUserIp(String userIp) {
        return (RemoveAds) super.setUserIp(userIp);
      }

      @Override
      public RemoveAds set(String parameterName, Object value) {
        return (RemoveAds) super.set(parameterName, value);
      }
    }

    public class Plans
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlansResponseMessage> {
      /**
       * A top-level path. The reply is parsed into the buy plans response class given in the
       * constructor.
       */
      private static final String REST_PATH = "plans";

      public Plans(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlansResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public Plans setAlt(String alt) {
        return (Plans) super.setAlt(alt);
      }

      @Override
      public Plans setFields(String fields) {
        return (Plans) super.setFields(fields);
      }

      @Override
      public Plans setKey(String key) {
        return (Plans) super.setKey(key);
      }

      @Override
      public Plans setOauthToken(String oauthToken) {
        return (Plans) super.setOauthToken(oauthToken);
      }

      @Override
      public Plans setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Plans) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Plans setQuotaUser(String quotaUser) {
        return (Plans) super.setQuotaUser(quotaUser);
      }

      @Override
      public Plans setUserIp(String userIp) {
        return (Plans) super.setUserIp(userIp);
      }

      @Override
      public Plans set(String parameterName, Object value) {
        return (Plans) super.set(parameterName, value);
      }
    }

    public class BuyCoins
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {
      /**
       * A top-level path that replies with the generic response message.
       */
      private static final String REST_PATH = "buy_coins";

      public BuyCoins(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesPurchaseRequestMessage content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public BuyCoins setAlt(String alt) {
        return (BuyCoins) super.setAlt(alt);
      }

      @Override
      public BuyCoins setFields(String fields) {
        return (BuyCoins) super.setFields(fields);
      }

      @Override
      public BuyCoins setKey(String key) {
        return (BuyCoins) super.setKey(key);
      }

      @Override
      public BuyCoins setOauthToken(String oauthToken) {
        return (BuyCoins) super.setOauthToken(oauthToken);
      }

      @Override
      public BuyCoins setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (BuyCoins) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public BuyCoins setQuotaUser(String quotaUser) {
        return (BuyCoins) super.setQuotaUser(quotaUser);
      }

      @Override
      public BuyCoins setUserIp(String userIp) {
        return (BuyCoins) super.setUserIp(userIp);
      }

      @Override
      public BuyCoins set(String parameterName, Object value) {
        return (BuyCoins) super.set(parameterName, value);
      }
    }

    public class ApplyPromo
        extends PredictionRequest<
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {
      /**
       * The only purchase call whose path carries the "purchase/" prefix.
       */
      private static final String REST_PATH = "purchase/applypromo";

      public ApplyPromo(
          com.ralvitix.prediction.model.ApiPredictionApiMessagesPromoCodeRequest content) {
        super(
            Prediction.this,
            "POST",
            REST_PATH,
            content,
            com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * The return type is narrowed for chaining, as in Revert.
       */
      @Override
      public ApplyPromo setAlt(String alt) {
        return (ApplyPromo) super.setAlt(alt);
      }

      @Override
      public ApplyPromo setFields(String fields) {
        return (ApplyPromo) super.setFields(fields);
      }

      @Override
      public ApplyPromo setKey(String key) {
        return (ApplyPromo) super.setKey(key);
      }

      @Override
      public ApplyPromo setOauthToken(String oauthToken) {
        return (ApplyPromo) super.setOauthToken(oauthToken);
      }

      @Override
      public ApplyPromo setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (ApplyPromo) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public ApplyPromo setQuotaUser(String quotaUser) {
        return (ApplyPromo) super.setQuotaUser(quotaUser);
      }

      @Override
      public ApplyPromo setUserIp(String userIp) {
        return (ApplyPromo) super.setUserIp(userIp);
      }

      @Override
      public ApplyPromo set(String parameterName, Object value) {
        return (ApplyPromo) super.set(parameterName, value);
      }
    }
  }

  /**
   * The "league" collection of methods.
   */
    /**
     * League is a non-static inner class, so each instance is tied to the enclosing Prediction
     * client. It can only be created through an existing client, and every request it builds
     * inherits that client's transport, root URL and initializer.
     */
    public class League {

        /**
         * This returns an unsent request, so the IOException comes from initialize, not from a
         * network call. Nothing reaches the server until execute() is called on the returned
         * object.
         */
        public GetActiveLeagues getActiveLeagues(ApiPredictionApiMessagesGetUserRequestMessage content)
                throws IOException {
            // The request is built first and passed to initialize before it is returned. That way
            // any client-wide request initializer runs on every request, ahead of caller-side
            // setters. Callers receive a ready request and only need to set optional parameters
            // and call execute().
            GetActiveLeagues result = new GetActiveLeagues(content);
            initialize(result);
            return result;
        }

        /**
         * This follows the same build, initialize and return order as the other factory methods.
         * The request is not sent until execute().
         */
        public GetAll getAll(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
            GetAll result = new GetAll(content);
            initialize(result);
            return result;
        }

        /**
         * This builds and initializes the request without sending it. The content object is held
         * by the request and serialized only at execute(), so later changes to it before that
         * point are included.
         */
        public Getfixture getfixture(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getfixture result = new Getfixture(content);
            initialize(result);
            return result;
        }

        /**
         * This builds and initializes the request in the same order as the sibling factories,
         * leaving execution to the caller.
         */
        public Getresults getresults(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getresults result = new Getresults(content);
            initialize(result);
            return result;
        }

        /**
         * This builds and initializes the request. An IOException here can only come from
         * initialize, since nothing is sent yet.
         */
        public Getteams getteams(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getteams result = new Getteams(content);
            initialize(result);
            return result;
        }

        /**
         * Unlike the other lookups, this takes ApiPredictionApiMessagesGetLeagueRequestMessage, so
         * the body shape differs from getfixture, getresults and getteams. The request is
         * initialized but not executed.
         */
        public Get get(ApiPredictionApiMessagesGetLeagueRequestMessage content) throws IOException {
            Get result = new Get(content);
            initialize(result);
            return result;
        }

        /**
         * This builds the request from an ApiPredictionApiMessagesRequestMessage and runs
         * initialize on it before handing it back unsent.
         */
        public Add add(ApiPredictionApiMessagesRequestMessage content) throws IOException {
            Add result = new Add(content);
            initialize(result);
            return result;
        }

        /**
         * This builds a Remove request and initializes it. Skipping initialize, for example by
         * calling the constructor directly, would leave client-wide settings unapplied.
         */
        public Remove remove(ApiPredictionApiMessagesRequestMessage content) throws IOException {
            Remove result = new Remove(content);
            initialize(result);
            return result;
        }

        /**
         * This is a request object for the "removeleague" method. The type parameter fixes the
         * parsed response type of execute() to ApiPredictionApiMessagesResponseMessage.
         */
        public class Remove extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Remove#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
             */
            public Remove(ApiPredictionApiMessagesRequestMessage content) {
                // Every request in this client is sent as POST with its parameters in the JSON
                // body, including read-only lookups. The third argument is the method path,
                // resolved against the client's service path. Changing it changes which server
                // endpoint is hit.
                super(Prediction.this, "POST", "removeleague", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * Each setter override only narrows the return type to Remove so calls can be chained
             * without casts. The cast is always valid because super returns this.
             */
            @Override
            public Remove setAlt(String alt) {
                return (Remove) super.setAlt(alt);
            }

            @Override
            public Remove setFields(String fields) {
                return (Remove) super.setFields(fields);
            }

            @Override
            public Remove setKey(String key) {
                return (Remove) super.setKey(key);
            }

            @Override
            public Remove setOauthToken(String oauthToken) {
                return (Remove) super.setOauthToken(oauthToken);
            }

            @Override
            public Remove setPrettyPrint(Boolean prettyPrint) {
                return (Remove) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public Remove setQuotaUser(String quotaUser) {
                return (Remove) super.setQuotaUser(quotaUser);
            }

            @Override
            public Remove setUserIp(String userIp) {
                return (Remove) super.setUserIp(userIp);
            }

            /**
             * This is the generic parameter setter. The name is used as given, so a misspelled
             * name is sent to the server rather than rejected here.
             */
            @Override
            public Remove set(String parameterName, Object value) {
                return (Remove) super.set(parameterName, value);
            }
        }

        /**
         * This builds a Subscribe request and initializes it before returning it, matching the
         * order required by the constructor's contract.
         */
        public Subscribe subscribe(ApiPredictionApiMessagesSubscribeRequestMessage content) throws IOException {
            Subscribe result = new Subscribe(content);
            initialize(result);
            return result;
        }

        /**
         * This is a request object for "league.subscribe". It reuses the generic response message
         * type, so the result carries no subscribe-specific fields beyond that type.
         */
        public class Subscribe extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Subscribe#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesSubscribeRequestMessage}
             */
            public Subscribe(ApiPredictionApiMessagesSubscribeRequestMessage content) {
                // The path "league.subscribe" is passed exactly as written. The dot is part of the
                // path string, not a separator the client interprets, so it must match the
                // server's route character for character.
                super(Prediction.this, "POST", "league.subscribe", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * This narrows the return type for chaining. The cast holds because super returns
             * this.
             */
            @Override
            public Subscribe setAlt(String alt) {
                return (Subscribe) super.setAlt(alt);
            }

            @Override
            public Subscribe setFields(String fields) {
                return (Subscribe) super.setFields(fields);
            }

            @Override
            public Subscribe setKey(String key) {
                return (Subscribe) super.setKey(key);
            }

            @Override
            public Subscribe setOauthToken(String oauthToken) {
                return (Subscribe) super.setOauthToken(oauthToken);
            }

            @Override
            public Subscribe setPrettyPrint(Boolean prettyPrint) {
                return (Subscribe) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public Subscribe setQuotaUser(String quotaUser) {
                return (Subscribe) super.setQuotaUser(quotaUser);
            }

            @Override
            public Subscribe setUserIp(String userIp) {
                return (Subscribe) super.setUserIp(userIp);
            }

            /**
             * The name and value are passed through unchecked. Only the return type changes.
             */
            @Override
            public Subscribe set(String parameterName, Object value) {
                return (Subscribe) super.set(parameterName, value);
            }
        }

        /**
         * This builds and initializes a Getwinner request from a league request message, leaving
         * the send to execute().
         */
        public Getwinner getwinner(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getwinner result = new Getwinner(content);
            initialize(result);
            return result;
        }

        /**
         * This is a request object for "getleaguewinner". It takes the same
         * ApiPredictionApiMessagesLeagueRequestMessage body as getfixture, getresults and
         * getteams.
         */
        public class Getwinner extends PredictionRequest<ApiPredictionApiMessagesLeagueWinnerResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Getwinner#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage}
             */
            public Getwinner(ApiPredictionApiMessagesLeagueRequestMessage content) {
                // The response is parsed into ApiPredictionApiMessagesLeagueWinnerResponseMessage.
                // A mismatch between this class and the server's JSON surfaces as missing or null
                // fields, not as a compile error.
                super(Prediction.this, "POST", "getleaguewinner", content,
                        ApiPredictionApiMessagesLeagueWinnerResponseMessage.class);
            }

            /**
             * This is a covariant override for fluent chaining. The behaviour is entirely the
             * superclass's.
             */
            @Override
            public Getwinner setAlt(String alt) {
                return (Getwinner) super.setAlt(alt);
            }

            @Override
            public Getwinner setFields(String fields) {
                return (Getwinner) super.setFields(fields);
            }

            @Override
            public Getwinner setKey(String key) {
                return (Getwinner) super.setKey(key);
            }

            @Override
            public Getwinner setOauthToken(String oauthToken) {
                return (Getwinner) super.setOauthToken(oauthToken);
            }

            @Override
            public Getwinner setPrettyPrint(Boolean prettyPrint) {
                return (Getwinner) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public Getwinner setQuotaUser(String quotaUser) {
                return (Getwinner) super.setQuotaUser(quotaUser);
            }

            @Override
            public Getwinner setUserIp(String userIp) {
                return (Getwinner) super.setUserIp(userIp);
            }

            /**
             * This is a generic parameter setter that keeps the Getwinner type for chaining.
             */
            @Override
            public Getwinner set(String parameterName, Object value) {
                return (Getwinner) super.set(parameterName, value);
            }
        }

    /**
     * The League request types below are built with new and take no initializer step. Anyone who
     * constructs one directly must call the client's initialize before executing it, or the common
     * request settings are not applied.
     */
    public class Add extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * Flat path with no collection prefix, unlike the home and leaderboard paths.
       */
      private static final String REST_PATH = "addleague";

      /**
       * Create an add request. 
       *

       */
      public Add(ApiPredictionApiMessagesRequestMessage content) {
        // Returns only the generic response message, so the caller gets no league object back from
        // this call.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Add setAlt(String alt) {
        return (Add) super.setAlt(alt);
      }

      @Override
      public Add setFields(String fields) {
        return (Add) super.setFields(fields);
      }

      @Override
      public Add setKey(String key) {
        return (Add) super.setKey(key);
      }

      @Override
      public Add setOauthToken(String oauthToken) {
        return (Add) super.setOauthToken(oauthToken);
      }

      @Override
      public Add setPrettyPrint(Boolean prettyPrint) {
        return (Add) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Add setQuotaUser(String quotaUser) {
        return (Add) super.setQuotaUser(quotaUser);
      }

      @Override
      public Add setUserIp(String userIp) {
        return (Add) super.setUserIp(userIp);
      }

      @Override
      public Add set(String parameterName, Object value) {
        return (Add) super.set(parameterName, value);
      }

    }

    /**
     * Unlike Add, the body is parsed straight into a single league model rather than into a
     * wrapper message.
     */
    public class Get extends PredictionRequest<ApiPredictionApiMessagesLeagueModel> {

      private static final String REST_PATH = "getleague";

      /**
       * Create a get request. 
       *

       */
      public Get(ApiPredictionApiMessagesGetLeagueRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesLeagueModel.class);
      }

      @Override
      public Get setAlt(String alt) {
        return (Get) super.setAlt(alt);
      }

      @Override
      public Get setFields(String fields) {
        return (Get) super.setFields(fields);
      }

      @Override
      public Get setKey(String key) {
        return (Get) super.setKey(key);
      }

      @Override
      public Get setOauthToken(String oauthToken) {
        return (Get) super.setOauthToken(oauthToken);
      }

      @Override
      public Get setPrettyPrint(Boolean prettyPrint) {
        return (Get) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Get setQuotaUser(String quotaUser) {
        return (Get) super.setQuotaUser(quotaUser);
      }

      @Override
      public Get setUserIp(String userIp) {
        return (Get) super.setUserIp(userIp);
      }

      @Override
      public Get set(String parameterName, Object value) {
        return (Get) super.set(parameterName, value);
      }

    }

    /**
     * Shares its request and response types with GetAll; the two differ only in REST_PATH.
     * Swapping the paths would not be caught by the compiler.
     */
    public class GetActiveLeagues extends PredictionRequest<ApiPredictionApiMessagesAllLeaguesResponseMessage> {

      /**
       * The only path in this client written with underscores, so it does not follow the naming
       * pattern of the neighbouring paths.
       */
      private static final String REST_PATH = "get_active_leagues";

      /**
       * Create a getActiveLeagues request. 
       *

       */
      public GetActiveLeagues(ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesAllLeaguesResponseMessage.class);
      }

      @Override
      public GetActiveLeagues setAlt(String alt) {
        return (GetActiveLeagues) super.setAlt(alt);
      }

      @Override
      public GetActiveLeagues setFields(String fields) {
        return (GetActiveLeagues) super.setFields(fields);
      }

      @Override
      public GetActiveLeagues setKey(String key) {
        return (GetActiveLeagues) super.setKey(key);
      }

      @Override
      public GetActiveLeagues setOauthToken(String oauthToken) {
        return (GetActiveLeagues) super.setOauthToken(oauthToken);
      }

      @Override
      public GetActiveLeagues setPrettyPrint(Boolean prettyPrint) {
        return (GetActiveLeagues) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetActiveLeagues setQuotaUser(String quotaUser) {
        return (GetActiveLeagues) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetActiveLeagues setUserIp(String userIp) {
        return (GetActiveLeagues) super.setUserIp(userIp);
      }

      @Override
      public GetActiveLeagues set(String parameterName, Object value) {
        return (GetActiveLeagues) super.set(parameterName, value);
      }

    }

    /**
     * Same request and response classes as GetActiveLeagues; which leagues come back depends only
     * on the path.
     */
    public class GetAll extends PredictionRequest<ApiPredictionApiMessagesAllLeaguesResponseMessage> {

      private static final String REST_PATH = "getallleagues";

      /**
       * Create a getAll request. 
       *

       */
      public GetAll(ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesAllLeaguesResponseMessage.class);
      }

      @Override
      public GetAll setAlt(String alt) {
        return (GetAll) super.setAlt(alt);
      }

      @Override
      public GetAll setFields(String fields) {
        return (GetAll) super.setFields(fields);
      }

      @Override
      public GetAll setKey(String key) {
        return (GetAll) super.setKey(key);
      }

      @Override
      public GetAll setOauthToken(String oauthToken) {
        return (GetAll) super.setOauthToken(oauthToken);
      }

      @Override
      public GetAll setPrettyPrint(Boolean prettyPrint) {
        return (GetAll) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetAll setQuotaUser(String quotaUser) {
        return (GetAll) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetAll setUserIp(String userIp) {
        return (GetAll) super.setUserIp(userIp);
      }

      @Override
      public GetAll set(String parameterName, Object value) {
        return (GetAll) super.set(parameterName, value);
      }

    }

    /**
     * Getfixture and Getresults take the same league request and return the same fixture response
     * type. Only the path, getfixture or getfixtureresults, selects upcoming fixtures versus
     * results.
     */
    public class Getfixture extends PredictionRequest<ApiPredictionApiMessagesFixtureResponseMessage> {

      private static final String REST_PATH = "getfixture";

      /**
       * Create a getfixture request. 
       *

       */
      public Getfixture(ApiPredictionApiMessagesLeagueRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesFixtureResponseMessage.class);
      }

      @Override
      public Getfixture setAlt(String alt) {
        return (Getfixture) super.setAlt(alt);
      }

      @Override
      public Getfixture setFields(String fields) {
        return (Getfixture) super.setFields(fields);
      }

      @Override
      public Getfixture setKey(String key) {
        return (Getfixture) super.setKey(key);
      }

      @Override
      public Getfixture setOauthToken(String oauthToken) {
        return (Getfixture) super.setOauthToken(oauthToken);
      }

      @Override
      public Getfixture setPrettyPrint(Boolean prettyPrint) {
        return (Getfixture) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Getfixture setQuotaUser(String quotaUser) {
        return (Getfixture) super.setQuotaUser(quotaUser);
      }

      @Override
      public Getfixture setUserIp(String userIp) {
        return (Getfixture) super.setUserIp(userIp);
      }

      @Override
      public Getfixture set(String parameterName, Object value) {
        return (Getfixture) super.set(parameterName, value);
      }

    }

    public class Getresults extends PredictionRequest<ApiPredictionApiMessagesFixtureResponseMessage> {

      /**
       * The class is named Getresults, but the path is "getfixtureresults". Searches by path will
       * not find the class name.
       */
      private static final String REST_PATH = "getfixtureresults";

      /**
       * Create a getresults request. 
       *

       */
      public Getresults(ApiPredictionApiMessagesLeagueRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesFixtureResponseMessage.class);
      }

      @Override
      public Getresults setAlt(String alt) {
        return (Getresults) super.setAlt(alt);
      }

      @Override
      public Getresults setFields(String fields) {
        return (Getresults) super.setFields(fields);
      }

      @Override
      public Getresults setKey(String key) {
        return (Getresults) super.setKey(key);
      }

      @Override
      public Getresults setOauthToken(String oauthToken) {
        return (Getresults) super.setOauthToken(oauthToken);
      }

      @Override
      public Getresults setPrettyPrint(Boolean prettyPrint) {
        return (Getresults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Getresults setQuotaUser(String quotaUser) {
        return (Getresults) super.setQuotaUser(quotaUser);
      }

      @Override
      public Getresults setUserIp(String userIp) {
        return (Getresults) super.setUserIp(userIp);
      }

      @Override
      public Getresults set(String parameterName, Object value) {
        return (Getresults) super.set(parameterName, value);
      }

    }

    /**
     * The class is named Getteams, but the path is "getleagueteams". The response is the all-teams
     * message, not a league model.
     */
    public class Getteams extends PredictionRequest<ApiPredictionApiMessagesAllTeamsResponseMessage> {

      private static final String REST_PATH = "getleagueteams";

      /**
       * Create a getteams request. 
       *

       */
      public Getteams(ApiPredictionApiMessagesLeagueRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesAllTeamsResponseMessage.class);
      }

      @Override
      public Getteams setAlt(String alt) {
        return (Getteams) super.setAlt(alt);
      }

      @Override
      public Getteams setFields(String fields) {
        return (Getteams) super.setFields(fields);
      }

      @Override
      public Getteams setKey(String key) {
        return (Getteams) super.setKey(key);
      }

      @Override
      public Getteams setOauthToken(String oauthToken) {
        return (Getteams) super.setOauthToken(oauthToken);
      }

      @Override
      public Getteams setPrettyPrint(Boolean prettyPrint) {
        return (Getteams) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Getteams setQuotaUser(String quotaUser) {
        return (Getteams) super.setQuotaUser(quotaUser);
      }

      @Override
      public Getteams setUserIp(String userIp) {
        return (Getteams) super.setUserIp(userIp);
      }

      @Override
      public Getteams set(String parameterName, Object value) {
        return (Getteams) super.set(parameterName, value);
      }

    }

    }

	/**
	 * An inner, non-static class, so each instance belongs to one Prediction client. Every request
	 * built here uses `Prediction.this` as its client, and that client supplies the root URL and
	 * the JSON parser.
	 */
	/**
	 * The "group" collection of methods.
	 */
    /**
     * Requests on group membership, transfers and activity. Each nested request class here is
     * built directly with its constructor, and is never passed through initialize, so any request
     * initializer configured on the client is not applied.
     */
  /**
   * The "group" collection of methods.
   */
  public class Group {

    /**
     * Create an accept request. 
     *

     */
    public Accept accept(ApiGroupMessagesInviteRequest content) throws IOException {
      // Every factory method in this class follows the same three steps: build the request around
      // the caller's content, run the client's initializer on it, then hand it back unsent. The
      // caller must still call execute(); nothing is sent here.
      Accept result = new Accept(content);
      // initialize applies any request initializer configured on the client, such as the API key
      // or other common settings. Skipping it would send a request without those settings. It is
      // also the only reason these factories declare IOException, since the initializer may throw.
      initialize(result);
      return result;
    }

    /**
     * Create an acceptTransfer request. 
     *

     */
    public AcceptTransfer acceptTransfer(ApiGroupMessagesGroupRequest content) throws IOException {
      AcceptTransfer result = new AcceptTransfer(content);
      initialize(result);
      return result;
    }

    /**
     * Create an activities request. 
     *

     */
    public Activities activities(ApiGroupMessagesGroupRequest content) throws IOException {
      Activities result = new Activities(content);
      initialize(result);
      return result;
    }

    /**
     * Create a cancelTransfer request. 
     *

     */
    public CancelTransfer cancelTransfer(ApiGroupMessagesGroupRequest content) throws IOException {
      CancelTransfer result = new CancelTransfer(content);
      initialize(result);
      return result;
    }

    /**
     * Create a create request. 
     *

     */
    public Create create(ApiGroupMessagesCreateGroupRequest content) throws IOException {
      Create result = new Create(content);
      initialize(result);
      return result;
    }

    /**
     * Create a delete request. 
     *

     */
    public Delete delete(ApiGroupMessagesGroupRequest content) throws IOException {
      Delete result = new Delete(content);
      initialize(result);
      return result;
    }

    /**
     * Create a getReferralId request. 
     *

     */
    public GetReferralId getReferralId(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      GetReferralId result = new GetReferralId(content);
      initialize(result);
      return result;
    }

    /**
     * Create a getRequests request. 
     *

     */
    public GetRequests getRequests(ApiGroupMessagesGroupRequest content) throws IOException {
      GetRequests result = new GetRequests(content);
      initialize(result);
      return result;
    }

    /**
     * Create a grabBonus request. 
     *

     */
    public GrabBonus grabBonus(ApiGroupMessagesGroupRequest content) throws IOException {
      GrabBonus result = new GrabBonus(content);
      initialize(result);
      return result;
    }

    /**
     * Create an info request. 
     *

     */
    public Info info(ApiGroupMessagesGroupRequest content) throws IOException {
      Info result = new Info(content);
      initialize(result);
      return result;
    }

    /**
     * Create an invitations request. 
     *

     */
    public Invitations invitations(ApiGroupMessagesGroupRequest content) throws IOException {
      Invitations result = new Invitations(content);
      initialize(result);
      return result;
    }

    /**
     * Create an invite request. 
     *

     */
    public Invite invite(ApiGroupMessagesInviteRequest content) throws IOException {
      Invite result = new Invite(content);
      initialize(result);
      return result;
    }

    /**
     * Create a joinPrivate request. 
     *

     */
    public JoinPrivate joinPrivate(ApiGroupMessagesJoinPrivateRequest content) throws IOException {
      JoinPrivate result = new JoinPrivate(content);
      initialize(result);
      return result;
    }

    /**
     * Create a joinPublic request. 
     *

     */
    public JoinPublic joinPublic(ApiGroupMessagesGroupRequest content) throws IOException {
      JoinPublic result = new JoinPublic(content);
      initialize(result);
      return result;
    }

    /**
     * Create a leaderboard request. 
     *

     */
    public Leaderboard leaderboard(ApiPredictionApiMessagesLeaderboardRequest content) throws IOException {
      Leaderboard result = new Leaderboard(content);
      initialize(result);
      return result;
    }

    /**
     * Create a leave request. 
     *

     */
    public Leave leave(ApiGroupMessagesGroupRequest content) throws IOException {
      Leave result = new Leave(content);
      initialize(result);
      return result;
    }

    /**
     * Create a listBonuses request. 
     *

     */
    public ListBonuses listBonuses(ApiGroupMessagesGroupRequest content) throws IOException {
      ListBonuses result = new ListBonuses(content);
      initialize(result);
      return result;
    }

    /**
     * Create a members request. 
     *

     */
    public Members members(ApiGroupMessagesGroupRequest content) throws IOException {
      Members result = new Members(content);
      initialize(result);
      return result;
    }

    /**
     * Create a myGroups request. 
     *

     */
    public MyGroups myGroups(ApiGroupMessagesGroupRequest content) throws IOException {
      MyGroups result = new MyGroups(content);
      initialize(result);
      return result;
    }

    /**
     * Create an offerGroups request. 
     *

     */
    public OfferGroups offerGroups(ApiPredictionApiMessagesGetUserDetailRequestMessage content) throws IOException {
      OfferGroups result = new OfferGroups(content);
      initialize(result);
      return result;
    }

    /**
     * Create an offerUser request. 
     *

     */
    public OfferUser offerUser(ApiGroupMessagesInviteRequest content) throws IOException {
      OfferUser result = new OfferUser(content);
      initialize(result);
      return result;
    }

    /**
     * Create an ownedGroups request. 
     *

     */
    public OwnedGroups ownedGroups(ApiGroupMessagesGroupRequest content) throws IOException {
      OwnedGroups result = new OwnedGroups(content);
      initialize(result);
      return result;
    }

    /**
     * Create a publicGroups request. 
     *

     */
    public PublicGroups publicGroups(ApiGroupMessagesGroupRequest content) throws IOException {
      PublicGroups result = new PublicGroups(content);
      initialize(result);
      return result;
    }

    /**
     * Create a receivedItems request. 
     *

     */
    public ReceivedItems receivedItems(ApiGroupMessagesGroupRequest content) throws IOException {
      ReceivedItems result = new ReceivedItems(content);
      initialize(result);
      return result;
    }

    /**
     * Create a register request. 
     *

     */
    public Register register(ApiGroupMessagesTournamentRequest content) throws IOException {
      Register result = new Register(content);
      initialize(result);
      return result;
    }

    /**
     * Create a reject request. 
     *

     */
    public Reject reject(ApiGroupMessagesGroupRequest content) throws IOException {
      Reject result = new Reject(content);
      initialize(result);
      return result;
    }

    /**
     * Create a removeMember request. 
     *

     */
    public RemoveMember removeMember(ApiGroupMessagesInviteRequest content) throws IOException {
      RemoveMember result = new RemoveMember(content);
      initialize(result);
      return result;
    }

    /**
     * Create a saveSettings request. 
     *

     */
    public SaveSettings saveSettings(ApiGroupMessagesCreateGroupRequest content) throws IOException {
      SaveSettings result = new SaveSettings(content);
      initialize(result);
      return result;
    }

    /**
     * Create a sendBonus request. 
     *

     */
    public SendBonus sendBonus(ApiGroupMessagesGroupRequest content) throws IOException {
      SendBonus result = new SendBonus(content);
      initialize(result);
      return result;
    }

    /**
     * Create a sentItems request. 
     *

     */
    public SentItems sentItems(ApiGroupMessagesGroupRequest content) throws IOException {
      SentItems result = new SentItems(content);
      initialize(result);
      return result;
    }

    /**
     * Create a tournamentGroups request. 
     *

     */
    public TournamentGroups tournamentGroups(ApiGroupMessagesTournamentRequest content) throws IOException {
      TournamentGroups result = new TournamentGroups(content);
      initialize(result);
      return result;
    }

    /**
     * Create a tournaments request. 
     *

     */
    public Tournaments tournaments(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      Tournaments result = new Tournaments(content);
      initialize(result);
      return result;
    }

    /**
     * Create a transfer request. 
     *

     */
    public Transfer transfer(ApiGroupMessagesInviteRequest content) throws IOException {
      Transfer result = new Transfer(content);
      initialize(result);
      return result;
    }

    /**
     * Create an unregister request. 
     *

     */
    public Unregister unregister(ApiGroupMessagesTournamentRequest content) throws IOException {
      Unregister result = new Unregister(content);
      initialize(result);
      return result;
    }

    /**
     * Create a withdrawAllBonus request. 
     *

     */
    public WithdrawAllBonus withdrawAllBonus(ApiGroupMessagesGroupRequest content) throws IOException {
      WithdrawAllBonus result = new WithdrawAllBonus(content);
      initialize(result);
      return result;
    }

		/**
		 * This is a factory method. It builds a WithdrawItemBonus request and runs it through the
		 * client's `initialize` hook before returning it. A request built with `new` skips that
		 * step, so any client-wide request setup is not applied to it.
		 */
		public WithdrawItemBonus withdrawItemBonus(
				final ApiGroupMessagesGroupRequest content) throws IOException {
			WithdrawItemBonus request = new WithdrawItemBonus(content);
			// Runs before the caller can call `execute()`. This way any settings added by the
			// client initializer are already in place, and the caller's own setter calls can
			// override them.
			initialize(request);
			return request;
		}
		
		/**
		 * Posts an ApiGroupMessagesGroupRequest to "group/bonus/item/withdraw" and parses the
		 * reply as ApiPredictionApiMessagesStatusModel. The path is relative to the client's
		 * service path, so changing the service path moves every request in this class.
		 */
		public class WithdrawItemBonus extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public WithdrawItemBonus(
					ApiGroupMessagesGroupRequest content) {
				// The HTTP method, path, body and response class are fixed when the request is
				// built. Only query parameters can be changed later, through the setters below.
				super(Prediction.this, "POST", "group/bonus/item/withdraw", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			/**
			 * Each setter override only narrows the return type so calls can be chained without
			 * casting back. The cast holds as long as the parent setter returns this same
			 * instance.
			 */
			@Override
			public WithdrawItemBonus setAlt(String alt) {
				return (WithdrawItemBonus) super.setAlt(alt);
			}
	
			@Override
			public WithdrawItemBonus setFields(String fields) {
			return (WithdrawItemBonus) super.setFields(fields);
			}
			
			@Override
			public WithdrawItemBonus setKey(String key) {
				return (WithdrawItemBonus) super.setKey(key);
			}
			
			@Override
			public WithdrawItemBonus setOauthToken(String oauthToken) {
				return (WithdrawItemBonus) super.setOauthToken(oauthToken);
			}
			
			@Override
			public WithdrawItemBonus setPrettyPrint(Boolean prettyPrint) {
				return (WithdrawItemBonus) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public WithdrawItemBonus setQuotaUser(String quotaUser) {
				return (WithdrawItemBonus) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public WithdrawItemBonus setUserIp(String userIp) {
				return (WithdrawItemBonus) super.setUserIp(userIp);
			}
			
			/**
			 * A generic parameter setter that also narrows the type for chaining. Names that the
			 * typed setters above already cover should go through those setters, so each value is
			 * set in one place.
			 */
			@Override
			public WithdrawItemBonus set(String parameterName, Object value) {
				return (WithdrawItemBonus) super.set(parameterName, value);
			}
		}
		
		/**
		 * Same body type as WithdrawItemBonus (ApiGroupMessagesGroupRequest), but posts to
		 * "group/bonus/all/withdraw". The endpoint, not the payload type, decides whether one item
		 * or all items are withdrawn. Unlike WithdrawItemBonus, Group has no factory method for
		 * this class, so callers construct it directly.
		 */
		public class WithdrawAllBonus extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public WithdrawAllBonus(
					ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", "group/bonus/all/withdraw", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public WithdrawAllBonus setAlt(String alt) {
				return (WithdrawAllBonus) super.setAlt(alt);
			}
	
			@Override
			public WithdrawAllBonus setFields(String fields) {
			return (WithdrawAllBonus) super.setFields(fields);
			}
			
			@Override
			public WithdrawAllBonus setKey(String key) {
				return (WithdrawAllBonus) super.setKey(key);
			}
			
			@Override
			public WithdrawAllBonus setOauthToken(String oauthToken) {
				return (WithdrawAllBonus) super.setOauthToken(oauthToken);
			}
			
			@Override
			public WithdrawAllBonus setPrettyPrint(Boolean prettyPrint) {
				return (WithdrawAllBonus) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public WithdrawAllBonus setQuotaUser(String quotaUser) {
				return (WithdrawAllBonus) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public WithdrawAllBonus setUserIp(String userIp) {
				return (WithdrawAllBonus) super.setUserIp(userIp);
			}
			
			@Override
			public WithdrawAllBonus set(String parameterName, Object value) {
				return (WithdrawAllBonus) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts an ApiGroupMessagesTournamentRequest to "group/unregister". Register posts the
		 * same body type to "group/register", so the two differ only by path.
		 */
		public class Unregister extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public Unregister(
					ApiGroupMessagesTournamentRequest content) {
				super(Prediction.this, "POST", "group/unregister", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public Unregister setAlt(String alt) {
				return (Unregister) super.setAlt(alt);
			}
	
			@Override
			public Unregister setFields(String fields) {
			return (Unregister) super.setFields(fields);
			}
			
			@Override
			public Unregister setKey(String key) {
				return (Unregister) super.setKey(key);
			}
			
			@Override
			public Unregister setOauthToken(String oauthToken) {
				return (Unregister) super.setOauthToken(oauthToken);
			}
			
			@Override
			public Unregister setPrettyPrint(Boolean prettyPrint) {
				return (Unregister) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public Unregister setQuotaUser(String quotaUser) {
				return (Unregister) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public Unregister setUserIp(String userIp) {
				return (Unregister) super.setUserIp(userIp);
			}
			
			@Override
			public Unregister set(String parameterName, Object value) {
				return (Unregister) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts an ApiGroupMessagesInviteRequest to "group/transfer" and returns a status model.
		 * RemoveMember and OfferUser use the same body type on their own paths.
		 */
		public class Transfer extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public Transfer(
					ApiGroupMessagesInviteRequest content) {
				super(Prediction.this, "POST", "group/transfer", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public Transfer setAlt(String alt) {
				return (Transfer) super.setAlt(alt);
			}
	
			@Override
			public Transfer setFields(String fields) {
			return (Transfer) super.setFields(fields);
			}
			
			@Override
			public Transfer setKey(String key) {
				return (Transfer) super.setKey(key);
			}
			
			@Override
			public Transfer setOauthToken(String oauthToken) {
				return (Transfer) super.setOauthToken(oauthToken);
			}
			
			@Override
			public Transfer setPrettyPrint(Boolean prettyPrint) {
				return (Transfer) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public Transfer setQuotaUser(String quotaUser) {
				return (Transfer) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public Transfer setUserIp(String userIp) {
				return (Transfer) super.setUserIp(userIp);
			}
			
			@Override
			public Transfer set(String parameterName, Object value) {
				return (Transfer) super.set(parameterName, value);
			}
		}

		/**
		 * This is the only request here that sends ApiPredictionApiMessagesGetUserRequestMessage.
		 * It returns ApiGroupMessagesTournamentsResponse rather than a status model, so callers
		 * read a tournament list from the result.
		 */
		public class Tournaments extends PredictionRequest<ApiGroupMessagesTournamentsResponse> {
			
			public Tournaments(
					ApiPredictionApiMessagesGetUserRequestMessage content) {
				super(Prediction.this, "POST", "group/tournaments", content, ApiGroupMessagesTournamentsResponse.class);
			}
			
			@Override
			public Tournaments setAlt(String alt) {
				return (Tournaments) super.setAlt(alt);
			}
	
			@Override
			public Tournaments setFields(String fields) {
			return (Tournaments) super.setFields(fields);
			}
			
			@Override
			public Tournaments setKey(String key) {
				return (Tournaments) super.setKey(key);
			}
			
			@Override
			public Tournaments setOauthToken(String oauthToken) {
				return (Tournaments) super.setOauthToken(oauthToken);
			}
			
			@Override
			public Tournaments setPrettyPrint(Boolean prettyPrint) {
				return (Tournaments) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public Tournaments setQuotaUser(String quotaUser) {
				return (Tournaments) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public Tournaments setUserIp(String userIp) {
				return (Tournaments) super.setUserIp(userIp);
			}
			
			@Override
			public Tournaments set(String parameterName, Object value) {
				return (Tournaments) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts an ApiGroupMessagesTournamentRequest to "group/tournament_groups" and returns
		 * ApiGroupMessagesGroupListResponse. PublicGroups and OwnedGroups return the same list
		 * type.
		 */
		public class TournamentGroups extends PredictionRequest<ApiGroupMessagesGroupListResponse> {
			
			public TournamentGroups(
					ApiGroupMessagesTournamentRequest content) {
				super(Prediction.this, "POST", "group/tournament_groups", content, ApiGroupMessagesGroupListResponse.class);
			}
			
			@Override
			public TournamentGroups setAlt(String alt) {
				return (TournamentGroups) super.setAlt(alt);
			}
	
			@Override
			public TournamentGroups setFields(String fields) {
			return (TournamentGroups) super.setFields(fields);
			}
			
			@Override
			public TournamentGroups setKey(String key) {
				return (TournamentGroups) super.setKey(key);
			}
			
			@Override
			public TournamentGroups setOauthToken(String oauthToken) {
				return (TournamentGroups) super.setOauthToken(oauthToken);
			}
			
			@Override
			public TournamentGroups setPrettyPrint(Boolean prettyPrint) {
				return (TournamentGroups) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public TournamentGroups setQuotaUser(String quotaUser) {
				return (TournamentGroups) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public TournamentGroups setUserIp(String userIp) {
				return (TournamentGroups) super.setUserIp(userIp);
			}
			
			@Override
			public TournamentGroups set(String parameterName, Object value) {
				return (TournamentGroups) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts to "group/bonus/sent". It shares its body and response types with ReceivedItems,
		 * which differs only by the path "group/bonus/received".
		 */
		public class SentItems extends PredictionRequest<ApiGroupMessagesUserItemsListResponse> {
			
			public SentItems(
					ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", "group/bonus/sent", content, ApiGroupMessagesUserItemsListResponse.class);
			}
			
			@Override
			public SentItems setAlt(String alt) {
				return (SentItems) super.setAlt(alt);
			}
	
			@Override
			public SentItems setFields(String fields) {
			return (SentItems) super.setFields(fields);
			}
			
			@Override
			public SentItems setKey(String key) {
				return (SentItems) super.setKey(key);
			}
			
			@Override
			public SentItems setOauthToken(String oauthToken) {
				return (SentItems) super.setOauthToken(oauthToken);
			}
			
			@Override
			public SentItems setPrettyPrint(Boolean prettyPrint) {
				return (SentItems) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public SentItems setQuotaUser(String quotaUser) {
				return (SentItems) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public SentItems setUserIp(String userIp) {
				return (SentItems) super.setUserIp(userIp);
			}
			
			@Override
			public SentItems set(String parameterName, Object value) {
				return (SentItems) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts an ApiGroupMessagesGroupRequest to "group/bonus/send" and returns a status model,
		 * not the item list that SentItems returns.
		 */
		public class SendBonus extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public SendBonus(
					ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", "group/bonus/send", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public SendBonus setAlt(String alt) {
				return (SendBonus) super.setAlt(alt);
			}
	
			@Override
			public SendBonus setFields(String fields) {
			return (SendBonus) super.setFields(fields);
			}
			
			@Override
			public SendBonus setKey(String key) {
				return (SendBonus) super.setKey(key);
			}
			
			@Override
			public SendBonus setOauthToken(String oauthToken) {
				return (SendBonus) super.setOauthToken(oauthToken);
			}
			
			@Override
			public SendBonus setPrettyPrint(Boolean prettyPrint) {
				return (SendBonus) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public SendBonus setQuotaUser(String quotaUser) {
				return (SendBonus) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public SendBonus setUserIp(String userIp) {
				return (SendBonus) super.setUserIp(userIp);
			}
			
			@Override
			public SendBonus set(String parameterName, Object value) {
				return (SendBonus) super.set(parameterName, value);
			}
		}
		
		/**
		 * This is the only request here that takes ApiGroupMessagesCreateGroupRequest. It posts
		 * that body to "group/settings/save".
		 */
		public class SaveSettings extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public SaveSettings(
					ApiGroupMessagesCreateGroupRequest content) {
				super(Prediction.this, "POST", "group/settings/save", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public SaveSettings setAlt(String alt) {
				return (SaveSettings) super.setAlt(alt);
			}
	
			@Override
			public SaveSettings setFields(String fields) {
			return (SaveSettings) super.setFields(fields);
			}
			
			@Override
			public SaveSettings setKey(String key) {
				return (SaveSettings) super.setKey(key);
			}
			
			@Override
			public SaveSettings setOauthToken(String oauthToken) {
				return (SaveSettings) super.setOauthToken(oauthToken);
			}
			
			@Override
			public SaveSettings setPrettyPrint(Boolean prettyPrint) {
				return (SaveSettings) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public SaveSettings setQuotaUser(String quotaUser) {
				return (SaveSettings) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public SaveSettings setUserIp(String userIp) {
				return (SaveSettings) super.setUserIp(userIp);
			}
			
			@Override
			public SaveSettings set(String parameterName, Object value) {
				return (SaveSettings) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts an ApiGroupMessagesInviteRequest to "group/member/remove" and returns a status
		 * model.
		 */
		public class RemoveMember extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public RemoveMember(
					ApiGroupMessagesInviteRequest content) {
				super(Prediction.this, "POST", "group/member/remove", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public RemoveMember setAlt(String alt) {
				return (RemoveMember) super.setAlt(alt);
			}
	
			@Override
			public RemoveMember setFields(String fields) {
			return (RemoveMember) super.setFields(fields);
			}
			
			@Override
			public RemoveMember setKey(String key) {
				return (RemoveMember) super.setKey(key);
			}
			
			@Override
			public RemoveMember setOauthToken(String oauthToken) {
				return (RemoveMember) super.setOauthToken(oauthToken);
			}
			
			@Override
			public RemoveMember setPrettyPrint(Boolean prettyPrint) {
				return (RemoveMember) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public RemoveMember setQuotaUser(String quotaUser) {
				return (RemoveMember) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public RemoveMember setUserIp(String userIp) {
				return (RemoveMember) super.setUserIp(userIp);
			}
			
			@Override
			public RemoveMember set(String parameterName, Object value) {
				return (RemoveMember) super.set(parameterName, value);
			}
		}

		/**
		 * Posts an ApiGroupMessagesGroupRequest to "group/member/reject". Note that it takes the
		 * group request type, not the invite request type that RemoveMember uses.
		 */
		public class Reject extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public Reject(
					ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", "group/member/reject", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public Reject setAlt(String alt) {
				return (Reject) super.setAlt(alt);
			}
	
			@Override
			public Reject setFields(String fields) {
			return (Reject) super.setFields(fields);
			}
			
			@Override
			public Reject setKey(String key) {
				return (Reject) super.setKey(key);
			}
			
			@Override
			public Reject setOauthToken(String oauthToken) {
				return (Reject) super.setOauthToken(oauthToken);
			}
			
			@Override
			public Reject setPrettyPrint(Boolean prettyPrint) {
				return (Reject) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public Reject setQuotaUser(String quotaUser) {
				return (Reject) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public Reject setUserIp(String userIp) {
				return (Reject) super.setUserIp(userIp);
			}
			
			@Override
			public Reject set(String parameterName, Object value) {
				return (Reject) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts an ApiGroupMessagesTournamentRequest to "group/register", the counterpart of
		 * Unregister.
		 */
		public class Register extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public Register(
					ApiGroupMessagesTournamentRequest content) {
				super(Prediction.this, "POST", "group/register", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public Register setAlt(String alt) {
				return (Register) super.setAlt(alt);
			}
	
			@Override
			public Register setFields(String fields) {
			return (Register) super.setFields(fields);
			}
			
			@Override
			public Register setKey(String key) {
				return (Register) super.setKey(key);
			}
			
			@Override
			public Register setOauthToken(String oauthToken) {
				return (Register) super.setOauthToken(oauthToken);
			}
			
			@Override
			public Register setPrettyPrint(Boolean prettyPrint) {
				return (Register) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public Register setQuotaUser(String quotaUser) {
				return (Register) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public Register setUserIp(String userIp) {
				return (Register) super.setUserIp(userIp);
			}
			
			@Override
			public Register set(String parameterName, Object value) {
				return (Register) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts to "group/bonus/received" and returns ApiGroupMessagesUserItemsListResponse, the
		 * same response type as SentItems.
		 */
		public class ReceivedItems extends PredictionRequest<ApiGroupMessagesUserItemsListResponse> {
			
			public ReceivedItems(
					ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", "group/bonus/received", content, ApiGroupMessagesUserItemsListResponse.class);
			}
			
			@Override
			public ReceivedItems setAlt(String alt) {
				return (ReceivedItems) super.setAlt(alt);
			}
	
			@Override
			public ReceivedItems setFields(String fields) {
			return (ReceivedItems) super.setFields(fields);
			}
			
			@Override
			public ReceivedItems setKey(String key) {
				return (ReceivedItems) super.setKey(key);
			}
			
			@Override
			public ReceivedItems setOauthToken(String oauthToken) {
				return (ReceivedItems) super.setOauthToken(oauthToken);
			}
			
			@Override
			public ReceivedItems setPrettyPrint(Boolean prettyPrint) {
				return (ReceivedItems) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public ReceivedItems setQuotaUser(String quotaUser) {
				return (ReceivedItems) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public ReceivedItems setUserIp(String userIp) {
				return (ReceivedItems) super.setUserIp(userIp);
			}
			
			@Override
			public ReceivedItems set(String parameterName, Object value) {
				return (ReceivedItems) super.set(parameterName, value);
			}
		}
		
		
		/**
		 * Posts an ApiGroupMessagesGroupRequest to "group/public_groups" and returns a group list.
		 */
		public class PublicGroups extends PredictionRequest<ApiGroupMessagesGroupListResponse> {
			
			public PublicGroups(
					ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", "group/public_groups", content, ApiGroupMessagesGroupListResponse.class);
			}
			
			@Override
			public PublicGroups setAlt(String alt) {
				return (PublicGroups) super.setAlt(alt);
			}
	
			@Override
			public PublicGroups setFields(String fields) {
			return (PublicGroups) super.setFields(fields);
			}
			
			@Override
			public PublicGroups setKey(String key) {
				return (PublicGroups) super.setKey(key);
			}
			
			@Override
			public PublicGroups setOauthToken(String oauthToken) {
				return (PublicGroups) super.setOauthToken(oauthToken);
			}
			
			@Override
			public PublicGroups setPrettyPrint(Boolean prettyPrint) {
				return (PublicGroups) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public PublicGroups setQuotaUser(String quotaUser) {
				return (PublicGroups) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public PublicGroups setUserIp(String userIp) {
				return (PublicGroups) super.setUserIp(userIp);
			}
			
			@Override
			public PublicGroups set(String parameterName, Object value) {
				return (PublicGroups) super.set(parameterName, value);
			}
		}
		
		/**
		 * Posts an ApiGroupMessagesGroupRequest to "group/owned_groups". It has the same body and
		 * response types as PublicGroups, so only the path decides which groups come back.
		 */
		public class OwnedGroups extends PredictionRequest<ApiGroupMessagesGroupListResponse> {
			
			public OwnedGroups(
					ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", "group/owned_groups", content, ApiGroupMessagesGroupListResponse.class);
			}
			
			@Override
			public OwnedGroups setAlt(String alt) {
				return (OwnedGroups) super.setAlt(alt);
			}
	
			@Override
			public OwnedGroups setFields(String fields) {
			return (OwnedGroups) super.setFields(fields);
			}
			
			@Override
			public OwnedGroups setKey(String key) {
				return (OwnedGroups) super.setKey(key);
			}
			
			@Override
			public OwnedGroups setOauthToken(String oauthToken) {
				return (OwnedGroups) super.setOauthToken(oauthToken);
			}
			
			@Override
			public OwnedGroups setPrettyPrint(Boolean prettyPrint) {
				return (OwnedGroups) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public OwnedGroups setQuotaUser(String quotaUser) {
				return (OwnedGroups) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public OwnedGroups setUserIp(String userIp) {
				return (OwnedGroups) super.setUserIp(userIp);
			}
			
			@Override
			public OwnedGroups set(String parameterName, Object value) {
				return (OwnedGroups) super.set(parameterName, value);
			}
		}
		
		
		/**
		 * Posts an ApiGroupMessagesInviteRequest to "group/user/offer" and returns a status model.
		 */
		public class OfferUser extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {
			
			public OfferUser(
					ApiGroupMessagesInviteRequest content) {
				super(Prediction.this, "POST", "group/user/offer", content, ApiPredictionApiMessagesStatusModel.class);
			}
			
			@Override
			public OfferUser setAlt(String alt) {
				return (OfferUser) super.setAlt(alt);
			}
	
			@Override
			public OfferUser setFields(String fields) {
			return (OfferUser) super.setFields(fields);
			}
			
			@Override
			public OfferUser setKey(String key) {
				return (OfferUser) super.setKey(key);
			}
			
			@Override
			public OfferUser setOauthToken(String oauthToken) {
				return (OfferUser) super.setOauthToken(oauthToken);
			}
			
			@Override
			public OfferUser setPrettyPrint(Boolean prettyPrint) {
				return (OfferUser) super.setPrettyPrint(prettyPrint);
			}
			
			@Override
			public OfferUser setQuotaUser(String quotaUser) {
				return (OfferUser) super.setQuotaUser(quotaUser);
			}
			
			@Override
			public OfferUser setUserIp(String userIp) {
				return (OfferUser) super.setUserIp(userIp);
			}
			
			@Override
			public OfferUser set(String parameterName, Object value) {
				return (OfferUser) super.set(parameterName, value);
			}
		}

		/**
		 * Request for the "group/offer_groups" endpoint; unlike most group calls it takes a
		 * user-detail message rather than a group request, so callers identify a user, not a
		 * group.
		 */
		public class OfferGroups extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse> {

			private static final String REST_PATH = "group/offer_groups";

			public OfferGroups(ApiPredictionApiMessagesGetUserDetailRequestMessage content) {
				// Every call in this collection is sent as POST with a JSON body, even the
				// read-only ones such as listing groups, so the request content is always carried
				// in the body and never in the query string.
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse.class);
			}

			/**
			 * The setter overrides below only narrow the return type so calls can be chained
			 * without casts; each delegates to the base request and adds no behavior of its own.
			 */
			@Override
			public OfferGroups setAlt(String alt) {
				return (OfferGroups) super.setAlt(alt);
			}

			@Override
			public OfferGroups setFields(String fields) {
				return (OfferGroups) super.setFields(fields);
			}

			@Override
			public OfferGroups setKey(String key) {
				return (OfferGroups) super.setKey(key);
			}

			@Override
			public OfferGroups setOauthToken(String oauthToken) {
				return (OfferGroups) super.setOauthToken(oauthToken);
			}

			@Override
			public OfferGroups setPrettyPrint(Boolean prettyPrint) {
				return (OfferGroups) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public OfferGroups setQuotaUser(String quotaUser) {
				return (OfferGroups) super.setQuotaUser(quotaUser);
			}

			@Override
			public OfferGroups setUserIp(String userIp) {
				return (OfferGroups) super.setUserIp(userIp);
			}

			/**
			 * The generic set accepts any parameter name; the cast back to OfferGroups keeps
			 * chaining typed when a caller sets a parameter that has no dedicated setter.
			 */
			@Override
			public OfferGroups set(String parameterName, Object value) {
				return (OfferGroups) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/my_groups"; returns the same list response type as OfferGroups but is
		 * keyed by a group request instead of a user-detail message.
		 */
		public class MyGroups extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse> {

			private static final String REST_PATH = "group/my_groups";

			public MyGroups(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse.class);
			}

			@Override
			public MyGroups setAlt(String alt) {
				return (MyGroups) super.setAlt(alt);
			}

			@Override
			public MyGroups setFields(String fields) {
				return (MyGroups) super.setFields(fields);
			}

			@Override
			public MyGroups setKey(String key) {
				return (MyGroups) super.setKey(key);
			}

			@Override
			public MyGroups setOauthToken(String oauthToken) {
				return (MyGroups) super.setOauthToken(oauthToken);
			}

			@Override
			public MyGroups setPrettyPrint(Boolean prettyPrint) {
				return (MyGroups) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public MyGroups setQuotaUser(String quotaUser) {
				return (MyGroups) super.setQuotaUser(quotaUser);
			}

			@Override
			public MyGroups setUserIp(String userIp) {
				return (MyGroups) super.setUserIp(userIp);
			}

			@Override
			public MyGroups set(String parameterName, Object value) {
				return (MyGroups) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/members"; the response carries the member list of the group named in
		 * the request content.
		 */
		public class Members extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesMembersResponse> {

			private static final String REST_PATH = "group/members";

			public Members(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesMembersResponse.class);
			}

			@Override
			public Members setAlt(String alt) {
				return (Members) super.setAlt(alt);
			}

			@Override
			public Members setFields(String fields) {
				return (Members) super.setFields(fields);
			}

			@Override
			public Members setKey(String key) {
				return (Members) super.setKey(key);
			}

			@Override
			public Members setOauthToken(String oauthToken) {
				return (Members) super.setOauthToken(oauthToken);
			}

			@Override
			public Members setPrettyPrint(Boolean prettyPrint) {
				return (Members) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Members setQuotaUser(String quotaUser) {
				return (Members) super.setQuotaUser(quotaUser);
			}

			@Override
			public Members setUserIp(String userIp) {
				return (Members) super.setUserIp(userIp);
			}

			@Override
			public Members set(String parameterName, Object value) {
				return (Members) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/bonus/list"; pairs with GrabBonus, which claims a bonus through
		 * "group/bonus/grab".
		 */
		public class ListBonuses extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesBonusListResponse> {

			private static final String REST_PATH = "group/bonus/list";

			public ListBonuses(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesBonusListResponse.class);
			}

			@Override
			public ListBonuses setAlt(String alt) {
				return (ListBonuses) super.setAlt(alt);
			}

			@Override
			public ListBonuses setFields(String fields) {
				return (ListBonuses) super.setFields(fields);
			}

			@Override
			public ListBonuses setKey(String key) {
				return (ListBonuses) super.setKey(key);
			}

			@Override
			public ListBonuses setOauthToken(String oauthToken) {
				return (ListBonuses) super.setOauthToken(oauthToken);
			}

			@Override
			public ListBonuses setPrettyPrint(Boolean prettyPrint) {
				return (ListBonuses) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public ListBonuses setQuotaUser(String quotaUser) {
				return (ListBonuses) super.setQuotaUser(quotaUser);
			}

			@Override
			public ListBonuses setUserIp(String userIp) {
				return (ListBonuses) super.setUserIp(userIp);
			}

			@Override
			public ListBonuses set(String parameterName, Object value) {
				return (ListBonuses) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/member/leave"; the server reports the outcome through a status model
		 * rather than an exception, so callers must inspect the returned status.
		 */
		public class Leave extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/member/leave";

			public Leave(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public Leave setAlt(String alt) {
				return (Leave) super.setAlt(alt);
			}

			@Override
			public Leave setFields(String fields) {
				return (Leave) super.setFields(fields);
			}

			@Override
			public Leave setKey(String key) {
				return (Leave) super.setKey(key);
			}

			@Override
			public Leave setOauthToken(String oauthToken) {
				return (Leave) super.setOauthToken(oauthToken);
			}

			@Override
			public Leave setPrettyPrint(Boolean prettyPrint) {
				return (Leave) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Leave setQuotaUser(String quotaUser) {
				return (Leave) super.setQuotaUser(quotaUser);
			}

			@Override
			public Leave setUserIp(String userIp) {
				return (Leave) super.setUserIp(userIp);
			}

			@Override
			public Leave set(String parameterName, Object value) {
				return (Leave) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/leaderboard"; the only group call here that takes a leaderboard
		 * request and returns a leaderboard response.
		 */
		public class Leaderboard extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse> {

			private static final String REST_PATH = "group/leaderboard";

			public Leaderboard(ApiPredictionApiMessagesLeaderboardRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse.class);
			}

			@Override
			public Leaderboard setAlt(String alt) {
				return (Leaderboard) super.setAlt(alt);
			}

			@Override
			public Leaderboard setFields(String fields) {
				return (Leaderboard) super.setFields(fields);
			}

			@Override
			public Leaderboard setKey(String key) {
				return (Leaderboard) super.setKey(key);
			}

			@Override
			public Leaderboard setOauthToken(String oauthToken) {
				return (Leaderboard) super.setOauthToken(oauthToken);
			}

			@Override
			public Leaderboard setPrettyPrint(Boolean prettyPrint) {
				return (Leaderboard) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Leaderboard setQuotaUser(String quotaUser) {
				return (Leaderboard) super.setQuotaUser(quotaUser);
			}

			@Override
			public Leaderboard setUserIp(String userIp) {
				return (Leaderboard) super.setUserIp(userIp);
			}

			@Override
			public Leaderboard set(String parameterName, Object value) {
				return (Leaderboard) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/join/public"; joining a public group needs only the group request,
		 * whereas JoinPrivate takes its own request type for private groups.
		 */
		public class JoinPublic extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/join/public";

			public JoinPublic(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public JoinPublic setAlt(String alt) {
				return (JoinPublic) super.setAlt(alt);
			}

			@Override
			public JoinPublic setFields(String fields) {
				return (JoinPublic) super.setFields(fields);
			}

			@Override
			public JoinPublic setKey(String key) {
				return (JoinPublic) super.setKey(key);
			}

			@Override
			public JoinPublic setOauthToken(String oauthToken) {
				return (JoinPublic) super.setOauthToken(oauthToken);
			}

			@Override
			public JoinPublic setPrettyPrint(Boolean prettyPrint) {
				return (JoinPublic) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public JoinPublic setQuotaUser(String quotaUser) {
				return (JoinPublic) super.setQuotaUser(quotaUser);
			}

			@Override
			public JoinPublic setUserIp(String userIp) {
				return (JoinPublic) super.setUserIp(userIp);
			}

			@Override
			public JoinPublic set(String parameterName, Object value) {
				return (JoinPublic) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/join/private"; uses a dedicated join-private request, so the content
		 * type differs from JoinPublic even though both return a status model.
		 */
		public class JoinPrivate extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/join/private";

			public JoinPrivate(ApiGroupMessagesJoinPrivateRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public JoinPrivate setAlt(String alt) {
				return (JoinPrivate) super.setAlt(alt);
			}

			@Override
			public JoinPrivate setFields(String fields) {
				return (JoinPrivate) super.setFields(fields);
			}

			@Override
			public JoinPrivate setKey(String key) {
				return (JoinPrivate) super.setKey(key);
			}

			@Override
			public JoinPrivate setOauthToken(String oauthToken) {
				return (JoinPrivate) super.setOauthToken(oauthToken);
			}

			@Override
			public JoinPrivate setPrettyPrint(Boolean prettyPrint) {
				return (JoinPrivate) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public JoinPrivate setQuotaUser(String quotaUser) {
				return (JoinPrivate) super.setQuotaUser(quotaUser);
			}

			@Override
			public JoinPrivate setUserIp(String userIp) {
				return (JoinPrivate) super.setUserIp(userIp);
			}

			@Override
			public JoinPrivate set(String parameterName, Object value) {
				return (JoinPrivate) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/member/invite"; takes an invite request and returns only a status
		 * model, so details of the invitation must be fetched through Invitations.
		 */
		public class Invite extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/member/invite";

			public Invite(ApiGroupMessagesInviteRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public Invite setAlt(String alt) {
				return (Invite) super.setAlt(alt);
			}

			@Override
			public Invite setFields(String fields) {
				return (Invite) super.setFields(fields);
			}

			@Override
			public Invite setKey(String key) {
				return (Invite) super.setKey(key);
			}

			@Override
			public Invite setOauthToken(String oauthToken) {
				return (Invite) super.setOauthToken(oauthToken);
			}

			@Override
			public Invite setPrettyPrint(Boolean prettyPrint) {
				return (Invite) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Invite setQuotaUser(String quotaUser) {
				return (Invite) super.setQuotaUser(quotaUser);
			}

			@Override
			public Invite setUserIp(String userIp) {
				return (Invite) super.setUserIp(userIp);
			}

			@Override
			public Invite set(String parameterName, Object value) {
				return (Invite) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/invitations"; returns the invitations tied to the group request sent.
		 */
		public class Invitations extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesGroupInvitations> {

			private static final String REST_PATH = "group/invitations";

			public Invitations(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesGroupInvitations.class);
			}

			@Override
			public Invitations setAlt(String alt) {
				return (Invitations) super.setAlt(alt);
			}

			@Override
			public Invitations setFields(String fields) {
				return (Invitations) super.setFields(fields);
			}

			@Override
			public Invitations setKey(String key) {
				return (Invitations) super.setKey(key);
			}

			@Override
			public Invitations setOauthToken(String oauthToken) {
				return (Invitations) super.setOauthToken(oauthToken);
			}

			@Override
			public Invitations setPrettyPrint(Boolean prettyPrint) {
				return (Invitations) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Invitations setQuotaUser(String quotaUser) {
				return (Invitations) super.setQuotaUser(quotaUser);
			}

			@Override
			public Invitations setUserIp(String userIp) {
				return (Invitations) super.setUserIp(userIp);
			}

			@Override
			public Invitations set(String parameterName, Object value) {
				return (Invitations) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/info"; shares its response type with Create, so a freshly created
		 * group and a fetched one can be handled by the same code.
		 */
		public class Info extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse> {

			private static final String REST_PATH = "group/info";

			public Info(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse.class);
			}

			@Override
			public Info setAlt(String alt) {
				return (Info) super.setAlt(alt);
			}

			@Override
			public Info setFields(String fields) {
				return (Info) super.setFields(fields);
			}

			@Override
			public Info setKey(String key) {
				return (Info) super.setKey(key);
			}

			@Override
			public Info setOauthToken(String oauthToken) {
				return (Info) super.setOauthToken(oauthToken);
			}

			@Override
			public Info setPrettyPrint(Boolean prettyPrint) {
				return (Info) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Info setQuotaUser(String quotaUser) {
				return (Info) super.setQuotaUser(quotaUser);
			}

			@Override
			public Info setUserIp(String userIp) {
				return (Info) super.setUserIp(userIp);
			}

			@Override
			public Info set(String parameterName, Object value) {
				return (Info) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/bonus/grab"; returns a status model, so whether a bonus was granted
		 * is read from that status, not from a returned bonus object.
		 */
		public class GrabBonus extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/bonus/grab";

			public GrabBonus(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public GrabBonus setAlt(String alt) {
				return (GrabBonus) super.setAlt(alt);
			}

			@Override
			public GrabBonus setFields(String fields) {
				return (GrabBonus) super.setFields(fields);
			}

			@Override
			public GrabBonus setKey(String key) {
				return (GrabBonus) super.setKey(key);
			}

			@Override
			public GrabBonus setOauthToken(String oauthToken) {
				return (GrabBonus) super.setOauthToken(oauthToken);
			}

			@Override
			public GrabBonus setPrettyPrint(Boolean prettyPrint) {
				return (GrabBonus) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public GrabBonus setQuotaUser(String quotaUser) {
				return (GrabBonus) super.setQuotaUser(quotaUser);
			}

			@Override
			public GrabBonus setUserIp(String userIp) {
				return (GrabBonus) super.setUserIp(userIp);
			}

			@Override
			public GrabBonus set(String parameterName, Object value) {
				return (GrabBonus) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/requests"; returns the pending requests for the group in the request
		 * content.
		 */
		public class GetRequests extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesGroupRequestsResponse> {

			private static final String REST_PATH = "group/requests";

			public GetRequests(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesGroupRequestsResponse.class);
			}

			@Override
			public GetRequests setAlt(String alt) {
				return (GetRequests) super.setAlt(alt);
			}

			@Override
			public GetRequests setFields(String fields) {
				return (GetRequests) super.setFields(fields);
			}

			@Override
			public GetRequests setKey(String key) {
				return (GetRequests) super.setKey(key);
			}

			@Override
			public GetRequests setOauthToken(String oauthToken) {
				return (GetRequests) super.setOauthToken(oauthToken);
			}

			@Override
			public GetRequests setPrettyPrint(Boolean prettyPrint) {
				return (GetRequests) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public GetRequests setQuotaUser(String quotaUser) {
				return (GetRequests) super.setQuotaUser(quotaUser);
			}

			@Override
			public GetRequests setUserIp(String userIp) {
				return (GetRequests) super.setUserIp(userIp);
			}

			@Override
			public GetRequests set(String parameterName, Object value) {
				return (GetRequests) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/referral"; although named for an id, the response is a status model,
		 * so any referral value arrives inside that status.
		 */
		public class GetReferralId extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/referral";

			public GetReferralId(ApiPredictionApiMessagesRequestMessage content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public GetReferralId setAlt(String alt) {
				return (GetReferralId) super.setAlt(alt);
			}

			@Override
			public GetReferralId setFields(String fields) {
				return (GetReferralId) super.setFields(fields);
			}

			@Override
			public GetReferralId setKey(String key) {
				return (GetReferralId) super.setKey(key);
			}

			@Override
			public GetReferralId setOauthToken(String oauthToken) {
				return (GetReferralId) super.setOauthToken(oauthToken);
			}

			@Override
			public GetReferralId setPrettyPrint(Boolean prettyPrint) {
				return (GetReferralId) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public GetReferralId setQuotaUser(String quotaUser) {
				return (GetReferralId) super.setQuotaUser(quotaUser);
			}

			@Override
			public GetReferralId setUserIp(String userIp) {
				return (GetReferralId) super.setUserIp(userIp);
			}

			@Override
			public GetReferralId set(String parameterName, Object value) {
				return (GetReferralId) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/delete"; sent as POST like the other calls rather than as an HTTP
		 * DELETE, so the path alone selects the operation.
		 */
		public class Delete extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/delete";

			public Delete(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public Delete setAlt(String alt) {
				return (Delete) super.setAlt(alt);
			}

			@Override
			public Delete setFields(String fields) {
				return (Delete) super.setFields(fields);
			}

			@Override
			public Delete setKey(String key) {
				return (Delete) super.setKey(key);
			}

			@Override
			public Delete setOauthToken(String oauthToken) {
				return (Delete) super.setOauthToken(oauthToken);
			}

			@Override
			public Delete setPrettyPrint(Boolean prettyPrint) {
				return (Delete) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Delete setQuotaUser(String quotaUser) {
				return (Delete) super.setQuotaUser(quotaUser);
			}

			@Override
			public Delete setUserIp(String userIp) {
				return (Delete) super.setUserIp(userIp);
			}

			@Override
			public Delete set(String parameterName, Object value) {
				return (Delete) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/create"; takes a create-group request and returns the same group
		 * response type as Info.
		 */
		public class Create extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse> {

			private static final String REST_PATH = "group/create";

			public Create(ApiGroupMessagesCreateGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse.class);
			}

			@Override
			public Create setAlt(String alt) {
				return (Create) super.setAlt(alt);
			}

			@Override
			public Create setFields(String fields) {
				return (Create) super.setFields(fields);
			}

			@Override
			public Create setKey(String key) {
				return (Create) super.setKey(key);
			}

			@Override
			public Create setOauthToken(String oauthToken) {
				return (Create) super.setOauthToken(oauthToken);
			}

			@Override
			public Create setPrettyPrint(Boolean prettyPrint) {
				return (Create) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public Create setQuotaUser(String quotaUser) {
				return (Create) super.setQuotaUser(quotaUser);
			}

			@Override
			public Create setUserIp(String userIp) {
				return (Create) super.setUserIp(userIp);
			}

			@Override
			public Create set(String parameterName, Object value) {
				return (Create) super.set(parameterName, value);
			}

		}

		/**
		 * Request for "group/transfer/cancel"; only the cancel path of a transfer is exposed in
		 * this collection, and its result is a status model.
		 */
		public class CancelTransfer extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

			private static final String REST_PATH = "group/transfer/cancel";

			public CancelTransfer(ApiGroupMessagesGroupRequest content) {
				super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel.class);
			}

			@Override
			public CancelTransfer setAlt(String alt) {
				return (CancelTransfer) super.setAlt(alt);
			}

			@Override
			public CancelTransfer setFields(String fields) {
				return (CancelTransfer) super.setFields(fields);
			}

			@Override
			public CancelTransfer setKey(String key) {
				return (CancelTransfer) super.setKey(key);
			}

			@Override
			public CancelTransfer setOauthToken(String oauthToken) {
				return (CancelTransfer) super.setOauthToken(oauthToken);
			}

			@Override
			public CancelTransfer setPrettyPrint(Boolean prettyPrint) {
				return (CancelTransfer) super.setPrettyPrint(prettyPrint);
			}

			@Override
			public CancelTransfer setQuotaUser(String quotaUser) {
				return (CancelTransfer) super.setQuotaUser(quotaUser);
			}

			@Override
			public CancelTransfer setUserIp(String userIp) {
				return (CancelTransfer) super.setUserIp(userIp);
			}

			@Override
			public CancelTransfer set(String parameterName, Object value) {
				return (CancelTransfer) super.set(parameterName, value);
			}

		}

        /**
         * Accepts a group membership invite. The server replies with a status model rather than
         * the group itself.
         */
        public class Accept extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

            /**
             * Relative path joined to the client's root and service path. It must match the server
             * route exactly.
             */
            private static final String REST_PATH = "group/member/accept";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link Accept#execute()} method to invoke the remote operation.
             *
             * @param content the {@link ApiGroupMessagesInviteRequest}
             */
            public Accept(ApiGroupMessagesInviteRequest content) {
                // Prediction.this ties the request to the enclosing client, which supplies the
                // transport, JSON factory and root URL. "POST" is used even for reads, because
                // every call here sends a JSON body.
                super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
            }

            /**
             * Each setter override below only narrows the return type to Accept so calls can be
             * chained without casting. The cast holds because the parent setter returns this.
             */
            @Override
            public Accept setAlt(java.lang.String alt) {
                return (Accept) super.setAlt(alt);
            }

            @Override
            public Accept setFields(java.lang.String fields) {
                return (Accept) super.setFields(fields);
            }

            @Override
            public Accept setKey(java.lang.String key) {
                return (Accept) super.setKey(key);
            }

            @Override
            public Accept setOauthToken(java.lang.String oauthToken) {
                return (Accept) super.setOauthToken(oauthToken);
            }

            @Override
            public Accept setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (Accept) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public Accept setQuotaUser(java.lang.String quotaUser) {
                return (Accept) super.setQuotaUser(quotaUser);
            }

            @Override
            public Accept setUserIp(java.lang.String userIp) {
                return (Accept) super.setUserIp(userIp);
            }

            /**
             * Sets an arbitrary query parameter not covered by the typed setters. The name must
             * match what the server expects, since nothing here checks it.
             */
            @Override
            public Accept set(String parameterName, Object value) {
                return (Accept) super.set(parameterName, value);
            }
        }

        /**
         * Accepts a pending group transfer. It takes the same group request body as Activities, so
         * the REST path alone decides which operation runs.
         */
        public class AcceptTransfer extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

            /**
             * This path must stay distinct from the member accept path, or the two calls would
             * reach the same handler.
             */
            private static final String REST_PATH = "group/transfer/accept";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the
             * {@link com.ralvitix.prediction.Prediction.Group.AcceptTransfer#execute()} method to invoke the remote operation.
             *
             * @param content the {@link com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest}
             */
            public AcceptTransfer(ApiGroupMessagesGroupRequest content) {
                // The response is parsed into a status model. A body of another shape fails when
                // the response is parsed, not here.
                super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
            }

            /**
             * Each setter override below narrows the return type for chaining. It changes no
             * behaviour from the parent.
             */
            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer setAlt(java.lang.String alt) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.setAlt(alt);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer setFields(java.lang.String fields) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.setFields(fields);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer setKey(java.lang.String key) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.setKey(key);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer setOauthToken(java.lang.String oauthToken) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.setOauthToken(oauthToken);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer setQuotaUser(java.lang.String quotaUser) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.setQuotaUser(quotaUser);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer setUserIp(java.lang.String userIp) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.setUserIp(userIp);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.AcceptTransfer set(String parameterName, Object value) {
                return (com.ralvitix.prediction.Prediction.Group.AcceptTransfer) super.set(parameterName, value);
            }
        }

        /**
         * Fetches the activity list of a group. The reply is parsed into
         * ApiGroupMessagesActivitiesResponse instead of a status model.
         */
        public class Activities extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesActivitiesResponse> {

            private static final String REST_PATH = "group/activities";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the
             * {@link com.ralvitix.prediction.Prediction.Group.Activities#execute()} method to invoke the remote operation.
             *
             * @param content the {@link com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest}
             */
            public Activities(ApiGroupMessagesGroupRequest content) {
                // The response class given here must match the generic parameter of the class. A
                // mismatch fails only when the response is parsed.
                super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesActivitiesResponse.class);
            }

            /**
             * Each setter override below returns Activities so that chained calls keep the
             * concrete type.
             */
            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities setAlt(java.lang.String alt) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.setAlt(alt);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities setFields(java.lang.String fields) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.setFields(fields);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities setKey(java.lang.String key) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.setKey(key);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities setOauthToken(java.lang.String oauthToken) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.setOauthToken(oauthToken);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities setQuotaUser(java.lang.String quotaUser) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.setQuotaUser(quotaUser);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities setUserIp(java.lang.String userIp) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.setUserIp(userIp);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Group.Activities set(String parameterName, Object value) {
                return (com.ralvitix.prediction.Prediction.Group.Activities) super.set(parameterName, value);
            }
        }

  }

  /**
   * The "home" collection of methods.
   */
  public class Home {

    /**
     * Create a rateApp request. 
     *

     */
    public RateApp rateApp(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      // Requests come from this factory rather than from the constructor directly, so that the
      // client-level initializer has already run on them.
      RateApp result = new RateApp(content);
      initialize(result);
      return result;
    }

    /**
     * Inner, non-static class: each RateApp is tied to the enclosing Prediction instance, which
     * supplies the transport, root URL and JSON parser. It can only be created through an existing
     * client.
     */
    public class RateApp extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * Path is relative to the client's base and service path. A static constant is allowed in
       * this inner class because it is a compile-time String constant.
       */
      private static final String REST_PATH = "home/rate/app/update";

      /**
       * Create a rateApp request. 
       *

       */
      public RateApp(ApiPredictionApiMessagesRequestMessage content) {
        // The response body is parsed into ApiPredictionApiMessagesResponseMessage. Changing the
        // class here changes which JSON fields are read back, and no compile error will flag the
        // change.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      /**
       * This and the setters below only narrow the return type so calls can be chained without
       * losing the RateApp type. The base setter returns the same request object, so the cast
       * cannot fail unless the base behaviour changes. Each override must be kept if a new
       * subclass is added, otherwise chaining falls back to the base type.
       */
      @Override
      public RateApp setAlt(String alt) {
        return (RateApp) super.setAlt(alt);
      }

      @Override
      public RateApp setFields(String fields) {
        return (RateApp) super.setFields(fields);
      }

      @Override
      public RateApp setKey(String key) {
        return (RateApp) super.setKey(key);
      }

      /**
       * The OAuth token set here applies to this one request only and is sent as a query parameter
       * alongside the JSON body.
       */
      @Override
      public RateApp setOauthToken(String oauthToken) {
        return (RateApp) super.setOauthToken(oauthToken);
      }

      @Override
      public RateApp setPrettyPrint(Boolean prettyPrint) {
        return (RateApp) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public RateApp setQuotaUser(String quotaUser) {
        return (RateApp) super.setQuotaUser(quotaUser);
      }

      @Override
      public RateApp setUserIp(String userIp) {
        return (RateApp) super.setUserIp(userIp);
      }

      /**
       * Sets any query parameter by name, including ones without a typed setter. A name already
       * set by a typed setter is overwritten.
       */
      @Override
      public RateApp set(String parameterName, Object value) {
        return (RateApp) super.set(parameterName, value);
      }

    }

    /**
     * Create a feed request. 
     *

     */
    public Feed feed(ApiPredictionApiMessagesGetTipRequest content) throws IOException {
      // Same pattern as rateApp: the returned Feed is initialized but not yet executed.
      Feed result = new Feed(content);
      initialize(result);
      return result;
    }

    /**
     * Takes a tip request but answers with the home response type; the request and response shapes
     * are unrelated classes.
     */
    public class Feed extends PredictionRequest<ApiHomeMessagesHomeResponse> {

      /**
       * This path has no "update" suffix even though the call is a POST; the server distinguishes
       * operations by path alone.
       */
      private static final String REST_PATH = "home/feed";

      /**
       * Create a feed request. 
       *

       */
      public Feed(ApiPredictionApiMessagesGetTipRequest content) {
        // The response is parsed as ApiHomeMessagesHomeResponse, which differs from the generic
        // response message used by rateApp.
        super(Prediction.this, "POST", REST_PATH, content, ApiHomeMessagesHomeResponse.class);
      }

      @Override
      public Feed setAlt(String alt) {
        return (Feed) super.setAlt(alt);
      }

      @Override
      public Feed setFields(String fields) {
        return (Feed) super.setFields(fields);
      }

      @Override
      public Feed setKey(String key) {
        return (Feed) super.setKey(key);
      }

      @Override
      public Feed setOauthToken(String oauthToken) {
        return (Feed) super.setOauthToken(oauthToken);
      }

      @Override
      public Feed setPrettyPrint(Boolean prettyPrint) {
        return (Feed) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Feed setQuotaUser(String quotaUser) {
        return (Feed) super.setQuotaUser(quotaUser);
      }

      @Override
      public Feed setUserIp(String userIp) {
        return (Feed) super.setUserIp(userIp);
      }

      @Override
      public Feed set(String parameterName, Object value) {
        return (Feed) super.set(parameterName, value);
      }

    }

  }

  /**
   * The "leaderboard" collection of methods.
   */
  public class Leaderboard {

    /**
     * Create a weekly request.
     */
    public Weekly weekly(ApiPredictionApiMessagesLeaderboardRequest content) throws IOException {
      // The factory initializes the request before returning it, as in the other collections;
      // execute() must still be called by the caller.
      Weekly result = new Weekly(content);
      initialize(result);
      return result;
    }

    /**
     * Posts to a nested path under "leaderboard". The request type
     * ApiPredictionApiMessagesLeaderboardRequest is the same one used by the group collection's
     * leaderboard factory.
     */
    public class Weekly extends PredictionRequest<ApiPredictionApiMessagesLeaderboardResponse> {

      /**
       * Relative to the service path. A leading slash would change how the library joins it with
       * the base URL.
       */
      private static final String REST_PATH = "leaderboard/weekly";

      /**
       * Create a weekly request.
       */
      public Weekly(ApiPredictionApiMessagesLeaderboardRequest content) {
        // Prediction.this passes the enclosing client explicitly, because the constructor's first
        // argument must be that client and the request is built inside a nested collection class.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesLeaderboardResponse.class);
      }

      @Override
      public Weekly setAlt(String alt) {
        return (Weekly) super.setAlt(alt);
      }

      @Override
      public Weekly setFields(String fields) {
        return (Weekly) super.setFields(fields);
      }

      @Override
      public Weekly setKey(String key) {
        return (Weekly) super.setKey(key);
      }

      @Override
      public Weekly setOauthToken(String oauthToken) {
        return (Weekly) super.setOauthToken(oauthToken);
      }

      @Override
      public Weekly setPrettyPrint(Boolean prettyPrint) {
        return (Weekly) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Weekly setQuotaUser(String quotaUser) {
        return (Weekly) super.setQuotaUser(quotaUser);
      }

      @Override
      public Weekly setUserIp(String userIp) {
        return (Weekly) super.setUserIp(userIp);
      }

      @Override
      public Weekly set(String parameterName, Object value) {
        return (Weekly) super.set(parameterName, value);
      }

    }

  }

  /**
   * Requests of the group exchange and bonus endpoints.
   */
    /**
     * Requests on the group item exchange. Every factory method here builds its request and then
     * calls initialize before returning it. This lets a request initializer set on the client
     * apply keys or common parameters before execute is called.
     */
    public class Exchange {

        /**
         * Builds a page request for items the current user has requested. The load-more message
         * carries the paging state. Executing the request sends it; building it does not.
         */
        public UserRequestedItems userRequestedItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws java.io.IOException {
            UserRequestedItems result = new UserRequestedItems(content);
            // initialize runs the client's request initializer, if one is set, and may throw
            // IOException. That is why every factory method here declares it.
            initialize(result);
            return result;
        }

        /**
         * The reply type is the exchange items response, which differs from the plain items
         * response used by the sold, sell and request listings.
         */
        public class UserRequestedItems extends PredictionRequest<ApiGroupMessagesExchangeItemsResponse> {

            private static final String REST_PATH = "group/exchange/user/requested/items";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link PredictionRequest#execute()} method to invoke the
             * remote operation.
             *
             * @param content the {@link ApiPredictionApiMessagesLoadMoreRequestMessage}
             */
            public UserRequestedItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
                // The POST body is the load-more message, so paging values travel in the JSON
                // body, not the query string.
                super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesExchangeItemsResponse.class);
            }

            /**
             * Each setter override below only narrows the return type to UserRequestedItems.
             */
            @Override
            public UserRequestedItems setAlt(java.lang.String alt) {
                return (UserRequestedItems) super.setAlt(alt);
            }

            @Override
            public UserRequestedItems setFields(java.lang.String fields) {
                return (UserRequestedItems) super.setFields(fields);
            }

            @Override
            public UserRequestedItems setKey(java.lang.String key) {
                return (UserRequestedItems) super.setKey(key);
            }

            @Override
            public UserRequestedItems setOauthToken(java.lang.String oauthToken) {
                return (UserRequestedItems) super.setOauthToken(oauthToken);
            }

            @Override
            public UserRequestedItems setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (UserRequestedItems) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public UserRequestedItems setQuotaUser(java.lang.String quotaUser) {
                return (UserRequestedItems) super.setQuotaUser(quotaUser);
            }

            @Override
            public UserRequestedItems setUserIp(java.lang.String userIp) {
                return (UserRequestedItems) super.setUserIp(userIp);
            }

            @Override
            public UserRequestedItems set(String parameterName, Object value) {
                return (UserRequestedItems) super.set(parameterName, value);
            }
        }

        /**
         * Builds a page request for items already sold. It takes the same paging message as the
         * other listing calls.
         */
        public SoldItems soldItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws java.io.IOException {
            SoldItems result = new SoldItems(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is a plain items response. Callers should not expect the exchange items shape
         * here.
         */
        public class SoldItems extends PredictionRequest<ApiGroupMessagesItemsResponse> {

            private static final String REST_PATH = "group/exchange/sold/items";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link PredictionRequest#execute()} method to invoke the remote
             * operation.
             *
             * @param content the {@link ApiPredictionApiMessagesLoadMoreRequestMessage}
             */
            public SoldItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
                // This call sends a POST to the sold items path, with the paging message as the
                // body.
                super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesItemsResponse.class);
            }

            /**
             * Each setter override below narrows the return type for chaining.
             */
            @Override
            public SoldItems setAlt(java.lang.String alt) {
                return (SoldItems) super.setAlt(alt);
            }

            @Override
            public SoldItems setFields(java.lang.String fields) {
                return (SoldItems) super.setFields(fields);
            }

            @Override
            public SoldItems setKey(java.lang.String key) {
                return (SoldItems) super.setKey(key);
            }

            @Override
            public SoldItems setOauthToken(java.lang.String oauthToken) {
                return (SoldItems) super.setOauthToken(oauthToken);
            }

            @Override
            public SoldItems setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (SoldItems) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public SoldItems setQuotaUser(java.lang.String quotaUser) {
                return (SoldItems) super.setQuotaUser(quotaUser);
            }

            @Override
            public SoldItems setUserIp(java.lang.String userIp) {
                return (SoldItems) super.setUserIp(userIp);
            }

            @Override
            public SoldItems set(String parameterName, Object value) {
                return (SoldItems) super.set(parameterName, value);
            }
        }

        /**
         * Builds a page request for items currently offered for sale.
         */
        public SellItems sellItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws java.io.IOException {
            SellItems result = new SellItems(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is the same items response type as SoldItems. Only the path differs.
         */
        public class SellItems extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse> {

            private static final String REST_PATH = "group/exchange/sell/items";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link com.ralvitix.prediction.Prediction.Exchange.SellItems#execute()} method
             * to invoke the remote operation.
             *
             * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage}
             */
            public SellItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
                // This call sends a POST to the sell items path, with the paging message as the
                // body.
                super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesItemsResponse.class);
            }

            /**
             * Each setter override below returns SellItems so that chained calls keep the concrete
             * type.
             */
            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems setAlt(java.lang.String alt) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.setAlt(alt);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems setFields(java.lang.String fields) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.setFields(fields);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems setKey(java.lang.String key) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.setKey(key);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems setOauthToken(java.lang.String oauthToken) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.setOauthToken(oauthToken);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems setQuotaUser(java.lang.String quotaUser) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.setQuotaUser(quotaUser);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems setUserIp(java.lang.String userIp) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.setUserIp(userIp);
            }

            @Override
            public com.ralvitix.prediction.Prediction.Exchange.SellItems set(String parameterName, Object value) {
                return (com.ralvitix.prediction.Prediction.Exchange.SellItems) super.set(parameterName, value);
            }
        }

        /**
         * Builds a request that lists one new item for sale. The item comes from the create-item
         * message.
         */
        public SellItem sellItem(ApiGroupMessagesCreateItemRequest content) throws java.io.IOException {
            SellItem result = new SellItem(content);
            initialize(result);
            return result;
        }

        /**
         * Only a status model is returned, so the created item is not echoed back.
         */
        public class SellItem extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

            private static final String REST_PATH = "group/exchange/sell";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link SellItem#execute()} method to invoke the remote
             * operation.
             *
             * @param content the {@link ApiGroupMessagesCreateItemRequest}
             */
            public SellItem(ApiGroupMessagesCreateItemRequest content) {
                // This call shares the create-item body type with RequestItem. The path is what
                // separates selling from requesting.
                super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
            }

            /**
             * Each setter override below only narrows the return type.
             */
            @Override
            public SellItem setAlt(java.lang.String alt) {
                return (SellItem) super.setAlt(alt);
            }

            @Override
            public SellItem setFields(java.lang.String fields) {
                return (SellItem) super.setFields(fields);
            }

            @Override
            public SellItem setKey(java.lang.String key) {
                return (SellItem) super.setKey(key);
            }

            @Override
            public SellItem setOauthToken(java.lang.String oauthToken) {
                return (SellItem) super.setOauthToken(oauthToken);
            }

            @Override
            public SellItem setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (SellItem) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public SellItem setQuotaUser(java.lang.String quotaUser) {
                return (SellItem) super.setQuotaUser(quotaUser);
            }

            @Override
            public SellItem setUserIp(java.lang.String userIp) {
                return (SellItem) super.setUserIp(userIp);
            }

            @Override
            public SellItem set(String parameterName, Object value) {
                return (SellItem) super.set(parameterName, value);
            }
        }

        /**
         * Builds a page request for item requests posted to the exchange.
         */
        public RequestItems requestItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws java.io.IOException {
            RequestItems result = new RequestItems(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is parsed into a plain items response, the same as the sell listing.
         */
        public class RequestItems extends PredictionRequest<ApiGroupMessagesItemsResponse> {

            private static final String REST_PATH = "group/exchange/request/items";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link PredictionRequest#execute()} method to invoke the remote
             * operation.
             *
             * @param content the {@link ApiPredictionApiMessagesLoadMoreRequestMessage}
             */
            public RequestItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
                // This call sends a POST to the request items path, with the paging message as the
                // body.
                super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesItemsResponse.class);
            }

            /**
             * Each setter override below narrows the return type for chaining.
             */
            @Override
            public RequestItems setAlt(java.lang.String alt) {
                return (RequestItems) super.setAlt(alt);
            }

            @Override
            public RequestItems setFields(java.lang.String fields) {
                return (RequestItems) super.setFields(fields);
            }

            @Override
            public RequestItems setKey(java.lang.String key) {
                return (RequestItems) super.setKey(key);
            }

            @Override
            public RequestItems setOauthToken(java.lang.String oauthToken) {
                return (RequestItems) super.setOauthToken(oauthToken);
            }

            @Override
            public RequestItems setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (RequestItems) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public RequestItems setQuotaUser(java.lang.String quotaUser) {
                return (RequestItems) super.setQuotaUser(quotaUser);
            }

            @Override
            public RequestItems setUserIp(java.lang.String userIp) {
                return (RequestItems) super.setUserIp(userIp);
            }

            @Override
            public RequestItems set(String parameterName, Object value) {
                return (RequestItems) super.set(parameterName, value);
            }
        }

        /**
         * Builds a request that posts a new item request. It uses the same body type as sellItem.
         */
        public RequestItem requestItem(ApiGroupMessagesCreateItemRequest content) throws java.io.IOException {
            RequestItem result = new RequestItem(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is a status model only.
         */
        public class RequestItem extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

            private static final String REST_PATH = "group/exchange/request";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link RequestItem#execute()} method to invoke the remote
             * operation.
             *
             * @param content the {@link ApiGroupMessagesCreateItemRequest}
             */
            public RequestItem(ApiGroupMessagesCreateItemRequest content) {
                // This call sends a POST to the exchange request path.
                super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
            }

            /**
             * Each setter override below returns RequestItem.
             */
            @Override
            public RequestItem setAlt(java.lang.String alt) {
                return (RequestItem) super.setAlt(alt);
            }

            @Override
            public RequestItem setFields(java.lang.String fields) {
                return (RequestItem) super.setFields(fields);
            }

            @Override
            public RequestItem setKey(java.lang.String key) {
                return (RequestItem) super.setKey(key);
            }

            @Override
            public RequestItem setOauthToken(java.lang.String oauthToken) {
                return (RequestItem) super.setOauthToken(oauthToken);
            }

            @Override
            public RequestItem setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (RequestItem) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public RequestItem setQuotaUser(java.lang.String quotaUser) {
                return (RequestItem) super.setQuotaUser(quotaUser);
            }

            @Override
            public RequestItem setUserIp(java.lang.String userIp) {
                return (RequestItem) super.setUserIp(userIp);
            }

            @Override
            public RequestItem set(String parameterName, Object value) {
                return (RequestItem) super.set(parameterName, value);
            }
        }

        /**
         * Builds a request that removes a seller. It takes the generic request message rather than
         * a paging or item message.
         */
        public RemoveSeller removeSeller(ApiPredictionApiMessagesRequestMessage content) throws java.io.IOException {
            RemoveSeller result = new RemoveSeller(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is a status model. The content of the body decides which seller is affected.
         */
        public class RemoveSeller extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

            private static final String REST_PATH = "group/exchange/seller/remove";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link RemoveSeller#execute()} method to
             * invoke the remote operation.
             *
             * @param content the {@link ApiPredictionApiMessagesRequestMessage}
             */
            public RemoveSeller(ApiPredictionApiMessagesRequestMessage content) {
                // This call sends a POST to the seller remove path. MarkSeller uses the same body
                // type, so swapping the paths would silently swap the operations.
                super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
            }

            /**
             * Each setter override below only narrows the return type.
             */
            @Override
            public RemoveSeller setAlt(java.lang.String alt) {
                return (RemoveSeller) super.setAlt(alt);
            }

            @Override
            public RemoveSeller setFields(java.lang.String fields) {
                return (RemoveSeller) super.setFields(fields);
            }

            @Override
            public RemoveSeller setKey(java.lang.String key) {
                return (RemoveSeller) super.setKey(key);
            }

            @Override
            public RemoveSeller setOauthToken(java.lang.String oauthToken) {
                return (RemoveSeller) super.setOauthToken(oauthToken);
            }

            @Override
            public RemoveSeller setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (RemoveSeller) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public RemoveSeller setQuotaUser(java.lang.String quotaUser) {
                return (RemoveSeller) super.setQuotaUser(quotaUser);
            }

            @Override
            public RemoveSeller setUserIp(java.lang.String userIp) {
                return (RemoveSeller) super.setUserIp(userIp);
            }

            @Override
            public RemoveSeller set(String parameterName, Object value) {
                return (RemoveSeller) super.set(parameterName, value);
            }
        }

        /**
         * Builds a purchase request from a transact-item message. buyers takes the same body type.
         */
        public PurchaseItems purchaseItems(ApiGroupMessagesTransactItemRequest content) throws java.io.IOException {
            PurchaseItems result = new PurchaseItems(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is a status model, so the result of the purchase is shown only by that status.
         */
        public class PurchaseItems extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

            private static final String REST_PATH = "group/exchange/item/purchase";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link PurchaseItems#execute()} method to
             * invoke the remote operation.
             *
             * @param content the {@link ApiGroupMessagesTransactItemRequest}
             */
            public PurchaseItems(ApiGroupMessagesTransactItemRequest content) {
                // This call sends a POST to the item purchase path.
                super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
            }

            /**
             * Each setter override below returns PurchaseItems for chaining.
             */
            @Override
            public PurchaseItems setAlt(java.lang.String alt) {
                return (PurchaseItems) super.setAlt(alt);
            }

            @Override
            public PurchaseItems setFields(java.lang.String fields) {
                return (PurchaseItems) super.setFields(fields);
            }

            @Override
            public PurchaseItems setKey(java.lang.String key) {
                return (PurchaseItems) super.setKey(key);
            }

            @Override
            public PurchaseItems setOauthToken(java.lang.String oauthToken) {
                return (PurchaseItems) super.setOauthToken(oauthToken);
            }

            @Override
            public PurchaseItems setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (PurchaseItems) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public PurchaseItems setQuotaUser(java.lang.String quotaUser) {
                return (PurchaseItems) super.setQuotaUser(quotaUser);
            }

            @Override
            public PurchaseItems setUserIp(java.lang.String userIp) {
                return (PurchaseItems) super.setUserIp(userIp);
            }

            @Override
            public PurchaseItems set(String parameterName, Object value) {
                return (PurchaseItems) super.set(parameterName, value);
            }
        }

        /**
         * Builds a request that marks a seller. It is the counterpart of removeSeller and uses the
         * same body type.
         */
        public MarkSeller markSeller(ApiPredictionApiMessagesRequestMessage content) throws java.io.IOException {
            MarkSeller result = new MarkSeller(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is a status model.
         */
        public class MarkSeller extends com.ralvitix.prediction.PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel> {

            private static final String REST_PATH = "group/exchange/seller/mark";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link com.ralvitix.prediction.Prediction.Exchange.MarkSeller#execute()} method to invoke the remote operation.
             *
             * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
             */
            public MarkSeller(ApiPredictionApiMessagesRequestMessage content) {
                // This call sends a POST to the seller mark path.
                super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
            }

            /**
             * Each setter override below only narrows the return type.
             */
            @Override
            public MarkSeller setAlt(java.lang.String alt) {
                return (MarkSeller) super.setAlt(alt);
            }

            @Override
            public MarkSeller setFields(java.lang.String fields) {
                return (MarkSeller) super.setFields(fields);
            }

            @Override
            public MarkSeller setKey(java.lang.String key) {
                return (MarkSeller) super.setKey(key);
            }

            @Override
            public MarkSeller setOauthToken(java.lang.String oauthToken) {
                return (MarkSeller) super.setOauthToken(oauthToken);
            }

            @Override
            public MarkSeller setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (MarkSeller) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public MarkSeller setQuotaUser(java.lang.String quotaUser) {
                return (MarkSeller) super.setQuotaUser(quotaUser);
            }

            @Override
            public MarkSeller setUserIp(java.lang.String userIp) {
                return (MarkSeller) super.setUserIp(userIp);
            }

            @Override
            public MarkSeller set(String parameterName, Object value) {
                return (MarkSeller) super.set(parameterName, value);
            }
        }

        /**
         * Builds a request that lists sellers, using the get-user message as its body.
         */
        public ListSeller listSeller(ApiPredictionApiMessagesGetUserRequestMessage content) throws java.io.IOException {
            ListSeller result = new ListSeller(content);
            initialize(result);
            return result;
        }

        /**
         * The reply is parsed as a user list response rather than an items response.
         */
        public class ListSeller extends PredictionRequest<ApiGroupMessagesUserListResponse> {

            private static final String REST_PATH = "group/exchange/seller/list";

            /**
             * This request holds the parameters needed by the prediction server.  After setting any
             * optional parameters, call the {@link ListSeller#execute()} method to invoke the remote
             * operation.
             *
             * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
             */
            public ListSeller(ApiPredictionApiMessagesGetUserRequestMessage content) {
                // This call sends a POST to the seller list path.
                super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesUserListResponse.class);
            }

            /**
             * Each setter override below returns ListSeller.
             */
            @Override
            public ListSeller setAlt(java.lang.String alt) {
                return (ListSeller) super.setAlt(alt);
            }

            @Override
            public ListSeller setFields(java.lang.String fields) {
                return (ListSeller) super.setFields(fields);
            }

            @Override
            public ListSeller setKey(java.lang.String key) {
                return (ListSeller) super.setKey(key);
            }

            @Override
            public ListSeller setOauthToken(java.lang.String oauthToken) {
                return (ListSeller) super.setOauthToken(oauthToken);
            }

            @Override
            public ListSeller setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (ListSeller) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public ListSeller setQuotaUser(java.lang.String quotaUser) {
                return (ListSeller) super.setQuotaUser(quotaUser);
            }

            @Override
            public ListSeller setUserIp(java.lang.String userIp) {
                return (ListSeller) super.setUserIp(userIp);
            }

            @Override
            public ListSeller set(String parameterName, Object value) {
                return (ListSeller) super.set(parameterName, value);
            }
        }


        /**
         * Builds a page request for fulfilled items, with the same paging message as the other
         * listings.
         */
        public FulfilledItems fulfilledItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws java.io.IOException {
            FulfilledItems result = new FulfilledItems(content);
            initialize(result);
            return result;
        }

        /**
         * Builds an exchange items request from a get-user message rather than a paging message.
         */
        public ExchangeItems exchangeItems(ApiPredictionApiMessagesGetUserRequestMessage content) throws java.io.IOException {
            ExchangeItems result = new ExchangeItems(content);
            initialize(result);
            return result;
        }

        /**
         * Builds a request that deletes an item request, using the generic request message as its
         * body.
         */
        public DeleteRequest deleteRequest(ApiPredictionApiMessagesRequestMessage content) throws java.io.IOException {
            DeleteRequest result = new DeleteRequest(content);
            initialize(result);
            return result;
        }

        /**
         * Builds a buyers request from the same transact-item message that purchaseItems uses.
         */
        public Buyers buyers(ApiGroupMessagesTransactItemRequest content) throws java.io.IOException {
            Buyers result = new Buyers(content);
            initialize(result);
            return result;
        }

        /**
         * Builds a page request for bought items.
         */
        public BoughtItems boughtItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws java.io.IOException {
            BoughtItems result = new BoughtItems(content);
            initialize(result);
            return result;
        }

        /**
         * Builds a page request for bonus items.
         */
        public BonusItems bonusItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) throws java.io.IOException {
            BonusItems result = new BonusItems(content);
            initialize(result);
            return result;
        }

    /**
     * FulfilledItems, like every request class in Exchange, has no factory method, so it is built
     * with the constructor directly. A request built that way never passes through initialize, and
     * any client-level request initializer is not applied unless the caller does it.
     */
    public class FulfilledItems extends PredictionRequest<ApiGroupMessagesItemsResponse> {

      private static final String REST_PATH = "group/exchange/request/fulfilled";

      /**
       * The content is serialized as the JSON body, and the request is not initialized by the
       * client here. Callers must apply any key or common parameters themselves, or pass the
       * request through the client's initializer.
       */
      public FulfilledItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesItemsResponse.class);
      }

      @Override
      public FulfilledItems setAlt(String alt) {
        return (FulfilledItems) super.setAlt(alt);
      }

      @Override
      public FulfilledItems setFields(String fields) {
        return (FulfilledItems) super.setFields(fields);
      }

      @Override
      public FulfilledItems setKey(String key) {
        return (FulfilledItems) super.setKey(key);
      }

      @Override
      public FulfilledItems setOauthToken(String oauthToken) {
        return (FulfilledItems) super.setOauthToken(oauthToken);
      }

      @Override
      public FulfilledItems setPrettyPrint(Boolean prettyPrint) {
        return (FulfilledItems) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public FulfilledItems setQuotaUser(String quotaUser) {
        return (FulfilledItems) super.setQuotaUser(quotaUser);
      }

      @Override
      public FulfilledItems setUserIp(String userIp) {
        return (FulfilledItems) super.setUserIp(userIp);
      }

      @Override
      public FulfilledItems set(String parameterName, Object value) {
        return (FulfilledItems) super.set(parameterName, value);
      }
    }

    /**
     * The server chooses which items are returned based on the user message in the body. This
     * class adds no paging or filter fields of its own.
     */
    public class ExchangeItems extends PredictionRequest<ApiGroupMessagesExchangeItemsResponse> {

      private static final String REST_PATH = "group/exchange/items";

      public ExchangeItems(ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesExchangeItemsResponse.class);
      }

      @Override
      public ExchangeItems setAlt(String alt) {
        return (ExchangeItems) super.setAlt(alt);
      }

      @Override
      public ExchangeItems setFields(String fields) {
        return (ExchangeItems) super.setFields(fields);
      }

      @Override
      public ExchangeItems setKey(String key) {
        return (ExchangeItems) super.setKey(key);
      }

      @Override
      public ExchangeItems setOauthToken(String oauthToken) {
        return (ExchangeItems) super.setOauthToken(oauthToken);
      }

      @Override
      public ExchangeItems setPrettyPrint(Boolean prettyPrint) {
        return (ExchangeItems) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public ExchangeItems setQuotaUser(String quotaUser) {
        return (ExchangeItems) super.setQuotaUser(quotaUser);
      }

      @Override
      public ExchangeItems setUserIp(String userIp) {
        return (ExchangeItems) super.setUserIp(userIp);
      }

      @Override
      public ExchangeItems set(String parameterName, Object value) {
        return (ExchangeItems) super.set(parameterName, value);
      }
    }

    /**
     * The response is only a status model. The outcome of the delete has to be read from it, since
     * execute does not throw for a non-success status inside a successful HTTP reply.
     */
    public class DeleteRequest extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

      private static final String REST_PATH = "group/exchange/request/delete";

      public DeleteRequest(ApiPredictionApiMessagesRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
      }

      @Override
      public DeleteRequest setAlt(String alt) {
        return (DeleteRequest) super.setAlt(alt);
      }

      @Override
      public DeleteRequest setFields(String fields) {
        return (DeleteRequest) super.setFields(fields);
      }

      @Override
      public DeleteRequest setKey(String key) {
        return (DeleteRequest) super.setKey(key);
      }

      @Override
      public DeleteRequest setOauthToken(String oauthToken) {
        return (DeleteRequest) super.setOauthToken(oauthToken);
      }

      @Override
      public DeleteRequest setPrettyPrint(Boolean prettyPrint) {
        return (DeleteRequest) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public DeleteRequest setQuotaUser(String quotaUser) {
        return (DeleteRequest) super.setQuotaUser(quotaUser);
      }

      @Override
      public DeleteRequest setUserIp(String userIp) {
        return (DeleteRequest) super.setUserIp(userIp);
      }

      @Override
      public DeleteRequest set(String parameterName, Object value) {
        return (DeleteRequest) super.set(parameterName, value);
      }
    }

    /**
     * Buyers returns a user list for the item named in the transact request.
     */
    public class Buyers extends PredictionRequest<ApiGroupMessagesUserListResponse> {

      private static final String REST_PATH = "group/exchange/item/buyers";

      public Buyers(ApiGroupMessagesTransactItemRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesUserListResponse.class);
      }

      @Override
      public Buyers setAlt(String alt) {
        return (Buyers) super.setAlt(alt);
      }

      @Override
      public Buyers setFields(String fields) {
        return (Buyers) super.setFields(fields);
      }

      @Override
      public Buyers setKey(String key) {
        return (Buyers) super.setKey(key);
      }

      @Override
      public Buyers setOauthToken(String oauthToken) {
        return (Buyers) super.setOauthToken(oauthToken);
      }

      @Override
      public Buyers setPrettyPrint(Boolean prettyPrint) {
        return (Buyers) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Buyers setQuotaUser(String quotaUser) {
        return (Buyers) super.setQuotaUser(quotaUser);
      }

      @Override
      public Buyers setUserIp(String userIp) {
        return (Buyers) super.setUserIp(userIp);
      }

      @Override
      public Buyers set(String parameterName, Object value) {
        return (Buyers) super.set(parameterName, value);
      }
    }

    /**
     * BoughtItems and FulfilledItems both send the load-more message and parse into
     * ApiGroupMessagesItemsResponse. They differ only in REST path.
     */
    public class BoughtItems extends PredictionRequest<ApiGroupMessagesItemsResponse> {

      private static final String REST_PATH = "group/exchange/bought/items";

      public BoughtItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesItemsResponse.class);
      }

      @Override
      public BoughtItems setAlt(String alt) {
        return (BoughtItems) super.setAlt(alt);
      }

      @Override
      public BoughtItems setFields(String fields) {
        return (BoughtItems) super.setFields(fields);
      }

      @Override
      public BoughtItems setKey(String key) {
        return (BoughtItems) super.setKey(key);
      }

      @Override
      public BoughtItems setOauthToken(String oauthToken) {
        return (BoughtItems) super.setOauthToken(oauthToken);
      }

      @Override
      public BoughtItems setPrettyPrint(Boolean prettyPrint) {
        return (BoughtItems) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public BoughtItems setQuotaUser(String quotaUser) {
        return (BoughtItems) super.setQuotaUser(quotaUser);
      }

      @Override
      public BoughtItems setUserIp(String userIp) {
        return (BoughtItems) super.setUserIp(userIp);
      }

      @Override
      public BoughtItems set(String parameterName, Object value) {
        return (BoughtItems) super.set(parameterName, value);
      }
    }

    /**
     * This path sits under "group/bonus" rather than "group/exchange", even though the class is
     * grouped in Exchange.
     */
    public class BonusItems extends PredictionRequest<ApiGroupMessagesBonusItemsResponse> {

      private static final String REST_PATH = "group/bonus/items";

      public BonusItems(ApiPredictionApiMessagesLoadMoreRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiGroupMessagesBonusItemsResponse.class);
      }

      @Override
      public BonusItems setAlt(String alt) {
        return (BonusItems) super.setAlt(alt);
      }

      @Override
      public BonusItems setFields(String fields) {
        return (BonusItems) super.setFields(fields);
      }

      @Override
      public BonusItems setKey(String key) {
        return (BonusItems) super.setKey(key);
      }

      @Override
      public BonusItems setOauthToken(String oauthToken) {
        return (BonusItems) super.setOauthToken(oauthToken);
      }

      @Override
      public BonusItems setPrettyPrint(Boolean prettyPrint) {
        return (BonusItems) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public BonusItems setQuotaUser(String quotaUser) {
        return (BonusItems) super.setQuotaUser(quotaUser);
      }

      @Override
      public BonusItems setUserIp(String userIp) {
        return (BonusItems) super.setUserIp(userIp);
      }

      @Override
      public BonusItems set(String parameterName, Object value) {
        return (BonusItems) super.set(parameterName, value);
      }
    }
    }

  /**
   * The "admin" collection of methods.
   */
  public class Admin {

    /**
     * Create a request for the method "admin.addPromocode".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.Admin.AddPromocode#execute()} method to invoke the remote
     * operation.
     * </p>
     *
     * @param content the {@link ApiPredictionApiMessagesAdminAddPromoCodeRequest}
     * @return the request
     */
    public AddPromocode addPromocode(ApiPredictionApiMessagesAdminAddPromoCodeRequest content) throws IOException {
      AddPromocode result = new AddPromocode(content);
      // initialize runs the client's request initializer, if one is set, before the request is
      // returned. Dropping this call would send requests without whatever key or common parameters
      // that initializer applies.
      initialize(result);
      return result;
    }

    /**
     * The response is parsed into ApiPredictionApiMessagesResponseMessage, while most other
     * requests here parse into ApiPredictionApiMessagesStatusModel. Changing the class here
     * changes what execute returns to every caller.
     */
    public class AddPromocode extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

      /**
       * REST_PATH is relative, so the client's root and service paths are prefixed to it. A
       * leading slash would change how the URL is resolved.
       */
      private static final String REST_PATH = "admin/add/promo";

      /**
       * Create a request for the method "admin.addPromocode".
       *
       * @param content the {@link ApiPredictionApiMessagesAdminAddPromoCodeRequest}
       */
      public AddPromocode(ApiPredictionApiMessagesAdminAddPromoCodeRequest content) {
        // Prediction.this ties the request to the enclosing client. Because these are inner
        // classes, an AddPromocode can only be created from an existing Prediction instance, which
        // supplies the root URL, transport and JSON parser.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public AddPromocode setAlt(String alt) {
        // Each setter override only narrows the return type with a cast. Chained calls then keep
        // the AddPromocode type and still reach execute with the typed response. Removing an
        // override still compiles but breaks chaining for callers that rely on the subtype.
        return (AddPromocode) super.setAlt(alt);
      }

      @Override
      public AddPromocode setFields(String fields) {
        return (AddPromocode) super.setFields(fields);
      }

      @Override
      public AddPromocode setKey(String key) {
        return (AddPromocode) super.setKey(key);
      }

      @Override
      public AddPromocode setOauthToken(String oauthToken) {
        return (AddPromocode) super.setOauthToken(oauthToken);
      }

      @Override
      public AddPromocode setPrettyPrint(Boolean prettyPrint) {
        return (AddPromocode) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public AddPromocode setQuotaUser(String quotaUser) {
        return (AddPromocode) super.setQuotaUser(quotaUser);
      }

      @Override
      public AddPromocode setUserIp(String userIp) {
        return (AddPromocode) super.setUserIp(userIp);
      }

      @Override
      public AddPromocode set(String parameterName, Object value) {
        // set stores an arbitrary query parameter by name. A parameterName that matches a declared
        // field name overwrites that field.
        return (AddPromocode) super.set(parameterName, value);
      }
    }
  }

  /**
   * The "app" collection of methods.
   */
  public class App {

    /**
     * Create a request for the method "app.referer".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.App.Referer#execute()} method to invoke the remote
     * operation.
     * </p>
     *
     * @param content the {@link ApiPredictionApiMessagesLogRequestMessage}
     * @return the request
     */
    public Referer referer(ApiPredictionApiMessagesLogRequestMessage content) throws IOException {
      Referer result = new Referer(content);
      initialize(result);
      return result;
    }

    /**
     * Every request in this client is a POST carrying a JSON body, including the read-style ones.
     * The server contract is per path and method, so switching to GET would also drop the body.
     */
    public class Referer extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

      private static final String REST_PATH = "app/referer";

      /**
       * Create a request for the method "app.referer".
       *
       * @param content the {@link ApiPredictionApiMessagesLogRequestMessage}
       */
      public Referer(ApiPredictionApiMessagesLogRequestMessage content) {
        // The body is serialized from the content object. A null content sends no JSON body for
        // this POST.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
      }

      @Override
      public Referer setAlt(String alt) {
        return (Referer) super.setAlt(alt);
      }

      @Override
      public Referer setFields(String fields) {
        return (Referer) super.setFields(fields);
      }

      @Override
      public Referer setKey(String key) {
        return (Referer) super.setKey(key);
      }

      @Override
      public Referer setOauthToken(String oauthToken) {
        return (Referer) super.setOauthToken(oauthToken);
      }

      @Override
      public Referer setPrettyPrint(Boolean prettyPrint) {
        return (Referer) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Referer setQuotaUser(String quotaUser) {
        return (Referer) super.setQuotaUser(quotaUser);
      }

      @Override
      public Referer setUserIp(String userIp) {
        return (Referer) super.setUserIp(userIp);
      }

      @Override
      public Referer set(String parameterName, Object value) {
        return (Referer) super.set(parameterName, value);
      }
    }
  }

  /**
   * The "booster" collection of methods.
   */
  public class Booster {

    /**
     * Create a request for the method "booster.add".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.Booster.Add#execute()} method to invoke the remote
     * operation.
     * </p>
     *
     * @param content the {@link ApiBoostersStructAdminAddBoosterRequest}
     * @return the request
     */
    public Add add(ApiBoostersStructAdminAddBoosterRequest content) throws IOException {
      Add result = new Add(content);
      initialize(result);
      return result;
    }

    /**
     * Booster.Add and the Boosters collection are separate classes with different prefixes in
     * their method names. Both still post under the same "boosters" path root.
     */
    public class Add extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

      /**
       * This path shares the "boosters" root with the Boosters collection but is reached through
       * Booster.add.
       */
      private static final String REST_PATH = "boosters/add";

      /**
       * Create a request for the method "booster.add".
       *
       * @param content the {@link ApiBoostersStructAdminAddBoosterRequest}
       */
      public Add(ApiBoostersStructAdminAddBoosterRequest content) {
        // The generic type parameter and the class literal passed here must name the same model. A
        // mismatch is only caught when the response is parsed or cast.
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
      }

      @Override
      public Add setAlt(String alt) {
        return (Add) super.setAlt(alt);
      }

      @Override
      public Add setFields(String fields) {
        return (Add) super.setFields(fields);
      }

      @Override
      public Add setKey(String key) {
        return (Add) super.setKey(key);
      }

      @Override
      public Add setOauthToken(String oauthToken) {
        return (Add) super.setOauthToken(oauthToken);
      }

      @Override
      public Add setPrettyPrint(Boolean prettyPrint) {
        return (Add) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Add setQuotaUser(String quotaUser) {
        return (Add) super.setQuotaUser(quotaUser);
      }

      @Override
      public Add setUserIp(String userIp) {
        return (Add) super.setUserIp(userIp);
      }

      @Override
      public Add set(String parameterName, Object value) {
        return (Add) super.set(parameterName, value);
      }
    }
  }

  /**
   * The "boosters" collection of methods.
   */
  public class Boosters {

    /**
     * Create a request for the method "boosters.getAll".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.Boosters.GetAll#execute()} method to invoke the remote
     * operation.
     * </p>
     *
     * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetAll getAll(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      GetAll result = new GetAll(content);
      initialize(result);
      return result;
    }

    /**
     * GetAll takes the same request message as Challenge.GetUserStats and Exchange.ExchangeItems.
     * Editing ApiPredictionApiMessagesGetUserRequestMessage affects all three endpoints.
     */
    public class GetAll extends PredictionRequest<ApiBoostersStructBoosterResponse> {

      private static final String REST_PATH = "boosters/all";

      /**
       * Create a request for the method "boosters.getAll".
       *
       * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetAll(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // The response type matches GetMy, so callers can handle both lists with the same model
        // class.
        super(Prediction.this, "POST", REST_PATH, content, ApiBoostersStructBoosterResponse.class);
      }

      @Override
      public GetAll setAlt(String alt) {
        return (GetAll) super.setAlt(alt);
      }

      @Override
      public GetAll setFields(String fields) {
        return (GetAll) super.setFields(fields);
      }

      @Override
      public GetAll setKey(String key) {
        return (GetAll) super.setKey(key);
      }

      @Override
      public GetAll setOauthToken(String oauthToken) {
        return (GetAll) super.setOauthToken(oauthToken);
      }

      @Override
      public GetAll setPrettyPrint(Boolean prettyPrint) {
        return (GetAll) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetAll setQuotaUser(String quotaUser) {
        return (GetAll) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetAll setUserIp(String userIp) {
        return (GetAll) super.setUserIp(userIp);
      }

      @Override
      public GetAll set(String parameterName, Object value) {
        return (GetAll) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "boosters.getMy".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.Boosters.GetMy#execute()} method to invoke the remote
     * operation.
     * </p>
     *
     * @param content the {@link ApiBoostersStructUseBoosterRequest}
     * @return the request
     */
    public GetMy getMy(ApiBoostersStructUseBoosterRequest content) throws IOException {
      GetMy result = new GetMy(content);
      initialize(result);
      return result;
    }

    /**
     * GetMy, Remove and Use all send ApiBoostersStructUseBoosterRequest. Only the REST path
     * separates them, so the path constant is what decides which server action runs.
     */
    public class GetMy extends PredictionRequest<ApiBoostersStructBoosterResponse> {

      /**
       * This path is "boosters/me", not "boosters/my". The method name and the path differ, and
       * the path is what the server matches.
       */
      private static final String REST_PATH = "boosters/me";

      /**
       * Create a request for the method "boosters.getMy".
       *
       * @param content the {@link ApiBoostersStructUseBoosterRequest}
       */
      public GetMy(ApiBoostersStructUseBoosterRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiBoostersStructBoosterResponse.class);
      }

      @Override
      public GetMy setAlt(String alt) {
        return (GetMy) super.setAlt(alt);
      }

      @Override
      public GetMy setFields(String fields) {
        return (GetMy) super.setFields(fields);
      }

      @Override
      public GetMy setKey(String key) {
        return (GetMy) super.setKey(key);
      }

      @Override
      public GetMy setOauthToken(String oauthToken) {
        return (GetMy) super.setOauthToken(oauthToken);
      }

      @Override
      public GetMy setPrettyPrint(Boolean prettyPrint) {
        return (GetMy) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetMy setQuotaUser(String quotaUser) {
        return (GetMy) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetMy setUserIp(String userIp) {
        return (GetMy) super.setUserIp(userIp);
      }

      @Override
      public GetMy set(String parameterName, Object value) {
        return (GetMy) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "boosters.remove".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.Boosters.Remove#execute()} method to invoke the remote
     * operation.
     * </p>
     *
     * @param content the {@link ApiBoostersStructUseBoosterRequest}
     * @return the request
     */
    public Remove remove(ApiBoostersStructUseBoosterRequest content) throws IOException {
      Remove result = new Remove(content);
      initialize(result);
      return result;
    }

    public class Remove extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

      private static final String REST_PATH = "boosters/remove";

      /**
       * Create a request for the method "boosters.remove".
       *
       * @param content the {@link ApiBoostersStructUseBoosterRequest}
       */
      public Remove(ApiBoostersStructUseBoosterRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
      }

      @Override
      public Remove setAlt(String alt) {
        return (Remove) super.setAlt(alt);
      }

      @Override
      public Remove setFields(String fields) {
        return (Remove) super.setFields(fields);
      }

      @Override
      public Remove setKey(String key) {
        return (Remove) super.setKey(key);
      }

      @Override
      public Remove setOauthToken(String oauthToken) {
        return (Remove) super.setOauthToken(oauthToken);
      }

      @Override
      public Remove setPrettyPrint(Boolean prettyPrint) {
        return (Remove) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Remove setQuotaUser(String quotaUser) {
        return (Remove) super.setQuotaUser(quotaUser);
      }

      @Override
      public Remove setUserIp(String userIp) {
        return (Remove) super.setUserIp(userIp);
      }

      @Override
      public Remove set(String parameterName, Object value) {
        return (Remove) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "boosters.use".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.Boosters.Use#execute()} method to invoke the remote
     * operation.
     * </p>
     *
     * @param content the {@link ApiBoostersStructUseBoosterRequest}
     * @return the request
     */
    public Use use(ApiBoostersStructUseBoosterRequest content) throws IOException {
      Use result = new Use(content);
      initialize(result);
      return result;
    }

    public class Use extends PredictionRequest<ApiPredictionApiMessagesStatusModel> {

      private static final String REST_PATH = "boosters/use";

      /**
       * Create a request for the method "boosters.use".
       *
       * @param content the {@link ApiBoostersStructUseBoosterRequest}
       */
      public Use(ApiBoostersStructUseBoosterRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesStatusModel.class);
      }

      @Override
      public Use setAlt(String alt) {
        return (Use) super.setAlt(alt);
      }

      @Override
      public Use setFields(String fields) {
        return (Use) super.setFields(fields);
      }

      @Override
      public Use setKey(String key) {
        return (Use) super.setKey(key);
      }

      @Override
      public Use setOauthToken(String oauthToken) {
        return (Use) super.setOauthToken(oauthToken);
      }

      @Override
      public Use setPrettyPrint(Boolean prettyPrint) {
        return (Use) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Use setQuotaUser(String quotaUser) {
        return (Use) super.setQuotaUser(quotaUser);
      }

      @Override
      public Use setUserIp(String userIp) {
        return (Use) super.setUserIp(userIp);
      }

      @Override
      public Use set(String parameterName, Object value) {
        return (Use) super.set(parameterName, value);
      }
    }
  }

  /**
   * The "challenge" collection of methods.
   */
  public class Challenge {

    /**
     * Create a request for the method "challenge.getUserStats".
     * <p>
     * This request holds the parameters needed by the prediction server.  After setting any optional
     * parameters, call the {@link Prediction.Challenge.GetUserStats#execute()} method to invoke the
     * remote operation.
     * </p>
     *
     * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetUserStats getUserStats(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      GetUserStats result = new GetUserStats(content);
      initialize(result);
      return result;
    }

    public class GetUserStats extends PredictionRequest<ApiChallengeMessagesUserChallengesResponseMessage> {

      /**
       * This path has no collection prefix, unlike the others. It is resolved against the service
       * path alone, so renaming the collection here does not change the URL.
       */
      private static final String REST_PATH = "get_stats";

      /**
       * Create a request for the method "challenge.getUserStats".
       *
       * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetUserStats(ApiPredictionApiMessagesGetUserRequestMessage content) {
        // The response model comes from the challenge messages package, while the request model
        // comes from the prediction api messages package.
        super(Prediction.this, "POST", REST_PATH, content, ApiChallengeMessagesUserChallengesResponseMessage.class);
      }

      @Override
      public GetUserStats setAlt(String alt) {
        return (GetUserStats) super.setAlt(alt);
      }

      @Override
      public GetUserStats setFields(String fields) {
        return (GetUserStats) super.setFields(fields);
      }

      @Override
      public GetUserStats setKey(String key) {
        return (GetUserStats) super.setKey(key);
      }

      @Override
      public GetUserStats setOauthToken(String oauthToken) {
        return (GetUserStats) super.setOauthToken(oauthToken);
      }

      @Override
      public GetUserStats setPrettyPrint(Boolean prettyPrint) {
        return (GetUserStats) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetUserStats setQuotaUser(String quotaUser) {
        return (GetUserStats) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetUserStats setUserIp(String userIp) {
        return (GetUserStats) super.setUserIp(userIp);
      }

      @Override
      public GetUserStats set(String parameterName, Object value) {
        return (GetUserStats) super.set(parameterName, value);
      }
    }
  }
}
