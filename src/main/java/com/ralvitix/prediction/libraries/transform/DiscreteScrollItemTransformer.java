/*
 * Callback that adjusts one item view according to its scroll position.
 */
package com.ralvitix.prediction.libraries.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {

    void transformItem(View item, float position);
}
