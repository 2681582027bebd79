/*
 * Holds live football figures: one TeamIdsBean and a list of StatsBean rows. The TeamIdsBean has
 * goal counts, a double value per team, a text, a minute and a total time. Each StatsBean row
 * pairs a key and text with a value for team a and team b. The list and the nested object are
 * stored by reference and stay null until set, so readers must check stats and team_ids before
 * use.
 */
package com.ralvitix.prediction.home.matchcenter.model;

import java.util.List;

public class LiveFootballData {

    public TeamIdsBean team_ids;
    public List<StatsBean> stats;

    public TeamIdsBean getTeam_ids() {
        return team_ids;
    }

    public void setTeam_ids(TeamIdsBean team_ids) {
        this.team_ids = team_ids;
    }

    public List<StatsBean> getStats() {
        return stats;
    }

    public void setStats(List<StatsBean> stats) {
        this.stats = stats;
    }

    public static class TeamIdsBean {

        /**
         * Goals are ints while team_a and team_b are doubles, so the two kinds of per-team value
         * are kept in separate fields of one object.
         */
        public int goal_a;
        public int goal_b;
        public double team_a;
        public double team_b;
        public String text;
        public int minute;
        public int total_time;

        public int getGoal_a() {
            return goal_a;
        }

        public void setGoal_a(int goal_a) {
            this.goal_a = goal_a;
        }

        public int getGoal_b() {
            return goal_b;
        }

        public void setGoal_b(int goal_b) {
            this.goal_b = goal_b;
        }

        public double getTeam_a() {
            return team_a;
        }

        public void setTeam_a(double team_a) {
            this.team_a = team_a;
        }

        public double getTeam_b() {
            return team_b;
        }

        public void setTeam_b(double team_b) {
            this.team_b = team_b;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getMinute() {
            return minute;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getTotal_time() {
            return total_time;
        }

        public void setTotal_time(int total_time) {
            this.total_time = total_time;
        }
    }

    /**
     * One row of the stats list. Its order is whatever the caller set, since nothing here sorts
     * the list or removes duplicates.
     */
    public static class StatsBean {

        /**
         * team_a and team_b are doubles, so a whole-number stat reads back with a fraction part: 3
         * comes back as 3.0.
         */
        public double team_a;
        public double team_b;
        public String text;
        public String key;

        public double getTeam_a() {
            return team_a;
        }

        public void setTeam_a(double team_a) {
            this.team_a = team_a;
        }

        public double getTeam_b() {
            return team_b;
        }

        public void setTeam_b(double team_b) {
            this.team_b = team_b;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
