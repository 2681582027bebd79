package com.zalrelin.fantasy;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base for every Fantasy call. Each public field tagged with Key is sent as a URL query parameter
 * under the key's name. A field left null is left out of the query, so setting a value to null
 * removes that parameter.
 */
public abstract class FantasyRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  public FantasyRequest(Fantasy client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // The client is typed as Fantasy here, which is what lets getAbstractGoogleClient narrow it
    // back.
    super(client, method, uriTemplate, content, responseClass);
  }

  @Override
  public final Fantasy getAbstractGoogleClient() {
    // The cast always holds because the only constructor accepts a Fantasy client. Being final,
    // subclasses cannot return another client type.
    return (Fantasy) super.getAbstractGoogleClient();
  }

  @Override
  public FantasyRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The narrowed return type keeps chained setters on FantasyRequest; the superclass returns
    // this same request.
    return (FantasyRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public FantasyRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (FantasyRequest<T>) super.setRequestHeaders(headers);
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

  /**
   * Data format for the response.
   *
   * @return value or {@code null} for none
   */
  public String getAlt() {
    return alt;
  }

  /**
   * Data format for the response.
   *
   * @param alt alt or {@code null} for none
   */
  public FantasyRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   *
   * @return value or {@code null} for none
   */
  public String getFields() {
    return fields;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   *
   * @param fields fields or {@code null} for none
   */
  public FantasyRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key.
   *
   * @return value or {@code null} for none
   */
  public String getKey() {
    return key;
  }

  /**
   * API key.
   *
   * @param key key or {@code null} for none
   */
  public FantasyRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /**
   * OAuth 2.0 token for the current user.
   *
   * @return value or {@code null} for none
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /**
   * OAuth 2.0 token for the current user.
   *
   * @param oauthToken oauthToken or {@code null} for none
   */
  public FantasyRequest<T> setOauthToken(String oauthToken) {
    // The Java field is oauthToken but the query parameter is oauth_token, taken from the Key
    // annotation. Renaming the field alone does not change the name sent.
    this.oauthToken = oauthToken;
    return this;
  }

  /**
   * Returns response with indentations and line breaks.
   *
   * @return value or {@code null} for none
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /**
   * Returns response with indentations and line breaks.
   *
   * @param prettyPrint prettyPrint or {@code null} for none
   */
  public FantasyRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Null omits the parameter entirely, which is not the same as sending false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * An opaque string that represents a user for quota purposes.
   *
   * @return value or {@code null} for none
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * An opaque string that represents a user for quota purposes.
   *
   * @param quotaUser quotaUser or {@code null} for none
   */
  public FantasyRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /**
   * User IP address.
   *
   * @return value or {@code null} for none
   */
  public String getUserIp() {
    return userIp;
  }

  /**
   * User IP address.
   *
   * @param userIp userIp or {@code null} for none
   */
  public FantasyRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public FantasyRequest<T> set(String parameterName, Object value) {
    // Parameters set by name travel the same way as the Key fields. The cast holds because the
    // superclass returns this request.
    return (FantasyRequest<T>) super.set(parameterName, value);
  }
}
