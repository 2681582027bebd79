/*
 * Reports whether an operation succeeded, with a message; success is a boxed Boolean.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface ErrorMessageCallBack {
    void showStatus(Boolean success, String message);
}
