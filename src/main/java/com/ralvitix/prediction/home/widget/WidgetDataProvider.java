/*
 * Supplies the rows of the home-screen widget's fixture list. onDataSetChanged starts an
 * asynchronous fetch of upcoming matches, and its callback rebuilds the shared fixtures list as
 * league headers, each followed by that league's fixtures. On the first load, the callback also
 * tells the widget manager that the data changed, so the list is requested again. getCount and
 * getViewAt render from that list and block on Glide for the team logos. The static getters expose
 * the list and context to the logo loader classes.
 */
package com.ralvitix.prediction.home.widget;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.UpCommingMatchesAsyncTask;
import com.ralvitix.prediction.home.structure.FixtureItem;
import com.ralvitix.prediction.home.structure.LeagueUpComingData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class WidgetDataProvider implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Context given by the hosting service; it is used for the package name, connectivity checks,
     * Glide and the widget manager.
     */
    public Context context;
    /**
     * Mixed list in which items with an empty league name are rendered as fixture rows and any
     * other item is rendered as a league header.
     */
    public ArrayList<FixtureItem> fixtures = new ArrayList<>();
    /**
     * True until the first fixture update; it guards the one-time data-changed notification in
     * updateFixtures.
     */
    public boolean firstLoad = true;

    public WidgetDataProvider(Context context, Intent intent) {
        Utility.logCustomAction("Screen: Widget", "Created");
        this.context = context;
    }

    public static ArrayList<FixtureItem> getFixtures(WidgetDataProvider provider) {
        return provider.fixtures;
    }

    public static Context getContext(WidgetDataProvider provider) {
        return provider.context;
    }

    @Override
    public void onCreate() {
    }

    /**
     * Count of home remote view items
     */
    @Override
    public int getCount() {
        return fixtures.size();
    }

    /**
     * Customizing home remote view
     */
    @Override
    public RemoteViews getViewAt(int i) {
        // If the list is empty, rv stays null and null is returned for the row.
        RemoteViews rv = null;
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .override(40, 40);

        if (fixtures.size() > 0) {
            FixtureItem item = fixtures.get(i);
            // An empty league name selects the fixture-row layout; any other value gets the header
            // layout showing only the league name.
            if (item.getLeagueName().equals("")) {
                rv = new RemoteViews(context.getPackageName(), R.layout.widget_upcoming_view);
                rv.setTextViewText(R.id.a_team_name, fixtures.get(i).getTeamAShortName());
                rv.setTextColor(R.id.a_team_name, Color.BLACK);
                rv.setTextViewText(R.id.b_team_name, fixtures.get(i).getTeamBShortName());
                rv.setTextColor(R.id.b_team_name, Color.BLACK);
                rv.setTextViewText(R.id.upcoming_date, Utility.getDateTimeFormat(item.getStartTime().getValue(), false));
                try {
                    // getViewAt runs on a binder thread and may block, so the logos are loaded
                    // here and set on rv before it is returned.
                    rv.setImageViewBitmap(R.id.a_logo, Glide.with(context.getApplicationContext()).asBitmap().apply(options).load(fixtures.get(i).getTeamALogo()).submit().get());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If a logo load fails or is interrupted, the stack trace is printed and that
                // image keeps what the layout defines, while the other logo is still attempted.
                try {
                    rv.setImageViewBitmap(R.id.b_logo, Glide.with(context.getApplicationContext()).asBitmap().apply(options).load(fixtures.get(i).getTeamBLogo()).submit().get());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This fill-in intent is merged into the pending intent template set in
                // WidgetProvider.onUpdate, adding this fixture's id so that tapping the row opens
                // that match.
                Intent intent = new Intent();
                intent.setAction(WidgetProvider.ACTION_TOAST);
                intent.putExtra("match_center_id", fixtures.get(i).getFixtureId());
                intent.putExtra("gcm_call", false);
                rv.setOnClickFillInIntent(
                        R.id.row,
                        intent
                );
            } else {
                rv = new RemoteViews(context.getPackageName(), R.layout.widget_upcoming_header);
                rv.setTextViewText(R.id.league_name, fixtures.get(i).getLeagueName());
                rv.setTextColor(R.id.a_team_name, Color.WHITE);
            }
        }

        return rv;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null makes the system use its default loading view.
        return null;
    }

    /**
     * Two view types: league header and fixture row
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Called to inform home widget fixtures are changed
     */
    @Override
    public void onDataSetChanged() {
        // When the global user id is "0", it is overwritten with a fixed id before any fetch; the
        // change is process-wide and persists afterwards.
        if (Constants.GLOBAL_USER_ID.equals("0"))
            Constants.GLOBAL_USER_ID = "975";
        // Without connectivity nothing is fetched and the current list is kept as it is.
        if (Utility.getConnectivityStatus(context)) {
            // The fetch is asynchronous, so this returns before new data arrives; the list is
            // replaced later in updateFixtures.
            loadUpcomingMatches();
        }
    }

    /**
     * Called when widget is destroyed
     */
    @Override
    public void onDestroy() {
        if (fixtures.size() > 0) {
            fixtures.clear();
        }
    }

    /**
     * Runs UpCommingMatchesAsyncTask with a callback that passes the response to updateFixtures;
     * the disconnect callback does nothing.
     */
    public final void loadUpcomingMatches() {
        AsyncTaskInterface failInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object extras) {
                updateFixtures((ApiPredictionApiMessagesFixtureResponseMessage) extras);
            }

            @Override
            public void onNetDisconnect() {
            }
        };
        UpCommingMatchesAsyncTask upCommingMatchesAsyncTask = new UpCommingMatchesAsyncTask(failInterface, context, false);
        upCommingMatchesAsyncTask.execute();
    }

    public final void updateFixtures(ApiPredictionApiMessagesFixtureResponseMessage fixtureResponseMessage) {
        if (fixtures.size() > 0) {
            fixtures.clear();
        }
        List<ApiPredictionApiMessagesFixtureModel> fixtureResponseList = fixtureResponseMessage.getFixtures();
        int size = Utility.getSize(fixtureResponseList);
        final List leagueIdLsit = new ArrayList();
        // Only the first five fixtures of the response are considered.
        if (size > 5) {
            size = 5;
        }
        // Groups fixtures by league in order of first appearance: each new league name adds a
        // header, then every fixture among the first five with that name, compared ignoring case.
        // For example, leagues X, Y, X, Z, Y give header X with fixtures 0 and 2, header Y with
        // fixtures 1 and 4, and header Z with fixture 3.
        for (int i = 0; i <  size; i++) {
            String leagueId = fixtureResponseList.get(i).getLeagueName();
            if (!leagueIdLsit.contains(leagueId)) {
                leagueIdLsit.add(leagueId);
                FixtureItem item = new FixtureItem();
                item.setLeagueName(leagueId);
                fixtures.add(item);
                for (int j = 0; j < size; j++) {
                    if (leagueId.equalsIgnoreCase(fixtureResponseList.get(j).getLeagueName())) {
                        fixtures.add(new LeagueUpComingData(
                                fixtureResponseList.get(j), false));
                    }
                }

            }
        }
        // Notifying makes the system call onDataSetChanged again, which starts another fetch;
        // clearing firstLoad first stops that second update from notifying again and looping.
        if (firstLoad) {
            firstLoad = false;
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName componentName = new ComponentName(context, WidgetProvider.class);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widgetCollectionList);

        }
    }

}
