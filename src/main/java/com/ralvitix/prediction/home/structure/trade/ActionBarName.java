/*
 * Holds a single title string, set through setName and read back through getName.
 */
package com.ralvitix.prediction.home.structure.trade;

/**
 * Sticky EventBus event carrying the title the trade screens want in the action bar.
 */
public class ActionBarName {

    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
