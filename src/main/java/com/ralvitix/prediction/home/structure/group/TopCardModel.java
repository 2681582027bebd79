/*
 * Holds the text of one card (title, description, logo, cost, extra info and button text), all as
 * Strings with accessors that only store or return them.
 */
package com.ralvitix.prediction.home.structure.group;

public class TopCardModel {

    public String title;
    public String description;
    public String logo;
    /**
     * Kept as a String, so any amount is displayed or parsed by the caller.
     */
    public String cost;
    public String extraInfo;
    public String buttonText;

    /**
     * Accessors for buttonText and extraInfo use snake_case names such as getButton_text and
     * setExtra_info over camelCase fields.
     */
    public String getButton_text() {
        return buttonText;
    }

    public String getCost() {
        return cost;
    }

    public String getDescription() {
        return description;
    }

    public String getExtra_info() {
        return extraInfo;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public void setButton_text(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExtra_info(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
