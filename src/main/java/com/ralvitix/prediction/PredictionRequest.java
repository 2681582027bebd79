package com.ralvitix.prediction;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Prediction request.
 *
 * @param <T> type of response object
 */
public abstract class PredictionRequest<T> extends AbstractGoogleJsonClientRequest<T> {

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

  /**
   * The query name matches the field name exactly, and null leaves it out.
   */
  @Key
  public String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  public String userIp;

  /**
   * @param abstractGoogleClient Google client instance.
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public PredictionRequest(
      Prediction abstractGoogleClient,
      String method,
      String uriTemplate,
      Object content,
      Class<T> responseClass) {
    // Placeholders in uriTemplate are filled from this request's @Key fields. Fields the template
    // does not use are added as query parameters.
    super(abstractGoogleClient, method, uriTemplate, content, responseClass);
  }

  public String getAlt() {
    return alt;
  }

  public PredictionRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public PredictionRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key.
   */
  public String getKey() {
    return key;
  }

  /**
   * API key.
   */
  public PredictionRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public PredictionRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public PredictionRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  public String getQuotaUser() {
    return quotaUser;
  }

  public PredictionRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /**
   * IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /**
   * IP address of the site where the request originates.
   */
  public PredictionRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The cast always holds because the constructor accepts only a Prediction client.
   */
  @Override
  public final Prediction getAbstractGoogleClient() {
    return (Prediction) super.getAbstractGoogleClient();
  }

  /**
   * This override only narrows the return type so chained calls keep the PredictionRequest type.
   */
  @Override
  public PredictionRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (PredictionRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public PredictionRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (PredictionRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public PredictionRequest<T> set(String parameterName, Object value) {
    return (PredictionRequest<T>) super.set(parameterName, value);
  }
}
