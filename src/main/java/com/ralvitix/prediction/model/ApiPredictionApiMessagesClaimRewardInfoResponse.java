package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Response pairing claim statistics with reward information.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesClaimRewardInfoResponse extends GenericJson {

  /**
   * The JSON name is "claim_stats"; the Java field name plays no part in binding.
   */
  @Key("claim_stats")
  public ApiPredictionApiMessagesClaimStats claimStats;

  /**
   * Unnamed key, so the JSON property is exactly "reward".
   */
  @Key
  public ApiPredictionApiMessagesRewardInfoResponse reward;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStats getClaimStats() {
    return claimStats;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesRewardInfoResponse getReward() {
    return reward;
  }

  /**
   * @param claimStats claimStats or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimRewardInfoResponse setClaimStats(ApiPredictionApiMessagesClaimStats claimStats) {
    this.claimStats = claimStats;
    return this;
  }

  /**
   * @param reward reward or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimRewardInfoResponse setReward(ApiPredictionApiMessagesRewardInfoResponse reward) {
    this.reward = reward;
    return this;
  }

  /**
   * Covariant set; pass the JSON names "claim_stats" or "reward" to reach the typed fields.
   */
  @Override
  public ApiPredictionApiMessagesClaimRewardInfoResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesClaimRewardInfoResponse) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesClaimRewardInfoResponse clone() {
    return (ApiPredictionApiMessagesClaimRewardInfoResponse) super.clone();
  }

}
