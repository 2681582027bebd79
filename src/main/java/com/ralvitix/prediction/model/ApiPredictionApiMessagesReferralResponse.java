package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesReferralResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesReferralResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long bonus;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String reason;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long shares;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String url;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesUserModel> users;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBonus() {
    // Both bonus and shares are Longs carried as quoted strings, so "3" is read back as 3.
    return bonus;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getShares() {
    return shares;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUrl() {
    // Kept as a plain String. Nothing here parses or checks it as a URL.
    return url;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesUserModel> getUsers() {
    // The user list is returned as held. Nothing here says whether it is null or empty when there
    // are no users.
    return users;
  }

  /**
   * @param bonus the bonus to set
   */
  public ApiPredictionApiMessagesReferralResponse setBonus(java.lang.Long bonus) {
    this.bonus = bonus;
    return this;
  }

  /**
   * @param reason the reason to set
   */
  public ApiPredictionApiMessagesReferralResponse setReason(java.lang.String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @param shares the shares to set
   */
  public ApiPredictionApiMessagesReferralResponse setShares(java.lang.Long shares) {
    this.shares = shares;
    return this;
  }

  /**
   * @param url the url to set
   */
  public ApiPredictionApiMessagesReferralResponse setUrl(java.lang.String url) {
    this.url = url;
    return this;
  }

  /**
   * @param users the users to set
   */
  public ApiPredictionApiMessagesReferralResponse setUsers(List<ApiPredictionApiMessagesUserModel> users) {
    // The list is kept by reference.
    this.users = users;
    return this;
  }

  /**
   * Narrows the return type so set(...) can be chained.
   */
  @Override
  public ApiPredictionApiMessagesReferralResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesReferralResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesReferralResponse clone() {
    return (ApiPredictionApiMessagesReferralResponse) super.clone();
  }

}
