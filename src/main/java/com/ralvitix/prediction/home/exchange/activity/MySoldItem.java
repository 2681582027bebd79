/*
 * Shows one of two exchange histories, picked once by the boolean extra "bought": the items the
 * user bought or the items they sold. onCreate fixes the mode, attaches the matching adapter over
 * an empty list and starts the matching request through the inherited mObservable and
 * subscriptionBase(). onResult turns each exchange record into the mode's model with a Gson round
 * trip, appends it and refreshes the list. It then shows the warning layout when nothing was
 * loaded.
 */
package com.ralvitix.prediction.home.exchange.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.MySoldListBinding;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.exchange.adapter.MyBoughtItemAdater;
import com.ralvitix.prediction.home.exchange.adapter.MySoldItemAdapter;
import com.ralvitix.prediction.home.exchange.model.MySoldItemModel;
import com.ralvitix.prediction.home.exchange.model.MyboughtItem;
import com.ralvitix.prediction.home.exchange.rx.BoughtItemRx;
import com.ralvitix.prediction.home.exchange.rx.SoldItemRx;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse;

import java.util.ArrayList;

/**
 * The user's exchange items that sold, or with extra "bought" the items the user bought.
 */
public class MySoldItem extends BaseTheme implements ListViewPosition, ViewPosition {

    public MySoldListBinding binding;
    /**
     * Read once in onCreate. It picks the adapter and the request, and in onResult it picks which
     * list receives the converted items.
     */
    public boolean bought;
    public ArrayList<MySoldItemModel> soldItems = new ArrayList<>();
    public ArrayList<MyboughtItem> boughtItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.my_sold_list);
        setSupportActionBar(binding.toolbar);
        bought = getIntent().getBooleanExtra("bought", false);
        binding.endlessList.setLayoutManager(new LinearLayoutManager(this));
        if (bought) {
            binding.endlessList.setAdapter(new MyBoughtItemAdater(this, boughtItems, this));
            // Both branches assign mObservable before subscriptionBase() is called at the end of
            // this method.
            mObservable = new BoughtItemRx(this).userBoughtItem(0);
        } else {
            binding.endlessList.setAdapter(new MySoldItemAdapter(this, soldItems, this));
            mObservable = new SoldItemRx(this).getSoldItem(0);
        }
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        subscriptionBase();
    }

    @Override
    public void onResult(Object body) {
        binding.progress.progressBar.setVisibility(View.GONE);
        // A response of another type, or one with null items, adds nothing, but the warning check
        // below still runs.
        if (body instanceof ApiGroupMessagesItemsResponse && ((ApiGroupMessagesItemsResponse) body).getItems() != null) {
            Gson gson = new Gson();
            for (ApiGroupMessagesExchangeItemModel item : ((ApiGroupMessagesItemsResponse) body).getItems()) {
                if (bought) {
                    // Writing the record to JSON and reading it back as the model copies only the
                    // fields whose JSON keys match the model's field names. The rest keep defaults
                    // such as null or 0.
                    boughtItems.add(gson.fromJson(gson.toJson(item), MyboughtItem.class));
                } else {
                    soldItems.add(gson.fromJson(gson.toJson(item), MySoldItemModel.class));
                }
            }
            binding.endlessList.getAdapter().notifyDataSetChanged();
        }
        // Only one list is ever filled in a given mode, so this shows the warning exactly when
        // that mode's list is still empty. Items are appended and never cleared here.
        binding.warningLayout.setVisibility(soldItems.isEmpty() && boughtItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void listPosition(int position) {
    }

    @Override
    public void followButton(int position) {
    }

    @Override
    public void viewPosition(int position) {
    }
}
