package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsWinnerFormatModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsWinnerFormatModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long amount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long diamonds;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("rank_from")
  public java.lang.Long rankFrom;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("rank_to")
  public java.lang.Long rankTo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("total_winners")
  public java.lang.Long totalWinners;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAmount() {
    // All five fields are Longs carried as JSON strings: amount 500 is written as "500" and read
    // back as 500.
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public ApiStructsApiModelsWinnerFormatModel setAmount(java.lang.Long amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDiamonds() {
    return diamonds;
  }

  /**
   * @param diamonds diamonds or {@code null} for none
   */
  public ApiStructsApiModelsWinnerFormatModel setDiamonds(java.lang.Long diamonds) {
    this.diamonds = diamonds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRankFrom() {
    // rank_from and rank_to are stored as received. Nothing here checks that rankFrom is at most
    // rankTo, or that either is set.
    return rankFrom;
  }

  /**
   * @param rankFrom rankFrom or {@code null} for none
   */
  public ApiStructsApiModelsWinnerFormatModel setRankFrom(java.lang.Long rankFrom) {
    this.rankFrom = rankFrom;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRankTo() {
    return rankTo;
  }

  /**
   * @param rankTo rankTo or {@code null} for none
   */
  public ApiStructsApiModelsWinnerFormatModel setRankTo(java.lang.Long rankTo) {
    this.rankTo = rankTo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalWinners() {
    // total_winners is a separate value from the wire, not computed here from the rank bounds.
    return totalWinners;
  }

  /**
   * @param totalWinners totalWinners or {@code null} for none
   */
  public ApiStructsApiModelsWinnerFormatModel setTotalWinners(java.lang.Long totalWinners) {
    this.totalWinners = totalWinners;
    return this;
  }

  @Override
  public ApiStructsApiModelsWinnerFormatModel set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsWinnerFormatModel) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsWinnerFormatModel clone() {
    // The cast only narrows the type of the clone.
    return (ApiStructsApiModelsWinnerFormatModel) super.clone();
  }

}
