/*
 * Holds one football match event: team id, type, minute, score, side, event id and icon, plus up
 * to three player records. The player records are separate nested classes with the same shape, a
 * String id, a name and an int team id, so a value of one cannot be assigned to a field of
 * another. Every field is public with a plain accessor; object fields stay null and int fields
 * stay 0 until set. Unlike the kabaddi event model in this package, the event id and player ids
 * here are Strings, and there is a minute field.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class HighlightFootball {

    public int team_id;
    public String type;
    /**
     * The minute is an int, so 0 is both the unset value and a real minute 0; nothing here tells
     * them apart.
     */
    public int minute;
    public String score;
    public String side;
    public String eventId;
    /**
     * player, playerOut and playerIn are independent, and any of them may stay null since nothing
     * here sets them.
     */
    public PlayerEntity player;
    public PlayerOutEntity playerOut;
    public PlayerInEntity playerIn;
    public String icon;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
    public int getTeam_id() {
        return team_id;
    }

    public void setTeam_id(int team_id) {
        this.team_id = team_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public void setPlayer(PlayerEntity player) {
        this.player = player;
    }

    public PlayerOutEntity getPlayerOut() {
        return playerOut;
    }

    public void setPlayerOut(PlayerOutEntity playerOut) {
        this.playerOut = playerOut;
    }

    public PlayerInEntity getPlayerIn() {
        return playerIn;
    }

    public void setPlayerIn(PlayerInEntity playerIn) {
        this.playerIn = playerIn;
    }


    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Static nested, so instances are made without an outer HighlightFootball. It has the same
     * fields as PlayerOutEntity and PlayerInEntity.
     */
    public static class PlayerEntity {

        public String id;
        public String name;
        public int team_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTeam_id() {
            return team_id;
        }

        public void setTeam_id(int team_id) {
            this.team_id = team_id;
        }
    }

    public static class PlayerOutEntity {

        public String id;
        public String name;
        public int team_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTeam_id() {
            return team_id;
        }

        public void setTeam_id(int team_id) {
            this.team_id = team_id;
        }
    }

    public static class PlayerInEntity {

        public String id;
        public String name;
        public int team_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTeam_id() {
            return team_id;
        }

        public void setTeam_id(int team_id) {
            this.team_id = team_id;
        }
    }
}
