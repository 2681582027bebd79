/*
 * Plain holder for a sport's name and its icon string; the getters and setters read and write the
 * public fields directly.
 */
package com.ralvitix.prediction.home.search.model;

public class SportIcon {
    public String sportName;
    public String sportIcon;

    public String getSportIcon() {
        return sportIcon;
    }

    public String getSportName() {
        return sportName;
    }

    public void setSportIcon(String sportIcon) {
        this.sportIcon = sportIcon;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }
}
