package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesRewardInfoResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesRewardInfoResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("advertise_email")
  public java.lang.String advertiseEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("agency_id")
  @JsonString
  public Long agencyId;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long chances;

  /**
   * The value may be {@code null}.
   */
  @Key("is_coupons")
  public Boolean isCoupons;

  /**
   * The value may be {@code null}.
   */
  @Key("is_install")
  public Boolean isInstall;

  /**
   * The value may be {@code null}.
   */
  @Key("is_shopnow")
  public Boolean isShopnow;

  /**
   * The value may be {@code null}.
   */
  @Key("is_show_ads")
  public Boolean isShowAds;

  /**
   * The value may be {@code null}.
   */
  @Key("native_ads")
  @JsonString
  public Long nativeAds;

  /**
   * The value may be {@code null}.
   */
  @Key("remaining_chances")
  @JsonString
  public Long remainingChances;

  /**
   * The value may be {@code null}.
   */
  @Key("reward_coins")
  @JsonString
  public Long rewardCoins;

  /**
   * The value may be {@code null}.
   */
  @Key("total_claimed")
  @JsonString
  public Long totalClaimed;

  /**
   * The value may be {@code null}.
   */
  @Key("waiting_time")
  public Double waitingTime;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAdvertiseEmail() {
    return advertiseEmail;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAgencyId() {
    // Sent under "agency_id" as a quoted number.
    return agencyId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getChances() {
    return chances;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsCoupons() {
    // The flag fields are boxed Booleans. A missing key gives null, not false, so check them
    // before unboxing.
    return isCoupons;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsInstall() {
    return isInstall;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsShopnow() {
    return isShopnow;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsShowAds() {
    return isShowAds;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getNativeAds() {
    // native_ads is a quoted Long, not a Boolean like the is_* flags.
    return nativeAds;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRemainingChances() {
    // Nothing here relates this value to chances or total_claimed. Each field is parsed on its
    // own.
    return remainingChances;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRewardCoins() {
    return rewardCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalClaimed() {
    return totalClaimed;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getWaitingTime() {
    // This is a plain JSON number, not quoted, unlike the Long fields. The unit is not given here.
    return waitingTime;
  }

  /**
   * @param advertiseEmail the advertiseEmail to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setAdvertiseEmail(java.lang.String advertiseEmail) {
    this.advertiseEmail = advertiseEmail;
    return this;
  }

  /**
   * @param agencyId the agencyId to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setAgencyId(java.lang.Long agencyId) {
    this.agencyId = agencyId;
    return this;
  }

  /**
   * @param chances the chances to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setChances(java.lang.Long chances) {
    this.chances = chances;
    return this;
  }

  /**
   * @param isCoupons the isCoupons to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setIsCoupons(Boolean isCoupons) {
    // A null value drops the key from the output rather than sending false.
    this.isCoupons = isCoupons;
    return this;
  }

  /**
   * @param isInstall the isInstall to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setIsInstall(Boolean isInstall) {
    this.isInstall = isInstall;
    return this;
  }

  /**
   * @param isShopnow the isShopnow to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setIsShopnow(Boolean isShopnow) {
    this.isShopnow = isShopnow;
    return this;
  }

  /**
   * @param isShowAds the isShowAds to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setIsShowAds(Boolean isShowAds) {
    this.isShowAds = isShowAds;
    return this;
  }

  /**
   * @param nativeAds the nativeAds to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setNativeAds(java.lang.Long nativeAds) {
    this.nativeAds = nativeAds;
    return this;
  }

  /**
   * @param remainingChances the remainingChances to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setRemainingChances(java.lang.Long remainingChances) {
    this.remainingChances = remainingChances;
    return this;
  }

  /**
   * @param rewardCoins the rewardCoins to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setRewardCoins(java.lang.Long rewardCoins) {
    this.rewardCoins = rewardCoins;
    return this;
  }

  /**
   * @param totalClaimed the totalClaimed to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setTotalClaimed(java.lang.Long totalClaimed) {
    this.totalClaimed = totalClaimed;
    return this;
  }

  /**
   * @param waitingTime the waitingTime to set
   */
  public ApiPredictionApiMessagesRewardInfoResponse setWaitingTime(Double waitingTime) {
    // Stored as given. Negative or fractional values are not rejected.
    this.waitingTime = waitingTime;
    return this;
  }

  /**
   * Narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesRewardInfoResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesRewardInfoResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesRewardInfoResponse clone() {
    return (ApiPredictionApiMessagesRewardInfoResponse) super.clone();
  }

}
