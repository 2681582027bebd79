/*
 * Holds one Challenge home-screen card as plain mutable data with no logic. The card has a header,
 * type, String priority and one view action, plus a list of entries; each entry holds several text
 * fields (title, header, info and extra text, header info), a logo string, a numeric value, and
 * its own card and button actions. Every field is public, so code may bypass the getters and
 * setters, and nothing checks, copies or requires any order of calls.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

public class Challenge {

    public String card_type;
    public String header;
    /**
     * Stored as text, whereas Balance uses an int for the same field.
     */
    public String priority;
    public ViewActionEntity view_action;
    /**
     * Null until assigned; setData keeps the caller's list itself, so changes made to it later
     * show through getData.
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
         * Reads "-" until setAction_text is called, so an unset view action text is never null
         * unless null is assigned explicitly.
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

        public String title;
        public String header;
        public String info_text;
        /**
         * Kept as an unparsed String; nothing here checks its form.
         */
        public String logo;
        /**
         * card_action and button_action are independent; either may be null while the other is
         * set.
         */
        public CardActionEntity card_action;
        public ButtonActionEntity button_action;
        public String header_info;
        public String extra_text;
        /**
         * A primitive double, so an entry with no value assigned reads 0.0, indistinguishable from
         * a real zero.
         */
        public double number;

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
         * Unlike the Balance and LandevoAds card actions, this one carries action_text as well as
         * action.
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

        /**
         * Same shape as the card action above but a separate type, so one cannot be assigned where
         * the other is expected.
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
