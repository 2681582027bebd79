package com.ralvitix.prediction;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupInvitations;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequestsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesJoinPrivateRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesMembersResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

/**
 * Client for the prediction service; each request class below is an inner class so its constructor
 * can pass Prediction.this as the owning client, which means a Prediction instance must exist
 * before any request can be built.
 */
public class Prediction extends AbstractGoogleJsonClient{
	
	/**
	 * The "group" collection of methods.
	 */
	public class Group {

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
	}
}
