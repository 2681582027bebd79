/*
 * Drives the app under Robolectric like a user: it resets static state between tests, builds
 * activities, types and taps, and waits until screens have loaded. The core is waitUntil, which
 * idles the main looper and polls a condition while network answers arrive on other threads. The
 * next and nextStarted methods pop the intents the app started and build those activities in turn.
 * The shown methods wait per screen type for its data, and texts collects what a laid-out screen
 * displays. All state lives in Robolectric's application and the app's statics, so calls must
 * follow the order the app itself would.
 */
package com.ralvitix.prediction.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import android.app.Application;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.firebase.client.Firebase;
import com.firebase.client.core.Repo;
import com.firebase.client.core.RepoManager;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.home.homescreen.HomeFeed;
import com.ralvitix.prediction.home.homescreen.HomeUpcomingMatchFragment;
import com.ralvitix.prediction.home.league.LeagueProfile;
import com.ralvitix.prediction.home.leagueandteam.BaseLeagueFragment;
import com.ralvitix.prediction.home.leagueandteam.UpcomingMatch;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.marketPlace.BoosterFragment;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.matchcenter.fragement.Prediction;
import com.ralvitix.prediction.home.sildemenu.FragmentDrawer;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;
import com.ralvitix.prediction.home.wizard.WizardSelectSportScreen;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app under Robolectric as a user would: waits for requests to come back, follows the
 * activities the app starts, and reads what a screen shows. Used by StartPathTest and RunApp.
 */
public final class StartPathDriver {

    /**
     * Only static helpers; never instantiated.
     */
    private StartPathDriver() {
    }

    /**
     * A fresh device: no signed-in user in memory, a new account database, a new event bus (the
     * screens of earlier tests stay registered on the old one) and a new snackbar queue (an earlier
     * test's snackbar would hold the next one back), and a clock set to the real time, as the stand-in's
     * dates are (Robolectric's starts at 1970 in each test).
     */
    public static void freshProcess() throws Exception {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Constants.GLOBAL_USER_ID = "0";
        Constants.GLOBAL_CHAT_TOEKN = "0";
        Field instance = ConnectDB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // SnackbarManager is not public, so it is reached by name; clearing its static field drops
        // the earlier test's queue.
        Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
    }

    /**
     * Opens the app's connection to the Firebase stand-in of the live scores again, or closes it, so
     * that a test that shows live scores ends with none open.
     */
    public static void liveScores(boolean open) throws InterruptedException {
        // The repo of the live-score Firebase root currently configured in AppController.
        Repo repo = new Firebase(AppController.firebaseRoot()).getRepo();
        if (open) {
            // Resuming returns at once, without waiting for the connection.
            RepoManager.resume(repo);
            return;
        }
        // interrupt only asks for the close; the latch below waits until the client's thread has
        // done it.
        RepoManager.interrupt(repo);
        CountDownLatch closed = new CountDownLatch(1);
        // the client's own thread runs this once it has closed the connection
        repo.scheduleNow(closed::countDown);
        // Twenty seconds, the same limit as waitUntil.
        if (!closed.await(20, TimeUnit.SECONDS)) {
            throw new AssertionError("The live scores' connection did not close");
        }
    }

    /** Runs the main looper until condition holds; requests answer on other threads meanwhile. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // The deadline uses the JVM's wall clock, not Robolectric's SystemClock, which idling does
        // not move on.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Idling runs everything queued on the main looper, including callbacks that
            // background threads posted with their answers, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // If a dialog is showing, its text (often an error) is added to the failure
                // message.
                throw new AssertionError("Timed out waiting for " + what + (dialogText() == null ? "" : "; the screen says: " + dialogText()));
            }
            try {
                // The 20 ms pause lets other threads progress between polls instead of spinning.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app started, created, started and resumed as Android would. */
    public static <T extends Activity> T next(Class<T> expected) {
        Activity started = nextStarted();
        if (!expected.isInstance(started)) {
            throw new AssertionError("Expected " + expected.getName() + " but " + started.getClass().getName() + " started");
        }
        return expected.cast(started);
    }

    @SuppressWarnings("unchecked")
    public static Activity nextStarted() {
        // A one-element array, because the lambda cannot assign a local variable.
        final Intent[] started = new Intent[1];
        waitUntil("an activity to start", () -> {
            // getNextStartedActivity takes the intent off Robolectric's queue, so each started
            // activity is handed out once and in start order.
            started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started[0] != null;
        });
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
            // setup() runs create, start, post-create and resume with the started intent, as
            // Android would for a new activity.
            return Robolectric.buildActivity(type, started[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that the manifest names as launcher, as the home screen does. */
    public static Activity launch() {
        // The launch intent comes from the manifest's MAIN/LAUNCHER entry for this package.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(launcher, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Signs in with email and password on the login screen; the main screen that follows, once shown. */
    public static MainScreen login(String email, String password) {
        // A new login screen each call, not the one an earlier step left behind.
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        type(login, R.id.login_email, email);
        type(login, R.id.login_password, password);
        click(login, R.id.login_button);
        // The main screen is the activity the login starts; shown then waits for its data.
        return shown(next(MainScreen.class));
    }

    /** The main screen once it shows the user's name and the home feed. */
    public static MainScreen shown(MainScreen main) {
        // The toolbar subtitle stays null until the user's profile is in.
        waitUntil("the main screen", () -> main.toolbar.getSubtitle() != null);
        // The feed is read as loaded once its progress bar is GONE.
        body(main, HomeFeed.class, feed -> feed.binding.progress.progressBar.getVisibility() == View.GONE);
        return main;
    }

    /** The screen in the main screen's body, once it is of type and loaded says it has loaded. */
    public static <T extends Fragment> T body(MainScreen main, Class<T> type, Predicate<T> loaded) {
        waitUntil(type.getSimpleName(), () -> {
            // Looked up on every poll because the body fragment can be replaced while loading; the
            // type check guards the cast.
            Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.container_body);
            return type.isInstance(screen) && loaded.test(type.cast(screen));
        });
        // Looked up again after the wait, since the predicate's copy is not kept.
        return type.cast(main.getSupportFragmentManager().findFragmentById(R.id.container_body));
    }

    /** Fills the login screen's sign-up form as Ann (password ann-pass1) with email, and sends it. */
    public static void fillSignUp(LoginRegistrationActivity login, String email) {
        // The sign-up form has to be shown before its fields are filled.
        click(login, R.id.show_sign_up);
        type(login, R.id.sign_up_name, "Ann");
        type(login, R.id.sign_up_email, email);
        type(login, R.id.sign_up_password, "ann-pass1");
        click(login, R.id.sign_up_button);
    }

    /**
     * Signs a new user up (see fillSignUp); the sport wizard that follows, its leagues and teams
     * loaded. The new account is unverified: see openMailedLink.
     */
    public static WizardSelectSportScreen signUp(String email) {
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        fillSignUp(login, email);
        // The welcome page starts first and is taken off the queue here, so the next call returns
        // the wizard.
        next(UserWelcomePage.class);
        WizardSelectSportScreen wizard = next(WizardSelectSportScreen.class);
        waitUntil("the leagues and teams", () -> pageLoaded(wizard, 0) && pageLoaded(wizard, 1));
        return wizard;
    }

    /** Whether the wizard's page of leagues (0) or teams (1) has loaded its list. */
    private static boolean pageLoaded(WizardSelectSportScreen wizard, int page) {
        // Called only for its layout pass; the list of texts is dropped.
        texts(wizard);
        BaseLeagueFragment list = (BaseLeagueFragment) ((FragmentPagerAdapter) wizard.pager.getAdapter()).getItem(page);
        // A null progress bar means the page's view is not created yet, which counts as not
        // loaded.
        return list.getProgressBar() != null && list.getProgressBar().getVisibility() == View.GONE;
    }

    /**
     * Does what mails the user a verification link (a sign-up, e.g. () -> signUp(email), or the
     * mail sent again), then opens the link the stand-in printed, as the user does from the mail.
     * The app reads the account verified at its next login or profile load (a main screen shown).
     */
    public static void openMailedLink(Runnable mail) throws IOException {
        // The verification link is printed to standard output, so output is captured while the
        // mail step runs.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once, so the wait sees it.
        System.setOut(new PrintStream(printed, true));
        try {
            mail.run();
            waitUntil("the verification mail", () -> printed.toString().contains("verify?token="));
        } finally {
            // Restored in finally, so a timeout does not leave the console redirected for later
            // tests.
            System.setOut(console);
        }
        // Takes the first run of non-space text that starts with "http" and contains
        // "verify?token=" followed by the token.
        Matcher link = Pattern.compile("http\\S+verify\\?token=\\S+").matcher(printed.toString());
        link.find();
        // Opening the stream sends the GET the server counts as the click; the body is not read.
        new URL(link.group()).openStream().close();
    }

    /** Signs user in ("2" Riya, "3" Tom) on the login screen. */
    public static MainScreen login(String user) {
        // Any value other than "2" signs in the second account, not just "3".
        boolean riya = "2".equals(user);
        return login(riya ? "riya@example.com" : "tom@example.com", riya ? "riya-pass1" : "tom-pass1");
    }

    /** The main screen's side menu entry of that name, selected as a tap on it does. */
    public static void openFromDrawer(MainScreen main, String name) {
        // The menu list is static and filled after a load, so the wait is needed; the loop selects
        // every entry whose name matches.
        waitUntil("the side menu", () -> FragmentDrawer.menuItems != null && !FragmentDrawer.menuItems.isEmpty());
        for (int i = 0; i < FragmentDrawer.menuItems.size(); i++) {
            if (name.equals(FragmentDrawer.menuItems.get(i).getName())) {
                main.drawerFragment.selectMenuItem(i);
            }
        }
    }

    /** A new main screen, its side menu loaded anew, with the entry of that name selected. */
    public static MainScreen mainScreenFromSideMenu(String name) {
        // Clearing the static list makes the wait in openFromDrawer wait for this screen's load,
        // not pass at once on an earlier test's list.
        FragmentDrawer.menuItems = null;
        MainScreen main = shown(Robolectric.buildActivity(MainScreen.class).setup().get());
        openFromDrawer(main, name);
        return main;
    }

    /** The unused coins of the user, as the server counts them. */
    public static long coins(long userId) throws Exception {
        // execute() runs the call synchronously on the calling thread and returns the server's
        // current count.
        return AppController.get(app()).getPredictionService().user()
                .coins(new ApiPredictionApiMessagesLoadMoreRequestMessage().setUserId(userId)).execute().getUnusedCoins();
    }

    /** The upcoming list, opened from the side menu once its matches are shown. */
    public static HomeUpcomingMatchFragment openUpcoming(MainScreen main) {
        openFromDrawer(main, "Upcoming");
        // A team name from the server's upcoming matches appearing on screen marks the list as
        // filled.
        waitUntil("the upcoming matches", () -> texts(main).contains("East Rivers"));
        return (HomeUpcomingMatchFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
    }

    /** The shown row of list whose view viewId reads text. */
    public static View row(RecyclerView list, int viewId, String text) {
        // Only rows currently laid out as children are searched; a row scrolled out of view is not
        // found.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(viewId);
            if (view != null && text.equals(view.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    /** The match centre of the upcoming match whose home team is teamA, opened by a tap on its row. */
    public static WelcomeScreenMatchCenter matchCentre(MainScreen main, String teamA) {
        // The tap goes to the row whose a_team_name view reads teamA.
        row(openUpcoming(main).endlessList, R.id.a_team_name, teamA).performClick();
        return shown(next(WelcomeScreenMatchCenter.class));
    }

    /** The match centre once it shows its cards and, on its Prediction tab, the stake form, boosters and tips. */
    public static WelcomeScreenMatchCenter shown(WelcomeScreenMatchCenter centre) {
        // Each of these fields stays null until its part of the screen has loaded, so all must be
        // set.
        waitUntil("the match centre", () -> centre.cardAdapter != null && centre.predictionFragment != null
                && ((Prediction) centre.predictionFragment).userStake != null
                && ((Prediction) centre.predictionFragment).boosters != null
                && ((Prediction) centre.predictionFragment).tradeResponse != null);
        return centre;
    }

    /** The tip of seller, bought from the tip list of the match centre's Prediction tab. */
    public static TradeConfirm tipOf(WelcomeScreenMatchCenter centre, String seller) {
        waitUntil("the match centre", () -> centre.predictionFragment != null);
        Prediction prediction = (Prediction) centre.predictionFragment;
        // The seller's name appearing anywhere on screen marks the tip rows as filled, before the
        // row search.
        waitUntil("the tip of " + seller, () -> prediction.tradeRecycler != null && prediction.tradeRecycler.getAdapter() != null && texts(centre).contains(seller));
        row(prediction.tradeRecycler, R.id.entity_name, seller).performClick();
        return next(TradeConfirm.class);
    }

    /** The first booster of the Marketplace's booster tab (where the match centre's "add more" opens it), bought with coins. */
    public static BoosterFragment buyFirstBooster() {
        // Page 2 is the booster tab, the same index the pager adapter is asked for below.
        Intent page = new Intent(app(), Marketplace.class).putExtra("page_number", 2);
        Marketplace market = Robolectric.buildActivity(Marketplace.class, page).setup().get();
        BoosterFragment boosters = (BoosterFragment) market.pagerAdapter.getItem(2);
        // The server offers two boosters, so two laid-out rows mean the list is filled.
        waitUntil("the boosters", () -> boosters.binding.endlessList.getChildCount() == 2);
        boosters.binding.endlessList.getChildAt(0).findViewById(R.id.buy_btn).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // All texts are joined into one string so the label is found in whichever view holds it.
        waitUntil("the bought booster", () -> String.join("|", texts(market)).contains("Available boosters - 1"));
        return boosters;
    }

    /** The league page once it shows the league and its upcoming matches. */
    public static LeagueProfile shown(LeagueProfile league) {
        waitUntil("the league", () -> !league.leagueName.isEmpty() && tabShown(league, UpcomingMatch.class));
        return league;
    }

    /** Whether the league or team page shows the tab of that type, its matches loaded. */
    public static boolean tabShown(FragmentActivity page, Class<? extends BaseLeagueFragment> type) {
        Fragment tab = page.getSupportFragmentManager().findFragmentById(R.id.container_body);
        // The tab in container_body must be of the given type and have its progress bar GONE.
        return type.isInstance(tab) && ((BaseLeagueFragment) tab).getProgressBar().getVisibility() == View.GONE;
    }

    /** The user's profile once it shows the user and the recent activities. */
    public static UserProfileActivity shown(UserProfileActivity profile) {
        waitUntil("the profile", () -> profile.userInfo != null && profile.activitiesText.getText().toString().endsWith(")"));
        return profile;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The content of the dialog shown last, or null while none is showing. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when the latest dialog is not a MaterialDialog, has been dismissed, or has no
        // content view.
        if (!(dialog instanceof MaterialDialog) || !dialog.isShowing() || ((MaterialDialog) dialog).getContentView() == null) {
            return null;
        }
        return ((MaterialDialog) dialog).getContentView().getText().toString();
    }

    /** Lays the screen out and lists the text of every visible TextView, buttons included. */
    public static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // A fixed 1080x1920 exact measure and layout make lists create their rows, even though the
        // screen is never drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An INVISIBLE or GONE view hides its whole subtree, so none of its children are
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their texts are listed; empty texts are left
        // out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
