package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesUserAddressResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesUserAddressResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The only declared field; any other keys in the response are still kept in the GenericJson map
   * and can be read with get().
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesUserPurchaseModel details;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserPurchaseModel getDetails() {
    return details;
  }

  /**
   * @param details details or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddressResponseMessage setDetails(ApiPredictionApiMessagesUserPurchaseModel details) {
    this.details = details;
    return this;
  }

  /**
   * Narrows the return type so set calls chain.
   */
  @Override
  public ApiPredictionApiMessagesUserAddressResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesUserAddressResponseMessage) super.set(fieldName, value);
  }

  /**
   * Returns a typed copy made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesUserAddressResponseMessage clone() {
    return (ApiPredictionApiMessagesUserAddressResponseMessage) super.clone();
  }

}
