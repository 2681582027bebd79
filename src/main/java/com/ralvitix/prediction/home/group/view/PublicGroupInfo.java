/*
 * Lists public groups in a paged list and opens a group's profile on tap, or offers to create a
 * public group when none exist. onCreate wires the list and adapter around the shared groups list
 * and requests the first page with timestamp 0. Each response goes through setData, which converts
 * the API group models into PublicGroupInfoModel entries, appends them and records the last
 * entry's timestamp in lastWhenTs. On scroll the list's pager calls shouldLoad and then
 * loadNextPage, which sends lastWhenTs as the cursor for the next page. The mLoading flag from the
 * base activity gates page loads throughout.
 */
package com.ralvitix.prediction.home.group.view;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ShareItemvalue;
import com.ralvitix.prediction.home.BaseActivityFullWidth;
import com.ralvitix.prediction.home.group.adpater.PublicGroupListAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.GetPublicGroutListRx;
import com.ralvitix.prediction.home.structure.group.PublicGroupInfoModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiGroupMessagesMemberModel;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscription;

public class PublicGroupInfo extends BaseActivityFullWidth implements ShareItemvalue, View.OnClickListener, EndlessRecyclerView.Pager {

  /**
   * Backing list shared with publicGroupAdapter. setData appends to it and shareItemValue reads it
   * by adapter position, so its order must match the rows shown.
   */
  public ArrayList<PublicGroupInfoModel> groups;
  public PublicGroupListAdapter publicGroupAdapter;
  public Subscription groupsSubscription;
  public Observable groupsRequest;
  /**
   * Timestamp of the last group appended, sent as the cursor for the next page. It starts at 0,
   * the same value the first request uses.
   */
  public long lastWhenTs;

  @Override
  public void onClick(View view) {

    // Reached only from the empty-state action button set up in setData. It passes the fee and
    // ExtraInfo extras this activity was started with on to the creation screen.
    Intent intent = new Intent(PublicGroupInfo.this, GroupCreateActivity.class);
    intent.putExtra("GroupType", getResources().getString(R.string.group_public));
    intent.putExtra("fee", getIntent().getStringExtra("fee"));
    intent.putStringArrayListExtra("ExtraInfo", getIntent().getStringArrayListExtra("ExtraInfo"));

    startActivity(intent);

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    mToolbarView.setTitle("Public Groups");

    getProgressBar().setVisibility(View.VISIBLE);

    // Registers this activity as the pager, so the list calls shouldLoad and loadNextPage as the
    // user scrolls.
    getListView().setPager(PublicGroupInfo.this);

    groups = new ArrayList<>();

    mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });


    // The adapter holds this same groups instance, so setData only has to call
    // notifyDataSetChanged after appending.
    publicGroupAdapter = new PublicGroupListAdapter(PublicGroupInfo.this, groups, PublicGroupInfo.this);
    mList.setAdapter(publicGroupAdapter);

    // 0 requests the first page; later pages pass lastWhenTs.
    loadPublicGroups(0);

  }

  
	public final void loadPublicGroups(long whenTs) {
    // Builds the request for the page after whenTs. The Subscription is kept so that onBackPressed
    // can cancel it.
    groupsRequest = new GetPublicGroutListRx(this).getPublicGroutList(whenTs);
    GetApiResponse listener = new GetApiResponse<ApiGroupMessagesGroupListResponse>() {
      @Override
      public void onPost(ApiGroupMessagesGroupListResponse response) {

        getProgressBar().setVisibility(View.GONE);

        setData(response);
      }

      @Override
      public void onError() {
        getProgressBar().setVisibility(View.GONE);
        mLoading = false;
      }
    };

    // Results are appended by setData; an error hides the progress bar and clears mLoading so a
    // later scroll can retry.
    groupsSubscription = new CallSubscription().getSubscriptionData(listener, groupsRequest);

  }

  @Override
  public void loadNextPage() {
    // Marks a load as in flight before requesting, so shouldLoad returns false until setData or
    // onError clears mLoading.
    mLoading = true;
    loadPublicGroups(lastWhenTs);
  }

  /**
   * Appends one page. Each API group is copied into a PublicGroupInfoModel, and lastWhenTs ends as
   * the when_ts of the last group in the response. If a page contains no groups, nothing is
   * appended and lastWhenTs is unchanged.
   */
  public void setData(ApiGroupMessagesGroupListResponse response) {

    getProgressBar().setVisibility(View.GONE);

    for (int i = 0; i < Utility.getSize(response.getGroups()); i++) {
      ApiGroupMessagesGroupModel apiGroupModel = response.getGroups().get(i);

      PublicGroupInfoModel groupInfo = new PublicGroupInfoModel();

      groupInfo.setAccuracy(apiGroupModel.getAccuracy());

      groupInfo.setGroup_id(apiGroupModel.getGroupId());

      groupInfo.setWhen_ts(apiGroupModel.getWhenTs());

      ArrayList<PublicGroupInfoModel.MembersEntity> members = new ArrayList<>();
      // Only each member's photo URL is carried over into the model.
      for (int j = 0; j < Utility.getSize(apiGroupModel.getExtra().getMembers()); j++) {
        PublicGroupInfoModel.MembersEntity membersEntity = new PublicGroupInfoModel.MembersEntity();
        ApiGroupMessagesMemberModel memberModel = apiGroupModel.getExtra().getMembers().get(j);
        membersEntity.setPhoto_url(memberModel.getPhotoUrl());
        members.add(membersEntity);

      }

      groupInfo.setMembers(members);

      groupInfo.setColor(apiGroupModel.getExtra().getColor());

      groupInfo.setLogo(apiGroupModel.getLogo());

      groupInfo.setGroup_type(apiGroupModel.getGroupType());

      groupInfo.setBanner(apiGroupModel.getBanner());

      groupInfo.setName(apiGroupModel.getName());

      groupInfo.setSlogan(apiGroupModel.getSlogan());

      //Pagination
      lastWhenTs = apiGroupModel.getWhenTs();

      groups.add(groupInfo);
    }

    // Counts the whole accumulated list, not just this page. After pages of 10 and 4 groups the
    // size is 14, so mLoading is cleared; with a single page of 7 it is left as it was.
    if (groups.size() >= 10)
      mLoading = false;

    // The empty state shows only when nothing at all has been loaded. An empty later page leaves
    // the existing list visible.
    if (groups.size() == 0) {
      mBtnAction.setVisibility(View.VISIBLE);
      mBtnAction.setOnClickListener(PublicGroupInfo.this);
      mBtnAction.setText("Create Group");
      mList.setVisibility(View.GONE);
      mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.mygroup));
      mTxtMessage.setVisibility(View.VISIBLE);
      mTxtMessage.setText(getResources().getString(R.string.no_my_group));
      mViewMessage.setVisibility(View.VISIBLE);
    } else {
      // On a failed status, the refresh indicator is set to false (getSuccess is false here).
      // mLoading is also set, so shouldLoad blocks further pages.
      if (!response.getStatus().getSuccess()) {
        mList.setRefreshing(response.getStatus().getSuccess());
        mLoading = true;
      }
      publicGroupAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Unsubscribes the pending page request if it is still active.
    if (groupsSubscription != null && !groupsSubscription.isUnsubscribed())
      groupsSubscription.unsubscribe();
  }

  @Override
  public void shareItemValue(Pair[] sharedElements, int myPosition) {
    // myPosition indexes groups directly, so it must be a position in the same list the adapter
    // shows.
    Intent intent = new Intent(PublicGroupInfo.this, GroupProfile.class);
    intent.putExtra("Logo", groups.get(myPosition).getLogo());
    intent.putExtra("Name", groups.get(myPosition).getName());
    intent.putExtra("group_id", groups.get(myPosition).getGroup_id());

    // Scene transitions with shared elements need API 21 (Lollipop). On older versions the profile
    // starts without them.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(PublicGroupInfo.this, sharedElements);
      mContext.startActivity(intent, options.toBundle());
    } else {
      mContext.startActivity(intent);
    }
  }

  @Override
  public boolean shouldLoad() {
    // Allows a load only when none is in flight and fewer than 1000 items are shown. With integer
    // division, 999 / 10 = 99 < 100 is true, but 1000 / 10 = 100 is false.
    return !mLoading && publicGroupAdapter.getItemCount() / 10 < 100;
  }
}
