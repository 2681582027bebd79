/*
 * Reports a user action string with the row position it applies to.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface requestCallBack {
    void userAction(String action, int position);
}
