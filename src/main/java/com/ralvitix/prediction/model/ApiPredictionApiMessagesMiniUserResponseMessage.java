package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesMiniUserResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMiniUserResponseMessage extends GenericJson {

  /**
   * Carried as a JSON string so the full Long range survives the round trip.
   */
  @JsonString
  @com.google.api.client.util.Key("chat_ads")
  public Long chatAds;
  /**
   * Plain string passed through as received; this class neither checks nor hides it.
   */
  @com.google.api.client.util.Key("chat_token")
  public String chatToken;
  /**
   * Element type is resolved from the generic parameter at parse time.
   */
  @com.google.api.client.util.Key
  public List<ApiPredictionApiMessagesLeagueModel> leagues;
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;
  /**
   * Wire key is user_info; renaming the field does not change the JSON name while the annotation
   * stays.
   */
  @com.google.api.client.util.Key("user_info")
  public ApiPredictionApiMessagesUserModel userInfo;
  @com.google.api.client.util.Key
  public String version;

  static {
    // preloads the null placeholder for the list element type
    Data.nullOf(ApiPredictionApiMessagesLeagueModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getChatAds() {
    return chatAds;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getChatToken() {
    return chatToken;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesLeagueModel> getLeagues() {
    return leagues;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserModel getUserInfo() {
    return userInfo;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getVersion() {
    return version;
  }

  /**
   * @param chatAds chatAds or {@code null} for none
   */
  public ApiPredictionApiMessagesMiniUserResponseMessage setChatAds(Long chatAds) {
    this.chatAds = chatAds;
    return this;
  }

  /**
   * @param chatToken chatToken or {@code null} for none
   */
  public ApiPredictionApiMessagesMiniUserResponseMessage setChatToken(String chatToken) {
    this.chatToken = chatToken;
    return this;
  }

  /**
   * @param leagues leagues or {@code null} for none
   */
  public ApiPredictionApiMessagesMiniUserResponseMessage setLeagues(List<ApiPredictionApiMessagesLeagueModel> leagues) {
    this.leagues = leagues;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesMiniUserResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @param userInfo userInfo or {@code null} for none
   */
  public ApiPredictionApiMessagesMiniUserResponseMessage setUserInfo(ApiPredictionApiMessagesUserModel userInfo) {
    this.userInfo = userInfo;
    return this;
  }

  /**
   * @param version version or {@code null} for none
   */
  public ApiPredictionApiMessagesMiniUserResponseMessage setVersion(String version) {
    this.version = version;
    return this;
  }

  /**
   * Narrows the return type for chaining; keys without a field go to the generic map.
   */
  @Override
  public ApiPredictionApiMessagesMiniUserResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMiniUserResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMiniUserResponseMessage clone() {
    return (ApiPredictionApiMessagesMiniUserResponseMessage) super.clone();
  }

}
