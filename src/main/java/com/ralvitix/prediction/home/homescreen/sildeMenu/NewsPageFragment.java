/*
 * Shows a paged news list with pull-to-refresh, where tapping an item toggles a like on it.
 * onCreateView creates newsItems and an adapter that reads that same list. onActivityCreated then
 * wires the views and starts the first load. Each loadData call passes lastUpdate to a
 * NewsHomeAsyncTask, and renderNews appends the items it returns and moves lastUpdate to the time
 * of the last item. Two flags are shared by the scroll pager, the refresh gesture and the task
 * callbacks: lastPage decides whether shouldLoad allows another page, and refreshing makes the
 * next response replace the list instead of extending it.
 */
package com.ralvitix.prediction.home.homescreen.sildeMenu;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.adapter.NewsPageAdapter;
import com.ralvitix.prediction.home.convertToRx.NewsHomeAsyncTask;
import com.ralvitix.prediction.home.homescreen.rx.SocialDislikeRX;
import com.ralvitix.prediction.home.homescreen.rx.SocialLikeRX;
import com.ralvitix.prediction.home.structure.NewsHomeData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;
import com.torletor.social.model.ApiStructResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NewsPageFragment extends BaseFragment implements EndlessRecyclerView.Pager, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, ListItemClick {

    /**
     * Time handed to each fetch; set to the current time on creation and on refresh, and
     * afterwards to the when of the last item rendered.
     */
    DateTime lastUpdate;
    private View rootView;
    private ArrayList<NewsHomeData> newsItems;
    private RelativeLayout warningLayout;
    private ImageView warningImage;
    private TextView warningText;
    private NewsPageAdapter adapter;
    private EndlessRecyclerView recyclerView;
    private ProgressBar progressBar;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * True only from onRefresh until the next response or disconnect arrives; it makes renderNews
     * clear the old items first.
     */
    private boolean refreshing;
    /**
     * Starts true, so shouldLoad refuses paging until a response of exactly 10 items sets it
     * false.
     */
    private boolean lastPage = true;
    private Activity activity;



    /**
     * Results arrive through onPostDone, which renders them into newsItems. A lost connection hides
     * the progress bar, stops both spinners and lets a failed page be asked for again.
     */
    private void loadData() {
        AsyncTaskInterface listener = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                recyclerView.setRefreshing(false);
                // Only a failed page request clears lastPage, so shouldLoad lets the same page be
                // asked for again; a failed refresh leaves it unchanged.
                if (!refreshing) {
                    lastPage = false;
                }
                refreshing = false;
            }

            @Override
            public void onPostDone(Object object) {
                progressBar.setVisibility(View.GONE);
                renderNews((ApiPredictionApiMessagesNewsResponseMessage) object);
            }
        };

        new NewsHomeAsyncTask(listener, lastUpdate, activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void loadNextPage() {
        // Set before the request so that shouldLoad refuses further pages while this one is
        // loading.
        lastPage = true;
        refreshing = false;
        loadData();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        warningImage = rootView.findViewById(R.id.warning_image);
        warningLayout = rootView.findViewById(R.id.warning_layout);
        swipeRefresh = rootView.findViewById(R.id.swipe_container);
        // The first fetch starts from the current time.
        lastUpdate = new DateTime(new Date());

        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        warningText = rootView.findViewById(R.id.warning_text);

        String text = (activity.getResources().getString(R.string.no_upcoming_matches)) + "\nWhy don't you participate in below active leagues";
        warningText.setText(text);

        progressBar = rootView.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView = rootView.findViewById(R.id.endless_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnItemClickListener(this);

        recyclerView.setHasFixedSize(true);
        recyclerView.setProgressView(R.layout.item_progress);
        recyclerView.setPager(this);
        recyclerView.setAdapter(adapter);

        swipeRefresh.setOnRefreshListener(this);

        // Runs after the adapter, pager and refresh listener are attached, so its result has a
        // list to land in.
        loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.news_list, container, false);
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        activity = getActivity();

        // The adapter holds this same list, so renderNews edits newsItems in place and then
        // notifies the adapter.
        newsItems = new ArrayList<>();
        adapter = new NewsPageAdapter(getActivity(), newsItems);

        return rootView;
    }

    @Override
    public void onItemClick(final View view, int position) {
        // The clicked position is used directly as an index into newsItems.
        NewsHomeData newsHomeData = newsItems.get(position);
        StringBuilder nodeValue = new StringBuilder();
        // Builds the social node key, for example "news:42" for a news id of 42.
        nodeValue.append("news:").append(newsHomeData.getNewsId());

        // An item that is already selected sends a dislike; any other item sends a like.
        if (newsHomeData.getIsSelected()) {
            mObservable = new SocialDislikeRX(mContext).setLikeApi(String.valueOf(nodeValue));
        } else {
            mObservable = new SocialLikeRX(mContext).setLikeApi(String.valueOf(nodeValue));
        }
        subscriptionBase();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRefresh() {
        // A refresh restarts from the current time and sets refreshing, so the response replaces
        // the list.
        lastUpdate = new DateTime(new Date());
        refreshing = true;
        swipeRefresh.setRefreshing(true);
        loadData();
    }

    @Override
    public void onResult(Object object) {
        if (object instanceof ApiStructResponse) {
        }
    }

    @Override
    public boolean shouldLoad() {
        // No further loading once the list holds 600 items
        int itemCount = adapter.getItemCount() / 6;
        // Integer division: 595 items gives 99, so loading continues; 600 items gives 100, so it
        // stops.
        return !lastPage && (itemCount < 100);
    }

    private void renderNews(ApiPredictionApiMessagesNewsResponseMessage responseMessage) {

        // A paging response only needs to stop the endless list's own loading indicator.
        if (!refreshing) {
            recyclerView.setRefreshing(false);
        }
        // A refresh response empties the list before the new items are added, so old and new news
        // never mix.
        if (refreshing) {
            refreshing = false;
            newsItems.clear();
            adapter.notifyDataSetChanged();
            swipeRefresh.setRefreshing(false);
        }
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }

        List<ApiPredictionApiMessagesNewsModel> newsList = responseMessage.getNews();

        int offerCount = Utility.getSize(newsList);
        // The warning is shown only when there is nothing at all to display; an empty page after
        // earlier items leaves the list visible.
        if (offerCount == 0 && newsItems.size() == 0) {

            warningLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            warningImage.setVisibility(View.VISIBLE);
            warningImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.no_news));
        } else if (offerCount > 0) {
            warningLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < offerCount; ++i) {
            NewsHomeData model = new NewsHomeData();
            ApiPredictionApiMessagesNewsModel input = newsList.get(i);

            model.setNodeLogo(input.getNodeLogo());
            model.setDescription(input.getDescription());
            model.setIsSelected(input.getIsSelected());
            model.setLikes(input.getLikes());
            model.setNewsId(input.getNewsId());
            model.setTitle(input.getTitle());
            model.setPhotoUrl(input.getPhotoUrl());
            model.setSourceUrl(input.getSourceUrl());
            model.setWhen(input.getWhen());
            DateTime when = input.getWhen();
            // After the loop, lastUpdate holds the when of the last item in the response, and the
            // next page request starts from it.
            lastUpdate = when;

            model.setNodeId(input.getNodeId());
            model.setNodeType(input.getNodeType());
            model.setNodeName(input.getNodeName());
            model.setSport(input.getSport());
            model.setWinnerId(Utility.checkNullValue(input.getWinnerId()));

            newsItems.add(model);
        }

        if (offerCount > 0)
            adapter.notifyDataSetChanged();

        // Only a full page of 10 means more may follow; 7 items, for example, leave lastPage true
        // and scrolling stops asking for more.
        if (offerCount == 10)
            lastPage = false;
    }
}
