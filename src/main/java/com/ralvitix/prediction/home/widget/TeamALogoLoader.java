/*
 * Runnable that uses Glide to load the team A logo of one fixture in a provider's list and hands
 * the bitmap to a TeamALogoTarget, which writes it into the given RemoteViews.
 */
package com.ralvitix.prediction.home.widget;

import android.widget.RemoteViews;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads team A's logo for one position; must run on the main thread.
 */
public class TeamALogoLoader implements Runnable {

    public final RequestOptions options;
    public final RemoteViews views;
    public final WidgetDataProvider provider;
    public final int position;

    public TeamALogoLoader(WidgetDataProvider provider, RequestOptions options, int position, RemoteViews views) {
        this.provider = provider;
        this.options = options;
        this.position = position;
        this.views = views;
    }

    @Override
    public void run() {
        // The fixture is looked up when run() executes, so position must still be a valid index
        // into the provider's list at that time.
        Glide.with(WidgetDataProvider.getContext(provider).getApplicationContext())
                .asBitmap()
                .apply(options)
                .load(WidgetDataProvider.getFixtures(provider).get(position).getTeamALogo())
                .into(new TeamALogoTarget(this));
    }
}
