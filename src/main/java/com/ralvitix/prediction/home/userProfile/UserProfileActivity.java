/*
 * Shows one user's profile and the actions on it. onCreate reads the extras, binds the views and
 * four horizontal lists, and hides the actions that make no sense on one's own profile. It then
 * starts two loads: loadProfile, whose result showProfile spreads over the header, the follow
 * button and the lists, and loadActivities, whose result reaches onResult and fills activityList.
 * Follow, transfer, report and group offer each call the server and then reload the profile or
 * show its reply. The list titles open full screens with copies of the lists built here.
 */
package com.ralvitix.prediction.home.userProfile;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.UserIdCallback;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.adapter.HorizontalFollowersListAdapter;
import com.ralvitix.prediction.home.adapter.HorizontalListLeagueAdapter;
import com.ralvitix.prediction.home.chat.ChatRoom;
import com.ralvitix.prediction.home.convertToRx.ReportAsyncTask;
import com.ralvitix.prediction.home.group.adpater.GroupListDialog;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupOfferAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupOfferUserAsyncTask;
import com.ralvitix.prediction.home.homescreen.rx.RecentActivityRx;
import com.ralvitix.prediction.home.league.LeagueListActivity;
import com.ralvitix.prediction.home.structure.EntityData;
import com.ralvitix.prediction.home.structure.FollowValues;
import com.ralvitix.prediction.home.structure.LeagueEntityData;
import com.ralvitix.prediction.home.structure.TeamEntityData;
import com.ralvitix.prediction.home.structure.UserData;
import com.ralvitix.prediction.home.userProfile.coinsTransfer.CoinsTransferRx;
import com.ralvitix.prediction.home.userProfile.rx.FollowUserRx;
import com.ralvitix.prediction.home.userProfile.rx.UserProfileRx;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserDetailResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityResponseMessage;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Profile of one user: name, photo, coins and accuracy, follow/unfollow, followers and follows,
 * leagues and teams (all of them opened in LeagueListActivity), recent activities (opened in
 * RecentActivityDedicated, where they are cheered), report, coins transfer, a chat (ChatRoom) and
 * a place offered in one of the viewer's groups.
 * Extras: "user_id" (String), "is_gcm_call" (absent when opened from a push), "UserName" or
 * "team_name", "photo_url".
 */
public class UserProfileActivity extends BaseTheme implements UserIdCallback, View.OnClickListener {

    /**
     * Target of the activities title; it receives the user id and a copy of activityList.
     */
    private static final String RECENT_ACTIVITY_SCREEN = "com.ralvitix.prediction.home.userProfile.RecentActivityDedicated";

    /**
     * Kept as the String extra and parsed with Long.valueOf for each server call, so it must be
     * present and numeric.
     */
    public String userId;
    /**
     * following starts from the "isFollow" extra (false when absent) and is replaced by the
     * server's value once the profile loads.
     */
    public boolean gcmCall, following;
    public ImageView userPhoto;
    public TextView nameText, coinsText, accuracyText, followersText, followsText, activitiesText, leaguesText, teamsText;
    public Button followButton, transferButton, reportButton, chatButton, offerButton;
    /**
     * Kept in a field so the group row callback, created before the dialog exists, can dismiss it.
     */
    public MaterialDialog groupsDialog;
    public HorizontalFollowersListAdapter followersAdapter, followsAdapter;
    public HorizontalListLeagueAdapter leaguesAdapter, teamsAdapter;
    /**
     * These lists are shared with their adapters and are cleared and refilled on each profile
     * load, so the instances stay the same.
     */
    public ArrayList<FollowValues> followersList = new ArrayList<>(), followsList = new ArrayList<>();
    public ArrayList<UserData> activityList = new ArrayList<>();
    /**
     * Unlike the follower lists, these are replaced by new lists on each load, and the adapters
     * receive the new ones through updateList.
     */
    public ArrayList<EntityData> leaguesList = new ArrayList<>(), teamsList = new ArrayList<>();
    /**
     * Null until the first profile reply arrives; the chat and transfer actions read it.
     */
    public ApiPredictionApiMessagesUserModel userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_profile_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        Bundle extras = getIntent().getExtras();
        // Must be present, since the own-profile check below calls equals on it.
        userId = extras.getString("user_id");
        // In-app callers pass false; the push handler passes nothing.
        gcmCall = extras.getBoolean("is_gcm_call", true);
        following = extras.getBoolean("isFollow");
        // Falls back to "team_name" when "UserName" is missing; either value only fills the name
        // until the profile arrives.
        String name = extras.getString("UserName", extras.getString("team_name"));

        userPhoto = findViewById(R.id.user_photo);
        nameText = findViewById(R.id.user_name);
        coinsText = findViewById(R.id.user_coins);
        accuracyText = findViewById(R.id.user_accuracy);
        followersText = findViewById(R.id.followers_title);
        followsText = findViewById(R.id.follows_title);
        activitiesText = findViewById(R.id.activities_title);
        leaguesText = findViewById(R.id.leagues_title);
        teamsText = findViewById(R.id.teams_title);
        followButton = findViewById(R.id.follow_btn);
        transferButton = findViewById(R.id.transfer_btn);
        reportButton = findViewById(R.id.report_btn);
        chatButton = findViewById(R.id.chat_btn);
        offerButton = findViewById(R.id.offer_btn);
        if (name != null) nameText.setText(name);
        // The passed photo shows at once; showProfile replaces it with the server's photo.
        Utility.setCircleImage(mContext, userPhoto, extras.getString("photo_url"));

        followersAdapter = new HorizontalFollowersListAdapter(getString(R.string.followers), followersList, this);
        followsAdapter = new HorizontalFollowersListAdapter(getString(R.string.followers), followsList, this);
        leaguesAdapter = new HorizontalListLeagueAdapter(true, getString(R.string.followers));
        teamsAdapter = new HorizontalListLeagueAdapter(false, getString(R.string.followers));
        // All four lists scroll sideways.
        setList(R.id.followers_list, followersAdapter);
        setList(R.id.follows_list, followsAdapter);
        setList(R.id.leagues_list, leaguesAdapter);
        setList(R.id.teams_list, teamsAdapter);

        followersText.setOnClickListener(this);
        followsText.setOnClickListener(this);
        activitiesText.setOnClickListener(this);
        leaguesText.setOnClickListener(this);
        teamsText.setOnClickListener(this);
        followButton.setOnClickListener(this);
        transferButton.setOnClickListener(this);
        reportButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        offerButton.setOnClickListener(this);
        // Own profile: no follow, report, transfer, chat or group offer.
        if (userId.equals(Constants.GLOBAL_USER_ID)) {
            followButton.setVisibility(View.GONE);
            reportButton.setVisibility(View.GONE);
            transferButton.setVisibility(View.GONE);
            offerButton.setVisibility(View.GONE);
        }
        // Draws the button from the extra's value first; the profile reply may correct it.
        setFollowButton();
        // Both loads are started here and answer independently; the chat action does nothing until
        // the profile reply has set userInfo.
        loadProfile();
        loadActivities();
    }

    private void setList(int id, RecyclerView.Adapter adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    private void setFollowButton() {
        // While following, the button shows the unfollow label on royal blue; otherwise it shows
        // the follow label on the follow colour.
        followButton.setText(getString(following ? R.string.unfollow : R.string.follow));
        Utility.setBackgroundShape(followButton, ContextCompat.getColor(mContext, following ? R.color.royal_blue : R.color.user_follow_button_color));
    }

    /**
     * Loads the profile; the result is handled here rather than in BaseTheme.onPost, which would
     * open the user dialog.
     */
    public final void loadProfile() {
        // The subscription is stored in mSubscription, replacing any earlier reference kept there.
        mSubscription = new CallSubscription().getSubscriptionData(new GetApiResponse<ApiPredictionApiMessagesUserDetailResponseMessage>() {
            @Override
            public void onPost(ApiPredictionApiMessagesUserDetailResponseMessage message) {
                // A null reply leaves the screen as it was.
                if (message != null) showProfile(message);
            }

            @Override
            public void onError() {
            }
        }, new UserProfileRx(mContext).getUserProfileData(Long.valueOf(userId), false));
    }

    public final void loadActivities() {
        // The observable is placed in mObservable before subscriptionBase runs, so these two lines
        // must stay in this order; the reply is handled in onResult.
        mObservable = new RecentActivityRx(null, mContext, true, 10L).getActivity(userId);
        subscriptionBase();
    }

    public final void showProfile(ApiPredictionApiMessagesUserDetailResponseMessage response) {
        // Expects the reply to carry a user with its info; userInfo is set here before anything
        // reads it.
        userInfo = response.getUser().getUserInfo();
        nameText.setText(userInfo.getName());
        Utility.setCircleImage(mContext, userPhoto, userInfo.getPhotoUrl());
        coinsText.setText(Utility.getCoinsFormat(userInfo.getCoins()) + " coins");
        if (NullChecker.isSettable(response.getAccuracy()) && NullChecker.isSettable(response.getAccuracy().getOverall())) {
            // Two decimals and a percent sign in the default locale, so an overall of 73.456 shows
            // "73.46%".
            accuracyText.setText(String.format("%.02f%%", response.getAccuracy().getOverall()));
        }
        // The server's follow flag overrides the extra, and the button is redrawn.
        if (NullChecker.isSettable(response.getIsFollow())) {
            following = response.getIsFollow();
            setFollowButton();
        }
        // Transfer and chat appear only on another user's profile and only when their flag is
        // exactly TRUE; a null flag hides them.
        transferButton.setVisibility(!userId.equals(Constants.GLOBAL_USER_ID) && Boolean.TRUE.equals(userInfo.getIsTransfer()) ? View.VISIBLE : View.GONE);
        chatButton.setVisibility(!userId.equals(Constants.GLOBAL_USER_ID) && Boolean.TRUE.equals(userInfo.getIsChat()) ? View.VISIBLE : View.GONE);
        // Both lists are refilled in place before the adapters are updated, so the adapters keep
        // the instances they were built with.
        toFollowValues(response.getUser().getFollowers(), followersList);
        toFollowValues(response.getUser().getFollows(), followsList);
        // The counts come from the totals in userInfo, not from the sizes of the lists.
        followersText.setText(Utility.getTotal(userInfo.getTotalFollowers()) + " " + getString(R.string.user_followers));
        followsText.setText(Utility.getTotal(userInfo.getTotalFollows()) + " " + getString(R.string.user_follows));
        followersAdapter.updateList(followersList);
        followsAdapter.updateList(followsList);

        leaguesList = new ArrayList<>();
        for (int i = 0; i < Utility.getSize(response.getLeagues()); i++) {
            // Each league and team is wrapped with the viewer's id, Constants.GLOBAL_USER_ID, not
            // with the profile's userId.
            leaguesList.add(new LeagueEntityData(response.getLeagues().get(i), Constants.GLOBAL_USER_ID, mContext));
        }
        teamsList = new ArrayList<>();
        for (int i = 0; i < Utility.getSize(response.getTeams()); i++) {
            teamsList.add(new TeamEntityData(response.getTeams().get(i), Constants.GLOBAL_USER_ID, mContext));
        }
        leaguesAdapter.updateList(leaguesList);
        teamsAdapter.updateList(teamsList);
    }

    private void toFollowValues(List<ApiPredictionApiMessagesUserModel> users, ArrayList<FollowValues> list) {
        // Clears the target first, so each profile load replaces the entries rather than appending
        // to them.
        list.clear();
        for (int i = 0; i < Utility.getSize(users); i++) {
            ApiPredictionApiMessagesUserModel userModel = users.get(i);
            FollowValues values = new FollowValues();
            values.setToUserId(userModel.getUserId());
            // The viewer's id is parsed from Constants.GLOBAL_USER_ID for every entry, while
            // toUserId is the listed user.
            values.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
            values.setUserName(userModel.getName());
            values.setImgUrl(userModel.getPhotoUrl());
            // A missing time falls back to the current time in milliseconds.
            values.setDataTimeValue(userModel.getWhen() == null ? System.currentTimeMillis() : userModel.getWhen().getValue());
            values.setTotalFollowers(Utility.getTotal(userModel.getTotalFollowers()));
            values.setCoins(userModel.getCoins());
            values.setVisit(userModel.getViews());
            // Only an exact TRUE marks the user as followed; null counts as not followed.
            values.setFollowValue(Boolean.TRUE.equals(userModel.getIsSelected()));
            list.add(values);
        }
    }

    @Override
    public void onResult(Object result) {
        // Only recent-activity replies are handled; other result types are ignored.
        if (result instanceof ApiPredictionApiMessagesUserRecentActivityResponseMessage) {
            List<ApiPredictionApiMessagesUserRecentActivityModel> activities = ((ApiPredictionApiMessagesUserRecentActivityResponseMessage) result).getRecentActivities();
            // Cleared first, so a repeated reply replaces the list.
            activityList.clear();
            for (int i = 0; i < Utility.getSize(activities); i++) {
                ApiPredictionApiMessagesUserRecentActivityModel model = activities.get(i);
                UserData data = new UserData();
                data.setIsHeader(false);
                data.setColor(model.getColor());
                // Each activity is expected to have its to-entity, from-user, user action and time
                // set, since these getters are chained without checks.
                data.setEntityName(model.getToEntity().getName());
                data.setToUserId(model.getToEntity().getEntityId());
                data.setEntityPhoto(model.getToEntity().getPhotoUrl());
                data.setFromUserId(model.getFromUser().getEntityId());
                data.setFromUserPhoto(model.getFromUser().getPhotoUrl());
                data.setIsTrade(Boolean.TRUE.equals(model.getIsTrade()));
                data.setCheered(Boolean.TRUE.equals(model.getUserAction().getIsCheered()));
                data.setCheersCount(String.valueOf(Utility.getTotal(model.getUserAction().getCheers())));
                data.setEntityType(model.getRelationship());
                data.setIsCoinsImage(false);
                // The time is stored raw and also as text from Utility.getTimeAgo.
                data.setDateTime(model.getWhen().getValue());
                data.setUserDate(Utility.getTimeAgo(new Date(model.getWhen().getValue()), mContext));
                // When the actor is the viewer, the name becomes the "you" string, which then also
                // feeds the relation text.
                String fromUserName = model.getFromUser().getEntityId().equals(Constants.GLOBAL_USER_ID) ? getString(R.string.you) : model.getFromUser().getName();
                data.setFromUserName(fromUserName);
                data.setRelation(Utility.getRelation(fromUserName, model.getRelationship(), mContext));
                activityList.add(data);
            }
            // The title ends with the count, so ten activities give " (10)".
            activitiesText.setText(getString(R.string.recent_activities) + " (" + activityList.size() + ")");
        }
    }

    @Override
    public void getUserId(Long mUserId) {
        // User ids reported through UserIdCallback go straight to callUser.
        callUser(mUserId);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.follow_btn) {
            follow();
        } else if (id == R.id.followers_title || id == R.id.follows_title) {
            // Followers and follows share one path; the flag picks the title string and the list.
            boolean followers = id == R.id.followers_title;
            Intent intent = new Intent(this, FollowUserDedicatedScreen.class);
            intent.putExtra("entity_key", getString(followers ? R.string.user_followers : R.string.user_follows));
            intent.putExtra("user_id", userId);
            // A copy of the current list is sent, so later reloads here do not touch the data
            // handed over.
            intent.putParcelableArrayListExtra("entity_list", new ArrayList<>(followers ? followersList : followsList));
            startActivity(intent);
        } else if (id == R.id.leagues_title || id == R.id.teams_title) {
            boolean leagues = id == R.id.leagues_title;
            Intent intent = new Intent(this, LeagueListActivity.class);
            intent.putExtra("entity_key", getString(leagues ? R.string.user_league : R.string.user_team));
            intent.putExtra("user_id", userId);
            intent.putParcelableArrayListExtra("entity_list", new ArrayList<>(leagues ? leaguesList : teamsList));
            startActivity(intent);
        } else if (id == R.id.activities_title) {
            // Named, not linked, like the screens in Utility.
            Intent intent = new Intent().setClassName(this, RECENT_ACTIVITY_SCREEN);
            intent.putExtra("user_id", userId);
            intent.putParcelableArrayListExtra("entity_list", new ArrayList<>(activityList));
            startActivity(intent);
        } else if (id == R.id.report_btn) {
            report();
        } else if (id == R.id.transfer_btn) {
            transferCoins();
        } else if (id == R.id.chat_btn && userInfo != null) {
            // The chat starts here; once a message is sent it is listed in Chat like any other.
            Intent intent = new Intent(this, ChatRoom.class);
            // Reached only after the profile has loaded, since the photo and name come from
            // userInfo; is_gcm_call false marks an in-app open.
            intent.putExtra("OtherUserId", userId);
            intent.putExtra("OtherUserPhoto", userInfo.getPhotoUrl());
            intent.putExtra("OtherUserName", userInfo.getName());
            intent.putExtra("is_gcm_call", false);
            startActivity(intent);
        } else if (id == R.id.offer_btn) {
            offerGroup();
        }
    }

    /**
     * Lists the viewer's groups that this user can be offered a place in; a tap on one sends the
     * offer, which the user finds among the Invitations.
     */
    public final void offerGroup() {
        new GroupOfferUserAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                // If NullChecker.isSettable rejects the reply, no dialog opens.
                if (!NullChecker.isSettable(result)) return;
                groupsDialog = new MaterialDialog.Builder(UserProfileActivity.this)
                        .title(R.string.offer_group)
                        .adapter(new GroupListDialog(mContext, ((ApiGroupMessagesGroupListResponse) result).getGroups(), new UserIdCallback() {
                            @Override
                            public void getUserId(Long groupId) {
                                // The row reports a group id; the dialog is closed before the
                                // offer is sent.
                                groupsDialog.dismiss();
                                sendOffer(groupId);
                            }
                        }), new LinearLayoutManager(mContext))
                        .show();
            }

            @Override
            public void onNetDisconnect() {
            }
        }, this).execute(userId);
    }

    public final void sendOffer(long groupId) {
        new GroupOfferAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                // Shows the status reason returned by the server.
                if (NullChecker.isSettable(result)) showMessage(String.valueOf(((ApiPredictionApiMessagesStatusModel) result).getReason()));
            }

            @Override
            public void onNetDisconnect() {
            }
        }, this, groupId).execute(userId);
    }

    /**
     * Follows or unfollows; on success the profile is loaded again, so the counts and lists show
     * the change.
     */
    public final void follow() {
        // Logs the action about to be taken, judged by the state before the call.
        Utility.logCustomAction("Screen: User_Profile", following ? "Unfollow" : "Follow");
        mSubscription = new CallSubscription().getSubscriptionData(new GetApiResponse<ApiPredictionApiMessagesResponseMessage>() {
            @Override
            public void onPost(ApiPredictionApiMessagesResponseMessage message) {
                // Local state flips only on an explicit success; the reload then brings the
                // server's follow flag and counts.
                if (message != null && Boolean.TRUE.equals(message.getSuccess())) {
                    following = !following;
                    setFollowButton();
                    loadProfile();
                }
            }

            @Override
            public void onError() {
            }
        }, new FollowUserRx(this).setFollow(following, Long.valueOf(userId)));
    }

    public final void report() {
        new MaterialDialog.Builder(this)
                .title(R.string.report_user)
                .items(R.array.report_reasons)
                .itemsCallbackMultiChoice(null, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        // With nothing chosen, no report is sent.
                        if (text.length == 0) return true;
                        // Each reason ends with a comma; ReportAsyncTask drops the last one.
                        StringBuilder reason = new StringBuilder();
                        // Picking two reasons A and B builds "A,B,".
                        for (CharSequence item : text) reason.append(item).append(",");
                        new ReportAsyncTask(new AsyncTaskInterface() {
                            @Override
                            public void onPostDone(Object result) {
                                if (result != null) showMessage(getString(R.string.user_reported));
                            }

                            @Override
                            public void onNetDisconnect() {
                            }
                        }, mContext, reason).execute(userId);
                        return true;
                    }
                })
                .positiveText(R.string.report_user)
                .show();
    }

    public final void transferCoins() {
        // Before the profile loads, the title has no limit; afterwards a limit of 500 adds " (max
        // 500)".
        String limit = userInfo == null ? "" : " (max " + Utility.getTotal(userInfo.getTransferLimit()) + ")";
        new MaterialDialog.Builder(this)
                .title(getString(R.string.transfer_coins) + limit)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input(getString(R.string.transfer_coins), "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Empty input sends nothing; the number input type keeps the text to
                        // digits for parseLong.
                        if (input.length() == 0) return;
                        mSubscription = new CallSubscription().getSubscriptionData(new GetApiResponse<ApiPredictionApiMessagesResponseMessage>() {
                            @Override
                            public void onPost(ApiPredictionApiMessagesResponseMessage message) {
                                if (message != null) showMessage(String.valueOf(message.getReason()));
                                // The profile reloads after any reply, even a null one, so the
                                // shown coins follow the server.
                                loadProfile();
                            }

                            @Override
                            public void onError() {
                            }
                        }, new CoinsTransferRx(mContext).setUserCoins(Long.parseLong(input.toString()), Long.valueOf(userId)));
                    }
                })
                .show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Opened from a push notification: no main screen lies beneath.
        if (gcmCall) {
            Intent i = new Intent().setClassName(getBaseContext(), "com.ralvitix.prediction.home.MainScreen");
            // The main screen gets an empty "gcm_call" extra and the CLEAR_TOP and NEW_TASK flags;
            // this screen finishes either way.
            i.putExtra("gcm_call", "");
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
        finish();
    }
}
