/*
 * Walks the app's start path once against local servers, then a second time. startStandIn starts
 * the backend and points every client's URL property at it before the app exists. run loops over
 * goOn, which prints each screen, acts on it, and returns the activity started next. A null from
 * goOn ends a pass, and only the MainScreen branch returns null. The second pass starts a new
 * process with the same email so that the stored user is used, and the backend is stopped even if
 * a step throws.
 */
package com.ralvitix.prediction;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;

import android.app.Activity;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.TourActivity;
import com.ralvitix.prediction.home.leagueandteam.LeaguesFragment;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.wizard.WizardSelectSportScreen;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.doorbell.android.Doorbell;

import stubs.backend.BackendStandIn;
import stubs.billing.PlayBillingStandIn;

/**
 * Starts the app in Robolectric against the backend and Play billing stand-ins, as a new user would:
 * it launches the manifest's launcher activity, prints what each screen shows and goes on as the
 * screen asks (tour, sign-up, wizard) up to the main screen; then starts the app a second time with
 * the saved user.
 * Runs only when asked: mvn test -Dtest=RunApp -Drun=true
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class RunApp {

    /**
     * Static because it is set in startStandIn and then read by run and by its finally block.
     */
    private static BackendStandIn backend;

    /** The stand-in runs before the app starts, so that the app's clients are pointed at it. */
    @BeforeClass
    public static void startStandIn() throws Exception {
        // Without -Drun=true the assumption fails, JUnit skips the class, and no server is
        // started.
        Assume.assumeTrue("start it with -Drun=true", Boolean.getBoolean("run"));
        backend = BackendStandIn.start(0);
        System.setProperty(AppController.BACKEND_ROOT_PROPERTY, backend.rootUrl());
        // Doorbell and the offers wall both live under paths of the same root, while Firebase gets
        // its own URL from the backend.
        System.setProperty(Doorbell.BASE_URL_PROPERTY, backend.rootUrl() + "doorbell/");
        System.setProperty("lorrivio.base.url", backend.rootUrl() + "lorrivio/");
        System.setProperty(AppController.FIREBASE_ROOT_PROPERTY, backend.firebaseUrl());
    }

    @Test
    public void run() throws Exception {
        try {
            System.out.println("Backend stand-in: " + backend.rootUrl());
            // The billing server is registered on the application before the first screen
            // launches.
            PlayBillingStandIn.register(RuntimeEnvironment.getApplication());
            // The millisecond clock makes the address differ from run to run, so each sign-up uses
            // a new address.
            String email = "player" + System.currentTimeMillis() + "@example.com";
            StartPathDriver.freshProcess();
            Activity screen = StartPathDriver.launch();
            // Each round takes the next screen from goOn. The loop ends when goOn, or the
            // nextStarted it returns, gives null.
            while (screen != null) {
                screen = goOn(screen, email);
            }
            System.out.println("== Second start, with the saved user");
            StartPathDriver.freshProcess();
            screen = StartPathDriver.launch();
            while (screen != null) {
                screen = goOn(screen, email);
            }
        } finally {
            backend.stop();
        }
    }

    /** Prints the screen, does what a new user does there and returns the screen that follows. */
    private static Activity goOn(Activity screen, String email) throws Exception {
        if (screen instanceof WizardSelectSportScreen) {
            WizardSelectSportScreen wizard = (WizardSelectSportScreen) screen;
            // Takes page 0 from the wizard's pager adapter and treats it as the leagues fragment.
            LeaguesFragment leagues = (LeaguesFragment) ((FragmentPagerAdapter) wizard.pager.getAdapter()).getItem(0);
            // Polls until the screen shows text and the leagues list has at least one row. The
            // list and its adapter are checked for null on each poll, because the fragment may not
            // have built them yet.
            waitUntil("the leagues", () -> !texts(wizard).isEmpty() && leagues.getListView() != null
                    && leagues.getListView().getAdapter() != null && leagues.getListView().getAdapter().getItemCount() > 0);
            show(screen);
            RecyclerView list = leagues.getListView();
            // getChildAt(0) is the first row that has been laid out, so this follows whichever
            // league the list shows first.
            Button follow = list.getChildAt(0).findViewById(R.id.entity_select_button);
            follow.performClick();
            // The button is found again on every poll, and the follow counts as done once its
            // label reads Unfollow.
            waitUntil("the follow", () -> !texts(wizard).isEmpty() && "Unfollow".equals(((Button) list.getChildAt(0).findViewById(R.id.entity_select_button)).getText().toString()));
            System.out.println("-- followed the first league; next, next");
            click(wizard, R.id.next_button);
            click(wizard, R.id.next_button);
            // Waits until the wizard's people list has entries and the first user's name is on
            // screen. The final next click then ends the wizard.
            waitUntil("the people", () -> !wizard.people.isEmpty() && texts(wizard).contains(wizard.people.get(0).getUserName()));
            show(screen);
            System.out.println("-- done");
            click(wizard, R.id.next_button);
        } else if (screen instanceof MainScreen) {
            MainScreen main = StartPathDriver.shown((MainScreen) screen);
            show(screen);
            System.out.println("-- open the side menu");
            // Passing false opens the drawer without animation, so the next print already shows
            // the menu open.
            main.drawerLayout.openDrawer(GravityCompat.START, false);
            show(screen);
            // Returning null ends the walk for this pass.
            return null;
        } else {
            show(screen);
            if (screen instanceof TourActivity) {
                System.out.println("-- skip");
                click(screen, R.id.skip);
            } else if (screen instanceof LoginRegistrationActivity) {
                System.out.println("-- sign up as " + email);
                click(screen, R.id.show_sign_up);
                type(screen, R.id.sign_up_name, "New Player");
                type(screen, R.id.sign_up_email, email);
                type(screen, R.id.sign_up_password, "new-pass1");
                click(screen, R.id.sign_up_button);
            }
        }
        // The activity that the current screen started next. Screens that are neither tour nor
        // login are only printed before the walk moves on.
        return StartPathDriver.nextStarted();
    }

    private static void show(Activity screen) {
        // Prints the class's simple name followed by the list of texts StartPathDriver collects
        // from the screen.
        System.out.println("== " + screen.getClass().getSimpleName() + " shows: " + texts(screen));
    }
}
