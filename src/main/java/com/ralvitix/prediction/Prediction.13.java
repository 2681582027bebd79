package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiGroupMessagesActivitiesResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateItemRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesTransactItemRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesUserListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

/**
 * Client for the prediction server, with one inner class per resource group. The request classes
 * are inner, non-static classes, so each can only be built through an instance of this client and
 * binds to it through Prediction.this.
 */
public class Prediction extends AbstractGoogleJsonClient {

    /**
     * Requests on group membership, transfers and activity. Each nested request class here is
     * built directly with its constructor, and is never passed through initialize, so any request
     * initializer configured on the client is not applied.
     */
    public class Group {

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

    }
}
