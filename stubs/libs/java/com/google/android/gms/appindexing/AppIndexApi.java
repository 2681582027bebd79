/*
 * Stand-in for AppIndexApi of play-services-appindexing (com.google.android.gms:play-services-appindexing),
 * which no registry here serves: reports the start and end of a user action for indexing.
 */
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Both methods return void in this stub; the real ones return PendingResult<Status>.
 */
public interface AppIndexApi {

    void start(GoogleApiClient apiClient, Action action);

    void end(GoogleApiClient apiClient, Action action);
}
