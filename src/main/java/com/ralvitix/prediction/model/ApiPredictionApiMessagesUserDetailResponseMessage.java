package com.ralvitix.prediction.model;

import com.google.api.client.util.Data;

/**
 * Model definition for ApiPredictionApiMessagesUserDetailResponseMessage.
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
public final class ApiPredictionApiMessagesUserDetailResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The @Key annotation refers to the actual key name in the serialized JSON message (same casing).
   * In case keys are different, just make up a meaningful Java name, add the @Key annotation with
   * the JSON key name, and it will be correctly parsed. The value associated to each field is a
   * standard Java object as represented for each JSON data type (String for string, List<Type> for
   * arrays, the model type for nested objects, etc).
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesAccuracyModel accuracy;
  /**
   * Nested object parsed into ApiPredictionApiMessagesAccuracyModel; null when the "accuracy" key
   * is missing.
   */
  public ApiPredictionApiMessagesAccuracyModel getAccuracy()
  {
    return accuracy;
  }
  /**
   * @see  #getAccuracy
   * @param accuracy
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setAccuracy(ApiPredictionApiMessagesAccuracyModel accuracy)
  {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * The elements are parsed as ApiPredictionApiMessagesUserRecentActivityModel; the getter returns
   * the stored list itself, not a copy.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesUserRecentActivityModel> activities;
  public java.util.List<ApiPredictionApiMessagesUserRecentActivityModel> getActivities()
  {
    return activities;
  }
  /**
   * @see  #getActivities
   * @param activities
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setActivities(java.util.List<ApiPredictionApiMessagesUserRecentActivityModel> activities)
  {
    this.activities = activities;
    return this;
  }

  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesGroupModel group;
  public ApiPredictionApiMessagesGroupModel getGroup()
  {
    return group;
  }
  /**
   * @see  #getGroup
   * @param group
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setGroup(ApiPredictionApiMessagesGroupModel group)
  {
    this.group = group;
    return this;
  }

  /**
   * Boxed Boolean, so missing, false and true can be told apart; getIsFollow gives that raw state.
   */
  @com.google.api.client.util.Key("is_follow")
  public java.lang.Boolean isFollow;
  public java.lang.Boolean getIsFollow()
  {
    return isFollow;
  }
  /**
   * Treats both a missing field and the library's JSON-null marker as true, so callers of this
   * method cannot tell missing from an explicit true; use getIsFollow for that.
   */
  public boolean isIsFollow()
  {
    // Data.NULL_BOOLEAN is the library's JSON-null marker; it is checked by identity, so only that
    // exact instance counts as null.
    if (isFollow == null || isFollow == Data.NULL_BOOLEAN)
    {
      return true;
    }
    return isFollow;
  }
  /**
   * @see  #getIsFollow
   * @param isFollow
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setIsFollow(java.lang.Boolean isFollow)
  {
    this.isFollow = isFollow;
    return this;
  }

  @com.google.api.client.util.Key("is_follower")
  public java.lang.Boolean isFollower;
  public java.lang.Boolean getIsFollower()
  {
    return isFollower;
  }
  /**
   * Same defaulting rule as isIsFollow: null or the JSON-null marker gives true.
   */
  public boolean isIsFollower()
  {
    if (isFollower == null || isFollower == Data.NULL_BOOLEAN)
    {
      return true;
    }
    return isFollower;
  }
  /**
   * @see  #getIsFollower
   * @param isFollower
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setIsFollower(java.lang.Boolean isFollower)
  {
    this.isFollower = isFollower;
    return this;
  }

  @com.google.api.client.util.Key("is_team")
  public java.lang.Boolean isTeam;
  public java.lang.Boolean getIsTeam()
  {
    return isTeam;
  }
  /**
   * Returns true unless "is_team" is explicitly false.
   */
  public boolean isIsTeam()
  {
    if (isTeam == null || isTeam == Data.NULL_BOOLEAN)
    {
      return true;
    }
    return isTeam;
  }
  /**
   * @see  #getIsTeam
   * @param isTeam
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setIsTeam(java.lang.Boolean isTeam)
  {
    this.isTeam = isTeam;
    return this;
  }

  /**
   * List of ApiPredictionApiMessagesLeagueModel under "leagues"; the static block below keeps this
   * element type referenced for parsing.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesLeagueModel> leagues;
  public java.util.List<ApiPredictionApiMessagesLeagueModel> getLeagues()
  {
    return leagues;
  }
  /**
   * @see  #getLeagues
   * @param leagues
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setLeagues(java.util.List<ApiPredictionApiMessagesLeagueModel> leagues)
  {
    this.leagues = leagues;
    return this;
  }

  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;
  public ApiPredictionApiMessagesStatusModel getStatus()
  {
    return status;
  }
  /**
   * @see  #getStatus
   * @param status
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status)
  {
    this.status = status;
    return this;
  }

  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesTeamModel> teams;
  public java.util.List<ApiPredictionApiMessagesTeamModel> getTeams()
  {
    return teams;
  }
  /**
   * @see  #getTeams
   * @param teams
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setTeams(java.util.List<ApiPredictionApiMessagesTeamModel> teams)
  {
    this.teams = teams;
    return this;
  }

  /**
   * Nested ApiPredictionApiMessagesUserWithConnectionModel under the key "user"; null if it was
   * absent.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesUserWithConnectionModel user;
  public ApiPredictionApiMessagesUserWithConnectionModel getUser()
  {
    return user;
  }
  /**
   * @see  #getUser
   * @param user
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setUser(ApiPredictionApiMessagesUserWithConnectionModel user)
  {
    this.user = user;
    return this;
  }

  /**
   * A string-encoded long under "win_streak"; a non-numeric string in the JSON fails to parse into
   * this field.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("win_streak")
  public java.lang.Long winStreak;
  public java.lang.Long getWinStreak()
  {
    return winStreak;
  }
  /**
   * @see  #getWinStreak
   * @param winStreak
   */
  public ApiPredictionApiMessagesUserDetailResponseMessage setWinStreak(java.lang.Long winStreak)
  {
    this.winStreak = winStreak;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this class.
   */
  @Override
  public ApiPredictionApiMessagesUserDetailResponseMessage set(
      String fieldName, Object value)
  {
    return (ApiPredictionApiMessagesUserDetailResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesUserDetailResponseMessage clone()
  {
    return (ApiPredictionApiMessagesUserDetailResponseMessage) super.clone();
  }
  static {
    // keeps ApiPredictionApiMessagesLeagueModel referenced
    Data.nullOf(ApiPredictionApiMessagesLeagueModel.class);
  }
}
