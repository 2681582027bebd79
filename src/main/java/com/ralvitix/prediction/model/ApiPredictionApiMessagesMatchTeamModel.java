package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchTeamModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchTeamModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public java.lang.String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("players_in")
  public java.util.List<ApiPredictionApiMessagesPlayerModel> playersIn;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("players_out")
  public java.util.List<ApiPredictionApiMessagesPlayerModel> playersOut;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long teamId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setName(java.lang.String name) {
    this.name = name;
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
  public ApiPredictionApiMessagesMatchTeamModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesPlayerModel> getPlayersIn() {
    // playersIn and playersOut are separate lists, each possibly null. Nothing here stops the same
    // player from appearing in both.
    return playersIn;
  }

  /**
   * @param playersIn playersIn or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setPlayersIn(java.util.List<ApiPredictionApiMessagesPlayerModel> playersIn) {
    this.playersIn = playersIn;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesPlayerModel> getPlayersOut() {
    return playersOut;
  }

  /**
   * @param playersOut playersOut or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setPlayersOut(java.util.List<ApiPredictionApiMessagesPlayerModel> playersOut) {
    this.playersOut = playersOut;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeamId() {
    // teamId is carried as a quoted string through @JsonString and maps to the key "team_id".
    return teamId;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setTeamId(java.lang.Long teamId) {
    this.teamId = teamId;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamModel set(String fieldName, Object value) {
    // This narrows the return type for chaining. Unknown keys are kept as extras.
    return (ApiPredictionApiMessagesMatchTeamModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamModel clone() {
    // The cast holds because clone keeps the runtime class.
    return (ApiPredictionApiMessagesMatchTeamModel) super.clone();
  }

}
