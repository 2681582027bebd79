/*
 * Shows a bottom sheet that buys or sells a star item in a chosen quantity. getInstance puts the
 * item, its id and the button label in static fields, and onCreateView reads them to fill the
 * layout. The plus and minus taps keep quantity between 1 and the item's count, and each change
 * redraws the "Nx" labels and the total through updateTotal. The action button sells when the
 * label is "Sell your item" and buys otherwise. Each request shows a progress dialog, and its
 * result goes to showResult, which shows a dialog and closes the sheet.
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

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BottomSheetBuyItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.UpdateView;
import com.ralvitix.prediction.home.exchange.model.Star;
import com.ralvitix.prediction.home.exchange.rx.PurchaseItemRx;
import com.ralvitix.prediction.home.exchange.rx.SellItemRx;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import rx.Observable;
import rx.Subscription;

public class BottomSheetBuyStarUser extends BaseBottomSheet implements View.OnClickListener {

    /**
     * These static fields are set by getInstance and read by onCreateView, buyItem, sellItem and
     * onClick; every instance shares them, so each getInstance call replaces the values that any
     * open sheet reads.
     */
    public static Star.ItemsEntity starItem;
    public static long itemId;
    public static String actionLabel;
    public BottomSheetBuyItemBinding binding;
    public Subscription mSubscription;
    /**
     * Quantity starts at 1, and onClick keeps it between 1 and the item's count; it feeds the
     * labels, updateTotal and both requests.
     */
    public int quantity = 1;
    /**
     * Holds the last total from updateTotal, which is quantity times the on_sell price.
     */
    public int totalCoins = 0;

    public BottomSheetBuyStarUser() {
    }

    /**
     * Stores the arguments in the static fields rather than in fragment arguments, then returns a
     * new, empty sheet.
     */
    public static BottomSheetBuyStarUser getInstance(Star.ItemsEntity sportItem, long itemId, String actionLabel, UpdateView view) {
        BottomSheetBuyStarUser.starItem = sportItem;
        BottomSheetBuyStarUser.itemId = itemId;
        BottomSheetBuyStarUser.actionLabel = actionLabel;
        return new BottomSheetBuyStarUser();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A sheet Android restores after ending the process was not made by getInstance, so it has
        // no item to show and closes.
        if (starItem == null) {
            dismiss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_buy_item, container, false);
        // The title is the name, a space, then the count and "x"; a count of 4 gives "<name> 4x".
        StringBuilder nameBuilder = new StringBuilder(starItem.getName()).append(" ").append(starItem.getCount()).append("x");
        binding.entityName.setText(nameBuilder);
        Utility.setCircleImage(getActivity(), binding.profileImg, starItem.getLogo());
        Utility.setBackgroundShape(binding.createReqOfItemBtn, ContextCompat.getColor(getActivity(), R.color.royal_blue));
        // The same label text later decides in onClick whether the button buys or sells.
        binding.createReqOfItemBtn.setText(actionLabel);
        binding.price.setText(String.valueOf(starItem.getOn_sell()));
        binding.numOfItem.setText(String.valueOf(quantity));
        binding.createReqOfItemBtn.setOnClickListener(this);
        binding.plusImg.setOnClickListener(this);
        binding.minusImg.setOnClickListener(this);
        binding.coinsToPay.setText("Coins to pay by you");
        // Gives the coins line as the coins, " coins - ", then the sport, so 120 and a sport give
        // "120 coins - <sport>".
        StringBuilder coinsBuilder = new StringBuilder(String.valueOf(starItem.getCoins())).append(" coins").append(" - ").append(starItem.getSport());
        // Builds the inventory sentence as small black text with the count and name in bold, and
        // fromHtml turns it into styled text.
        String mId = "<small><font color=#000000>You have </small></font> " +
                "<small><b><font color=#000000>" + starItem.getCount() + "</small></b></font>" +
                "<small><font color=#000000> </small></font><small><b><font color=#000000>" + starItem.getName() + "</small></b></font>" +
                "<font color=#000000><small> item in your inventory</small></font>";
        binding.itemInventory.setText(fromHtml(mId));
        binding.coins.setText(coinsBuilder);
        binding.cancel.setOnClickListener(this);
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(quantity)).append("x");
        binding.output.setText(stringBuilder);
        // Fills the total for the starting quantity of 1, so the total at first equals the on_sell
        // price.
        updateTotal();

        return binding.getRoot();
    }

    /**
     * Stops a pending request so its callbacks no longer reach the dialog or binding after the
     * view is gone, and closes the progress dialog if it is showing.
     */
    @Override
    public void onDestroyView() {
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        if (mDialogProgress != null) {
            mDialogProgress.dismiss();
        }
        super.onDestroyView();
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        Spanned result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    /**
     * Shows the progress dialog, then asks for itemId in the current quantity; both callbacks
     * close the dialog first, and a failure shows a fixed warning. The subscription is kept so
     * onDestroyView can cancel it.
     */
    public final void buyItem() {

        setDialogProgress();
        mDialogProgress.show();
        Observable<ApiPredictionApiMessagesStatusModel> observable = new PurchaseItemRx(getActivity()).getPurchaseItem(itemId, quantity);
        GetApiResponse getApiResponse = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel apiPredictionApiMessagesStatusModel) {
                mDialogProgress.dismiss();
                showResult(apiPredictionApiMessagesStatusModel);
            }

            @Override
            public void onError() {
                mDialogProgress.dismiss();
                Utility.materialDialog(getContext(), "Request failed, please try again", getResources().getString(R.string.warning));
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(getApiResponse, observable);

    }

    /**
     * Sends the quantity with the item's own item_id and coins rather than the itemId field; each
     * of these is turned into text and parsed as a long, so a value that is not a plain integer
     * throws NumberFormatException.
     */
    public final void sellItem() {

        setDialogProgress();
        mDialogProgress.show();
        Observable<ApiPredictionApiMessagesStatusModel> observable = new SellItemRx(getActivity()).setSellItem(quantity
                , Long.parseLong(String.valueOf(starItem.getItem_id())), Long.parseLong(String.valueOf(starItem.getCoins())));
        GetApiResponse apiResponse = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel apiPredictionApiMessagesStatusModel) {
                mDialogProgress.dismiss();
                showResult(apiPredictionApiMessagesStatusModel);
            }

            @Override
            public void onError() {
                mDialogProgress.dismiss();
                Utility.materialDialog(getContext(), "Request failed, please try again", getResources().getString(R.string.warning));
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(apiResponse, observable);

    }

    /**
     * Acts only on STATE_HIDDEN, by dismissing the sheet; cancel and showResult call it directly
     * with that state to close the sheet.
     */
    public BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            switch (newState) {
                case BottomSheetBehavior.STATE_HIDDEN:
                    dismiss();
                    break;
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    public final void updateTotal() {
        // The price goes through String.valueOf and then parseInt, so with quantity 3 and on_sell
        // 25 the total is 75.
        totalCoins = quantity * Integer.parseInt(String.valueOf(starItem.getOn_sell()));
        binding.totolAmount.setText(String.valueOf(totalCoins));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.create_req_of_item_btn:
                // Any label other than "Sell your item", compared without regard to case, leads to
                // a purchase.
                if (!actionLabel.equalsIgnoreCase("Sell your item")) {
                    buyItem();
                } else {
                    sellItem();
                }
                break;

            case R.id.plus_img:
                int stockCount = Integer.valueOf(starItem.getCount());
                // The item's count caps the quantity: with a count of 3 and a quantity of 3, the
                // tap changes nothing.
                if (stockCount > quantity) {
                    quantity = quantity + 1;
                    String total = quantity + "";
                    StringBuilder stringBuilder = new StringBuilder(String.valueOf(quantity)).append("x");
                    binding.output.setText(stringBuilder);
                    binding.numOfItem.setText(String.valueOf(quantity));
                    updateTotal();
                }
                break;

            case R.id.minus_img:
                // Quantity never goes below 1, so a tap at 1 is ignored.
                if (quantity != 1) {
                    quantity = quantity - 1;
                    StringBuilder stringBuilder = new StringBuilder(String.valueOf(quantity)).append("x");
                    binding.output.setText(stringBuilder);
                    binding.numOfItem.setText(String.valueOf(quantity));
                    updateTotal();
                }
                break;

            case R.id.cancel:
                sheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
                break;

        }
    }

    /**
     * On success, shows the reason in a dialog with no title; otherwise shows it under the warning
     * title. Either way the sheet then closes through sheetCallback.
     */
    public void showResult(ApiPredictionApiMessagesStatusModel apiPredictionApiMessagesStatusModel) {
        if (apiPredictionApiMessagesStatusModel.getSuccess()) {
            Utility.materialDialogWithoutTitle(getContext(), apiPredictionApiMessagesStatusModel.getReason());
        } else {
            Utility.materialDialog(getContext(), apiPredictionApiMessagesStatusModel.getReason(), getResources().getString(R.string.warning));
        }
        sheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
    }
}
