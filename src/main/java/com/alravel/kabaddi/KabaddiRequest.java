package com.alravel.kabaddi;

/**
 * Kabaddi base request.
 */
public abstract class KabaddiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public KabaddiRequest(Kabaddi client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // uriTemplate is relative to the client's base URL, and a null content means no request body.
    super(client, method, uriTemplate, content, responseClass);
  }

  @com.google.api.client.util.Key
  public String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  public String fields;

  /** API key. */
  @com.google.api.client.util.Key
  public String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  public String oauthToken;

  /**
   * Boolean rather than boolean so null can mean the parameter is not sent at all.
   */
  @com.google.api.client.util.Key
  public Boolean prettyPrint;

  @com.google.api.client.util.Key
  public String quotaUser;

  @com.google.api.client.util.Key
  public String userIp;

  public String getAlt() {
    return alt;
  }

  public KabaddiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public KabaddiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public KabaddiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public KabaddiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public KabaddiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  public String getQuotaUser() {
    return quotaUser;
  }

  public KabaddiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  public String getUserIp() {
    return userIp;
  }

  public KabaddiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The cast holds because the only constructor takes a Kabaddi client.
   */
  @Override
  public final Kabaddi getAbstractGoogleClient() {
    return (Kabaddi) super.getAbstractGoogleClient();
  }

  /**
   * Overridden only to keep the return type as KabaddiRequest<T> for chained calls.
   */
  @Override
  public KabaddiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (KabaddiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public KabaddiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (KabaddiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public KabaddiRequest<T> set(String parameterName, Object value) {
    return (KabaddiRequest<T>) super.set(parameterName, value);
  }
}
