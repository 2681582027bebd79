/*
 * Turns a finished network response into a screen update. Byte data is parsed by the subclass, a
 * parse failure marks the response unsuccessful, and the response is always posted to the screen
 * on the activity's UI thread. Both methods are final, so subclasses supply only parseResponse,
 * getActivity and getScreen.
 */
package com.lorrivio.controller;

import android.app.Activity;
import android.util.Log;

import com.lorrivio.utility.controller.BaseController;
import com.lorrivio.utility.network.Response;

public abstract class OmgBaseController extends BaseController {

    public final String LOG_TAG = OmgBaseController.class.getSimpleName();

    @Override
    public final void handleResponse(Response response) {

        if (response.getResponseData() instanceof byte[]) {
            try {
                parseResponse(response);
            } catch (Exception e) {
                Log.i(LOG_TAG, "parseResponse()");
                response.setSuccess(false);
            }
        }
        sendResponseToScreen(response);
    }

    @Override
    public final void sendResponseToScreen(final Response response) {
        // getActivity must return an activity here; a null one throws before anything is posted.
        Activity act = getActivity();
        act.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                try {
                    getScreen().handleUiUpdate(response);
                } catch (Throwable t) {
                    Log.e(LOG_TAG, "sendResponseToScreen()", t);
                }
            }
        });
    }

}
