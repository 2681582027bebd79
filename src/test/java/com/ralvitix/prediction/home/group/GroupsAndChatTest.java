package com.ralvitix.prediction.home.group;

import static com.ralvitix.prediction.home.StartPathDriver.app;
import static com.ralvitix.prediction.home.StartPathDriver.body;
import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.coins;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.login;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.openFromDrawer;
import static com.ralvitix.prediction.home.StartPathDriver.row;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.gcm.FirebaseMessaging;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.SplashScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.chat.Chat;
import com.ralvitix.prediction.home.chat.ChatRoom;
import com.ralvitix.prediction.home.chat.GroupChatRoom;
import com.ralvitix.prediction.home.chat.adapter.OneToOneChatAdapter;
import com.ralvitix.prediction.home.group.view.GrabBonusItem;
import com.ralvitix.prediction.home.group.view.GroupCreateActivity;
import com.ralvitix.prediction.home.group.view.GroupProfile;
import com.ralvitix.prediction.home.group.view.GroupSettingScreen;
import com.ralvitix.prediction.home.group.view.OtherUserMemberList;
import com.ralvitix.prediction.home.group.view.SentItemToUser;
import com.ralvitix.prediction.home.structure.chat.FirebaseMessageStatusModel;
import com.ralvitix.prediction.home.structure.chat.MessageChatModel;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest;
import com.ralvitix.prediction.home.BackendStandInRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Groups and chat against the backend stand-in and the Firebase database stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class GroupsAndChatTest {

    /** Pages of the groups screen's top cards: create a private group, create a public group. */
    private static final int PRIVATE = 0, PUBLIC = 1;
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    /** A fresh stand-in for each test, so no test finds another's groups. */
    @Before
    public void freshDevice() throws Exception {
        backend.restart();
        StartPathDriver.freshProcess();
    }

    /** "Groups" from the side menu, once my groups have loaded. */
    private static GroupFirstScreen myGroups(MainScreen main) {
        openFromDrawer(main, "Groups");
        // The action button turning VISIBLE is what these helpers take as the sign that my groups
        // have loaded.
        return body(main, GroupFirstScreen.class, groups -> groups.binding.actionFabButton.getVisibility() == View.VISIBLE);
    }

    /** Creates a group with the button of the groups screen's top card (page 0 private, 1 public). */
    private static GroupProfile createGroup(MainScreen main, String name, int page) {
        GroupFirstScreen groups = myGroups(main);
        texts(main);
        ViewGroup pager = groups.binding.viewPager;
        // Each pager child's select button carries its page index as an Integer tag. Every child
        // whose tag equals page is clicked, so 0 creates a private group and 1 a public one. A
        // null tag or a tag of another type never matches.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.entity_select_button);
            if (Integer.valueOf(page).equals(button.getTag())) {
                button.performClick();
            }
        }
        // The create screen takes the name, and create_group opens the new group's profile; its
        // group field is set once the server has answered.
        GroupCreateActivity create = next(GroupCreateActivity.class);
        type(create, R.id.change_name, name);
        click(create, R.id.create_group);
        GroupProfile profile = next(GroupProfile.class);
        waitUntil("the new group", () -> profile.group != null);
        return profile;
    }

    /** Opens the group called name from its row in my groups. */
    private static GroupProfile profile(MainScreen main, String name) {
        GroupFirstScreen groups = myGroups(main);
        int row = 0;
        // Linear search by name through the loaded groups. A name that is not there runs past the
        // end, and get then throws.
        while (!name.equals(groups.myGroups.get(row).getName())) {
            row++;
        }
        // The list is scrolled to the row first, because findViewHolderForLayoutPosition returns
        // null for a row that has not been laid out.
        groups.binding.groupList.scrollToPosition(row);
        texts(main);
        groups.binding.groupList.findViewHolderForLayoutPosition(row).itemView.performClick();
        GroupProfile profile = next(GroupProfile.class);
        waitUntil("the group", () -> profile.group != null);
        return profile;
    }

    /** Tom wrote to Riya earlier from his own device: the message and the last message ChatRoom keeps. */
    private static void tomWroteToRiya(String text) {
        // Chat paths start at the chat URL followed by the global chat token; both the message and
        // the last-message entry below hang under this root.
        String root = Constants.FIREBASE_URL_CHAT + "/" + Constants.GLOBAL_CHAT_TOEKN;
        FirebaseDatabase database = FirebaseDatabase.getInstance(FirebaseApp.getInstance());
        long now = System.currentTimeMillis();
        String encrypted = AppController.getChatEncrypt(text);
        // Messages/2_3 is the conversation of users 2 and 3. The sender "3" and the text are
        // stored encrypted, in the same form the app writes.
        database.getReferenceFromUrl(root + "/Messages/2_3").push().setValue(new MessageChatModel(encrypted, "Text", "3", now));
        FirebaseMessageStatusModel last = new FirebaseMessageStatusModel();
        last.setText(encrypted);
        last.setType("Text");
        last.setWho("3");
        last.setWhen(now);
        last.setIsNewMsg("1");
        // LastMsg/Msg_2/3 is the entry user 2's recent chats read for partner 3. It gets the same
        // text and time as the message, and isNewMsg "1".
        database.getReferenceFromUrl(root + "/LastMsg/Msg_2/3").setValue(last);
    }

    /** Riya's recent chats once they show the message Tom wrote her. */
    private static Chat chatsAfterTomWroteToRiya(MainScreen main, String text) {
        tomWroteToRiya(text);
        Chat chats = recentChats(main);
        waitUntil("Tom's chat in recent chats", () -> texts(main).contains("Tom Hale"));
        return chats;
    }

    /** The group's settings screen, from the settings button of its profile. */
    private static GroupSettingScreen settingsOf(GroupProfile profile) {
        click(profile, R.id.setting);
        return next(GroupSettingScreen.class);
    }

    /** "Chat" from the side menu, once the recent chats have loaded. */
    private static Chat recentChats(MainScreen main) {
        openFromDrawer(main, "Chat");
        // The chat screen's progressBar turning GONE is taken as the sign that the recent chats
        // have loaded.
        return body(main, Chat.class, chats -> chats.progressBar.getVisibility() == View.GONE);
    }

    /**
     * Presses the positive button of the latest dialog. That dialog has to be a MaterialDialog, or
     * the cast throws.
     */
    private static void confirmDialog() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void aCreatedGroupShowsInMyGroups() throws Exception {
        MainScreen main = login("2");
        createGroup(main, "Night Owls", PRIVATE);
        // Opening Groups again reloads my groups, so the new group is read back from the server.
        myGroups(main);
        waitUntil("the new group in my groups", () -> texts(main).contains("Night Owls"));
    }

    @Test
    public void aGroupTappedWhileOwnedGroupsLoadOpensThatGroup() throws Exception {
        GroupFirstScreen groups = myGroups(login("3"));
        texts(groups.getActivity());
        // Switching to owned groups starts a load. The first row is tapped while that load is
        // still running, and it must open the group it showed, "Cricket Fans", and not a row from
        // the list being loaded.
        groups.binding.ownedGroups.performClick();
        groups.binding.groupList.findViewHolderForLayoutPosition(0).itemView.performClick();
        GroupProfile profile = next(GroupProfile.class);
        waitUntil("the group", () -> profile.group != null);
        assertEquals("Cricket Fans", profile.group.getName());
        // The test waits for the owned groups to finish loading, so none of that load is still
        // running when it ends.
        waitUntil("the owned groups", () -> groups.binding.progress.progressBar.getVisibility() == View.GONE);
    }

    @Test
    public void anotherUserJoinsByTheSharedCodeAndShowsAsMember() throws Exception {
        GroupProfile owner = createGroup(login("2"), "Code Club", PRIVATE);
        GroupSettingScreen settings = settingsOf(owner);
        click(settings, R.id.private_code);
        // The private-code button starts a share chooser. EXTRA_INTENT wraps the share intent, and
        // its EXTRA_TEXT holds the message with the link.
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Cuts the link from the first "http" up to " or use code". If either marker is missing,
        // indexOf returns -1 and substring throws.
        String link = message.substring(message.indexOf("http"), message.indexOf(" or use code"));

        // User 3 opens the link without logging in: the splash screen handles the ACTION_VIEW
        // intent and sets success once the join is done.
        Constants.GLOBAL_USER_ID = "3";
        SplashScreen opened = Robolectric.buildActivity(SplashScreen.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        waitUntil("the join by code", () -> opened.success);

        // The owner logs in again so the profile's member list is reloaded from the server.
        GroupProfile profile = profile(login("2"), "Code Club");
        waitUntil("Tom among the members", () -> texts(profile).contains("Tom Hale"));
    }

    @Test
    public void aGroupLinkShowsTheJoinThenOpensTheMainScreen() throws Exception {
        login("mia@example.com", "mia-pass1");
        Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_VIEW, Uri.parse("http://share.example/group/4711"))).setup();
        // The splash screen shows the joined group's name in a dialog; confirming it opens the
        // main screen on the Groups body.
        waitUntil("the join", () -> "You joined Cricket Fans".equals(dialogText()));
        confirmDialog();
        MainScreen main = next(MainScreen.class);
        body(main, GroupFirstScreen.class, groups -> groups.binding.actionFabButton.getVisibility() == View.VISIBLE);
        waitUntil("the group in my groups", () -> texts(main).contains("Cricket Fans"));
    }

    @Test
    public void theGroupLeaderboardShowsTheMembersWins() throws Exception {
        GroupProfile group = profile(login("2"), "Cricket Fans");
        click(group, R.id.leaderboard);
        // Riya won her one finished stake, Tom lost his.
        waitUntil("the members' wins", () -> texts(group).contains("Wins: 1 / 1 stakes") && texts(group).contains("Wins: 0 / 1 stakes"));
    }

    @Test
    public void theGroupLeaderboardOfOneLeagueCountsOnlyItsStakes() throws Exception {
        // Mia lost her one City Cricket Cup stake and won her football one.
        backend.post("group/join/public", "{\"user_id\":\"4\",\"group_id\":\"1201\"}");
        GroupProfile group = profile(login("2"), "Cricket Fans");
        click(group, R.id.leaderboard);
        waitUntil("the board of all leagues", () -> texts(group).contains("Wins: 1 / 1 stakes") && texts(group).contains("Wins: 1 / 2 stakes"));
        click(group, R.id.league_select);
        RecyclerView leagues = ShadowDialog.getLatestDialog().findViewById(R.id.option_list_view);
        // Measured with an AT_MOST height so the list sizes itself to its rows, then laid out at
        // that height so row can find the league's view.
        leagues.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        leagues.layout(0, 0, 1080, leagues.getMeasuredHeight());
        row(leagues, R.id.text_name, "City Cricket Cup").performClick();
        // Riya won her cricket stake; Tom and Mia lost theirs.
        waitUntil("the cricket stakes", () -> Collections.frequency(texts(group), "Wins: 0 / 1 stakes") == 2 && texts(group).contains("Wins: 1 / 1 stakes"));
    }

    /** Cricket Fans (public) as the user sees it, opened as the public groups list opens it. */
    private static GroupProfile cricketFansAs(String userId) {
        Constants.GLOBAL_USER_ID = userId;
        // The group id is passed as a long extra, and user switching happens through
        // GLOBAL_USER_ID, as set above.
        GroupProfile profile = Robolectric.buildActivity(GroupProfile.class, new Intent(app(), GroupProfile.class).putExtra("group_id", 1201L)).setup().get();
        waitUntil("the group", () -> profile.group != null);
        return profile;
    }

    @Test
    public void joiningAPublicGroupCostsItsFeeOnceAndTooFewCoinsRefuse() throws Exception {
        GroupProfile guest = cricketFansAs("975");
        click(guest, R.id.join);
        // The guest has no coins; the fee is 50.
        waitUntil("the refusal", () -> "You do not have enough coins: joining costs 50".equals(dialogText()));

        GroupProfile mia = cricketFansAs("4");
        click(mia, R.id.join);
        waitUntil("the join", () -> mia.binding.join.getVisibility() == View.GONE);
        // User 4 starts with 900 coins. One fee of 50 leaves 850, so a second charge would show up
        // here as 800.
        assertEquals(900 - 50, coins(4));
    }

    @Test
    public void aUserWhoTakesChatsFromNobodyShowsNoChatButton() throws Exception {
        MainScreen main = login("2");
        Chat chats = chatsAfterTomWroteToRiya(main, "Hello");
        chats.settingButton.performClick();
        // each row names its choice beside its check icon
        String[] labels = {"Everyone", "Only whom I follow", "Nobody"};
        int[] rows = {R.id.anybody, R.id.only_whom_i_follow, R.id.nobody};
        for (int i = 0; i < rows.length; i++) {
            // In each settings row the check icon comes first and the label is the second child,
            // at index 1.
            assertEquals(labels[i], ((TextView) ((ViewGroup) chats.settingsDialog.findViewById(rows[i])).getChildAt(1)).getText().toString());
        }
        chats.settingsDialog.findViewById(R.id.nobody).performClick();
        chats.settingsDialog.getActionButton(DialogAction.POSITIVE).performClick();
        // The wait ends only once the reload after the save is FINISHED, so the profile check
        // below cannot race it.
        waitUntil("the saved setting and the chats reloaded", () -> "Nobody".equals(chats.oneToOneText.getText().toString())
                && chats.pendingTask.getStatus() == android.os.AsyncTask.Status.FINISHED);

        Constants.GLOBAL_USER_ID = "3";
        // User 3 looks at user 2's profile. With chats allowed from nobody, the chat button is
        // GONE.
        UserProfileActivity riya = StartPathDriver.shown(Robolectric.buildActivity(UserProfileActivity.class,
                new Intent(app(), UserProfileActivity.class).putExtra("user_id", "2").putExtra("is_gcm_call", false)).setup().get());
        assertEquals(View.GONE, riya.chatButton.getVisibility());
    }

    @Test
    public void theGroupChatInfoCarriesTheDeviceAMembersAppRegistered() throws Exception {
        Constants.GLOBAL_USER_ID = "3";
        // A new token arriving while user 3 is current registers it with the server for user 3.
        Robolectric.buildService(FirebaseMessaging.class).create().get().onNewToken("tom-token");
        waitUntil("Tom's token at the server", () -> backend.standIn().devices(3).toString().contains("tom-token"));
        // What GroupChatRoom asks for Riya in Cricket Fans: the other member's devices.
        assertEquals("tom-token", AppController.get(app()).getPredictionService().social()
                .getChatInfo(new ApiPredictionApiMessagesChatInfoRequest().setUserId(2L).setGroupId(1201L)).execute()
                .getDeviceList().get(0).getDeviceId());
    }

    @Test
    public void changedSettingsAreSaved() throws Exception {
        GroupProfile owner = createGroup(login("2"), "Quiet Corner", PUBLIC);
        GroupSettingScreen settings = settingsOf(owner);
        click(settings, R.id.group_name);
        // The name dialog fills nameInput and sloganInput; confirmDialog saves both.
        settings.nameInput.setText("Loud Corner");
        settings.sloganInput.setText("Shout your picks");
        confirmDialog();
        waitUntil("the save", () -> "Group saved".equals(dialogText()));
        // a later change of the required accuracy keeps the new name and slogan
        click(settings, R.id.required_accuracy_row);
        // The accuracy dialog reuses nameInput for its value, so "40" goes there. The check at the
        // end shows that this second save did not overwrite the name or slogan.
        settings.nameInput.setText("40");
        confirmDialog();
        waitUntil("the second save", () -> "Group saved".equals(dialogText()));

        // The group is reopened under its new name, so the values come back from the server.
        GroupProfile profile = profile(login("2"), "Loud Corner");
        assertEquals("Loud Corner", profile.group.getName());
        assertEquals("Shout your picks", profile.group.getSlogan());
    }

    @Test
    public void anEmptyRequiredAccuracyIsRefusedAndNothingIsSent() throws Exception {
        GroupSettingScreen settings = settingsOf(profile(login("2"), "Cricket Fans"));
        String shown = settings.binding.requiredAccuracy.getText().toString();
        click(settings, R.id.required_accuracy_row);
        settings.nameInput.setText("");
        confirmDialog();
        waitUntil("the refusal", () -> "Please enter a valid accuracy".equals(ShadowToast.getTextOfLatestToast()));
        // The value shown before the edit is still shown after it, which is how the test sees that
        // no save took effect.
        assertEquals(shown, settings.binding.requiredAccuracy.getText().toString());
    }

    @Test
    public void aSentItemIsNotSentAgainWithoutAFreshPick() throws Exception {
        backend.post("group/bonus/grab", "{\"user_id\":\"2\",\"group_id\":\"1201\",\"item_id\":\"1301\"}");
        click(profile(login("2"), "Cricket Fans"), R.id.grab_bonus);
        GrabBonusItem bonus = next(GrabBonusItem.class);
        waitUntil("the own items", () -> bonus.bonus != null);
        click(bonus, R.id.share_send_button);
        SentItemToUser send = next(SentItemToUser.class);
        texts(send);
        ((RecyclerView) send.findViewById(R.id.recycler_view_GrabItem)).getChildAt(0).findViewById(R.id.select).performClick();
        row(send.findViewById(R.id.user_list), R.id.user_name, "Tom Hale").findViewById(R.id.selection).performClick();
        click(send, R.id.send);
        waitUntil("the sent item", () -> "Golden bat sent to Tom Hale".equals(dialogText()));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        click(send, R.id.send);
        // Sending a second time with no new pick must ask for an item, because the sent item's
        // selection was cleared.
        waitUntil("the call to pick an item", () -> "Please Select Item".equals(dialogText()));
    }

    @Test
    public void leavingAGroupRemovesItFromMyGroups() throws Exception {
        GroupProfile profile = profile(login("3"), "Cricket Fans");
        GroupSettingScreen settings = settingsOf(profile);
        click(settings, R.id.leave_group_card);
        confirmDialog();
        // After confirming the leave, the app returns to the main screen, and Groups is reloaded
        // from there.
        MainScreen main = StartPathDriver.shown(next(MainScreen.class));
        myGroups(main);
        assertFalse(texts(main).contains("Cricket Fans"));
    }

    @Test
    public void theMemberListShowsEachMembersStakes() throws Exception {
        GroupProfile profile = profile(login("3"), "Cricket Fans");
        GroupSettingScreen settings = settingsOf(profile);
        click(settings, R.id.member_view);
        OtherUserMemberList members = next(OtherUserMemberList.class);
        // Both listed members show "2 stakes", so the text must appear exactly twice.
        assertEquals(2, Collections.frequency(texts(members), "2 stakes"));
    }

    /** A message in Riya's chat with Tom, written on the sender's device. */
    private static void chatMessage(String who, String type, String text) {
        // Writes to Messages/2_3 only, without updating LastMsg, so recent chats keep showing the
        // last message written by tomWroteToRiya.
        FirebaseDatabase.getInstance(FirebaseApp.getInstance())
                .getReferenceFromUrl(Constants.FIREBASE_URL_CHAT + "/" + Constants.GLOBAL_CHAT_TOEKN + "/Messages/2_3")
                .push().setValue(new MessageChatModel(AppController.getChatEncrypt(text), type, who, System.currentTimeMillis()));
    }

    /** Riya's room with Tom, opened from her recent chats once it shows text. */
    private static ChatRoom roomWithTom(MainScreen main, String text) {
        Chat chats = recentChats(main);
        waitUntil("Tom's chat in recent chats", () -> texts(main).contains("Tom Hale"));
        // The recent chats hold one conversation, so the first row is the chat with user 3.
        chats.chatRecyclerView.getChildAt(0).performClick();
        ChatRoom room = next(ChatRoom.class);
        waitUntil("the message in the room", () -> texts(room).contains(text));
        return room;
    }

    /** The group chat of Cricket Fans, once it shows text that Tom wrote there. */
    private static GroupChatRoom groupChatWithTom(String text) {
        // Pushes the message to GroupMessages/1201 as user 3 before the room opens. The room is
        // given the group id as a String extra, unlike the long one GroupProfile takes.
        FirebaseDatabase.getInstance(FirebaseApp.getInstance())
                .getReferenceFromUrl(Constants.FIREBASE_URL_CHAT + "/" + Constants.GLOBAL_CHAT_TOEKN + "/GroupMessages/1201")
                .push().setValue(new MessageChatModel(AppController.getChatEncrypt(text), "Text", "3", System.currentTimeMillis()));
        GroupChatRoom room = Robolectric.buildActivity(GroupChatRoom.class, new Intent(app(), GroupChatRoom.class)
                .putExtra("group_id", "1201").putExtra("Name", "Cricket Fans")).setup().get();
        waitUntil("the message in the group chat", () -> texts(room).contains(text));
        return room;
    }

    @Test
    public void aMessageAddedToARoomIsToldToItsListAsInserted() throws Exception {
        MainScreen main = login("2");
        tomWroteToRiya("Ready for the final?");
        ChatRoom room = roomWithTom(main, "Ready for the final?");
        GroupChatRoom group = groupChatWithTom("Who plays tonight?");
        List<String> told = new ArrayList<>();
        // One observer is registered on both adapters and records, in order, each insert or change
        // it is notified of.
        RecyclerView.AdapterDataObserver list = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told.add("inserted at " + positionStart);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                told.add("changed at " + positionStart);
            }
        };
        room.adapter.registerAdapterDataObserver(list);
        room.adapter.refillAdapter(new MessageChatModel(AppController.getChatEncrypt("See you there"), "Text", "2", System.currentTimeMillis()));
        group.adapter.registerAdapterDataObserver(list);
        group.adapter.refillAdapter(new MessageChatModel(AppController.getChatEncrypt("The Hawks"), "Text", "2", System.currentTimeMillis()));
        // Each room already shows one message at position 0, so appending one must report an
        // insert at 1, once per adapter. A full change notification would add "changed at" and
        // fail the test.
        assertEquals(Arrays.asList("inserted at 1", "inserted at 1"), told);
    }

    @Test
    public void aConversationReplacedWithSeveralMessagesShowsThemAll() throws Exception {
        MainScreen main = login("2");
        tomWroteToRiya("Ready for the final?");
        ChatRoom room = roomWithTom(main, "Ready for the final?");
        GroupChatRoom group = groupChatWithTom("Who plays tonight?");
        long now = System.currentTimeMillis();
        List<MessageChatModel> conversation = Arrays.asList(
                new MessageChatModel(AppController.getChatEncrypt("Kick-off at eight"), "Text", "3", now),
                new MessageChatModel(AppController.getChatEncrypt("Bring the flag"), "Text", "3", now),
                new MessageChatModel(AppController.getChatEncrypt("See you there"), "Text", "2", now));
        // Each adapter gets its own copy of the list, so the two never share one mutable list.
        // Replacing the contents must drop the message shown before and show all three new ones.
        room.adapter.refillFirsTimeAdapter(new ArrayList<>(conversation));
        group.adapter.refillFirsTimeAdapter(new ArrayList<>(conversation));
        for (List<String> shown : Arrays.asList(texts(room), texts(group))) {
            assertFalse(shown.contains("Ready for the final?") || shown.contains("Who plays tonight?"));
            assertTrue(shown.containsAll(Arrays.asList("Kick-off at eight", "Bring the flag", "See you there")));
        }
    }

    @Test
    public void aPhotoAtTheEndOfALongChatShowsNoOtherMessagesText() throws Exception {
        MainScreen main = login("2");
        tomWroteToRiya("Ready for the final?");
        // Sixty messages from user 2, plus the earlier one from user 3, fill the room with 61 rows
        // at positions 0 to 60.
        for (int i = 1; i <= 60; i++) {
            chatMessage("2", "Text", "Message " + i);
        }
        ChatRoom room = roomWithTom(main, "Message 60");
        // Riya's other phone sends a photo: a message with no text to show
        chatMessage("2", "Image", "final.jpg");
        // The photo becomes row 62, at adapter position 61.
        waitUntil("the photo in the room", () -> room.adapter.getItemCount() == 62);
        texts(room);
        // The photo comes from user 2, the current user, so it uses the sender holder. Its text
        // must be empty and must not keep the text of an earlier message.
        assertEquals("", ((OneToOneChatAdapter.ViewHolderSender) room.messageList.findViewHolderForAdapterPosition(61)).messageView.getText().toString());
    }

    @Test
    public void aSentMessageShowsInTheRoomAndInRecentChats() throws Exception {
        MainScreen main = login("2");
        Chat chats = chatsAfterTomWroteToRiya(main, "Ready for the final?");
        chats.chatRecyclerView.getChildAt(0).performClick();
        ChatRoom room = next(ChatRoom.class);
        type(room, R.id.chat_input, "See you at the final");
        click(room, R.id.chat_send);
        waitUntil("the message in the room", () -> texts(room).contains("See you at the final"));

        recentChats(main);
        // Recent chats are checked with contains on each text, because the preview shows the sent
        // message inside a longer text.
        waitUntil("the chat in recent chats", () -> texts(main).contains("Tom Hale")
                && texts(main).stream().anyMatch(t -> t.contains("See you at the final")));
    }
}
