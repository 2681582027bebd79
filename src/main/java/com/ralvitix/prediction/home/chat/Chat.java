/*
 * Fragment that lists the current user's recent one-to-one and group chats and manages who may
 * start chats with them. When it resumes with needsReload set, it reads the user's last-message
 * node in Firebase Realtime Database once, then the group node, and stores each entry's
 * last-message status in chatListById and the ids to look up in chatUserModels and groupIds.
 * loadDataIfNeeded then clears the flag and runs UserPhotoNameReqAsyncTask to fetch names and
 * photos. applyChatInfo applies the server's invite setting and builds the sorted rows shown
 * through UserListAdapter. A row click opens ChatRoom, or fetches group members and opens
 * GroupChatRoom; the settings dialog saves the choice through SaveChatSetting and then reloads.
 */
package com.ralvitix.prediction.home.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.DateCompare;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.chat.adapter.UserListAdapter;
import com.ralvitix.prediction.home.chat.rx.SaveChatSetting;
import com.ralvitix.prediction.home.chat.rx.UserPhotoNameReqAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupInfoAsyncTask;
import com.ralvitix.prediction.home.structure.chat.FirebaseMessageStatusModel;
import com.ralvitix.prediction.home.structure.chat.GroupChatData;
import com.ralvitix.prediction.home.structure.chat.UserChatListModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * This Class shows the list of recent chats
 */

public class Chat extends Fragment implements ViewPosition, View.OnClickListener {
    public View rootView;
    /**
     * Starts true so the first onResume loads; loadDataIfNeeded clears it, and opening a
     * one-to-one room sets it again so coming back re-reads Firebase.
     */
    public boolean needsReload = true;
    /**
     * Set by the user and group Firebase reads; when both end up false, loadGroupChats shows the
     * empty state instead of calling the server.
     */
    public boolean hasUserChats;
    public boolean hasGroupChats;
    /**
     * Holds only the name and photo request task, so onDestroy and onDetach can stop it.
     */
    public AsyncTask pendingTask;
    public Activity hostActivity;
    public FirebaseDatabase database;
    public DatabaseReference userLastMsgRef;
    public DatabaseReference groupLastMsgRef;
    public AdView mAdView;
    public ProgressBar progressBar;
    public EndlessRecyclerView chatRecyclerView;
    public LinearLayout messageLayout;
    public ImageView warningImage;
    public TextView warningText;
    public TextView oneToOneText;
    public UserListAdapter userListAdapter;

    public ImageView everyoneIcon;
    public ImageView nobodyIcon;
    public ImageView followIcon;

    public CardView settingButton;
    public MaterialDialog settingsDialog;
    public ApiPredictionApiMessagesChatUserInfoResponse userInfoResponse;

    /**
     * Invite settings compared against the config's chatInvite value and sent by SaveChatSetting.
     */
    public static final Long EVERYONE = 1L;
    public static final Long FOLLOW = 2L;
    public static final Long NOBODY = 3L;
    /**
     * Also marks a request entry as a one-to-one chat; group entries carry their group id as the
     * category instead.
     */
    public static final Long DEFAULT_CATEGORY = EVERYONE;
    /**
     * Changed by the option rows before saving and by applySetting from the server config;
     * saveSetting sends this value.
     */
    public long selectedSetting;

    /**
     * Last-message data keyed by the other user's id for one-to-one chats and by the group id for
     * group chats; populateChatList completes these objects and turns them into rows.
     */
    public HashMap<Long, UserChatListModel> chatListById;
    public ArrayList<UserChatListModel> chatList;
    public ArrayList<FirebaseMessageStatusModel> statusList;
    /**
     * Request entries for the name and photo lookup: one-to-one entries hold the other user's id,
     * group entries hold the last sender's id with the group id as category.
     */
    public ArrayList<ApiPredictionApiMessagesChatUserModel> chatUserModels;
    public ArrayList<Long> groupIds;
    public ArrayList<GroupChatData> groupChatData;
    /**
     * Server user entities whose category is not DEFAULT_CATEGORY, keyed by that category, which
     * for group entries is the group id; handed to the adapter alongside the rows.
     */
    public HashMap<Long, ApiPredictionApiMessagesUserModel> userModelsByCategory;

    public Chat() {
        // Required empty public constructor
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           LayoutInflater object that can be used to inflate any views in the fragment,
     * @param container          parent view for the fragment UI
     * @param savedInstanceState mapping from String keys to various Parcelable values
     * @return view for the fragment's UI
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.chat_list, container, false);
        hostActivity = this.getActivity();
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        chatRecyclerView = (EndlessRecyclerView) rootView.findViewById(R.id.endless_list);
        chatRecyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        chatRecyclerView.setHasFixedSize(true);
        chatRecyclerView.setProgressView(R.layout.item_progress);
        warningImage = (ImageView) rootView.findViewById(R.id.warning_image);
        warningText = (TextView) rootView.findViewById(R.id.warning_text);
        oneToOneText = (TextView) rootView.findViewById(R.id.one_to_one);
        messageLayout = (LinearLayout) rootView.findViewById(R.id.message_layout);
        chatUserModels = new ArrayList<>();
        groupIds = new ArrayList<>();
        progressBar.setVisibility(View.VISIBLE);
        groupChatData = new ArrayList<>();
        chatListById = new HashMap<>();
        userModelsByCategory = new HashMap<>();
        chatList = new ArrayList<>();
        // Both references below are built from this app's database instance.
        database = FirebaseDatabase.getInstance(FirebaseApp.getInstance());

        statusList = new ArrayList<>();

        // For a user id of 42 these node names are Msg_42 and Msg_42_Group.
        String userMsgRef = "Msg_" + Constants.GLOBAL_USER_ID;
        String groupMsgRef = "Msg_" + Constants.GLOBAL_USER_ID + "_Group";

        // Full path is the chat base URL, the chat token, then LastMsg and the node name.
        groupLastMsgRef = database.getReferenceFromUrl(Constants.FIREBASE_URL_CHAT + "/" + Constants.GLOBAL_CHAT_TOEKN + "/LastMsg/" + groupMsgRef);
        userLastMsgRef = database.getReferenceFromUrl(Constants.FIREBASE_URL_CHAT + "/" + Constants.GLOBAL_CHAT_TOEKN + "/LastMsg/" + userMsgRef);

        // keepSynced keeps a local copy of both nodes up to date, so the single-value reads in
        // onResume and loadGroupChats can be answered quickly from cache.
        userLastMsgRef.keepSynced(true);
        groupLastMsgRef.keepSynced(true);

        settingButton = (CardView) rootView.findViewById(R.id.chat_setting);
        settingButton.setOnClickListener(this);

        // Must run after hostActivity is set, because the dialog builder uses it; it also creates
        // the three option icons that applySetting later updates.
        setupSettingsDialog();

        return rootView;
    }

    /**
     * Called when the fragment is no longer in use
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the name and photo request so its callback does not update views of a fragment
        // that is going away.
        if(pendingTask!=null){
            Utility.stopAsyncTask(pendingTask);
        }
    }

    /**
     * Called when the fragment is visible to the user and actively running.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skipped when needsReload is false, so returning from a group room keeps the current list
        // without reading Firebase again.
        if (needsReload) {
            // The request lists are emptied first so a reload does not send duplicate ids;
            // chatListById entries are simply overwritten by key.
            if (Utility.getSize(chatUserModels) > 0) {
                chatUserModels.clear();
            }
            if (Utility.getSize(groupIds) > 0) {
                groupIds.clear();
            }
            // A single-value listener fires once with the node's current contents and then
            // detaches itself.
            userLastMsgRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (dataSnapshot.exists()) {
                        hasUserChats = true;
                        for (DataSnapshot recordSnapshot : dataSnapshot.getChildren()) {

                            FirebaseMessageStatusModel status = recordSnapshot.getValue(FirebaseMessageStatusModel.class);
                            ApiPredictionApiMessagesChatUserModel chatEntity = new ApiPredictionApiMessagesChatUserModel();
                            chatEntity.setUserCategory(DEFAULT_CATEGORY);
                            // Each child key is the other user's id; a key that is not a number
                            // makes Long.valueOf throw NumberFormatException.
                            chatEntity.setUserId(Long.valueOf(recordSnapshot.getKey()));
                            chatUserModels.add(chatEntity);

                            UserChatListModel data = new UserChatListModel();
                            data.setTime(status.getWhen());
                            // An isNewMsg value of "1" marks the chat as unread; any other string
                            // counts as read.
                            data.setNewMessage(status.getIsNewMsg().equals("1"));
                            data.setText(status.getText());
                            chatListById.put(Long.valueOf(recordSnapshot.getKey()), data);


                            statusList.add(status);

                        }

                        // Group chats are read next only while the fragment is still attached,
                        // since that path ends in view updates.
                        if (Chat.this.isAdded() && hostActivity != null) {
                            loadGroupChats();
                        }
                    } else {
                        hasUserChats = false;
                        // No one-to-one chats still leaves group chats to check before deciding
                        // the list is empty.
                        loadGroupChats();
                    }

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });

        }

    }

    /**
     * Loads chat data if it needed.
     */
    public final void loadDataIfNeeded() {

        // The flag is cleared before loading, so the two calls that loadGroupChats can make start
        // only one request: when the group node exists, the first call loads and the second finds
        // needsReload false and returns.
        if (isAdded() && hostActivity != null && needsReload) {
            needsReload = false;
            loadData();
        }
    }

    /**
     * Loads chat data.
     */
    public final void loadData() {
        // With no user or group ids there is nothing to look up, so the empty state is shown
        // instead of calling the server.
        if (Utility.getSize(chatUserModels) > 0 || Utility.getSize(groupIds) > 0) {

            AsyncTaskInterface userPhotoNameReqAsyncTaskInterface = new AsyncTaskInterface() {
                @Override
                public void onPostDone(final Object result) {
                    // The spinner is hidden and the rows built only when the result passes
                    // NullChecker.isSettable; otherwise the spinner stays visible.
                    if (NullChecker.isSettable(result)) {
                        progressBar.setVisibility(View.GONE);
                        applyChatInfo((ApiPredictionApiMessagesChatUserInfoResponse) result);
                    }
                }

                @Override
                public void onNetDisconnect() {
                    progressBar.setVisibility(View.GONE);
                }
            };
            // The task receives both id lists; its result reaches onPostDone above.
            pendingTask = new UserPhotoNameReqAsyncTask(userPhotoNameReqAsyncTaskInterface, hostActivity, chatUserModels, groupIds).execute();


        } else {
            showEmptyState();
        }
    }


    /**
     * Loads group chats.
     */
    public final void loadGroupChats() {
        // Runs after the user node has been read, so hasUserChats is already known when the empty
        // check below is made.
        groupLastMsgRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                if (dataSnapshot.exists()) {
                    hasGroupChats = true;
                    for (DataSnapshot recordSnapshot : dataSnapshot.getChildren()) {

                        FirebaseMessageStatusModel status = recordSnapshot.getValue(FirebaseMessageStatusModel.class);

                        // Each child key of the group node is the group id.
                        groupIds.add(Long.valueOf(recordSnapshot.getKey()));

                        UserChatListModel data = new UserChatListModel();
                        data.setTime(status.getWhen());
                        data.setNewMessage(status.getIsNewMsg().equals("1"));
                        data.setText(status.getText());
                        chatListById.put(Long.valueOf(recordSnapshot.getKey()), data);

                        ApiPredictionApiMessagesChatUserModel chatEntity = new ApiPredictionApiMessagesChatUserModel();
                        // The group id goes into the category and the last sender from getWho into
                        // the user id, so the server answer for this sender comes back tagged with
                        // the group and ends up in userModelsByCategory.
                        chatEntity.setUserCategory(Long.valueOf(recordSnapshot.getKey()));
                        chatEntity.setUserId(Long.valueOf(status.getWho()));
                        chatUserModels.add(chatEntity);

                        statusList.add(status);

                    }
                    loadDataIfNeeded();
                }

                // Reached whether or not the group node exists; with user chats only, this call
                // starts the load.
                if (hasUserChats || hasGroupChats) {
                    loadDataIfNeeded();
                } else {
                    showEmptyState();

                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Populate chat list.
     *
     * @param userInfoResponse User chat info
     */
    public void populateChatList(ApiPredictionApiMessagesChatUserInfoResponse userInfoResponse) {
        // A fresh map each time, so senders from an earlier load are not carried over.
        userModelsByCategory = new HashMap<>();
        // Old rows are removed and the current adapter told before rebuilding; an adapter exists
        // whenever chatList has rows, because rows are only added here just before the adapter is
        // created.
        if (chatList.size() > 0) {
            chatList.clear();
            userListAdapter.notifyDataSetChanged();
        }
        for (int i = 0; i < Utility.getSize(userInfoResponse.getEntities()); i++) {
            // For user entities the id is the other user's id and for group entities it is the
            // group id, matching the keys stored by the Firebase reads.
            UserChatListModel chatData = chatListById.get(userInfoResponse.getEntities().get(i).getUserId());

            if (userInfoResponse.getEntities().get(i).getEntityType().equals("User")) {
                // A user entity with a non-default category is a group's last sender; it is kept
                // by group id and does not become a row of its own.
                if (!userInfoResponse.getEntities().get(i).getUserCategory().equals(DEFAULT_CATEGORY)) {
                    userModelsByCategory.put(userInfoResponse.getEntities().get(i).getUserCategory(), userInfoResponse.getEntities().get(i));
                } else {
                    chatData.setUserPhoto(userInfoResponse.getEntities().get(i).getPhotoUrl());
                    chatData.setName(userInfoResponse.getEntities().get(i).getName());
                    chatData.setUserId(String.valueOf(userInfoResponse.getEntities().get(i).getUserId()));
                    chatData.setEntityType(userInfoResponse.getEntities().get(i).getEntityType());
                    // In this branch the type is "User", so the group flag is always false here.
                    chatData.setGroupChat(userInfoResponse.getEntities().get(i).getEntityType().equalsIgnoreCase("Group"));
                    chatList.add(chatData);
                }

            } else {
                chatData.setUserPhoto(userInfoResponse.getEntities().get(i).getPhotoUrl());
                chatData.setName(userInfoResponse.getEntities().get(i).getName());
                chatData.setUserId(String.valueOf(userInfoResponse.getEntities().get(i).getUserId()));
                chatData.setEntityType(userInfoResponse.getEntities().get(i).getEntityType());
                // Any entity type other than "User" lands here, and the row is marked as a group
                // chat when the type is "Group", ignoring case.
                chatData.setGroupChat(userInfoResponse.getEntities().get(i).getEntityType().equalsIgnoreCase("Group"));
                chatList.add(chatData);
            }
        }

        // Rows are ordered by DateCompare before being shown.
        Collections.sort(chatList, new DateCompare());
        // This fragment is passed as the ViewPosition, so row clicks come back to viewPosition.
        userListAdapter = new UserListAdapter(chatList, this, userModelsByCategory);
        chatRecyclerView.setAdapter(userListAdapter);
        // The settings button appears only once a list has been built.
        settingButton.setVisibility(View.VISIBLE);
    }

    /**
     * Applies chat info.
     *
     * @param userInfoResponse User chat info
     */
    public final void applyChatInfo(ApiPredictionApiMessagesChatUserInfoResponse userInfoResponse) {
        // Applies the server's invite setting first so the status text and dialog icons match
        // before the list is shown.
        applySetting(userInfoResponse.getConfig().getChatInvite());
        this.userInfoResponse = userInfoResponse;
        populateChatList(userInfoResponse);
        // The tooltip is anchored to the settings button, which populateChatList has just made
        // visible.
        showIntro();
    }

    /**
     * Applies chat setting
     *
     * @param value Selected setting
     */
    public void applySetting(long value) {
        // The long argument is compared with the boxed constants by value; a value other than 1, 2
        // or 3 leaves the selection, icons and text unchanged, while 3, for example, checks the
        // nobody icon and shows "Nobody".
        if (value == EVERYONE) {
            selectedSetting = EVERYONE;
            resetSettingIcons();
            showCheckedIcon(everyoneIcon);
            setOneToOneText("Everyone");
        } else if (value == NOBODY) {
            selectedSetting = NOBODY;
            resetSettingIcons();
            showCheckedIcon(nobodyIcon);
            setOneToOneText("Nobody");
        } else if (value == FOLLOW) {
            selectedSetting = FOLLOW;
            resetSettingIcons();
            showCheckedIcon(followIcon);
            setOneToOneText("Follow");
        }
    }

    /**
     * Shows chat introduction tooltip.
     */
    public void showIntro() {
        Utility.showIntro(hostActivity, settingButton, Constants.ShowcaseView.CHAT_SETTING, hostActivity.getResources().getString(R.string.chat_showcase), "Chat: Chat");
    }

    /**
     * Sets up chat settings dialog component.
     */
    public void setupSettingsDialog() {
        // Built once per view; Done dismisses the dialog and saves, while Cancel only dismisses
        // it.
        settingsDialog = new MaterialDialog.Builder(hostActivity)
                .theme(Theme.LIGHT)
                .cancelable(true)
                .title("Chat preferences")
                .customView(R.layout.chat_seeting, false)
                .positiveText("Done")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        materialDialog.dismiss();
                        Utility.logCustomAction("Screen: Chat", "Save Setting");
                        saveSetting();
                    }
                })
                .negativeColor(ContextCompat.getColor(getActivity(), R.color.black_light))
                .positiveColor(ContextCompat.getColor(getActivity(), R.color.royal_blue))
                .negativeText("Cancel")
                .build();

        // These rows live in the dialog's custom view, so they are found through the dialog and
        // route their clicks to onClick in this fragment.
        RelativeLayout anybodyLayout = (RelativeLayout) settingsDialog.findViewById(R.id.anybody);
        RelativeLayout nobodyLayout = (RelativeLayout) settingsDialog.findViewById(R.id.nobody);
        RelativeLayout followLayout = (RelativeLayout) settingsDialog.findViewById(R.id.only_whom_i_follow);
        everyoneIcon = (ImageView) settingsDialog.findViewById(R.id.anybody_icon);
        followIcon = (ImageView) settingsDialog.findViewById(R.id.only_whom_i_follow_icon);
        nobodyIcon = (ImageView) settingsDialog.findViewById(R.id.nobody_icon);

        anybodyLayout.setOnClickListener(this);
        nobodyLayout.setOnClickListener(this);
        followLayout.setOnClickListener(this);
    }

    /**
     * Saves selected setting.
     */
    public void saveSetting() {

        // A progress dialog stays up until the save finishes or the network is reported as
        // disconnected.
        final MaterialDialog progressDialog = Utility.materialProgressDialog(hostActivity, getResources().getString(R.string.saving_setting));
        progressDialog.show();

        AsyncTaskInterface saveChatSettingAsyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(final Object result) {
                // After a successful save the status text is refreshed from selectedSetting and
                // the list reloaded from the ids already collected, without reading Firebase
                // again.
                if (NullChecker.isSettable(result)) {
                    progressDialog.dismiss();
                    applySetting(selectedSetting);
                    loadData();
                }
            }

            @Override
            public void onNetDisconnect() {

                progressDialog.dismiss();
            }
        };
        // Sends the option currently held in selectedSetting.
        new SaveChatSetting(saveChatSettingAsyncTaskInterface, hostActivity, selectedSetting).execute();
    }

    /**
     * Sets one to one text.
     *
     * @param message text to be shown as status.
     */
    public void setOneToOneText(String message) {
        oneToOneText.setText(message);
    }

    /**
     * This method resets drawables for all options
     */
    public final void resetSettingIcons() {
        // Every option is unchecked first so that only the one checked afterwards shows as
        // selected.
        followIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.unchecked_chat));
        nobodyIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.unchecked_chat));
        everyoneIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.unchecked_chat));
    }

    /**
     * This method shows(changes) check drawable of selected option    .
     *
     * @param icon option icon that is selected
     */
    public final void showCheckedIcon(ImageView icon) {
        icon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.checked_chat));
    }

    /**
     * Shows empty chat state.
     */
    public final void showEmptyState() {
        // Views are touched only while the fragment is attached to its activity.
        if (isAdded() && hostActivity != null) {
            progressBar.setVisibility(View.GONE);
            chatRecyclerView.setVisibility(View.GONE);
            warningText.setText(hostActivity.getResources().getString(R.string.start_chat_with_user));
            warningImage.setImageDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.no_chatdefault));
            messageLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This method fetch group info by calling getGroupInfo API
     *
     * @param position clicked item position.
     */
    public final void fetchGroupInfo(int position) {
        final MaterialDialog progressDialog = Utility.materialProgressDialog(hostActivity, "");
        progressDialog.show();

        AsyncTaskInterface groupInfoAsyncTaskAsyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(final Object result) {
                progressDialog.dismiss();
                openGroupChatRoom((ApiGroupMessagesGroupResponse) result, position);

            }

            @Override
            public void onNetDisconnect() {

                progressDialog.dismiss();
            }
        };
        // For group rows the stored user id holds the group id, so it is parsed back to a long for
        // the request.
        new GroupInfoAsyncTask(groupInfoAsyncTaskAsyncTaskInterface, getActivity(), Long.parseLong(chatList.get(position).getUserId())).execute();
    }

    /**
     * This method opens group chat room.
     *
     * @param response    Group chat api response
     * @param clickedItem clicked item position.
     */
    public final void openGroupChatRoom(ApiGroupMessagesGroupResponse response, int clickedItem) {

        // groupChatData is rebuilt for each opened group, so only this group's members are passed
        // to the room.
        groupChatData = new ArrayList<>();
        // Builds one photo and id entry for each member in the group's extra data, passed to the
        // room as a list.
        for (int i = 0; i < Utility.getSize(response.getGroup().getExtra().getMembers()); i++) {

            GroupChatData data = new GroupChatData();
            data.setPhotoUrl(response.getGroup().getExtra().getMembers().get(i).getPhotoUrl());
            data.setUserId(String.valueOf(response.getGroup().getExtra().getMembers().get(i).getUserId()));
            groupChatData.add(data);

        }

        Intent intent = new Intent(hostActivity, GroupChatRoom.class);
        intent.putExtra("Name", chatList.get(clickedItem).getName());
        // Passed as a Parcelable list, so GroupChatData has to implement Parcelable.
        intent.putParcelableArrayListExtra("ChatInfoList", groupChatData);
        intent.putExtra("group_id", chatList.get(clickedItem).getUserId());
        hostActivity.startActivity(intent);
    }

    /**
     * Called when the fragment is no longer attached to its activity. This is called
     * after {@link #onDestroy()}.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Stops the request task here too, in case it is still running when the fragment leaves
        // its activity.
        if (pendingTask != null) {
            Utility.stopAsyncTask(pendingTask);
        }
    }

    /**
     * This method gets position of the clicked item.
     *
     * @param clickedItem clicked item position.
     */
    @Override
    public void viewPosition(int clickedItem) {

        // Group rows need member data before their room can open, so they go through a server call
        // first.
        if (chatList.get(clickedItem).isGroupChat()) {
            fetchGroupInfo(clickedItem);

        } else {
            // Set so that returning from the one-to-one room re-reads Firebase and the list shows
            // the latest messages.
            needsReload = true;

            Intent intent = new Intent(hostActivity, ChatRoom.class);
            intent.putExtra("OtherUserId", chatList.get(clickedItem).getUserId());
            intent.putExtra("OtherUserPhoto", chatList.get(clickedItem).getUserPhoto());
            intent.putExtra("OtherUserName", chatList.get(clickedItem).getName());
            intent.putExtra("is_gcm_call", false);
            hostActivity.startActivity(intent);

        }
    }

    /**
     * This method handles click events.
     *
     * @param v clicked view.
     */
    @Override
    public void onClick(View v) {
        // The option rows only change the local selection and icons; nothing is sent to the server
        // until Done is pressed in the dialog.
        switch (v.getId()) {
            case R.id.chat_setting:
                settingsDialog.show();
                break;
            case R.id.anybody:
                Utility.logCustomAction("Screen: Chat", "Setting Clicked anybody");
                selectedSetting = EVERYONE;
                resetSettingIcons();
                showCheckedIcon(everyoneIcon);

                break;
            case R.id.only_whom_i_follow:
                Utility.logCustomAction("Screen: Chat", "Setting Clicked follow");
                selectedSetting = FOLLOW;
                resetSettingIcons();
                showCheckedIcon(followIcon);
                break;
            case R.id.nobody:
                Utility.logCustomAction("Screen: Chat", "Setting Clicked nobody");
                selectedSetting = NOBODY;
                resetSettingIcons();
                showCheckedIcon(nobodyIcon);
                break;
        }
    }
}
