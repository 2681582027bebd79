/*
 * Base of every Pg request: it holds the standard parameters shared by all Pg methods and narrows
 * the library's return types to Pg and PgRequest. The @Key fields, like anything put with set, are
 * not in any method's path template. The library therefore adds them to the request url as query
 * parameters; e.g. setFields("a,b") sends fields=a,b.
 */
package com.ralvitix.pg;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Pg request.
 */
public abstract class PgRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public PgRequest(Pg client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  public String alt;

  /** Selector specifying which fields to include in a partial response. */
  @Key
  public String fields;

  /** API key. */
  @Key
  public String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  public String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  public Boolean prettyPrint;

  /** An opaque string that represents a user for quota purposes. */
  @Key
  public String quotaUser;

  /** User IP address. */
  @Key
  public String userIp;

  public String getAlt() {
    return alt;
  }

  /**
   * The setters return this so several parameters can be set in one chain; the Match request
   * classes narrow each return type further.
   */
  public PgRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  public String getFields() {
    return fields;
  }

  public PgRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  public String getKey() {
    return key;
  }

  public PgRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  public String getOauthToken() {
    return oauthToken;
  }

  public PgRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public PgRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  public String getQuotaUser() {
    return quotaUser;
  }

  public PgRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  public String getUserIp() {
    return userIp;
  }

  public PgRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The cast always holds because the only constructor takes a Pg; final keeps subclasses from
   * overriding it.
   */
  @Override
  public final Pg getAbstractGoogleClient() {
    return (Pg) super.getAbstractGoogleClient();
  }

  /**
   * Applies to this request only; the cast keeps chaining on PgRequest.
   */
  @Override
  public PgRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (PgRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public PgRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (PgRequest<T>) super.setRequestHeaders(headers);
  }

  /**
   * Overridden so subclasses can narrow it again, as each Match request does; unknown names are
   * kept and sent as query parameters.
   */
  @Override
  public PgRequest<T> set(String parameterName, Object value) {
    return (PgRequest<T>) super.set(parameterName, value);
  }
}
