package com.torletor.social;

/**
 * SocialRequest
 *
 * @param <T> the type of the response object
 */
public abstract class SocialRequest<T> extends
    com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public SocialRequest(Social client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // uriTemplate is resolved against the client's base URL. content may be null for a request
    // with no body.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  public java.lang.String alt;

  /** Data format for the response.
   */
  public java.lang.String getAlt() {
    return alt;
  }

  /**
   * Data format for the response.
   */
  public SocialRequest<T> setAlt(java.lang.String alt) {
    // Fields marked @Key are sent as query parameters named by the key. A null value leaves the
    // parameter out.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  public java.lang.String fields;

  /** Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public SocialRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @com.google.api.client.util.Key
  public java.lang.String key;

  /** API key.
   */
  public java.lang.String getKey() {
    return key;
  }

  /**
   * API key.
   */
  public SocialRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  public java.lang.String oauthToken;

  /** OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /**
   * OAuth 2.0 token for the current user.
   */
  public SocialRequest<T> setOauthToken(java.lang.String oauthToken) {
    // Sent under the query name oauth_token, as given by the @Key on the field, not as oauthToken.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  public java.lang.Boolean prettyPrint;

  /** Returns response with indentations and line breaks.
   */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /**
   * Returns response with indentations and line breaks.
   */
  public SocialRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    // Boolean rather than boolean, so null means the parameter is not sent and the server default
    // applies.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** User identifier for quota purposes. */
  @com.google.api.client.util.Key
  public java.lang.String quotaUser;

  /** User identifier for quota purposes.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /**
   * User identifier for quota purposes.
   */
  public SocialRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  public java.lang.String userIp;

  /** IP address of the site where the request originates.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /**
   * IP address of the site where the request originates.
   */
  public SocialRequest<T> setUserIp(java.lang.String userIp) {
    // Overwrites any userIp set by SocialRequestInitializer when called after the request is
    // created.
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Social getAbstractGoogleClient() {
    // The constructor accepts only a Social client, so this cast always holds.
    return (Social) super.getAbstractGoogleClient();
  }

  @Override
  public SocialRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (SocialRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public SocialRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (SocialRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public SocialRequest<T> set(String parameterName, Object value) {
    // A name matching a @Key field, such as "oauth_token", sets that field. Other names become
    // extra query parameters.
    return (SocialRequest<T>) super.set(parameterName, value);
  }
}
