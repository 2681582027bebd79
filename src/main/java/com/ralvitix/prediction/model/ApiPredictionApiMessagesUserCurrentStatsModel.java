package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesUserCurrentStatsModel.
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
public final class ApiPredictionApiMessagesUserCurrentStatsModel extends com.google.api.client.json.GenericJson {

  /**
   * The @Key annotation refers to the actual key name in the serialized JSON message (same casing).
   * In case keys are different, just make up a meaningful Java name, add the @Key annotation with
   * the JSON key name, and it will be correctly parsed. The value associated to each field is a
   * standard Java object as represented for each JSON data type (String for string, List<Type> for
   * arrays, the model type for nested objects, etc).
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("big_win")
  public java.lang.Long bigWin;
  /**
   * Every counter in this model is a Long carried as a JSON string, for example "42" becomes 42L;
   * each getter returns null when its key is missing, never 0.
   */
  public java.lang.Long getBigWin()
  {
    return bigWin;
  }
  /**
   * @see  #getBigWin
   * @param bigWin
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setBigWin(java.lang.Long bigWin)
  {
    this.bigWin = bigWin;
    return this;
  }

  /**
   * The JSON key is "long_qa_row"; the Java name only follows it in camel case.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("long_qa_row")
  public java.lang.Long longQaRow;
  public java.lang.Long getLongQaRow()
  {
    return longQaRow;
  }
  /**
   * @see  #getLongQaRow
   * @param longQaRow
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setLongQaRow(java.lang.Long longQaRow)
  {
    this.longQaRow = longQaRow;
    return this;
  }

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("long_win_row")
  public java.lang.Long longWinRow;
  public java.lang.Long getLongWinRow()
  {
    return longWinRow;
  }
  /**
   * @see  #getLongWinRow
   * @param longWinRow
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setLongWinRow(java.lang.Long longWinRow)
  {
    this.longWinRow = longWinRow;
    return this;
  }

  /**
   * The field name qAns gives bean accessors getQAns and setQAns; the wire key stays "q_ans".
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("q_ans")
  public java.lang.Long qAns;
  public java.lang.Long getQAns()
  {
    return qAns;
  }
  /**
   * @see  #getQAns
   * @param qAns
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setQAns(java.lang.Long qAns)
  {
    this.qAns = qAns;
    return this;
  }

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long spend;
  public java.lang.Long getSpend()
  {
    return spend;
  }
  /**
   * @see  #getSpend
   * @param spend
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setSpend(java.lang.Long spend)
  {
    this.spend = spend;
    return this;
  }

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("stake_matches")
  public java.lang.Long stakeMatches;
  public java.lang.Long getStakeMatches()
  {
    return stakeMatches;
  }
  /**
   * @see  #getStakeMatches
   * @param stakeMatches
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setStakeMatches(java.lang.Long stakeMatches)
  {
    this.stakeMatches = stakeMatches;
    return this;
  }

  /**
   * Filled from "total_claimed". Nothing here ties it to totalWin or checks either value.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("total_claimed")
  public java.lang.Long totalClaimed;
  public java.lang.Long getTotalClaimed()
  {
    return totalClaimed;
  }
  /**
   * @see  #getTotalClaimed
   * @param totalClaimed
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setTotalClaimed(java.lang.Long totalClaimed)
  {
    this.totalClaimed = totalClaimed;
    return this;
  }

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("total_win")
  public java.lang.Long totalWin;
  public java.lang.Long getTotalWin()
  {
    return totalWin;
  }
  /**
   * @see  #getTotalWin
   * @param totalWin
   */
  public ApiPredictionApiMessagesUserCurrentStatsModel setTotalWin(java.lang.Long totalWin)
  {
    this.totalWin = totalWin;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this class.
   */
  @Override
  public ApiPredictionApiMessagesUserCurrentStatsModel set(
      String fieldName, Object value)
  {
    return (ApiPredictionApiMessagesUserCurrentStatsModel) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesUserCurrentStatsModel clone()
  {
    return (ApiPredictionApiMessagesUserCurrentStatsModel) super.clone();
  }

}
