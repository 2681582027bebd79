/*
 * Holds the data for one home-screen card: a card type, header text, header info, a priority, one
 * view action and a list of entries. Each entry has its own logo, texts, id, number, and at most
 * one button action and one card action, which forms a small tree of nested classes. Every field
 * is public and also has a getter and a setter, so callers can read or write either way. No method
 * does more than store or return its field, so nothing is validated, defaulted or copied.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

public class UserFollow {

    /**
     * The accessors are named after these underscored field names (getCard_type, setHeader_info),
     * so renaming a field without its accessors leaves the two out of step.
     */
    public String card_type;
    public String header_info;
    public String header;
    public ViewActionEntity view_action;
    /**
     * An int field, so it reads as 0 when never set; a card that is given no priority cannot be
     * told apart from one given priority 0.
     */
    public int priority;
    /**
     * Stays null until setData is called. getData hands back this same list reference, so changes
     * a caller makes to the returned list show up in this card.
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

    /**
     * The card-level action, holding display text and an action string. It has the same two fields
     * as DataEntity.ButtonActionEntity but is a separate type, so changing one class does not
     * change the other.
     */
    public static class ViewActionEntity {

        public String action_text;
        public String action;

        public void setAction_text(String action_text) {
            this.action_text = action_text;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getAction_text() {
            return action_text;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * One entry in the card's data list; its header and header_info are separate from the card's
     * own fields of the same names.
     */
    public static class DataEntity {

        public String logo;
        /**
         * Primitive fields read as 0 (some_id) and 0.0 (number) when never set, so a missing value
         * looks the same as a real zero.
         */
        public long some_id;
        public String header;
        public String header_info;
        public String info_text;
        public ButtonActionEntity button_action;
        public double number;
        public CardActionEntity card_action;

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setSome_id(long some_id) {
            this.some_id = some_id;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setHeader_info(String header_info) {
            this.header_info = header_info;
        }

        public void setButton_action(ButtonActionEntity button_action) {
            this.button_action = button_action;
        }

        public void setInfo_text(String info_text) {
            this.info_text = info_text;
        }

        public void setNumber(double number) {
            this.number = number;
        }

        public void setCard_action(CardActionEntity card_action) {
            this.card_action = card_action;
        }

        public String getLogo() {
            return logo;
        }

        public String getHeader_info() {
            return header_info;
        }

        public long getSome_id() {
            return some_id;
        }

        public String getInfo_text() {
            return info_text;
        }

        public String getHeader() {
            return header;
        }

        public ButtonActionEntity getButton_action() {
            return button_action;
        }

        public double getNumber() {
            return number;
        }

        public CardActionEntity getCard_action() {
            return card_action;
        }

        /**
         * Per-entry button action with text and an action string; it cannot be passed where the
         * outer ViewActionEntity is expected.
         */
        public static class ButtonActionEntity {

            public String action_text;
            public String action;

            public void setAction_text(String action_text) {
                this.action_text = action_text;
            }

            public void setAction(String action) {
                this.action = action;
            }

            public String getAction_text() {
                return action_text;
            }

            public String getAction() {
                return action;
            }
        }

        /**
         * Carries only an action string and no display text, unlike the button action beside it.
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
    }
}
