/*
 * Holds one LandevoAds home-screen card as plain mutable data with no logic: a header, type,
 * String priority, a card-level view action and a list of entries. Each entry holds eight string
 * fields, a numeric value and two action objects, all plain values with no checks on their form.
 * Every field is public, so the accessors are optional and nothing validates, copies or orders the
 * data.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

/**
 * LandevoAds card model. Its entries extend the Challenge entry fields with url and banner.
 */
public class LandevoAds {

    public String card_type;
    public String header;
    /**
     * Text here, while Balance keeps priority as an int, so comparing priorities across card types
     * needs a conversion.
     */
    public String priority;
    public ViewActionEntity view_action;
    /**
     * Null until assigned; setData stores the given list itself, so a caller holding that list can
     * still change the card's entries.
     */
    public List<DataEntity> data;

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public ViewActionEntity getView_action() {
        return view_action;
    }

    public void setView_action(ViewActionEntity view_action) {
        this.view_action = view_action;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public static class ViewActionEntity {

        public String action;
        /**
         * Starts as "-" so getAction_text does not return null for a view action whose text was
         * never set; assigning null replaces it.
         */
        public String action_text = "-";

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getAction_text() {
            return action_text;
        }

        public void setAction_text(String action_text) {
            this.action_text = action_text;
        }
    }

    public static class DataEntity {

        /**
         * Kept as a raw String; nothing here parses or checks it, so any malformed value passes
         * through unchanged.
         */
        public String url;
        public String title;
        public String header;
        public String info_text;
        public String logo;
        public String banner;
        /**
         * Card and button actions are independent references; either may be null while the other
         * is set.
         */
        public CardActionEntity card_action;
        public ButtonActionEntity button_action;
        public String header_info;
        public String extra_text;
        /**
         * A primitive double defaulting to 0.0, so an entry without a value cannot be told apart
         * from one whose value is zero.
         */
        public double number;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getInfo_text() {
            return info_text;
        }

        public void setInfo_text(String info_text) {
            this.info_text = info_text;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public CardActionEntity getCard_action() {
            return card_action;
        }

        public void setCard_action(CardActionEntity card_action) {
            this.card_action = card_action;
        }

        public ButtonActionEntity getButton_action() {
            return button_action;
        }

        public void setButton_action(ButtonActionEntity button_action) {
            this.button_action = button_action;
        }

        public String getHeader_info() {
            return header_info;
        }

        public void setHeader_info(String header_info) {
            this.header_info = header_info;
        }

        public String getExtra_text() {
            return extra_text;
        }

        public void setExtra_text(String extra_text) {
            this.extra_text = extra_text;
        }

        public double getNumber() {
            return number;
        }

        public void setNumber(double number) {
            this.number = number;
        }

        /**
         * Carries only an action, as in Balance; the button action below is the one with text.
         */
        public static class CardActionEntity {

            public String action;

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }
        }

        /**
         * Holds both action and action_text; each is null until set.
         */
        public static class ButtonActionEntity {

            public String action;
            public String action_text;

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }

            public String getAction_text() {
                return action_text;
            }

            public void setAction_text(String action_text) {
                this.action_text = action_text;
            }
        }
    }
}
