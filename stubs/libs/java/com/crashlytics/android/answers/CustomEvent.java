/*
 * Stand-in for CustomEvent of Crashlytics Answers (com.crashlytics.sdk.android:answers), which no registry
 * here serves. A named event with attributes, for Answers.logCustom.
 */
package com.crashlytics.android.answers;

public class CustomEvent {

    public CustomEvent(String eventName) {
    }

    public CustomEvent putCustomAttribute(String key, String value) {
        return this;
    }

    public CustomEvent putCustomAttribute(String key, Number value) {
        return this;
    }
}
