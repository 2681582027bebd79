package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesUserConfigRequest.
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
public final class ApiPredictionApiMessagesUserConfigRequest extends com.google.api.client.json.GenericJson {

  /**
   * The @Key annotation refers to the actual key name in the serialized JSON message (same casing).
   * In case keys are different, just make up a meaningful Java name, add the @Key annotation with
   * the JSON key name, and it will be correctly parsed. The value associated to each field is a
   * standard Java object as represented for each JSON data type (String for string, List<Type> for
   * arrays, the model type for nested objects, etc).
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("chat_invite")
  public java.lang.Long chatInvite;
  public java.lang.Long getChatInvite()
  {
    return chatInvite;
  }
  /**
   * @see  #getChatInvite
   * @param chatInvite
   */
  public ApiPredictionApiMessagesUserConfigRequest setChatInvite(java.lang.Long chatInvite)
  {
    // A null argument clears the field, so the "chat_invite" key is left out when the request is
    // serialized.
    this.chatInvite = chatInvite;
    return this;
  }

  /**
   * Like chatInvite, this is sent as a quoted number under "group_invite"; changing the annotation
   * would send a bare JSON number and change the wire format.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("group_invite")
  public java.lang.Long groupInvite;
  public java.lang.Long getGroupInvite()
  {
    return groupInvite;
  }
  /**
   * @see  #getGroupInvite
   * @param groupInvite
   */
  public ApiPredictionApiMessagesUserConfigRequest setGroupInvite(java.lang.Long groupInvite)
  {
    this.groupInvite = groupInvite;
    return this;
  }

  /**
   * A plain string field with no number conversion, sent under the snake_case key "private_key".
   */
  @com.google.api.client.util.Key("private_key")
  public String privateKey;
  public String getPrivateKey()
  {
    return privateKey;
  }
  /**
   * @see  #getPrivateKey
   * @param privateKey
   */
  public ApiPredictionApiMessagesUserConfigRequest setPrivateKey(String privateKey)
  {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * The 64-bit id goes as a JSON string, for example 123 as "123", so the full long range survives
   * clients that read JSON numbers as doubles.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;
  public java.lang.Long getUserId()
  {
    return userId;
  }
  /**
   * @see  #getUserId
   * @param userId
   */
  public ApiPredictionApiMessagesUserConfigRequest setUserId(java.lang.Long userId)
  {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so set calls can chain with the typed setters; unknown names are kept
   * in the GenericJson map and serialized too.
   */
  @Override
  public ApiPredictionApiMessagesUserConfigRequest set(
      String fieldName, Object value)
  {
    return (ApiPredictionApiMessagesUserConfigRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type to this request class.
   */
  @Override
  public ApiPredictionApiMessagesUserConfigRequest clone()
  {
    return (ApiPredictionApiMessagesUserConfigRequest) super.clone();
  }

}
