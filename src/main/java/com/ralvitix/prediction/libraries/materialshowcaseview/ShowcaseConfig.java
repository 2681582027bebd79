/*
 * Holds one delay in milliseconds, which MaterialShowcaseSequence copies onto each item before
 * showing it, when set.
 */
package com.ralvitix.prediction.libraries.materialshowcaseview;

/**
 * Settings shared by the showcases of a sequence: the delay before each one appears.
 */
public class ShowcaseConfig {
    private long delay;

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
