/*
 * Holds a news card for the home screen. The top level holds the card's type, priority, header and
 * view action, and data is a list of items. Each item holds text fields, a banner, a time, ids, a
 * social block with likes, and a button and card action. All members are public fields with plain
 * getters and setters, and the only preset value is "-" for the view action's text. when uses the
 * client library's DateTime type rather than a raw number.
 */
package com.ralvitix.prediction.home.homescreen.model;

import com.google.api.client.util.DateTime;

import java.util.List;

public class News {
    public String card_type;
    /**
     * priority is a String here, unlike the int in LiveScore, so ordering cards by priority means
     * parsing it first.
     */
    public String priority;
    public ViewActionEntity view_action;
    public String header;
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
         * Starts as "-" so a card that never gets action text still has something to show; a
         * setter call with null replaces it.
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
     * One news item. userId and matchId are Strings while some_id is a long, so compare the ids
     * with equals rather than ==.
     */
    public static class DataEntity {
        public String header;
        public String info_text;
        public String banner;
        public String extra_text;
        /**
         * DateTime from the Google client library. It stays null unless set, so display code must
         * check for null.
         */
        public DateTime when;
        public long some_id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        public String title;
        public String userId;
        public String matchId;

        public SocialEntity social;

        public ButtonActionEntity button_action;

        public CardActionEntity card_action;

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

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getExtra_text() {
            return extra_text;
        }

        public void setExtra_text(String extra_text) {
            this.extra_text = extra_text;
        }

        public DateTime getWhen() {
            return when;
        }

        public void setWhen(DateTime when) {
            this.when = when;
        }

        public long getSome_id() {
            return some_id;
        }

        public void setSome_id(long some_id) {
            this.some_id = some_id;
        }

        public SocialEntity getSocial() {
            return social;
        }

        public void setSocial(SocialEntity social) {
            this.social = social;
        }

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

        /**
         * Wrapper that holds only likes. Both social and likes may be null, so reaching counter
         * needs two null checks.
         */
        public static class SocialEntity {
            public LikesEntity likes;

            public LikesEntity getLikes() {
                return likes;
            }

            public void setLikes(LikesEntity likes) {
                this.likes = likes;
            }

            public static class LikesEntity {
                public String object_id;
                public boolean is_liked;
                /**
                 * counter and is_liked are stored as given, and changing one does not touch the
                 * other. A caller that flips is_liked must update counter itself.
                 */
                public int counter;

                public String getObject_id() {
                    return object_id;
                }

                public void setObject_id(String object_id) {
                    this.object_id = object_id;
                }

                public boolean isIs_liked() {
                    return is_liked;
                }

                public void setIs_liked(boolean is_liked) {
                    this.is_liked = is_liked;
                }

                public int getCounter() {
                    return counter;
                }

                public void setCounter(int counter) {
                    this.counter = counter;
                }
            }
        }

        /**
         * Same two fields as CardActionEntity below but a distinct type, with no default text
         * unlike ViewActionEntity.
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

        /**
         * Has no default for action_text, so it stays null when never set.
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
    }
}
