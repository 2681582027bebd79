package com.ralvitix.prediction.model;

import com.google.api.client.util.Data;

/**
 * Model definition for ApiPredictionApiMessagesAddUserRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesAddUserRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("access_token")
  public java.lang.String accessToken;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("cover_url")
  public java.lang.String coverUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesDeviceModel device;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("device_id")
  public java.lang.String deviceId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String gender;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String imei;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_source_google")
  public java.lang.Boolean isSourceGoogle;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String password;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public java.lang.String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("profile_url")
  public java.lang.String profileUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("social_id")
  public java.lang.String socialId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAccessToken() {
    return accessToken;
  }

  /**
   * @param accessToken accessToken or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setAccessToken(java.lang.String accessToken) {
    // The token is stored and serialized exactly as given, under the key "access_token".
    this.accessToken = accessToken;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCoverUrl() {
    return coverUrl;
  }

  /**
   * @param coverUrl coverUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setCoverUrl(java.lang.String coverUrl) {
    this.coverUrl = coverUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel getDevice() {
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setDevice(ApiPredictionApiMessagesDeviceModel device) {
    // Stored by reference, so later changes to the device object show up in this request.
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDeviceId() {
    return deviceId;
  }

  /**
   * @param deviceId deviceId or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setDeviceId(java.lang.String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGender() {
    return gender;
  }

  /**
   * @param gender gender or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setGender(java.lang.String gender) {
    this.gender = gender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getImei() {
    return imei;
  }

  /**
   * @param imei imei or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setImei(java.lang.String imei) {
    this.imei = imei;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSourceGoogle() {
    // Unlike isIsSourceGoogle, this returns null when the key is absent.
    return isSourceGoogle;
  }

  /**
   * @return value, or {@code true} if null/absent
   */
  public boolean isIsSourceGoogle() {
    // A missing value or the library's null marker both count as true. Only an explicit false
    // gives false, so code that needs "absent means false" must use getIsSourceGoogle instead.
    return isSourceGoogle == null || Data.isNull(isSourceGoogle) ?
        true : (boolean) isSourceGoogle;
  }

  /**
   * @param isSourceGoogle isSourceGoogle or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setIsSourceGoogle(java.lang.Boolean isSourceGoogle) {
    this.isSourceGoogle = isSourceGoogle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPassword() {
    return password;
  }

  /**
   * @param password password or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setPassword(java.lang.String password) {
    // The value goes into the request JSON exactly as set; this class does no hashing or masking.
    this.password = password;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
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
  public ApiPredictionApiMessagesAddUserRequestMessage setPrivateKey(java.lang.String privateKey) {
    // Sent under the key "private_key", the same key the other request classes here use.
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getProfileUrl() {
    return profileUrl;
  }

  /**
   * @param profileUrl profileUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setProfileUrl(java.lang.String profileUrl) {
    this.profileUrl = profileUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSocialId() {
    return socialId;
  }

  /**
   * @param socialId socialId or {@code null} for none
   */
  public ApiPredictionApiMessagesAddUserRequestMessage setSocialId(java.lang.String socialId) {
    this.socialId = socialId;
    return this;
  }

  /**
   * Fields can also be set by their JSON key names; keys not declared as fields are kept as extra
   * data.
   */
  @Override
  public ApiPredictionApiMessagesAddUserRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesAddUserRequestMessage) super.set(fieldName, value);
  }

  /**
   * The copy comes from GenericJson.clone; the cast only narrows the return type.
   */
  @Override
  public ApiPredictionApiMessagesAddUserRequestMessage clone() {
    return (ApiPredictionApiMessagesAddUserRequestMessage) super.clone();
  }

}
