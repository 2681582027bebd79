/*
 * Plain mutable data for a summary card: a pair of double team values, int point and goal counts
 * per team, a minute and a text. Each field is public with a matching getter and setter, and none
 * are checked, so any value, negative included, is stored as given.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class LiveScoreTopCard {


    /**
     * Stored as double while the point and goal counts are int, so these two can hold fractional
     * values.
     */
    public double team_a;
    public double team_b;
    public int point_a;
    public int point_b;
    public String text;
    public int goal_a;
    public int goal_b;
    public int minute;

    public int getGoal_a() {
        return goal_a;
    }

    public int getGoal_b() {
        return goal_b;
    }

    public int getMinute() {
        return minute;
    }

    public int getPoint_a() {
        return point_a;
    }

    public int getPoint_b() {
        return point_b;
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

    public void setGoal_a(int goal_a) {
        this.goal_a = goal_a;
    }

    public void setGoal_b(int goal_b) {
        this.goal_b = goal_b;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setPoint_a(int point_a) {
        this.point_a = point_a;
    }

    public void setPoint_b(int point_b) {
        this.point_b = point_b;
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
