package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesPlayerDetailResponse.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesPlayerDetailResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesCricketScoreModel cricket;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesPlayerModel player;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesCricketScoreModel getCricket() {
    // Either part may be null when the response omits it; check each one on its own.
    return cricket;
  }

  /**
   * @param cricket cricket or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerDetailResponse setCricket(ApiPredictionApiMessagesCricketScoreModel cricket) {
    // Kept by reference, not copied.
    this.cricket = cricket;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel getPlayer() {
    // Null when the response has no player object.
    return player;
  }

  /**
   * @param player player or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerDetailResponse setPlayer(ApiPredictionApiMessagesPlayerModel player) {
    // Kept by reference, so later changes to the player show up here.
    this.player = player;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesPlayerDetailResponse set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesPlayerDetailResponse) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesPlayerDetailResponse clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesPlayerDetailResponse) super.clone();
  }

}
