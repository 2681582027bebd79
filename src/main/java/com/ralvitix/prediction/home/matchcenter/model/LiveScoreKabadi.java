/*
 * Plain mutable data for a live score given as a score string plus a list of statistic rows. It
 * has the same shape as the football model but keeps team values as int, so fractional values
 * cannot be held here.
 */
package com.ralvitix.prediction.home.matchcenter.model;

import java.util.List;

public class LiveScoreKabadi {


    public String score;
    public List<StatsEntity> stats;

    public String getScore() {
        return score;
    }

    public List<StatsEntity> getStats() {
        return stats;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setStats(List<StatsEntity> stats) {
        this.stats = stats;
    }

    public static class StatsEntity {

        public String key;
        /**
         * Both team values default to 0 when unset, as do all int fields, while key and text
         * default to null.
         */
        public int team_a;
        public int team_b;
        public String text;

        public String getKey() {
            return key;
        }

        public int getTeam_a() {
            return team_a;
        }

        public int getTeam_b() {
            return team_b;
        }

        public String getText() {
            return text;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setTeam_a(int team_a) {
            this.team_a = team_a;
        }

        public void setTeam_b(int team_b) {
            this.team_b = team_b;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
