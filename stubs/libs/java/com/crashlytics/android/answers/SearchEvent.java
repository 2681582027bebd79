/*
 * Stand-in for SearchEvent of Crashlytics Answers (com.crashlytics.sdk.android:answers), which no registry
 * here serves. Its setter only chains.
 */
package com.crashlytics.android.answers;

public class SearchEvent {

    public SearchEvent putQuery(String query) {
        return this;
    }
}
