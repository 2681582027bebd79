/*
 * Holds one Accuracy home-screen card as plain mutable data with no logic: a card header, type and
 * priority, one view action for the whole card, and a list of entries, each with a header, header
 * info, a numeric value and its own card and button actions. Every field is public, so code can
 * read or assign the fields directly as well as through the getters and setters, and both paths
 * see the same value. Nothing checks or copies input, and no method needs another to be called
 * first.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

public class Accuracy {

    public String card_type;
    public String header;
    /**
     * Kept as a String here, while Balance keeps its priority as an int, so code that orders cards
     * of both kinds has to convert one side.
     */
    public String priority;
    public ViewActionEntity view_action;
    /**
     * Null until assigned, so code that iterates the entries must check for null as well as for an
     * empty list.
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

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list, or to the
     * one getData returns, show up in this card.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public static class ViewActionEntity {

        public String action;
        /**
         * Starts as "-" so a view action whose text is never assigned reads "-" rather than null;
         * setAction_text replaces it, with null too if null is passed.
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

        public String header;
        public String header_info;
        /**
         * A primitive double, so an entry whose value was never assigned reads 0.0, which cannot
         * be told apart from a real zero.
         */
        public double number;
        /**
         * Each entry carries its own card and button actions, separate from the card-level
         * view_action; both are null until assigned.
         */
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
    }
}
