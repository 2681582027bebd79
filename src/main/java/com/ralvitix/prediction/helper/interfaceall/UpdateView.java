/*
 * Asks the implementer to refresh its list; the call carries no data.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface UpdateView {
    void listUpdate();
}
