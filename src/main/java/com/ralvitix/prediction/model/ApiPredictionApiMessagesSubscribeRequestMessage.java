package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesSubscribeRequestMessage.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesSubscribeRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("entity_id")
  @com.google.api.client.json.JsonString
  public Long entityId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Boolean news;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Boolean reminder;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Boolean results;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public Long getEntityId() {
    // With JsonString the id travels as a quoted string, so an id above two to the fifty-third
    // survives parsers that read numbers as doubles.
    return entityId;
  }

  /**
   * @param entityId entityId or {@code null} for none
   */
  public ApiPredictionApiMessagesSubscribeRequestMessage setEntityId(Long entityId) {
    // Null leaves entity_id out of the request body; it is never sent as zero.
    this.entityId = entityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getNews() {
    return news;
  }

  /**
   * @param news news or {@code null} for none
   */
  public ApiPredictionApiMessagesSubscribeRequestMessage setNews(java.lang.Boolean news) {
    // News, reminder and results are independent flags, and a null one is omitted rather than sent
    // as false.
    this.news = news;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesSubscribeRequestMessage setPrivateKey(String privateKey) {
    // The value is written verbatim into the JSON body under private_key, so logging or printing
    // this model exposes it.
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getReminder() {
    return reminder;
  }

  /**
   * @param reminder reminder or {@code null} for none
   */
  public ApiPredictionApiMessagesSubscribeRequestMessage setReminder(java.lang.Boolean reminder) {
    this.reminder = reminder;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getResults() {
    return results;
  }

  /**
   * @param results results or {@code null} for none
   */
  public ApiPredictionApiMessagesSubscribeRequestMessage setResults(java.lang.Boolean results) {
    this.results = results;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesSubscribeRequestMessage setUserId(Long userId) {
    // Serialized as a quoted string under user_id because of JsonString; reading a bare number
    // into it goes through the same string conversion.
    this.userId = userId;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set for chaining; unknown field names are stored and sent as
   * extra keys.
   */
  @Override
  public ApiPredictionApiMessagesSubscribeRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesSubscribeRequestMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesSubscribeRequestMessage clone() {
    return (ApiPredictionApiMessagesSubscribeRequestMessage) super.clone();
  }

}
