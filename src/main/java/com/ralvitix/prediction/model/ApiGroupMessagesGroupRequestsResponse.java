package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesGroupRequestsResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesGroupRequestsResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiGroupMessagesGroupModel group;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesMemberModel> invitations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesMemberModel> members;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesMemberModel> requests;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiGroupMessagesMemberModel transfer;

  // Registers the null placeholder for the list element type, once per list field.
  static {
    // Registers the null placeholder for member elements, used by the invitations, members and
    // requests lists. The repeated calls return the cached instance.
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesMemberModel.class);
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesMemberModel.class);
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesMemberModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesGroupModel getGroup() {
    return group;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiGroupMessagesGroupRequestsResponse setGroup(ApiGroupMessagesGroupModel group) {
    this.group = group;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesMemberModel> getInvitations() {
    return invitations;
  }

  /**
   * @param invitations invitations or {@code null} for none
   */
  public ApiGroupMessagesGroupRequestsResponse setInvitations(java.util.List<ApiGroupMessagesMemberModel> invitations) {
    this.invitations = invitations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesMemberModel> getMembers() {
    return members;
  }

  /**
   * @param members members or {@code null} for none
   */
  public ApiGroupMessagesGroupRequestsResponse setMembers(java.util.List<ApiGroupMessagesMemberModel> members) {
    this.members = members;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesMemberModel> getRequests() {
    return requests;
  }

  /**
   * @param requests requests or {@code null} for none
   */
  public ApiGroupMessagesGroupRequestsResponse setRequests(java.util.List<ApiGroupMessagesMemberModel> requests) {
    this.requests = requests;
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
  public ApiGroupMessagesGroupRequestsResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesMemberModel getTransfer() {
    // Unlike the three lists, transfer is a single member, or null when absent.
    return transfer;
  }

  /**
   * @param transfer transfer or {@code null} for none
   */
  public ApiGroupMessagesGroupRequestsResponse setTransfer(ApiGroupMessagesMemberModel transfer) {
    this.transfer = transfer;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesGroupRequestsResponse set(String fieldName, Object value) {
    return (ApiGroupMessagesGroupRequestsResponse) super.set(fieldName, value);
  }

  /**
   * Deep-copies the group, the member lists and the unknown keys.
   */
  @Override
  public ApiGroupMessagesGroupRequestsResponse clone() {
    return (ApiGroupMessagesGroupRequestsResponse) super.clone();
  }

}
