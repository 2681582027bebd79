package com.ralvitix.prediction.home.group;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.SplashScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.chat.Chat;
import com.ralvitix.prediction.home.chat.ChatRoom;
import com.ralvitix.prediction.home.group.view.GroupCreateActivity;
import com.ralvitix.prediction.home.group.view.GroupProfile;
import com.ralvitix.prediction.home.group.view.GroupSettingScreen;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendStandIn;

/**
 * Groups and chat against the backend stand-in and the Firebase database stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class GroupsAndChatTest {

    /** The main screen's "Groups" screen, named as MainScreen names it. */
    private static final String MY_GROUPS = "com.ralvitix.prediction.home.group.GroupFirstScreen";

    private static BackendStandIn backend;

    @BeforeClass
    public static void startStandIn() throws Exception {
        backend = BackendStandIn.start(0);
        System.setProperty(AppController.BACKEND_ROOT_PROPERTY, backend.rootUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        backend.stop();
    }

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
        Constants.GLOBAL_CHAT_TOEKN = "local-chat-token";
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Shows a screen of the main screen for user, as MainScreen does. */
    private static AppCompatActivity host(String user, Fragment screen) {
        Constants.GLOBAL_USER_ID = user;
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        controller.setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return controller.get();
    }

    private static AppCompatActivity myGroups(String user) throws Exception {
        Class<?> screen = null;
        try {
            screen = Class.forName(MY_GROUPS);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("My groups is not in the build", e);
        }
        AppCompatActivity host = host(user, (Fragment) screen.newInstance());
        waitUntil("my groups", () -> host.findViewById(R.id.action_fab_button).getVisibility() == View.VISIBLE);
        return host;
    }

    private static GroupProfile createGroup(String user, String name, int groupType) throws Exception {
        Constants.GLOBAL_USER_ID = user;
        Intent intent = new Intent(app(), GroupCreateActivity.class)
                .putExtra("GroupType", app().getString(groupType)).putExtra("fee", "Free");
        GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class, intent).setup().get();
        type(create, R.id.change_name, name);
        click(create, R.id.create_group);
        GroupProfile profile = next(GroupProfile.class);
        waitUntil("the new group", () -> profile.group != null);
        return profile;
    }

    private static GroupProfile profile(String user, long groupId) throws Exception {
        Constants.GLOBAL_USER_ID = user;
        Intent intent = new Intent(app(), GroupProfile.class).putExtra("group_id", groupId);
        GroupProfile profile = Robolectric.buildActivity(GroupProfile.class, intent).setup().get();
        waitUntil("the group", () -> profile.group != null);
        return profile;
    }

    private static void confirmDialog() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void aCreatedGroupShowsInMyGroups() throws Exception {
        createGroup("2", "Night Owls", R.string.group_private);
        AppCompatActivity groups = myGroups("2");
        waitUntil("the new group in my groups", () -> texts(groups).contains("Night Owls"));
    }

    @Test
    public void anotherUserJoinsByTheSharedCodeAndShowsAsMember() throws Exception {
        GroupProfile owner = createGroup("2", "Code Club", R.string.group_private);
        click(owner, R.id.setting);
        GroupSettingScreen settings = next(GroupSettingScreen.class);
        click(settings, R.id.private_code);
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        String link = message.substring(message.indexOf("http"), message.indexOf(" or use code"));

        Constants.GLOBAL_USER_ID = "3";
        SplashScreen opened = Robolectric.buildActivity(SplashScreen.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        waitUntil("the join by code", () -> opened.success);

        GroupProfile profile = profile("2", owner.groupId);
        waitUntil("Tom among the members", () -> texts(profile).contains("Tom Hale"));
    }

    @Test
    public void changedSettingsAreSaved() throws Exception {
        GroupProfile owner = createGroup("2", "Quiet Corner", R.string.group_public);
        click(owner, R.id.setting);
        GroupSettingScreen settings = next(GroupSettingScreen.class);
        click(settings, R.id.group_name);
        settings.nameInput.setText("Loud Corner");
        settings.sloganInput.setText("Shout your picks");
        confirmDialog();
        waitUntil("the save", () -> "Group saved".equals(dialogText()));

        GroupProfile profile = profile("2", owner.groupId);
        assertEquals("Loud Corner", profile.group.getName());
        assertEquals("Shout your picks", profile.group.getSlogan());
    }

    @Test
    public void leavingAGroupRemovesItFromMyGroups() throws Exception {
        GroupProfile profile = profile("3", 1201L);
        click(profile, R.id.setting);
        GroupSettingScreen settings = next(GroupSettingScreen.class);
        click(settings, R.id.leave_group_card);
        confirmDialog();
        waitUntil("the way back to the main screen", () -> {
            Intent started = shadowOf(app()).getNextStartedActivity();
            return started != null && started.getComponent().getClassName().equals(MainScreen.class.getName());
        });

        AppCompatActivity groups = myGroups("3");
        assertFalse(texts(groups).contains("Cricket Fans"));
    }

    @Test
    public void aSentMessageShowsInTheRoomAndInRecentChats() throws Exception {
        Constants.GLOBAL_USER_ID = "2";
        Intent intent = new Intent(app(), ChatRoom.class).putExtra("OtherUserId", "3")
                .putExtra("OtherUserName", "Tom Hale").putExtra("OtherUserPhoto", "");
        ChatRoom room = Robolectric.buildActivity(ChatRoom.class, intent).setup().get();
        type(room, R.id.chat_input, "See you at the final");
        click(room, R.id.chat_send);
        waitUntil("the message in the room", () -> texts(room).contains("See you at the final"));

        AppCompatActivity chats = host("2", new Chat());
        waitUntil("the chat in recent chats", () -> texts(chats).contains("Tom Hale")
                && texts(chats).stream().anyMatch(t -> t.contains("See you at the final")));
    }
}
