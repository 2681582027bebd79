package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesNotifySettingsModel.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesNotifySettingsModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("achieve_email")
  public Boolean achieveEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("achieve_push")
  public Boolean achievePush;

  /**
   * The value may be {@code null}.
   */
  @Key("challenge_email")
  public Boolean challengeEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("challenge_push")
  public Boolean challengePush;

  /**
   * The value may be {@code null}.
   */
  @Key("follow_email")
  public Boolean followEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("follow_push")
  public Boolean followPush;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesEntityNotifyModel> leagues;

  /**
   * The value may be {@code null}.
   */
  @Key("newsletter_email")
  public Boolean newsletterEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("newsletter_push")
  public Boolean newsletterPush;

  /**
   * The value may be {@code null}.
   */
  @Key("referral_email")
  public Boolean referralEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("referral_push")
  public Boolean referralPush;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesEntityNotifyModel> teams;

  /**
   * The value may be {@code null}.
   */
  @Key("trade_email")
  public Boolean tradeEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("trade_push")
  public Boolean tradePush;

  /**
   * The value may be {@code null}.
   */
  @Key("tradechange_push")
  public Boolean tradechangePush;

  /**
   * The value may be {@code null}.
   */
  @Key("traderate_push")
  public Boolean traderatePush;

  /**
   * The value may be {@code null}.
   */
  @Key("winner_email")
  public Boolean winnerEmail;

  /**
   * The value may be {@code null}.
   */
  @Key("winner_push")
  public Boolean winnerPush;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAchieveEmail() {
    // Returns the raw wrapper, so a caller that unboxes it without a null check throws when the
    // key was absent from the JSON.
    return achieveEmail;
  }

  /**
   * @param achieveEmail achieveEmail or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setAchieveEmail(Boolean achieveEmail) {
    // Setters return this so calls can be chained; null leaves the key out when the model is
    // serialized.
    this.achieveEmail = achieveEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAchievePush() {
    return achievePush;
  }

  /**
   * @param achievePush achievePush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setAchievePush(Boolean achievePush) {
    this.achievePush = achievePush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getChallengeEmail() {
    return challengeEmail;
  }

  /**
   * @param challengeEmail challengeEmail or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setChallengeEmail(Boolean challengeEmail) {
    this.challengeEmail = challengeEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getChallengePush() {
    return challengePush;
  }

  /**
   * @param challengePush challengePush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setChallengePush(Boolean challengePush) {
    this.challengePush = challengePush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getFollowEmail() {
    return followEmail;
  }

  /**
   * @param followEmail followEmail or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setFollowEmail(Boolean followEmail) {
    this.followEmail = followEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getFollowPush() {
    return followPush;
  }

  /**
   * @param followPush followPush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setFollowPush(Boolean followPush) {
    this.followPush = followPush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesEntityNotifyModel> getLeagues() {
    // The list is handed back as stored, not copied, so changes made through it show up in this
    // model.
    return leagues;
  }

  /**
   * @param leagues leagues or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setLeagues(List<ApiPredictionApiMessagesEntityNotifyModel> leagues) {
    // The list is kept by reference, so later changes to it by the caller are seen in this model.
    this.leagues = leagues;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getNewsletterEmail() {
    return newsletterEmail;
  }

  /**
   * @param newsletterEmail newsletterEmail or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setNewsletterEmail(Boolean newsletterEmail) {
    this.newsletterEmail = newsletterEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getNewsletterPush() {
    return newsletterPush;
  }

  /**
   * @param newsletterPush newsletterPush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setNewsletterPush(Boolean newsletterPush) {
    this.newsletterPush = newsletterPush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getReferralEmail() {
    return referralEmail;
  }

  /**
   * @param referralEmail referralEmail or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setReferralEmail(Boolean referralEmail) {
    this.referralEmail = referralEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getReferralPush() {
    return referralPush;
  }

  /**
   * @param referralPush referralPush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setReferralPush(Boolean referralPush) {
    this.referralPush = referralPush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesEntityNotifyModel> getTeams() {
    // The list is handed back as stored, so edits through it change this model.
    return teams;
  }

  /**
   * @param teams teams or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setTeams(List<ApiPredictionApiMessagesEntityNotifyModel> teams) {
    // The list is kept by reference, not copied.
    this.teams = teams;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getTradeEmail() {
    return tradeEmail;
  }

  /**
   * @param tradeEmail tradeEmail or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setTradeEmail(Boolean tradeEmail) {
    this.tradeEmail = tradeEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getTradePush() {
    return tradePush;
  }

  /**
   * @param tradePush tradePush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setTradePush(Boolean tradePush) {
    this.tradePush = tradePush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getTradechangePush() {
    // Only a push flag exists for this key; there is no matching email key in this model.
    return tradechangePush;
  }

  /**
   * @param tradechangePush tradechangePush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setTradechangePush(Boolean tradechangePush) {
    this.tradechangePush = tradechangePush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getTraderatePush() {
    // Only a push flag exists for this key; there is no matching email key in this model.
    return traderatePush;
  }

  /**
   * @param traderatePush traderatePush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setTraderatePush(Boolean traderatePush) {
    this.traderatePush = traderatePush;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getWinnerEmail() {
    return winnerEmail;
  }

  /**
   * @param winnerEmail winnerEmail or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setWinnerEmail(Boolean winnerEmail) {
    this.winnerEmail = winnerEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getWinnerPush() {
    return winnerPush;
  }

  /**
   * @param winnerPush winnerPush or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel setWinnerPush(Boolean winnerPush) {
    this.winnerPush = winnerPush;
    return this;
  }

  /**
   * Narrows the return type of GenericJson.set so chained calls keep this class; a name that is
   * not a declared key is stored as an unknown entry.
   */
  @Override
  public ApiPredictionApiMessagesNotifySettingsModel set(String fieldName, Object value) {
    // The cast cannot fail, because super.set returns this same object.
    return (ApiPredictionApiMessagesNotifySettingsModel) super.set(fieldName, value);
  }

  /**
   * Overridden so callers get this class back without a cast.
   */
  @Override
  public ApiPredictionApiMessagesNotifySettingsModel clone() {
    // The cast cannot fail, because super.clone returns an instance of the runtime class.
    return (ApiPredictionApiMessagesNotifySettingsModel) super.clone();
  }

}
