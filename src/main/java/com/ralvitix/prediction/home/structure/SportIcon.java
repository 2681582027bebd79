package com.ralvitix.prediction.home.structure;

/**
 * Class which will handle all data and methods related to Sport Icon
 */
public class SportIcon {
    /**
     * Name and icon pair with no checks; either may be null if never set.
     */
    public String name;
    public String icon;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }
}
