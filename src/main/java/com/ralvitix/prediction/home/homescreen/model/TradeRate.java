/*
 * Represents one home-screen card: a type, a header, a String priority, a view action holding only
 * an action string, and a list of entries. Each entry has header texts, info text, a button action
 * with text and a card action without text. All state sits in public fields that the getters
 * return and the setters overwrite unchanged.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

public class TradeRate {

    public String card_type;
    public String header;
    /**
     * A String, as in Tips, while RecentResult and TrendingMatchCenter use int, so these card
     * models cannot share one priority type without conversion.
     */
    public String priority;
    public ViewActionBean view_action;
    public List<DataBean> data;

    /**
     * Holds only an action; unlike the view actions of the other card models it has no action_text
     * field.
     */
    public static class ViewActionBean {

        public String action;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }
    }

    /**
     * An entry with text and two actions but no fixture list, unlike the data entries of
     * RecentResult and TrendingMatchCenter.
     */
    public static class DataBean {

        public String header;
        public String header_info;
        public String info_text;
        public ButtonActionBean button_action;
        public CardActionBean card_action;

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getHeader_info() {
            return header_info;
        }

        public void setHeader_info(String header_info) {
            this.header_info = header_info;
        }

        public String getInfo_text() {
            return info_text;
        }

        public void setInfo_text(String info_text) {
            this.info_text = info_text;
        }

        public ButtonActionBean getButton_action() {
            return button_action;
        }

        public void setButton_action(ButtonActionBean button_action) {
            this.button_action = button_action;
        }

        public CardActionBean getCard_action() {
            return card_action;
        }

        public void setCard_action(CardActionBean card_action) {
            this.card_action = card_action;
        }

        /**
         * The only action type in this class that carries display text next to its action string.
         */
        public static class ButtonActionBean {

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

        /**
         * Holds only an action string, null until set.
         */
        public static class CardActionBean {

            public String action;

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }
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

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public ViewActionBean getView_action() {
        return view_action;
    }

    public void setView_action(ViewActionBean view_action) {
        this.view_action = view_action;
    }

    /**
     * Returns the stored list itself, null if never assigned.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }
}
