/*
 * Walks the app's start path by simulated finger touches on a 360 by 740 dp phone, from the first
 * screen to the last tab of a match centre. The test gets each screen from the StartPathDriver
 * helpers. Each tap first lays out and checks the whole window through assertUsable and
 * collectFaults. It then sends a down and an up event through the activity's or dialog's
 * dispatchTouchEvent and runs about half a second of main-looper frames. Finally it checks,
 * through a global perform-click listener, that the click landed on the aimed control or on a view
 * nested with it.
 */
package com.ralvitix.prediction.home;

import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.row;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.google.android.material.tabs.TabLayout;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.home.homescreen.HomeUpcomingMatchFragment;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.sildemenu.FragmentDrawer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

/**
 * The way in from the first screen, by touch, on a phone of 360 by 740 dp with native graphics: on
 * each screen every shown control and text has a size and lies on the screen, and each touch reaches
 * the control it is aimed at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    /**
     * As a ClassRule it is applied once around the whole class, not around each test.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
    }

    @Test
    public void everyControlFromTheStartIsShownAndTakesATouch() {
        // The tour screen is expected to be the first activity after launch, and Skip leads to the
        // login screen.
        StartPathDriver.launch();
        TourActivity tour = next(TourActivity.class);
        tap(tour, tour.findViewById(R.id.skip));
        LoginRegistrationActivity login = next(LoginRegistrationActivity.class);
        // The form is switched to sign-up and back so that both toggles take a real touch before
        // the forgot-password link is tapped.
        tap(login, login.findViewById(R.id.show_sign_up));
        assertEquals(View.VISIBLE, login.findViewById(R.id.sign_up_view).getVisibility());
        tap(login, login.findViewById(R.id.show_login));
        tap(login, login.findViewById(R.id.forgot_password));
        // The latest dialog is the one the link just opened; the Dialog overload of tap checks it
        // at its own laid-out size rather than the phone's.
        MaterialDialog forgot = (MaterialDialog) ShadowDialog.getLatestDialog();
        tap(forgot, forgot.getActionButton(DialogAction.NEGATIVE));
        assertFalse(forgot.isShowing());

        type(login, R.id.login_email, "riya@example.com");
        type(login, R.id.login_password, "riya-pass1");
        tap(login, login.findViewById(R.id.login_button));
        MainScreen main = StartPathDriver.shown(next(MainScreen.class));
        tap(main, navigationButton(main));
        // Both conditions are needed: the drawer being open is not enough, because the rows tapped
        // next come from FragmentDrawer.menuItems.
        waitUntil("the side menu", () -> main.drawerLayout.isDrawerOpen(GravityCompat.START)
                && FragmentDrawer.menuItems != null && !FragmentDrawer.menuItems.isEmpty());
        tap(main, row(main.drawerFragment.slideMenuList, R.id.text_name, "Upcoming"));
        // Waiting for both the team name and the fragment in container_body makes the cast on the
        // next line hold.
        waitUntil("the upcoming matches", () -> texts(main).contains("North Hawks")
                && main.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof HomeUpcomingMatchFragment);
        HomeUpcomingMatchFragment upcoming = (HomeUpcomingMatchFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        tap(main, row(upcoming.endlessList, R.id.a_team_name, "North Hawks"));
        WelcomeScreenMatchCenter centre = StartPathDriver.shown(next(WelcomeScreenMatchCenter.class));
        TabLayout tabs = centre.findViewById(R.id.tabs);
        // The first child of a TabLayout is its strip of tab views, so with 4 tabs this touches
        // the strip's child at index 3, the last tab.
        tap(centre, ((ViewGroup) tabs.getChildAt(0)).getChildAt(tabs.getTabCount() - 1));
        assertEquals(tabs.getTabCount() - 1, tabs.getSelectedTabPosition());
        // A tap checks the screen only before it touches, so the match centre is checked once more
        // after the tab switch.
        assertUsable(centre.getWindow().getDecorView(), true);
    }

    /**
     * Returns the toolbar's first ImageButton child, taken as the navigation button that opens the
     * drawer; it fails the test if the toolbar has none.
     */
    private static View navigationButton(MainScreen main) {
        for (int i = 0; i < main.toolbar.getChildCount(); i++) {
            if (main.toolbar.getChildAt(i) instanceof ImageButton) {
                return main.toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("The toolbar has no menu button");
    }

    private static void tap(Activity activity, View control) {
        // An activity window fills the phone, so it is measured at the display size before the
        // check.
        tap(activity.getWindow().getDecorView(), true, control, activity::dispatchTouchEvent);
    }

    private static void tap(Dialog dialog, View control) {
        // A dialog window is smaller than the phone, so it is checked at the size it already has.
        tap(dialog.getWindow().getDecorView(), false, control, dialog::dispatchTouchEvent);
    }

    /** Checks the screen, then touches the middle of control as a finger does, once it is on the screen. */
    private static void tap(View root, boolean fullScreen, View control, Consumer<MotionEvent> window) {
        assertUsable(root, fullScreen);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The touch point is the control's centre in window pixels, for example at (20, 100) with
        // a size of 200 by 48 it is (120, 124).
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        // The bounds are strict, so a centre exactly on the window's edge counts as off the
        // screen.
        assertTrue(name(control) + " lies off the screen", x > 0 && y > 0 && x < root.getWidth() && y < root.getHeight());
        List<View> clicked = new ArrayList<>();
        View.OnClickListener seen = clicked::add;
        // The listener records every view whose performClick runs during the touch, which is how
        // the final assertion knows where the click went.
        ShadowView.addGlobalPerformClickListener(seen);
        try {
            long now = SystemClock.uptimeMillis();
            window.accept(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // Both events share one down time and the up follows 50 ms later, so the touch reads
            // as a short tap and not a long press.
            window.accept(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            // half a second of frames, as the screen answers a finger's tap (a drawer slides in as it is drawn)
            Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
            // 30 steps of 16 ms come to 480 ms of frames, and drawing each frame into the bitmap
            // lets drawn animations advance.
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                root.draw(frame);
            }
        } finally {
            // Removed in finally so a failed touch does not leave the listener recording clicks
            // for later taps.
            ShadowView.removeGlobalPerformClickListener(seen);
        }
        // A click on a view inside the control passes, as does a click on a view around it, such
        // as a row that handles the click for its text.
        assertTrue("The touch on " + name(control) + " did not reach it", clicked.stream().anyMatch(v -> within(v, control) || within(control, v)));
    }

    private static boolean within(View view, View group) {
        // Walks up the parent chain until the parent is no longer a View; a view counts as within
        // itself.
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == group) {
                return true;
            }
        }
        return false;
    }

    /** Lays the screen out at the phone's size and fails on a shown control or text of 0 px or off the screen. */
    private static void assertUsable(View root, boolean fullScreen) {
        // Runs pending main-looper work first, so the layout reflects everything the last touch
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        if (fullScreen) {
            DisplayMetrics phone = root.getResources().getDisplayMetrics();
            // With xhdpi (2 px per dp) the phone is 720 by 1480 px, and the root is forced to
            // exactly that size.
            root.measure(View.MeasureSpec.makeMeasureSpec(phone.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(phone.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, phone.widthPixels, phone.heightPixels);
        }
        List<String> faults = new ArrayList<>();
        collectFaults(root, root, false, faults);
        // Comparing against an empty list makes a failure print every fault at once.
        assertEquals("Unusable controls", new ArrayList<String>(), faults);
    }

    private static void collectFaults(View root, View view, boolean scrolled, List<String> faults) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only clickable views and TextViews with text are judged; plain containers are still
        // walked for their children.
        boolean control = view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The off-screen check is an else branch, so a 0 px view gets one fault, not two.
        if (control && (view.getWidth() == 0 || view.getHeight() == 0)) {
            faults.add(name(view) + " is 0 px");
        } else if (control && !scrolled && (at[0] < 0 || at[1] < 0
                || at[0] + view.getWidth() > root.getWidth() || at[1] + view.getHeight() > root.getHeight())) {
            faults.add(name(view) + " lies off the screen");
        }
        if (view instanceof ViewGroup) {
            // Once inside a scrolling container, children may be legitimately scrolled out of
            // view, so below it only the 0 px rule applies; the container itself is still
            // bounds-checked.
            boolean scroller = view instanceof ScrollView || view instanceof NestedScrollView || view instanceof HorizontalScrollView
                    || view instanceof RecyclerView || view instanceof AbsListView || view instanceof ViewPager;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFaults(root, ((ViewGroup) view).getChildAt(i), scrolled || scroller, faults);
            }
        }
    }

    private static String name(View view) {
        // Builds a label of the form ClassName id "text", leaving out the id when the view has
        // none and the text when it is not a TextView.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
