package com.landevo.ad_server.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiMessagesAddCampaignRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiMessagesAddCampaignRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("ad_type")
  public String adType;

  /**
   * The value may be {@code null}.
   */
  @Key("app_short_info")
  public String appShortInfo;

  /**
   * The value may be {@code null}.
   */
  @Key("banner_url")
  public String bannerUrl;

  /**
   * The value may be {@code null}.
   */
  @Key("button_text")
  public String buttonText;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String cities;

  /**
   * The value may be {@code null}.
   */
  @Key("click_cap")
  @JsonString
  public Long clickCap;

  /**
   * The value may be {@code null}.
   */
  @Key("click_cap_days")
  @JsonString
  public Long clickCapDays;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long coins;

  /**
   * The value may be {@code null}.
   */
  @Key("daily_pending_cap")
  @JsonString
  public Long dailyPendingCap;

  /**
   * The value may be {@code null}.
   */
  @Key("end_time")
  public DateTime endTime;

  /**
   * The value may be {@code null}.
   */
  @Key("extra_details")
  public String extraDetails;

  /**
   * The value may be {@code null}.
   */
  @Key("ga_tracking_code")
  public String gaTrackingCode;

  /**
   * The value may be {@code null}.
   */
  @Key("impression_cap")
  @JsonString
  public Long impressionCap;

  /**
   * The value may be {@code null}.
   */
  @Key("impression_cap_days")
  @JsonString
  public Long impressionCapDays;

  /**
   * The value may be {@code null}.
   */
  @Key("installs_cap")
  @JsonString
  public Long installsCap;

  /**
   * The value may be {@code null}.
   */
  @Key("installs_cap_days")
  @JsonString
  public Long installsCapDays;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String instructions;

  /**
   * The value may be {@code null}.
   */
  @Key("is_active")
  public Boolean isActive;

  /**
   * The value may be {@code null}.
   */
  @Key("is_conversion")
  public Boolean isConversion;

  /**
   * The value may be {@code null}.
   */
  @Key("is_google_id")
  public Boolean isGoogleId;

  /**
   * The value may be {@code null}.
   */
  @Key("is_incentive")
  public Boolean isIncentive;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String payout;

  /**
   * The value may be {@code null}.
   */
  @Key("photo_url")
  public String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String platform;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String region;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long sqlid;

  /**
   * The value may be {@code null}.
   */
  @Key("start_time")
  public DateTime startTime;

  /**
   * The value may be {@code null}.
   */
  @Key("tracking_url")
  public String trackingUrl;

  /**
   * @return value or {@code null} for none
   */
  public String getAdType() {
    // Returns the raw field; the getters never default or convert, so a property absent from the
    // parsed JSON comes back as null.
    return adType;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAppShortInfo() {
    return appShortInfo;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBannerUrl() {
    return bannerUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getButtonText() {
    return buttonText;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCities() {
    return cities;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getClickCap() {
    // The wire form of this value is a JSON string, because of the JsonString annotation; the
    // parser turns it back into a Long, so callers never see the quoted text.
    return clickCap;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getClickCapDays() {
    return clickCapDays;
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
  public Long getDailyPendingCap() {
    return dailyPendingCap;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getEndTime() {
    // The value is a google-http-client DateTime, which carries its own time-zone offset; compare
    // instants through getValue rather than by string form.
    return endTime;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getExtraDetails() {
    return extraDetails;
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
  public Long getImpressionCap() {
    return impressionCap;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getImpressionCapDays() {
    return impressionCapDays;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getInstallsCap() {
    return installsCap;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getInstallsCapDays() {
    return installsCapDays;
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
  public Boolean getIsActive() {
    return isActive;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsConversion() {
    return isConversion;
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
  public Boolean getIsIncentive() {
    return isIncentive;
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
  public String getPayout() {
    return payout;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlatform() {
    return platform;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    // This field is sent in the request body like every other keyed field, so anything set here
    // travels with the serialized JSON.
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRegion() {
    return region;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getSqlid() {
    // Declared with JsonString like the other Long fields, so the id goes out quoted; a server
    // expecting a bare number must accept that form.
    return sqlid;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getStartTime() {
    return startTime;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTrackingUrl() {
    return trackingUrl;
  }

  /**
   * @param adType adType or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setAdType(String adType) {
    // Setters return this so a request can be built in one chained expression; each call
    // overwrites the field with no merging.
    this.adType = adType;
    return this;
  }

  /**
   * @param appShortInfo appShortInfo or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setAppShortInfo(String appShortInfo) {
    this.appShortInfo = appShortInfo;
    return this;
  }

  /**
   * @param bannerUrl bannerUrl or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setBannerUrl(String bannerUrl) {
    this.bannerUrl = bannerUrl;
    return this;
  }

  /**
   * @param buttonText buttonText or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setButtonText(String buttonText) {
    this.buttonText = buttonText;
    return this;
  }

  /**
   * @param cities cities or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setCities(String cities) {
    this.cities = cities;
    return this;
  }

  /**
   * @param clickCap clickCap or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setClickCap(Long clickCap) {
    // Passing null leaves the key out of the serialized JSON rather than sending an explicit null,
    // since GenericJson skips null fields on output.
    this.clickCap = clickCap;
    return this;
  }

  /**
   * @param clickCapDays clickCapDays or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setClickCapDays(Long clickCapDays) {
    this.clickCapDays = clickCapDays;
    return this;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param dailyPendingCap dailyPendingCap or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setDailyPendingCap(Long dailyPendingCap) {
    this.dailyPendingCap = dailyPendingCap;
    return this;
  }

  /**
   * @param endTime endTime or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setEndTime(DateTime endTime) {
    // No ordering is checked against the start time; a request may carry an end before its start.
    this.endTime = endTime;
    return this;
  }

  /**
   * @param extraDetails extraDetails or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setExtraDetails(String extraDetails) {
    this.extraDetails = extraDetails;
    return this;
  }

  /**
   * @param gaTrackingCode gaTrackingCode or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setGaTrackingCode(String gaTrackingCode) {
    this.gaTrackingCode = gaTrackingCode;
    return this;
  }

  /**
   * @param impressionCap impressionCap or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setImpressionCap(Long impressionCap) {
    this.impressionCap = impressionCap;
    return this;
  }

  /**
   * @param impressionCapDays impressionCapDays or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setImpressionCapDays(Long impressionCapDays) {
    this.impressionCapDays = impressionCapDays;
    return this;
  }

  /**
   * @param installsCap installsCap or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setInstallsCap(Long installsCap) {
    this.installsCap = installsCap;
    return this;
  }

  /**
   * @param installsCapDays installsCapDays or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setInstallsCapDays(Long installsCapDays) {
    this.installsCapDays = installsCapDays;
    return this;
  }

  /**
   * @param instructions instructions or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setInstructions(String instructions) {
    this.instructions = instructions;
    return this;
  }

  /**
   * @param isActive isActive or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setIsActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * @param isConversion isConversion or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setIsConversion(Boolean isConversion) {
    this.isConversion = isConversion;
    return this;
  }

  /**
   * @param isGoogleId isGoogleId or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setIsGoogleId(Boolean isGoogleId) {
    this.isGoogleId = isGoogleId;
    return this;
  }

  /**
   * @param isIncentive isIncentive or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setIsIncentive(Boolean isIncentive) {
    this.isIncentive = isIncentive;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param payout payout or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setPayout(String payout) {
    // Payout is a plain String with no JsonString marker, unlike coins, so it is sent exactly as
    // given and never parsed as a number here.
    this.payout = payout;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param platform platform or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setPlatform(String platform) {
    this.platform = platform;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param region region or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setRegion(String region) {
    this.region = region;
    return this;
  }

  /**
   * @param sqlid sqlid or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setSqlid(Long sqlid) {
    this.sqlid = sqlid;
    return this;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setStartTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @param trackingUrl trackingUrl or {@code null} for none
   */
  public ApiMessagesAddCampaignRequest setTrackingUrl(String trackingUrl) {
    this.trackingUrl = trackingUrl;
    return this;
  }

  /**
   * Overridden only to narrow the return type so chained calls keep this class; unknown names land
   * in the GenericJson map instead of a field.
   */
  @Override
  public ApiMessagesAddCampaignRequest set(String fieldName, Object value) {
    return (ApiMessagesAddCampaignRequest) super.set(fieldName, value);
  }

  @Override
  public ApiMessagesAddCampaignRequest clone() {
    // The cast holds because GenericJson.clone returns an instance of the runtime class; mutable
    // values such as DateTime are carried over by the library's copy rules.
    return (ApiMessagesAddCampaignRequest) super.clone();
  }

}
