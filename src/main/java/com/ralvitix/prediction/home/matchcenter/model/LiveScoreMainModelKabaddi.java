/*
 * Same header-or-row shape as the double-valued main model, but with int team values like the
 * kabaddi stats entry, so values from that entry fit without narrowing. Fields are public and
 * unchecked; isHeader starts false and HeaderName null until set.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class LiveScoreMainModelKabaddi {

    public String HeaderName;
    public boolean isHeader;

    public String key;
    public int team_a;
    public int team_b;
    public String text;

    public boolean isHeader() {
        return isHeader;
    }

    /**
     * The setter is named setHeader while the getter is isHeader(), the JavaBeans form for a
     * boolean property.
     */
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
