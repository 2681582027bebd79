package com.torletor.social;

/**
 * Service definition for Social (v1).
 *
 * <p>
 * This service uses {@link SocialRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Social extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. It throws IllegalStateException unless the google-api-client
    // major version is exactly 1 and the minor version is at least 15, so both a 1.14 runtime and
    // a 2.x runtime stop here.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.23.0 of the SocialApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "social/v1/";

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
  public Social(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so both constructors apply the same defaults, including the batch
    // path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public Social(Builder builder) {
    super(builder);
  }

  /**
   * Every factory method below calls this before returning a request. The super call applies the
   * GoogleClientRequestInitializer set on the Builder, when one is set.
   */
  @Override
  public void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the Objects collection.
   *
   * <p>The typical use is:</p>
   *
   * <pre>
   *   {@code Social social = new Social(...);}
   *   {@code Social.Objects.GetCounters request = social.objects().getCounters(parameters);}
   * </pre>
   *
   * @return the resource collection
   */
  public Objects objects() {
    // Each call returns a new collection object bound to this client that holds no state of its
    // own, so calling it per request is cheap.
    return new Objects();
  }

  /**
   * The "objects" collection of methods.
   */
  public class Objects {

    /**
     * Create a request for the method "objects.getCounters".
     *
     * After setting any optional parameters, call the {@link GetCounters#execute()} method to
     * invoke the remote operation.
     *
     * @param content the {@link com.torletor.social.model.ApiStructGetCounterRequest}
     * @return the request
     */
    public GetCounters getCounters(com.torletor.social.model.ApiStructGetCounterRequest content) throws java.io.IOException {
      // Constructing GetCounters directly skips initialize, so a key or userIp from a
      // SocialRequestInitializer would not be applied. This factory method is the path that
      // applies them.
      GetCounters result = new GetCounters(content);
      // Runs before the caller sees the request, so any setter called afterwards overrides values
      // the initializer filled in.
      initialize(result);
      return result;
    }

    public class GetCounters extends SocialRequest<com.torletor.social.model.ApiStructCounterResponse> {

      /**
       * Resolved against the base URL, which is the root URL followed by social/v1/, so this
       * request targets social/v1/objects/batch/counter.
       */
      private static final String REST_PATH = "objects/batch/counter";

      /**
       * Create a request for the method "objects.getCounters".
       *
       * @param content the {@link com.torletor.social.model.ApiStructGetCounterRequest}
       */
      public GetCounters(com.torletor.social.model.ApiStructGetCounterRequest content) {
        // Sent as POST with content serialized as the JSON body. A successful response body is
        // parsed into ApiStructCounterResponse.
        super(Social.this, "POST", REST_PATH, content, com.torletor.social.model.ApiStructCounterResponse.class);
      }

      /**
       * These overrides only narrow the return type so chained calls stay GetCounters. The super
       * call returns this, so the cast always holds.
       */
      @Override
      public GetCounters setAlt(java.lang.String alt) {
        return (GetCounters) super.setAlt(alt);
      }

      @Override
      public GetCounters setFields(java.lang.String fields) {
        return (GetCounters) super.setFields(fields);
      }

      @Override
      public GetCounters setKey(java.lang.String key) {
        return (GetCounters) super.setKey(key);
      }

      @Override
      public GetCounters setOauthToken(java.lang.String oauthToken) {
        return (GetCounters) super.setOauthToken(oauthToken);
      }

      @Override
      public GetCounters setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetCounters) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetCounters setQuotaUser(java.lang.String quotaUser) {
        return (GetCounters) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetCounters setUserIp(java.lang.String userIp) {
        return (GetCounters) super.setUserIp(userIp);
      }

      @Override
      public GetCounters set(String parameterName, Object value) {
        return (GetCounters) super.set(parameterName, value);
      }
    }

  }
  /**
   * An accessor for creating requests from the object collection.
   *
   * <p>The typical use is:</p>
   *
   * <pre>
   *   {@code Social social = new Social(...);}
   *   {@code Social.SocialObject.Dislike request = social.socialObject().dislike(parameters);}
   * </pre>
   *
   * @return the resource collection
   */
  public SocialObject socialObject() {
    return new SocialObject();
  }

  /**
   * The "object" collection of methods.
   */
  public class SocialObject {

    /**
     * Create a request for the method "object.dislike".
     *
     * After setting any optional parameters, call the {@link Dislike#execute()} method to invoke
     * the remote operation.
     *
     * @param content the {@link com.torletor.social.model.ApiStructLikeRequest}
     * @return the request
     */
    public Dislike dislike(com.torletor.social.model.ApiStructLikeRequest content) throws java.io.IOException {
      // Like and dislike take the same ApiStructLikeRequest body and return ApiStructResponse;
      // only the REST path differs.
      Dislike result = new Dislike(content);
      initialize(result);
      return result;
    }

    public class Dislike extends SocialRequest<com.torletor.social.model.ApiStructResponse> {

      /**
       * Resolves to social/v1/object/dislike under the root URL.
       */
      private static final String REST_PATH = "object/dislike";

      /**
       * Create a request for the method "object.dislike".
       *
       * @param content the {@link com.torletor.social.model.ApiStructLikeRequest}
       */
      public Dislike(com.torletor.social.model.ApiStructLikeRequest content) {
        super(Social.this, "POST", REST_PATH, content, com.torletor.social.model.ApiStructResponse.class);
      }

      @Override
      public Dislike setAlt(java.lang.String alt) {
        return (Dislike) super.setAlt(alt);
      }

      @Override
      public Dislike setFields(java.lang.String fields) {
        return (Dislike) super.setFields(fields);
      }

      @Override
      public Dislike setKey(java.lang.String key) {
        return (Dislike) super.setKey(key);
      }

      @Override
      public Dislike setOauthToken(java.lang.String oauthToken) {
        return (Dislike) super.setOauthToken(oauthToken);
      }

      @Override
      public Dislike setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Dislike) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Dislike setQuotaUser(java.lang.String quotaUser) {
        return (Dislike) super.setQuotaUser(quotaUser);
      }

      @Override
      public Dislike setUserIp(java.lang.String userIp) {
        return (Dislike) super.setUserIp(userIp);
      }

      @Override
      public Dislike set(String parameterName, Object value) {
        return (Dislike) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "object.like".
     *
     * After setting any optional parameters, call the {@link Like#execute()} method to invoke the
     * remote operation.
     *
     * @param content the {@link com.torletor.social.model.ApiStructLikeRequest}
     * @return the request
     */
    public Like like(com.torletor.social.model.ApiStructLikeRequest content) throws java.io.IOException {
      // Same order as dislike: the initializer runs first, then any setters the caller applies.
      Like result = new Like(content);
      initialize(result);
      return result;
    }

    public class Like extends SocialRequest<com.torletor.social.model.ApiStructResponse> {

      /**
       * Resolves to social/v1/object/like. Note the singular "object" here, unlike the "objects"
       * prefix of getCounters.
       */
      private static final String REST_PATH = "object/like";

      /**
       * Create a request for the method "object.like".
       *
       * @param content the {@link com.torletor.social.model.ApiStructLikeRequest}
       */
      public Like(com.torletor.social.model.ApiStructLikeRequest content) {
        super(Social.this, "POST", REST_PATH, content, com.torletor.social.model.ApiStructResponse.class);
      }

      @Override
      public Like setAlt(java.lang.String alt) {
        return (Like) super.setAlt(alt);
      }

      @Override
      public Like setFields(java.lang.String fields) {
        return (Like) super.setFields(fields);
      }

      @Override
      public Like setKey(java.lang.String key) {
        return (Like) super.setKey(key);
      }

      @Override
      public Like setOauthToken(java.lang.String oauthToken) {
        return (Like) super.setOauthToken(oauthToken);
      }

      @Override
      public Like setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Like) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Like setQuotaUser(java.lang.String quotaUser) {
        return (Like) super.setQuotaUser(quotaUser);
      }

      @Override
      public Like setUserIp(java.lang.String userIp) {
        return (Like) super.setUserIp(userIp);
      }

      @Override
      public Like set(String parameterName, Object value) {
        return (Like) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Social}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The root URL and service path are joined to form DEFAULT_BASE_URL. The final false means
      // response bodies are parsed as they are, not unwrapped from a "data" envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The six-argument parent constructor takes no batch path, so it is set here. Batch requests
      // then go to the root URL plus "batch", not under social/v1/.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Social}. */
    @Override
    public Social build() {
      // Each call creates a new client from the current builder settings.
      return new Social(this);
    }

    /**
     * As in the request classes, these casts only keep the Builder type for chaining; the super
     * call returns this.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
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
     * Set the {@link SocialRequestInitializer}.
     */
    public Builder setSocialRequestInitializer(
        SocialRequestInitializer socialRequestInitializer) {
      // Routes through the parent setter. The initializer then runs through initialize for every
      // request made by the factory methods.
      return (Builder) super.setGoogleClientRequestInitializer(socialRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }

    /**
     * Replaces the "batch" default set in the constructor.
     */
    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }
  }
}
