/*
 * Plain mutable data for a live score: a match minute plus a list of statistic rows, each holding
 * a key, a value per team and a text. Public fields and their getters/setters reach the same
 * storage, with no checks.
 */
package com.ralvitix.prediction.home.matchcenter.model;

import java.util.List;

public class LiveScoreFootball {


    public int minute;
    /**
     * Null until setStats is called; the setter stores the caller's list reference, so later
     * changes to that list show here.
     */
    public List<StatsEntity> stats;

    public int getMinute() {
        return minute;
    }

    public List<StatsEntity> getStats() {
        return stats;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setStats(List<StatsEntity> stats) {
        this.stats = stats;
    }

    public static class StatsEntity {

        public String key;
        public double team_a;
        public double team_b;
        public String text;

        public String getKey() {
            return key;
        }

        public double getTeam_a() {
            return team_a;
        }

        public double getTeam_b() {
            return team_b;
        }

        public String getText() {
            return text;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setTeam_a(double team_a) {
            this.team_a = team_a;
        }

        public void setTeam_b(double team_b) {
            this.team_b = team_b;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

}
