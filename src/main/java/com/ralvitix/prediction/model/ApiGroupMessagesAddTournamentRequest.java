package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for ApiGroupMessagesAddTournamentRequest.
 */
@SuppressWarnings("javadoc")
public final class ApiGroupMessagesAddTournamentRequest extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long cost;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String description;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("end_time")
    public com.google.api.client.util.DateTime endTime;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("flex_cost")
    public java.lang.Double flexCost;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("group_limit")
    @JsonString
    public java.lang.Long groupLimit;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("league_id")
    @JsonString
    public java.lang.Long leagueId;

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
    @com.google.api.client.util.Key("min_bonus")
    @JsonString
    public java.lang.Long minBonus;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("min_members")
    @JsonString
    public java.lang.Long minMembers;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String name;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("private_key")
    public java.lang.String privateKey;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long sqlid;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("start_time")
    public com.google.api.client.util.DateTime startTime;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String structure;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("tournament_type")
    @JsonString
    public java.lang.Long tournamentType;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("user_id")
    @JsonString
    public java.lang.Long userId;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getCost() {
        // cost is an integral Long sent as a JSON string, while flexCost is a Double sent as a
        // JSON number; the two are separate keys and neither is derived from the other.
        return cost;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * @return value or {@code null} for none
     */
    public com.google.api.client.util.DateTime getEndTime() {
        // startTime and endTime are DateTime values written in RFC 3339 form; nothing here checks
        // that start comes before end.
        return endTime;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Double getFlexCost() {
        return flexCost;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getGroupLimit() {
        return groupLimit;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getLeagueId() {
        return leagueId;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getLogo() {
        return logo;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Double getMinAccuracy() {
        // minAccuracy is a Double with no range check, so whatever scale the server expects must
        // be set by the caller.
        return minAccuracy;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getMinBonus() {
        return minBonus;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getMinMembers() {
        // minMembers and groupLimit are independent Longs; nothing here checks that minMembers
        // stays within groupLimit.
        return minMembers;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getPrivateKey() {
        // Sent as the JSON key "private_key" exactly as set, with no encoding applied by this
        // class.
        return privateKey;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getSqlid() {
        // sqlid has no underscore form; its JSON key is the field name itself.
        return sqlid;
    }

    /**
     * @return value or {@code null} for none
     */
    public com.google.api.client.util.DateTime getStartTime() {
        return startTime;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getStructure() {
        return structure;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getTournamentType() {
        // tournamentType is a numeric code carried as a JSON string; the values it may hold are
        // not defined in this class.
        return tournamentType;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getUserId() {
        // userId is sent as a quoted string, which keeps a 64-bit id exact for JSON readers that
        // parse numbers as doubles.
        return userId;
    }

    /**
     * @param cost cost or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setCost(java.lang.Long cost) {
        this.cost = cost;
        return this;
    }

    /**
     * @param description description or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setDescription(java.lang.String description) {
        this.description = description;
        return this;
    }

    /**
     * @param endTime endTime or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setEndTime(com.google.api.client.util.DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * @param flexCost flexCost or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setFlexCost(java.lang.Double flexCost) {
        this.flexCost = flexCost;
        return this;
    }

    /**
     * @param groupLimit groupLimit or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setGroupLimit(java.lang.Long groupLimit) {
        this.groupLimit = groupLimit;
        return this;
    }

    /**
     * @param leagueId leagueId or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setLeagueId(java.lang.Long leagueId) {
        this.leagueId = leagueId;
        return this;
    }

    /**
     * @param logo logo or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setLogo(java.lang.String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * @param minAccuracy minAccuracy or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setMinAccuracy(java.lang.Double minAccuracy) {
        this.minAccuracy = minAccuracy;
        return this;
    }

    /**
     * @param minBonus minBonus or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setMinBonus(java.lang.Long minBonus) {
        this.minBonus = minBonus;
        return this;
    }

    /**
     * @param minMembers minMembers or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setMinMembers(java.lang.Long minMembers) {
        this.minMembers = minMembers;
        return this;
    }

    /**
     * @param name name or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setName(java.lang.String name) {
        this.name = name;
        return this;
    }

    /**
     * @param privateKey privateKey or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setPrivateKey(java.lang.String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * @param sqlid sqlid or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setSqlid(java.lang.Long sqlid) {
        this.sqlid = sqlid;
        return this;
    }

    /**
     * @param startTime startTime or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setStartTime(com.google.api.client.util.DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * @param structure structure or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setStructure(java.lang.String structure) {
        this.structure = structure;
        return this;
    }

    /**
     * @param tournamentType tournamentType or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setTournamentType(java.lang.Long tournamentType) {
        this.tournamentType = tournamentType;
        return this;
    }

    /**
     * @param userId userId or {@code null} for none
     */
    public ApiGroupMessagesAddTournamentRequest setUserId(java.lang.Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set so requests can be built by chaining.
     */
    @Override
    public ApiGroupMessagesAddTournamentRequest set(String fieldName, Object value) {
        return (ApiGroupMessagesAddTournamentRequest) super.set(fieldName, value);
    }

    /**
     * Typed copy via GenericJson.clone; DateTime fields are handled by the library clone.
     */
    @Override
    public ApiGroupMessagesAddTournamentRequest clone() {
        return (ApiGroupMessagesAddTournamentRequest) super.clone();
    }

}
