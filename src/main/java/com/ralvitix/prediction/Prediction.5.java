package com.ralvitix.prediction;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiGroupMessagesAddTournamentRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentModel;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSubscribeRequestMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeProfileResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradePurchasesResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeRequest;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeStakesResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeTrustRequest;

import java.io.IOException;

/**
 * Client for the prediction service; each nested collection class groups requests that share a
 * path prefix, and every request is an inner class bound to this client instance.
 */
public class Prediction extends AbstractGoogleJsonClient {

	  /**
	   * The "trade" collection of requests.
	   */
	  public class Trade {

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

	  }

}
