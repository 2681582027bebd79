package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesInvitationRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMarkNotifyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReportRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateDeviceRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateUserNameRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserAddCoinsRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserConfigRequest;

import java.io.IOException;

/**
 * Every builder in this client follows one pattern: construct the request with its body, pass it
 * through initialize, then hand it back unsent; nothing reaches the network until execute is
 * called on the result.
 */
public class Prediction extends AbstractGoogleJsonClient {

  /**
   * The "user" collection of methods.
   */
  public class User {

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

  }
}
