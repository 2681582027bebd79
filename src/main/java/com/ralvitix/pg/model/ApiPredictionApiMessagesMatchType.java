package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>
 * Message for a Match Type model.
 * </p>
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP.
 * </p>
 */
public final class ApiPredictionApiMessagesMatchType extends GenericJson {

  /** The value may be {@code null}. */
  @Key
  public String group;

  /** The value may be {@code null}. */
  @Key("match_day")
  public String matchDay;

  /** The value may be {@code null}. */
  @Key
  public String mtype;

  /** The value may be {@code null}. */
  @Key
  public String name;

  /** The value may be {@code null}. */
  @Key
  public String stage;

  /**
   * @return value or {@code null} for none
   */
  public String getGroup() {
    return group;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMatchDay() {
    return matchDay;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMtype() {
    // All match type fields are free-form strings, and no value is checked or validated on parse.
    return mtype;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStage() {
    return stage;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setGroup(java.lang.String group) {
    this.group = group;
    return this;
  }

  /**
   * @param matchDay matchDay or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setMatchDay(java.lang.String matchDay) {
    this.matchDay = matchDay;
    return this;
  }

  /**
   * @param mtype mtype or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setMtype(java.lang.String mtype) {
    this.mtype = mtype;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param stage stage or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setStage(java.lang.String stage) {
    this.stage = stage;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchType set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchType) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchType clone() {
    // The copy is deep, but every field here is an immutable String, so it behaves like a shallow
    // one.
    return (ApiPredictionApiMessagesMatchType) super.clone();
  }

}
