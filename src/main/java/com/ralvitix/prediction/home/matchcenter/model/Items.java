/*
 * Wraps a single boolean flag, false until set, readable as a field or through getFlag.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class Items {
    public boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
