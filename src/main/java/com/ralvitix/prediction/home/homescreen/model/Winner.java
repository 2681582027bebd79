/*
 * Holds the data for a home-screen card that lists winners, with the same top-level fields as
 * UserFollow: card type, header, header info, priority, a view action and a list of entries. Its
 * nested types are its own classes, smaller than UserFollow's: the view action has only an action
 * string, and each entry has just a logo, a header, a card action and a button action. Fields are
 * public and also reachable through getters and setters that only store or return them.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

public class Winner  {

    public String card_type;
    public String header_info;
    public String header;
    /**
     * This is Winner.ViewActionEntity, with only an action string; it is not interchangeable with
     * UserFollow.ViewActionEntity even though the two share a simple name.
     */
    public ViewActionEntity view_action;
    /**
     * Reads as 0 when never set.
     */
    public int priority;
    /**
     * Null until setData is called; getData returns this same list reference, not a copy made
     * here.
     */
    public List<DataEntity> data;

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public void setHeader_info(String header_info) {
        this.header_info = header_info;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setView_action(ViewActionEntity view_action) {
        this.view_action = view_action;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public String getCard_type() {
        return card_type;
    }

    public String getHeader_info() {
        return header_info;
    }

    public String getHeader() {
        return header;
    }

    public ViewActionEntity getView_action() {
        return view_action;
    }

    public int getPriority() {
        return priority;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public static class ViewActionEntity {

        public String action;

        public void setAction(String action) {
            this.action = action;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * One winner entry; it has no id, info text or number, unlike UserFollow.DataEntity.
     */
    public static class DataEntity {

        public String logo;
        public String header;
        public CardActionEntity card_action;
        public ButtonActionEntity button_action;

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setCard_action(CardActionEntity card_action) {
            this.card_action = card_action;
        }

        public void setButton_action(ButtonActionEntity button_action) {
            this.button_action = button_action;
        }

        public String getLogo() {
            return logo;
        }

        public String getHeader() {
            return header;
        }

        public CardActionEntity getCard_action() {
            return card_action;
        }

        public ButtonActionEntity getButton_action() {
            return button_action;
        }

        /**
         * CardActionEntity and ButtonActionEntity below have identical fields but are distinct
         * types, so one cannot be used where the other is declared.
         */
        public static class CardActionEntity {

            public String action;

            public void setAction(String action) {
                this.action = action;
            }

            public String getAction() {
                return action;
            }
        }

        public static class ButtonActionEntity {

            public String action;

            public void setAction(String action) {
                this.action = action;
            }

            public String getAction() {
                return action;
            }
        }
    }
}
