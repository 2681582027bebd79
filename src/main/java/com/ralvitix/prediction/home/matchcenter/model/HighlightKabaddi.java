/*
 * Holds one kabaddi event: an int event id, type, score, side, icon, team id and up to three
 * player records. The player records are three nested classes with the same fields, an int id, a
 * name and an int team id, kept as distinct types so each can only fill its own field. All fields
 * are public with plain accessors and no checks. Compared with the football event model beside it,
 * ids are ints instead of Strings and there is no minute field, so code handling both sports
 * cannot share player types.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class HighlightKabaddi {

    /**
     * The event id is an int, so an unset id reads as 0, which cannot be told apart from a real id
     * of 0.
     */
    public int eventId;
    public String type;
    public String score;
    public String side;
    public String icon;
    public int team_id;
    public PlayerInEntity playerIn;
    public PlayerOutEntity playerOut;
    public PlayerEntity player;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getTeam_id() {
        return team_id;
    }

    public void setTeam_id(int team_id) {
        this.team_id = team_id;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public void setPlayer(PlayerEntity player) {
        this.player = player;
    }

    public PlayerInEntity getPlayerIn() {
        return playerIn;
    }

    public void setPlayerIn(PlayerInEntity playerIn) {
        this.playerIn = playerIn;
    }

    public PlayerOutEntity getPlayerOut() {
        return playerOut;
    }

    public void setPlayerOut(PlayerOutEntity playerOut) {
        this.playerOut = playerOut;
    }

    /**
     * Static nested type for the incoming player. It has the same fields as PlayerOutEntity and
     * PlayerEntity and, like them, needs no outer instance.
     */
    public static class PlayerInEntity {

        public int id;
        public String name;
        public int team_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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

        public int id;
        public String name;
        public int team_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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

    public static class PlayerEntity {

        public int id;
        public String name;
        public int team_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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
