/*
 * Bottom sheet used both to buy an in-stock item and to sell one. getInstance stores the item, an
 * item id, an action label and an UpdateView listener in static fields that onCreateView reads, so
 * it must run before the sheet is created. The action label sets the texts and chooses which
 * request the main button sends: PurchaseItemRx with the stored id, or SellItemRx with the item's
 * own id and unit price. Plus and minus keep the quantity between 1 and the item's count, and
 * updateTotal keeps the total equal to quantity times unit price. After a reply the sheet closes
 * and a dialog shows the server's reason; confirming a success asks the listener to refresh its
 * list.
 */
package com.ralvitix.prediction.home.exchange.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BottomSheetBuyItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.UpdateView;
import com.ralvitix.prediction.home.exchange.model.PublicInStockItem;
import com.ralvitix.prediction.home.exchange.rx.PurchaseItemRx;
import com.ralvitix.prediction.home.exchange.rx.SellItemRx;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import rx.Observable;
import rx.Subscription;

public class BottomSheetBuyItem extends BaseBottomSheet implements View.OnClickListener {

    private BottomSheetBuyItemBinding binding;
    private int quantity = 1;
    /**
     * Recomputed by updateTotal each time the quantity changes.
     */
    private int totalCoins = 0;
    private static PublicInStockItem item;
    /**
     * Label text compared ignoring case, both to pick screen texts and to pick the request sent.
     */
    private static String action;
    /**
     * Id sent by buyItem; sellItem uses the item's own id instead.
     */
    private static long itemId;
    private Subscription mSubscription;
    private static UpdateView updateView;

    public static BottomSheetBuyItem getInstance(PublicInStockItem publicInStockItem, long item_id, String action1, UpdateView updateView1) {
        item = publicInStockItem;
        itemId = item_id;
        action = action1;
        updateView = updateView1;
        return new BottomSheetBuyItem();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_buy_item, container, false);

        StringBuilder nameWithSum = new StringBuilder(item.getName())
                .append(" ").append(item.getCount()).append("x");

        binding.entityName.setText(nameWithSum);


        Utility.setCircleImage(getActivity(), binding.profileImg, item.getLogo());
        Utility.setBackgroundShape(binding.createReqOfItemBtn, ContextCompat.getColor(getActivity(), R.color.royal_blue));


        // "Buy item" gets fixed texts; any other label is shown on the button as given and the
        // coins line says coins are received.
        if (action.equalsIgnoreCase("Buy item")) {
            binding.coinsToPay.setText("Coins to pay by you");
            binding.createReqOfItemBtn.setText("Buy item");
        } else {
            binding.coinsToPay.setText("Coins you will receive");
            binding.createReqOfItemBtn.setText(action);
        }

        if (action.equalsIgnoreCase("Sell your item"))
            binding.topQuantity.setText("Quantity to sell");

        binding.price.setText(String.valueOf(item.getCoins()));
        binding.numOfItem.setText(String.valueOf(quantity));
        binding.createReqOfItemBtn.setOnClickListener(this);
        binding.plusImg.setOnClickListener(this);
        binding.minusImg.setOnClickListener(this);
        // Shows the item's original cost and sport, separate from the unit price shown in the
        // price field.
        StringBuilder result = new StringBuilder(String.valueOf(item.getOriginal_cost())).append(" coins")
                .append(" - ").append(item.getSport());



        // Uses the item's available amount here, while the quantity cap uses its count.
        String inventoryText = "<small><font color=#000000>You have </small></font> <small><b><font color=#000000>"
                + item.getAvailable()
                + "</small></b></font><small><font color=#000000> </small></font><small><b><font color=#000000>"
                + item.getName() + "</small></b></font><font color=#000000><small> item in your inventory</small></font>";


        binding.itemInventory.setText(fromHtml(inventoryText));
        binding.coins.setText(result);
        binding.cancel.setOnClickListener(this);
        StringBuilder output = new StringBuilder(String.valueOf(quantity)).append("x");
        binding.output.setText(output);

        // Fills the total once at start so it matches the initial quantity of 1.
        updateTotal();

        return binding.getRoot();
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        Spanned result;
        if (Build.VERSION.SDK_INT >= 24) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    private void updateTotal() {
        // The unit price is a string parsed on each call, so a non-numeric value throws
        // NumberFormatException. Price "40" with quantity 3 gives 120.
        totalCoins = quantity * Integer.parseInt(item.getCoins());
        binding.totolAmount.setText(String.valueOf(totalCoins));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.create_req_of_item_btn:
                // "Buy Item" or "Sell your item", case ignored, sends a purchase through buyItem;
                // any other label sends a sell request.
                if (action.equalsIgnoreCase("Buy Item") || action.equalsIgnoreCase("Sell your item"))
                    buyItem();
                else
                    sellItem();
                break;
            case R.id.plus_img:
                // The item count arrives as a string and is parsed here to cap the quantity.
                int numOfItem = Integer.valueOf(item.getCount());
                if (numOfItem > quantity) {
                    quantity += 1;
                    StringBuilder output = new StringBuilder(String.valueOf(quantity)).append("x");
                    binding.output.setText(output);
                    binding.numOfItem.setText(String.valueOf(quantity));
                    updateTotal();
                }

                break;
            case R.id.minus_img:
                // Each change updates the "x" label, the number field and the total together so
                // they stay in step.
                if (quantity != 1) {
                    quantity -= 1;
                    StringBuilder output = new StringBuilder(String.valueOf(quantity)).append("x");
                    binding.output.setText(output);
                    binding.numOfItem.setText(String.valueOf(quantity));
                    updateTotal();
                }
                break;
            case R.id.cancel:
                bottomSheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
                break;
        }
    }

    private void buyItem() {
        setDialogProgress();
        mDialogProgress.show();
        // Purchase request uses the id passed to getInstance together with the current quantity.
        Observable<ApiPredictionApiMessagesStatusModel> observable = new PurchaseItemRx(getActivity()).getPurchaseItem(itemId, quantity);
        GetApiResponse<ApiPredictionApiMessagesStatusModel> apiResponse = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel updateStatusModel) {
                mDialogProgress.dismiss();
                showResult(updateStatusModel);
            }

            @Override
            public void onError() {
                mDialogProgress.dismiss();
                // On failure the sheet stays open and a warning dialog asks the user to retry.
                Utility.materialDialog(getContext(), "Something went wrong, please try again.", getResources().getString(R.string.warning));
            }
        };
        // The subscription is kept so onDestroy can cancel a request still in flight.
        mSubscription = new CallSubscription().getSubscriptionData(apiResponse, observable);
    }

    @Override
    public void onDestroy() {
        // Unsubscribing stops onPost or onError from running after the fragment is destroyed, and
        // the dialog is closed so it does not outlive the sheet.
        if (mSubscription != null && !mSubscription.isUnsubscribed())
            mSubscription.unsubscribe();
        if (mDialogProgress != null)
            mDialogProgress.dismiss();
        super.onDestroy();
    }

    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN)
                dismiss();
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

    private void sellItem() {
        setDialogProgress();
        mDialogProgress.show();
        // Item id and unit price go through String.valueOf before parsing, so they are parsed to
        // long whatever type the getters return.
        Observable<ApiPredictionApiMessagesStatusModel> observable = new SellItemRx(getActivity()).setSellItem(quantity, Long.parseLong(String.valueOf(item.getItem_id())), Long.parseLong(String.valueOf(item.getCoins())));
        GetApiResponse<ApiPredictionApiMessagesStatusModel> apiResponse = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel updateStatusModel) {
                mDialogProgress.dismiss();
                showResult(updateStatusModel);
            }

            @Override
            public void onError() {
                mDialogProgress.dismiss();
                Utility.materialDialog(getContext(), "Something went wrong, please try again.", getResources().getString(R.string.warning));
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(apiResponse, observable);
    }

    private void showResult(ApiPredictionApiMessagesStatusModel updateStatusModel) {
        // The sheet is hidden first, then the result dialog opens on the same context.
        bottomSheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
        // On success, OK calls notifyListUpdate and Close just dismisses the dialog; on failure a
        // warning dialog shows the server's reason.
        if (updateStatusModel.getSuccess()) {
            new MaterialDialog.Builder(getContext()).theme(Theme.LIGHT)
                    .content(updateStatusModel.getReason())
                    .cancelable(false)
                    .positiveColor(ContextCompat.getColor(getContext(), R.color.new_feed_color))
                    .positiveText(R.string.ok)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            notifyListUpdate();
                        }
                    })
                    .negativeText(R.string.close).show();
        } else
            Utility.materialDialog(getContext(), updateStatusModel.getReason(), getResources().getString(R.string.warning));
    }

    private void notifyListUpdate() {
        // Tells the listener passed to getInstance that the list changed after a successful trade.
        updateView.listUpdate();
    }
}
