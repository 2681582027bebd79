package com.ralvitix.prediction;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiCoinsStructStatementResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAddUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChangeEmailRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimBonusResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserConfigResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityResponseMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeBuyersResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeRequest;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeSoldResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeTrustRequest;

import java.io.IOException;

public class Prediction extends AbstractGoogleJsonClient {

	/**
	 * Groups the user-facing endpoints. This is an inner class rather than a static one, so an
	 * instance exists only through a Prediction object. Each request it creates is bound to that
	 * client through Prediction.this.
	 */
	public class User{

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
	}
}
