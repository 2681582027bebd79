package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesTournamentsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItemsListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.io.IOException;

/**
 * Service definition for Prediction.
 *
 * <p> This service exposes methods on the Prediction API. </p>
 */
public class Prediction extends AbstractGoogleJsonClient {

	/**
	 * An inner, non-static class, so each instance belongs to one Prediction client. Every request
	 * built here uses `Prediction.this` as its client, and that client supplies the root URL and
	 * the JSON parser.
	 */
	public class Group {	
		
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
	}
}
