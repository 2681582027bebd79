package com.ralvitix.prediction;

/**
 * Client for the prediction service. Each collection below is an inner class, and each request is
 * nested inside one. This lets every request reach the enclosing client through Prediction.this,
 * so the client instance must exist before any request is built. Requests are built from the JSON
 * client base class and share its transport, root URL and JSON parser.
 */
public class Prediction extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  /**
   * The "team" collection of requests.
   */
  public class Team {

    /**
     * Retrieves the squads of a team.
     *
     * After setting any optional parameters, call {@link GetSquads#execute()} to invoke the remote
     * operation.
     */
    public class GetSquads extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamSquadsResponseMessage> {

      /**
       * The path is relative, and it is resolved against the client's service path, so it must not
       * start with a slash. The team requests use flat names such as this one rather than a
       * "team/" prefix. Renaming the collection does not change the endpoint; only this string
       * does.
       */
      private static final String REST_PATH = "getsquads";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public GetSquads(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // Every call in this file is a POST with a JSON body, including plain reads like this one.
        // The request message goes in the body, not the query string, so changing the verb to GET
        // would drop the content. The response class passed last is the type the JSON reply is
        // parsed into when execute() runs. It must match the generic parameter of
        // PredictionRequest, or the parsed object will not fit the declared result type.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamSquadsResponseMessage.class);
      }

      /**
       * Each of these overrides only narrows the return type from PredictionRequest to GetSquads.
       * This lets callers chain setters and still call methods specific to this request. The value
       * itself is stored by the superclass. Removing an override does not change the request sent,
       * but a chained call would then return the wider type.
       */
      @Override
      public GetSquads setAlt(java.lang.String alt) {
        return (GetSquads) super.setAlt(alt);
      }

      @Override
      public GetSquads setFields(java.lang.String fields) {
        return (GetSquads) super.setFields(fields);
      }

      @Override
      public GetSquads setKey(java.lang.String key) {
        return (GetSquads) super.setKey(key);
      }

      @Override
      public GetSquads setOauthToken(java.lang.String oauthToken) {
        return (GetSquads) super.setOauthToken(oauthToken);
      }

      @Override
      public GetSquads setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetSquads) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetSquads setQuotaUser(java.lang.String quotaUser) {
        return (GetSquads) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetSquads setUserIp(java.lang.String userIp) {
        return (GetSquads) super.setUserIp(userIp);
      }

      @Override
      public GetSquads set(String parameterName, Object value) {
        return (GetSquads) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves the past matches of a team.
     *
     * After setting any optional parameters, call {@link GetPastMatches#execute()} to invoke the
     * remote operation.
     */
    public class GetPastMatches extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage> {

      /**
       * This path differs from the one used by GetMatches, even though both requests take the same
       * team message and return the same fixture response type. The path alone decides whether
       * past or all matches come back.
       */
      private static final String REST_PATH = "getteampastmatches";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public GetPastMatches(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // The body type is the team request message, the same one GetSquads, GetMatches and Get
        // take. One message object can therefore build any of these requests.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage.class);
      }

      @Override
      public GetPastMatches setAlt(java.lang.String alt) {
        return (GetPastMatches) super.setAlt(alt);
      }

      @Override
      public GetPastMatches setFields(java.lang.String fields) {
        return (GetPastMatches) super.setFields(fields);
      }

      @Override
      public GetPastMatches setKey(java.lang.String key) {
        return (GetPastMatches) super.setKey(key);
      }

      @Override
      public GetPastMatches setOauthToken(java.lang.String oauthToken) {
        return (GetPastMatches) super.setOauthToken(oauthToken);
      }

      @Override
      public GetPastMatches setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetPastMatches) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetPastMatches setQuotaUser(java.lang.String quotaUser) {
        return (GetPastMatches) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetPastMatches setUserIp(java.lang.String userIp) {
        return (GetPastMatches) super.setUserIp(userIp);
      }

      @Override
      public GetPastMatches set(String parameterName, Object value) {
        return (GetPastMatches) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves the matches of a team.
     *
     * After setting any optional parameters, call {@link GetMatches#execute()} to invoke the remote
     * operation.
     */
    public class GetMatches extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage> {

      /**
       * This path is distinct from "getteampastmatches"; do not merge the two classes on the
       * strength of their identical types.
       */
      private static final String REST_PATH = "getteammatches";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public GetMatches(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // The reply is parsed into the fixture response message, which GetPastMatches also uses.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage.class);
      }

      @Override
      public GetMatches setAlt(java.lang.String alt) {
        return (GetMatches) super.setAlt(alt);
      }

      @Override
      public GetMatches setFields(java.lang.String fields) {
        return (GetMatches) super.setFields(fields);
      }

      @Override
      public GetMatches setKey(java.lang.String key) {
        return (GetMatches) super.setKey(key);
      }

      @Override
      public GetMatches setOauthToken(java.lang.String oauthToken) {
        return (GetMatches) super.setOauthToken(oauthToken);
      }

      @Override
      public GetMatches setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetMatches) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetMatches setQuotaUser(java.lang.String quotaUser) {
        return (GetMatches) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetMatches setUserIp(java.lang.String userIp) {
        return (GetMatches) super.setUserIp(userIp);
      }

      @Override
      public GetMatches set(String parameterName, Object value) {
        return (GetMatches) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves the active teams.
     *
     * After setting any optional parameters, call {@link GetActiveTeams#execute()} to invoke the
     * remote operation.
     */
    public class GetActiveTeams extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage> {

      /**
       * The underscore naming here differs from the other team paths, which run words together.
       * Copy the string exactly, because a path that does not match routes nowhere on the server.
       */
      private static final String REST_PATH = "get_active_teams";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetActiveTeams(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        // This takes the user request message, not the team message. The server therefore picks
        // the teams from the user context in the body, and GetAll is built the same way.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage.class);
      }

      @Override
      public GetActiveTeams setAlt(java.lang.String alt) {
        return (GetActiveTeams) super.setAlt(alt);
      }

      @Override
      public GetActiveTeams setFields(java.lang.String fields) {
        return (GetActiveTeams) super.setFields(fields);
      }

      @Override
      public GetActiveTeams setKey(java.lang.String key) {
        return (GetActiveTeams) super.setKey(key);
      }

      @Override
      public GetActiveTeams setOauthToken(java.lang.String oauthToken) {
        return (GetActiveTeams) super.setOauthToken(oauthToken);
      }

      @Override
      public GetActiveTeams setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetActiveTeams) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetActiveTeams setQuotaUser(java.lang.String quotaUser) {
        return (GetActiveTeams) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetActiveTeams setUserIp(java.lang.String userIp) {
        return (GetActiveTeams) super.setUserIp(userIp);
      }

      @Override
      public GetActiveTeams set(String parameterName, Object value) {
        return (GetActiveTeams) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves all teams.
     *
     * After setting any optional parameters, call {@link GetAll#execute()} to invoke the remote
     * operation.
     */
    public class GetAll extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage> {

      /**
       * Both this path and "get_active_teams" return the all-teams response type. Only the path
       * separates the full list from the active subset.
       */
      private static final String REST_PATH = "getallteams";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetAll(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage.class);
      }

      @Override
      public GetAll setAlt(java.lang.String alt) {
        return (GetAll) super.setAlt(alt);
      }

      @Override
      public GetAll setFields(java.lang.String fields) {
        return (GetAll) super.setFields(fields);
      }

      @Override
      public GetAll setKey(java.lang.String key) {
        return (GetAll) super.setKey(key);
      }

      @Override
      public GetAll setOauthToken(java.lang.String oauthToken) {
        return (GetAll) super.setOauthToken(oauthToken);
      }

      @Override
      public GetAll setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetAll) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetAll setQuotaUser(java.lang.String quotaUser) {
        return (GetAll) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetAll setUserIp(java.lang.String userIp) {
        return (GetAll) super.setUserIp(userIp);
      }

      @Override
      public GetAll set(String parameterName, Object value) {
        return (GetAll) super.set(parameterName, value);
      }

    }

    /**
     * Retrieves info on a team.
     *
     * After setting any optional parameters, call {@link Get#execute()} to invoke the remote
     * operation.
     */
    public class Get extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel> {

      /**
       * This is the only team request whose reply is a single team model rather than a response
       * message wrapper.
       */
      private static final String REST_PATH = "getteam";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage}
       */
      public Get(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage content) {
        // The reply is parsed straight into the team model class, so callers read team fields from
        // the result of execute() directly.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel.class);
      }

      @Override
      public Get setAlt(java.lang.String alt) {
        return (Get) super.setAlt(alt);
      }

      @Override
      public Get setFields(java.lang.String fields) {
        return (Get) super.setFields(fields);
      }

      @Override
      public Get setKey(java.lang.String key) {
        return (Get) super.setKey(key);
      }

      @Override
      public Get setOauthToken(java.lang.String oauthToken) {
        return (Get) super.setOauthToken(oauthToken);
      }

      @Override
      public Get setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Get) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Get setQuotaUser(java.lang.String quotaUser) {
        return (Get) super.setQuotaUser(quotaUser);
      }

      @Override
      public Get setUserIp(java.lang.String userIp) {
        return (Get) super.setUserIp(userIp);
      }

      @Override
      public Get set(String parameterName, Object value) {
        return (Get) super.set(parameterName, value);
      }

    }

    /**
     * Adds a team as a user favourite.
     *
     * After setting any optional parameters, call {@link Add#execute()} to invoke the remote
     * operation.
     */
    public class Add extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * This path adds a favourite team even though the class sits in the team collection. Its
       * body is the generic request message, not the team message.
       */
      private static final String REST_PATH = "addfavteam";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
       */
      public Add(com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) {
        // The reply is the generic response message, which Follow, PageFollow, RemoveComment and
        // RemoveLike also use.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Add setAlt(java.lang.String alt) {
        return (Add) super.setAlt(alt);
      }

      @Override
      public Add setFields(java.lang.String fields) {
        return (Add) super.setFields(fields);
      }

      @Override
      public Add setKey(java.lang.String key) {
        return (Add) super.setKey(key);
      }

      @Override
      public Add setOauthToken(java.lang.String oauthToken) {
        return (Add) super.setOauthToken(oauthToken);
      }

      @Override
      public Add setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Add) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Add setQuotaUser(java.lang.String quotaUser) {
        return (Add) super.setQuotaUser(quotaUser);
      }

      @Override
      public Add setUserIp(java.lang.String userIp) {
        return (Add) super.setUserIp(userIp);
      }

      @Override
      public Add set(String parameterName, Object value) {
        return (Add) super.set(parameterName, value);
      }

    }

  }

  /**
   * The "sport" collection of requests.
   */
  public class Sport {

    /**
     * Creates and initializes a request for sport follower stats.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetStats getStats(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) throws java.io.IOException {
      // The request is built first and then passed to the client's initialize step before it is
      // returned. That step applies any request initializer configured on the client, such as
      // shared keys or parameters. A request created with new GetStats(...) directly skips it. The
      // team requests above have no such factory methods here, so their callers construct them
      // directly and get no initialization.
      GetStats result = new GetStats(content);
      // This declares IOException because an initializer run here may fail. Nothing is sent to the
      // server until execute() is called on the returned request.
      initialize(result);
      return result;
    }

    /**
     * Follower statistics for sports, keyed by the user message in the body.
     */
    public class GetStats extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse> {

      /**
       * Sport and social paths carry a collection prefix ("sport/", "social/"), unlike the team
       * paths. They are still relative to the service path.
       */
      private static final String REST_PATH = "sport/stats";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetStats(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse.class);
      }

      @Override
      public GetStats setAlt(java.lang.String alt) {
        return (GetStats) super.setAlt(alt);
      }

      @Override
      public GetStats setFields(java.lang.String fields) {
        return (GetStats) super.setFields(fields);
      }

      @Override
      public GetStats setKey(java.lang.String key) {
        return (GetStats) super.setKey(key);
      }

      @Override
      public GetStats setOauthToken(java.lang.String oauthToken) {
        return (GetStats) super.setOauthToken(oauthToken);
      }

      @Override
      public GetStats setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetStats) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetStats setQuotaUser(java.lang.String quotaUser) {
        return (GetStats) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetStats setUserIp(java.lang.String userIp) {
        return (GetStats) super.setUserIp(userIp);
      }

      @Override
      public GetStats set(String parameterName, Object value) {
        return (GetStats) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to follow a sport.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest}
     * @return the request
     */
    public Follow follow(com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest content) throws java.io.IOException {
      // Same order as getStats: construct, initialize, return. Keep initialize before the return,
      // so that no caller receives a request that has not had the client's initializer applied.
      Follow result = new Follow(content);
      initialize(result);
      return result;
    }

    public class Follow extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * Following a sport posts here. Following a page uses "social/follow" in the Social
       * collection instead.
       */
      private static final String REST_PATH = "sport/follow";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest}
       */
      public Follow(com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public Follow setAlt(java.lang.String alt) {
        return (Follow) super.setAlt(alt);
      }

      @Override
      public Follow setFields(java.lang.String fields) {
        return (Follow) super.setFields(fields);
      }

      @Override
      public Follow setKey(java.lang.String key) {
        return (Follow) super.setKey(key);
      }

      @Override
      public Follow setOauthToken(java.lang.String oauthToken) {
        return (Follow) super.setOauthToken(oauthToken);
      }

      @Override
      public Follow setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Follow) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Follow setQuotaUser(java.lang.String quotaUser) {
        return (Follow) super.setQuotaUser(quotaUser);
      }

      @Override
      public Follow setUserIp(java.lang.String userIp) {
        return (Follow) super.setUserIp(userIp);
      }

      @Override
      public Follow set(String parameterName, Object value) {
        return (Follow) super.set(parameterName, value);
      }

    }

  }

  /**
   * The "social" collection of requests.
   */
  public class Social {

    /**
     * Creates and initializes a request to add a comment.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesCommentRequest}
     * @return the request
     */
    public AddComment addComment(com.ralvitix.prediction.model.ApiPredictionApiMessagesCommentRequest content) throws java.io.IOException {
      // This builds the request class AddComment. Its nested class is not in this file, but the
      // factory follows the same construct-then-initialize order.
      AddComment result = new AddComment(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request to add a like.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
     * @return the request
     */
    public AddLike addLike(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) throws java.io.IOException {
      // AddLike shares the like request message with GetLikes and RemoveLike, so one message can
      // drive adding, listing and removing a like.
      AddLike result = new AddLike(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for chat info.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest}
     * @return the request
     */
    public GetChatInfo getChatInfo(com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest content) throws java.io.IOException {
      // GetChatInfo and GetChatUsers take separate request message types, chat info and chat user
      // info, so they are not interchangeable.
      GetChatInfo result = new GetChatInfo(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for chat users.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRequest}
     * @return the request
     */
    public GetChatUsers getChatUsers(com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRequest content) throws java.io.IOException {
      GetChatUsers result = new GetChatUsers(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for a list of comments.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsRequest}
     * @return the request
     */
    public GetComments getComments(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetCommentsRequest content) throws java.io.IOException {
      // The body is the get-comments request, which differs from the comment request used by
      // addComment and the base comment request used by removeComment.
      GetComments result = new GetComments(content);
      initialize(result);
      return result;
    }

    /**
     * Creates and initializes a request for the users that liked something.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
     * @return the request
     */
    public GetLikes getLikes(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) throws java.io.IOException {
      GetLikes result = new GetLikes(content);
      initialize(result);
      return result;
    }

    /**
     * This lists the users behind likes and parses the reply into the load-users response, not a
     * like count.
     */
    public class GetLikes extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage> {

      /**
       * This path is nested two levels under "social/". The same pattern is used by the two
       * "social/remove/..." paths below.
       */
      private static final String REST_PATH = "social/get/likes";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
       */
      public GetLikes(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage.class);
      }

      @Override
      public GetLikes setAlt(java.lang.String alt) {
        return (GetLikes) super.setAlt(alt);
      }

      @Override
      public GetLikes setFields(java.lang.String fields) {
        return (GetLikes) super.setFields(fields);
      }

      @Override
      public GetLikes setKey(java.lang.String key) {
        return (GetLikes) super.setKey(key);
      }

      @Override
      public GetLikes setOauthToken(java.lang.String oauthToken) {
        return (GetLikes) super.setOauthToken(oauthToken);
      }

      @Override
      public GetLikes setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetLikes) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetLikes setQuotaUser(java.lang.String quotaUser) {
        return (GetLikes) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetLikes setUserIp(java.lang.String userIp) {
        return (GetLikes) super.setUserIp(userIp);
      }

      @Override
      public GetLikes set(String parameterName, Object value) {
        return (GetLikes) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request for social pages.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public GetPages getPages(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) throws java.io.IOException {
      // Social pages are looked up from the user request message, the same body type as the sport
      // stats and the all-teams requests.
      GetPages result = new GetPages(content);
      initialize(result);
      return result;
    }

    /**
     * The reply is parsed into the social pages response message.
     */
    public class GetPages extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage> {

      private static final String REST_PATH = "social/pages";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage}
       */
      public GetPages(com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage.class);
      }

      @Override
      public GetPages setAlt(java.lang.String alt) {
        return (GetPages) super.setAlt(alt);
      }

      @Override
      public GetPages setFields(java.lang.String fields) {
        return (GetPages) super.setFields(fields);
      }

      @Override
      public GetPages setKey(java.lang.String key) {
        return (GetPages) super.setKey(key);
      }

      @Override
      public GetPages setOauthToken(java.lang.String oauthToken) {
        return (GetPages) super.setOauthToken(oauthToken);
      }

      @Override
      public GetPages setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetPages) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetPages setQuotaUser(java.lang.String quotaUser) {
        return (GetPages) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetPages setUserIp(java.lang.String userIp) {
        return (GetPages) super.setUserIp(userIp);
      }

      @Override
      public GetPages set(String parameterName, Object value) {
        return (GetPages) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to follow a page.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
     * @return the request
     */
    public PageFollow pageFollow(com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) throws java.io.IOException {
      // The page to follow travels in the generic request message. The server reply is the generic
      // response message.
      PageFollow result = new PageFollow(content);
      initialize(result);
      return result;
    }

    public class PageFollow extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * This is the page-follow endpoint. It is separate from "sport/follow", although both are
       * POSTs returning the same response type.
       */
      private static final String REST_PATH = "social/follow";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage}
       */
      public PageFollow(com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public PageFollow setAlt(java.lang.String alt) {
        return (PageFollow) super.setAlt(alt);
      }

      @Override
      public PageFollow setFields(java.lang.String fields) {
        return (PageFollow) super.setFields(fields);
      }

      @Override
      public PageFollow setKey(java.lang.String key) {
        return (PageFollow) super.setKey(key);
      }

      @Override
      public PageFollow setOauthToken(java.lang.String oauthToken) {
        return (PageFollow) super.setOauthToken(oauthToken);
      }

      @Override
      public PageFollow setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (PageFollow) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PageFollow setQuotaUser(java.lang.String quotaUser) {
        return (PageFollow) super.setQuotaUser(quotaUser);
      }

      @Override
      public PageFollow setUserIp(java.lang.String userIp) {
        return (PageFollow) super.setUserIp(userIp);
      }

      @Override
      public PageFollow set(String parameterName, Object value) {
        return (PageFollow) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to remove a comment.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest}
     * @return the request
     */
    public RemoveComment removeComment(com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest content) throws java.io.IOException {
      // Removal takes the base comment request, not the full comment request. Only the fields of
      // the base type are sent.
      RemoveComment result = new RemoveComment(content);
      initialize(result);
      return result;
    }

    public class RemoveComment extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * The removal paths mirror the names of the get and add actions under "social/".
       */
      private static final String REST_PATH = "social/remove/comment";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest}
       */
      public RemoveComment(com.ralvitix.prediction.model.ApiPredictionApiMessagesBaseCommentRequest content) {
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public RemoveComment setAlt(java.lang.String alt) {
        return (RemoveComment) super.setAlt(alt);
      }

      @Override
      public RemoveComment setFields(java.lang.String fields) {
        return (RemoveComment) super.setFields(fields);
      }

      @Override
      public RemoveComment setKey(java.lang.String key) {
        return (RemoveComment) super.setKey(key);
      }

      @Override
      public RemoveComment setOauthToken(java.lang.String oauthToken) {
        return (RemoveComment) super.setOauthToken(oauthToken);
      }

      @Override
      public RemoveComment setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (RemoveComment) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public RemoveComment setQuotaUser(java.lang.String quotaUser) {
        return (RemoveComment) super.setQuotaUser(quotaUser);
      }

      @Override
      public RemoveComment setUserIp(java.lang.String userIp) {
        return (RemoveComment) super.setUserIp(userIp);
      }

      @Override
      public RemoveComment set(String parameterName, Object value) {
        return (RemoveComment) super.set(parameterName, value);
      }

    }

    /**
     * Creates and initializes a request to remove a like.
     *
     * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
     * @return the request
     */
    public RemoveLike removeLike(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) throws java.io.IOException {
      // This uses the same like request message as addLike. What the server does with a repeated
      // or unknown like is decided there, not here.
      RemoveLike result = new RemoveLike(content);
      initialize(result);
      return result;
    }

    public class RemoveLike extends PredictionRequest<com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage> {

      /**
       * This must stay distinct from "social/get/likes". Both take the like message, so a wrong
       * path would silently list likes instead of removing one, or the reverse.
       */
      private static final String REST_PATH = "social/remove/like";

      /**
       * @param content the {@link com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage}
       */
      public RemoveLike(com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage content) {
        // The reply is the generic response message, shared with the other remove and follow
        // requests.
        super(Prediction.this, "POST", REST_PATH, content, com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage.class);
      }

      @Override
      public RemoveLike setAlt(java.lang.String alt) {
        return (RemoveLike) super.setAlt(alt);
      }

      @Override
      public RemoveLike setFields(java.lang.String fields) {
        return (RemoveLike) super.setFields(fields);
      }

      @Override
      public RemoveLike setKey(java.lang.String key) {
        return (RemoveLike) super.setKey(key);
      }

      @Override
      public RemoveLike setOauthToken(java.lang.String oauthToken) {
        return (RemoveLike) super.setOauthToken(oauthToken);
      }

      @Override
      public RemoveLike setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (RemoveLike) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public RemoveLike setQuotaUser(java.lang.String quotaUser) {
        return (RemoveLike) super.setQuotaUser(quotaUser);
      }

      @Override
      public RemoveLike setUserIp(java.lang.String userIp) {
        return (RemoveLike) super.setUserIp(userIp);
      }

      @Override
      public RemoveLike set(String parameterName, Object value) {
        return (RemoveLike) super.set(parameterName, value);
      }

    }

  }

}
