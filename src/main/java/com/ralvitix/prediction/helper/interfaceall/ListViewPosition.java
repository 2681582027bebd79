/*
 * Two position callbacks; MainScreen handles listPosition for popup icons and leaves followButton
 * empty.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface ListViewPosition {
    void listPosition(int position);

    void followButton(int position);
}
