package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMarkNotifyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMyStakesResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifyResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReportRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserDetailResponseMessage;

/*
 * Nested user-endpoint request classes of the Prediction client.
 * Each one wraps a POST call and overrides the fluent setters so they return its own type.
 */
public class Prediction extends AbstractGoogleJsonClient {

      /**
       * User holds its request classes as inner, non-static classes, so each one is built from a
       * User instance that belongs to a Prediction instance. That enclosing client is what the
       * constructors pass on as Prediction.this. Code outside this file therefore cannot create a
       * request without first having a client and a User.
       */
      public class User {

        public class Report
            extends
              PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

          /**
           * An inner class may declare a static field only when it is a compile-time constant, as
           * this String is. If it were computed at run time, older Java versions would reject it.
           * The path is relative, so the client's base and service path are put in front of it.
           */
          private static final String REST_PATH = "user/report";

          /**
           * Creates a POST request to "user/report".
           *
           * After setting any optional parameters, call the {@link Report#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Report(
              ApiPredictionApiMessagesReportRequestMessage content) {
            // Prediction.this hands the enclosing client to the base request, which uses it to
            // build and send the call. Because of that, every request must be created through a
            // User of a live client. The last argument is the class the JSON reply is parsed into,
            // and it must match the type argument of PredictionRequest, or the result will not
            // have the declared type.
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesResponseMessage.class);
          }

          @Override
          public Report setAlt(java.lang.String alt) {
            // This cast always succeeds because the base setter returns the same request object.
            // The override exists only to narrow the return type, so calls can be chained, for
            // example new Report(msg).setKey(k).setFields(f), while keeping the Report type. If an
            // override is removed, chained calls get the base type and no longer compile against
            // Report.
            return (Report) super.setAlt(alt);
          }

          @Override
          public Report setFields(java.lang.String fields) {
            return (Report) super.setFields(fields);
          }

          @Override
          public Report setKey(java.lang.String key) {
            return (Report) super.setKey(key);
          }

          @Override
          public Report setOauthToken(java.lang.String oauthToken) {
            return (Report) super.setOauthToken(oauthToken);
          }

          @Override
          public Report setPrettyPrint(Boolean prettyPrint) {
            return (Report) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Report setQuotaUser(java.lang.String quotaUser) {
            return (Report) super.setQuotaUser(quotaUser);
          }

          @Override
          public Report setUserIp(java.lang.String userIp) {
            return (Report) super.setUserIp(userIp);
          }

          @Override
          public Report set(String parameterName, Object value) {
            // The generic set also returns this request, so the cast holds. The parameter name is
            // passed through unchecked, and the named parameters are kept on the request until it
            // is executed.
            return (Report) super.set(parameterName, value);
          }
        }

        /**
         * This sends the same LoadMore request message type as Load, GetUserStakes,
         * GetUpcomingMatches and GetNews. Only the path and the parsed reply type tell these calls
         * apart, so swapping a constructor argument still compiles.
         */
        public class Notifications
            extends
              PredictionRequest<ApiPredictionApiMessagesNotifyResponseMessage> {

          /**
           * Unlike Report, GetTip, GetTeams and GetLeagues, this path has no "user/" prefix, even
           * though the class sits under User. The server route is what counts, not the nesting.
           */
          private static final String REST_PATH = "getnotifications";

          /**
           * Creates a POST request to "getnotifications".
           *
           * After setting any optional parameters, call the {@link Notifications#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Notifications(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesNotifyResponseMessage.class);
          }

          @Override
          public Notifications setAlt(java.lang.String alt) {
            return (Notifications) super.setAlt(alt);
          }

          @Override
          public Notifications setFields(java.lang.String fields) {
            return (Notifications) super.setFields(fields);
          }

          @Override
          public Notifications setKey(java.lang.String key) {
            return (Notifications) super.setKey(key);
          }

          @Override
          public Notifications setOauthToken(java.lang.String oauthToken) {
            return (Notifications) super.setOauthToken(oauthToken);
          }

          @Override
          public Notifications setPrettyPrint(Boolean prettyPrint) {
            return (Notifications) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Notifications setQuotaUser(java.lang.String quotaUser) {
            return (Notifications) super.setQuotaUser(quotaUser);
          }

          @Override
          public Notifications setUserIp(java.lang.String userIp) {
            return (Notifications) super.setUserIp(userIp);
          }

          @Override
          public Notifications set(String parameterName, Object value) {
            return (Notifications) super.set(parameterName, value);
          }
        }

        /**
         * This shares its reply type with Report, so callers of both read the same plain response
         * message.
         */
        public class MarkNotify
            extends
              PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

          private static final String REST_PATH = "marknotify";

          /**
           * Creates a POST request to "marknotify".
           *
           * After setting any optional parameters, call the {@link MarkNotify#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public MarkNotify(
              ApiPredictionApiMessagesMarkNotifyRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesResponseMessage.class);
          }

          @Override
          public MarkNotify setAlt(java.lang.String alt) {
            return (MarkNotify) super.setAlt(alt);
          }

          @Override
          public MarkNotify setFields(java.lang.String fields) {
            return (MarkNotify) super.setFields(fields);
          }

          @Override
          public MarkNotify setKey(java.lang.String key) {
            return (MarkNotify) super.setKey(key);
          }

          @Override
          public MarkNotify setOauthToken(java.lang.String oauthToken) {
            return (MarkNotify) super.setOauthToken(oauthToken);
          }

          @Override
          public MarkNotify setPrettyPrint(Boolean prettyPrint) {
            return (MarkNotify) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public MarkNotify setQuotaUser(java.lang.String quotaUser) {
            return (MarkNotify) super.setQuotaUser(quotaUser);
          }

          @Override
          public MarkNotify setUserIp(java.lang.String userIp) {
            return (MarkNotify) super.setUserIp(userIp);
          }

          @Override
          public MarkNotify set(String parameterName, Object value) {
            return (MarkNotify) super.set(parameterName, value);
          }
        }

        /**
         * Load, Getwizardusers, Getrecommendedusers and Getprofiles all parse their reply into the
         * same LoadUsers response. Load takes a LoadMore message, while the other three take a
         * GetUser message.
         */
        public class Load
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          /**
           * This is the only path here written in mixed case. It is sent exactly as written, so
           * its case must match the server route.
           */
          private static final String REST_PATH = "loadMoreUser";

          /**
           * Creates a POST request to "loadMoreUser".
           *
           * After setting any optional parameters, call the {@link Load#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Load(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Load setAlt(java.lang.String alt) {
            return (Load) super.setAlt(alt);
          }

          @Override
          public Load setFields(java.lang.String fields) {
            return (Load) super.setFields(fields);
          }

          @Override
          public Load setKey(java.lang.String key) {
            return (Load) super.setKey(key);
          }

          @Override
          public Load setOauthToken(java.lang.String oauthToken) {
            return (Load) super.setOauthToken(oauthToken);
          }

          @Override
          public Load setPrettyPrint(Boolean prettyPrint) {
            return (Load) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Load setQuotaUser(java.lang.String quotaUser) {
            return (Load) super.setQuotaUser(quotaUser);
          }

          @Override
          public Load setUserIp(java.lang.String userIp) {
            return (Load) super.setUserIp(userIp);
          }

          @Override
          public Load set(String parameterName, Object value) {
            return (Load) super.set(parameterName, value);
          }
        }

        /**
         * Getrecommendedusers and Getprofiles are identical to this class except for the path. An
         * edit to one of them usually has to be repeated in the other two.
         */
        public class Getwizardusers
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          private static final String REST_PATH = "getwizardusers";

          /**
           * Creates a POST request to "getwizardusers".
           *
           * After setting any optional parameters, call the {@link Getwizardusers#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getwizardusers(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Getwizardusers setAlt(java.lang.String alt) {
            return (Getwizardusers) super.setAlt(alt);
          }

          @Override
          public Getwizardusers setFields(java.lang.String fields) {
            return (Getwizardusers) super.setFields(fields);
          }

          @Override
          public Getwizardusers setKey(java.lang.String key) {
            return (Getwizardusers) super.setKey(key);
          }

          @Override
          public Getwizardusers setOauthToken(java.lang.String oauthToken) {
            return (Getwizardusers) super.setOauthToken(oauthToken);
          }

          @Override
          public Getwizardusers setPrettyPrint(Boolean prettyPrint) {
            return (Getwizardusers) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getwizardusers setQuotaUser(java.lang.String quotaUser) {
            return (Getwizardusers) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getwizardusers setUserIp(java.lang.String userIp) {
            return (Getwizardusers) super.setUserIp(userIp);
          }

          @Override
          public Getwizardusers set(String parameterName, Object value) {
            return (Getwizardusers) super.set(parameterName, value);
          }
        }

        public class Getrecommendedusers
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          private static final String REST_PATH = "get_recommended_users";

          /**
           * Creates a POST request to "get_recommended_users".
           *
           * After setting any optional parameters, call the {@link Getrecommendedusers#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getrecommendedusers(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Getrecommendedusers setAlt(java.lang.String alt) {
            return (Getrecommendedusers) super.setAlt(alt);
          }

          @Override
          public Getrecommendedusers setFields(java.lang.String fields) {
            return (Getrecommendedusers) super.setFields(fields);
          }

          @Override
          public Getrecommendedusers setKey(java.lang.String key) {
            return (Getrecommendedusers) super.setKey(key);
          }

          @Override
          public Getrecommendedusers setOauthToken(java.lang.String oauthToken) {
            return (Getrecommendedusers) super.setOauthToken(oauthToken);
          }

          @Override
          public Getrecommendedusers setPrettyPrint(Boolean prettyPrint) {
            return (Getrecommendedusers) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getrecommendedusers setQuotaUser(java.lang.String quotaUser) {
            return (Getrecommendedusers) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getrecommendedusers setUserIp(java.lang.String userIp) {
            return (Getrecommendedusers) super.setUserIp(userIp);
          }

          @Override
          public Getrecommendedusers set(String parameterName, Object value) {
            return (Getrecommendedusers) super.set(parameterName, value);
          }
        }

        public class Getprofiles
            extends
              PredictionRequest<ApiPredictionApiMessagesLoadUsersResponseMessage> {

          /**
           * The path differs from the class name, so searching by class name will not find the
           * server route.
           */
          private static final String REST_PATH = "get_visited_profiles";

          /**
           * Creates a POST request to "get_visited_profiles".
           *
           * After setting any optional parameters, call the {@link Getprofiles#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getprofiles(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesLoadUsersResponseMessage.class);
          }

          @Override
          public Getprofiles setAlt(java.lang.String alt) {
            return (Getprofiles) super.setAlt(alt);
          }

          @Override
          public Getprofiles setFields(java.lang.String fields) {
            return (Getprofiles) super.setFields(fields);
          }

          @Override
          public Getprofiles setKey(java.lang.String key) {
            return (Getprofiles) super.setKey(key);
          }

          @Override
          public Getprofiles setOauthToken(java.lang.String oauthToken) {
            return (Getprofiles) super.setOauthToken(oauthToken);
          }

          @Override
          public Getprofiles setPrettyPrint(Boolean prettyPrint) {
            return (Getprofiles) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getprofiles setQuotaUser(java.lang.String quotaUser) {
            return (Getprofiles) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getprofiles setUserIp(java.lang.String userIp) {
            return (Getprofiles) super.setUserIp(userIp);
          }

          @Override
          public Getprofiles set(String parameterName, Object value) {
            return (Getprofiles) super.set(parameterName, value);
          }
        }

        /**
         * This takes the same GetUserDetail message as GetTeams and GetLeagues, but each one
         * parses a different reply type.
         */
        public class Getdetails
            extends
              PredictionRequest<ApiPredictionApiMessagesUserDetailResponseMessage> {

          private static final String REST_PATH = "getuserdetails";

          /**
           * Creates a POST request to "getuserdetails".
           *
           * After setting any optional parameters, call the {@link Getdetails#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public Getdetails(
              ApiPredictionApiMessagesGetUserDetailRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesUserDetailResponseMessage.class);
          }

          @Override
          public Getdetails setAlt(java.lang.String alt) {
            return (Getdetails) super.setAlt(alt);
          }

          @Override
          public Getdetails setFields(java.lang.String fields) {
            return (Getdetails) super.setFields(fields);
          }

          @Override
          public Getdetails setKey(java.lang.String key) {
            return (Getdetails) super.setKey(key);
          }

          @Override
          public Getdetails setOauthToken(java.lang.String oauthToken) {
            return (Getdetails) super.setOauthToken(oauthToken);
          }

          @Override
          public Getdetails setPrettyPrint(Boolean prettyPrint) {
            return (Getdetails) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Getdetails setQuotaUser(java.lang.String quotaUser) {
            return (Getdetails) super.setQuotaUser(quotaUser);
          }

          @Override
          public Getdetails setUserIp(java.lang.String userIp) {
            return (Getdetails) super.setUserIp(userIp);
          }

          @Override
          public Getdetails set(String parameterName, Object value) {
            return (Getdetails) super.set(parameterName, value);
          }
        }

        /**
         * The reply is the MyStakes type, not one of the ResponseMessage types. The request is
         * still a LoadMore message.
         */
        public class GetUserStakes
            extends
              PredictionRequest<ApiPredictionApiMessagesMyStakesResponse> {

          private static final String REST_PATH = "get_user_stakes";

          /**
           * Creates a POST request to "get_user_stakes".
           *
           * After setting any optional parameters, call the {@link GetUserStakes#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetUserStakes(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesMyStakesResponse.class);
          }

          @Override
          public GetUserStakes setAlt(java.lang.String alt) {
            return (GetUserStakes) super.setAlt(alt);
          }

          @Override
          public GetUserStakes setFields(java.lang.String fields) {
            return (GetUserStakes) super.setFields(fields);
          }

          @Override
          public GetUserStakes setKey(java.lang.String key) {
            return (GetUserStakes) super.setKey(key);
          }

          @Override
          public GetUserStakes setOauthToken(java.lang.String oauthToken) {
            return (GetUserStakes) super.setOauthToken(oauthToken);
          }

          @Override
          public GetUserStakes setPrettyPrint(Boolean prettyPrint) {
            return (GetUserStakes) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetUserStakes setQuotaUser(java.lang.String quotaUser) {
            return (GetUserStakes) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetUserStakes setUserIp(java.lang.String userIp) {
            return (GetUserStakes) super.setUserIp(userIp);
          }

          @Override
          public GetUserStakes set(String parameterName, Object value) {
            return (GetUserStakes) super.set(parameterName, value);
          }
        }

        /**
         * The path "getupcoming" differs from the class name, and the reply is parsed as a fixture
         * response.
         */
        public class GetUpcomingMatches
            extends
              PredictionRequest<ApiPredictionApiMessagesFixtureResponseMessage> {

          private static final String REST_PATH = "getupcoming";

          /**
           * Creates a POST request to "getupcoming".
           *
           * After setting any optional parameters, call the {@link GetUpcomingMatches#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetUpcomingMatches(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesFixtureResponseMessage.class);
          }

          @Override
          public GetUpcomingMatches setAlt(java.lang.String alt) {
            return (GetUpcomingMatches) super.setAlt(alt);
          }

          @Override
          public GetUpcomingMatches setFields(java.lang.String fields) {
            return (GetUpcomingMatches) super.setFields(fields);
          }

          @Override
          public GetUpcomingMatches setKey(java.lang.String key) {
            return (GetUpcomingMatches) super.setKey(key);
          }

          @Override
          public GetUpcomingMatches setOauthToken(java.lang.String oauthToken) {
            return (GetUpcomingMatches) super.setOauthToken(oauthToken);
          }

          @Override
          public GetUpcomingMatches setPrettyPrint(Boolean prettyPrint) {
            return (GetUpcomingMatches) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetUpcomingMatches setQuotaUser(java.lang.String quotaUser) {
            return (GetUpcomingMatches) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetUpcomingMatches setUserIp(java.lang.String userIp) {
            return (GetUpcomingMatches) super.setUserIp(userIp);
          }

          @Override
          public GetUpcomingMatches set(String parameterName, Object value) {
            return (GetUpcomingMatches) super.set(parameterName, value);
          }
        }

        /**
         * This is the only class here whose request and reply types carry no "Message" suffix, so
         * they must be named exactly as imported.
         */
        public class GetTip
            extends
              PredictionRequest<ApiPredictionApiMessagesGetTipResponse> {

          private static final String REST_PATH = "user/tip";

          /**
           * Creates a POST request to "user/tip".
           *
           * After setting any optional parameters, call the {@link GetTip#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetTip(ApiPredictionApiMessagesGetTipRequest content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesGetTipResponse.class);
          }

          @Override
          public GetTip setAlt(java.lang.String alt) {
            return (GetTip) super.setAlt(alt);
          }

          @Override
          public GetTip setFields(java.lang.String fields) {
            return (GetTip) super.setFields(fields);
          }

          @Override
          public GetTip setKey(java.lang.String key) {
            return (GetTip) super.setKey(key);
          }

          @Override
          public GetTip setOauthToken(java.lang.String oauthToken) {
            return (GetTip) super.setOauthToken(oauthToken);
          }

          @Override
          public GetTip setPrettyPrint(Boolean prettyPrint) {
            return (GetTip) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetTip setQuotaUser(java.lang.String quotaUser) {
            return (GetTip) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetTip setUserIp(java.lang.String userIp) {
            return (GetTip) super.setUserIp(userIp);
          }

          @Override
          public GetTip set(String parameterName, Object value) {
            return (GetTip) super.set(parameterName, value);
          }
        }

        /**
         * This sends the same GetUserDetail message as GetLeagues, but under the path
         * "user/teams", and the reply is a teams list.
         */
        public class GetTeams
            extends
              PredictionRequest<ApiPredictionApiMessagesAllTeamsResponseMessage> {

          private static final String REST_PATH = "user/teams";

          /**
           * Creates a POST request to "user/teams".
           *
           * After setting any optional parameters, call the {@link GetTeams#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetTeams(
              ApiPredictionApiMessagesGetUserDetailRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesAllTeamsResponseMessage.class);
          }

          @Override
          public GetTeams setAlt(java.lang.String alt) {
            return (GetTeams) super.setAlt(alt);
          }

          @Override
          public GetTeams setFields(java.lang.String fields) {
            return (GetTeams) super.setFields(fields);
          }

          @Override
          public GetTeams setKey(java.lang.String key) {
            return (GetTeams) super.setKey(key);
          }

          @Override
          public GetTeams setOauthToken(java.lang.String oauthToken) {
            return (GetTeams) super.setOauthToken(oauthToken);
          }

          @Override
          public GetTeams setPrettyPrint(Boolean prettyPrint) {
            return (GetTeams) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetTeams setQuotaUser(java.lang.String quotaUser) {
            return (GetTeams) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetTeams setUserIp(java.lang.String userIp) {
            return (GetTeams) super.setUserIp(userIp);
          }

          @Override
          public GetTeams set(String parameterName, Object value) {
            return (GetTeams) super.set(parameterName, value);
          }
        }

        /**
         * The reply is parsed as a news response. The request uses the shared LoadMore message.
         */
        public class GetNews
            extends
              PredictionRequest<ApiPredictionApiMessagesNewsResponseMessage> {

          private static final String REST_PATH = "getnews";

          /**
           * Creates a POST request to "getnews".
           *
           * After setting any optional parameters, call the {@link GetNews#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetNews(
              ApiPredictionApiMessagesLoadMoreRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesNewsResponseMessage.class);
          }

          @Override
          public GetNews setAlt(java.lang.String alt) {
            return (GetNews) super.setAlt(alt);
          }

          @Override
          public GetNews setFields(java.lang.String fields) {
            return (GetNews) super.setFields(fields);
          }

          @Override
          public GetNews setKey(java.lang.String key) {
            return (GetNews) super.setKey(key);
          }

          @Override
          public GetNews setOauthToken(java.lang.String oauthToken) {
            return (GetNews) super.setOauthToken(oauthToken);
          }

          @Override
          public GetNews setPrettyPrint(Boolean prettyPrint) {
            return (GetNews) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetNews setQuotaUser(java.lang.String quotaUser) {
            return (GetNews) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetNews setUserIp(java.lang.String userIp) {
            return (GetNews) super.setUserIp(userIp);
          }

          @Override
          public GetNews set(String parameterName, Object value) {
            return (GetNews) super.set(parameterName, value);
          }
        }

        /**
         * This shares its AllLeagues reply type with GetLeagueRecommendations, but it sends a
         * GetUserDetail message instead of a GetUser message.
         */
        public class GetLeagues
            extends
              PredictionRequest<ApiPredictionApiMessagesAllLeaguesResponseMessage> {

          private static final String REST_PATH = "user/leagues";

          /**
           * Creates a POST request to "user/leagues".
           *
           * After setting any optional parameters, call the {@link GetLeagues#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetLeagues(
              ApiPredictionApiMessagesGetUserDetailRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesAllLeaguesResponseMessage.class);
          }

          @Override
          public GetLeagues setAlt(java.lang.String alt) {
            return (GetLeagues) super.setAlt(alt);
          }

          @Override
          public GetLeagues setFields(java.lang.String fields) {
            return (GetLeagues) super.setFields(fields);
          }

          @Override
          public GetLeagues setKey(java.lang.String key) {
            return (GetLeagues) super.setKey(key);
          }

          @Override
          public GetLeagues setOauthToken(java.lang.String oauthToken) {
            return (GetLeagues) super.setOauthToken(oauthToken);
          }

          @Override
          public GetLeagues setPrettyPrint(Boolean prettyPrint) {
            return (GetLeagues) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetLeagues setQuotaUser(java.lang.String quotaUser) {
            return (GetLeagues) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetLeagues setUserIp(java.lang.String userIp) {
            return (GetLeagues) super.setUserIp(userIp);
          }

          @Override
          public GetLeagues set(String parameterName, Object value) {
            return (GetLeagues) super.set(parameterName, value);
          }
        }

        /**
         * The path uses underscores, as do get_recommended_users, get_visited_profiles and
         * get_user_stakes. Paths must match the server byte for byte.
         */
        public class GetLeagueRecommendations
            extends
              PredictionRequest<ApiPredictionApiMessagesAllLeaguesResponseMessage> {

          private static final String REST_PATH = "get_league_recommendations";

          /**
           * Creates a POST request to "get_league_recommendations".
           *
           * After setting any optional parameters, call the {@link GetLeagueRecommendations#execute()}
           * method to invoke the remote operation.
           *
           * @param content the request message
           */
          public GetLeagueRecommendations(
              ApiPredictionApiMessagesGetUserRequestMessage content) {
            super(Prediction.this, "POST", REST_PATH, content,
                ApiPredictionApiMessagesAllLeaguesResponseMessage.class);
          }

          @Override
          public GetLeagueRecommendations setAlt(java.lang.String alt) {
            return (GetLeagueRecommendations) super.setAlt(alt);
          }

          @Override
          public GetLeagueRecommendations setFields(java.lang.String fields) {
            return (GetLeagueRecommendations) super.setFields(fields);
          }

          @Override
          public GetLeagueRecommendations setKey(java.lang.String key) {
            return (GetLeagueRecommendations) super.setKey(key);
          }

          @Override
          public GetLeagueRecommendations setOauthToken(java.lang.String oauthToken) {
            return (GetLeagueRecommendations) super.setOauthToken(oauthToken);
          }

          @Override
          public GetLeagueRecommendations setPrettyPrint(Boolean prettyPrint) {
            return (GetLeagueRecommendations) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public GetLeagueRecommendations setQuotaUser(java.lang.String quotaUser) {
            return (GetLeagueRecommendations) super.setQuotaUser(quotaUser);
          }

          @Override
          public GetLeagueRecommendations setUserIp(java.lang.String userIp) {
            return (GetLeagueRecommendations) super.setUserIp(userIp);
          }

          @Override
          public GetLeagueRecommendations set(String parameterName, Object value) {
            return (GetLeagueRecommendations) super.set(parameterName, value);
          }
        }

      }

}
