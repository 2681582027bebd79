/*
 * Shows the current user's recent-activity feed as a scrolling list that loads more rows on scroll
 * and reloads on a swipe-down. onCreateView wires an adapter over userDataList, and
 * onActivityCreated starts the first request. loadActivities builds a RecentActivityRx observable
 * from lastActivityTime, includeAll and pageSize and passes it to subscriptionBase. Responses
 * reaching onResult go to showActivities, which turns each activity model into a UserData row and
 * stores the time of the last row as the cursor for the next page. The flags isLoading,
 * isRefreshing and lastRequestSuccess decide whether showActivities appends or replaces rows and
 * whether shouldLoad allows another page.
 */
package com.ralvitix.prediction.home.homescreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.homescreen.adapter.RecentActivityAdapter;
import com.ralvitix.prediction.home.homescreen.rx.RecentActivityRx;
import com.ralvitix.prediction.home.structure.UserData;
import com.ralvitix.prediction.home.userProfile.UserCheersList;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesEntityModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityResponseMessage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecentActivityFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, EndlessRecyclerView.Pager, ListViewPosition {
    public ArrayList<UserData> userDataList;
    public RecentActivityAdapter adapter;
    public ProgressBar progressBar;
    public Activity activity;
    public EndlessRecyclerView endlessList;
    public String currentUserId;
    public SwipeRefreshLayout swipeContainer;
    /**
     * True only while a swipe-refresh request is outstanding; showActivities then clears the old
     * rows instead of stopping the endless-list footer.
     */
    public boolean isRefreshing;
    /**
     * Paging cursor passed to RecentActivityRx; onRefresh sets it to null, and showActivities
     * overwrites it with each row's time, so after a non-empty response it holds the last row's
     * time.
     */
    public DateTime lastActivityTime;
    /**
     * Five rows for the first load and for each refresh, raised to ten by loadNextPage for scroll
     * pages.
     */
    public long pageSize = 5;
    public boolean includeAll;
    /**
     * Stays false until a response arrives, so shouldLoad blocks scroll paging until a response
     * reports success.
     */
    public boolean lastRequestSuccess;
    /**
     * Starts true so the endless list cannot ask for a page before the first request has returned.
     */
    public boolean isLoading = true;

    public RecentActivityFragment() {

    }

    public static RecentActivityFragment newInstance() {
        RecentActivityFragment fragment = new RecentActivityFragment();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        View rootView = inflater.inflate(R.layout.home_screen_recentactivity, container, false);
        userDataList = new ArrayList<>();
        adapter = new RecentActivityAdapter(userDataList, this);
        endlessList = rootView.findViewById(R.id.endless_list);
        progressBar = rootView.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        swipeContainer = rootView.findViewById(R.id.swipe_container);
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        currentUserId = Constants.GLOBAL_USER_ID;
        LinearLayoutManager layoutManager;
        int spanCount = 1;
        // A true result selects a two-column grid; spanCount is passed only to the spacing
        // decoration.
        boolean popUpActivity = Utility.getScreenLayout(getActivity());
        if (popUpActivity) {
            spanCount = 3;
            layoutManager = new GridLayoutManager(activity, 2);
        } else {
            layoutManager = new LinearLayoutManager(activity);
        }
        endlessList.setLayoutManager(layoutManager);
        endlessList.setHasFixedSize(true);
        endlessList.addItemDecoration(new CardSpacingItemDecoration(spanCount, Utility.dpToPx(6, getActivity()), true));
        // With this fragment as pager, the endless list asks shouldLoad and then calls
        // loadNextPage.
        endlessList.setPager(this);
        endlessList.setProgressView(R.layout.item_progress);
        endlessList.setAdapter(adapter);
        return rootView;
    }

    @Override
    public boolean shouldLoad() {
        // Paging stops by item count as well: with integer division, 599 items give 599 / 6 = 99
        // and still load, while 600 give 100 and stop.
        return !isLoading && (adapter.getItemCount() / 6) < 100 && lastRequestSuccess;
    }

    @Override
    public void loadNextPage() {
        // Scroll pages ask for ten rows; clearing isRefreshing makes showActivities append them
        // and stop the footer.
        pageSize = 10;
        isLoading = true;
        isRefreshing = false;
        loadActivities();
    }

    @Override
    public void followButton(int index) {
        // The sender id must parse as a long; a non-numeric id throws NumberFormatException.
        callUser(Long.parseLong(userDataList.get(index).getFromUserId()));
    }

    @Override
    public void listPosition(int index) {
        Utility.logCustomAction("Home: Activities", "User Cheers list");
        UserData userListIds = userDataList.get(index);
        // The key joins the prefix, sender id, relationship and target id with '!', e.g. sender
        // "12", type "CHEERED", target "34" give "Act!12!CHEERED!34".
        String entityId = "Act!" + userListIds.getFromUserId().concat("!") + userListIds.getEntityType().concat("!") + userListIds.getToUserId();
        Intent i = new Intent(getContext(), UserCheersList.class);
        i.putExtra("entity_id", entityId);
        startActivity(i);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first page is requested before the refresh listener is set, with isLoading still
        // true from the field default.
        loadActivities();
        swipeContainer.setOnRefreshListener(this);
    }

    @Override
    public void onResult(Object result) {
        // Any other result type is ignored.
        if (result instanceof ApiPredictionApiMessagesUserRecentActivityResponseMessage) {
            showActivities((ApiPredictionApiMessagesUserRecentActivityResponseMessage) result);
        }
    }

    public final void showActivities(ApiPredictionApiMessagesUserRecentActivityResponseMessage activityResponse) {
        // The spinner is hidden even when the fragment is no longer added; the rows are built only
        // while it is attached.
        progressBar.setVisibility(View.GONE);
        if (isAdded() && activity != null) {
            List<ApiPredictionApiMessagesUserRecentActivityModel> recentActivities = activityResponse.getRecentActivities();
            // Loading is unlocked on every response. On a scroll page, the endless-list footer is
            // stopped. On a refresh, the old rows are dropped before the new ones are added.
            isLoading = false;
            if (!isRefreshing) {
                endlessList.setRefreshing(false);
            } else {
                userDataList.clear();
                adapter.notifyDataSetChanged();
            }
            // The loop bound comes from Utility.getSize rather than the list's own size().
            for (int i = 0; Utility.getSize(recentActivities) > i; i++) {
                ApiPredictionApiMessagesUserRecentActivityModel activityModel = recentActivities.get(i);
                UserData userData = new UserData();
                userData.setIsTrade(activityModel.getIsTrade());
                userData.setColor(activityModel.getColor());
                userData.setIsHeader(false);
                userData.setUserDate(activityModel.getWhen().toString());
                ApiPredictionApiMessagesEntityModel toEntity = activityModel.getToEntity();
                userData.setEntityName(toEntity.getName());
                userData.setWinnerID(Utility.checkNullValue(activityModel.getToEntity().getWinnerId()));
                userData.setToUserId(toEntity.getEntityId());
                userData.setEntityPhoto(toEntity.getPhotoUrl());
                ApiPredictionApiMessagesEntityModel fromUser = activityModel.getFromUser();
                userData.setFromUserId(fromUser.getEntityId());
                userData.setFromUserPhoto(fromUser.getPhotoUrl());
                userData.setFromUserName(fromUser.getName());
                userData.setCheered(activityModel.getUserAction().getIsCheered());
                userData.setCheersCount(String.valueOf(activityModel.getUserAction().getCheers()));
                String relationship = activityModel.getRelationship();
                userData.setEntityType(relationship);
                // Updated on every row, so the last row of the page becomes the cursor; an empty
                // page leaves the previous cursor in place.
                lastActivityTime = activityModel.getWhen();
                // Only a created activity whose target is a claimBonus entity shows the coins
                // image with the claimed amount and colour.
                if (relationship.equalsIgnoreCase("ACTIVITY_CREATED") && toEntity.getEntityType().equalsIgnoreCase("claimBonus")) {
                    userData.setClaimBonusColor(toEntity.getColor());
                    userData.setClaimBonusNumber(toEntity.getClaimedCoins());
                    userData.setIsCoinsImage(true);
                } else {
                    userData.setIsCoinsImage(false);
                }
                // Replaces the raw timestamp string set above with a relative time.
                userData.setUserDate(Utility.getTimeAgo(new Date(lastActivityTime.getValue()), activity));
                String userName;
                // The viewer's own activities show the localized "you" string in place of their
                // name, replacing the name set earlier.
                if ((fromUser.getEntityId()).equals(currentUserId)) {
                    userName = getString(R.string.you);
                } else {
                    userName = fromUser.getName();
                }
                userData.setFromUserName(userName);
                // The relation text is built from that display name, so it reads in terms of "you"
                // for the viewer's own rows.
                String relationString = Utility.getRelation(userName, relationship, activity);
                userData.setRelation(relationString);
                userDataList.add(userData);
            }
            if (isRefreshing) {
                swipeContainer.setRefreshing(false);
            }
            adapter.notifyDataSetChanged();
            // Recorded after the rows are added; a response reporting failure stops further scroll
            // paging until a later response succeeds.
            lastRequestSuccess = activityResponse.getStatus().getSuccess();
        }
    }

    @Override
    public void onRefresh() {
        // A refresh starts again from the newest five rows: the cursor is cleared and
        // showActivities will replace the list.
        pageSize = 5;
        lastActivityTime = null;
        isRefreshing = true;
        isLoading = true;
        swipeContainer.setRefreshing(true);
        loadActivities();
    }

    public final void loadActivities() {
        // A new observable is built on each call, so it reflects the cursor and page size set just
        // before.
        mObservable = new RecentActivityRx(lastActivityTime, getActivity(), includeAll, pageSize).getActivity(currentUserId);
        subscriptionBase();
    }

}
