/*
 * Declares one callback through which a screen receives a network Response.
 */
package com.lorrivio.fragment;

import com.lorrivio.utility.network.Response;

public interface UIScreen {
    void handleUiUpdate(Response response);
}
