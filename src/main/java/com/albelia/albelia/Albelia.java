package com.albelia.albelia;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Service definition for Albelia (v1).
 *
 * <p>
 * This service uses {@link AlbeliaRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Albelia extends AbstractGoogleJsonClient {

  // Fails fast when the google-api-client on the classpath is older than 1.15.
  static {
    // The check also fails for any major version other than 1. It runs once, when the class is
    // first initialized, so the first use of Albelia fails with an ExceptionInInitializerError
    // wrapping the IllegalStateException.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.23.0 of the AlbeLia Connection library.",
        com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://scores-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "albelia/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * The default encoded batch path of the service.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Albelia(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so the root URL, service path and batch path defaults apply the same
    // way as when a Builder is used directly.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public Albelia(Builder builder) {
    super(builder);
  }

  @Override
  public void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Applies the request initializer configured on the Builder. Every factory method below calls
    // this before returning its request.
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the AlbeliaOperations collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Albelia albelia = new Albelia(...);}
   *   {@code Albelia.AlbeliaOperations.Push request = albelia.albelia().push()}
   * </pre>
   *
   * @return the resource collection
   */
  public AlbeliaOperations albelia() {
    // A new collection object is created per call. It holds no state of its own and only reaches
    // the enclosing client.
    return new AlbeliaOperations();
  }

  /**
   * The "albeliaOperations" collection of methods.
   */
  public class AlbeliaOperations {

    /**
     * Create a request for the method "albeliaOperations.push".
     *
     * This request holds the parameters needed by the albelia server.  After setting any
     * optional parameters, call the {@link Push#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Push push() throws java.io.IOException {
      Push result = new Push();
      // Runs the client's initializer so settings such as the API key are applied before the
      // caller adds its own options.
      initialize(result);
      return result;
    }

    public class Push extends AlbeliaRequest<com.albelia.albelia.model.ApiStructStatusResponse> {

      /**
       * There is no leading "/", so the path is appended to the base URL rather than replacing its
       * service path. With the defaults it resolves to DEFAULT_BASE_URL followed by
       * "albelia/push".
       */
      private static final String REST_PATH = "albelia/push";

      /**
       * Create a request for the method "albeliaOperations.push".
       *
       * This request holds the parameters needed by the albelia server.  After setting any
       * optional parameters, call the {@link Push#execute()} method to invoke the remote
       * operation. <p> {@link Albelia#initialize(AbstractGoogleClientRequest)} must be called to
       * initialize this instance immediately after invoking the constructor. </p>
       */
      public Push() {
        // GET with no body. The response JSON is parsed into ApiStructStatusResponse.
        super(Albelia.this, "GET", REST_PATH, null, com.albelia.albelia.model.ApiStructStatusResponse.class);
      }

      /**
       * The library builds a HEAD request only for GET methods. This override just widens access
       * so callers can fetch headers without a body.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      /**
       * Each setter returns the concrete request type so chained calls keep access to the subclass
       * methods.
       */
      @Override
      public Push setAlt(java.lang.String alt) {
        return (Push) super.setAlt(alt);
      }

      @Override
      public Push setFields(java.lang.String fields) {
        return (Push) super.setFields(fields);
      }

      @Override
      public Push setKey(java.lang.String key) {
        return (Push) super.setKey(key);
      }

      @Override
      public Push setOauthToken(java.lang.String oauthToken) {
        return (Push) super.setOauthToken(oauthToken);
      }

      @Override
      public Push setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Push) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Push setQuotaUser(java.lang.String quotaUser) {
        return (Push) super.setQuotaUser(quotaUser);
      }

      @Override
      public Push setUserIp(java.lang.String userIp) {
        return (Push) super.setUserIp(userIp);
      }

      @Override
      public Push set(String parameterName, Object value) {
        return (Push) super.set(parameterName, value);
      }
    }

  }

  /**
   * An accessor for creating requests from the Match collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Albelia albelia = new Albelia(...);}
   *   {@code Albelia.Match.Score request = albelia.match().score(matchId)}
   * </pre>
   *
   * @return the resource collection
   */
  public Match match() {
    return new Match();
  }

  /**
   * The "match" collection of methods.
   */
  public class Match {

    /**
     * Create a request for the method "match.highlights".
     *
     * This request holds the parameters needed by the albelia server.  After setting any
     * optional parameters, call the {@link Highlights#execute()} method to invoke the remote
     * operation.
     *
     * @param matchId
     * @return the request
     */
    public Highlights highlights(Long matchId) throws java.io.IOException {
      Highlights result = new Highlights(matchId);
      initialize(result);
      return result;
    }

    public class Highlights extends AlbeliaRequest<com.albelia.albelia.model.ApiStructMatchHighlights> {

      private static final String REST_PATH = "match/highlights/{match_id}";

      /**
       * Create a request for the method "match.highlights".
       *
       * This request holds the parameters needed by the albelia server.  After setting any
       * optional parameters, call the {@link Highlights#execute()} method to invoke the remote
       * operation. <p> {@link Albelia#initialize(AbstractGoogleClientRequest)} must be called to
       * initialize this instance immediately after invoking the constructor. </p>
       *
       * @param matchId
       */
      public Highlights(Long matchId) {
        super(Albelia.this, "GET", REST_PATH, null, com.albelia.albelia.model.ApiStructMatchHighlights.class);
        // Rejects null with a NullPointerException carrying this message, before the request can
        // be executed.
        this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public Highlights setAlt(java.lang.String alt) {
        return (Highlights) super.setAlt(alt);
      }

      @Override
      public Highlights setFields(java.lang.String fields) {
        return (Highlights) super.setFields(fields);
      }

      @Override
      public Highlights setKey(java.lang.String key) {
        return (Highlights) super.setKey(key);
      }

      @Override
      public Highlights setOauthToken(java.lang.String oauthToken) {
        return (Highlights) super.setOauthToken(oauthToken);
      }

      @Override
      public Highlights setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Highlights) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Highlights setQuotaUser(java.lang.String quotaUser) {
        return (Highlights) super.setQuotaUser(quotaUser);
      }

      @Override
      public Highlights setUserIp(java.lang.String userIp) {
        return (Highlights) super.setUserIp(userIp);
      }

      /**
       * This key must match the template placeholder exactly, or the value is sent as a query
       * parameter instead of in the path.
       */
      @com.google.api.client.util.Key("match_id")
      public Long matchId;

      public Long getMatchId() {
        return matchId;
      }

      /**
       * The constructor's null check does not run here, so the value is used exactly as given.
       */
      public Highlights setMatchId(Long matchId) {
        this.matchId = matchId;
        return this;
      }

      @Override
      public Highlights set(String parameterName, Object value) {
        return (Highlights) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "match.score".
     *
     * This request holds the parameters needed by the albelia server.  After setting any
     * optional parameters, call the {@link Score#execute()} method to invoke the remote operation.
     *
     * @param matchId
     * @return the request
     */
    public Score score(Long matchId) throws java.io.IOException {
      Score result = new Score(matchId);
      initialize(result);
      return result;
    }

    public class Score extends AlbeliaRequest<com.albelia.albelia.model.ApiStructScoreboard> {

      private static final String REST_PATH = "match/score/{match_id}";

      /**
       * Create a request for the method "match.score".
       *
       * This request holds the parameters needed by the albelia server.  After setting any
       * optional parameters, call the {@link Score#execute()} method to invoke the remote
       * operation. <p> {@link Albelia#initialize(AbstractGoogleClientRequest)} must be called to
       * initialize this instance immediately after invoking the constructor. </p>
       *
       * @param matchId
       */
      public Score(Long matchId) {
        super(Albelia.this, "GET", REST_PATH, null, com.albelia.albelia.model.ApiStructScoreboard.class);
        this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public Score setAlt(java.lang.String alt) {
        return (Score) super.setAlt(alt);
      }

      @Override
      public Score setFields(java.lang.String fields) {
        return (Score) super.setFields(fields);
      }

      @Override
      public Score setKey(java.lang.String key) {
        return (Score) super.setKey(key);
      }

      @Override
      public Score setOauthToken(java.lang.String oauthToken) {
        return (Score) super.setOauthToken(oauthToken);
      }

      @Override
      public Score setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Score) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Score setQuotaUser(java.lang.String quotaUser) {
        return (Score) super.setQuotaUser(quotaUser);
      }

      @Override
      public Score setUserIp(java.lang.String userIp) {
        return (Score) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("match_id")
      public Long matchId;

      public Long getMatchId() {
        return matchId;
      }

      public Score setMatchId(Long matchId) {
        this.matchId = matchId;
        return this;
      }

      @Override
      public Score set(String parameterName, Object value) {
        return (Score) super.set(parameterName, value);
      }
    }

  }

  /**
   * An accessor for creating requests from the Question collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Albelia albelia = new Albelia(...);}
   *   {@code Albelia.Question.Answer request = albelia.question().answer(questionId, optionIndex, userId, coins)}
   * </pre>
   *
   * @return the resource collection
   */
  public Question question() {
    return new Question();
  }

  /**
   * The "question" collection of methods.
   */
  public class Question {

    /**
     * Create a request for the method "question.answer".
     *
     * This request holds the parameters needed by the albelia server.  After setting any
     * optional parameters, call the {@link Answer#execute()} method to invoke the remote operation.
     *
     * @param questionId
     * @param optionIndex
     * @param userId
     * @param coins
     * @return the request
     */
    public Answer answer(Long questionId, Long optionIndex, Long userId, Long coins) throws java.io.IOException {
      Answer result = new Answer(questionId, optionIndex, userId, coins);
      initialize(result);
      return result;
    }

    public class Answer extends AlbeliaRequest<com.albelia.albelia.model.ApiStructStatusResponse> {

      /**
       * Only three of the four parameters have placeholders. The library appends fields missing
       * from the template as query parameters. For user 7, question 3, option 1 and 50 coins the
       * path is "user/7/question/3/answer/1?coins=50".
       */
      private static final String REST_PATH = "user/{user_id}/question/{question_id}/answer/{option_index}";

      /**
       * Create a request for the method "question.answer".
       *
       * This request holds the parameters needed by the albelia server.  After setting any
       * optional parameters, call the {@link Answer#execute()} method to invoke the remote
       * operation. <p> {@link Albelia#initialize(AbstractGoogleClientRequest)} must be called to
       * initialize this instance immediately after invoking the constructor. </p>
       *
       * @param questionId
       * @param optionIndex
       * @param userId
       * @param coins
       */
      public Answer(Long questionId, Long optionIndex, Long userId, Long coins) {
        // POST with null content sends no body, so every value travels in the URL. Unlike the GET
        // requests, this class leaves the HEAD variants unexposed; the library permits HEAD only
        // for GET.
        super(Albelia.this, "POST", REST_PATH, null, com.albelia.albelia.model.ApiStructStatusResponse.class);
        this.questionId = com.google.api.client.util.Preconditions.checkNotNull(questionId, "Required parameter questionId must be specified.");
        this.optionIndex = com.google.api.client.util.Preconditions.checkNotNull(optionIndex, "Required parameter optionIndex must be specified.");
        this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.coins = com.google.api.client.util.Preconditions.checkNotNull(coins, "Required parameter coins must be specified.");
      }

      @Override
      public Answer setAlt(java.lang.String alt) {
        return (Answer) super.setAlt(alt);
      }

      @Override
      public Answer setFields(java.lang.String fields) {
        return (Answer) super.setFields(fields);
      }

      @Override
      public Answer setKey(java.lang.String key) {
        return (Answer) super.setKey(key);
      }

      @Override
      public Answer setOauthToken(java.lang.String oauthToken) {
        return (Answer) super.setOauthToken(oauthToken);
      }

      @Override
      public Answer setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Answer) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Answer setQuotaUser(java.lang.String quotaUser) {
        return (Answer) super.setQuotaUser(quotaUser);
      }

      @Override
      public Answer setUserIp(java.lang.String userIp) {
        return (Answer) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("question_id")
      public Long questionId;

      public Long getQuestionId() {
        return questionId;
      }

      public Answer setQuestionId(Long questionId) {
        this.questionId = questionId;
        return this;
      }

      @com.google.api.client.util.Key("option_index")
      public Long optionIndex;

      public Long getOptionIndex() {
        return optionIndex;
      }

      public Answer setOptionIndex(Long optionIndex) {
        this.optionIndex = optionIndex;
        return this;
      }

      @com.google.api.client.util.Key("user_id")
      public Long userId;

      public Long getUserId() {
        return userId;
      }

      public Answer setUserId(Long userId) {
        this.userId = userId;
        return this;
      }

      /**
       * With no name given, the key is the field name, so the value is sent as the query parameter
       * "coins".
       */
      @com.google.api.client.util.Key
      public Long coins;

      public Long getCoins() {
        return coins;
      }

      public Answer setCoins(Long coins) {
        this.coins = coins;
        return this;
      }

      @Override
      public Answer set(String parameterName, Object value) {
        return (Answer) super.set(parameterName, value);
      }
    }

  }

  /**
   * An accessor for creating requests from the Score collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Albelia albelia = new Albelia(...);}
   *   {@code Albelia.Score.Refresh request = albelia.score().refresh(matchId)}
   * </pre>
   *
   * @return the resource collection
   */
  public Score score() {
    // The collection class is named Score, and so is the request class inside Match. Inside Match,
    // "Score" means the request, and elsewhere it means this collection.
    return new Score();
  }

  /**
   * The "score" collection of methods.
   */
  public class Score {

    /**
     * Create a request for the method "score.refresh".
     *
     * This request holds the parameters needed by the albelia server.  After setting any
     * optional parameters, call the {@link Refresh#execute()} method to invoke the remote
     * operation.
     *
     * @param matchId
     * @return the request
     */
    public Refresh refresh(Long matchId) throws java.io.IOException {
      Refresh result = new Refresh(matchId);
      initialize(result);
      return result;
    }

    public class Refresh extends AlbeliaRequest<com.albelia.albelia.model.ApiStructStatusResponse> {

      /**
       * The match id sits between fixed segments: matchId 42 gives "match/42/score/refresh".
       */
      private static final String REST_PATH = "match/{match_id}/score/refresh";

      /**
       * Create a request for the method "score.refresh".
       *
       * This request holds the parameters needed by the albelia server.  After setting any
       * optional parameters, call the {@link Refresh#execute()} method to invoke the remote
       * operation. <p> {@link Albelia#initialize(AbstractGoogleClientRequest)} must be called to
       * initialize this instance immediately after invoking the constructor. </p>
       *
       * @param matchId
       */
      public Refresh(Long matchId) {
        super(Albelia.this, "GET", REST_PATH, null, com.albelia.albelia.model.ApiStructStatusResponse.class);
        this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public Refresh setAlt(java.lang.String alt) {
        return (Refresh) super.setAlt(alt);
      }

      @Override
      public Refresh setFields(java.lang.String fields) {
        return (Refresh) super.setFields(fields);
      }

      @Override
      public Refresh setKey(java.lang.String key) {
        return (Refresh) super.setKey(key);
      }

      @Override
      public Refresh setOauthToken(java.lang.String oauthToken) {
        return (Refresh) super.setOauthToken(oauthToken);
      }

      @Override
      public Refresh setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Refresh) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Refresh setQuotaUser(java.lang.String quotaUser) {
        return (Refresh) super.setQuotaUser(quotaUser);
      }

      @Override
      public Refresh setUserIp(java.lang.String userIp) {
        return (Refresh) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("match_id")
      public Long matchId;

      public Long getMatchId() {
        return matchId;
      }

      public Refresh setMatchId(Long matchId) {
        this.matchId = matchId;
        return this;
      }

      @Override
      public Refresh set(String parameterName, Object value) {
        return (Refresh) super.set(parameterName, value);
      }
    }

  }

  /**
   * An accessor for creating requests from the User collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Albelia albelia = new Albelia(...);}
   *   {@code Albelia.User.QuizInfo request = albelia.user().quizInfo(matchId, userId)}
   * </pre>
   *
   * @return the resource collection
   */
  public User user() {
    return new User();
  }

  /**
   * The "user" collection of methods.
   */
  public class User {

    /**
     * Create a request for the method "user.quizInfo".
     *
     * This request holds the parameters needed by the albelia server.  After setting any
     * optional parameters, call the {@link QuizInfo#execute()} method to invoke the remote
     * operation.
     *
     * @param matchId
     * @param userId
     * @return the request
     */
    public QuizInfo quizInfo(Long matchId, Long userId) throws java.io.IOException {
      QuizInfo result = new QuizInfo(matchId, userId);
      initialize(result);
      return result;
    }

    public class QuizInfo extends AlbeliaRequest<com.albelia.albelia.model.ApiStructQuizStats> {

      /**
       * The placeholders are in a different order from the constructor arguments. quizInfo(10L,
       * 7L), with match 10 and user 7, expands to "user/7/match/10/questions".
       */
      private static final String REST_PATH = "user/{user_id}/match/{match_id}/questions";

      /**
       * Create a request for the method "user.quizInfo".
       *
       * This request holds the parameters needed by the albelia server.  After setting any
       * optional parameters, call the {@link QuizInfo#execute()} method to invoke the remote
       * operation. <p> {@link Albelia#initialize(AbstractGoogleClientRequest)} must be called to
       * initialize this instance immediately after invoking the constructor. </p>
       *
       * @param matchId
       * @param userId
       */
      public QuizInfo(Long matchId, Long userId) {
        super(Albelia.this, "GET", REST_PATH, null, com.albelia.albelia.model.ApiStructQuizStats.class);
        this.matchId = com.google.api.client.util.Preconditions.checkNotNull(matchId, "Required parameter matchId must be specified.");
        this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public QuizInfo setAlt(java.lang.String alt) {
        return (QuizInfo) super.setAlt(alt);
      }

      @Override
      public QuizInfo setFields(java.lang.String fields) {
        return (QuizInfo) super.setFields(fields);
      }

      @Override
      public QuizInfo setKey(java.lang.String key) {
        return (QuizInfo) super.setKey(key);
      }

      @Override
      public QuizInfo setOauthToken(java.lang.String oauthToken) {
        return (QuizInfo) super.setOauthToken(oauthToken);
      }

      @Override
      public QuizInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (QuizInfo) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public QuizInfo setQuotaUser(java.lang.String quotaUser) {
        return (QuizInfo) super.setQuotaUser(quotaUser);
      }

      @Override
      public QuizInfo setUserIp(java.lang.String userIp) {
        return (QuizInfo) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("match_id")
      public Long matchId;

      public Long getMatchId() {
        return matchId;
      }

      public QuizInfo setMatchId(Long matchId) {
        this.matchId = matchId;
        return this;
      }

      @com.google.api.client.util.Key("user_id")
      public Long userId;

      public Long getUserId() {
        return userId;
      }

      public QuizInfo setUserId(Long userId) {
        this.userId = userId;
        return this;
      }

      @Override
      public QuizInfo set(String parameterName, Object value) {
        return (QuizInfo) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Albelia}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The final false disables the legacy "data" wrapper, so JSON responses are parsed as they
      // arrive.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The batch path is joined to the root URL, not to the base URL, giving DEFAULT_ROOT_URL
      // followed by "batch".
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Albelia}. */
    @Override
    public Albelia build() {
      return new Albelia(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * The checkNotNull calls in the request constructors of this class run whether or not this
     * flag is set.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link AlbeliaRequestInitializer}.
     */
    public Builder setAlbeliaRequestInitializer(
        AlbeliaRequestInitializer albeliaRequestInitializer) {
      // This shares a single slot with setGoogleClientRequestInitializer, so whichever is called
      // last wins.
      return (Builder) super.setGoogleClientRequestInitializer(albeliaRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
