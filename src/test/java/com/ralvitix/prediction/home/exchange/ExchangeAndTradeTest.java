package com.ralvitix.prediction.home.exchange;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.login;
import static com.ralvitix.prediction.home.StartPathDriver.matchCentre;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.tipOf;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.exchange.activity.ExchangeMainWindow;
import com.ralvitix.prediction.home.exchange.activity.MyRequestItemsActivity;
import com.ralvitix.prediction.home.exchange.activity.MySoldItem;
import com.ralvitix.prediction.home.exchange.fragment.BottomSheetAddItem;
import com.ralvitix.prediction.home.exchange.fragment.BottomSheetCreateItem;
import com.ralvitix.prediction.home.group.GroupFirstScreen;
import com.ralvitix.prediction.home.group.rxpresenter.group.GetGroupBonusGrabAsyncTask;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.trade.TradeUserRating;
import com.ralvitix.prediction.home.trade.fragemnt.trade.TradeBoughtListFragment;
import com.ralvitix.prediction.home.trade.fragemnt.trade.TradeHome;
import com.ralvitix.prediction.home.trade.fragemnt.trade.TradeSoldFragment;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


/**
 * The group exchange of bonus items and the trade of tips, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class ExchangeAndTradeTest {

    private static final long GROUP = 1201, MATCH = 101;
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    /** A fresh stand-in for each test, so no test finds another's sales or purchases. */
    @Before
    public void freshDevice() throws Exception {
        backend.restart();
        StartPathDriver.freshProcess();
    }

    /** Shows the side menu item called name and returns its screen once it is of type. */
    private static <T extends Fragment> T openFromDrawer(MainScreen main, String name, Class<T> type) {
        // body is given a predicate that is always true, so it returns the screen as soon as a
        // fragment of the given type is shown, before its data arrives. Callers wait on the data
        // themselves, for example on TradeHome.response.
        StartPathDriver.openFromDrawer(main, name);
        return StartPathDriver.body(main, type, screen -> true);
    }

    /** The exchange, opened with the exchange button of the "Groups" screen. */
    private static ExchangeMainWindow exchange(String user) {
        // login returns the main screen. The exchange button on its Groups screen starts
        // ExchangeMainWindow, and next picks that activity up.
        openFromDrawer(login(user), "Groups", GroupFirstScreen.class).binding.exchange.performClick();
        ExchangeMainWindow exchange = next(ExchangeMainWindow.class);
        // The exchange's progress bar turning GONE marks the end of its first load, so later
        // clicks act on the loaded lists.
        waitUntil("the exchange", () -> exchange.binding.progress.progressBar.getVisibility() == View.GONE);
        return exchange;
    }

    /**
     * Lays the dialog's view tree out at a fixed 1080x1920. A RecyclerView creates item views only
     * during layout, so without this step getChildAt(0) in pickFirstItem would find no row.
     */
    private static View laidOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /**
     * Depth-first search for the first RecyclerView, checking the view itself before its children
     * in index order. It returns null when there is none, and pickFirstItem would then fail on the
     * null.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks the first bonus item of the list the sell or request button opened. */
    private static void pickFirstItem(ExchangeMainWindow exchange) {
        // The sell and request buttons fill itemDialog only once the exchange has them to show.
        // The check reads isShowing only after the null check, so the dialog's window is not read
        // before it exists.
        waitUntil("the item list", () -> exchange.itemDialog != null && exchange.itemDialog.isShowing());
        RecyclerView items = list(laidOut(exchange.itemDialog.getWindow().getDecorView()));
        // Only the first row is picked. The tests that follow expect that item to be "Golden bat",
        // whether the sheet comes from a sale or a request.
        items.getChildAt(0).findViewById(R.id.selection).performClick();
    }

    /** Presses the main button of the bottom sheet shown under tag. */
    private static void pressSheet(ExchangeMainWindow exchange, String tag) {
        // The sheet fragment shows up under its tag (add_item, buy_item or create_item) a little
        // after the pick. In each of these sheets the main button has the id
        // create_req_of_item_btn.
        waitUntil("the " + tag + " sheet", () -> exchange.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Dialog sheet = ((DialogFragment) exchange.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
        sheet.findViewById(R.id.create_req_of_item_btn).performClick();
    }

    @Test
    public void anItemPutUpForSaleShowsInMySoldItemsOnceAnotherUserBuysIt() {
        ExchangeMainWindow seller = exchange("2");
        // A one-element array lets the anonymous callback set a flag that the waitUntil lambda
        // then reads; a plain local captured by both would have to stay effectively final.
        final boolean[] grabbed = new boolean[1];
        // The grab gives the seller a bonus item for MATCH in GROUP, because a sale needs an owned
        // item. onNetDisconnect does nothing, so without a network the flag stays false and
        // waitUntil is where the test fails.
        new GetGroupBonusGrabAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                grabbed[0] = true;
            }

            @Override
            public void onNetDisconnect() {
            }
        }, seller, GROUP).execute(MATCH);
        waitUntil("the grabbed item", () -> grabbed[0]);

        click(seller, R.id.sell_item);
        pickFirstItem(seller);
        pressSheet(seller, "add_item");
        // A successful sale is reported by a toast. The purchase below is reported by a dialog
        // instead, so each test checks the channel its screen uses.
        waitUntil("the sale", () -> "Item on sale".equals(ShadowToast.getTextOfLatestToast()));

        ExchangeMainWindow buyer = exchange("3");
        waitUntil("the item on offer", () -> texts(buyer).contains("Golden bat 1x"));
        // An offer row shows the seller's name followed by the group name in brackets.
        assertTrue(texts(buyer).contains("Riya Sen (Cricket Fans)"));
        buyer.binding.myItemView.getChildAt(0).findViewById(R.id.buy_itm_button).performClick();
        pressSheet(buyer, "buy_item");
        waitUntil("the purchase", () -> "Item bought".equals(StartPathDriver.dialogText()));

        // The seller logs in again to open the sold items. That list can only hold the item after
        // the buyer's purchase has gone through.
        click(exchange("2"), R.id.sold_item_btn);
        MySoldItem sold = next(MySoldItem.class);
        waitUntil("my sold items", () -> texts(sold).toString().contains("Golden bat"));
    }

    @Test
    public void aSaleTheServerCannotAnswerShowsAnErrorAndKeepsTheSheet() throws Exception {
        backend.post("group/bonus/grab", "{\"user_id\":\"2\",\"group_id\":\"" + GROUP + "\",\"match_id\":\"" + MATCH + "\"}");
        ExchangeMainWindow seller = exchange("2");
        click(seller, R.id.sell_item);
        pickFirstItem(seller);
        backend.standIn().stop();
        pressSheet(seller, "add_item");
        waitUntil("the error", () -> "Something went wrong, please try again.".equals(ShadowToast.getTextOfLatestToast())
                && seller.binding.progress.progressBar.getVisibility() == View.GONE);
        BottomSheetAddItem sheet = (BottomSheetAddItem) seller.getSupportFragmentManager().findFragmentByTag("add_item");
        // After the error the sheet's own progress dialog is dismissed, but the sheet itself stays
        // open so the user can press again.
        assertFalse(sheet.mDialogProgress.isShowing());
        assertTrue(sheet.getDialog().isShowing());
    }

    @Test
    public void aRequestCreatedShowsInMyRequests() {
        ExchangeMainWindow exchange = exchange("2");
        click(exchange, R.id.buyer_item);
        pickFirstItem(exchange);
        pressSheet(exchange, "create_item");
        waitUntil("the request", () -> "Request posted".equals(ShadowToast.getTextOfLatestToast()));

        click(exchange, R.id.my_all_request);
        MyRequestItemsActivity requests = next(MyRequestItemsActivity.class);
        // The visible "Golden bat" shows the request was posted. requestTitle being GONE is what
        // this test takes as no fulfilled request being listed.
        waitUntil("my requests, none fulfilled", () -> texts(requests).toString().contains("Golden bat")
                && requests.binding.requestTitle.getVisibility() == View.GONE);
    }

    /** Android ends the process while the request sheet is open, then restores the exchange. */
    @Test
    public void aRequestSheetRestoredAfterTheProcessEndedClosesInsteadOfCrashing() {
        // login sets the user first. The exchange is then built directly, without the Groups
        // screen, so the test keeps the ActivityController it needs for saving and destroying.
        login("2");
        ActivityController<ExchangeMainWindow> controller = Robolectric.buildActivity(ExchangeMainWindow.class).setup();
        ExchangeMainWindow exchange = controller.get();
        waitUntil("the exchange", () -> exchange.binding.progress.progressBar.getVisibility() == View.GONE);
        click(exchange, R.id.buyer_item);
        pickFirstItem(exchange);
        waitUntil("the create_item sheet", () -> exchange.getSupportFragmentManager().findFragmentByTag("create_item") != null);
        Bundle state = new Bundle();
        // Saving the state before destroy puts the open create_item sheet into the bundle, just as
        // Android saves it before ending a process.
        controller.pause().stop().saveInstanceState(state).destroy();
        // what getInstance kept in memory went with the process
        BottomSheetCreateItem.sportItem = null;
        BottomSheetCreateItem.errorCallback = null;

        // setup(state) restores the exchange from that bundle, and with it the sheet fragment,
        // which now finds both static fields null. The test passes once the sheet is gone and the
        // exchange has loaded.
        ExchangeMainWindow restored = Robolectric.buildActivity(ExchangeMainWindow.class).setup(state).get();
        waitUntil("the restored exchange without the sheet", () -> restored.getSupportFragmentManager().findFragmentByTag("create_item") == null
                && restored.binding.progress.progressBar.getVisibility() == View.GONE);
    }

    /** The seller puts his tips on sale in Trade info, unless they are on sale already. */
    private static MainScreen enableTrading(String seller) {
        MainScreen trade = login(seller);
        TradeHome home = openFromDrawer(trade, "Trade", TradeHome.class);
        waitUntil("trade info", () -> home.response != null);
        // Enabling is a toggle, so pressing the button only when getIsEnabled is false keeps this
        // helper from taking the tips off sale.
        if (!home.response.getIsEnabled()) {
            waitUntil("the enable button", () -> trade.findViewById(R.id.button_enabled) != null);
            click(trade, R.id.button_enabled);
            waitUntil("trading enabled", () -> "Your tips are on sale".equals(StartPathDriver.dialogText()));
        }
        // The main screen is returned so that callers can press button_enabled again to disable
        // trading.
        return trade;
    }

    /** The buyer buys the seller's tip on MATCH from the tip list of its match centre. */
    private static void buyTip(String buyer, String seller) {
        // tipOf finds the tip by the seller's display name: seller "2" maps to one name, and any
        // other id maps to the other. The tips are listed in the match centre of the "North Hawks"
        // match.
        TradeConfirm confirm = tipOf(matchCentre(login(buyer), "North Hawks"), "2".equals(seller) ? "Riya Sen" : "Tom Hale");
        waitUntil("the seller's profile", () -> confirm.profile != null);
        click(confirm, R.id.coins_button);
        waitUntil("the bought tip", () -> confirm.binding.boughtCard.getVisibility() == View.VISIBLE);
        assertEquals("South Lions", confirm.binding.boughtCardTeamName.getText().toString());
        assertEquals("300", confirm.binding.boughtCardCoins.getText().toString());
    }

    @Test
    public void enabledTradingSellsATipShownInSoldAndBought() {
        enableTrading("2");
        buyTip("3", "2");

        MainScreen sales = login("2");
        TradeHome salesHome = openFromDrawer(sales, "Trade", TradeHome.class);
        waitUntil("the sold tip", () -> texts(sales).contains("North Hawks vs South Lions"));
        TradeSoldFragment sold = (TradeSoldFragment) salesHome.getChildFragmentManager().findFragmentById(R.id.container_body);
        // Operator precedence reads this as (loading and no more pages) or more than one row. The
        // first case means paging has finished. The second lets the wait end early, so a
        // duplicated row fails the size check at once.
        waitUntil("the page after the sold tip", () -> sold.loading && !sold.hasMore || sold.soldModels.size() > 1);
        assertEquals(1, sold.soldModels.size());
        MainScreen bought = login("3");
        TradeHome home = openFromDrawer(bought, "Trade", TradeHome.class);
        waitUntil("trade info", () -> home.response != null);
        // The action menu has to be opened first to reach the bought-predictions button.
        home.actionMenu.open(false);
        home.boughtPredictionButton.performClick();
        // The wait also needs the fragment's loadTask to be FINISHED, so the test ends with no
        // load still running.
        waitUntil("the bought tip", () -> texts(bought).contains("Riya Sen")
                && ((TradeBoughtListFragment) home.getChildFragmentManager().findFragmentById(R.id.container_body)).loadTask.getStatus() == AsyncTask.Status.FINISHED);
    }

    @Test
    public void aRatingOfTheSellerSaves() throws Exception {
        enableTrading("2");
        buyTip("3", "2");

        // The buyer's notification that asks him to rate the seller, tapped in the inbox.
        MainScreen inbox = login("3");
        StartPathDriver.openFromDrawer(inbox, "Notifications");
        waitUntil("the rating request", () -> texts(inbox).contains("Rate the tip of Riya Sen"));
        ((RecyclerView) inbox.findViewById(R.id.right_slide_menu)).getChildAt(0).performClick();
        TradeUserRating rating = next(TradeUserRating.class);
        waitUntil("the seller to rate", () -> rating.sellerUserId != null);
        // Calls the listener directly with 4 stars and fromUser true, as a drag on the bar by the
        // user would.
        rating.onRatingChanged(rating.binding.mainRatingBar, 4, true);
        waitUntil("the saved rating", () -> "Thanks for rating".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(rating.binding.topRatingView.getVisibility() == View.VISIBLE);

        MainScreen seller = login("2");
        TradeHome home = openFromDrawer(seller, "Trade", TradeHome.class);
        waitUntil("trade info", () -> home.response != null);
        waitUntil("the sold tip", () -> texts(seller).contains("North Hawks vs South Lions"));
        TradeSoldFragment sold = (TradeSoldFragment) home.getChildFragmentManager().findFragmentById(R.id.container_body);
        // Paging of the sold list has to end before the menu opens, so no page load is still
        // running while the ratings are shown.
        waitUntil("the page after the sold tip", () -> sold.loading && !sold.hasMore);
        home.actionMenu.open(false);
        home.tradePermissionButton.performClick();
        // "1 Ratings" counts the single rating saved above.
        waitUntil("the seller's ratings", () -> texts(seller).contains("1 Ratings"));
    }

    @Test
    public void disabledTradingTakesTheTipsOffSale() {
        MainScreen trade = enableTrading("2");
        // Once trading is enabled, the same button reads "Disable"; the test waits for that label
        // before pressing it.
        waitUntil("the disable button", () -> "Disable".equals(((TextView) trade.findViewById(R.id.button_enabled)).getText().toString()));
        click(trade, R.id.button_enabled);
        waitUntil("trading disabled", () -> "Your tips are off sale".equals(StartPathDriver.dialogText()));
        assertEquals("Enable", ((TextView) trade.findViewById(R.id.button_enabled)).getText().toString());

        // Trade opened anew reads the seller's state from the server.
        TradeHome again = openFromDrawer(login("2"), "Trade", TradeHome.class);
        waitUntil("trade info", () -> again.response != null);
        assertFalse(again.response.getIsEnabled());
    }

    @Test
    public void aToggleWithoutNetworkLeavesTradingAsItWas() {
        MainScreen trade = enableTrading("2");
        waitUntil("the disable button", () -> "Disable".equals(((TextView) trade.findViewById(R.id.button_enabled)).getText().toString()));
        ConnectivityManager connectivity = (ConnectivityManager) trade.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept so it can be put back later; setting null makes
        // getActiveNetworkInfo return null, which the app takes as having no network.
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(trade, R.id.button_enabled);
        // With no network the toggle sends nothing and shows no dialog, so dialogText is null and
        // trading is still enabled.
        assertNull(StartPathDriver.dialogText());

        // Back online, the next tap still takes the tips off sale.
        shadowOf(connectivity).setActiveNetworkInfo(connected);
        // Once the network is back, a single tap still disables trading, which shows that the
        // offline tap did not flip any state held on the device.
        click(trade, R.id.button_enabled);
        waitUntil("trading disabled", () -> "Your tips are off sale".equals(StartPathDriver.dialogText()));
    }
}
