/*
 * Passes an array of shared-element pairs along with the row position they belong to.
 */
package com.ralvitix.prediction.helper.interfaceall;

import android.util.Pair;

public interface ShareItemvalue {
    void shareItemValue(Pair[] sharedElements, int position);
}
