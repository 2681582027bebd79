package com.landevo.ad_server.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiMessagesGetCampaigns.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiMessagesGetCampaigns extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiMessagesCampaignModel> campaigns;
  static {
    // references the element type of campaigns
    Data.nullOf(ApiMessagesCampaignModel.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiMessagesResponse status;

  /**
   * @return value or {@code null} for none
   */
  public List<ApiMessagesCampaignModel> getCampaigns() {
    // Null when the response has no campaigns key; an empty JSON array gives an empty list
    // instead, so callers must handle both.
    return campaigns;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiMessagesResponse getStatus() {
    return status;
  }

  /**
   * @param campaigns campaigns or {@code null} for none
   */
  public ApiMessagesGetCampaigns setCampaigns(List<ApiMessagesCampaignModel> campaigns) {
    // The list is stored by reference, so later changes to the caller's list show up here and in
    // the serialized output.
    this.campaigns = campaigns;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiMessagesGetCampaigns setStatus(ApiMessagesResponse status) {
    this.status = status;
    return this;
  }

  /**
   * Narrowed return; an unrecognised key is kept in the GenericJson map and survives a round trip.
   */
  @Override
  public ApiMessagesGetCampaigns set(String fieldName, Object value) {
    return (ApiMessagesGetCampaigns) super.set(fieldName, value);
  }

  @Override
  public ApiMessagesGetCampaigns clone() {
    // The cast is sound because clone keeps the runtime class; whether the list is deep copied
    // follows the library's clone rules.
    return (ApiMessagesGetCampaigns) super.clone();
  }

}
