package com.albelia.albelia;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;

/**
 * AlbeLia request.
 *
 * @param <T> type of response object
 */
public abstract class AlbeliaRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /** Data format for the response. */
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

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  public Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  public String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  public String userIp;

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public AlbeliaRequest(Albelia client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The uriTemplate is expanded against this object's @Key fields. Null fields are left out of
    // the query string.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public AlbeliaRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public AlbeliaRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public AlbeliaRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public AlbeliaRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public AlbeliaRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public AlbeliaRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public AlbeliaRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Albelia getAbstractGoogleClient() {
    // The cast always succeeds because the only constructor takes a Albelia.
    return (Albelia) super.getAbstractGoogleClient();
  }

  @Override
  public AlbeliaRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (AlbeliaRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public AlbeliaRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (AlbeliaRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public AlbeliaRequest<T> set(String parameterName, Object value) {
    return (AlbeliaRequest<T>) super.set(parameterName, value);
  }
}
