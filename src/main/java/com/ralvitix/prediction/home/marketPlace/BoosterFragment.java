/*
 * Shows a list of boosters loaded from the server and lets the user buy one, either with in-app
 * coins or with a Play purchase of the selected rate. Tapping a list item opens a dialog in which
 * the coin or currency buttons flip coinsSelected and the adapter sets selectedRateIndex.
 * Confirming the dialog then calls requestCoinPurchase or subscribePlan. A Play result returns
 * through onPaymentCall, which builds a BuyItem from the purchase JSON, consumes the purchase and
 * sends the item to the server in processPurchase. Every successful path ends by calling
 * loadBoosters to refresh the list.
 */
package com.ralvitix.prediction.home.marketPlace;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.anjlab.android.iab.v3.SkuDetails;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.PurchaseEvent;
import com.crashlytics.android.answers.StartCheckoutEvent;
import com.google.api.client.util.DateTime;
import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BoosterListBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.convertToRx.BuyCoinsAsyncTask;
import com.ralvitix.prediction.home.marketPlace.Rx.BoosterCoinsRx;
import com.ralvitix.prediction.home.marketPlace.Rx.BoosterListRX;
import com.ralvitix.prediction.home.marketPlace.adapter.BoosterAdapter;
import com.ralvitix.prediction.home.marketPlace.adapter.CurrencyAdapter;
import com.ralvitix.prediction.home.marketPlace.model.BoosterAllRecord;
import com.ralvitix.prediction.home.structure.BuyItem;
import com.ralvitix.prediction.model.ApiBoostersStructBoosterResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;

public class BoosterFragment extends BasePayment implements ListViewPosition, View.OnClickListener {
    /**
     * Shared with boosterAdapter, which was built on this same list. loadBoosters refills the list
     * in place so the adapter keeps seeing the current data.
     */
    public ArrayList<BoosterAllRecord> boosters;
    public BoosterAdapter boosterAdapter;
    public BoosterListBinding binding;
    public RecyclerView currencyList;
    /**
     * Overwritten by each loadBoosters or requestCoinPurchase call, so it holds only the most
     * recent call.
     */
    public Subscription mSubscription;
    public Context activityContext;
    public CurrencyAdapter currencyAdapter;
    public TextView currencyButton;
    public TextView coinsButton;
    public TextView titleView;
    /**
     * Stays as set across dialogs. Only the coin button and onPaymentCall set it back to true, so
     * a new dialog can open with the currency mode left from the previous one.
     */
    public boolean coinsSelected = true;
    /**
     * Rates of the booster whose dialog was opened last. selectedRateIndex indexes into this list.
     */
    public List<BoosterAllRecord.RatesBean> rates;
    public int selectedRateIndex;
    public String selectedBoosterName;

    /**
     * Builds the purchase dialog for the booster at position. The confirm action reads
     * coinsSelected and selectedRateIndex at click time, so it uses whatever the buttons and the
     * rate list last set, not their state when the dialog opened.
     */
    @Override
    public void listPosition(final int position) {
        MaterialDialog alertDialog = new MaterialDialog.Builder(getActivity()).
                customView(R.layout.booster_dialog, false).positiveText(R.string.confirm).positiveColor(ContextCompat.getColor(getActivity(), R.color.royal_blue)).
                negativeText(R.string.cancel).negativeColor(ContextCompat.getColor(getActivity(), R.color.light_slate_gray)).
                onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (coinsSelected) {
                            Utility.logCustomAction("Screen: Booster", "coins");
                            requestCoinPurchase();
                        } else if (!coinsSelected) {
                            // Kept so the success message in processPurchase can name the booster
                            // after the asynchronous purchase returns.
                            selectedBoosterName = boosters.get(position).getName();
                            // The logged currency always comes from the first booster, whatever
                            // position was tapped.
                            Utility.logCustomAction("Screen: Booster", boosters.get(0).getCurrency());
                            Toast.makeText(activityContext, rates.get(selectedRateIndex).getCurrency_product_id(), Toast.LENGTH_LONG).show();
                            subscribePlan(rates.get(selectedRateIndex).getCurrency_product_id());
                        }
                    }
                }).build();

        currencyButton = (TextView) alertDialog.findViewById(R.id.currency_btn);
        titleView = (TextView) alertDialog.findViewById(R.id.title);
        coinsButton = (TextView) alertDialog.findViewById(R.id.coins_btn);
        LinearLayout layout = (LinearLayout) alertDialog.findViewById(R.id.main_view_rounded);
        titleView.setText(boosters.get(position).getName());
        Utility.setBackgroundShape(layout, ContextCompat.getColor(activityContext, R.color.white));
        currencyList = (RecyclerView) alertDialog.findViewById(R.id.currency_list);
        currencyList.setHasFixedSize(true);
        currencyList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Resetting the index to 0 makes the first rate the default until the adapter reports
        // another choice through followButton.
        rates = boosters.get(position).getRates();
        selectedRateIndex = 0;
        currencyAdapter = new CurrencyAdapter(boosters.get(position).getRates(), this, getResources().getString(R.string.coins));
        currencyList.setAdapter(currencyAdapter);

        // The currency button is shown only when isIs_only_coins is true. Otherwise only the coins
        // path can be chosen from this dialog.
        if (boosters.get(position).isIs_only_coins()) {
            currencyButton.setVisibility(View.VISIBLE);
            Utility.setBackgroundShape(currencyButton, ContextCompat.getColor(activityContext, R.color.white));
            currencyButton.setOnClickListener(this);
        } else {
            currencyButton.setVisibility(View.GONE);
        }
        coinsButton.setOnClickListener(this);
        Utility.setBackgroundShape(coinsButton, ContextCompat.getColor(activityContext, R.color.royal_blue));
        alertDialog.show();
    }

    /**
     * Called by CurrencyAdapter when a rate row is chosen. position is an index into rates, not
     * into boosters.
     */
    @Override
    public void followButton(int position) {
        selectedRateIndex = position;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.know_more_card:
                Utility.logCustomAction("Screen: Booster", "Link know more");
                WebView(Uri.parse(getResources().getString(R.string.know_more_booster)));
                break;

            // The selected mode gets a royal_blue background with white text, and the other button
            // gets the reverse. The adapter relabels the rates as coins.
            case R.id.coins_btn:
                coinsSelected = true;
                currencyAdapter.CoinsChange(getResources().getString(R.string.coins));
                currencyButton.setTextColor(ContextCompat.getColor(activityContext, R.color.royal_blue));
                coinsButton.setTextColor(ContextCompat.getColor(activityContext, R.color.white));
                Utility.setBackgroundShape(currencyButton, ContextCompat.getColor(activityContext, R.color.white));
                Utility.setBackgroundShape(coinsButton, ContextCompat.getColor(activityContext, R.color.royal_blue));
                break;

            // Relabels the rates with the first booster's currency, the same source the confirm
            // action logs.
            case R.id.currency_btn:
                coinsSelected = false;
                currencyAdapter.CoinsChange(boosters.get(0).getCurrency());
                currencyButton.setTextColor(ContextCompat.getColor(activityContext, R.color.white));
                coinsButton.setTextColor(ContextCompat.getColor(activityContext, R.color.royal_blue));
                Utility.setBackgroundShape(currencyButton, ContextCompat.getColor(activityContext, R.color.royal_blue));
                Utility.setBackgroundShape(coinsButton, ContextCompat.getColor(activityContext, R.color.white));
                break;
        }
    }


    @Override
    public void onResult(Object object) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.booster_list, container, false);
        activityContext = getActivity();
        // Created before the adapter so the adapter and loadBoosters share this one list instance.
        boosters = new ArrayList<>();
        binding.knowMoreCard.setOnClickListener(this);
        // The spinner stays visible until loadBoosters reaches onPost or onError.
        binding.progress.progressBar.setVisibility(View.VISIBLE);

        binding.endlessList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.endlessList.setHasFixedSize(true);
        boosterAdapter = new BoosterAdapter(boosters, this);
        binding.endlessList.setAdapter(boosterAdapter);
        loadBoosters();
        return binding.getRoot();
    }


    /**
     * Requests the booster list and replaces the contents of boosters on success. Both onPost and
     * onError hide the spinner.
     */
    public final void loadBoosters() {
        Observable<ApiBoostersStructBoosterResponse> observable = new BoosterListRX(activityContext).getBooster();
        GetApiResponse<ApiBoostersStructBoosterResponse> getBoosters = new GetApiResponse<ApiBoostersStructBoosterResponse>() {
            @Override
            public void onPost(ApiBoostersStructBoosterResponse data) {
                binding.progress.progressBar.setVisibility(View.GONE);
                if (Utility.getSize(boosters) > 0) {
                    boosters.clear();
                }
                for (int i = 0; i < Utility.getSize(data.getBoosters()); i++) {
                    Gson gson = new Gson();
                    // Serializes each API item to JSON and parses it back as BoosterAllRecord.
                    // Fields are copied by matching JSON names, and fields with no match stay at
                    // their defaults.
                    BoosterAllRecord objectsAll = gson.fromJson(gson.toJson(data.getBoosters().get(i)), BoosterAllRecord.class);
                    boosters.add(objectsAll);
                }
                boosterAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError() {
                binding.progress.progressBar.setVisibility(View.GONE);
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(getBoosters, observable);
    }

    /**
     * Resets coinsSelected first, so the next dialog opens in coin mode even when the flow was
     * cancelled.
     */
    @Override
    public void onPaymentCall(int requestCode, int resultCode, Intent data) {
        coinsSelected = true;
        if (resultCode == 0) {
            // Purchase flow was cancelled
            return;
        }
        // The billing library gets the result before any check below, so isPurchased is asked only
        // after the library has handled it.
        if (!mBillingProcessor.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
        // A missing RESPONSE_CODE extra defaults to 1. If the plan is not owned, that case falls
        // into the branch that shows no toast.
        int responseCode = data.getIntExtra("RESPONSE_CODE", 1);
        // Only code 5 is excluded by the else below. Code 7 shows this toast and then still goes
        // through the purchase handling.
        if (responseCode == 7) {
            Toast.makeText(activityContext,"ITEM_ALREADY_OWNED",Toast.LENGTH_LONG).show();
        }
        if(responseCode == 5){
            Toast.makeText(activityContext,"DEVELOPER_ERROR",Toast.LENGTH_LONG).show();
        }
        else {
            // Continues when the library already lists mActivePlan as purchased or when the
            // response code is 0. Without listing details the method ends silently.
            if (mBillingProcessor.isPurchased(mActivePlan) || responseCode == 0) {
                final String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
                final SkuDetails skuDetails = mBillingProcessor.getPurchaseListingDetails(mActivePlan);
                if (skuDetails != null) {
                    String currency = skuDetails.currency;
                    Double rate = skuDetails.priceValue;
                    String productId = skuDetails.productId;
                    BuyItem item = null;
                    JSONObject jo;
                    // Parsed a second time into a final variable so the consume Runnable below can
                    // capture it.
                    final JSONObject jo1;
                    try {
                        jo = new JSONObject(purchaseData);
                        jo1 = new JSONObject(purchaseData);
                        String purchaseTime = jo.getString("purchaseTime");
                        item = new BuyItem();
                        item.setPlanName(mActivePlan);
                        item.setCurrency(currency);
                        item.setExtraPayload(jo.getString("developerPayload"));
                        item.setRate(rate);
                        item.setItemRate(String.valueOf(rate));
                        // When orderId is absent, an id is built from the user id and the current
                        // time. For example, user 42 at getTime() 1000 gives "TEST.42.1000".
                        if (jo.has("orderId")) {
                            item.setOderId(jo.getString("orderId"));
                        } else {
                            Date date = new Date();
                            item.setOderId("TEST." + Constants.GLOBAL_USER_ID + "." + String.valueOf(date.getTime()));
                        }
                        // purchaseTime is read as a string and parsed as epoch milliseconds. A
                        // non-numeric value throws NumberFormatException, which the JSONException
                        // catch does not handle.
                        item.setPurchaseTime(new DateTime(Long.valueOf(purchaseTime)));
                        item.setProductId(productId);
                        item.setPurchaseToken(jo.getString("purchaseToken"));

                        Answers.getInstance().logStartCheckout(new StartCheckoutEvent()
                                .putTotalPrice(BigDecimal.valueOf(rate))
                                .putItemCount(1)
                                .putCurrency(Currency.getInstance(currency)));

                        Runnable r = new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Consumes the token on a background thread so the product can
                                    // be bought again. Any failure, including an unset mService,
                                    // is only printed.
                                    mService.consumePurchase(3, getActivity().getPackageName(), jo1.getString("purchaseToken"));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }                   }
                        };
                        new Thread(r).start();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Stored in mMaterialDialog so processPurchase can close it through
                    // dismissProgressDialog when the server replies.
                    mMaterialDialog = Utility.materialProgressDialog(activityContext, activityContext.getResources().getString(R.string.thanks_for_BuyCoins));
                    processPurchase(item);
                }
            } else {
                // Codes 6 and 1 end without a message. Any other code shows the buy-coins prompt.
                if (responseCode == 6 || responseCode == 1) {
                } else {
                    Toast.makeText(activityContext, getResources().getString(R.string.please_BuyCoins), Toast.LENGTH_LONG).show();
                }
            }
        }

    }

    /**
     * Sends item to the server on the thread-pool executor so it can run alongside other
     * AsyncTasks. The callbacks update the UI from the reply.
     */
    public final void processPurchase(final BuyItem item) {
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                Toast.makeText(activityContext, R.string.internet_not_working, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPostDone(Object object) {
                // The list is reloaded before the reply is checked, so it refreshes whether the
                // server accepted the purchase or not.
                loadBoosters();
                dismissProgressDialog();

                // Assumes the task always delivers an ApiPredictionApiMessagesResponseMessage. Any
                // other type fails this cast.
                ApiPredictionApiMessagesResponseMessage objects = (ApiPredictionApiMessagesResponseMessage) object;

                Toast.makeText(activityContext, objects.toString(), Toast.LENGTH_LONG).show();

                if (objects.getSuccess()) {

                    Answers.getInstance().logPurchase(new PurchaseEvent()
                            .putItemPrice(BigDecimal.valueOf(item.getRate()))
                            .putCurrency(Currency.getInstance(item.getCurrency()))
                            .putItemName(item.getPlanName())
                            .putSuccess(true));


                    // The server's coin balance is stored as a string under the "coins" preference
                    // key.
                    long coins = objects.getCoins();
                    // selectedBoosterName was set only on the currency path of the confirm action,
                    // so it names the booster bought there.
                    String message = String.format(getResources().getString(R.string.booster_purchase), selectedBoosterName);
                    String booster = getResources().getString(R.string.transaction_successful);

                    Utility.materialDialog(activityContext, message, booster);
                    PreferenceConnector.writeString(activityContext, "coins", String.valueOf(coins));

                } else {
                    Toast.makeText(activityContext, activityContext.getResources().getString(R.string.transaction_failed), Toast.LENGTH_LONG).show();
                }
            }
        };
        BuyCoinsAsyncTask mAuthTask = new BuyCoinsAsyncTask(asyncTaskInterface, activityContext, item, mBillingProcessor);
        mAuthTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Buys the selected rate's product with coins through the server, without Play billing. A
     * successful reply reloads the list and shows the server's reason, and a failed one shows that
     * reason as a warning.
     */
    public final void requestCoinPurchase() {
        setDialogProgress();
        mDialogProgress.show();
        Observable<ApiPredictionApiMessagesStatusModel> observable = new BoosterCoinsRx(activityContext).
                setProduct(rates.get(selectedRateIndex).getCurrency_product_id());
        GetApiResponse<ApiPredictionApiMessagesStatusModel> getBoosters = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel data) {
                mDialogProgress.dismiss();
                if (data.getSuccess()) {
                    loadBoosters();
                    Utility.materialDialogWithoutTitle(getContext(), data.getReason());
                } else {
                    Utility.materialDialog(getContext(), data.getReason(), getResources().getString(R.string.warning));
                }
            }
            // Leaves mDialogProgress as it is. Only onPost dismisses it.
            @Override
            public void onError() {
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(getBoosters, observable);
    }
}
