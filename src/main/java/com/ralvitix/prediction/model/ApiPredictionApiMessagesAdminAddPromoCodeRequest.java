package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesAdminAddPromoCodeRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesAdminAddPromoCodeRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public com.google.api.client.util.DateTime expiry;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("other_user_id")
  public java.lang.Long otherUserId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long total;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String version;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCode() {
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setCode(java.lang.String code) {
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // Because of @JsonString the amount travels as a quoted string, for example "100". Null means
    // none was given.
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getExpiry() {
    return expiry;
  }

  /**
   * @param expiry expiry or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setExpiry(com.google.api.client.util.DateTime expiry) {
    // DateTime is serialized in RFC 3339 text form. Null leaves the key out entirely.
    this.expiry = expiry;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    return otherUserId;
  }

  /**
   * @param otherUserId otherUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setOtherUserId(java.lang.Long otherUserId) {
    // Sent as a quoted string under "other_user_id"; it is a separate key from "user_id".
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotal() {
    return total;
  }

  /**
   * @param total total or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setTotal(java.lang.Long total) {
    // Sent as a quoted string, like coins; it is separate from the coins field.
    this.total = total;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest setVersion(java.lang.String version) {
    this.version = version;
    return this;
  }

  /**
   * The cast only narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesAdminAddPromoCodeRequest) super.set(fieldName, value);
  }

  /**
   * The copy comes from GenericJson.clone; the cast only narrows the return type.
   */
  @Override
  public ApiPredictionApiMessagesAdminAddPromoCodeRequest clone() {
    return (ApiPredictionApiMessagesAdminAddPromoCodeRequest) super.clone();
  }

}
