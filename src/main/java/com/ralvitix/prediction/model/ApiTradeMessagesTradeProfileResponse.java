/*
 * Holds the JSON reply for a trade profile view: user info, a match, buyer and seller stake
 * models, and a status object. It also carries numeric stats split into Double ratios and Long
 * counts, plus many display strings. Every Long here is marked @JsonString, so each one is a
 * quoted decimal in JSON. The Double fields are plain JSON numbers. Getters and fluent setters
 * only read and assign the public fields. set and clone narrow GenericJson's return type.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiTradeMessagesTradeProfileResponse
        extends GenericJson {

    /**
     * about_link and about_text are stored exactly as received, with no checks on their format.
     */
    @Key("about_link")
    public String aboutLink;

    @Key("about_text")
    public String aboutText;

    @Key
    public Double accuracy;

    @Key("buy_text")
    public String buyText;

    /**
     * buyer_stake and seller_stake share one model type and are parsed independently. Either can
     * be null while the other is set.
     */
    @Key("buyer_stake")
    public ApiTradeMessagesUserStakeModel buyerStake;

    /**
     * Quoted in JSON, so "40" parses to 40L.
     */
    @Key("buyer_trust")
    @JsonString
    public Long buyerTrust;

    @Key("go_premium_text")
    public String goPremiumText;

    @Key("info_text")
    public String infoText;

    @JsonString
    @Key("trade_rate")
    public Long tradeRate;

    /**
     * Null when "is_purchased" is absent, so unboxing the getter result to boolean would throw
     * NullPointerException.
     */
    @Key("is_purchased")
    public Boolean isPurchased;

    @Key("live_text")
    public String liveText;

    @Key
    public ApiPredictionApiMessagesFixtureModel match;

    @Key("rate_body_text")
    public String rateBodyText;

    @Key("rate_header_text")
    public String rateHeaderText;

    @Key("seller_stake")
    public ApiTradeMessagesUserStakeModel sellerStake;

    /**
     * sold_stakes, stakes and total_ratings are all quoted decimals in JSON, for example "3"
     * becomes 3L.
     */
    @Key("sold_stakes")
    @JsonString
    public Long soldStakes;

    /**
     * Read from "specific_accuracy" as a plain JSON number, separately from accuracy above. This
     * class does not link the two values.
     */
    @Key("specific_accuracy")
    public Double specificAccuracy;

    @Key
    @JsonString
    public Long stakes;

    @Key
    public ApiPredictionApiMessagesStatusModel status;

    @Key("total_ratings")
    @JsonString
    public Long totalRatings;

    /**
     * A Double read from "trust_factor", held separately from the Long buyer_trust. Nothing here
     * derives one value from the other.
     */
    @Key("trust_factor")
    public Double trustFactor;

    @Key("user_info")
    public ApiPredictionApiMessagesUserModel userInfo;

    public String getAboutLink() {
        return this.aboutLink;
    }

    public String getAboutText() {
        return this.aboutText;
    }

    public Double getAccuracy() {
        return this.accuracy;
    }

    public String getBuyText() {
        return this.buyText;
    }

    public ApiTradeMessagesUserStakeModel getBuyerStake() {
        return this.buyerStake;
    }

    public Long getBuyerTrust() {
        return this.buyerTrust;
    }

    /**
     * Returns the Long parsed from the quoted "trade_rate" value, or null if that key was absent.
     */
    public Long getTradeRate() {
        return this.tradeRate;
    }

    public String getGoPremiumText() {
        return this.goPremiumText;
    }

    public String getInfoText() {
        return this.infoText;
    }

    public Boolean getIsPurchased() {
        return this.isPurchased;
    }

    public String getLiveText() {
        return this.liveText;
    }

    public ApiPredictionApiMessagesFixtureModel getMatch() {
        return this.match;
    }

    public String getRateBodyText() {
        return this.rateBodyText;
    }

    public String getRateHeaderText() {
        return this.rateHeaderText;
    }

    public ApiTradeMessagesUserStakeModel getSellerStake() {
        return this.sellerStake;
    }

    public Long getSoldStakes() {
        return this.soldStakes;
    }

    public Double getSpecificAccuracy() {
        return this.specificAccuracy;
    }

    public Long getStakes() {
        return this.stakes;
    }

    public ApiPredictionApiMessagesStatusModel getStatus() {
        return this.status;
    }

    public Long getTotalRatings() {
        return this.totalRatings;
    }

    public Double getTrustFactor() {
        return this.trustFactor;
    }

    public ApiPredictionApiMessagesUserModel getUserInfo() {
        return this.userInfo;
    }

    public ApiTradeMessagesTradeProfileResponse setAboutLink(
            String aboutLink) {
        this.aboutLink = aboutLink;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setAboutText(
            String aboutText) {
        this.aboutText = aboutText;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setAccuracy(
            Double accuracy) {
        this.accuracy = accuracy;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setBuyText(
            String buyText) {
        this.buyText = buyText;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setBuyerStake(
            ApiTradeMessagesUserStakeModel buyerStake) {
        this.buyerStake = buyerStake;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setBuyerTrust(
            Long buyerTrust) {
        this.buyerTrust = buyerTrust;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setTradeRate(
            Long tradeRate) {
        this.tradeRate = tradeRate;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setGoPremiumText(
            String goPremiumText) {
        this.goPremiumText = goPremiumText;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setInfoText(
            String infoText) {
        this.infoText = infoText;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setIsPurchased(
            Boolean isPurchased) {
        this.isPurchased = isPurchased;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setLiveText(
            String liveText) {
        this.liveText = liveText;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setMatch(
            ApiPredictionApiMessagesFixtureModel match) {
        this.match = match;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setRateBodyText(
            String rateBodyText) {
        this.rateBodyText = rateBodyText;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setRateHeaderText(
            String rateHeaderText) {
        this.rateHeaderText = rateHeaderText;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setSellerStake(
            ApiTradeMessagesUserStakeModel sellerStake) {
        this.sellerStake = sellerStake;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setSoldStakes(
            Long soldStakes) {
        this.soldStakes = soldStakes;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setSpecificAccuracy(
            Double specificAccuracy) {
        this.specificAccuracy = specificAccuracy;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setStakes(
            Long stakes) {
        this.stakes = stakes;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setStatus(
            ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setTotalRatings(
            Long totalRatings) {
        this.totalRatings = totalRatings;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setTrustFactor(
            Double trustFactor) {
        this.trustFactor = trustFactor;
        return this;
    }

    public ApiTradeMessagesTradeProfileResponse setUserInfo(
            ApiPredictionApiMessagesUserModel userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    /**
     * Any JSON key listed above, such as "trade_rate", assigns its field. Other names are kept as
     * unknown keys.
     */
    public ApiTradeMessagesTradeProfileResponse set(
            String fieldName, Object value) {
        return (ApiTradeMessagesTradeProfileResponse)
                super.set(fieldName, value);
    }

    /**
     * Narrows GenericJson's clone to this type. The copy keeps this runtime class, so the cast
     * holds.
     */
    public ApiTradeMessagesTradeProfileResponse clone() {
        return (ApiTradeMessagesTradeProfileResponse) super.clone();
    }

}
