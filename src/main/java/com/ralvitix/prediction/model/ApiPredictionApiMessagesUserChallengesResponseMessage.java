package com.ralvitix.prediction.model;

import com.google.api.client.util.Data;

/**
 * Model definition for ApiPredictionApiMessagesUserChallengesResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted between Java applications and the Guru prediction Engine API, which may be accessed
 * by generated API client libraries (in <a
 * href="https://developers.google.com/api-client-library/java/">Java</a>,
 * <a href="https://developers.google.com/api-client-library/python/">Python</a>,
 * <a href="https://developers.google.com/api-client-library/javascript/">JavaScript</a>
 * <a href="https://developers.google.com/api-client-library/objective-c/">Objective-C</a>, and
 * <a href="https://developers.google.com/api-client-library/dotnet/">.NET</a>, or <a
 * href="https://developers.google.com/appengine/docs/java/endpoints/consume_js">Javascript clients
 * that it itself serves</a>). </p>
 *
 * <p> This class contains properties for each of the JSON object elements referenced for it in the
 * snippet. The data model classes are used by the Google client libraries both for sending and
 * parsing JSON messages: the user sets the properties on the data model instances, which are then
 * serialized by the library into standard JSON; and parsed messages from the server come as new
 * instances of their data model classes, initialized with all the corresponding JSON properties.
 * Each property can be assigned any JSON-compatible data value, but not all values result in
 * meaningful messages. </p>
 *
 * <p> The main concept of the JSON-Java data classes is how contents are mapped and stored. Each
 * GenericJson instance internally stores the JSON in a <a
 * href="http://en.wikipedia.org/wiki/Map_%28abstract_data_type%29">Map</a> object, which is the
 * storage space for all the actual values, where keys are strings with the JSON field names, and
 * values being the actual JSON values. Then what we usually do is declare class properties in our
 * instances that are syntactic-sugar wrappers to the methods of the underlying Map storage. This
 * makes the JSON parsing magically work while still allowing easy access to any object's property
 * by means of normal Java member variable access. These bindings can be importantly defined in two
 * ways: one through adding the specific key names as @Key annotations in the object properties,
 * while the other is methods with names that match the @Key name mapping pattern (with 'get' and
 * 'set' prefixes) in Java bean fashion. In most cases, using the annotations is a more concise and
 * readable way (it also allows non-public access to the fields), so keep that method as much as
 * possible.</p>
 *
 */
public final class ApiPredictionApiMessagesUserChallengesResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The @Key annotation refers to the actual key name in the serialized JSON message (same casing).
   * In case keys are different, just make up a meaningful Java name, add the @Key annotation with
   * the JSON key name, and it will be correctly parsed. The value associated to each field is a
   * standard Java object as represented for each JSON data type (String for string, List<Type> for
   * arrays, the model type for nested objects, etc).
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesChallengeModel> achievements;
  /**
   * Returns the live list held in this field, not a copy, so edits through it change what gets
   * serialized; null when the JSON had no "achievements" key.
   */
  public java.util.List<ApiPredictionApiMessagesChallengeModel> getAchievements()
  {
    return achievements;
  }
  /**
   * @see  #getAchievements
   * @param achievements
   */
  public ApiPredictionApiMessagesUserChallengesResponseMessage setAchievements(java.util.List<ApiPredictionApiMessagesChallengeModel> achievements)
  {
    // Stores the caller's list by reference; later changes to that list show up in this message.
    // Passing null leaves the key out of the serialized JSON.
    this.achievements = achievements;
    return this;
  }

  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesChallengeModel> challenges;
  /**
   * Same element type as achievements, but read from the separate "challenges" key; the two lists
   * are never merged here.
   */
  public java.util.List<ApiPredictionApiMessagesChallengeModel> getChallenges()
  {
    return challenges;
  }
  /**
   * @see  #getChallenges
   * @param challenges
   */
  public ApiPredictionApiMessagesUserChallengesResponseMessage setChallenges(java.util.List<ApiPredictionApiMessagesChallengeModel> challenges)
  {
    this.challenges = challenges;
    return this;
  }

  /**
   * The JSON key is snake_case "current_stats", so renaming the Java field does not change the
   * wire name, but editing this string does.
   */
  @com.google.api.client.util.Key("current_stats")
  public ApiPredictionApiMessagesUserCurrentStatsModel currentStats;
  public ApiPredictionApiMessagesUserCurrentStatsModel getCurrentStats()
  {
    return currentStats;
  }
  /**
   * @see  #getCurrentStats
   * @param currentStats
   */
  public ApiPredictionApiMessagesUserChallengesResponseMessage setCurrentStats(ApiPredictionApiMessagesUserCurrentStatsModel currentStats)
  {
    this.currentStats = currentStats;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesUserChallengesResponseMessage set(
      String fieldName, Object value)
  {
    return (ApiPredictionApiMessagesUserChallengesResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson.clone so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesUserChallengesResponseMessage clone()
  {
    return (ApiPredictionApiMessagesUserChallengesResponseMessage) super.clone();
  }
  static {
    // keeps ApiPredictionApiMessagesChallengeModel referenced
    Data.nullOf(ApiPredictionApiMessagesChallengeModel.class);
    // Data.nullOf builds a class-specific null marker; calling it here makes the class load and
    // the element type stay referenced, so the list can still be parsed. The second call does the
    // same as the first.
    Data.nullOf(ApiPredictionApiMessagesChallengeModel.class);
  }
}
