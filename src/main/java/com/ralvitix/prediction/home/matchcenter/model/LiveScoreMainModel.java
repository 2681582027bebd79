/*
 * One object type that can stand for either a header row (HeaderName, isHeader) or a statistic row
 * (key, team values, text), with the same row fields as the football stats entry. No code here
 * keeps the two groups consistent, so unset fields keep their defaults: null, false or 0.0.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class LiveScoreMainModel {

    public String HeaderName;
    public boolean isHeader;


    public String key;
    public double team_a;
    public double team_b;
    public String text;

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public String getHeaderName() {
        return HeaderName;
    }

    public void setHeaderName(String headerName) {
        HeaderName = headerName;
    }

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
