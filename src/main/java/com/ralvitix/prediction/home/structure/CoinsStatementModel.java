/*
 * One entry of a coins statement: title, icon, extra info and timestamp. coins is a long while
 * balance is a String, so the two are set separately and no arithmetic links them. when is a raw
 * long, not a date type.
 */
package com.ralvitix.prediction.home.structure;

@SuppressWarnings("unused")
public  class CoinsStatementModel {


    public long coins;
    public String title;
    public String balance;
    public String icon;
    public String extraInfo;
    public long when;

    public long getCoins() {
        return coins;
    }

    public void setCoins(long coins) {
        this.coins = coins;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getExtra_info() {
        return extraInfo;
    }

    public void setExtra_info(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public long getWhen() {
        return when;
    }

    public void setWhen(long when) {
        this.when = when;
    }

}
