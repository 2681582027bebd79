package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Like the claim stats model but with an is_allowed flag and without last_claimed_days.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesClaimStatsResponse extends GenericJson {

  /**
   * Booleans are sent as JSON true or false, not quoted; null means the flag was absent, which
   * callers must not read as false.
   */
  @Key("is_allowed")
  public java.lang.Boolean isAllowed;

  /**
   * String-encoded Long, for example 7 travels as "7".
   */
  @JsonString
  @Key("last_claimed")
  public java.lang.Long lastClaimed;

  @JsonString
  @Key("longest_streak")
  public java.lang.Long longestStreak;

  @JsonString
  @Key("total_claimed")
  public java.lang.Long totalClaimed;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsAllowed() {
    return isAllowed;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLastClaimed() {
    return lastClaimed;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLongestStreak() {
    return longestStreak;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalClaimed() {
    return totalClaimed;
  }

  /**
   * @param isAllowed isAllowed or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStatsResponse setIsAllowed(java.lang.Boolean isAllowed) {
    this.isAllowed = isAllowed;
    return this;
  }

  /**
   * @param lastClaimed lastClaimed or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStatsResponse setLastClaimed(java.lang.Long lastClaimed) {
    this.lastClaimed = lastClaimed;
    return this;
  }

  /**
   * @param longestStreak longestStreak or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStatsResponse setLongestStreak(java.lang.Long longestStreak) {
    this.longestStreak = longestStreak;
    return this;
  }

  /**
   * @param totalClaimed totalClaimed or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStatsResponse setTotalClaimed(java.lang.Long totalClaimed) {
    this.totalClaimed = totalClaimed;
    return this;
  }

  /**
   * Covariant set so chained calls keep this type.
   */
  @Override
  public ApiPredictionApiMessagesClaimStatsResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesClaimStatsResponse) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesClaimStatsResponse clone() {
    return (ApiPredictionApiMessagesClaimStatsResponse) super.clone();
  }

}
