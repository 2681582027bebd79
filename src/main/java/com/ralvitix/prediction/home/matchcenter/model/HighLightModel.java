/*
 * Holds seven string values for one highlight entry: highlight text, color, commentary, event
 * info, card type, over_str and logo. Each is a public field with a plain getter and setter that
 * store and return the value as is. Each is null until set, so readers must handle null for any
 * field that was not filled.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class HighLightModel {

    public String highlight;
    public String color;
    public String commentary;
    public String event_info;
    public String card_type;
    public String over_str;
    public String logo;

    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary(String commentary) {
        this.commentary = commentary;
    }

    public String getEvent_info() {
        return event_info;
    }

    public void setEvent_info(String event_info) {
        this.event_info = event_info;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getOver_str() {
        return over_str;
    }

    public void setOver_str(String over_str) {
        this.over_str = over_str;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
