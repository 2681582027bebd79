package com.landevo.ad_server.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiMessagesCampaignRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiMessagesCampaignRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("campaign_id")
  @JsonString
  public Long campaignId;

  /**
   * The value may be {@code null}.
   */
  @Key("unique_id")
  public String uniqueId;

  /**
   * @return value or {@code null} for none
   */
  public Long getCampaignId() {
    // Sent and read as a quoted string through JsonString; null means the id was not present in
    // the JSON.
    return campaignId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUniqueId() {
    return uniqueId;
  }

  /**
   * @param campaignId campaignId or {@code null} for none
   */
  public ApiMessagesCampaignRequest setCampaignId(Long campaignId) {
    // Either identifier may be set independently; this class does not require one or both.
    this.campaignId = campaignId;
    return this;
  }

  /**
   * @param uniqueId uniqueId or {@code null} for none
   */
  public ApiMessagesCampaignRequest setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  @Override
  public ApiMessagesCampaignRequest set(String fieldName, Object value) {
    // Narrowed return so chained calls stay typed to this request class.
    return (ApiMessagesCampaignRequest) super.set(fieldName, value);
  }

  @Override
  public ApiMessagesCampaignRequest clone() {
    return (ApiMessagesCampaignRequest) super.clone();
  }

}
