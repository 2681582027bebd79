/*
 * Shows a bottom sheet for posting a request for a sport item, with a quantity and a coin price
 * chosen on a seek bar. getInstance puts the item and an error callback in static fields, and
 * onCreateView reads them to build the view. It also sets the seek bar's range from the item's
 * coins and shows that range as min, mid and max labels. The request button sends the quantity,
 * the seek bar position and the item id, then closes the sheet at once. The server result or a
 * failure goes to the static callback instead of a dialog on this sheet.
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
import com.ralvitix.prediction.databinding.CreateRequestBottomSheetBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ErrorMessageCallBack;
import com.ralvitix.prediction.home.exchange.model.SportItem;
import com.ralvitix.prediction.home.exchange.rx.RequestItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import rx.Observable;
import rx.Subscription;

public class BottomSheetCreateItem extends BaseBottomSheet implements View.OnClickListener {

    public CreateRequestBottomSheetBinding binding;
    /**
     * getInstance sets these static fields for all instances; a later getInstance call replaces
     * them for any sheet still open.
     */
    public static SportItem sportItem;
    public static ErrorMessageCallBack errorCallback;
    /**
     * Saved in onCreateView and handed to RequestItem when the request is built.
     */
    public Activity activity;
    public Subscription mSubscription;
    /**
     * Starts at 1; minus stops at 1, while plus has no upper limit in this sheet.
     */
    public int quantity = 1;

    public BottomSheetCreateItem() {
    }

    public static BottomSheetCreateItem getInstance(SportItem sportItem, ErrorMessageCallBack errorMessageCallBack) {
        BottomSheetCreateItem.sportItem = sportItem;
        BottomSheetCreateItem.errorCallback = errorMessageCallBack;
        return new BottomSheetCreateItem();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A sheet Android restores after ending the process was not made by getInstance, so it has
        // no item to show and closes.
        if (sportItem == null) {
            dismiss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.create_request_bottom_sheet, container, false);
        binding.entityName.setText(sportItem.getName());
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(quantity)).append("x");
        activity = getActivity();
        binding.output.setText(stringBuilder);
        Utility.setCircleImage(getContext(), binding.profileImg, sportItem.getLogo());
        Utility.setBackgroundShape(binding.createReqOfItemBtn, ContextCompat.getColor(getContext(), R.color.royal_blue));
        binding.createReqOfItemBtn.setOnClickListener(this);
        // The price range runs from 60% to 200% of the item's coins. The long literals make each
        // product long before the division and the cast to int. With 25 coins, min is 15, max is
        // 50, and mid is (15 + 50) / 2 = 32 after integer division.
        int max = (int) ((sportItem.getCoins() * 200L) / 100L);
        int min = (int) ((sportItem.getCoins() * 60L) / 100L);
        int mid = (max + min) / 2;
        binding.seekbar.setMax(max);
        binding.seekbar.setMin(min);
        // The seek bar starts at the middle of the range, so an untouched bar sends mid as the
        // price.
        binding.seekbar.setProgress(mid);

        String inventoryHtml = "<small><font color=#000000>You have </small></font> " +
                "<small><b><font color=#000000>" + sportItem.getCount() + "</small></b></font>" +
                "<small><font color=#000000> </small></font><small><b><font color=#000000>" + sportItem.getName() + "</small></b></font>" +
                "<font color=#000000><small> item in your inventory</small></font>";
        // Uses the same inventory sentence, rendered by the one-argument Html.fromHtml.
        binding.itemInventory.setText(Html.fromHtml(inventoryHtml));

        StringBuilder coinsText = new StringBuilder(String.valueOf(sportItem.getCoins())).append(" coins");
        binding.coins.setText(coinsText);

        // These labels show the three values computed above, so the user sees the bar's range in
        // coins.
        StringBuilder minStringBuilder = new StringBuilder("Min. ").append(min).append(" coins");
        StringBuilder midStringBuilder = new StringBuilder("Mid. ").append(mid).append(" coins");
        StringBuilder maxStringBuilder = new StringBuilder("Max. ").append(max).append(" coins");

        binding.midCoins.setText(midStringBuilder);
        binding.maxCoins.setText(maxStringBuilder);
        binding.minCoins.setText(minStringBuilder);

        binding.plusImg.setOnClickListener(this);
        binding.minusImg.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);

        return binding.getRoot();
    }

    /**
     * Sends the quantity, the seek bar's current position as the coin price, and the item's id. A
     * failure is reported through errorCallback with a fixed message, and the progress dialog is
     * closed first on both paths.
     */
    public final void requestItem() {

        setDialogProgress();
        mDialogProgress.show();
        Observable<ApiPredictionApiMessagesStatusModel> observable = new RequestItem(activity).
                userRequestedItem(quantity, binding.seekbar.getProgress(), sportItem.getItemId());
        GetApiResponse getApiResponse = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel apiPredictionApiMessagesStatusModel) {
                mDialogProgress.dismiss();
                handleResult(apiPredictionApiMessagesStatusModel);
            }

            @Override
            public void onError() {
                mDialogProgress.dismiss();
                errorCallback.showStatus(false, "Something went wrong, please try again.");
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(getApiResponse, observable);
    }

    /**
     * Passes the server's success flag and reason to errorCallback, then closes the sheet through
     * sheetCallback.
     */
    public final void handleResult(ApiPredictionApiMessagesStatusModel apiPredictionApiMessagesStatusModel) {
        errorCallback.showStatus(apiPredictionApiMessagesStatusModel.getSuccess(), apiPredictionApiMessagesStatusModel.getReason());
        sheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
    }

    public BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Other states are ignored; STATE_HIDDEN dismisses the fragment.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.create_req_of_item_btn:
                requestItem();
                // falls through: the sheet is closed once the request is sent
            case R.id.cancel:
                sheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
                break;

            case R.id.plus_img:
                // Only the "Nx" label is refreshed here, since this sheet shows no running total.
                quantity = quantity + 1;
                StringBuilder quantityText = new StringBuilder(String.valueOf(quantity)).append("x");
                binding.output.setText(quantityText);
                break;

            case R.id.minus_img:
                if (quantity != 1) {
                    // Quantity never goes below 1, so a tap at 1 leaves the label unchanged.
                    quantity = quantity - 1;
                    StringBuilder stringBuilder = new StringBuilder(String.valueOf(quantity)).append("x");
                    binding.output.setText(stringBuilder);
                }
                break;
        }
    }
}
