/*
 * Holds one booster entry as read from or written to JSON: ids and counters, display text, colour
 * and photo address, active and coins-only flags, and a list of rate models with prices. Getters
 * and chained setters wrap the public fields, and the Google HTTP client fills and writes those
 * fields by their @Key names, using the field name itself where @Key has no argument.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiBoostersStructBoosterModel extends GenericJson {

    /**
     * Getters return the fields as stored, null for any key absent from the parsed JSON.
     */
    public Long getAlreadyCount() {
        return alreadyCount;
    }

    public Long getAvailableCoins() {
        return availableCoins;
    }

    public Long getBoosterId() {
        return boosterId;
    }

    public String getColor() {
        return color;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsOnlyCoins() {
        return isOnlyCoins;
    }

    public String getName() {
        return name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public List<ApiBoostersStructRateModel> getRates() {
        return rates;
    }

    public Long getUsedCount() {
        return usedCount;
    }

    public List<Long> getUserBoosterId() {
        return userBoosterId;
    }

    /**
     * Each setter returns this, so calls can be chained, as in setName(n).setColor(c).
     */
    public ApiBoostersStructBoosterModel setAlreadyCount(Long alreadyCount) {
        this.alreadyCount = alreadyCount;
        return this;
    }

    public ApiBoostersStructBoosterModel setAvailableCoins(Long availableCoins) {
        this.availableCoins = availableCoins;
        return this;
    }

    public ApiBoostersStructBoosterModel setBoosterId(Long boosterId) {
        this.boosterId = boosterId;
        return this;
    }

    public ApiBoostersStructBoosterModel setColor(String color) {
        this.color = color;
        return this;
    }

    public ApiBoostersStructBoosterModel setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public ApiBoostersStructBoosterModel setDescription(String description) {
        this.description = description;
        return this;
    }

    public ApiBoostersStructBoosterModel setIsActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public ApiBoostersStructBoosterModel setIsOnlyCoins(Boolean isOnlyCoins) {
        this.isOnlyCoins = isOnlyCoins;
        return this;
    }

    public ApiBoostersStructBoosterModel setName(String name) {
        this.name = name;
        return this;
    }

    public ApiBoostersStructBoosterModel setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    public ApiBoostersStructBoosterModel setRates(List<ApiBoostersStructRateModel> rates) {
        this.rates = rates;
        return this;
    }

    public ApiBoostersStructBoosterModel setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
        return this;
    }

    public ApiBoostersStructBoosterModel setUserBoosterId(List<Long> userBoosterId) {
        this.userBoosterId = userBoosterId;
        return this;
    }

    /**
     * Narrows the inherited set so fluent chains keep this type; set reaches fields by their JSON
     * key.
     */
    @Override
    public ApiBoostersStructBoosterModel set(String fieldName, Object value) {
        return (ApiBoostersStructBoosterModel) super.set(fieldName, value);
    }

    @Override
    public ApiBoostersStructBoosterModel clone() {
        return (ApiBoostersStructBoosterModel) super.clone();
    }

    @Key("already_count")
    @JsonString
    public Long alreadyCount;

    @Key("available_coins")
    @JsonString
    public Long availableCoins;

    @Key("booster_id")
    @JsonString
    public Long boosterId;

    @Key
    public String color;

    @Key
    public String currency;

    @Key
    public String description;

    /**
     * Boxed Booleans stay null when the key is absent, so callers must not unbox them without a
     * check.
     */
    @Key("is_active")
    public Boolean isActive;

    @Key("is_only_coins")
    public Boolean isOnlyCoins;

    @Key
    public String name;

    @Key("photo_url")
    public String photoUrl;

    /**
     * Each element is parsed into an ApiBoostersStructRateModel; the list is null when the key is
     * missing.
     */
    @Key
    public List<ApiBoostersStructRateModel> rates;

    @Key("used_count")
    @JsonString
    public Long usedCount;

    @Key("user_booster_id")
    @JsonString
    public List<Long> userBoosterId;

}
