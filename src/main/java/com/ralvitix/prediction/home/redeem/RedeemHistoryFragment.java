/*
 * Shows the user's redeemed products as a list, or as a two-column grid when
 * Utility.getScreenLayout returns true. onCreateView sets up the recycler view and adapter, then
 * calls loadData to start one RedeemHistoryAsyncTask. Its observer hides the progress bar and
 * passes a response that Utility.checkNullPointer accepts to populateHistory. populateHistory
 * copies each product and its purchase details into RedeemHistoryData rows and hands the
 * accumulated list to the adapter. Paging is off, so the whole history comes from that single
 * request.
 */
package com.ralvitix.prediction.home.redeem;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.adapter.RedeemHistoryAdapter;
import com.ralvitix.prediction.home.convertToRx.RedeemHistoryAsyncTask;
import com.ralvitix.prediction.home.structure.RedeemHistoryData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesProductModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesProductsResponseMessage;

import java.util.ArrayList;

public class RedeemHistoryFragment extends Fragment implements EndlessRecyclerView.Pager {
    public Activity activity;
    public ProgressBar progressBar;
    public RelativeLayout messageLayout;
    public ImageView warningImage;
    public TextView warningText;
    /**
     * Created once per view and only ever appended to, so every populateHistory call adds its rows
     * after any rows already present.
     */
    public ArrayList<RedeemHistoryData> dataList;
    public RedeemHistoryAdapter adapter;

    public final void loadData() {
        progressBar.setVisibility(View.VISIBLE);
        AsyncTaskInterface applicationObserver = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                // On a disconnect the bar becomes INVISIBLE and keeps its space, whereas after a
                // response it is set to GONE.
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onPostDone(Object response) {
                progressBar.setVisibility(View.GONE);
                // Rows are built only for a response that passes the null check; otherwise only
                // the progress bar changes.
                if (!Utility.checkNullPointer(response, getActivity())) {
                    populateHistory((ApiPredictionApiMessagesProductsResponseMessage) response);
                }
            }

        };
        new RedeemHistoryAsyncTask(applicationObserver, getActivity()).execute();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.redeemview, container, false);
        EndlessRecyclerView recyclerView = view.findViewById(R.id.endless_list);
        recyclerView.setHasFixedSize(true);
        activity = getActivity();
        messageLayout = view.findViewById(R.id.message_layout);
        warningImage = view.findViewById(R.id.warning_image);
        warningText = view.findViewById(R.id.warning_text);
        dataList = new ArrayList<>();
        LinearLayoutManager layoutManager;
        int spanCount;


        // GridLayoutManager extends LinearLayoutManager, so either choice fits the same variable;
        // the grid shows two columns.
        if (Utility.getScreenLayout(getActivity())) {
            layoutManager = new GridLayoutManager(getActivity(), 2);
            spanCount = 3;
        } else {
            layoutManager = new LinearLayoutManager(getActivity());
            spanCount = 1;

        }
        recyclerView.setLayoutManager(layoutManager);
        // The spacing is 6dp converted to pixels for the current screen, and the decoration is
        // given spanCount (3 for the grid branch, 1 for the list).
        recyclerView.addItemDecoration(new CardSpacingItemDecoration(spanCount, Utility.dpToPx(6, getActivity()), true));
        progressBar = view.findViewById(com.facebook.ads.R.id.progressBar);
        adapter = new RedeemHistoryAdapter();
        recyclerView.setProgressView(R.layout.item_progress);
        // Registers this fragment's shouldLoad and loadNextPage as the recycler view's paging
        // hooks.
        recyclerView.setPager(this);
        recyclerView.setAdapter(adapter);
        // The request starts each time the view is created, so a recreated view fetches the
        // history again.
        loadData();
        return view;
    }

    @Override
    public boolean shouldLoad() {
        // Always false, so no page is requested beyond the single loadData call, and loadNextPage
        // stays empty.
        return false;
    }

    @Override
    public void loadNextPage() {

    }

    public final void populateHistory(ApiPredictionApiMessagesProductsResponseMessage response) {
        // The async result can arrive after the fragment is detached; returning early avoids
        // getResources, which throws on a detached fragment.
        if (activity == null || !isAdded()) {
            return;
        }
        // With zero products, the no-history image and text are shown, and the loop below runs
        // zero times, so the adapter still receives the list.
        if (Utility.getSize(response.getProducts()) == 0) {
            messageLayout.setVisibility(View.VISIBLE);
            warningImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.notredeemed));
            warningText.setText(getResources().getString(R.string.no_product_redeem_history));
        }
        for (int i = 0; i < Utility.getSize(response.getProducts()); i++) {
            RedeemHistoryData data = new RedeemHistoryData();
            ApiPredictionApiMessagesProductModel messagesProductModel = response.getProducts().get(i);
            data.setAvailable_regions(messagesProductModel.getAvailableRegions());
            // Numeric fields are stored as strings, so a cost of 500 becomes "500"; the product id
            // and coins are converted the same way.
            data.setCost(String.valueOf(messagesProductModel.getCost()));
            data.setPhoto_url(messagesProductModel.getPhotoUrl());
            data.setDelivery_time(messagesProductModel.getDeliveryTime());
            data.setProductName(messagesProductModel.getName());
            data.setIsDigital(messagesProductModel.getIsDigital());
            data.setCurrency(messagesProductModel.getCurrency());
            data.setDataTime(response.getProducts().get(i).getCreated());
            data.setProduct_id(String.valueOf(messagesProductModel.getProductId()));
            data.setStatus(messagesProductModel.getStatus());
            data.setCoins(String.valueOf(messagesProductModel.getCoins()));
            RedeemHistoryData.UserPurchaseEntity userPurchaseEntity = new RedeemHistoryData.UserPurchaseEntity();
            // Each product is expected to carry purchase details: its email, phone, address,
            // remark, name and zipcode are copied into a nested UserPurchaseEntity.
            userPurchaseEntity.setEmail(response.getProducts().get(i).getUserPurchase().getEmail());
            userPurchaseEntity.setPhone(response.getProducts().get(i).getUserPurchase().getPhone());
            userPurchaseEntity.setAddress(response.getProducts().get(i).getUserPurchase().getAddress());
            userPurchaseEntity.setRemark(response.getProducts().get(i).getUserPurchase().getRemark());
            userPurchaseEntity.setUserName(response.getProducts().get(i).getUserPurchase().getName());
            userPurchaseEntity.setZipcode(response.getProducts().get(i).getUserPurchase().getZipcode());
            data.setUserPurchase(userPurchaseEntity);
            dataList.add(data);
        }
        // The adapter is given the whole accumulated list rather than only this response's rows.
        adapter.setList(dataList);
    }

}
