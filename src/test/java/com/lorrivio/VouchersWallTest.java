/*
 * Robolectric tests that open the vouchers screen against the backend served by BackendStandInRule
 * and check what its wall shows: the voucher list, the product grid, the carousel, a single coupon
 * page, a screen restored from saved state, and the empty, unreachable and offline cases. Most
 * tests build VouchersActivity through controller() and open(), which apply a theme before setup.
 * One test reaches the screen through the app's login and side-menu path instead. After the screen
 * opens or the wall is switched, waitForAnswer pumps the main looper until the progress bar is
 * gone. Two tests change process-wide state, the base-url system property and the LorriVio
 * singleton's category, and resetWall puts both back after every test.
 */
package com.lorrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;
import com.lorrivio.carousel.CarouselFragment;
import com.lorrivio.constants.ProductWallType;
import com.lorrivio.controller.LorriVio;
import com.lorrivio.fragment.ProductGridAdapter;
import com.lorrivio.model.CouponFeeds;
import com.lorrivio.utility.utils.BitmapLruCache;
import com.lorrivio.utility.utils.DateTimeUtils;
import com.ralvitix.prediction.home.BackendStandInRule;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.earnCoins.ads.VouchersActivity;
import com.ralvitix.prediction.home.sildemenu.FragmentDrawer;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every test shares one backend through the class rule, so only the property and category written
 * in resetWall need restoring between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class VouchersWallTest {

    /** Points the wall at the stand-in's offers network, as the app's other clients. */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @After
    public void resetWall() {
        // Undoes the closed-port URL set by anUnreachableNetworkShowsTheNoDataMessage, so later
        // tests reach the rule's backend again.
        System.setProperty("lorrivio.base.url", backend.standIn().rootUrl() + "lorrivio/");
        // LorriVio is a singleton, so a category set in one test, such as "Toys", would otherwise
        // filter the wall in every later test.
        LorriVio.getInstance().setCategory(null);
    }

    @Test
    public void vouchersScreenShowsTheStandInsActiveVoucherCodes() throws Exception {
        // Goes through login and the Earn coins offers rather than opening the activity directly,
        // so the screen is started the way the app starts it.
        VouchersActivity activity = fromEarnCoinsOffers();

        AbsListView list = activity.findViewById(R.id.list_view_products);
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("10% off sports wear", text(first, R.id.text_view_product_title));
        assertEquals("Free delivery", text(second, R.id.text_view_product_title));
        // no code: the button opens the deal; a code: the button reveals it
        assertEquals(activity.getString(R.string.text_get_deal), text(second, R.id.button_get_deal));
        Button useCoupon = first.findViewById(R.id.button_get_deal);
        assertEquals(activity.getString(R.string.text_use_coupon), useCoupon.getText().toString());

        // Idling the main looper runs the click's posted work, so the voucher dialog exists before
        // getLatestDialog reads it.
        useCoupon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("SPORT10", ((TextView) dialog.findViewById(R.id.tex_view_voucher_code)).getText().toString());
    }

    /** The wall switched to the stand-in's products, in a grid, once they have come. */
    private static void showProductGrid(VouchersActivity activity) {
        // The same arguments as the carousel test, except for the wall type, which asks for a grid
        // in R.id.main_content of this activity.
        LorriVio.getInstance().loadProductWall(95, 1051994, "", 0, 0, "USD", false, "", 10,
                ProductWallType.PRODUCT_WALL_TYPE_GRID, R.id.main_content, activity);
        // The wall swaps views asynchronously; without this wait the grid could still be empty.
        waitForAnswer(activity);
    }

    @Test
    public void switchingTheWallToProductsShowsTheStandInsProducts() {
        VouchersActivity activity = open();

        showProductGrid(activity);

        AbsListView grid = activity.findViewById(R.id.grid_view);
        assertEquals(View.VISIBLE, grid.getVisibility());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            names.add(text(grid.getAdapter().getView(i, null, grid), R.id.text_view_product_title));
        }
        assertEquals(List.of("Running shoes", "Cricket bat"), names);
    }

    @Test
    public void aGridCellReusedForAProductWithoutLogoKeepsThePlaceholder() throws Exception {
        VouchersActivity activity = open();
        showProductGrid(activity);
        AbsListView grid = activity.findViewById(R.id.grid_view);
        ProductGridAdapter adapter = (ProductGridAdapter) grid.getAdapter();
        // the first product's merchant logo, from a logo host that answers when the test lets it
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG serves as the response body for any logo request, so the response decodes
        // to a real bitmap.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // asked opens when the request reaches the network thread, answer holds that thread until
        // the test releases it, and finished opens once the queue reports the request done,
        // whether it succeeded or failed.
        CountDownLatch asked = new CountDownLatch(1), answer = new CountDownLatch(1), finished = new CountDownLatch(1);
        // A Volley queue with no cache and a network lambda that blocks, so the test decides
        // exactly when the logo response arrives.
        RequestQueue logoHost = new RequestQueue(new NoCache(), request -> {
            asked.countDown();
            try {
                answer.await();
            } catch (InterruptedException e) {
                // An interrupt while waiting turns into a failed request rather than a response.
                throw new VolleyError(e);
            }
            return new NetworkResponse(png.toByteArray());
        });
        logoHost.addRequestFinishedListener(request -> finished.countDown());
        logoHost.start();
        // Replaces the adapter's loader, so logo requests from getView go to logoHost instead of
        // the real network.
        adapter.mImageLoader = new ImageLoader(logoHost, new BitmapLruCache());
        // Only the first product gets a logo URL, so only binding position 0 starts a load.
        adapter.mGetProductsModel.get(0).setMerchantLogo("https://shop.example/logo.png");

        View cell = adapter.getView(0, null, grid);
        // The cell is given a 400 by 600 size and laid out, as it would be on screen, before the
        // test waits for the request.
        cell.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        cell.layout(0, 0, 400, 600);
        assertTrue("the logo was asked for", asked.await(5, TimeUnit.SECONDS));
        // the cell is scrolled away while the logo loads, and reused for the product without one
        adapter.getView(1, cell, grid);
        ImageView logo = cell.findViewById(R.id.image_view_merchant_logo);
        // The drawable right after rebinding is the baseline that the late logo response must not
        // replace.
        Drawable placeholder = logo.getDrawable();
        answer.countDown();
        long end = System.currentTimeMillis() + 5000;
        // Volley delivers responses on the main looper, so it is idled while waiting; the deadline
        // is 5 seconds.
        while (finished.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Advances the main looper's clock 200 ms so delayed tasks, such as ImageLoader's batched
        // delivery, run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        logoHost.stop();

        assertEquals("Cricket bat", text(cell, R.id.text_view_product_title));
        assertSame("the first product's logo shows on the second", placeholder, logo.getDrawable());
    }

    @Test
    public void switchingTheWallBackToCouponsShowsTheStandInsVouchersAgain() {
        VouchersActivity activity = open();
        showProductGrid(activity);

        LorriVio.getInstance().loadCoupons(95, "Active", ProductWallType.PRODUCT_WALL_TYPE_SMALL_CELL, R.id.main_content, "", activity);
        waitForAnswer(activity);

        AbsListView list = activity.findViewById(R.id.list_view_products);
        assertEquals(View.VISIBLE, list.getVisibility());
        // A null adapter here would mean the list was never refilled with coupons.
        assertNotNull("the product grid is still shown", list.getAdapter());
        assertEquals("10% off sports wear", text(list.getAdapter().getView(0, null, list), R.id.text_view_product_title));
    }

    @Test
    public void theProductCarouselShowsTheStandInsProductsAndTurnsBackToTheFirst() {
        VouchersActivity activity = open();

        LorriVio.getInstance().loadProductWall(95, 1051994, "", 0, 0, "USD", false, "", 10,
                ProductWallType.PRODUCT_WALL_TYPE_CAROUSEL, R.id.main_content, activity);
        waitForAnswer(activity);

        List<String> texts = StartPathDriver.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Running shoes", "Cricket bat")));
        ViewPager pager = activity.findViewById(R.id.myviewpager);
        // The pager opens on item 1; setCurrentItem with false below moves to item 0 without
        // scrolling, and the idle runs the posted work.
        assertEquals(1, pager.getCurrentItem());

        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void aCouponPageWithADateBehindUtcShowsItsDatesAndItsCouponButton() {
        VouchersActivity activity = open();
        CouponFeeds coupon = new CouponFeeds();
        coupon.setTitle("Harbour deal");
        coupon.setCode("HARBOUR5");
        // Both dates use the /Date(millis-offset)/ form, with the millisecond count followed by a
        // -0500 offset.
        coupon.setActivationDate("/Date(1764547200000-0500)/");
        coupon.setExpiryDate("/Date(1830297600000-0500)/");

        Fragment page = CarouselFragment.newInstance(activity, 0, 1f, coupon, false, 0);
        // commitNow attaches the page synchronously, so page.getView() is non-null for the checks
        // below.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.main_content, page).commitNow();

        // The expected text formats 1830297600000, the millisecond value inside the expiry string,
        // as dd MMM yyyy; the -0500 offset must not change the shown date.
        assertEquals("Expires on: \n" + DateTimeUtils.getFormattedDate(1830297600000L, "dd MMM yyyy"),
                text(page.getView(), R.id.text_view_product_expires_on));
        assertEquals(activity.getString(R.string.text_use_coupon), text(page.getView(), R.id.button_get_deal));
    }

    /** The screen comes back from its saved state, as after Android ended the app's process. */
    @Test
    public void theVouchersScreenRestoredFromItsSavedStateShowsTheVouchers() {
        ActivityController<VouchersActivity> controller = controller();
        // Waits until the first screen has its answer, so the saved state is taken from a filled
        // wall.
        waitForAnswer(controller.get());
        Bundle state = new Bundle();
        // Runs the teardown order Android uses, saving state between stop and destroy, and keeps
        // the bundle.
        controller.pause().stop().saveInstanceState(state).destroy();

        ActivityController<VouchersActivity> restored = Robolectric.buildActivity(VouchersActivity.class);
        // The theme must be set on the new instance before setup(state) runs onCreate.
        withTheme(restored.get());
        AbsListView list = restored.setup(state).get().findViewById(R.id.list_view_products);

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("10% off sports wear", text(list.getAdapter().getView(0, null, list), R.id.text_view_product_title));
    }

    @Test
    public void anEmptyAnswerShowsTheNoDataMessage() {
        // With this category the backend's answer is empty; resetWall clears it afterwards.
        LorriVio.getInstance().setCategory("Toys");

        VouchersActivity activity = open();

        assertNoDataShown(activity);
    }

    @Test
    public void anUnreachableNetworkShowsTheNoDataMessage() throws Exception {
        int closedPort;
        // Binding to port 0 gets a free port, and closing the socket leaves nothing listening
        // there, so requests to it fail to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("lorrivio.base.url", "http://127.0.0.1:" + closedPort + "/lorrivio/");

        VouchersActivity activity = open();

        assertNoDataShown(activity);
    }

    @Test
    public void noConnectionShowsTheNetworkMessage() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network is how the shadow reports no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        // launch rather than open, because the test checks the dialog instead of waiting for the
        // progress bar to hide.
        VouchersActivity activity = launch();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("you are currently not connected to internet.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The list never got an adapter, so no request result reached it.
        assertNull(((AbsListView) activity.findViewById(R.id.list_view_products)).getAdapter());
    }

    private static void assertNoDataShown(VouchersActivity activity) {
        TextView noData = activity.findViewById(R.id.text_view_no_data);
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals(activity.getString(R.string.text_no_data), noData.getText().toString());
        // Besides the message being shown, the voucher list must have no adapter.
        assertNull(((AbsListView) activity.findViewById(R.id.list_view_products)).getAdapter());
    }

    /**
     * Tom logs in, picks Earn coins in the side menu and taps the Vouchers card of its offers;
     * waits for the wall's answer.
     */
    private static VouchersActivity fromEarnCoinsOffers() throws Exception {
        StartPathDriver.freshProcess();
        // Clears the drawer's static menu list, so it is rebuilt for this login rather than kept
        // from an earlier test.
        FragmentDrawer.menuItems = null;
        MainScreen main = StartPathDriver.login("tom@example.com", "tom-pass1");
        StartPathDriver.openFromDrawer(main, "Earn coins");
        // The card is clicked only once the screen shows text and the vouchers card is present and
        // visible.
        StartPathDriver.waitUntil("the vouchers card", () -> !StartPathDriver.texts(main).isEmpty()
                && main.findViewById(com.ralvitix.prediction.R.id.vouchers_card) != null
                && main.findViewById(com.ralvitix.prediction.R.id.vouchers_card).getVisibility() == View.VISIBLE);
        main.findViewById(com.ralvitix.prediction.R.id.vouchers_card).performClick();
        // Returns the activity that the card's click started.
        VouchersActivity activity = StartPathDriver.next(VouchersActivity.class);
        waitForAnswer(activity);
        return activity;
    }

    /** Opens the vouchers screen directly and waits for the wall's answer. */
    private static VouchersActivity open() {
        VouchersActivity activity = launch();
        waitForAnswer(activity);
        return activity;
    }

    private static VouchersActivity launch() {
        // setup() takes the activity through create, start, resume and becoming visible.
        return controller().get();
    }

    private static ActivityController<VouchersActivity> controller() {
        ActivityController<VouchersActivity> controller = Robolectric.buildActivity(VouchersActivity.class);
        // The theme is set before setup, because setup runs onCreate.
        withTheme(controller.get());
        return controller.setup();
    }

    /** The manifest's theme for the screen, or an AppCompat one without action bar when it names none. */
    private static void withTheme(VouchersActivity activity) {
        int theme = 0;
        try {
            // The theme resource comes from the activity's manifest entry; 0 means the entry names
            // no theme.
            theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        } catch (PackageManager.NameNotFoundException e) {
            // not declared: fall through
        }
        if (theme == 0) {
            // AppCompat widgets need an AppCompat theme; the no-action-bar variant is used when
            // the manifest gives none.
            activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        }
    }

    /** The wall hides its progress bar when the answer reached the screen. */
    private static void waitForAnswer(VouchersActivity activity) {
        // The answer comes from a real network call, so the wait is bounded by wall time, 15
        // seconds, rather than by looper time.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Each pass runs posted main-thread work, where the wall's response handling and
            // progress-bar change happen.
            shadowOf(Looper.getMainLooper()).idle();
            View progress = activity.findViewById(R.id.progress_bar);
            // A missing progress bar keeps the loop going; only a present, GONE bar counts as
            // answered.
            if (progress != null && progress.getVisibility() == View.GONE) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("the wall got no answer");
            }
            try {
                // The short sleep lets background request threads make progress between looper
                // passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Expects the id to name a TextView inside row; a missing view or another type throws rather
     * than returning an empty string.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
