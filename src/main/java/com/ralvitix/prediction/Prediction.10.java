package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesJoinPrivateRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentRequest;
import com.ralvitix.prediction.model.ApiHomeMessagesHomeResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;

/**
 * Client for the prediction service, built on the Google API client library. Each nested
 * collection class groups request types, and each request type is bound to one REST path under the
 * client's service path. Every request shown is sent as POST with a JSON body, including
 * read-style calls such as feed, getleague and getallleagues, so parameters travel in the content
 * object rather than in the URL.
 */
public class Prediction extends AbstractGoogleJsonClient {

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
   * The "league" collection of methods.
   */
  public class League {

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

}
