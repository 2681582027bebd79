/*
 * Shows a group's header at once from the intent extras, then reloads the group from the server on
 * every onResume. The result fills in the header, the join button, the member list and the member
 * count. The loaded group and the converted members are kept in fields that the menu taps later
 * read to build arguments for the members fragment, the leaderboard fragment, the chat, the
 * settings and the bonus screen. The lower area switches between a fragment container and a
 * recycler view of activities; showFragment and loadActivities each make one visible and hide the
 * other.
 */
package com.ralvitix.prediction.home.group.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupProfileMainBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.chat.GroupChatRoom;
import com.ralvitix.prediction.home.group.GroupLeaderboard;
import com.ralvitix.prediction.home.group.PrivateGroup;
import com.ralvitix.prediction.home.group.adpater.GroupActivityAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.GetGroupActivtyAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupInfoAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.PublicGroupJoinRequest;
import com.ralvitix.prediction.home.structure.chat.GroupChatData;
import com.ralvitix.prediction.home.structure.group.GroupActivtyModel;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;
import com.ralvitix.prediction.home.structure.group.SettingPageModel;
import com.ralvitix.prediction.model.ApiGroupMessagesActivitiesResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesActivityModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesMemberModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.util.ArrayList;

/**
 * Profile of the group in the extras "group_id", "Name" and "Logo": its name, type, slogan and
 * accuracy, a join button for non-members, and a menu that shows the members, the leaderboard or
 * the activities, or opens the group chat, the settings and the bonus items.
 */
public class GroupProfile extends BaseTheme implements View.OnClickListener, ViewPosition {
    public GroupProfileMainBinding binding;
    public Activity activity;
    public long groupId;
    /**
     * Null until the first successful load. showMembers and the chat, setting and grab bonus taps
     * read it.
     */
    public ApiGroupMessagesGroupModel group;
    /**
     * Rebuilt from scratch on each load rather than appended to, so repeated resumes do not
     * duplicate members.
     */
    public ArrayList<GroupRequestModel> members = new ArrayList<>();
    /**
     * Replaced on each activities load, and viewPosition indexes it by the adapter's position.
     */
    public ArrayList<GroupActivtyModel> activities = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.group_profile_main);
        activity = this;
        groupId = getIntent().getLongExtra("group_id", 0);
        // The extras fill the header immediately, so it is not blank while the group request runs.
        binding.groupName.setText(getIntent().getStringExtra("Name"));
        Utility.setCircleImage(this, binding.profileImg, getIntent().getStringExtra("Logo"));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.join.setOnClickListener(this);
        binding.memberList.setOnClickListener(this);
        binding.leaderboard.setOnClickListener(this);
        binding.groupActivity.setOnClickListener(this);
        binding.groupChat.setOnClickListener(this);
        binding.setting.setOnClickListener(this);
        binding.grabBonus.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the screen after a join, a settings change or a
        // return from any screen opened here.
        loadGroup();
    }

    public final void loadGroup() {
        // Only a settable response is shown. On a disconnect or an unusable response the current
        // content stays.
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        new GroupInfoAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                if (NullChecker.isSettable(response)) showGroup(((ApiGroupMessagesGroupResponse) response).getGroup());
            }

            @Override
            public void onNetDisconnect() {
                binding.progress.progressBar.setVisibility(View.GONE);
            }
        }, activity, groupId).execute();
    }

    public final void showGroup(ApiGroupMessagesGroupModel group) {
        this.group = group;
        binding.groupName.setText(group.getName());
        binding.groupType.setText(group.getGroupType());
        binding.message.setText(group.getSlogan());
        // Accuracy is rounded and given a percent sign, e.g. 72.6 becomes "73%" and a missing
        // value "0%".
        binding.accuracy.setText(new StringBuilder().append(Math.round(group.getAccuracy() == null ? 0 : group.getAccuracy())).append("%"));
        Utility.setCircleImage(this, binding.profileImg, group.getLogo());
        // Boolean.TRUE.equals treats a missing flag as not joined.
        boolean joined = Boolean.TRUE.equals(group.getExtra().getIsJoined());
        // Outsiders may join a public group here; private groups are joined by their code.
        binding.join.setVisibility(!joined && getString(R.string.group_public).equalsIgnoreCase(group.getGroupType()) ? View.VISIBLE : View.GONE);
        binding.actionFabButton.setVisibility(joined ? View.VISIBLE : View.GONE);

        members = new ArrayList<>();
        if (group.getExtra().getMembers() != null) {
            for (ApiGroupMessagesMemberModel member : group.getExtra().getMembers()) {
                GroupRequestModel model = new GroupRequestModel();
                model.setUser_id(member.getUserId());
                model.setName(member.getName());
                model.setPhoto_url(member.getPhotoUrl());
                model.setAccuracy(member.getAccuracy() == null ? 0 : member.getAccuracy());
                model.setStakes(String.valueOf(member.getStakes() == null ? 0 : member.getStakes()));
                // The owner is marked captain by comparing ids with equals, so the ids are
                // compared by value.
                model.setIsCaptain(member.getUserId().equals(group.getOwnerId()));
                model.setHeaderType(getString(R.string.members));
                model.setGroupId(groupId);
                members.add(model);
            }
        }
        binding.accuracyCount.setText(String.valueOf(group.getExtra().getPlayedMembers()));
        // Only members get the member fragment automatically. For others the container is left as
        // it was.
        if (joined) showMembers();
    }

    public final void showMembers() {
        Bundle args = new Bundle();
        // PrivateGroup receives the current members under "list" and the type under "Group_type",
        // so group must already be loaded.
        args.putParcelableArrayList("list", members);
        args.putString("Group_type", group.getGroupType());
        showFragment(new PrivateGroup(), args);
    }

    public final void showFragment(Fragment fragment, Bundle args) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.containerBody.setVisibility(View.VISIBLE);
        fragment.setArguments(args);
        // commitAllowingStateLoss lets the swap go through even after the state has been saved,
        // such as when a response arrives while the screen is in the background. The cost is that
        // the change may not be restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, fragment).commitAllowingStateLoss();
    }

    public final void loadActivities() {
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        new GetGroupActivtyAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                if (!NullChecker.isSettable(response)) return;
                // A new list replaces the old one before the adapter below is built over it, so
                // the positions viewPosition receives index the rows shown.
                activities = new ArrayList<>();
                if (((ApiGroupMessagesActivitiesResponse) response).getActivities() != null) {
                    for (ApiGroupMessagesActivityModel model : ((ApiGroupMessagesActivitiesResponse) response).getActivities()) {
                        // Each activity's toString() is parsed by Gson, so this relies on that
                        // text being JSON whose keys match GroupActivtyModel's fields.
                        activities.add(new Gson().fromJson(model.toString(), GroupActivtyModel.class));
                    }
                }
                // The recycler view takes the place of any fragment shown in the container.
                binding.containerBody.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.recyclerView.setAdapter(new GroupActivityAdapter(activity, activities, GroupProfile.this));
            }

            @Override
            public void onNetDisconnect() {
                binding.progress.progressBar.setVisibility(View.GONE);
            }
        }, activity, groupId, 0).execute();
    }

    /**
     * A tapped user photo in the activities opens that user.
     */
    @Override
    public void viewPosition(int position) {
        // position indexes activities, the list the current activities adapter was built over.
        callUser(activities.get(position).getUser().getUser_id());
    }

    @Override
    public void onResult(Object body) {
    }

    @Override
    public void onClick(View view) {
        // Every tap first closes actionFabButton, so the menu collapses whatever was chosen.
        binding.actionFabButton.close(true);
        if (view.getId() == R.id.join) {
            Utility.logCustomAction("Screen: Group profile", "Join");
            new PublicGroupJoinRequest(new AsyncTaskInterface() {
                @Override
                public void onPostDone(Object response) {
                    if (!NullChecker.isSettable(response)) return;
                    ApiPredictionApiMessagesStatusModel status = (ApiPredictionApiMessagesStatusModel) response;
                    // A successful join reloads the group, which hides the join button and shows
                    // the member menu and list.
                    if (status.getSuccess()) loadGroup();
                    else Utility.materialDialog(activity, status.getReason(), getString(R.string.alert));
                }

                @Override
                public void onNetDisconnect() {
                }
            }, activity, groupId).execute();
        } else if (view.getId() == R.id.member_list) {
            showMembers();
        } else if (view.getId() == R.id.leaderboard) {
            Bundle args = new Bundle();
            args.putLong("group_id", groupId);
            showFragment(new GroupLeaderboard(), args);
        } else if (view.getId() == R.id.group_activity) {
            loadActivities();
        } else if (view.getId() == R.id.group_chat) {
            ArrayList<GroupChatData> chatData = new ArrayList<>();
            for (GroupRequestModel member : members) {
                GroupChatData data = new GroupChatData();
                data.setUserId(String.valueOf(member.getUser_id()));
                data.setPhotoUrl(member.getPhoto_url());
                chatData.add(data);
            }
            Intent intent = new Intent(this, GroupChatRoom.class);
            intent.putExtra("Name", group.getName());
            intent.putParcelableArrayListExtra("ChatInfoList", chatData);
            // Unlike the other screens opened here, GroupChatRoom gets group_id as a String, and
            // the ChatInfoList user ids are text too.
            intent.putExtra("group_id", String.valueOf(groupId));
            startActivity(intent);
        } else if (view.getId() == R.id.setting) {
            SettingPageModel setting = new SettingPageModel();
            setting.setGroupId(groupId);
            setting.setName(group.getName());
            setting.setSlogan(group.getSlogan());
            setting.setGroupType(group.getGroupType());
            setting.setPhoto_url(group.getLogo());
            setting.setBannerURL(group.getBanner());
            setting.setOwnerId(group.getOwnerId());
            // A missing minimum accuracy becomes 0, as does a missing private code below.
            setting.setAccuracyRequired(group.getMinAccuracy() == null ? 0 : group.getMinAccuracy());
            setting.setMemberCount(String.valueOf(group.getExtra().getPlayedMembers()));
            // When getXNeeded() is null the played member count is used, e.g. 5 played members
            // give "5" for both count and need.
            setting.setMemberNeed(String.valueOf(group.getExtra().getXNeeded() == null ? group.getExtra().getPlayedMembers() : group.getExtra().getXNeeded()));
            setting.setPrivateCode(group.getExtra().getPrivateCode() == null ? 0 : group.getExtra().getPrivateCode());
            Intent intent = new Intent(this, GroupSettingScreen.class);
            intent.putExtra("list", setting);
            // The member list goes to the settings screen only when the current user is not the
            // owner. The ids are compared as numbers after parsing GLOBAL_USER_ID.
            if (group.getOwnerId() != Long.parseLong(Constants.GLOBAL_USER_ID)) {
                intent.putParcelableArrayListExtra(getString(R.string.GroupkeyOtherMemmberList), members);
            }
            startActivity(intent);
        } else if (view.getId() == R.id.grab_bonus) {
            Intent intent = new Intent(this, GrabBonusItem.class);
            intent.putExtra("group_id", groupId);
            intent.putExtra("Name", group.getName());
            // GrabBonusItem forwards this list to SentItemToUser under the same key, replacing it
            // with an empty list if absent.
            intent.putParcelableArrayListExtra(getString(R.string.GroupkeyOtherMemmberList), members);
            startActivity(intent);
        }
    }
}
