package com.ralvitix.prediction.home.userProfile;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.coins;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.chat.ChatRoom;
import com.ralvitix.prediction.home.group.view.InvitationsList;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * User profiles, follows, cheers, chats and group offers against the backend stand-in. Users:
 * 2 Riya Sen (has stakes, so activities; captain of Cricket Fans), 3 Tom Hale, 4 Mia Cole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class UserProfilesTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        StartPathDriver.freshProcess();
        // Every test starts as Tom Hale (3), and some switch user before building a screen; the
        // follower row asserted in the first test is Tom's.
        Constants.GLOBAL_USER_ID = "3";
    }

    private static UserProfileActivity profile(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class)
                .putExtra("user_id", userId).putExtra("is_gcm_call", false);
        // setup() takes the activity through create, start and resume before StartPathDriver.shown
        // gets it, so callers only have to wait for the server's answers.
        return StartPathDriver.shown(Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get());
    }

    @Test
    public void theProfileOpensFromTheUserDialogAndFollowingShowsOnIt() throws Exception {
        // A screen with user rows opens the user dialog for a tapped user.
        Intent list = new Intent(RuntimeEnvironment.getApplication(), RecentActivityDedicated.class)
                .putExtra("user_id", "3").putParcelableArrayListExtra("entity_list", new ArrayList<>());
        RecentActivityDedicated screen = Robolectric.buildActivity(RecentActivityDedicated.class, list).setup().get();
        screen.getUserId(2L);
        // The dialog counts as ready only once its profile button exists; clicking before then
        // would find no view.
        waitUntil("the user dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.view_user_profile) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.view_user_profile).performClick();

        UserProfileActivity profile = StartPathDriver.shown(next(UserProfileActivity.class));
        assertEquals("Riya Sen", profile.nameText.getText().toString());
        assertEquals("0 Followers", profile.followersText.getText().toString());
        assertEquals(profile.getString(R.string.follow), profile.followButton.getText().toString());

        // addfollow puts 2 into Tom's follows, so her count becomes 1 and Tom is listed among her
        // followers in the next getuserdetails answer.
        profile.followButton.performClick();
        waitUntil("the follow to show", () -> profile.followersText.getText().toString().equals("1 Followers")
                && texts(profile).contains("Tom Hale"));
        assertEquals(profile.getString(R.string.unfollow), profile.followButton.getText().toString());
    }

    @Test
    public void theUserDialogNamesTheBestSportOfTheUsersDecidedStakes() throws Exception {
        // Mia lost her cricket stake (match 106) and won her football stake (match 107).
        Intent list = new Intent(RuntimeEnvironment.getApplication(), RecentActivityDedicated.class)
                .putExtra("user_id", "3").putParcelableArrayListExtra("entity_list", new ArrayList<>());
        Robolectric.buildActivity(RecentActivityDedicated.class, list).setup().get().getUserId(4L);
        waitUntil("the user dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.other_accuracy_name) != null);
        assertEquals("football", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.other_accuracy_name)).getText().toString());
    }

    /** Riya's activities, opened from her profile as Tom sees it. */
    private static RecentActivityDedicated riyasActivities(UserProfileActivity profile) {
        profile.activitiesText.performClick();
        RecentActivityDedicated activities = next(RecentActivityDedicated.class);
        waitUntil("the activity rows and the page after them", () -> activities.getListView().getChildCount() > 0 && !activities.hasMore);
        return activities;
    }

    @Test
    public void cheeringAnActivityCountsItAndListsTheCheerer() throws Exception {
        UserProfileActivity profile = profile("2");
        // The Activities link is clicked only after the profile holds Riya's activity rows.
        waitUntil("Riya's activities", () -> !profile.activityList.isEmpty());
        RecentActivityDedicated activities = riyasActivities(profile);
        RecyclerView list = activities.getListView();
        // A row's cheer count is the number of likes, across all users, on the activity's key,
        // built as Act!2!staked on!<team id> for Riya's stakes.
        assertEquals("0 Cheers", ((TextView) list.getChildAt(0).findViewById(R.id.cheers_num)).getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.to_follow_name)).getText().toString().startsWith("Riya Sen"));

        // Tapping the cheer icon as Tom adds one like on that key, so the counter goes from 0 to
        // 1.
        list.getChildAt(0).findViewById(R.id.cheer_image).performClick();
        waitUntil("the cheer to count", () -> texts(activities).contains("1 Cheers"));

        // Tapping the card opens the cheers list, which lists the user of every like on the key;
        // here that is Tom.
        list.getChildAt(0).findViewById(R.id.card_view_white).performClick();
        UserCheersList cheers = next(UserCheersList.class);
        waitUntil("the cheerer in the cheers list", () -> texts(cheers).contains("Tom Hale"));

        // Opened again, the activity keeps the cheer.
        assertTrue(texts(riyasActivities(profile)).contains("1 Cheers"));
    }

    @Test
    public void cheeringTwiceTakesTheCheerBack() throws Exception {
        UserProfileActivity profile = profile("2");
        waitUntil("Riya's activities", () -> !profile.activityList.isEmpty());
        profile.activitiesText.performClick();
        RecentActivityDedicated activities = next(RecentActivityDedicated.class);
        RecyclerView list = activities.getListView();
        waitUntil("the activity rows", () -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.cheer_image).performClick();
        waitUntil("the cheer to count", () -> texts(activities).contains("1 Cheers"));
        // The second tap removes Tom's like from the key, so the count drops from 1 back to 0.
        list.getChildAt(0).findViewById(R.id.cheer_image).performClick();
        waitUntil("the cheer to go", () -> texts(activities).contains("0 Cheers"));

        list.getChildAt(0).findViewById(R.id.card_view_white).performClick();
        UserCheersList cheers = next(UserCheersList.class);
        // With no likes left on the key, the list has no users and shows the no_cheers text.
        waitUntil("an empty cheers list", () -> texts(cheers).contains(cheers.getString(R.string.no_cheers)));
    }

    @Test
    public void aSecondCheerFromAnotherOpenListCountsOnce() throws Exception {
        // Mia (4) does the cheering here, so the keys are those of Tom's activities, Act!3!...,
        // and the likes are stored under her id.
        Constants.GLOBAL_USER_ID = "4";
        // Mia has Tom's activities open from two profile screens and cheers the first one in each.
        RecyclerView[] lists = new RecyclerView[2];
        // Two separate profile screens are opened, each with its own activities list holding the
        // same first activity.
        for (int i = 0; i < 2; i++) {
            UserProfileActivity profile = profile("3");
            waitUntil("Tom's activities", () -> !profile.activityList.isEmpty());
            profile.activitiesText.performClick();
            RecentActivityDedicated activities = next(RecentActivityDedicated.class);
            waitUntil("the activity rows and the page after them", () -> activities.getListView().getChildCount() > 0 && !activities.hasMore);
            lists[i] = activities.getListView();
        }
        for (RecyclerView list : lists) list.getChildAt(0).findViewById(R.id.cheer_image).performClick();
        lists[1].getChildAt(0).findViewById(R.id.card_view_white).performClick();
        UserCheersList cheers = next(UserCheersList.class);
        waitUntil("the cheerer", () -> texts(cheers).contains("Mia Cole"));
        // Checks that Mia appears exactly once; a second stored like would list her twice.
        assertEquals(1, java.util.Collections.frequency(texts(cheers), "Mia Cole"));
    }

    @Test
    public void coinsTransferredFromTheProfileMoveFromTheSenderToThatUser() throws Exception {
        long tom = coins(3), riya = coins(2);
        UserProfileActivity profile = profile("2");
        profile.transferButton.performClick();
        waitUntil("the transfer dialog", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // 200 is under the 500-coin transfer_limit that every user gets, so user/transfer/coins
        // takes 200 from Tom and gives 200 to Riya, with a statement line for each.
        dialog.getInputEditText().setText("200");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        waitUntil("the server's answer", () -> texts(profile).contains("200 coins sent to Riya Sen"));
        assertEquals(tom - 200, coins(3));
        assertEquals(riya + 200, coins(2));
    }

    @Test
    public void aChatWithTheUserStartsFromTheProfile() throws Exception {
        UserProfileActivity profile = profile("2");
        waitUntil("the chat button", () -> profile.chatButton.getVisibility() == View.VISIBLE);
        profile.chatButton.performClick();
        ChatRoom room = next(ChatRoom.class);
        assertEquals("Riya Sen", ((TextView) room.findViewById(R.id.chat_title)).getText().toString());
        type(room, R.id.chat_input, "Good luck tonight");
        click(room, R.id.chat_send);
        waitUntil("the first message in the room", () -> texts(room).contains("Good luck tonight"));
    }

    @Test
    public void aGroupPlaceOfferedFromTheProfileShowsInThatUsersInvitations() throws Exception {
        // Riya (2), captain of Cricket Fans, offers a place in it to Mia (4).
        Constants.GLOBAL_USER_ID = "2";
        UserProfileActivity profile = profile("4");
        waitUntil("Mia's profile", () -> profile.userInfo != null);
        profile.offerButton.performClick();
        // group/offer_groups lists only the groups Riya owns that Mia is not a member of.
        waitUntil("Riya's groups", () -> profile.groupsDialog != null && profile.groupsDialog.isShowing());
        RecyclerView groups = profile.groupsDialog.getRecyclerView();
        waitUntil("Cricket Fans among them", () -> {
            // The dialog's RecyclerView gets no layout pass on its own, and it creates its rows
            // only when laid out, so every check first measures it 1080 wide and lays it out
            // before counting children.
            groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            groups.layout(0, 0, 1080, groups.getMeasuredHeight());
            return groups.getChildCount() == 1 && "Cricket Fans".equals(((TextView) groups.getChildAt(0).findViewById(R.id.group_name)).getText().toString());
        });
        // group/user/offer adds Mia to the group's offered set and answers with "Offer sent to Mia
        // Cole".
        groups.getChildAt(0).performClick();
        waitUntil("the server's answer", () -> texts(profile).contains("Offer sent to Mia Cole"));

        Constants.GLOBAL_USER_ID = "4";
        // Signed in as Mia, group/invitations returns every group whose offered set holds her, so
        // Cricket Fans is shown.
        InvitationsList invitations = Robolectric.buildActivity(InvitationsList.class).setup().get();
        waitUntil("the offer among Mia's invitations", () -> texts(invitations).contains("Cricket Fans"));
    }
}
