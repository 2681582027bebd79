/*
 * Bottom sheet that offers one of the user's bonus items with a chosen quantity and price.
 * getInstance stores the item, the min and max price percentages and the status callback in static
 * fields, which onCreateView reads to fill the views and bound the price seek bar. getInstance
 * must therefore run before the sheet is created, and its latest values apply to any instance.
 * Plus and minus keep the quantity between 1 and the item's count. The main button sends quantity,
 * seek bar price and item id through AddItemRx, passes the reply to the callback and closes the
 * sheet.
 */
package com.ralvitix.prediction.home.exchange.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.AddItemBottomSheetBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ErrorMessageCallBack;
import com.ralvitix.prediction.home.exchange.rx.AddItemRx;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import rx.Observable;
import rx.Subscription;

public class BottomSheetAddItem extends BaseBottomSheet implements View.OnClickListener {

    private AddItemBottomSheetBinding binding;
    /**
     * Quantity starts at 1 and the minus button never takes it lower.
     */
    private int quantity = 1;
    private static ApiGroupMessagesBonusItemModel bonusItem;
    private static ErrorMessageCallBack errorCallback;
    private Subscription mSubscription;
    private Activity activity;
    /**
     * Percentages of the item's coin value that bound the price seek bar.
     */
    private static long minPercent, maxPercent;

    public static BottomSheetAddItem getInstance(ApiGroupMessagesBonusItemModel item, long max,
                                                 long min, ErrorMessageCallBack callBack) {
        bonusItem = item;
        maxPercent = max;
        minPercent = min;
        errorCallback = callBack;
        return new BottomSheetAddItem();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_item_bottom_sheet, container, false);
        binding.entityName.setText(bonusItem.getName());
        binding.createReqOfItemBtn.setText("Add item");
        StringBuilder quantityAmount = new StringBuilder(String.valueOf(quantity)).append("x");
        // Kept so sendAddItem can build the request with this activity later.
        activity = getActivity();
        binding.output.setText(quantityAmount);
        Utility.setCircleImage(getActivity(), binding.profileImg, bonusItem.getLogo());
        Utility.setBackgroundShape(binding.createReqOfItemBtn, ContextCompat.getColor(getActivity(), R.color.royal_blue));
        binding.createReqOfItemBtn.setOnClickListener(this);

        // Multiplication happens in long before dividing by 100, then the result is cast to int.
        // With 250 coins, max 120 and min 80, the range is 200 to 300 and the bar starts at 250.
        int maxSeekValue = (int) (bonusItem.getCoins() * maxPercent / 100L);
        int minSeekValue = (int) (bonusItem.getCoins() * minPercent / 100L);
        int averageSeekValue = (minSeekValue + maxSeekValue) / 2;

        binding.seekbar.setMax(maxSeekValue);
        // Seek bar range is min to max, so any price sent lies inside it.
        binding.seekbar.setMin(minSeekValue);
        binding.seekbar.setProgress(averageSeekValue);

        // The HTML string is interpreted so parts of it show in bold and small black text, with
        // the item's count and name inserted.
        String inventoryText = "<small><font color=#000000>You have </small></font> <small><b><font color=#000000>"
                + bonusItem.getCount()
                + "</small></b></font><small><font color=#000000> </small></font><small><b><font color=#000000>"
                + bonusItem.getName() + "</small></b></font><font color=#000000><small> item in your inventory</small></font>";

        binding.itemInventory.setText(Html.fromHtml(inventoryText));

        StringBuilder coinsToPay = new StringBuilder(String.valueOf(bonusItem.getCoins())).append(" coins");
        binding.coins.setText(coinsToPay);

        // The labels show the same computed bounds the seek bar uses.
        StringBuilder minCoins = new StringBuilder("Min. ").append(String.valueOf(minSeekValue)).append(" coins");

        StringBuilder maxCoins = new StringBuilder("Max. ").append(String.valueOf(maxSeekValue)).append(" coins");

        binding.maxCoins.setText(maxCoins);
        binding.minCoins.setText(minCoins);


        binding.plusImg.setOnClickListener(this);
        binding.minusImg.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.create_req_of_item_btn:
                sendAddItem();
                break;
            case R.id.plus_img:
                // Plus stops at the item's count: with count 3, quantity goes 1, 2, 3 and then
                // stays.
                if (quantity >= 1 && bonusItem.getCount() > quantity) {
                    quantity += 1;
                    StringBuilder quantityAmount = new StringBuilder(String.valueOf(quantity)).append("x");
                    binding.output.setText(quantityAmount);
                }
                break;
            case R.id.minus_img:
                if (quantity != 1) {
                    quantity -= 1;
                    StringBuilder quantityAmount = new StringBuilder(String.valueOf(quantity)).append("x");
                    binding.output.setText(quantityAmount);
                }
                break;
            case R.id.cancel:
                // Calling the sheet callback directly with STATE_HIDDEN is what dismisses the
                // sheet.
                bottomSheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    private void sendAddItem() {
        setDialogProgress();
        // The dialog is shown before the request starts and is dismissed in both onPost and
        // onError.
        mDialogProgress.show();
        // The seek bar's current progress is sent as the price, with the chosen quantity and the
        // item's id.
        Observable<ApiPredictionApiMessagesStatusModel> observable = new AddItemRx(activity).addItem(quantity, binding.seekbar.getProgress(), bonusItem.getItemId());
        GetApiResponse<ApiPredictionApiMessagesStatusModel> apiResponse = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel updateStatusModel) {
                mDialogProgress.dismiss();
                showResult(updateStatusModel);
            }

            // On error the progress dialog is closed and the caller told, and the sheet stays
            // open to try again.
            @Override
            public void onError() {
                mDialogProgress.dismiss();
                errorCallback.showStatus(false, "Something went wrong, please try again.");
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(apiResponse, observable);
    }

    public void showResult(ApiPredictionApiMessagesStatusModel model) {
        // The server's success flag and reason go to the caller before the sheet is closed.
        errorCallback.showStatus(model.getSuccess(), model.getReason());
        bottomSheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Only STATE_HIDDEN is acted on, by dismissing the fragment, and onSlide does nothing. Both
     * cancel and showResult reach dismissal through this callback.
     */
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
}
