/*
 * Supplies the home-screen widget's list with a row factory built from the application context and
 * the request intent.
 */
package com.ralvitix.prediction.home.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * Gives the widget's list its rows: the upcoming matches of WidgetDataProvider.
 */
public class WidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new WidgetDataProvider(getApplicationContext(), intent);
    }
}
