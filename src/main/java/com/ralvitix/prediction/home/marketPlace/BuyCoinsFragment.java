/*
 * Shows the coin-pack store page and carries a purchase from the user's choice to a server credit.
 * onCreateView hides the content, then loadBuyPlans fetches the plan list, and renderBuyPlans
 * fills a popular-plan header and one row per product; each buy control calls subscribePlan with a
 * product id. The billing result comes back through onPaymentCall, which builds a BuyItem from the
 * purchase JSON, consumes the purchase on a background thread and hands the item to
 * submitPurchase. That callback shows the credited coin count and stores it in preferences. Dialog
 * and billing state (mMaterialDialog, mProgressDialog, mBillingProcessor, mActivePlan, mService)
 * is inherited and shared between these steps.
 */
package com.ralvitix.prediction.home.marketPlace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.crashlytics.android.answers.AddToCartEvent;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.PurchaseEvent;
import com.crashlytics.android.answers.StartCheckoutEvent;
import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BuycoinsBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.ApplyPromocode;
import com.ralvitix.prediction.home.convertToRx.BuyCoinsAsyncTask;
import com.ralvitix.prediction.home.convertToRx.BuyCoinsPlansAsyncTask;
import com.ralvitix.prediction.home.structure.BuyItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlanModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlansResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for both the promo-code button and every product row button, and
 * tells them apart by view id.
 */
public class BuyCoinsFragment extends BasePayment implements View.OnClickListener {

    public BuycoinsBinding binding;

    /**
     * Captured once in onCreateView and never cleared, so later async callbacks still reach it
     * after the fragment detaches.
     */
    public Activity activity;
    public LayoutInflater layoutInflater;
    /**
     * Parallel to the product rows: renderBuyPlans appends one entry per product in the same order
     * it numbers the button tags, so a tag is an index into this list.
     */
    public ArrayList<BuyItem> buyItems;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.promo_code_redeem) {
            // The dialog is held in the inherited mMaterialDialog, which the positive callback
            // reads the entered code from and onDetach checks before closing dialogs.
            mMaterialDialog = new MaterialDialog.Builder(activity)
                    .title(activity.getResources().getString(R.string.Promocode))
                    .theme(Theme.LIGHT).customView(R.layout.promo_code, false)
                    .positiveColor(ContextCompat.getColor(activity, R.color.new_feed_color))
                    .positiveText(R.string.submit)
                    .negativeText(R.string.close)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            EditText promocode = mMaterialDialog.getCustomView().findViewById(R.id.enter_promocode);
                            redeemPromoCode(promocode.getText().toString());
                            Utility.logCustomAction("Screen: Market place", "RedeemCode: " + promocode.getText().toString());
                            mMaterialDialog.dismiss();
                        }
                    })
                    .build();
            mMaterialDialog.show();
        } else {
            // Every other click comes from a product row button whose tag is its row index, e.g.
            // the third row has tag 2 and buys the product of buyItems.get(2).
            int position = (int) v.getTag();
            Answers.getInstance().logAddToCart(new AddToCartEvent()
                    .putItemPrice(BigDecimal.valueOf(buyItems.get(position).getRate()))
                    .putCurrency(Currency.getInstance(buyItems.get(position).getCurrency()))
                    .putItemName(buyItems.get(position).getPlanName()));
            subscribePlan(buyItems.get(position).getProductId());
            Utility.logCustomWithTwoAttribute("Screen: Buy Coins", "BuyPlan", buyItems.get(position).getProductId());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.buycoins, container, false);
        activity = getActivity();
        // Created before loadBuyPlans runs, so the first renderBuyPlans call appends to an empty
        // list and the indices start at 0.
        buyItems = new ArrayList<>();
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Content stays hidden behind the progress bar until renderBuyPlans swaps the two.
        binding.mainView.setVisibility(View.GONE);
        binding.promoCodeRedeem.setOnClickListener(this);
        binding.progressBar.setVisibility(View.VISIBLE);
        // Plans load asynchronously; the product list and the fragment arguments are only read
        // once the reply arrives.
        loadBuyPlans();
        return binding.getRoot();
    }

    @Override
    public void onResult(Object result) {

    }

    /**
     * These billing callbacks are left empty; purchase results are handled in onPaymentCall
     * instead.
     */
    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {

    }

    @Override
    public void onPurchaseHistoryRestored() {

    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {

    }

    @Override
    public void onBillingInitialized() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Closes whichever dialogs are still open so none outlive the fragment's window.
        if (mMaterialDialog != null) {
            dismissProgressDialog();
        }

        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onPaymentCall(int requestCode, int resultCode, Intent data) {
        // A result code of 0, the platform's RESULT_CANCELED, is ignored entirely, so a cancelled
        // purchase shows nothing.
        if (resultCode != 0) {
            // If the billing processor does not claim the result, it goes to the normal fragment
            // result handling.
            if (!mBillingProcessor.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
            }
            // A missing RESPONSE_CODE extra reads as 1, which falls into the silent case at the
            // end of the chain below.
            int responseCode = data.getIntExtra("RESPONSE_CODE", 1);

            // Code 7 only adds a toast and then continues into the chain below: it records the
            // purchase if the active plan is owned, and otherwise shows the please_BuyCoins toast,
            // since 7 is neither 6 nor 1.
            if (responseCode == 7) {
                Toast.makeText(activity, "ITEM_ALREADY_OWNED", Toast.LENGTH_LONG).show();
            }

            if (responseCode == 5) {
                Toast.makeText(activity, "DEVELOPER_ERROR", Toast.LENGTH_LONG).show();
            } else if (mBillingProcessor.isPurchased(mActivePlan) || responseCode == 0) {
                String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
                SkuDetails skuDetails = mBillingProcessor.getPurchaseListingDetails(mActivePlan);
                if (skuDetails != null) {
                    String currency = skuDetails.currency;
                    Double price = skuDetails.priceValue;
                    String productId = skuDetails.productId;
                    BuyItem item = null;
                    try {
                        // The purchase JSON must hold purchaseTime, developerPayload and
                        // purchaseToken; a missing key throws JSONException, which is only
                        // printed.
                        final JSONObject json = new JSONObject(purchaseData);
                        String purchaseTime = json.getString("purchaseTime");
                        String orderId = "";

                        item = new BuyItem();
                        item.setPlanName(mActivePlan);
                        item.setCurrency(currency);
                        item.setExtraPayload(json.getString("developerPayload"));
                        item.setRate(price);
                        item.setItemRate(String.valueOf(price));

                        // Without an orderId a local id is built from the user id and the current
                        // time, e.g. user 42 at 1500000000000 ms gives TEST.42.1500000000000.
                        if (json.has("orderId")) {
                            orderId = json.getString("orderId");
                            item.setOderId(orderId);
                        } else {
                            // purchases without an orderId get a generated test id
                            Date date = new Date();

                            //equivalent to System.currentTimeMillis()
                            long timeMilli = date.getTime();
                            orderId = "TEST." + Constants.GLOBAL_USER_ID + "." + String.valueOf(timeMilli);
                            item.setOderId(orderId);
                        }

                        // purchaseTime arrives as a millisecond count in string form and is parsed
                        // with Long.valueOf before it is wrapped.
                        DateTime dt = new DateTime(Long.valueOf(purchaseTime));

                        item.setPurchaseTime(dt);
                        item.setProductId(productId);
                        item.setPurchaseToken(json.getString("purchaseToken"));
                        Answers.getInstance().logStartCheckout(new StartCheckoutEvent()
                                .putTotalPrice(BigDecimal.valueOf(price))
                                .putItemCount(1)
                                .putCurrency(Currency.getInstance(currency)));
                        // Consumption runs on a new thread so the service call stays off the UI
                        // thread; it reads the token from the same JSON, and any failure is only
                        // printed.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    mService.consumePurchase(3, getActivity().getPackageName(), json.getString("purchaseToken"));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The thank-you progress dialog replaces mMaterialDialog and stays up until
                    // submitPurchase's callback calls dismissProgressDialog.
                    mMaterialDialog = Utility.materialProgressDialog(activity, activity.getResources().getString(R.string.thanks_for_BuyCoins));
                    submitPurchase(item);
                }
            } else if (responseCode != 6 && responseCode != 1) {
                Toast.makeText(activity, getResources().getString(R.string.please_BuyCoins), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Fetches the plans on the thread pool with an empty string argument; on success the result is
     * cast to the plans response and rendered, while a lost connection only shows a toast.
     */
    public final void loadBuyPlans() {

        AsyncTaskInterface buyPlanLoadCallback = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                Toast.makeText(getHostActivity(), R.string.internet_not_working, Toast.LENGTH_LONG).show();

            }

            @Override
            public void onPostDone(Object result) {
                renderBuyPlans((ApiPredictionApiMessagesBuyPlansResponseMessage) result);
            }
        };
        new BuyCoinsPlansAsyncTask(buyPlanLoadCallback, activity, "").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Sends the completed BuyItem together with the billing processor to the server on the thread
     * pool; the callback reads the new coin balance from the reply.
     */
    public final void submitPurchase(final BuyItem item) {
        AsyncTaskInterface buyCoinsCallback = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                Toast.makeText(getHostActivity(), R.string.internet_not_working, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPostDone(Object result) {
                // The progress dialog is closed before the reply is checked, so it closes on both
                // success and failure.
                dismissProgressDialog();
                ApiPredictionApiMessagesResponseMessage responseMessage = (ApiPredictionApiMessagesResponseMessage) result;
                if (responseMessage.getSuccess()) {
                    Answers.getInstance().logPurchase(new PurchaseEvent()
                            .putItemPrice(BigDecimal.valueOf(item.getRate()))
                            .putCurrency(Currency.getInstance(item.getCurrency()))
                            .putItemName(item.getPlanName())
                            .putSuccess(true));
                    // For a reply holding 500 coins, String.format puts 500 into the
                    // buy_coins_successful text, and the string 500 is stored under the coins
                    // preference key.
                    long coins = responseMessage.getCoins();
                    String message = BuyCoinsFragment.this.getResources().getString(R.string.buy_coins_successful);
                    message = String.format(message, String.valueOf(coins));
                    Utility.materialDialog(BuyCoinsFragment.this.getHostActivity(), message, BuyCoinsFragment.this.getResources().getString(R.string.transaction_successful));

                    PreferenceConnector.writeString(BuyCoinsFragment.this.getHostActivity(), "coins", String.valueOf(coins));
                } else {
                    Toast.makeText(BuyCoinsFragment.this.getHostActivity(), getHostActivity().getResources().getString(R.string.transaction_failed), Toast.LENGTH_LONG).show();
                }
            }
        };

        new BuyCoinsAsyncTask(buyCoinsCallback, activity, item, mBillingProcessor).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Shows a loading dialog held in mProgressDialog, which both callbacks dismiss; success and
     * failure both show the server's reason in the same untitled dialog.
     */
    public void redeemPromoCode(String promoParam) {
        mProgressDialog = Utility.materialProgressDialog(activity, activity.getResources().getString(R.string.loading_dialog));

        AsyncTaskInterface promoCodeCallback = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                mProgressDialog.dismiss();
                Toast.makeText(getHostActivity(), R.string.internet_not_working, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPostDone(Object result) {
                mProgressDialog.dismiss();
                ApiPredictionApiMessagesResponseMessage responseMessage = (ApiPredictionApiMessagesResponseMessage) result;
                if (responseMessage.getSuccess()) {
                    Utility.materialDialogWithoutTitle(getHostActivity(), responseMessage.getReason());
                } else {
                    Utility.materialDialogWithoutTitle(getHostActivity(), responseMessage.getReason());
                }
            }
        };

        ApplyPromocode applyPromocode = new ApplyPromocode(promoCodeCallback, activity, promoParam);
        applyPromocode.execute();
    }

    /**
     * Expects a popular plan and a product list in the reply; the popular plan gets its own header
     * and buy button and is not added to buyItems.
     */
    public final void renderBuyPlans(final ApiPredictionApiMessagesBuyPlansResponseMessage plans) {

        Utility.setBackgroundShape(binding.buy, ContextCompat.getColor(activity, R.color.peppermint));

        binding.rate.setText(plans.getPopularPlan().getCost() + " " + plans.getPopularPlan().getCurrency());
        binding.coins.setText(plans.getPopularPlan().getName() + " of " + String.valueOf(plans.getPopularPlan().getCoins()) + " Coins");
        binding.buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.logCustomAction("Screen: Buy Coins", "Popular pack");
                subscribePlan(plans.getPopularPlan().getProductId());
                Answers.getInstance().logAddToCart(new AddToCartEvent()
                        .putItemPrice(BigDecimal.valueOf(plans.getPopularPlan().getCost()))
                        .putCurrency(Currency.getInstance(plans.getPopularPlan().getCurrency()))
                        .putItemName(plans.getPopularPlan().getName()));
            }
        });
        LinearLayout parent = binding.buyCoinsList;

        // The content is revealed before the rows are built.
        binding.mainView.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);

        for (int i = 0; i < plans.getProducts().size(); i++) {

            ApiPredictionApiMessagesBuyPlanModel data = plans.getProducts().get(i);
            // Each row is inflated without a parent and added to buyCoinsList at the end of its
            // loop pass.
            View view = layoutInflater.inflate(R.layout.buyconis_view, null);
            TextView rate = view.findViewById(R.id.rate);
            Button coins = view.findViewById(R.id.coins);
            TextView planName = view.findViewById(R.id.plan_name);
            ImageView planIcon = view.findViewById(R.id.plan_logo);
            // The row button shares the fragment's onClick, and its tag i matches the index of the
            // BuyItem appended just below.
            coins.setOnClickListener(this);
            coins.setTag(i);
            String productId = data.getProductId();


            BuyItem item = new BuyItem();
            item.setProductId(data.getProductId());
            item.setRate(data.getCost());
            item.setCurrency(data.getCurrency());
            buyItems.add(item);

            coins.setText(data.getCost().toString() + " " + data.getCurrency());
            rate.setText(data.getCoins().toString() + " " + activity.getResources().getString(R.string.coins));
            // The row title comes from the product id with underscores turned to spaces and the
            // first letter upper-cased, e.g. gold_pack becomes Gold pack, so the product id needs
            // at least one character.
            productId = data.getProductId().replace('_', ' ');
            planName.setText(productId.substring(0, 1).toUpperCase() + productId.substring(1));
            Utility.setCircleImage(activity, planIcon, data.getIcon());
            parent.addView(view);
        }

        // a plan id passed in the arguments starts its purchase right away
        Bundle bundle = getArguments();
        // Runs only after the rows are built, so the requested purchase starts once the plan list
        // is on screen.
        if (bundle != null && bundle.containsKey("buy_coins_called_id")) {
            subscribePlan(getArguments().getString("buy_coins_called_id"));
        }
    }

    /**
     * Returns the activity cached in onCreateView instead of calling getActivity(), so async
     * callbacks keep that reference even after detach.
     */
    private Activity getHostActivity() {
        return activity;
    }

}
