package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Response from claiming a bonus, with a coin amount and a status object.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesClaimBonusResponse extends GenericJson {

  /**
   * The coin count is a quoted string on the wire; bound to "coins" since the key is unnamed.
   */
  @JsonString
  @Key
  public java.lang.Long coins;

  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimBonusResponse setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimBonusResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Covariant set so chained calls keep this type.
   */
  @Override
  public ApiPredictionApiMessagesClaimBonusResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesClaimBonusResponse) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesClaimBonusResponse clone() {
    return (ApiPredictionApiMessagesClaimBonusResponse) super.clone();
  }

}
