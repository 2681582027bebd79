package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesSharedItemsModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesSharedItemsModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("body_text")
  public String bodyText;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiGroupMessagesBonusItemModel received;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiGroupMessagesBonusItemModel sent;

  /**
   * @return value or {@code null} for none
   */
  public String getBodyText() {
    // Read from the JSON key "body_text", not "bodyText".
    return bodyText;
  }

  /**
   * @param bodyText bodyText or {@code null} for none
   */
  public ApiGroupMessagesSharedItemsModel setBodyText(String bodyText) {
    // Written under the JSON key "body_text".
    this.bodyText = bodyText;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesBonusItemModel getReceived() {
    // Received and sent share one item model type, so a caller cannot tell them apart by type.
    // Only the field name distinguishes them.
    return received;
  }

  /**
   * @param received received or {@code null} for none
   */
  public ApiGroupMessagesSharedItemsModel setReceived(ApiGroupMessagesBonusItemModel received) {
    this.received = received;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesBonusItemModel getSent() {
    return sent;
  }

  /**
   * @param sent sent or {@code null} for none
   */
  public ApiGroupMessagesSharedItemsModel setSent(ApiGroupMessagesBonusItemModel sent) {
    this.sent = sent;
    return this;
  }

  @Override
  public ApiGroupMessagesSharedItemsModel set(String fieldName, Object value) {
    // Narrows the inherited set to this class for chaining. super.set returns this object.
    return (ApiGroupMessagesSharedItemsModel) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesSharedItemsModel clone() {
    // Clone keeps the concrete class, so the cast holds.
    return (ApiGroupMessagesSharedItemsModel) super.clone();
  }

}
