/*
 * Sets up the fixtures widget and handles its broadcasts. onUpdate builds a layout for each widget
 * id whose list is backed by WidgetService. That layout gets a tap template that opens the
 * match-center screen, a refresh button that broadcasts back to this provider, and a progress text
 * shown while the list is empty. onReceive opens a match for ACTION_TOAST broadcasts. On refresh,
 * it asks the widget manager to reload every list, which makes the data provider fetch again.
 */
package com.ralvitix.prediction.home.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;

public class WidgetProvider extends AppWidgetProvider {

    public static final String ACTION_TOAST = "action_toast";
    public static final String EXTRA_STRING = "extra_string";
    /**
     * Set in onUpdate and read by createRemoteViews, so createRemoteViews only works after
     * onUpdate has stored a context.
     */
    public Context context;

    public WidgetProvider() {
    }

    @SuppressLint("NewApi")
    public final RemoteViews createRemoteViews(AppWidgetManager widgetManager,
                                               int widgetId) {
        RemoteViews rv = new RemoteViews(context.getPackageName(),
                R.layout.widget_provider_layout);

        // The intent to start the service from the widget.
        Intent serviceIntent = new Intent(context, WidgetService.class);
        serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // Intents that differ only in their extras compare equal, so the extras are copied into
        // the data URI to give each widget id its own service intent and adapter.
        serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));
        // Here we set the collection RemoteViews adapter to the service intent
        rv.setRemoteAdapter(R.id.widgetCollectionList, serviceIntent);

        return rv;
    }

    public PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, WidgetProvider.class);
        intent.setAction(action);
        // Uses request code 0 and no flags; pending intents for different actions stay distinct
        // because the action takes part in intent equality.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(ACTION_TOAST)) {
            // The match id is read from the EXTRA_STRING extra, and Bundle.getLong yields 0 when
            // that key is absent.
            long matchCenterId = intent.getExtras().getLong(EXTRA_STRING);
            Intent blueToothIntent = new Intent(context,
                    WelcomeScreenMatchCenter.class);
            blueToothIntent.putExtra("match_center_id", matchCenterId);
            blueToothIntent.putExtra("gcm_call", false);
            // The new-task flag is needed to start an activity from a broadcast receiver's
            // context.
            blueToothIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(blueToothIntent);

        }
        if ("my_onclick".equals(intent.getAction())) {
            Utility.logCustomAction("Screen: Widget", "Refresh");
            AppWidgetManager appWidgetManager = AppWidgetManager
                    .getInstance(context);
            ComponentName componentName = new ComponentName(context, WidgetProvider.class);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            // Notifying the collection makes the system call onDataSetChanged on each list's
            // factory, which reloads the fixtures.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widgetCollectionList);
        }
        // The base class still dispatches the standard widget broadcasts, such as update and
        // delete, to their callbacks.
        super.onReceive(context, intent);
    }

    @Override
    @SuppressLint("NewApi")
    public void onUpdate(Context context, AppWidgetManager widgetManager, int[] appWidgetIds) {
        super.onUpdate(context, widgetManager, appWidgetIds);
        this.context = context;
        // Here we create the RemoteViews
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = createRemoteViews(widgetManager, appWidgetId);

            Intent onClickIntent = new Intent(context,
                    WelcomeScreenMatchCenter.class);
            onClickIntent.setAction(ACTION_TOAST);
            onClickIntent.putExtra("gcm_call", false);
            onClickIntent.setData(Uri.parse(onClickIntent
                    .toUri(Intent.URI_INTENT_SCHEME)));

            // FLAG_UPDATE_CURRENT reuses one matching pending intent and refreshes its extras on
            // every update.
            PendingIntent onClickPendingIntent = PendingIntent.getActivity(context, 0,
                    onClickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Here we setup the a pending intent template. Individuals items of
            // a collection
            // cannot setup their own pending intents, instead, the collection as a
            // whole can
            // setup a pending intent template, and the individual items can set a
            // fillInIntent
            // to create unique before on an item to item basis.
            remoteViews.setPendingIntentTemplate(R.id.widgetCollectionList, onClickPendingIntent);
            remoteViews.setOnClickPendingIntent(R.id.refresh, getPendingSelfIntent(context, "my_onclick"));
            // The progress text stays visible while the list has no items, for example until the
            // first fetch fills it.
            remoteViews.setEmptyView(R.id.widgetCollectionList, R.id.progress_bar_text);
            widgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
