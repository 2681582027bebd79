package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Response holding a user config and a list of user entities.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesChatUserInfoResponse extends GenericJson {

  @Key
  public ApiPredictionApiMessagesUserConfigResponse config;

  /**
   * Bound to "entities"; absent in the JSON means null, not an empty list.
   */
  @Key
  public List<ApiPredictionApiMessagesUserModel> entities;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserConfigResponse getConfig() {
    return config;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesUserModel> getEntities() {
    return entities;
  }

  /**
   * @param config config or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserInfoResponse setConfig(ApiPredictionApiMessagesUserConfigResponse config) {
    this.config = config;
    return this;
  }

  /**
   * @param entities entities or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserInfoResponse setEntities(List<ApiPredictionApiMessagesUserModel> entities) {
    this.entities = entities;
    return this;
  }

  /**
   * Covariant set so chained calls keep this type.
   */
  @Override
  public ApiPredictionApiMessagesChatUserInfoResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChatUserInfoResponse) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesChatUserInfoResponse clone() {
    return (ApiPredictionApiMessagesChatUserInfoResponse) super.clone();
  }

}
