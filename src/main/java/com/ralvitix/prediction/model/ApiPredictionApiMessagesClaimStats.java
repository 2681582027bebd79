package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Claim statistics; all four counters are Longs carried as quoted strings and may each be null
 * when absent.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesClaimStats extends GenericJson {

  /**
   * String-encoded; a bare numeric value in the JSON is expected to fail parsing instead of being
   * read.
   */
  @JsonString
  @Key("last_claimed")
  public java.lang.Long lastClaimed;

  /**
   * Separate from last_claimed, with its own key; both are string-encoded Longs.
   */
  @JsonString
  @Key("last_claimed_days")
  public java.lang.Long lastClaimedDays;

  /**
   * Boxed Long, so a missing value stays null and callers must check before unboxing.
   */
  @JsonString
  @Key("longest_streak")
  public java.lang.Long longestStreak;

  @JsonString
  @Key("total_claimed")
  public java.lang.Long totalClaimed;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLastClaimed() {
    return lastClaimed;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLastClaimedDays() {
    return lastClaimedDays;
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
   * @param lastClaimed lastClaimed or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStats setLastClaimed(java.lang.Long lastClaimed) {
    this.lastClaimed = lastClaimed;
    return this;
  }

  /**
   * @param lastClaimedDays lastClaimedDays or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStats setLastClaimedDays(java.lang.Long lastClaimedDays) {
    this.lastClaimedDays = lastClaimedDays;
    return this;
  }

  /**
   * @param longestStreak longestStreak or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStats setLongestStreak(java.lang.Long longestStreak) {
    this.longestStreak = longestStreak;
    return this;
  }

  /**
   * @param totalClaimed totalClaimed or {@code null} for none
   */
  public ApiPredictionApiMessagesClaimStats setTotalClaimed(java.lang.Long totalClaimed) {
    this.totalClaimed = totalClaimed;
    return this;
  }

  /**
   * Covariant set so chained calls keep this type.
   */
  @Override
  public ApiPredictionApiMessagesClaimStats set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesClaimStats) super.set(fieldName, value);
  }

  /**
   * Clone copies the data map; nested values are handled by GenericJson's own clone rules.
   */
  @Override
  public ApiPredictionApiMessagesClaimStats clone() {
    return (ApiPredictionApiMessagesClaimStats) super.clone();
  }

}
