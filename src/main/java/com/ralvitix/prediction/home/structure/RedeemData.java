/*
 * Plain record for one redeemable product: name, photo, product id, cost, currency, coin price,
 * regions, delivery time, terms, the user's coin balance and two flags. Several accessor names
 * differ from the fields they touch, for example getmCost for cost, Is_digital for digital and
 * setmAvailableRegions for availableRegions.
 */
package com.ralvitix.prediction.home.structure;

public class RedeemData {

    public String availableRegions;
    /**
     * Cost and coin price are strings, while the user's balance in userCoins is a long, so
     * comparing them means parsing first.
     */
    public String cost;
    public String currency;
    public String coins;
    public String deliveryTime;
    public long userCoins;
    public String name;
    public String photoUrl;
    public String productId;
    public String terms;
    /**
     * Both flags default to false until set.
     */
    public boolean allowed;
    public boolean digital;

    public String getAvailableRegions() {
        return availableRegions;
    }

    public String getCoins() {
        return coins;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDelivery_time() {
        return deliveryTime;
    }

    /**
     * Reads allowed, which setIsAllowed writes.
     */
    public boolean getIsIsAllowed() {
        return allowed;
    }

    public String getName() {
        return name;
    }

    public String getPhoto_url() {
        return photoUrl;
    }

    public String getProductId() {
        return productId;
    }

    public String getTerms() {
        return terms;
    }

    public long getUserCoins() {
        return userCoins;
    }

    /**
     * Reads digital, which setIsDigital writes.
     */
    public boolean Is_digital() {
        return digital;
    }

    public String getmCost() {
        return cost;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDelivery_time(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setIsAllowed(boolean isAllowed) {
        allowed = isAllowed;
    }

    public void setIsDigital(boolean isDigital) {
        digital = isDigital;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto_url(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public void setUserCoins(long userCoins) {
        this.userCoins = userCoins;
    }

    /**
     * Writes availableRegions, which getAvailableRegions reads.
     */
    public void setmAvailableRegions(String availableRegions) {
        this.availableRegions = availableRegions;
    }

    public void setmCost(String cost) {
        this.cost = cost;
    }
}
