package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesGetTeamSquadsResponseMessage.
 */
public final class ApiPredictionApiMessagesGetTeamSquadsResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesPlayerModel> players;
  static {
    // reference ApiPredictionApiMessagesPlayerModel from this class
    com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesPlayerModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesPlayerModel> getPlayers() {
    // Returns the field's own list, or null if the players key was absent.
    return players;
  }

  /**
   * @param players players or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTeamSquadsResponseMessage setPlayers(java.util.List<ApiPredictionApiMessagesPlayerModel> players) {
    // Stores the caller's list reference without copying it.
    this.players = players;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetTeamSquadsResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetTeamSquadsResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetTeamSquadsResponseMessage clone() {
    return (ApiPredictionApiMessagesGetTeamSquadsResponseMessage) super.clone();
  }

}
