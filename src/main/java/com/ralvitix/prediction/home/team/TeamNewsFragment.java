/*
 * Shows one team's news inside the league-style fragment base. onCreateView starts
 * TeamTopNewsAsyncTask with the "entity_id" argument and returns the base's root view. The task's
 * callback hands the response to showNews, which maps each news model to a NewsItem and then
 * either fills the adapter or shows the no-news image. A lost connection stops the task instead.
 */
package com.ralvitix.prediction.home.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.adapter.TopNewsAdapter;
import com.ralvitix.prediction.home.convertToRx.TeamTopNewsAsyncTask;
import com.ralvitix.prediction.home.extrafragment.BaseLeagueFragment;
import com.ralvitix.prediction.home.structure.NewsItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The news of one team (argument "entity_id"), shown in the body of the team screen by its news
 * button.
 */
public class TeamNewsFragment extends BaseLeagueFragment {

    public TopNewsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs the base setup before the task is created; rootView, returned below, and the views
        // used in showNews are inherited from BaseLeagueFragment.
        super.onCreateView(inflater, container, savedInstanceState);
        adapter = new TopNewsAdapter(mContext);
        // The task is kept in the inherited asyncTask field; the "entity_id" argument is required,
        // because getArguments() is read without a null check.
        asyncTask = new TeamTopNewsAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                showNews((ApiPredictionApiMessagesNewsResponseMessage) result);
            }

            @Override
            public void onNetDisconnect() {
                stopTask();
            }
        }, mContext, getArguments().getString("entity_id")).execute();
        return rootView;
    }

    public final void showNews(ApiPredictionApiMessagesNewsResponseMessage response) {
        mProgressBar.setVisibility(View.GONE);
        // A null response becomes a null list instead of being dereferenced.
        List<ApiPredictionApiMessagesNewsModel> news = response == null ? null : response.getNews();
        ArrayList<NewsItem> items = new ArrayList<>();
        for (int i = 0; i < Utility.getSize(news); i++) {
            NewsItem item = new NewsItem();
            item.setTitle(news.get(i).getTitle());
            item.setDescription(news.get(i).getDescription());
            item.setPhotoUrl(news.get(i).getPhotoUrl());
            item.setSourceUrl(news.get(i).getSourceUrl());
            // Only the date passes through a formatter; the other four fields are copied as they
            // come.
            item.setWhenDate(Utility.getDateFormat(news.get(i).getWhen()));
            items.add(item);
        }
        // The adapter shows an empty card for an empty list, so no news shows the message instead.
        if (items.isEmpty()) {
            listView.setVisibility(View.GONE);
            messageView.setVisibility(View.VISIBLE);
            mImageNoMoreData.setImageResource(R.drawable.no_news);
            return;
        }
        // The adapter is given all items before it is attached to the list.
        adapter.updateListView(items);
        listView.setAdapter(adapter);
    }
}
