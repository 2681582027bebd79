package com.landevo.ad_server;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

/**
 * Ad server request.
 *
 */
public abstract class AdServerRequest<T> extends
    AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param jsonContent POJO that can be serialized into JSON content
   * @param responseClass response class to parse into
   */
  public AdServerRequest(AdServer client, String method, String uriTemplate,
      Object jsonContent, Class<T> responseClass) {
    // uriTemplate is relative to the client's base URL, which is the root URL plus the service
    // path.
    super(client, method, uriTemplate, jsonContent, responseClass);
  }

  @com.google.api.client.util.Key
  public String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  public String fields;

  /** API key. */
  @com.google.api.client.util.Key
  public String key;

  /** OAuth 2.0 token. */
  @com.google.api.client.util.Key("oauth_token")
  public String oauthToken;

  @com.google.api.client.util.Key
  public Boolean prettyPrint;

  @com.google.api.client.util.Key
  public String quotaUser;

  @com.google.api.client.util.Key
  public String userIp;

  public String getAlt() {
    return alt;
  }

  public AdServerRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public AdServerRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public AdServerRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token. */
  public AdServerRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public AdServerRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  public String getQuotaUser() {
    return quotaUser;
  }

  public AdServerRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  public String getUserIp() {
    return userIp;
  }

  public AdServerRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * This is final and the cast always holds, because the only constructor accepts an AdServer.
   */
  @Override
  public final AdServer getAbstractGoogleClient() {
    return (AdServer) super.getAbstractGoogleClient();
  }

  /**
   * The covariant overrides keep call chains typed as this request class instead of the parent
   * type.
   */
  @Override
  public AdServerRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (AdServerRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public AdServerRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (AdServerRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public AdServerRequest<T> set(String parameterName, Object value) {
    return (AdServerRequest<T>) super.set(parameterName, value);
  }
}
