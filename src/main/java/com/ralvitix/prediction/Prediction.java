package com.ralvitix.prediction;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAddUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChangeEmailRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChangePasswordRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesDeactivateUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesEmailRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLogRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoginRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdatePhotoRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesVerifyCodeRequest;

import java.io.IOException;

/**
 * Client for the Prediction service (v1).
 *
 * <p>
 * Global request parameters can be set through a {@link PredictionRequestInitializer} passed to
 * the {@link Builder}.
 * </p>
 */
public class Prediction extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and throws IllegalStateException if the check fails, so no
    // client can be built against an incompatible library. Only major version 1 passes. For
    // example, 1.14 fails on the minor number, and 2.0 also fails even though it is newer.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION.intValue() == 1 &&
        GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the Prediction Guru League service library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "prediction/v1/";

  /**
   * The default encoded batch path of the service.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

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
  public Prediction(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so that both constructors get the same default root URL, service
    // path and batch path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public Prediction(Builder builder) {
    super(builder);
  }

  /**
   * Only calls super. The base implementation applies any GoogleClientRequestInitializer set on
   * the Builder. Any per-request logic added here must keep the super call, or that initializer
   * stops running.
   */
  @Override
  public void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Returns a new collection object on every call, with nothing cached. The returned object holds
   * no state beyond its link to this client.
   */
  public Admin admin() {
    return new Admin();
  }

  public App app() {
    return new App();
  }

  public Booster booster() {
    return new Booster();
  }

  public Boosters boosters() {
    return new Boosters();
  }

  public Challenge challenge() {
    return new Challenge();
  }

  public Exchange exchange() {
    return new Exchange();
  }

  public Group group() {
    return new Group();
  }

  public Home home() {
    return new Home();
  }

  public Leaderboard leaderboard() {
    return new Leaderboard();
  }

  public League league() {
    return new League();
  }

  public Match match() {
    return new Match();
  }

  public Pg pg() {
    return new Pg();
  }

  public Player player() {
    return new Player();
  }

  public Purchase purchase() {
    return new Purchase();
  }

  public Redeem redeem() {
    return new Redeem();
  }

  public Referral referral() {
    return new Referral();
  }

  public Settings settings() {
    return new Settings();
  }

  public Social social() {
    return new Social();
  }

  public Sport sport() {
    return new Sport();
  }

  public Team team() {
    return new Team();
  }

  public Tournament tournament() {
    return new Tournament();
  }

  public Trade trade() {
    return new Trade();
  }

  /**
   * Builder for {@link Prediction}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The parent constructor takes no batch path, so it is set here. Callers can still replace
      // it later through setBatchPath.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Prediction}. */
    @Override
    public Prediction build() {
      // Each call builds a new client from the builder's current settings. Changing the builder
      // afterwards does not affect clients already built.
      return new Prediction(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Covariant override. The cast holds because the parent setter returns this builder.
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

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link PredictionRequestInitializer}.
     */
    public Builder setPredictionRequestInitializer(
        PredictionRequestInitializer predictionRequestInitializer) {
      // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(predictionRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Narrows the return type only. A PredictionRequestInitializer passed here behaves the same
      // as one passed through setPredictionRequestInitializer.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

  /**
   * An accessor for creating requests from the User collection.
   *
   * @return the resource collection
   */
  public User user() {
    // Like the other accessors, this creates a fresh User bound to this client. Its methods
    // initialize every request they create.
    return new User();
  }

  /**
   * The "user" collection of methods.
   */
  public class User {

    /**
     * Creates an initialized {@code Add} request.
     *
     * @param content the {@link ApiPredictionApiMessagesAddUserRequestMessage}
     * @return the request
     */
    public Add add(ApiPredictionApiMessagesAddUserRequestMessage content) throws IOException {
      Add result = new Add(content);
      // Initializes before returning so that global parameters from the request initializer are
      // applied. An Add built directly with its constructor skips this step.
      initialize(result);
      return result;
    }

    /**
     * Creates an initialized {@code Block} request.
     *
     * @param content the {@link ApiPredictionApiMessagesRequestMessage}
     * @return the request
     */
    public Block block(ApiPredictionApiMessagesRequestMessage content) throws IOException {
      // Initialized like the other User methods, so the global parameters also apply to Block.
      Block result = new Block(content);
      initialize(result);
      return result;
    }

    /**
     * Creates an initialized {@code ChangeEmail} request.
     *
     * @param content the {@link ApiPredictionApiMessagesChangeEmailRequest}
     * @return the request
     */
    public ChangeEmail changeEmail(ApiPredictionApiMessagesChangeEmailRequest content) throws IOException {
      // Builds and initializes a ChangeEmail request from the given content.
      ChangeEmail result = new ChangeEmail(content);
      initialize(result);
      return result;
    }

    /**
     * Creates an initialized {@code ClaimBonus} request.
     *
     * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
     * @return the request
     */
    public ClaimBonus claimBonus(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
      // The body type is ApiPredictionApiMessagesGetUserRequestMessage, the same as for
      // userVerifyResend.
      ClaimBonus result = new ClaimBonus(content);
      initialize(result);
      return result;
    }

  }

  /**
   * Creates an initialized request that posts to {@code user/change_password}.
   *
   * @param content the {@link ApiPredictionApiMessagesChangePasswordRequest}
   * @return the request
   */
  public UserChangePass userChangePass(ApiPredictionApiMessagesChangePasswordRequest content) throws IOException {
    // Same factory pattern as the User collection. The request is built and then initialized
    // against this client before the caller sees it.
    UserChangePass result = new UserChangePass(content);
    initialize(result);
    return result;
  }

  public class UserChangePass extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    /**
     * The path is relative and has no leading slash, so it appends to the base URL's trailing
     * "prediction/v1/".
     */
    private static final String REST_PATH = "user/change_password";

    /**
     * @param content the {@link ApiPredictionApiMessagesChangePasswordRequest}
     */
    public UserChangePass(ApiPredictionApiMessagesChangePasswordRequest content) {
      // Prediction.this binds the request to this client's transport, JSON factory and URLs. This
      // is why the request classes are inner rather than static, and each one needs an enclosing
      // Prediction instance.
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    /**
     * Narrows the return type so that calls chain without casts. The cast holds because super
     * returns this same object.
     */
    @Override
    public UserChangePass setAlt(String alt) {
      return (UserChangePass) super.setAlt(alt);
    }

    @Override
    public UserChangePass setFields(String fields) {
      return (UserChangePass) super.setFields(fields);
    }

    @Override
    public UserChangePass setKey(String key) {
      return (UserChangePass) super.setKey(key);
    }

    @Override
    public UserChangePass setOauthToken(String oauthToken) {
      return (UserChangePass) super.setOauthToken(oauthToken);
    }

    @Override
    public UserChangePass setPrettyPrint(Boolean prettyPrint) {
      return (UserChangePass) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserChangePass setQuotaUser(String quotaUser) {
      return (UserChangePass) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserChangePass setUserIp(String userIp) {
      return (UserChangePass) super.setUserIp(userIp);
    }

    /**
     * Routes generic parameter setting through the same narrowed type. A parameter set under a
     * known name such as "fields" lands in the same slot as its typed setter.
     */
    @Override
    public UserChangePass set(String parameterName, Object value) {
      return (UserChangePass) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/deactivate}.
   *
   * @param content the {@link ApiPredictionApiMessagesDeactivateUserRequestMessage}
   * @return the request
   */
  public UserDeactivate userDeactivate(ApiPredictionApiMessagesDeactivateUserRequestMessage content) throws IOException {
    UserDeactivate result = new UserDeactivate(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/deactivate" and returns the generic response message.
   */
  public class UserDeactivate extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/deactivate";

    /**
     * @param content the {@link ApiPredictionApiMessagesDeactivateUserRequestMessage}
     */
    public UserDeactivate(ApiPredictionApiMessagesDeactivateUserRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserDeactivate setAlt(String alt) {
      return (UserDeactivate) super.setAlt(alt);
    }

    @Override
    public UserDeactivate setFields(String fields) {
      return (UserDeactivate) super.setFields(fields);
    }

    @Override
    public UserDeactivate setKey(String key) {
      return (UserDeactivate) super.setKey(key);
    }

    @Override
    public UserDeactivate setOauthToken(String oauthToken) {
      return (UserDeactivate) super.setOauthToken(oauthToken);
    }

    @Override
    public UserDeactivate setPrettyPrint(Boolean prettyPrint) {
      return (UserDeactivate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserDeactivate setQuotaUser(String quotaUser) {
      return (UserDeactivate) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserDeactivate setUserIp(String userIp) {
      return (UserDeactivate) super.setUserIp(userIp);
    }

    @Override
    public UserDeactivate set(String parameterName, Object value) {
      return (UserDeactivate) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/email/validate}.
   *
   * @param content the {@link ApiPredictionApiMessagesEmailRequest}
   * @return the request
   */
  public UserEmailValidate userEmailValidate(ApiPredictionApiMessagesEmailRequest content) throws IOException {
    UserEmailValidate result = new UserEmailValidate(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/email/validate". It shares ApiPredictionApiMessagesEmailRequest with
   * UserForgot, so one message type serves both paths.
   */
  public class UserEmailValidate extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/email/validate";

    /**
     * @param content the {@link ApiPredictionApiMessagesEmailRequest}
     */
    public UserEmailValidate(ApiPredictionApiMessagesEmailRequest content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserEmailValidate setAlt(String alt) {
      return (UserEmailValidate) super.setAlt(alt);
    }

    @Override
    public UserEmailValidate setFields(String fields) {
      return (UserEmailValidate) super.setFields(fields);
    }

    @Override
    public UserEmailValidate setKey(String key) {
      return (UserEmailValidate) super.setKey(key);
    }

    @Override
    public UserEmailValidate setOauthToken(String oauthToken) {
      return (UserEmailValidate) super.setOauthToken(oauthToken);
    }

    @Override
    public UserEmailValidate setPrettyPrint(Boolean prettyPrint) {
      return (UserEmailValidate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserEmailValidate setQuotaUser(String quotaUser) {
      return (UserEmailValidate) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserEmailValidate setUserIp(String userIp) {
      return (UserEmailValidate) super.setUserIp(userIp);
    }

    @Override
    public UserEmailValidate set(String parameterName, Object value) {
      return (UserEmailValidate) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/forgot}.
   *
   * @param content the {@link ApiPredictionApiMessagesEmailRequest}
   * @return the request
   */
  public UserForgot userForgot(ApiPredictionApiMessagesEmailRequest content) throws IOException {
    UserForgot result = new UserForgot(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/forgot" with the same message type as UserEmailValidate. Only the path tells
   * the two apart.
   */
  public class UserForgot extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/forgot";

    /**
     * @param content the {@link ApiPredictionApiMessagesEmailRequest}
     */
    public UserForgot(ApiPredictionApiMessagesEmailRequest content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserForgot setAlt(String alt) {
      return (UserForgot) super.setAlt(alt);
    }

    @Override
    public UserForgot setFields(String fields) {
      return (UserForgot) super.setFields(fields);
    }

    @Override
    public UserForgot setKey(String key) {
      return (UserForgot) super.setKey(key);
    }

    @Override
    public UserForgot setOauthToken(String oauthToken) {
      return (UserForgot) super.setOauthToken(oauthToken);
    }

    @Override
    public UserForgot setPrettyPrint(Boolean prettyPrint) {
      return (UserForgot) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserForgot setQuotaUser(String quotaUser) {
      return (UserForgot) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserForgot setUserIp(String userIp) {
      return (UserForgot) super.setUserIp(userIp);
    }

    @Override
    public UserForgot set(String parameterName, Object value) {
      return (UserForgot) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/forgot/verify}.
   *
   * @param content the {@link ApiPredictionApiMessagesVerifyCodeRequest}
   * @return the request
   */
  public UserForgotVerify userForgotVerify(ApiPredictionApiMessagesVerifyCodeRequest content) throws IOException {
    UserForgotVerify result = new UserForgotVerify(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/forgot/verify" with a ApiPredictionApiMessagesVerifyCodeRequest body.
   */
  public class UserForgotVerify extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/forgot/verify";

    /**
     * @param content the {@link ApiPredictionApiMessagesVerifyCodeRequest}
     */
    public UserForgotVerify(ApiPredictionApiMessagesVerifyCodeRequest content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserForgotVerify setAlt(String alt) {
      return (UserForgotVerify) super.setAlt(alt);
    }

    @Override
    public UserForgotVerify setFields(String fields) {
      return (UserForgotVerify) super.setFields(fields);
    }

    @Override
    public UserForgotVerify setKey(String key) {
      return (UserForgotVerify) super.setKey(key);
    }

    @Override
    public UserForgotVerify setOauthToken(String oauthToken) {
      return (UserForgotVerify) super.setOauthToken(oauthToken);
    }

    @Override
    public UserForgotVerify setPrettyPrint(Boolean prettyPrint) {
      return (UserForgotVerify) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserForgotVerify setQuotaUser(String quotaUser) {
      return (UserForgotVerify) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserForgotVerify setUserIp(String userIp) {
      return (UserForgotVerify) super.setUserIp(userIp);
    }

    @Override
    public UserForgotVerify set(String parameterName, Object value) {
      return (UserForgotVerify) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/login}.
   *
   * @param content the {@link ApiPredictionApiMessagesLoginRequest}
   * @return the request
   */
  public UserLogin userLogin(ApiPredictionApiMessagesLoginRequest content) throws IOException {
    UserLogin result = new UserLogin(content);
    initialize(result);
    return result;
  }

  /**
   * Unlike most requests here, the reply is parsed as
   * ApiPredictionApiMessagesMiniUserResponseMessage rather than the generic response message.
   */
  public class UserLogin extends PredictionRequest<ApiPredictionApiMessagesMiniUserResponseMessage> {

    private static final String REST_PATH = "user/login";

    /**
     * @param content the {@link ApiPredictionApiMessagesLoginRequest}
     */
    public UserLogin(ApiPredictionApiMessagesLoginRequest content) {
      // The response class passed here fixes the type that execute() returns. It must match the
      // generic parameter of the class declaration.
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesMiniUserResponseMessage.class);
    }

    @Override
    public UserLogin setAlt(String alt) {
      return (UserLogin) super.setAlt(alt);
    }

    @Override
    public UserLogin setFields(String fields) {
      return (UserLogin) super.setFields(fields);
    }

    @Override
    public UserLogin setKey(String key) {
      return (UserLogin) super.setKey(key);
    }

    @Override
    public UserLogin setOauthToken(String oauthToken) {
      return (UserLogin) super.setOauthToken(oauthToken);
    }

    @Override
    public UserLogin setPrettyPrint(Boolean prettyPrint) {
      return (UserLogin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserLogin setQuotaUser(String quotaUser) {
      return (UserLogin) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserLogin setUserIp(String userIp) {
      return (UserLogin) super.setUserIp(userIp);
    }

    @Override
    public UserLogin set(String parameterName, Object value) {
      return (UserLogin) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/photo/update}.
   *
   * @param content the {@link ApiPredictionApiMessagesUpdatePhotoRequestMessage}
   * @return the request
   */
  public UserPhotoUpdate userPhotoUpdate(ApiPredictionApiMessagesUpdatePhotoRequestMessage content) throws IOException {
    UserPhotoUpdate result = new UserPhotoUpdate(content);
    initialize(result);
    return result;
  }

  /**
   * Also returns ApiPredictionApiMessagesMiniUserResponseMessage, so callers get user data back
   * from a photo update.
   */
  public class UserPhotoUpdate extends PredictionRequest<ApiPredictionApiMessagesMiniUserResponseMessage> {

    private static final String REST_PATH = "user/photo/update";

    /**
     * @param content the {@link ApiPredictionApiMessagesUpdatePhotoRequestMessage}
     */
    public UserPhotoUpdate(ApiPredictionApiMessagesUpdatePhotoRequestMessage content) {
      // POSTs the update message to "user/photo/update". The response type matches the class
      // declaration.
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesMiniUserResponseMessage.class);
    }

    @Override
    public UserPhotoUpdate setAlt(String alt) {
      return (UserPhotoUpdate) super.setAlt(alt);
    }

    @Override
    public UserPhotoUpdate setFields(String fields) {
      return (UserPhotoUpdate) super.setFields(fields);
    }

    @Override
    public UserPhotoUpdate setKey(String key) {
      return (UserPhotoUpdate) super.setKey(key);
    }

    @Override
    public UserPhotoUpdate setOauthToken(String oauthToken) {
      return (UserPhotoUpdate) super.setOauthToken(oauthToken);
    }

    @Override
    public UserPhotoUpdate setPrettyPrint(Boolean prettyPrint) {
      return (UserPhotoUpdate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserPhotoUpdate setQuotaUser(String quotaUser) {
      return (UserPhotoUpdate) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserPhotoUpdate setUserIp(String userIp) {
      return (UserPhotoUpdate) super.setUserIp(userIp);
    }

    @Override
    public UserPhotoUpdate set(String parameterName, Object value) {
      return (UserPhotoUpdate) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code user/verify/resend}.
   *
   * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
   * @return the request
   */
  public UserVerifyResend userVerifyResend(ApiPredictionApiMessagesGetUserRequestMessage content) throws IOException {
    UserVerifyResend result = new UserVerifyResend(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "user/verify/resend". Its body uses the same
   * ApiPredictionApiMessagesGetUserRequestMessage type as User.claimBonus.
   */
  public class UserVerifyResend extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "user/verify/resend";

    /**
     * @param content the {@link ApiPredictionApiMessagesGetUserRequestMessage}
     */
    public UserVerifyResend(ApiPredictionApiMessagesGetUserRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public UserVerifyResend setAlt(String alt) {
      return (UserVerifyResend) super.setAlt(alt);
    }

    @Override
    public UserVerifyResend setFields(String fields) {
      return (UserVerifyResend) super.setFields(fields);
    }

    @Override
    public UserVerifyResend setKey(String key) {
      return (UserVerifyResend) super.setKey(key);
    }

    @Override
    public UserVerifyResend setOauthToken(String oauthToken) {
      return (UserVerifyResend) super.setOauthToken(oauthToken);
    }

    @Override
    public UserVerifyResend setPrettyPrint(Boolean prettyPrint) {
      return (UserVerifyResend) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UserVerifyResend setQuotaUser(String quotaUser) {
      return (UserVerifyResend) super.setQuotaUser(quotaUser);
    }

    @Override
    public UserVerifyResend setUserIp(String userIp) {
      return (UserVerifyResend) super.setUserIp(userIp);
    }

    @Override
    public UserVerifyResend set(String parameterName, Object value) {
      return (UserVerifyResend) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code notify}.
   *
   * @param content the {@link ApiPredictionApiMessagesNotifyRequestMessage}
   * @return the request
   */
  public Notify notify(ApiPredictionApiMessagesNotifyRequestMessage content) throws IOException {
    // This overloads Object.notify() rather than overriding it. Object.notify() is final and takes
    // no arguments, so the one-argument form is a separate method and does not touch monitor
    // signalling.
    Notify result = new Notify(content);
    initialize(result);
    return result;
  }

  /**
   * The REST path is "notify", a single segment directly under the base URL.
   */
  public class Notify extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "notify";

    /**
     * @param content the {@link ApiPredictionApiMessagesNotifyRequestMessage}
     */
    public Notify(ApiPredictionApiMessagesNotifyRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public Notify setAlt(String alt) {
      return (Notify) super.setAlt(alt);
    }

    @Override
    public Notify setFields(String fields) {
      return (Notify) super.setFields(fields);
    }

    @Override
    public Notify setKey(String key) {
      return (Notify) super.setKey(key);
    }

    @Override
    public Notify setOauthToken(String oauthToken) {
      return (Notify) super.setOauthToken(oauthToken);
    }

    @Override
    public Notify setPrettyPrint(Boolean prettyPrint) {
      return (Notify) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notify setQuotaUser(String quotaUser) {
      return (Notify) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notify setUserIp(String userIp) {
      return (Notify) super.setUserIp(userIp);
    }

    @Override
    public Notify set(String parameterName, Object value) {
      return (Notify) super.set(parameterName, value);
    }
  }

  /**
   * Creates an initialized request that posts to {@code log}.
   *
   * @param content the {@link ApiPredictionApiMessagesLogRequestMessage}
   * @return the request
   */
  public Log log(ApiPredictionApiMessagesLogRequestMessage content) throws IOException {
    // Same factory pattern as the others. Initialization happens before the request is handed
    // back.
    Log result = new Log(content);
    initialize(result);
    return result;
  }

  /**
   * Posts to "log" under the base URL and returns the generic response message.
   */
  public class Log extends PredictionRequest<ApiPredictionApiMessagesResponseMessage> {

    private static final String REST_PATH = "log";

    /**
     * @param content the {@link ApiPredictionApiMessagesLogRequestMessage}
     */
    public Log(ApiPredictionApiMessagesLogRequestMessage content) {
      super(Prediction.this, "POST", REST_PATH, content, ApiPredictionApiMessagesResponseMessage.class);
    }

    @Override
    public Log setAlt(String alt) {
      return (Log) super.setAlt(alt);
    }

    @Override
    public Log setFields(String fields) {
      return (Log) super.setFields(fields);
    }

    @Override
    public Log setKey(String key) {
      return (Log) super.setKey(key);
    }

    @Override
    public Log setOauthToken(String oauthToken) {
      return (Log) super.setOauthToken(oauthToken);
    }

    @Override
    public Log setPrettyPrint(Boolean prettyPrint) {
      return (Log) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Log setQuotaUser(String quotaUser) {
      return (Log) super.setQuotaUser(quotaUser);
    }

    @Override
    public Log setUserIp(String userIp) {
      return (Log) super.setUserIp(userIp);
    }

    @Override
    public Log set(String parameterName, Object value) {
      return (Log) super.set(parameterName, value);
    }
  }

}
