/*
 * Delivers user display details; MainScreen shows only the name, as the toolbar subtitle.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface GetActionBarName {
    void getName(String name, String photoUrl, Long suspendedFor);
}
