/*
 * Reports a row click with its view, position and an associated string value.
 */
package com.ralvitix.prediction.helper.interfaceall;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position, String value);
}
