/*
 * Shows one user's recent activities as a paged list, starting from a first page passed in the
 * Intent extras. renderList shows that page or an empty-state message and sets the cursor from its
 * last entry. When EndlessRecyclerView asks, loadActivities requests the next page from
 * RecentActivityRx using that cursor. onResult passes a matching response to addActivities, which
 * turns each activity into a UserData row, appends it, moves the cursor and refreshes the adapter.
 * Through shouldLoad, the loading and hasMore flags decide whether another page may be requested.
 */
package com.ralvitix.prediction.home.userProfile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.UserIdCallback;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.adapter.RecentUserAdapter;
import com.ralvitix.prediction.home.homescreen.rx.RecentActivityRx;
import com.ralvitix.prediction.home.structure.UserData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityResponseMessage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This Activity is responsible to show all Recent Activities of particular user
 */

public class RecentActivityDedicated extends BaseActivityForList implements ListViewPosition, EndlessRecyclerView.Pager, UserIdCallback {
    public RecentUserAdapter adapter;
    /**
     * Cursor for the next request: the time of the last activity loaded.
     */
    public DateTime lastDateTime;
    /**
     * Starts true, so shouldLoad refuses until renderList or addActivities has a non-empty list.
     */
    public boolean loading = true;
    public boolean hasMore = true;
    /**
     * Page size sent to RecentActivityRx; loadNextPage resets it to 10 before each request.
     */
    public long limit = 10L;

    public ArrayList<UserData> userDataList;
    public int activityCount;
    public String listOwnerId;
    /**
     * Set true in onCreate and passed unchanged to every RecentActivityRx request.
     */
    public boolean initialLoad;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgressBar().setVisibility(View.GONE);
        getSupportActionBar().setTitle(getString(R.string.recent_activities));
        listOwnerId = getIntent().getExtras().getString("user_id");
        userDataList = getIntent().getExtras().getParcelableArrayList("entity_list");
        adapter = new RecentUserAdapter(mContext, this);
        getListView().setAdapter(adapter);
        getListView().setPager(this);
        initialLoad=true;
        renderList();
    }

    /**
     * To set the list of Recent Activity
     */
    public final void renderList() {
        // With no first page, loading stays true, so shouldLoad never asks for more.
        if (userDataList.size() == 0) {
            getMessageView().setVisibility(View.VISIBLE);
            getTextMessage().setVisibility(View.VISIBLE);
            getListView().setVisibility(View.GONE);
            mViewMessage.setVisibility(View.VISIBLE);
            mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.no_activity));
            String youHaveOrUserHas = getSignedInUserId().equalsIgnoreCase(listOwnerId) ? getString(R.string.you_have_not) : getString(R.string.user_has_not);
            getTextMessage().setText(String.format(getResources().getString(R.string.no_activity), youHaveOrUserHas));

        } else {
            activityCount = userDataList.size();
            loading = false;
            // The first cursor is built from the last row's stored millisecond time.
            long dateTimeValue = userDataList.get(userDataList.size() - 1).getDateTime();
            lastDateTime = new DateTime(new Date(dateTimeValue));
            getListView().setRefreshing(false);
            adapter.updateList(userDataList);

        }

    }

    @Override
    public void followButton(int position) {
        //Intentionally left blank
    }

    /**
     * It is a callback for particular League to view complete detail
     */
    @Override
    public void listPosition(int i) {
        // Looks up entry i in the inherited mArrayList and opens the league with that entry's id,
        // name and logo.
        Utility.callLeague(mContext, String.valueOf(mArrayList.get(i).getEntityId()), mArrayList.get(i).getEntityName(), mArrayList.get(i).getLogoUrl());
    }

    /**
     * It is used to call next Page for more user's Activity detail
     */
    @Override
    public void loadNextPage() {
        // Marks a request as pending so shouldLoad refuses further pages until addActivities
        // clears the flag.
        loading = true;
        limit = 10L;
        loadActivities();
    }

    @Override
    public void onResult(Object result) {
        mProgressBar.setVisibility(View.GONE);
        // Result types other than the recent-activity response are ignored once the progress bar
        // is hidden.
        if (result instanceof ApiPredictionApiMessagesUserRecentActivityResponseMessage) {
            addActivities((ApiPredictionApiMessagesUserRecentActivityResponseMessage) result);
        }
    }

    /**
     * To Add user's activity details to the list
     */
    public final void addActivities(ApiPredictionApiMessagesUserRecentActivityResponseMessage model) {
        // Skipped when mContext is null, which leaves loading and hasMore unchanged.
        if (mContext != null) {
            List<ApiPredictionApiMessagesUserRecentActivityModel> mArray = model.getRecentActivities();
            activityCount = Utility.getSize(mArray);
            for (int i = 0; i < activityCount; i++) {
                UserData data = new UserData();
                data.setIsHeader(false);
                loading = false;
                data.setColor(mArray.get(i).getColor());
                // This raw date text is a placeholder that is replaced further down by the
                // relative time text.
                data.setUserDate(mArray.get(i).getWhen().toString());
                // Overwritten on each item, so after the loop the cursor holds the last activity's
                // time.
                lastDateTime = mArray.get(i).getWhen();
                data.setEntityName(mArray.get(i).getToEntity().getName());
                data.setToUserId(mArray.get(i).getToEntity().getEntityId());
                data.setEntityPhoto(mArray.get(i).getToEntity().getPhotoUrl());
                data.setFromUserId(mArray.get(i).getFromUser().getEntityId());
                data.setFromUserPhoto(mArray.get(i).getFromUser().getPhotoUrl());
                data.setIsTrade(mArray.get(i).getIsTrade());
                data.setCheered(mArray.get(i).getUserAction().getIsCheered());
                data.setCheersCount(String.valueOf(mArray.get(i).getUserAction().getCheers()));
                data.setFromUserName(mArray.get(i).getFromUser().getName());
                String type = mArray.get(i).getRelationship();
                data.setEntityType(type);
                // The coins image and claimed amount appear only for an ACTIVITY_CREATED
                // relationship whose target entity type is claimBonus; comparison ignores case.
                if(type.equalsIgnoreCase("ACTIVITY_CREATED")&&mArray.get(i).getToEntity().getEntityType().equalsIgnoreCase("claimBonus")){
                    data.setClaimBonusColor(mArray.get(i).getToEntity().getColor());
                    data.setClaimBonusNumber(mArray.get(i).getToEntity().getClaimedCoins());
                    data.setIsCoinsImage(true);
                }else {
                    data.setIsCoinsImage(false);
                }

                DateTime userModelWhen = mArray.get(i).getWhen();
                String convertedDate = Utility.getTimeAgo(new Date(userModelWhen.getValue()), mContext);
                data.setUserDate(convertedDate);
                // A strict equals is used here, while the empty-state checks use equalsIgnoreCase;
                // on a match the name becomes the "you" string, and the relation text is built
                // from that name.
                String fromUserName = mArray.get(i).getFromUser().getEntityId().equals(getSignedInUserId()) ? getString(R.string.you) : mArray.get(i).getFromUser().getName();
                data.setFromUserName(fromUserName);
                data.setRelation(Utility.getRelation(fromUserName, type, mContext));
                userDataList.add(data);
            }
            // The empty state is shown only when no row exists at all; an empty page that follows
            // earlier rows still refreshes the adapter and clears loading.
            if (userDataList.size() == 0) {
                getMessageView().setVisibility(View.VISIBLE);
                getTextMessage().setVisibility(View.VISIBLE);
                getListView().setVisibility(View.GONE);
                mViewMessage.setVisibility(View.VISIBLE);
                mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.no_activity));
                String youHaveOrUserHas = getSignedInUserId().equalsIgnoreCase(listOwnerId) ? getString(R.string.you_have_not) : getString(R.string.user_has_not);
                getTextMessage().setText(String.format(getResources().getString(R.string.no_activity), youHaveOrUserHas));
            } else {
                activityCount = userDataList.size();
                loading = false;
                getListView().setRefreshing(false);
                adapter.updateList(userDataList);
            }
            // hasMore follows the response status, so once loading is cleared, an empty but
            // successful page lets shouldLoad request again.
            hasMore = model.getStatus().getSuccess();
        }
    }

    /**
     * To check whether to call the API call or not
     */
    @Override
    public boolean shouldLoad() {
        // Example: 399 items give 399/4 = 99, so another page may load; 400 items give 100 and
        // paging stops.
        return !loading && adapter.getItemCount() / 4 < 100 && hasMore;
    }

    /**
     * To load the activities
     */
    public final void loadActivities() {
                // The request carries the cursor, initialLoad, limit and listOwnerId;
                // subscriptionBase from the base class is left to run the returned observable.
                mObservable = new RecentActivityRx(lastDateTime, mContext, initialLoad, limit).getActivity(listOwnerId);
                subscriptionBase();
            }

    /**
     * To have more user detail screen
     */
    @Override
    public void getUserId(Long mUserId) {
        callUser(mUserId);
    }


}
