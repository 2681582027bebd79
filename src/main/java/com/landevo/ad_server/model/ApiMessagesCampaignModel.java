package com.landevo.ad_server.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiMessagesCampaignModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiMessagesCampaignModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("banner_url")
  public String bannerUrl;

  /**
   * The value may be {@code null}.
   */
  @Key("button_color")
  public String buttonColor;

  /**
   * The value may be {@code null}.
   */
  @Key("campaign_id")
  @JsonString
  public Long campaignId;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long coins;

  /**
   * The value may be {@code null}.
   */
  @Key("extra_info")
  public String extraInfo;

  /**
   * The value may be {@code null}.
   */
  @Key("ga_tracking_code")
  public String gaTrackingCode;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long installs;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String instructions;

  /**
   * The value may be {@code null}.
   */
  @Key("is_google_id")
  public Boolean isGoogleId;

  /**
   * The value may be {@code null}.
   */
  @Key("is_link")
  public Boolean isLink;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String logo;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String status;

  /**
   * The value may be {@code null}.
   */
  @Key("unique_id")
  public String uniqueId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String url;

  /**
   * @return value or {@code null} for none
   */
  public String getBannerUrl() {
    // Plain field read with no fallback; a property missing from the response stays null.
    return bannerUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getButtonColor() {
    return buttonColor;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCampaignId() {
    // Parsed from a quoted JSON string because of JsonString; a bare numeric value in the response
    // still maps to this Long through the library parser.
    return campaignId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCoins() {
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getExtraInfo() {
    return extraInfo;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGaTrackingCode() {
    return gaTrackingCode;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getInstalls() {
    // Also carried as a JSON string on the wire; callers must unbox with a null check, since an
    // absent count is null, not zero.
    return installs;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInstructions() {
    return instructions;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsGoogleId() {
    return isGoogleId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsLink() {
    // Boolean wrapper, so three states exist: true, false and absent; treating null as false is
    // left to the caller.
    return isLink;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLogo() {
    return logo;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUniqueId() {
    return uniqueId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUrl() {
    return url;
  }

  /**
   * @param bannerUrl bannerUrl or {@code null} for none
   */
  public ApiMessagesCampaignModel setBannerUrl(String bannerUrl) {
    // Setters return this for chaining and store the reference as given, without a copy.
    this.bannerUrl = bannerUrl;
    return this;
  }

  /**
   * @param buttonColor buttonColor or {@code null} for none
   */
  public ApiMessagesCampaignModel setButtonColor(String buttonColor) {
    this.buttonColor = buttonColor;
    return this;
  }

  /**
   * @param campaignId campaignId or {@code null} for none
   */
  public ApiMessagesCampaignModel setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiMessagesCampaignModel setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param extraInfo extraInfo or {@code null} for none
   */
  public ApiMessagesCampaignModel setExtraInfo(String extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

  /**
   * @param gaTrackingCode gaTrackingCode or {@code null} for none
   */
  public ApiMessagesCampaignModel setGaTrackingCode(String gaTrackingCode) {
    this.gaTrackingCode = gaTrackingCode;
    return this;
  }

  /**
   * @param installs installs or {@code null} for none
   */
  public ApiMessagesCampaignModel setInstalls(Long installs) {
    this.installs = installs;
    return this;
  }

  /**
   * @param instructions instructions or {@code null} for none
   */
  public ApiMessagesCampaignModel setInstructions(String instructions) {
    this.instructions = instructions;
    return this;
  }

  /**
   * @param isGoogleId isGoogleId or {@code null} for none
   */
  public ApiMessagesCampaignModel setIsGoogleId(Boolean isGoogleId) {
    this.isGoogleId = isGoogleId;
    return this;
  }

  /**
   * @param isLink isLink or {@code null} for none
   */
  public ApiMessagesCampaignModel setIsLink(Boolean isLink) {
    this.isLink = isLink;
    return this;
  }

  /**
   * @param logo logo or {@code null} for none
   */
  public ApiMessagesCampaignModel setLogo(String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiMessagesCampaignModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiMessagesCampaignModel setStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * @param uniqueId uniqueId or {@code null} for none
   */
  public ApiMessagesCampaignModel setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  /**
   * @param url url or {@code null} for none
   */
  public ApiMessagesCampaignModel setUrl(String url) {
    this.url = url;
    return this;
  }

  /**
   * Narrows the return type of GenericJson.set; a name matching a keyed property updates that
   * field, any other name goes into the unknown-key map.
   */
  @Override
  public ApiMessagesCampaignModel set(String fieldName, Object value) {
    return (ApiMessagesCampaignModel) super.set(fieldName, value);
  }

  @Override
  public ApiMessagesCampaignModel clone() {
    // Relies on GenericJson.clone returning the same runtime class, which makes the cast safe.
    return (ApiMessagesCampaignModel) super.clone();
  }

}
