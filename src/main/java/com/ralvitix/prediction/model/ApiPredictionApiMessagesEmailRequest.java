package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesEmailRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesEmailRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public String email;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public String privateKey;

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    // The JSON key for this value is email, taken from the field name since @Key gives no explicit
    // name.
    return email;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param email email or {@code null} for none
   */
  public ApiPredictionApiMessagesEmailRequest setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesEmailRequest setPrivateKey(String privateKey) {
    // The value goes out under the JSON key private_key, as named in the @Key annotation.
    this.privateKey = privateKey;
    return this;
  }

  /**
   * Only the return type is narrowed, so chained set calls keep this class.
   */
  @Override
  public ApiPredictionApiMessagesEmailRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesEmailRequest) super.set(fieldName, value);
  }

  /**
   * The class is final, so the cast on the copy from GenericJson.clone cannot fail.
   */
  @Override
  public ApiPredictionApiMessagesEmailRequest clone() {
    return (ApiPredictionApiMessagesEmailRequest) super.clone();
  }

}
