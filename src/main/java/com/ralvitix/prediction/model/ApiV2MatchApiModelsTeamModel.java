package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * Model definition for ApiV2MatchApiModelsTeamModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiV2MatchApiModelsTeamModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("all_rounders")
  public java.util.List<ApiV2MatchApiModelsPlayerModel> allRounders;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiV2MatchApiModelsPlayerModel> batsmen;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiV2MatchApiModelsPlayerModel> bowlers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiV2MatchApiModelsPlayerModel> keepers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiV2MatchApiModelsPlayerModel> others;

  // One null placeholder lookup per player list field
  static {
    // Data.nullOf is called once per player list field; the call returns the library's null
    // placeholder for this type, and the result is discarded here.
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiV2MatchApiModelsPlayerModel> getAllRounders() {
    // Each role list may be null when its key is absent, and an empty list is distinct from a
    // missing one.
    return allRounders;
  }

  /**
   * @param allRounders allRounders or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setAllRounders(java.util.List<ApiV2MatchApiModelsPlayerModel> allRounders) {
    // The key for this field is all_rounders, unlike the other lists whose keys match their field
    // names.
    this.allRounders = allRounders;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiV2MatchApiModelsPlayerModel> getBatsmen() {
    return batsmen;
  }

  /**
   * @param batsmen batsmen or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setBatsmen(java.util.List<ApiV2MatchApiModelsPlayerModel> batsmen) {
    this.batsmen = batsmen;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiV2MatchApiModelsPlayerModel> getBowlers() {
    return bowlers;
  }

  /**
   * @param bowlers bowlers or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setBowlers(java.util.List<ApiV2MatchApiModelsPlayerModel> bowlers) {
    this.bowlers = bowlers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiV2MatchApiModelsPlayerModel> getKeepers() {
    return keepers;
  }

  /**
   * @param keepers keepers or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setKeepers(java.util.List<ApiV2MatchApiModelsPlayerModel> keepers) {
    this.keepers = keepers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiV2MatchApiModelsPlayerModel> getOthers() {
    return others;
  }

  /**
   * @param others others or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setOthers(java.util.List<ApiV2MatchApiModelsPlayerModel> others) {
    this.others = others;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsTeamModel set(String fieldName, Object value) {
    // Narrowed override so chained set calls keep the team model type.
    return (ApiV2MatchApiModelsTeamModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsTeamModel clone() {
    // The cast holds because the class is final and super.clone keeps the runtime type.
    return (ApiV2MatchApiModelsTeamModel) super.clone();
  }

}
