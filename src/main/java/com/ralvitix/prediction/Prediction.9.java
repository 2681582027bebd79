package com.ralvitix.prediction;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesHeadToHeadResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueWinnerResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchCenterResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchQuestionsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchScoreResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakesResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRecentStakeResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSubscribeRequestMessage;

import java.io.IOException;

/**
 * Service definition for Prediction.
 */
public class Prediction extends AbstractGoogleJsonClient {

    /**
     * League is a non-static inner class, so each instance is tied to the enclosing Prediction
     * client. It can only be created through an existing client, and every request it builds
     * inherits that client's transport, root URL and initializer.
     */
    public class League {

        /**
         * This returns an unsent request, so the IOException comes from initialize, not from a
         * network call. Nothing reaches the server until execute() is called on the returned
         * object.
         */
        public GetActiveLeagues getActiveLeagues(ApiPredictionApiMessagesGetUserRequestMessage content)
                throws IOException {
            // The request is built first and passed to initialize before it is returned. That way
            // any client-wide request initializer runs on every request, ahead of caller-side
            // setters. Callers receive a ready request and only need to set optional parameters
            // and call execute().
            GetActiveLeagues result = new GetActiveLeagues(content);
            initialize(result);
            return result;
        }

        /**
         * This follows the same build, initialize and return order as the other factory methods.
         * The request is not sent until execute().
         */
        public GetAll getAll(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
            GetAll result = new GetAll(content);
            initialize(result);
            return result;
        }

        /**
         * This builds and initializes the request without sending it. The content object is held
         * by the request and serialized only at execute(), so later changes to it before that
         * point are included.
         */
        public Getfixture getfixture(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getfixture result = new Getfixture(content);
            initialize(result);
            return result;
        }

        /**
         * This builds and initializes the request in the same order as the sibling factories,
         * leaving execution to the caller.
         */
        public Getresults getresults(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getresults result = new Getresults(content);
            initialize(result);
            return result;
        }

        /**
         * This builds and initializes the request. An IOException here can only come from
         * initialize, since nothing is sent yet.
         */
        public Getteams getteams(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getteams result = new Getteams(content);
            initialize(result);
            return result;
        }

        /**
         * Unlike the other lookups, this takes ApiPredictionApiMessagesGetLeagueRequestMessage, so
         * the body shape differs from getfixture, getresults and getteams. The request is
         * initialized but not executed.
         */
        public Get get(ApiPredictionApiMessagesGetLeagueRequestMessage content) throws IOException {
            Get result = new Get(content);
            initialize(result);
            return result;
        }

        /**
         * This builds the request from an ApiPredictionApiMessagesRequestMessage and runs
         * initialize on it before handing it back unsent.
         */
        public Add add(ApiPredictionApiMessagesRequestMessage content) throws IOException {
            Add result = new Add(content);
            initialize(result);
            return result;
        }

        /**
         * This builds a Remove request and initializes it. Skipping initialize, for example by
         * calling the constructor directly, would leave client-wide settings unapplied.
         */
        public Remove remove(ApiPredictionApiMessagesRequestMessage content) throws IOException {
            Remove result = new Remove(content);
            initialize(result);
            return result;
        }

        /**
         * This is a request object for the "removeleague" method. The type parameter fixes the
         * parsed response type of execute() to ApiPredictionApiMessagesResponseMessage.
         */
        public class Remove extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Remove#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
             */
            public Remove(ApiPredictionApiMessagesRequestMessage content) {
                // Every request in this client is sent as POST with its parameters in the JSON
                // body, including read-only lookups. The third argument is the method path,
                // resolved against the client's service path. Changing it changes which server
                // endpoint is hit.
                super(Prediction.this, "POST", "removeleague", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * Each setter override only narrows the return type to Remove so calls can be chained
             * without casts. The cast is always valid because super returns this.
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

            /**
             * This is the generic parameter setter. The name is used as given, so a misspelled
             * name is sent to the server rather than rejected here.
             */
            @Override
            public Remove set(String parameterName, Object value) {
                return (Remove) super.set(parameterName, value);
            }
        }

        /**
         * This builds a Subscribe request and initializes it before returning it, matching the
         * order required by the constructor's contract.
         */
        public Subscribe subscribe(ApiPredictionApiMessagesSubscribeRequestMessage content) throws IOException {
            Subscribe result = new Subscribe(content);
            initialize(result);
            return result;
        }

        /**
         * This is a request object for "league.subscribe". It reuses the generic response message
         * type, so the result carries no subscribe-specific fields beyond that type.
         */
        public class Subscribe extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Subscribe#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesSubscribeRequestMessage}
             */
            public Subscribe(ApiPredictionApiMessagesSubscribeRequestMessage content) {
                // The path "league.subscribe" is passed exactly as written. The dot is part of the
                // path string, not a separator the client interprets, so it must match the
                // server's route character for character.
                super(Prediction.this, "POST", "league.subscribe", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * This narrows the return type for chaining. The cast holds because super returns
             * this.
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

            /**
             * The name and value are passed through unchecked. Only the return type changes.
             */
            @Override
            public Subscribe set(String parameterName, Object value) {
                return (Subscribe) super.set(parameterName, value);
            }
        }

        /**
         * This builds and initializes a Getwinner request from a league request message, leaving
         * the send to execute().
         */
        public Getwinner getwinner(ApiPredictionApiMessagesLeagueRequestMessage content) throws IOException {
            Getwinner result = new Getwinner(content);
            initialize(result);
            return result;
        }

        /**
         * This is a request object for "getleaguewinner". It takes the same
         * ApiPredictionApiMessagesLeagueRequestMessage body as getfixture, getresults and
         * getteams.
         */
        public class Getwinner extends PredictionRequest<ApiPredictionApiMessagesLeagueWinnerResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Getwinner#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage}
             */
            public Getwinner(ApiPredictionApiMessagesLeagueRequestMessage content) {
                // The response is parsed into ApiPredictionApiMessagesLeagueWinnerResponseMessage.
                // A mismatch between this class and the server's JSON surfaces as missing or null
                // fields, not as a compile error.
                super(Prediction.this, "POST", "getleaguewinner", content,
                        ApiPredictionApiMessagesLeagueWinnerResponseMessage.class);
            }

            /**
             * This is a covariant override for fluent chaining. The behaviour is entirely the
             * superclass's.
             */
            @Override
            public Getwinner setAlt(String alt) {
                return (Getwinner) super.setAlt(alt);
            }

            @Override
            public Getwinner setFields(String fields) {
                return (Getwinner) super.setFields(fields);
            }

            @Override
            public Getwinner setKey(String key) {
                return (Getwinner) super.setKey(key);
            }

            @Override
            public Getwinner setOauthToken(String oauthToken) {
                return (Getwinner) super.setOauthToken(oauthToken);
            }

            @Override
            public Getwinner setPrettyPrint(Boolean prettyPrint) {
                return (Getwinner) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public Getwinner setQuotaUser(String quotaUser) {
                return (Getwinner) super.setQuotaUser(quotaUser);
            }

            @Override
            public Getwinner setUserIp(String userIp) {
                return (Getwinner) super.setUserIp(userIp);
            }

            /**
             * This is a generic parameter setter that keeps the Getwinner type for chaining.
             */
            @Override
            public Getwinner set(String parameterName, Object value) {
                return (Getwinner) super.set(parameterName, value);
            }
        }
    }

    /**
     * Match is a non-static inner class bound to the enclosing Prediction client. Its request
     * classes must be built through an instance of it, and each one still needs initialize called
     * right after construction.
     */
    public class Match {

        /**
         * This is a request object for "addstake", carrying an
         * ApiPredictionApiMessagesMatchStakeRequestMessage. The response is only the generic
         * response message.
         */
        public class Addstake extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link Addstake#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakeRequestMessage}
             */
            public Addstake(ApiPredictionApiMessagesMatchStakeRequestMessage content) {
                // Nothing in this class calls initialize. Whoever constructs it must call
                // Prediction.initialize immediately afterwards, or client-wide request settings
                // are not applied.
                super(Prediction.this, "POST", "addstake", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * This is a covariant override so chained calls stay typed as Addstake.
             */
            @Override
            public Addstake setAlt(String alt) {
                return (Addstake) super.setAlt(alt);
            }

            @Override
            public Addstake setFields(String fields) {
                return (Addstake) super.setFields(fields);
            }

            @Override
            public Addstake setKey(String key) {
                return (Addstake) super.setKey(key);
            }

            @Override
            public Addstake setOauthToken(String oauthToken) {
                return (Addstake) super.setOauthToken(oauthToken);
            }

            @Override
            public Addstake setPrettyPrint(Boolean prettyPrint) {
                return (Addstake) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public Addstake setQuotaUser(String quotaUser) {
                return (Addstake) super.setQuotaUser(quotaUser);
            }

            @Override
            public Addstake setUserIp(String userIp) {
                return (Addstake) super.setUserIp(userIp);
            }

            @Override
            public Addstake set(String parameterName, Object value) {
                return (Addstake) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "addanswer", with an
         * ApiPredictionApiMessagesMatchAnswerRequestMessage body and the generic response type.
         */
        public class AddAnswer extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link AddAnswer#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage}
             */
            public AddAnswer(ApiPredictionApiMessagesMatchAnswerRequestMessage content) {
                // Here too the caller must follow construction with initialize, since the
                // constructor only records method, path, body and response class.
                super(Prediction.this, "POST", "addanswer", content,
                        ApiPredictionApiMessagesResponseMessage.class);
            }

            /**
             * This override exists only to return AddAnswer for chaining.
             */
            @Override
            public AddAnswer setAlt(String alt) {
                return (AddAnswer) super.setAlt(alt);
            }

            @Override
            public AddAnswer setFields(String fields) {
                return (AddAnswer) super.setFields(fields);
            }

            @Override
            public AddAnswer setKey(String key) {
                return (AddAnswer) super.setKey(key);
            }

            @Override
            public AddAnswer setOauthToken(String oauthToken) {
                return (AddAnswer) super.setOauthToken(oauthToken);
            }

            @Override
            public AddAnswer setPrettyPrint(Boolean prettyPrint) {
                return (AddAnswer) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public AddAnswer setQuotaUser(String quotaUser) {
                return (AddAnswer) super.setQuotaUser(quotaUser);
            }

            @Override
            public AddAnswer setUserIp(String userIp) {
                return (AddAnswer) super.setUserIp(userIp);
            }

            @Override
            public AddAnswer set(String parameterName, Object value) {
                return (AddAnswer) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for the "match/stakes" path. The response is parsed into
         * ApiPredictionApiMessagesMatchStakesResponse.
         */
        public class GetStakes extends PredictionRequest<ApiPredictionApiMessagesMatchStakesResponse> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetStakes#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetStakes(ApiPredictionApiMessagesMatchRequestMessage content) {
                // "match/stakes" holds a slash and is appended to the service path as a nested
                // segment. Any edit must keep the server route and this string in step.
                super(Prediction.this, "POST", "match/stakes", content,
                        ApiPredictionApiMessagesMatchStakesResponse.class);
            }

            /**
             * This narrows the return type to GetStakes. The cast is always valid.
             */
            @Override
            public GetStakes setAlt(String alt) {
                return (GetStakes) super.setAlt(alt);
            }

            @Override
            public GetStakes setFields(String fields) {
                return (GetStakes) super.setFields(fields);
            }

            @Override
            public GetStakes setKey(String key) {
                return (GetStakes) super.setKey(key);
            }

            @Override
            public GetStakes setOauthToken(String oauthToken) {
                return (GetStakes) super.setOauthToken(oauthToken);
            }

            @Override
            public GetStakes setPrettyPrint(Boolean prettyPrint) {
                return (GetStakes) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetStakes setQuotaUser(String quotaUser) {
                return (GetStakes) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetStakes setUserIp(String userIp) {
                return (GetStakes) super.setUserIp(userIp);
            }

            @Override
            public GetStakes set(String parameterName, Object value) {
                return (GetStakes) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "get_recent_stakes". It shares
         * ApiPredictionApiMessagesMatchRequestMessage as its body with most Match requests, and
         * only the path and response type differ.
         */
        public class GetRecentStakes extends PredictionRequest<ApiPredictionApiMessagesRecentStakeResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetRecentStakes#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetRecentStakes(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The path uses underscores, unlike "getquestions" or "getmatchteams". Each string
                // must match its server route exactly.
                super(Prediction.this, "POST", "get_recent_stakes", content,
                        ApiPredictionApiMessagesRecentStakeResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetRecentStakes.
             */
            @Override
            public GetRecentStakes setAlt(String alt) {
                return (GetRecentStakes) super.setAlt(alt);
            }

            @Override
            public GetRecentStakes setFields(String fields) {
                return (GetRecentStakes) super.setFields(fields);
            }

            @Override
            public GetRecentStakes setKey(String key) {
                return (GetRecentStakes) super.setKey(key);
            }

            @Override
            public GetRecentStakes setOauthToken(String oauthToken) {
                return (GetRecentStakes) super.setOauthToken(oauthToken);
            }

            @Override
            public GetRecentStakes setPrettyPrint(Boolean prettyPrint) {
                return (GetRecentStakes) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetRecentStakes setQuotaUser(String quotaUser) {
                return (GetRecentStakes) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetRecentStakes setUserIp(String userIp) {
                return (GetRecentStakes) super.setUserIp(userIp);
            }

            @Override
            public GetRecentStakes set(String parameterName, Object value) {
                return (GetRecentStakes) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getquestions", parsed into
         * ApiPredictionApiMessagesMatchQuestionsResponseMessage.
         */
        public class GetQuestions extends PredictionRequest<ApiPredictionApiMessagesMatchQuestionsResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetQuestions#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetQuestions(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The constructor only records the call. The caller must initialize the request
                // before setting parameters or executing it.
                super(Prediction.this, "POST", "getquestions", content,
                        ApiPredictionApiMessagesMatchQuestionsResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetQuestions.
             */
            @Override
            public GetQuestions setAlt(String alt) {
                return (GetQuestions) super.setAlt(alt);
            }

            @Override
            public GetQuestions setFields(String fields) {
                return (GetQuestions) super.setFields(fields);
            }

            @Override
            public GetQuestions setKey(String key) {
                return (GetQuestions) super.setKey(key);
            }

            @Override
            public GetQuestions setOauthToken(String oauthToken) {
                return (GetQuestions) super.setOauthToken(oauthToken);
            }

            @Override
            public GetQuestions setPrettyPrint(Boolean prettyPrint) {
                return (GetQuestions) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetQuestions setQuotaUser(String quotaUser) {
                return (GetQuestions) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetQuestions setUserIp(String userIp) {
                return (GetQuestions) super.setUserIp(userIp);
            }

            @Override
            public GetQuestions set(String parameterName, Object value) {
                return (GetQuestions) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getmatchteams". The class name is singular while the path
         * and response type are plural, so search by path when tracing server calls.
         */
        public class GetMatchTeam extends PredictionRequest<ApiPredictionApiMessagesMatchTeamsResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetMatchTeam#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetMatchTeam(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The response is parsed into ApiPredictionApiMessagesMatchTeamsResponseMessage.
                super(Prediction.this, "POST", "getmatchteams", content,
                        ApiPredictionApiMessagesMatchTeamsResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetMatchTeam.
             */
            @Override
            public GetMatchTeam setAlt(String alt) {
                return (GetMatchTeam) super.setAlt(alt);
            }

            @Override
            public GetMatchTeam setFields(String fields) {
                return (GetMatchTeam) super.setFields(fields);
            }

            @Override
            public GetMatchTeam setKey(String key) {
                return (GetMatchTeam) super.setKey(key);
            }

            @Override
            public GetMatchTeam setOauthToken(String oauthToken) {
                return (GetMatchTeam) super.setOauthToken(oauthToken);
            }

            @Override
            public GetMatchTeam setPrettyPrint(Boolean prettyPrint) {
                return (GetMatchTeam) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetMatchTeam setQuotaUser(String quotaUser) {
                return (GetMatchTeam) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetMatchTeam setUserIp(String userIp) {
                return (GetMatchTeam) super.setUserIp(userIp);
            }

            @Override
            public GetMatchTeam set(String parameterName, Object value) {
                return (GetMatchTeam) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getmatchscores", parsed into
         * ApiPredictionApiMessagesMatchScoreResponseMessage.
         */
        public class GetMatchScores extends PredictionRequest<ApiPredictionApiMessagesMatchScoreResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetMatchScores#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetMatchScores(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The constructor sets the method, path, body and response class, and then
                // initialize must follow.
                super(Prediction.this, "POST", "getmatchscores", content,
                        ApiPredictionApiMessagesMatchScoreResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetMatchScores.
             */
            @Override
            public GetMatchScores setAlt(String alt) {
                return (GetMatchScores) super.setAlt(alt);
            }

            @Override
            public GetMatchScores setFields(String fields) {
                return (GetMatchScores) super.setFields(fields);
            }

            @Override
            public GetMatchScores setKey(String key) {
                return (GetMatchScores) super.setKey(key);
            }

            @Override
            public GetMatchScores setOauthToken(String oauthToken) {
                return (GetMatchScores) super.setOauthToken(oauthToken);
            }

            @Override
            public GetMatchScores setPrettyPrint(Boolean prettyPrint) {
                return (GetMatchScores) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetMatchScores setQuotaUser(String quotaUser) {
                return (GetMatchScores) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetMatchScores setUserIp(String userIp) {
                return (GetMatchScores) super.setUserIp(userIp);
            }

            @Override
            public GetMatchScores set(String parameterName, Object value) {
                return (GetMatchScores) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "getmatchdetails". Note that the response type is the
         * MatchCenter message, not a type named after details.
         */
        public class GetMatchDetails extends PredictionRequest<ApiPredictionApiMessagesMatchCenterResponseMessage> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetMatchDetails#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetMatchDetails(ApiPredictionApiMessagesMatchRequestMessage content) {
                // The body is the shared match request message, and the response is
                // ApiPredictionApiMessagesMatchCenterResponseMessage.
                super(Prediction.this, "POST", "getmatchdetails", content,
                        ApiPredictionApiMessagesMatchCenterResponseMessage.class);
            }

            /**
             * This is a chaining override returning GetMatchDetails.
             */
            @Override
            public GetMatchDetails setAlt(String alt) {
                return (GetMatchDetails) super.setAlt(alt);
            }

            @Override
            public GetMatchDetails setFields(String fields) {
                return (GetMatchDetails) super.setFields(fields);
            }

            @Override
            public GetMatchDetails setKey(String key) {
                return (GetMatchDetails) super.setKey(key);
            }

            @Override
            public GetMatchDetails setOauthToken(String oauthToken) {
                return (GetMatchDetails) super.setOauthToken(oauthToken);
            }

            @Override
            public GetMatchDetails setPrettyPrint(Boolean prettyPrint) {
                return (GetMatchDetails) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetMatchDetails setQuotaUser(String quotaUser) {
                return (GetMatchDetails) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetMatchDetails setUserIp(String userIp) {
                return (GetMatchDetails) super.setUserIp(userIp);
            }

            @Override
            public GetMatchDetails set(String parameterName, Object value) {
                return (GetMatchDetails) super.set(parameterName, value);
            }
        }

        /**
         * This is a request object for "get_match_leaderboard". It is the only Match request whose
         * body is ApiPredictionApiMessagesLeaderboardRequest rather than the shared match request
         * message.
         */
        public class GetLeaderboard extends PredictionRequest<ApiPredictionApiMessagesLeaderboardResponse> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetLeaderboard#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest}
             */
            public GetLeaderboard(ApiPredictionApiMessagesLeaderboardRequest content) {
                // The path names a match leaderboard while the class is named GetLeaderboard, so
                // go by the path when matching server routes.
                super(Prediction.this, "POST", "get_match_leaderboard", content,
                        ApiPredictionApiMessagesLeaderboardResponse.class);
            }

            /**
             * This is a chaining override returning GetLeaderboard.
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
         * This is a request object for "get_head_to_head". It sends the shared match request
         * message and parses an ApiPredictionApiMessagesHeadToHeadResponse.
         */
        public class GetHeadToHead extends PredictionRequest<ApiPredictionApiMessagesHeadToHeadResponse> {

            /**
             * This request holds the parameters needed by the the prediction server.  After
             * setting any optional  parameters, call the
             * {@link GetHeadToHead#execute()} method to invoke the remote operation. <p> {@link
             * Prediction#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor.
             * </p>
             *
             * @param content the {@link
             * com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage}
             */
            public GetHeadToHead(ApiPredictionApiMessagesMatchRequestMessage content) {
                // As with the other constructors, Prediction.initialize must be called on the new
                // instance before use.
                super(Prediction.this, "POST", "get_head_to_head", content,
                        ApiPredictionApiMessagesHeadToHeadResponse.class);
            }

            /**
             * This is a chaining override returning GetHeadToHead.
             */
            @Override
            public GetHeadToHead setAlt(String alt) {
                return (GetHeadToHead) super.setAlt(alt);
            }

            @Override
            public GetHeadToHead setFields(String fields) {
                return (GetHeadToHead) super.setFields(fields);
            }

            @Override
            public GetHeadToHead setKey(String key) {
                return (GetHeadToHead) super.setKey(key);
            }

            @Override
            public GetHeadToHead setOauthToken(String oauthToken) {
                return (GetHeadToHead) super.setOauthToken(oauthToken);
            }

            @Override
            public GetHeadToHead setPrettyPrint(Boolean prettyPrint) {
                return (GetHeadToHead) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetHeadToHead setQuotaUser(String quotaUser) {
                return (GetHeadToHead) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetHeadToHead setUserIp(String userIp) {
                return (GetHeadToHead) super.setUserIp(userIp);
            }

            /**
             * This generic setter passes the name and value through unchanged while keeping the
             * GetHeadToHead type.
             */
            @Override
            public GetHeadToHead set(String parameterName, Object value) {
                return (GetHeadToHead) super.set(parameterName, value);
            }
        }
    }
}
