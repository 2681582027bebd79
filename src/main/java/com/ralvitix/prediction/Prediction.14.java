package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiBoostersStructAdminAddBoosterRequest;
import com.ralvitix.prediction.model.ApiBoostersStructBoosterResponse;
import com.ralvitix.prediction.model.ApiBoostersStructUseBoosterRequest;
import com.ralvitix.prediction.model.ApiChallengeMessagesUserChallengesResponseMessage;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesTransactItemRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesUserListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAdminAddPromoCodeRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLogRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.io.IOException;

/**
 * Service definition for Prediction.
 */
public class Prediction extends AbstractGoogleJsonClient {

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

  /**
   * Requests of the group exchange and bonus endpoints.
   */
  public class Exchange {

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

}
