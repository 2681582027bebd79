/*
 * Called from MaterialShowcaseView.dismiss after the overlay is removed.
 */
package com.ralvitix.prediction.libraries.materialshowcaseview;

/**
 * Told when the user taps the dismiss text ("Got it") of a showcase.
 */
public interface NotifyGotClick {
    void gotItClicked();
}
