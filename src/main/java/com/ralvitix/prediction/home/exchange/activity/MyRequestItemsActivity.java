/*
 * Loads the user's requests in two chained steps: the open ones first, then the fulfilled ones
 * once the first response arrives. onResult tells the steps apart by response type. Cancelling an
 * open request sends a delete, shows the returned reason, and reloads both lists.
 */
package com.ralvitix.prediction.home.exchange.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.MyRequestListBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.exchange.adapter.MyRequestAdapter;
import com.ralvitix.prediction.home.exchange.adapter.OngoingMyRequestAdapter;
import com.ralvitix.prediction.home.exchange.rx.DeleteMyItemRX;
import com.ralvitix.prediction.home.exchange.rx.FulfillmentRX;
import com.ralvitix.prediction.home.exchange.rx.UserRequestedItem;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.util.ArrayList;

/**
 * The user's item requests: the open ones (which can be cancelled) and the fulfilled ones.
 */
public class MyRequestItemsActivity extends BaseTheme implements ListViewPosition {

    public MyRequestListBinding binding;
    /**
     * The adapters hold these same lists, so clearing and refilling them and then notifying
     * updates the rows.
     */
    public ArrayList<ApiGroupMessagesExchangeItemModel> ongoing = new ArrayList<>();
    public ArrayList<ApiGroupMessagesExchangeItemModel> fulfilled = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.my_request_list);
        setSupportActionBar(binding.toolbar);
        binding.endlessListOngoing.setLayoutManager(new LinearLayoutManager(this));
        binding.endlessListOngoing.setAdapter(new OngoingMyRequestAdapter(this, ongoing, this));
        binding.endlessList.setLayoutManager(new LinearLayoutManager(this));
        binding.endlessList.setAdapter(new MyRequestAdapter(this, fulfilled, this));
        // This starts the chain; the fulfilled list is loaded only after this step's response.
        loadRequests();
    }

    public final void loadRequests() {
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        mObservable = new UserRequestedItem(this).userRequestedItem();
        subscriptionBase();
    }

    @Override
    public void onResult(Object body) {
        binding.progress.progressBar.setVisibility(View.GONE);
        if (body instanceof ApiGroupMessagesExchangeItemsResponse) {
            // The list is replaced, not appended, so a reload shows no stale rows.
            ongoing.clear();
            if (((ApiGroupMessagesExchangeItemsResponse) body).getItems() != null) {
                ongoing.addAll(((ApiGroupMessagesExchangeItemsResponse) body).getItems());
            }
            binding.endlessListOngoing.getAdapter().notifyDataSetChanged();
            binding.ongoingTitle.setVisibility(ongoing.isEmpty() ? View.GONE : View.VISIBLE);
            // The second step starts only after the open requests arrive, so the two lists always
            // load in this order.
            mObservable = new FulfillmentRX(this).getSellItems(0);
            subscriptionBase();
        } else if (body instanceof ApiGroupMessagesItemsResponse) {
            fulfilled.clear();
            if (((ApiGroupMessagesItemsResponse) body).getItems() != null) {
                fulfilled.addAll(((ApiGroupMessagesItemsResponse) body).getItems());
            }
            // The fulfilled list is refreshed and its title is hidden when the list is empty.
            binding.endlessList.getAdapter().notifyDataSetChanged();
            binding.requestTitle.setVisibility(fulfilled.isEmpty() ? View.GONE : View.VISIBLE);
        } else if (body instanceof ApiPredictionApiMessagesStatusModel) {
            Utility.showToast(this, ((ApiPredictionApiMessagesStatusModel) body).getReason());
            // Reloading repeats both steps, so the cancelled request disappears from the open
            // list.
            loadRequests();
        }
    }

    /**
     * The button of an open request cancels it.
     */
    @Override
    public void listPosition(int position) {
        // The position indexes ongoing, the list shown by the open-request adapter.
        mObservable = new DeleteMyItemRX(this).delete(ongoing.get(position).getExchangeId());
        subscriptionBase();
    }

    @Override
    public void followButton(int position) {
    }
}
