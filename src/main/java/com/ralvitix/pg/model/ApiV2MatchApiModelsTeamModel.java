package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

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
   * The JSON key is "all_rounders". A missing key leaves this null, while [] gives an empty list,
   * so callers must handle both.
   */
  @Key("all_rounders")
  public List<ApiV2MatchApiModelsPlayerModel> allRounders;

  @Key
  public List<ApiV2MatchApiModelsPlayerModel> batsmen;

  @Key
  public List<ApiV2MatchApiModelsPlayerModel> bowlers;

  @Key
  public List<ApiV2MatchApiModelsPlayerModel> keepers;

  /**
   * Like the other role lists, this is null when the key is absent, not an empty list.
   */
  @Key
  public List<ApiV2MatchApiModelsPlayerModel> others;

  /**
   * @return value or {@code null} for none
   */
  public List<ApiV2MatchApiModelsPlayerModel> getAllRounders() {
    return allRounders;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiV2MatchApiModelsPlayerModel> getBatsmen() {
    return batsmen;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiV2MatchApiModelsPlayerModel> getBowlers() {
    return bowlers;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiV2MatchApiModelsPlayerModel> getKeepers() {
    return keepers;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiV2MatchApiModelsPlayerModel> getOthers() {
    return others;
  }

  /**
   * @param allRounders allRounders or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setAllRounders(List<ApiV2MatchApiModelsPlayerModel> allRounders) {
    this.allRounders = allRounders;
    return this;
  }

  /**
   * @param batsmen batsmen or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setBatsmen(List<ApiV2MatchApiModelsPlayerModel> batsmen) {
    this.batsmen = batsmen;
    return this;
  }

  /**
   * @param bowlers bowlers or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setBowlers(List<ApiV2MatchApiModelsPlayerModel> bowlers) {
    this.bowlers = bowlers;
    return this;
  }

  /**
   * @param keepers keepers or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setKeepers(List<ApiV2MatchApiModelsPlayerModel> keepers) {
    this.keepers = keepers;
    return this;
  }

  /**
   * @param others others or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel setOthers(List<ApiV2MatchApiModelsPlayerModel> others) {
    this.others = others;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsTeamModel set(String fieldName, Object value) {
    return (ApiV2MatchApiModelsTeamModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy has this runtime class.
   */
  @Override
  public ApiV2MatchApiModelsTeamModel clone() {
    return (ApiV2MatchApiModelsTeamModel) super.clone();
  }

  static {
    // keeps a reference to the list element type ApiV2MatchApiModelsPlayerModel
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    // There is one call per list field. All five name the same element class, so every call after
    // the first only reaches the cached null marker.
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
    Data.nullOf(ApiV2MatchApiModelsPlayerModel.class);
  }

}
