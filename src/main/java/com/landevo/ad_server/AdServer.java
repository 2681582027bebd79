/*
 * Builds and sends HTTP/JSON calls to a remote campaign service through google-api-client. A
 * caller builds an AdServer, which holds the transport, JSON factory and base URL, either with the
 * three-argument constructor or with Builder. The caller then calls ad() and one of its factory
 * methods, sets any optional fields on the returned request, and calls execute(). Each request
 * class fixes an HTTP method, a path template relative to the base URL, a JSON body or null, and
 * the model class that the response is parsed into. When the URL is built, template placeholders
 * are filled from fields whose Key name matches, and other non-null Key fields are added as query
 * parameters.
 */
package com.landevo.ad_server;

import com.google.api.client.googleapis.GoogleUtils;

public class AdServer extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and throws IllegalStateException unless the major version is
    // exactly 1 and the minor version is at least 15. For example, 1.14 fails, 1.23 passes, and
    // 2.0 fails because the major version is not 1.
    com.google.api.client.util.Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION.intValue() == 1 && GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.23.0 of the Nimbus Promo Service library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://promo-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "ad_server/v1/campaign/";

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
   * @param httpRequestInitializer HTTP request initializer
   */
  public AdServer(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so the default root URL, service path and batch path apply without
    // repeating them here.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  public AdServer(Builder builder) {
    // Hands the builder's transport, JSON factory, URLs, initializers and check flags to the
    // superclass, which keeps them for every request this client creates.
    super(builder);
  }

  /**
   * Only delegates. The superclass runs the GoogleClientRequestInitializer set on the builder, if
   * there is one, against each request passed in.
   */
  @Override
  public void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the Ad collection.
   *
   * @return the resource collection
   */
  public Ad ad() {
    // Returns a new Ad each time. Ad is an inner class with no state of its own, so every instance
    // builds requests bound to this same client through AdServer.this.
    return new Ad();
  }

  /**
   * The "ad" collection of methods.
   */
  public class Ad {

    /**
     * Creates and initializes an {@link AddCampaign} request. After setting any optional
     * parameters, call the {@link AddCampaign#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.landevo.ad_server.model.ApiMessagesAddCampaignRequest}
     * @return the request
     */
    public AddCampaign addCampaign(com.landevo.ad_server.model.ApiMessagesAddCampaignRequest content) throws java.io.IOException {
      // Initializers run here, before the request is returned. Anything the caller sets
      // afterwards, such as setKey, therefore replaces a value an initializer filled in.
      AddCampaign result = new AddCampaign(content);
      initialize(result);
      return result;
    }

    public class AddCampaign extends AdServerRequest<com.landevo.ad_server.model.ApiMessagesResponse> {

      private static final String REST_PATH = "add";

      /**
       * @param content the {@link com.landevo.ad_server.model.ApiMessagesAddCampaignRequest}
       */
      public AddCampaign(com.landevo.ad_server.model.ApiMessagesAddCampaignRequest content) {
        // The path has no placeholders, so this request takes no required parameters besides the
        // body.
        super(AdServer.this, "POST", REST_PATH, content, com.landevo.ad_server.model.ApiMessagesResponse.class);
      }

      /**
       * These overrides only narrow the return type to AddCampaign, so chained calls keep access
       * to the subclass methods.
       */
      @Override
      public AddCampaign setAlt(java.lang.String alt) {
        return (AddCampaign) super.setAlt(alt);
      }

      @Override
      public AddCampaign setFields(java.lang.String fields) {
        return (AddCampaign) super.setFields(fields);
      }

      @Override
      public AddCampaign setKey(java.lang.String key) {
        return (AddCampaign) super.setKey(key);
      }

      @Override
      public AddCampaign setOauthToken(java.lang.String oauthToken) {
        return (AddCampaign) super.setOauthToken(oauthToken);
      }

      @Override
      public AddCampaign setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (AddCampaign) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public AddCampaign setQuotaUser(java.lang.String quotaUser) {
        return (AddCampaign) super.setQuotaUser(quotaUser);
      }

      @Override
      public AddCampaign setUserIp(java.lang.String userIp) {
        return (AddCampaign) super.setUserIp(userIp);
      }

      /**
       * A name that matches a Key field sets that field. Any other name is stored on the request
       * and sent as an extra query parameter.
       */
      @Override
      public AddCampaign set(String parameterName, Object value) {
        return (AddCampaign) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a {@link Get} request. After setting any optional parameters, call
     * the {@link Get#execute()} method to invoke the remote operation.
     *
     * @param adType
     * @param uid
     * @param platform
     * @return the request
     */
    public Get get(java.lang.String adType, java.lang.String uid, java.lang.String platform) throws java.io.IOException {
      // adType, uid and platform must be non-null. Otherwise the Get constructor throws
      // NullPointerException before the request is initialized.
      Get result = new Get(adType, uid, platform);
      initialize(result);
      return result;
    }

    /**
     * Fills {ad_type}, {uid} and {platform} from the fields with those Key names, and sends city,
     * country_code and limit as query parameters when they are non-null. For example, adType
     * "banner", uid "u1", platform "ios" and setLimit(5L) expand to
     * .../campaign/type/banner/uid/u1/platform/ios?limit=5.
     */
    public class Get extends AdServerRequest<com.landevo.ad_server.model.ApiMessagesGetCampaigns> {

      private static final String REST_PATH = "type/{ad_type}/uid/{uid}/platform/{platform}";

      /**
       * @param adType
       * @param uid
       * @param platform
       */
      public Get(java.lang.String adType, java.lang.String uid, java.lang.String platform) {
        // A GET with no body, so the content argument is null.
        super(AdServer.this, "GET", REST_PATH, null, com.landevo.ad_server.model.ApiMessagesGetCampaigns.class);
        // These checks run whatever the builder's suppress flags say. Each throws
        // NullPointerException with its message when an argument is null.
        this.adType = com.google.api.client.util.Preconditions.checkNotNull(adType, "Required parameter adType must be specified.");
        this.uid = com.google.api.client.util.Preconditions.checkNotNull(uid, "Required parameter uid must be specified.");
        this.platform = com.google.api.client.util.Preconditions.checkNotNull(platform, "Required parameter platform must be specified.");
      }

      /**
       * Made public so a caller can send the same URL as a HEAD request and get the raw
       * HttpResponse back, with no body parsed into ApiMessagesGetCampaigns.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      /**
       * Builds the HEAD variant of the request without sending it, so a caller can inspect or
       * change it first.
       */
      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      /**
       * These overrides only narrow the return type to Get, so chained calls keep access to the
       * subclass methods.
       */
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

      /**
       * The Key name "ad_type" matches the {ad_type} placeholder. The Java field name adType would
       * not match it.
       */
      @com.google.api.client.util.Key("ad_type")
      public java.lang.String adType;

      public java.lang.String getAdType() {
        return adType;
      }

      /**
       * Setters can change a required value after construction. The URL uses whatever the field
       * holds when the request is built.
       */
      public Get setAdType(java.lang.String adType) {
        this.adType = adType;
        return this;
      }

      /**
       * Get's template has no {city}, so this value goes into the query string when set, for
       * example ?city=Paris.
       */
      @com.google.api.client.util.Key
      public java.lang.String city;

      public java.lang.String getCity() {
        return city;
      }

      public Get setCity(java.lang.String city) {
        this.city = city;
        return this;
      }

      /**
       * The wire name "country_code" is used in the query string, because Get's template has no
       * matching placeholder.
       */
      @com.google.api.client.util.Key("country_code")
      public java.lang.String countryCode;

      public java.lang.String getCountryCode() {
        return countryCode;
      }

      public Get setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
        return this;
      }

      /**
       * In Get the limit is an optional query parameter. In GetLimitAds it is a required path
       * segment.
       */
      @com.google.api.client.util.Key
      public java.lang.Long limit;

      public java.lang.Long getLimit() {
        return limit;
      }

      public Get setLimit(java.lang.Long limit) {
        this.limit = limit;
        return this;
      }

      /**
       * Key with no name uses the field name itself, which matches the {platform} placeholder.
       */
      @com.google.api.client.util.Key
      public java.lang.String platform;

      public java.lang.String getPlatform() {
        return platform;
      }

      public Get setPlatform(java.lang.String platform) {
        this.platform = platform;
        return this;
      }

      /**
       * Matches {uid} through the field name, in the same way as platform.
       */
      @com.google.api.client.util.Key
      public java.lang.String uid;

      public java.lang.String getUid() {
        return uid;
      }

      public Get setUid(java.lang.String uid) {
        this.uid = uid;
        return this;
      }

      /**
       * A name that matches a Key field sets that field. Any other name becomes an extra query
       * parameter.
       */
      @Override
      public Get set(String parameterName, Object value) {
        return (Get) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a {@link GetLimitAds} request. After setting any optional
     * parameters, call the {@link GetLimitAds#execute()} method to invoke the remote operation.
     *
     * @param adType
     * @param uid
     * @param platform
     * @param limit
     * @return the request
     */
    public GetLimitAds getLimitAds(java.lang.String adType, java.lang.String uid, java.lang.String platform, java.lang.Long limit) throws java.io.IOException {
      // All four arguments are required. A null limit fails in the constructor, just like the
      // strings.
      GetLimitAds result = new GetLimitAds(adType, uid, platform, limit);
      initialize(result);
      return result;
    }

    /**
     * Like Get, except that limit is part of the path. For example, adType "banner", uid "u1",
     * platform "ios" and limit 10 expand to .../type/banner/uid/u1/platform/ios/limit/10, with
     * city and country_code still going to the query string.
     */
    public class GetLimitAds extends AdServerRequest<com.landevo.ad_server.model.ApiMessagesGetCampaigns> {

      private static final String REST_PATH = "type/{ad_type}/uid/{uid}/platform/{platform}/limit/{limit}";

      /**
       * @param adType
       * @param uid
       * @param platform
       * @param limit
       */
      public GetLimitAds(java.lang.String adType, java.lang.String uid, java.lang.String platform, java.lang.Long limit) {
        // A GET with no body, sharing ApiMessagesGetCampaigns as its response type with Get and
        // MockGet.
        super(AdServer.this, "GET", REST_PATH, null, com.landevo.ad_server.model.ApiMessagesGetCampaigns.class);
        this.adType = com.google.api.client.util.Preconditions.checkNotNull(adType, "Required parameter adType must be specified.");
        this.uid = com.google.api.client.util.Preconditions.checkNotNull(uid, "Required parameter uid must be specified.");
        this.platform = com.google.api.client.util.Preconditions.checkNotNull(platform, "Required parameter platform must be specified.");
        // limit is checked for null because the {limit} placeholder needs a value to build the
        // path.
        this.limit = com.google.api.client.util.Preconditions.checkNotNull(limit, "Required parameter limit must be specified.");
      }

      /**
       * Made public so the same URL can be sent as a HEAD request, returning the unparsed
       * HttpResponse.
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
       * These overrides only narrow the return type to GetLimitAds, so chained calls keep access
       * to the subclass methods.
       */
      @Override
      public GetLimitAds setAlt(java.lang.String alt) {
        return (GetLimitAds) super.setAlt(alt);
      }

      @Override
      public GetLimitAds setFields(java.lang.String fields) {
        return (GetLimitAds) super.setFields(fields);
      }

      @Override
      public GetLimitAds setKey(java.lang.String key) {
        return (GetLimitAds) super.setKey(key);
      }

      @Override
      public GetLimitAds setOauthToken(java.lang.String oauthToken) {
        return (GetLimitAds) super.setOauthToken(oauthToken);
      }

      @Override
      public GetLimitAds setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetLimitAds) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetLimitAds setQuotaUser(java.lang.String quotaUser) {
        return (GetLimitAds) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetLimitAds setUserIp(java.lang.String userIp) {
        return (GetLimitAds) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("ad_type")
      public java.lang.String adType;

      public java.lang.String getAdType() {
        return adType;
      }

      public GetLimitAds setAdType(java.lang.String adType) {
        this.adType = adType;
        return this;
      }

      /**
       * Not in this template, so city is sent as a query parameter when it is non-null.
       */
      @com.google.api.client.util.Key
      public java.lang.String city;

      public java.lang.String getCity() {
        return city;
      }

      public GetLimitAds setCity(java.lang.String city) {
        this.city = city;
        return this;
      }

      @com.google.api.client.util.Key("country_code")
      public java.lang.String countryCode;

      public java.lang.String getCountryCode() {
        return countryCode;
      }

      public GetLimitAds setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
        return this;
      }

      /**
       * Fills {limit}. The Long is written as its decimal text, so 10L becomes the segment "10".
       */
      @com.google.api.client.util.Key
      public java.lang.Long limit;

      public java.lang.Long getLimit() {
        return limit;
      }

      /**
       * If this setter is given null after construction, the {limit} placeholder has no value when
       * the URL is built.
       */
      public GetLimitAds setLimit(java.lang.Long limit) {
        this.limit = limit;
        return this;
      }

      @com.google.api.client.util.Key
      public java.lang.String platform;

      public java.lang.String getPlatform() {
        return platform;
      }

      public GetLimitAds setPlatform(java.lang.String platform) {
        this.platform = platform;
        return this;
      }

      @com.google.api.client.util.Key
      public java.lang.String uid;

      public java.lang.String getUid() {
        return uid;
      }

      public GetLimitAds setUid(java.lang.String uid) {
        this.uid = uid;
        return this;
      }

      /**
       * Returns GetLimitAds, so chained calls keep access to the subclass methods.
       */
      @Override
      public GetLimitAds set(String parameterName, Object value) {
        return (GetLimitAds) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a {@link MarkCompleted} request. After setting any optional
     * parameters, call the {@link MarkCompleted#execute()} method to invoke the remote operation.
     *
     * @param campaignId
     * @param uniqueId
     * @param content the {@link com.landevo.ad_server.model.ApiMessagesCampaignRequest}
     * @return the request
     */
    public MarkCompleted markCompleted(java.lang.Long campaignId, java.lang.String uniqueId, com.landevo.ad_server.model.ApiMessagesCampaignRequest content) throws java.io.IOException {
      // campaignId and uniqueId become path segments. content is posted as the JSON body.
      MarkCompleted result = new MarkCompleted(campaignId, uniqueId, content);
      initialize(result);
      return result;
    }

    /**
     * Posts content to "{campaign_id}/uid/{unique_id}/mark". For example, campaignId 42 and
     * uniqueId "abc" give .../campaign/42/uid/abc/mark, and the reply is parsed into
     * ApiMessagesResponse.
     */
    public class MarkCompleted extends AdServerRequest<com.landevo.ad_server.model.ApiMessagesResponse> {

      private static final String REST_PATH = "{campaign_id}/uid/{unique_id}/mark";

      /**
       * @param campaignId
       * @param uniqueId
       * @param content the {@link com.landevo.ad_server.model.ApiMessagesCampaignRequest}
       */
      public MarkCompleted(java.lang.Long campaignId, java.lang.String uniqueId, com.landevo.ad_server.model.ApiMessagesCampaignRequest content) {
        // Unlike the GET requests, this one carries a body. Only the two path values are checked
        // for null here.
        super(AdServer.this, "POST", REST_PATH, content, com.landevo.ad_server.model.ApiMessagesResponse.class);
        // The order of the checks sets which message is thrown when both values are null:
        // campaignId is reported first.
        this.campaignId = com.google.api.client.util.Preconditions.checkNotNull(campaignId, "Required parameter campaignId must be specified.");
        this.uniqueId = com.google.api.client.util.Preconditions.checkNotNull(uniqueId, "Required parameter uniqueId must be specified.");
      }

      /**
       * These overrides only narrow the return type to MarkCompleted, so chained calls keep access
       * to the subclass methods.
       */
      @Override
      public MarkCompleted setAlt(java.lang.String alt) {
        return (MarkCompleted) super.setAlt(alt);
      }

      @Override
      public MarkCompleted setFields(java.lang.String fields) {
        return (MarkCompleted) super.setFields(fields);
      }

      @Override
      public MarkCompleted setKey(java.lang.String key) {
        return (MarkCompleted) super.setKey(key);
      }

      @Override
      public MarkCompleted setOauthToken(java.lang.String oauthToken) {
        return (MarkCompleted) super.setOauthToken(oauthToken);
      }

      @Override
      public MarkCompleted setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (MarkCompleted) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public MarkCompleted setQuotaUser(java.lang.String quotaUser) {
        return (MarkCompleted) super.setQuotaUser(quotaUser);
      }

      @Override
      public MarkCompleted setUserIp(java.lang.String userIp) {
        return (MarkCompleted) super.setUserIp(userIp);
      }

      /**
       * The Key name "campaign_id" matches the {campaign_id} placeholder. The Long is written in
       * decimal.
       */
      @com.google.api.client.util.Key("campaign_id")
      public java.lang.Long campaignId;

      public java.lang.Long getCampaignId() {
        return campaignId;
      }

      public MarkCompleted setCampaignId(java.lang.Long campaignId) {
        this.campaignId = campaignId;
        return this;
      }

      /**
       * The Key name "unique_id" fills {unique_id}. This differs from the uid field used by the
       * GET requests.
       */
      @com.google.api.client.util.Key("unique_id")
      public java.lang.String uniqueId;

      public java.lang.String getUniqueId() {
        return uniqueId;
      }

      public MarkCompleted setUniqueId(java.lang.String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
      }

      /**
       * Returns MarkCompleted, so chained calls keep access to the subclass methods.
       */
      @Override
      public MarkCompleted set(String parameterName, Object value) {
        return (MarkCompleted) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a {@link MockGet} request. After setting any optional parameters,
     * call the {@link MockGet#execute()} method to invoke the remote operation.
     *
     * @param adType
     * @param uid
     * @param platform
     * @param countryCode
     * @param city
     * @return the request
     */
    public MockGet mockGet(java.lang.String adType, java.lang.String uid, java.lang.String platform, java.lang.String countryCode, java.lang.String city) throws java.io.IOException {
      // All five arguments are required, because each one fills a path segment of the MockGet
      // template.
      MockGet result = new MockGet(adType, uid, platform, countryCode, city);
      initialize(result);
      return result;
    }

    /**
     * Puts ad_type, uid, platform, country_code and city all in the path. For example, "banner",
     * "u1", "ios", "FR" and "Paris" give
     * .../type/banner/uid/u1/platform/ios/country/FR/city/Paris. Only limit can go to the query
     * string.
     */
    public class MockGet extends AdServerRequest<com.landevo.ad_server.model.ApiMessagesGetCampaigns> {

      private static final String REST_PATH = "type/{ad_type}/uid/{uid}/platform/{platform}/country/{country_code}/city/{city}";

      /**
       * @param adType
       * @param uid
       * @param platform
       * @param countryCode
       * @param city
       */
      public MockGet(java.lang.String adType, java.lang.String uid, java.lang.String platform, java.lang.String countryCode, java.lang.String city) {
        // A GET with no body, parsed into ApiMessagesGetCampaigns like the other GET requests.
        super(AdServer.this, "GET", REST_PATH, null, com.landevo.ad_server.model.ApiMessagesGetCampaigns.class);
        this.adType = com.google.api.client.util.Preconditions.checkNotNull(adType, "Required parameter adType must be specified.");
        this.uid = com.google.api.client.util.Preconditions.checkNotNull(uid, "Required parameter uid must be specified.");
        this.platform = com.google.api.client.util.Preconditions.checkNotNull(platform, "Required parameter platform must be specified.");
        // Unlike in Get, countryCode and city are required here because they are path segments.
        this.countryCode = com.google.api.client.util.Preconditions.checkNotNull(countryCode, "Required parameter countryCode must be specified.");
        this.city = com.google.api.client.util.Preconditions.checkNotNull(city, "Required parameter city must be specified.");
      }

      /**
       * Made public so the same URL can be sent as a HEAD request, returning the unparsed
       * HttpResponse.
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
       * These overrides only narrow the return type to MockGet, so chained calls keep access to
       * the subclass methods.
       */
      @Override
      public MockGet setAlt(java.lang.String alt) {
        return (MockGet) super.setAlt(alt);
      }

      @Override
      public MockGet setFields(java.lang.String fields) {
        return (MockGet) super.setFields(fields);
      }

      @Override
      public MockGet setKey(java.lang.String key) {
        return (MockGet) super.setKey(key);
      }

      @Override
      public MockGet setOauthToken(java.lang.String oauthToken) {
        return (MockGet) super.setOauthToken(oauthToken);
      }

      @Override
      public MockGet setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (MockGet) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public MockGet setQuotaUser(java.lang.String quotaUser) {
        return (MockGet) super.setQuotaUser(quotaUser);
      }

      @Override
      public MockGet setUserIp(java.lang.String userIp) {
        return (MockGet) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("ad_type")
      public java.lang.String adType;

      public java.lang.String getAdType() {
        return adType;
      }

      public MockGet setAdType(java.lang.String adType) {
        this.adType = adType;
        return this;
      }

      /**
       * Fills the {city} placeholder. Characters that are not allowed in a path segment are
       * percent-encoded during expansion.
       */
      @com.google.api.client.util.Key
      public java.lang.String city;

      public java.lang.String getCity() {
        return city;
      }

      public MockGet setCity(java.lang.String city) {
        this.city = city;
        return this;
      }

      /**
       * The Key name "country_code" matches the {country_code} placeholder in this template.
       */
      @com.google.api.client.util.Key("country_code")
      public java.lang.String countryCode;

      public java.lang.String getCountryCode() {
        return countryCode;
      }

      public MockGet setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
        return this;
      }

      /**
       * Optional here. The field stays null and out of the URL unless setLimit is called.
       */
      @com.google.api.client.util.Key
      public java.lang.Long limit;

      public java.lang.Long getLimit() {
        return limit;
      }

      public MockGet setLimit(java.lang.Long limit) {
        this.limit = limit;
        return this;
      }

      @com.google.api.client.util.Key
      public java.lang.String platform;

      public java.lang.String getPlatform() {
        return platform;
      }

      public MockGet setPlatform(java.lang.String platform) {
        this.platform = platform;
        return this;
      }

      @com.google.api.client.util.Key
      public java.lang.String uid;

      public java.lang.String getUid() {
        return uid;
      }

      public MockGet setUid(java.lang.String uid) {
        this.uid = uid;
        return this;
      }

      /**
       * Returns MockGet, so chained calls keep access to the subclass methods.
       */
      @Override
      public MockGet set(String parameterName, Object value) {
        return (MockGet) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link AdServer}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Passes the defaults as root URL and service path. The final false turns off the legacy
      // data wrapper, so JSON bodies are read and written without an enclosing data object.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The superclass constructor takes no batch path, so it is set afterwards. It is resolved
      // against the root URL, not the service path.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link AdServer}. */
    @Override
    public AdServer build() {
      // Passes this builder to the AdServer constructor, so every setting made on the builder
      // before build() applies to the new client.
      return new AdServer(this);
    }

    /**
     * Changing the root URL moves every request, because the base URL is the root URL plus the
     * service path.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    /**
     * Request paths such as "add" are resolved against root plus service path. A different service
     * path changes the prefix of every call.
     */
    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * The checkNotNull calls in the request constructors do not consult this flag or the other
     * suppress flags, so they still run.
     */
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
     * Set the {@link AdServerRequestInitializer}.
     */
    public Builder setAdServerRequestInitializer(
        AdServerRequestInitializer adServerRequestInitializer) {
      // Uses the same slot as setGoogleClientRequestInitializer. Whichever of the two is called
      // last decides which initializer runs in initialize.
      return (Builder) super.setGoogleClientRequestInitializer(adServerRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Overridden only to return Builder, so chained setter calls keep the concrete type.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
