/*
 * Holds one event record as a plain mutable bean: an integer event ID and team ID, the strings
 * type, side, score and icon, and up to three nested player records. Each field is public and also
 * has a getter and setter, so direct access and accessor calls read and write the same value. No
 * method checks or derives anything, so any value set is stored exactly as given.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class highlight_new {

    /**
     * Primitive fields read 0 when never set, so this class alone cannot tell a 0 event_id or
     * team_id apart from one that was never assigned.
     */
    public int event_id;
    public String type;
    public String side;
    public int team_id;
    /**
     * score is kept as free text; nothing here parses it or checks its format.
     */
    public String score;
    public String icon;

    /**
     * The three nested player references start as null and are independent of each other; nothing
     * keeps their team_id in step with the outer team_id.
     */
    public PlayerBean player;
    public PlayerInBean playerIn;
    public PlayerOutBean playerOut;

    public int getEvent_id() {
        return event_id;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public int getTeam_id() {
        return team_id;
    }

    public void setTeam_id(int team_id) {
        this.team_id = team_id;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public PlayerBean getPlayer() {
        return player;
    }

    public void setPlayer(PlayerBean player) {
        this.player = player;
    }

    public PlayerInBean getPlayerIn() {
        return playerIn;
    }

    public void setPlayerIn(PlayerInBean playerIn) {
        this.playerIn = playerIn;
    }

    public PlayerOutBean getPlayerOut() {
        return playerOut;
    }

    public void setPlayerOut(PlayerOutBean playerOut) {
        this.playerOut = playerOut;
    }



    /**
     * PlayerBean, PlayerInBean and PlayerOutBean carry the same id, name and team_id fields but
     * are distinct static types, so one cannot be assigned where another is expected, and copying
     * between them means setting each field.
     */
    public static class PlayerBean {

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

    public static class PlayerInBean {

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

    public static class PlayerOutBean {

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
