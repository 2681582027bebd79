/*
 * Reports a click on a list row as its view and position.
 */
package com.ralvitix.prediction.helper.interfaceall;

import android.view.View;

public interface ListItemClick {
    void onItemClick(View view, int position);
}
