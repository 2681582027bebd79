package com.ralvitix.prediction.home.structure;

/**
 * Class which will handle all data and methods related to Redeem Event Post Data
 */
public class RedeemEventPostData {
    /**
     * Public fields with matching accessors; every value, including the coin count, is held as an
     * unparsed string.
     */
    public String url;
    public String message;
    public String coins;

    public String getCoins() {
        return coins;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
