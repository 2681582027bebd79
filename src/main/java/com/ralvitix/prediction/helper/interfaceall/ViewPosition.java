/*
 * Reports one int position to the implementer; each caller decides what it indexes.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface ViewPosition {
    void viewPosition(int position);
}
