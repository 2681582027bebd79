package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesTournamentModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesTournamentModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long bonus;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("cancelation_fees")
  public java.lang.Long cancelationFees;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long cost;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @Key("end_time")
  public com.google.api.client.util.DateTime endTime;

  /**
   * The value may be {@code null}.
   */
  @Key("flex_cost")
  public java.lang.Double flexCost;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("group_limit")
  public java.lang.Long groupLimit;

  /**
   * The value may be {@code null}.
   */
  @Key("is_registered")
  public java.lang.Boolean isRegistered;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesLeagueModel league;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String logo;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long matches;

  /**
   * The value may be {@code null}.
   */
  @Key("min_accuracy")
  public java.lang.Double minAccuracy;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("min_bonus")
  public java.lang.Long minBonus;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("min_members")
  public java.lang.Long minMembers;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @Key("registered_group")
  public ApiGroupMessagesGroupModel registeredGroup;

  /**
   * The value may be {@code null}.
   */
  @Key("start_time")
  public com.google.api.client.util.DateTime startTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<ApiGroupMessagesTournamentStructureModel> structure;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("total_groups")
  public java.lang.Long totalGroups;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("tournament_id")
  public java.lang.Long tournamentId;

  /**
   * The value may be {@code null}.
   */
  @Key("tournament_type")
  public java.lang.String tournamentType;

  static {
    // creates the null placeholder instance for the structure element type
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesTournamentStructureModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBonus() {
    // Carried in JSON as a quoted string because of JsonString. A bare JSON number in this field
    // does not fit that mapping.
    return bonus;
  }

  /**
   * @param bonus bonus or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setBonus(java.lang.Long bonus) {
    // With JsonString, a value such as 500 is written as "500" rather than 500.
    this.bonus = bonus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCancelationFees() {
    // Read from "cancelation_fees", spelled with one l. Renaming the key breaks the mapping.
    return cancelationFees;
  }

  /**
   * @param cancelationFees cancelationFees or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setCancelationFees(java.lang.Long cancelationFees) {
    this.cancelationFees = cancelationFees;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCost() {
    // Sent and received as a string-encoded integer, for example "100".
    return cost;
  }

  /**
   * @param cost cost or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setCost(java.lang.Long cost) {
    this.cost = cost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEndTime() {
    // Mapped from "end_time" as a DateTime. A malformed date string fails at parse time, not here.
    return endTime;
  }

  /**
   * @param endTime endTime or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setEndTime(com.google.api.client.util.DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getFlexCost() {
    // Unlike the other amounts, flexCost is a plain JSON number, not a string. This is because it
    // is a Double without JsonString.
    return flexCost;
  }

  /**
   * @param flexCost flexCost or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setFlexCost(java.lang.Double flexCost) {
    this.flexCost = flexCost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupLimit() {
    // Read from "group_limit" as a string-encoded integer.
    return groupLimit;
  }

  /**
   * @param groupLimit groupLimit or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setGroupLimit(java.lang.Long groupLimit) {
    this.groupLimit = groupLimit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsRegistered() {
    // Boxed Boolean, so null means the key was absent. Unboxing it directly throws
    // NullPointerException.
    return isRegistered;
  }

  /**
   * @param isRegistered isRegistered or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setIsRegistered(java.lang.Boolean isRegistered) {
    this.isRegistered = isRegistered;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel getLeague() {
    return league;
  }

  /**
   * @param league league or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setLeague(ApiPredictionApiMessagesLeagueModel league) {
    this.league = league;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLogo() {
    return logo;
  }

  /**
   * @param logo logo or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setLogo(java.lang.String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMatches() {
    // String-encoded integer under the key "matches".
    return matches;
  }

  /**
   * @param matches matches or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setMatches(java.lang.Long matches) {
    this.matches = matches;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getMinAccuracy() {
    // Read from "min_accuracy" as a plain JSON number. No range is enforced here.
    return minAccuracy;
  }

  /**
   * @param minAccuracy minAccuracy or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setMinAccuracy(java.lang.Double minAccuracy) {
    this.minAccuracy = minAccuracy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMinBonus() {
    // Read from "min_bonus" as a string-encoded integer.
    return minBonus;
  }

  /**
   * @param minBonus minBonus or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setMinBonus(java.lang.Long minBonus) {
    this.minBonus = minBonus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMinMembers() {
    // Read from "min_members" as a string-encoded integer.
    return minMembers;
  }

  /**
   * @param minMembers minMembers or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setMinMembers(java.lang.Long minMembers) {
    this.minMembers = minMembers;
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
  public ApiGroupMessagesTournamentModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesGroupModel getRegisteredGroup() {
    // Read from "registered_group". It is null when the key is absent.
    return registeredGroup;
  }

  /**
   * @param registeredGroup registeredGroup or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setRegisteredGroup(ApiGroupMessagesGroupModel registeredGroup) {
    this.registeredGroup = registeredGroup;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStartTime() {
    // Mapped from "start_time". Nothing here checks that it precedes endTime.
    return startTime;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setStartTime(com.google.api.client.util.DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesTournamentStructureModel> getStructure() {
    // Returns the stored list by reference. Null means no "structure" key was present; an empty
    // list means the key held an empty array.
    return structure;
  }

  /**
   * @param structure structure or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setStructure(java.util.List<ApiGroupMessagesTournamentStructureModel> structure) {
    // Stores the list by reference, without copying it.
    this.structure = structure;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalGroups() {
    // Read from "total_groups" as a string-encoded integer.
    return totalGroups;
  }

  /**
   * @param totalGroups totalGroups or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setTotalGroups(java.lang.Long totalGroups) {
    this.totalGroups = totalGroups;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTournamentId() {
    // Read from "tournament_id" as a string-encoded integer, for example "42" becomes 42L.
    return tournamentId;
  }

  /**
   * @param tournamentId tournamentId or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setTournamentId(java.lang.Long tournamentId) {
    this.tournamentId = tournamentId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTournamentType() {
    // Read from "tournament_type" as a plain string. No set of allowed values is checked here.
    return tournamentType;
  }

  /**
   * @param tournamentType tournamentType or {@code null} for none
   */
  public ApiGroupMessagesTournamentModel setTournamentType(java.lang.String tournamentType) {
    this.tournamentType = tournamentType;
    return this;
  }

  @Override
  public ApiGroupMessagesTournamentModel set(String fieldName, Object value) {
    // Narrows the inherited set to this type. super.set returns this object, so chaining keeps
    // working.
    return (ApiGroupMessagesTournamentModel) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesTournamentModel clone() {
    // Clone keeps the runtime class, so the cast holds.
    return (ApiGroupMessagesTournamentModel) super.clone();
  }

}
