/*
 * Reports a menu action, as a string, for the row at position.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface MenuPositionClickListener {
    void menuClick(String action, int position);
}
