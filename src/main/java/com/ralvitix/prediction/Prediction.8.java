package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlansResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchDetailUpdateRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchUserStakeResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPlayerDetailResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPromoCodeRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPurchaseRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse;

import java.io.IOException;

/**
 * Client for the prediction service. Every call goes through a per-group accessor (Match, Pg,
 * Player, Purchase) whose factory methods build a typed request. Each request is sent with POST
 * and carries its message as the JSON body.
 */
public class Prediction extends AbstractGoogleJsonClient {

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

}
