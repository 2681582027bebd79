/*
 * Delivers a user id; the parameter is a boxed Long rather than a primitive.
 */
package com.ralvitix.prediction.helper.interfaceall;

public interface UserIdCallback {
    void getUserId(Long userId);
}
