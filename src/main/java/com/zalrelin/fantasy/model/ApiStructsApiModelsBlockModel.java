package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsBlockModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsBlockModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("block_id")
  public java.lang.Long blockId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("entry_fees")
  public java.lang.Long entryFees;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_joined")
  public java.lang.Boolean isJoined;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("max_teams")
  public java.lang.Long maxTeams;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("total_teams")
  public java.lang.Long totalTeams;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("winner_format")
  public java.util.List<ApiStructsApiModelsWinnerFormatModel> winnerFormat;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBlockId() {
    // block_id travels as a JSON string because of JsonString: 42 is written as "42", and "42" is
    // read back as 42.
    return blockId;
  }

  /**
   * @param blockId blockId or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel setBlockId(java.lang.Long blockId) {
    this.blockId = blockId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getEntryFees() {
    // entry_fees is also string-encoded, so 50 is sent as "50". Unboxing a null Long into long
    // throws NullPointerException.
    return entryFees;
  }

  /**
   * @param entryFees entryFees or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel setEntryFees(java.lang.Long entryFees) {
    this.entryFees = entryFees;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsJoined() {
    // is_joined is a plain JSON boolean. Null means the key was absent, so test with
    // Boolean.TRUE.equals rather than unboxing.
    return isJoined;
  }

  /**
   * @param isJoined isJoined or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel setIsJoined(java.lang.Boolean isJoined) {
    this.isJoined = isJoined;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMaxTeams() {
    // max_teams and total_teams are both string-encoded Longs: a block with 10 of 100 teams
    // arrives as "10" and "100".
    return maxTeams;
  }

  /**
   * @param maxTeams maxTeams or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel setMaxTeams(java.lang.Long maxTeams) {
    this.maxTeams = maxTeams;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalTeams() {
    return totalTeams;
  }

  /**
   * @param totalTeams totalTeams or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel setTotalTeams(java.lang.Long totalTeams) {
    this.totalTeams = totalTeams;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructsApiModelsWinnerFormatModel> getWinnerFormat() {
    // Elements are ApiStructsApiModelsWinnerFormatModel. The value is null when winner_format is
    // absent, which differs from an empty list.
    return winnerFormat;
  }

  /**
   * @param winnerFormat winnerFormat or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel setWinnerFormat(java.util.List<ApiStructsApiModelsWinnerFormatModel> winnerFormat) {
    this.winnerFormat = winnerFormat;
    return this;
  }

  @Override
  public ApiStructsApiModelsBlockModel set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsBlockModel) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsBlockModel clone() {
    return (ApiStructsApiModelsBlockModel) super.clone();
  }

}
