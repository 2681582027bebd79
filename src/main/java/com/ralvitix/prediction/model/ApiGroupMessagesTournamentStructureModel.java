package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesTournamentStructureModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesTournamentStructureModel extends GenericJson {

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
  @Key("is_final")
  public java.lang.Boolean isFinal;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long matches;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long members;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long order;

  /**
   * The value may be {@code null}.
   */
  @Key("stage_name")
  public java.lang.String stageName;

  /**
   * The value may be {@code null}.
   */
  @Key("start_time")
  public com.google.api.client.util.DateTime startTime;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    // Plain string. It is null when the "description" key is absent.
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEndTime() {
    // Read from "end_time" as a DateTime.
    return endTime;
  }

  /**
   * @param endTime endTime or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setEndTime(com.google.api.client.util.DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsFinal() {
    // Read from "is_final". Null means absent, not false, so check it before unboxing.
    return isFinal;
  }

  /**
   * @param isFinal isFinal or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setIsFinal(java.lang.Boolean isFinal) {
    this.isFinal = isFinal;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMatches() {
    // String-encoded integer under "matches", for example "8".
    return matches;
  }

  /**
   * @param matches matches or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setMatches(java.lang.Long matches) {
    this.matches = matches;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMembers() {
    // String-encoded integer under "members". This is a count, not the member list used by other
    // classes.
    return members;
  }

  /**
   * @param members members or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setMembers(java.lang.Long members) {
    this.members = members;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOrder() {
    // String-encoded integer under "order". Nothing here sorts stages by it; callers must sort
    // themselves.
    return order;
  }

  /**
   * @param order order or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setOrder(java.lang.Long order) {
    this.order = order;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStageName() {
    // Read from "stage_name".
    return stageName;
  }

  /**
   * @param stageName stageName or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setStageName(java.lang.String stageName) {
    this.stageName = stageName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStartTime() {
    // Read from "start_time". Nothing here checks it against endTime.
    return startTime;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public ApiGroupMessagesTournamentStructureModel setStartTime(com.google.api.client.util.DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Override
  public ApiGroupMessagesTournamentStructureModel set(String fieldName, Object value) {
    // Narrows set to this type. super.set returns this instance.
    return (ApiGroupMessagesTournamentStructureModel) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesTournamentStructureModel clone() {
    // Clone keeps the concrete class, so the cast holds.
    return (ApiGroupMessagesTournamentStructureModel) super.clone();
  }

}
