package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesGroupInvitations.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesGroupInvitations extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesInviteModel> invitations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesInviteModel> offers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesInviteModel> transfers;

  // Registers the null placeholder for the list element type, once per list field.
  static {
    // Data.nullOf creates and caches a null placeholder instance of the element type, so the JSON
    // parser can keep explicit nulls inside the invitation, offer and transfer lists. The three
    // calls are identical, and repeats after the first only hit the cache.
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesInviteModel.class);
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesInviteModel.class);
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesInviteModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesInviteModel> getInvitations() {
    // Returns the live list held by this object. Changes made through it show in later
    // serialization.
    return invitations;
  }

  /**
   * @param invitations invitations or {@code null} for none
   */
  public ApiGroupMessagesGroupInvitations setInvitations(java.util.List<ApiGroupMessagesInviteModel> invitations) {
    // Stores the reference without copying it. Passing null drops the key from the serialized
    // JSON.
    this.invitations = invitations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesInviteModel> getOffers() {
    return offers;
  }

  /**
   * @param offers offers or {@code null} for none
   */
  public ApiGroupMessagesGroupInvitations setOffers(java.util.List<ApiGroupMessagesInviteModel> offers) {
    this.offers = offers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiGroupMessagesGroupInvitations setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesInviteModel> getTransfers() {
    return transfers;
  }

  /**
   * @param transfers transfers or {@code null} for none
   */
  public ApiGroupMessagesGroupInvitations setTransfers(java.util.List<ApiGroupMessagesInviteModel> transfers) {
    this.transfers = transfers;
    return this;
  }

  /**
   * Narrows the return type so calls that set arbitrary JSON keys can be chained on this type.
   */
  @Override
  public ApiGroupMessagesGroupInvitations set(String fieldName, Object value) {
    return (ApiGroupMessagesGroupInvitations) super.set(fieldName, value);
  }

  /**
   * GenericJson.clone deep-copies the declared fields and the unknown keys. The cast cannot fail
   * because the class is final.
   */
  @Override
  public ApiGroupMessagesGroupInvitations clone() {
    return (ApiGroupMessagesGroupInvitations) super.clone();
  }

}
