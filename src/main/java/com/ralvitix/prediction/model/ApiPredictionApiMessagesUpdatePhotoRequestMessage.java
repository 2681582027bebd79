package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesUpdatePhotoRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesUpdatePhotoRequestMessage extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  public java.lang.String filename;

  @com.google.api.client.util.Key
  public java.lang.String mimetype;

  /**
   * The photo content travels as a String; filename and mimetype are separate keys and are not
   * derived from it.
   */
  @com.google.api.client.util.Key
  public java.lang.String photo;

  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The Long is sent as a quoted string under JsonString.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getFilename() {
    return filename;
  }

  /**
   * @param filename filename or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdatePhotoRequestMessage setFilename(java.lang.String filename) {
    this.filename = filename;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMimetype() {
    return mimetype;
  }

  /**
   * @param mimetype mimetype or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdatePhotoRequestMessage setMimetype(java.lang.String mimetype) {
    this.mimetype = mimetype;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhoto() {
    return photo;
  }

  /**
   * @param photo photo or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdatePhotoRequestMessage setPhoto(java.lang.String photo) {
    this.photo = photo;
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
  public ApiPredictionApiMessagesUpdatePhotoRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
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
  public ApiPredictionApiMessagesUpdatePhotoRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Keeps this class's type for chained calls.
   */
  @Override
  public ApiPredictionApiMessagesUpdatePhotoRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesUpdatePhotoRequestMessage) super.set(fieldName, value);
  }

  /**
   * The copy includes the photo string held in the fields.
   */
  @Override
  public ApiPredictionApiMessagesUpdatePhotoRequestMessage clone() {
    return (ApiPredictionApiMessagesUpdatePhotoRequestMessage) super.clone();
  }

}
