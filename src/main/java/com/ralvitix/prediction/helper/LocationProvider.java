/*
 * Declares only a callback contract: an implementer receives each new Location through
 * handleNewLocation.
 */
package com.ralvitix.prediction.helper;

import android.location.Location;

/**
 * Location updates for the screens: a screen that wants them implements LocationCallback.
 */
public class LocationProvider {

    public interface LocationCallback {
        void handleNewLocation(Location location);
    }
}
