/*
 * Holds one Balance home-screen card as plain mutable data: header, type and an integer priority,
 * a card-level view action, and a list of entries that each pair a numeric value with header text
 * and their own card and button actions. All fields are public and the accessors only read or
 * assign them, so nothing validates, copies or orders the data.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

public class Balance {

    public String card_type;
    public String header;
    /**
     * An int, unlike the String priority of the other card models, and it reads 0 when never
     * assigned.
     */
    public int priority;
    public ViewActionEntity view_action;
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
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

    /**
     * Keeps the given list reference, so changes made to it later or through getData alter this
     * card.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    /**
     * Holds only an action, with no action_text and no "-" default as in the other cards' view
     * actions.
     */
    public static class ViewActionEntity {

        public String action;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }
    }

    public static class DataEntity {

        public String header;
        public String header_info;
        /**
         * Defaults to 0.0 when never assigned, so an absent value and a zero value look the same.
         */
        public double number;
        public CardActionEntity card_action;
        public ButtonActionEntity button_action;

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

        public double getNumber() {
            return number;
        }

        public void setNumber(double number) {
            this.number = number;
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

        /**
         * Only an action here; the button action below also carries text.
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
