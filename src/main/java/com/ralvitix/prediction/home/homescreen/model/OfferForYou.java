/*
 * Holds an offer card for the home screen, with the same top-level shape as News: card type, a
 * String priority, header, a view action whose text defaults to "-", and a list of offer items.
 * Each item carries a logo, header, header_info, title, info text, a url, a time, a numeric value,
 * and a button and card action. Every member is a public field with a direct getter and setter and
 * no checks.
 */
package com.ralvitix.prediction.home.homescreen.model;

import com.google.api.client.util.DateTime;

import java.util.List;

public class OfferForYou {
    public String card_type;
    public String priority;
    public ViewActionEntity view_action;
    public String header;
    /**
     * data is stored and returned by reference and is null until set.
     */
    public List<DataEntity> data;

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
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

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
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
         * The "-" default is set at construction and kept until a setter replaces it.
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

    public static class DataEntity {
        public String logo;
        public String header;
        /**
         * number is a double, so it holds fractions such as 2.5, and it reads 0.0 when never set.
         */
        public double number;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public double getNumber() {
            return number;
        }

        public void setNumber(double number) {
            this.number = number;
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public DateTime getWhen() {
            return when;
        }

        public void setWhen(DateTime when) {
            this.when = when;
        }

        /**
         * These fields sit among the accessors; their position in the class has no effect on
         * access or on matching by name.
         */
        public String title;
        public String info_text;
        public String header_info;

        public ButtonActionEntity getButton_action() {
            return button_action;
        }

        public void setButton_action(ButtonActionEntity button_action) {
            this.button_action = button_action;
        }

        public CardActionEntity getCard_action() {
            return card_action;
        }

        public void setCard_action(CardActionEntity card_action) {
            this.card_action = card_action;
        }

        public ButtonActionEntity button_action;

        public CardActionEntity card_action;

        public String getHeader_info() {
            return header_info;
        }

        public void setHeader_info(String header_info) {
            this.header_info = header_info;
        }

        /**
         * url is a plain string and is not checked. when is a DateTime that stays null unless set.
         */
        public String url;
        public DateTime when;

        /**
         * Same two fields as CardActionEntity below but a separate type, with no default text.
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
    }
}
