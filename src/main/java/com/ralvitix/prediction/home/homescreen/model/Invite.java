/*
 * Holds one Invite home-screen card as plain mutable data: a header, type, String priority, one
 * view action for the card, and a list of entries. Each entry carries header, header info, title
 * and info text strings plus its own card and button actions. All fields are public and every
 * accessor just reads or assigns one field, so there is no validation, copying or required call
 * order.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

public class Invite {

    public String card_type;
    public String header;
    /**
     * Text, as in the other card models except Balance, whose priority is an int.
     */
    public String priority;
    public ViewActionEntity view_action;
    /**
     * Null until assigned; the setter keeps the caller's list rather than a copy, so edits made to
     * it later appear in this card.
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

        /**
         * Null until assigned; unlike action_text below, it has no default.
         */
        public String action;

        /**
         * Reads "-" until replaced, so a view action built without text does not return null from
         * getAction_text unless null is set.
         */
        public String action_text = "-";

        public String getAction_text() {
            return action_text;
        }

        /**
         * Overwrites the "-" default with whatever is passed, null included.
         */
        public void setAction_text(String action_text) {
            this.action_text = action_text;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }
    }

    /**
     * Unlike the Accuracy, Balance, Challenge and LandevoAds entries, this one has no number field.
     * Code that reads a number from every card type cannot do so here.
     */
    public static class DataEntity {

        public String header;
        public String header_info;
        public String title;
        public String info_text;
        /**
         * Both actions start null and are set independently, so an entry may have either, both or
         * neither.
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
         * Card and button actions have the same two fields yet are separate types, so one cannot
         * stand in for the other without copying the fields.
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
    }
}
