package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesGroupModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesGroupModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double accuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String banner;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiGroupMessagesGroupExtraModel extra;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("group_id")
  public java.lang.Long groupId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("group_type")
  public java.lang.String groupType;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("invited_users")
  public java.util.List<java.lang.Long> invitedUsers;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("league_ids")
  public java.util.List<java.lang.Long> leagueIds;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesLeagueModel> leagues;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String logo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("min_accuracy")
  public java.lang.Double minAccuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("owner_id")
  public java.lang.Long ownerId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String slogan;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("when_ts")
  public java.lang.Long whenTs;

  // Registers the null placeholder for the league list element type.
  static {
    // Caches the null placeholder for league elements so that nulls inside the leagues array are
    // kept. Only leagues needs one; the Long lists have no registered placeholder.
    com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesLeagueModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getAccuracy() {
    return accuracy;
  }

  /**
   * @param accuracy accuracy or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setAccuracy(java.lang.Double accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBanner() {
    return banner;
  }

  /**
   * @param banner banner or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setBanner(java.lang.String banner) {
    this.banner = banner;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesGroupExtraModel getExtra() {
    return extra;
  }

  /**
   * @param extra extra or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setExtra(ApiGroupMessagesGroupExtraModel extra) {
    this.extra = extra;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupId() {
    // groupId appears in JSON as the quoted string under "group_id", for example "42", so it
    // carries 64-bit values without floating-point loss.
    return groupId;
  }

  /**
   * @param groupId groupId or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setGroupId(java.lang.Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGroupType() {
    return groupType;
  }

  /**
   * @param groupType groupType or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setGroupType(java.lang.String groupType) {
    this.groupType = groupType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getInvitedUsers() {
    // JsonString on a List of Long applies to each element. For example, ["7","9"] parses to [7,
    // 9].
    return invitedUsers;
  }

  /**
   * @param invitedUsers invitedUsers or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setInvitedUsers(java.util.List<java.lang.Long> invitedUsers) {
    this.invitedUsers = invitedUsers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getLeagueIds() {
    // Each league id is serialized as a quoted string under "league_ids", in the same way as
    // invitedUsers.
    return leagueIds;
  }

  /**
   * @param leagueIds leagueIds or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setLeagueIds(java.util.List<java.lang.Long> leagueIds) {
    this.leagueIds = leagueIds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesLeagueModel> getLeagues() {
    return leagues;
  }

  /**
   * @param leagues leagues or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setLeagues(java.util.List<ApiPredictionApiMessagesLeagueModel> leagues) {
    this.leagues = leagues;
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
  public ApiGroupMessagesGroupModel setLogo(java.lang.String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getMinAccuracy() {
    // min_accuracy is a plain JSON number. It is not quoted, unlike the Long fields.
    return minAccuracy;
  }

  /**
   * @param minAccuracy minAccuracy or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setMinAccuracy(java.lang.Double minAccuracy) {
    this.minAccuracy = minAccuracy;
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
  public ApiGroupMessagesGroupModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOwnerId() {
    return ownerId;
  }

  /**
   * @param ownerId ownerId or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setOwnerId(java.lang.Long ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSlogan() {
    return slogan;
  }

  /**
   * @param slogan slogan or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setSlogan(java.lang.String slogan) {
    this.slogan = slogan;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWhenTs() {
    // when_ts is a Long sent as a quoted string. Its unit is not defined here.
    return whenTs;
  }

  /**
   * @param whenTs whenTs or {@code null} for none
   */
  public ApiGroupMessagesGroupModel setWhenTs(java.lang.Long whenTs) {
    this.whenTs = whenTs;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesGroupModel set(String fieldName, Object value) {
    return (ApiGroupMessagesGroupModel) super.set(fieldName, value);
  }

  /**
   * Deep copy through GenericJson. Nested models and lists are cloned as well, not shared.
   */
  @Override
  public ApiGroupMessagesGroupModel clone() {
    return (ApiGroupMessagesGroupModel) super.clone();
  }

}
