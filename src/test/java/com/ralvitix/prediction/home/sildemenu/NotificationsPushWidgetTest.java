/*
 * Robolectric tests of the app's notifications inbox, push handling, home-screen widget, Doorbell
 * feedback form and popup menu, all against the BackendStandIn server shared through the class
 * rule. The push and widget tests load the app's service classes by name with inBuild, so a
 * missing class fails as an assertion naming it. The push tests start the app's
 * FirebaseMessagingService, hand it a RemoteMessage, and read what NotificationManager posted or
 * the intent saved in the notification's PendingIntent. The widget tests call WidgetService's
 * RemoteViewsFactory directly. The other tests open screens from the drawer or side menu and check
 * what the server kept.
 */
package com.ralvitix.prediction.home.sildemenu;

import static com.ralvitix.prediction.home.StartPathDriver.app;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.login;
import static com.ralvitix.prediction.home.StartPathDriver.mainScreenFromSideMenu;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.openFromDrawer;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.homescreen.sildeMenu.NewsPageFragment;
import com.ralvitix.prediction.home.search.ActiveLeague;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.widget.WidgetDataProvider;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureRequestMessage;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;


import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * The notifications inbox, push messages, the home-screen widget, the feedback form and the main
 * screen's popup menu, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class NotificationsPushWidgetTest {

    /**
     * The package prefix of the app's screens; the expected class names below are built on it.
     */
    private static final String P = "com.ralvitix.prediction.home.";
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
    }

    /**
     * Turns a ClassNotFoundException into an AssertionError that names the class, so the test
     * fails with a readable message instead of erroring.
     */
    private static Class<?> inBuild(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name + " is not in the build", e);
        }
    }

    /**
     * The hand-over is sent through the app's generated prediction client as user 2 handing group
     * 1201 to user 3. BackendStandIn's group/transfer accepts it only from the group's owner and
     * to a member. It then stores a GroupTransferRequest notification, "<sender> hands you
     * <group>", which the inbox must show.
     */
    @Test
    public void theInboxListsTheNotificationsAndARowOpensItsScreen() throws Exception {
        // Riya hands her group over to Tom: Tom gets a GroupTransferRequest notification.
        AppController.get(app()).getPredictionService().group().transfer(new ApiGroupMessagesInviteRequest().setUserId(2L)
                .setGroupId(1201L).setOtherUserId(3L).setPrivateKey(app().getString(R.string.private_key))).execute();
        // menuItems is a static field, so it would carry over from an earlier test in the same
        // process; setting it to null leaves it to the drawer to fill again when the main screen
        // opens.
        FragmentDrawer.menuItems = null;
        MainScreen main = login("tom@example.com", "tom-pass1");
        openFromDrawer(main, "Notifications");

        waitUntil("the hand-over in the inbox", () -> texts(main).contains("Riya Sen hands you Cricket Fans"));
        RecyclerView list = main.findViewById(R.id.right_slide_menu);
        // The first row is the newest notification, since the server adds each one at the front.
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(P + "group.view.InvitationsList", opened.getComponent().getClassName());
    }

    /** The intent that a tap on the notification of a push of that kind starts. */
    @SuppressWarnings("unchecked")
    private static Intent tapOnPush(String type, String profileId) {
        // Posts one push of the given kind through the app's messaging service and returns the
        // intent that a tap on the resulting notification would start. Clearing the notifications
        // first lets the wait expect exactly one, the one this push posts. The photo URL points at
        // a drawable inside the app package, so no network fetch is needed.
        Class<?> messaging = inBuild("com.ralvitix.prediction.helper.gcm.FirebaseMessaging");
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        Map<String, String> data = new HashMap<>();
        data.put("notify_type", type);
        data.put("message", "A message");
        data.put("created", "2026-12-14T10:00");
        data.put("profile_id", profileId);
        data.put("photo_url", "android.resource://com.ralvitix.prediction/drawable/gray_logo");
        data.put("userInfo", "[{\"UserId\":\"2\",\"PhotoUrl\":\"\"}]");
        // Built and created through Robolectric, so the service has an application context as a
        // started service would.
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.buildService((Class<? extends Service>) messaging).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.example").setData(data).build());
        waitUntil("the notification for " + type, () -> shadowOf(manager).getAllNotifications().size() == 1);
        // The intent stored in the notification's content PendingIntent is the one a tap would
        // start.
        return shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void aPushOfEachKindOpensItsScreen() throws Exception {
        Class<?> messaging = inBuild("com.ralvitix.prediction.helper.gcm.FirebaseMessaging");
        String main = P + "MainScreen", matchCentre = P + "matchcenter.activity.WelcomeScreenMatchCenter",
                group = P + "group.view.GroupProfile", sold = P + "exchange.activity.MySoldItem",
                requests = P + "exchange.activity.MyRequestItemsActivity";
        // notify_type -> screen, gcm_call extra (for the main screen)
        String[][] kinds = {
                {"Challenge", main, null}, {"News", main, "News"}, {"LeagueNews", main, "News"}, {"TeamNews", main, "News"},
                {"winner", matchCentre, null}, {"Win_QA", matchCentre, null}, {"Upcoming Matches", matchCentre, null},
                {"result", matchCentre, null}, {"Follow", P + "userProfile.UserProfileActivity", null},
                {"Redeemed", main, "Redeem"}, {"TradeChange", P + "matchcenter.activity.TradeConfirm", "TradeChange"},
                {"TradeSold", main, "TradeSold"}, {"TradeRate", P + "trade.TradeUserRating", "TradeRate"},
                {"SocialPage", main, "SocialPage"}, {"Referral", main, "referral"}, {"Other", main, "Other"},
                {"cheers", P + "userProfile.UserCheersList", "cheers"}, {"Chat", P + "chat.ChatRoom", null},
                {"GroupChat", P + "chat.GroupChatRoom", null}, {"GroupInvite", P + "group.view.InvitationsList", null},
                {"GroupTransferRequest", P + "group.view.InvitationsList", null},
                {"GroupJoinRequest", P + "group.view.ManageMemberSettingPage", null},
                {"GroupTransferReject", group, null}, {"GroupTransferAccept", group, null}, {"GroupSendBonus", group, null},
                {"GroupRequestCancel", group, null}, {"GroupUserRemove", group, null}, {"Earn coins", main, "Earn coins"},
                {"ClaimBonus", main, "Earn coins"}, {"my sold item", sold, "Earn coins"}, {"ExchangeBuy", sold, "ExchangeBuy"},
                {"My request", requests, "Earn coins"}, {"ExchangeRequest", requests, "Earn coins"}, {"Anything else", main, "Home"},
        };
        for (String[] kind : kinds) {
            // TradeChange is the only kind sent with a dashed profile id; every other kind uses
            // 1201.
            Intent tap = tapOnPush(kind[0], kind[0].equals("TradeChange") ? "101-2" : "1201");
            // The kind is used as the assertion message, so a failing row names its push type.
            // Where the third column is null, the gcm_call extra is not checked.
            assertEquals(kind[0], kind[1], tap.getComponent().getClassName());
            if (kind[2] != null) {
                assertEquals(kind[0], kind[2], tap.getStringExtra("gcm_call"));
            }
        }
        // A new token is kept for the device details sent to the backend.
        Constants.GLOBAL_USER_ID = "3";
        ((FirebaseMessagingService) Robolectric.buildService((Class<? extends Service>) messaging).create().get()).onNewToken("token-1");
        // The new token must be kept in preferences under "gcm". The wait then checks that a
        // device record holding it reached the server for user 3; BackendStandIn appends each such
        // record to that user's devices list.
        assertEquals("token-1", PreferenceConnector.readString(app(), "gcm", ""));
        waitUntil("the token at the server", () -> backend.standIn().devices(3).toString().contains("\"token-1\""));
    }

    /** A chat push from Riya, then a news push without a photo, to the same service. */
    @Test
    @SuppressWarnings("unchecked")
    public void aChatPushIsTitledWithItsSenderAndANewsPushWithoutAPhotoStillShows() throws Exception {
        // Cleared so that the count of one below is the chat notification alone.
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.buildService((Class<? extends Service>)
                inBuild("com.ralvitix.prediction.helper.gcm.FirebaseMessaging")).create().get();
        Map<String, String> chat = new HashMap<>();
        chat.put("notify_type", "Chat");
        chat.put("message", "Hi Tom");
        chat.put("created", "2026-12-14T10:00");
        chat.put("profile_id", "2");
        chat.put("UserName", "Riya Sen");
        chat.put("photo_url", "android.resource://com.ralvitix.prediction/drawable/gray_logo");
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.example").setData(chat).build());
        waitUntil("the chat notification", () -> shadowOf(manager).getAllNotifications().size() == 1);
        // The chat notification must be titled with the UserName field of the push, not with its
        // type or message.
        assertEquals("Riya Sen", String.valueOf(shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));

        // This push has no photo_url, profile_id or UserName. It must still post a notification,
        // titled with its sub_title.
        Map<String, String> news = new HashMap<>();
        news.put("notify_type", "News");
        news.put("message", "City Cricket Cup starts this week");
        news.put("created", "2026-12-14T11:00");
        news.put("sub_title", "Cricket news");
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.example").setData(news).build());
        // anyMatch, because the chat notification may still be listed alongside the news one.
        waitUntil("the news notification", () -> shadowOf(manager).getAllNotifications().stream()
                .anyMatch(n -> "Cricket news".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))));
    }

    @Test
    public void aWinnerPushOpensTheWonMatchAndClaimsTheWinnings() throws Exception {
        // User 2 is set as the signed-in user before the winner push is tapped; its coins are read
        // before and after.
        Constants.GLOBAL_USER_ID = "2";
        long before = StartPathDriver.coins(2);
        WelcomeScreenMatchCenter centre = Robolectric.buildActivity(WelcomeScreenMatchCenter.class, tapOnPush("winner", "106")).setup().get();
        waitUntil("the claim", () -> dialogText() != null && dialogText().startsWith("You won"));
        // BackendStandIn's match/winclaim credits N coins and answers "You won N coins". Example:
        // 1,000 coins before and 1,150 after must show "You won 150 coins". A second claim would
        // answer "Already claimed".
        assertEquals("You won " + (StartPathDriver.coins(2) - before) + " coins", dialogText());
        StartPathDriver.shown(centre);
    }

    @Test
    public void theWidgetListsUpcomingMatches() throws Exception {
        Class<?> widgetService = inBuild(P + "widget.WidgetService");
        // The home screen adds the widget; its list is filled by WidgetService.
        AppWidgetManager widgets = AppWidgetManager.getInstance(app());
        // createWidget inflates the provider's layout, so the collection list's id can be checked
        // on the widget's own view.
        int widget = shadowOf(widgets).createWidget((Class<? extends AppWidgetProvider>) Class.forName(P + "widget.WidgetProvider"),
                R.layout.widget_provider_layout);
        assertEquals(R.id.widgetCollectionList, shadowOf(widgets).getViewFor(widget).findViewById(R.id.widgetCollectionList).getId());
        RemoteViewsService service = (RemoteViewsService) Robolectric.buildService((Class<? extends Service>) widgetService).create().get();
        // The factory is driven in the order the launcher uses: onCreate, then onDataSetChanged,
        // which loads the rows that getCount then reports.
        RemoteViewsService.RemoteViewsFactory rows = service.onGetViewFactory(new Intent(app(), widgetService));
        rows.onCreate();
        rows.onDataSetChanged();
        waitUntil("the upcoming matches", () -> rows.getCount() > 0);

        // The first upcoming fixture, fetched directly with the app's client, is the expected
        // content of the widget's first rows.
        ApiPredictionApiMessagesFixtureModel first = AppController.get(app()).getPredictionService().match()
                .upcoming(new ApiPredictionApiMessagesFixtureRequestMessage().setUserId(975L)
                        .setPrivateKey(app().getString(R.string.private_key))).execute().getFixtures().get(0);
        // Row 0 carries the league name and row 1 the first match's two team short names.
        assertEquals(first.getLeagueName(), text(rows.getViewAt(0), R.id.league_name));
        assertEquals(first.getTeamA().getShortName(), text(rows.getViewAt(1), R.id.a_team_name));
        assertEquals(first.getTeamB().getShortName(), text(rows.getViewAt(1), R.id.b_team_name));

        // A tap on a match row opens its match centre, as the home screen's list does it.
        ListView list = shadowOf(widgets).getViewFor(widget).findViewById(R.id.widgetCollectionList);
        // A plain adapter that applies the factory's rows, so the widget's list has real child
        // views for the item click.
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.getCount();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                RemoteViews row = rows.getViewAt(position);
                try {
                    // addFlags and FLAG_WIDGET_IS_COLLECTION_CHILD are hidden API, hence the
                    // reflection. A row not marked as a collection child does not wire its fill-in
                    // click intent, so the click below would start nothing.
                    RemoteViews.class.getMethod("addFlags", int.class)
                            .invoke(row, RemoteViews.class.getField("FLAG_WIDGET_IS_COLLECTION_CHILD").getInt(null));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
                return row.apply(parent.getContext(), parent);
            }
        });
        // Measured and laid out at 1080x1920 so that the list creates its child views;
        // performItemClick needs row 1 to exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Row 1 is the first match row. Its click must open the match centre with that fixture's
        // id as the match_center_id extra.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(P + "matchcenter.activity.WelcomeScreenMatchCenter", opened.getComponent().getClassName());
        assertEquals((long) first.getFixtureId(), opened.getLongExtra("match_center_id", 0));
    }

    @Test
    public void aWidgetMatchRowShowsItsTeamsLogos() throws Exception {
        Class<?> widgetService = inBuild(P + "widget.WidgetService");
        RemoteViewsService service = (RemoteViewsService) Robolectric.buildService((Class<? extends Service>) widgetService).create().get();
        RemoteViewsService.RemoteViewsFactory rows = service.onGetViewFactory(new Intent(app(), widgetService));
        rows.onCreate();
        rows.onDataSetChanged();
        waitUntil("the upcoming matches", () -> rows.getCount() > 0);
        // the teams of the first match have a logo
        File logo = new File(app().getCacheDir(), "logo.png");
        ImageIO.write(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "png", logo);
        WidgetDataProvider.getFixtures((WidgetDataProvider) rows).get(1).setTeamALogo(logo.getPath());
        WidgetDataProvider.getFixtures((WidgetDataProvider) rows).get(1).setTeamBLogo(logo.getPath());

        // The home screen asks for the row on a binder thread and shows what it gets.
        ExecutorService binder = Executors.newSingleThreadExecutor();
        // getViewAt runs on a separate thread, as on a binder thread; the 20-second limit ends the
        // test instead of hanging if it never returns.
        RemoteViews row = binder.submit(() -> rows.getViewAt(1)).get(20, TimeUnit.SECONDS);
        binder.shutdown();
        // Applying the returned row shows whether both logos were set on their ImageViews.
        View shown = row.apply(app(), new FrameLayout(app()));
        assertNotNull(((ImageView) shown.findViewById(R.id.a_logo)).getDrawable());
        assertNotNull(((ImageView) shown.findViewById(R.id.b_logo)).getDrawable());
    }

    @Test
    public void feedbackFromTheSideMenuReachesTheFeedbackService() throws Exception {
        Constants.GLOBAL_USER_ID = "3";
        mainScreenFromSideMenu("Feedback");
        // The form is an AlertDialog, found as the latest one and checked to be showing before its
        // fields are filled.
        waitUntil("the feedback form", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) field(form.getWindow().getDecorView(), app().getString(R.string.doorbell_message_hint))).setText("More kabaddi, please");
        ((EditText) field(form.getWindow().getDecorView(), app().getString(R.string.doorbell_email_hint))).setText("tom@example.com");
        // The inputs are located by their hint strings through field.
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The form closes only once it has been sent. By then BackendStandIn's doorbell/submit has
        // stored the message together with its e-mail address.
        waitUntil("the form to close once sent", () -> !form.isShowing());
        List<JsonObject> kept = backend.standIn().feedback();
        // The last entry is read, because the shared server keeps feedback from earlier tests,
        // oldest first.
        assertEquals("More kabaddi, please", kept.get(kept.size() - 1).get("message").getAsString());
        assertEquals("tom@example.com", kept.get(kept.size() - 1).get("email").getAsString());
    }

    @Test
    public void thePopupMenuOpensItsRowsAndIcons() throws Exception {
        Constants.GLOBAL_USER_ID = "3";
        MainScreen main = mainScreenFromSideMenu("Home");
        main.findViewById(R.id.popup_menu).performClick();
        // getListView is null until the popup has actually shown its list, so both conditions are
        // polled.
        waitUntil("the popup menu", () -> main.popupMenu.isShowing() && main.popupMenu.getListView() != null);
        ListView menu = main.popupMenu.getListView();
        // Position 1 of the popup's list must be the News item.
        assertEquals("News", menu.getItemAtPosition(1));
        menu.performItemClick(null, 1, 1);
        // News counts as open only when NewsPageFragment fills the main container and a headline
        // from the server is on screen.
        waitUntil("the news", () -> main.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof NewsPageFragment
                && texts(main).contains("City Cricket Cup starts this week"));
        assertEquals("News", main.toolbar.getTitle().toString());

        main.findViewById(R.id.popup_menu).performClick();
        // Reopened, the popup must have laid out its rows before the search icon inside the first
        // row can be tapped.
        waitUntil("the popup's icons", () -> main.popupMenu.getListView() != null && main.popupMenu.getListView().getChildCount() > 0);
        main.popupMenu.getListView().getChildAt(0).findViewById(R.id.search).performClick();
        // next returns the ActiveLeague activity that the tap started, whose league list is then
        // awaited.
        ActiveLeague search = next(ActiveLeague.class);
        waitUntil("the leagues to search", () -> texts(search).contains("City Cricket Cup"));
    }

    /** The view under root whose hint is hint. */
    private static View field(View root, String hint) {
        // Depth-first search of the view tree, in child order, for a TextView (an EditText counts)
        // whose hint equals hint. It returns the first match, or null when no view under root has
        // that hint.
        if (root instanceof TextView && hint.equals(String.valueOf(((TextView) root).getHint()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = field(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(RemoteViews views, int id) {
        // Applies the RemoteViews into a throwaway FrameLayout and reads the text of the TextView
        // with the given id.
        return ((TextView) views.apply(app(), new FrameLayout(app())).findViewById(id)).getText().toString();
    }
}
