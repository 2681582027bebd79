package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatDataResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimRewardInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesCommentRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifySettingsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesProductsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRewardInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveNotifySettingsRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserAddressResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRedeemRequestMessage;

import java.io.IOException;

/**
 * Client for the prediction server. Each inner collection class (Social, Settings, Referral,
 * Redeem) holds request classes, and each request class is bound to this client through
 * Prediction.this. A request can therefore only be created from an existing Prediction instance.
 */
public class Prediction extends AbstractGoogleJsonClient {

  /**
   * The "social" collection of methods.
   */
  public class Social {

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

}
