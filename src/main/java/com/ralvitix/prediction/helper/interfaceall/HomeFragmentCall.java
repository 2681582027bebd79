/*
 * Asks the host to show a screen by name; MainScreen passes it to displayView.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface HomeFragmentCall {
    void updateFragmentName(String name);
}
