/*
 * Represents one home-screen card whose entries are content items rather than fixtures: a type, a
 * header, a priority stored as a String, a view action and a list of entries. Each entry holds a
 * logo, a url, several texts, a long id, a DateTime and its own card and button actions. Every
 * member is a stored value reached through public fields or matching getters and setters, with no
 * computation or checks; the only field with a default is the view action's action_text.
 */
package com.ralvitix.prediction.home.homescreen.model;

import com.google.api.client.util.DateTime;

import java.util.List;

public class Tips {

    public String card_type;
    public String header;
    /**
     * Kept as a String, unlike the int priority of RecentResult and TrendingMatchCenter; ordering
     * cards by this value would compare text, so "10" sorts before "9".
     */
    public String priority;
    public ViewActionEntity view_action;
    public List<DataEntity> data;

    public static class ViewActionEntity {

        public String action;
        /**
         * Starts as "-", so a view action whose text is never set reads "-" instead of null;
         * setAction_text(null) still overwrites it with null.
         */
        public String action_text="-";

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

    /**
     * One entry; header, header_info, title and info_text are independent strings, none derived
     * from another.
     */
    public static class DataEntity {

        public String logo;
        public String url;
        public CardActionEntity card_action;
        public String header;
        public ButtonActionEntity button_action;
        public String title;
        public String info_text;
        public String header_info;
        /**
         * A primitive long, so it reads 0 until assigned.
         */
        public long some_id;
        /**
         * Google HTTP client DateTime reference, null until set.
         */
        public DateTime when;
         /**
          * Action plus display text, the same two fields as ButtonActionEntity below, yet a
          * separate type, so one cannot be assigned where the other is declared.
          */
         public static class CardActionEntity {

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public CardActionEntity getCard_action() {
            return card_action;
        }

        public void setCard_action(CardActionEntity card_action) {
            this.card_action = card_action;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public ButtonActionEntity getButton_action() {
            return button_action;
        }

        public void setButton_action(ButtonActionEntity button_action) {
            this.button_action = button_action;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getInfo_text() {
            return info_text;
        }

        public void setInfo_text(String info_text) {
            this.info_text = info_text;
        }

        public String getHeader_info() {
            return header_info;
        }

        public void setHeader_info(String header_info) {
            this.header_info = header_info;
        }

        public long getSome_id() {
            return some_id;
        }

        public void setSome_id(long some_id) {
            this.some_id = some_id;
        }

        public DateTime getWhen() {
            return when;
        }

        public void setWhen(DateTime when) {
            this.when = when;
        }
    }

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

    /**
     * Returns the text as stored, with no parsing to a number.
     */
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

    /**
     * Returns the caller-supplied list itself, so edits through it change this card; null when
     * never set.
     */
    public List<DataEntity> getData() {
        return data;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }
}
