/*
 * The exchange screen loads the public in-stock items through the shared mObservable and
 * subscriptionBase, and onResult handles each response by its type. The sell and request buttons
 * load the bonus item list; onResult then shows it in a bottom sheet, and a pick there opens the
 * add or create sheet. The Buy action on an in-stock row opens the buy sheet. Each sheet reports
 * through showStatus, which reloads the list.
 */
package com.ralvitix.prediction.home.exchange.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.ExchangeMainWindowBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ErrorMessageCallBack;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.UpdateView;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.exchange.adapter.AddItemAdapter;
import com.ralvitix.prediction.home.exchange.adapter.PublicInStockAdapter;
import com.ralvitix.prediction.home.exchange.adapter.SportListBottom;
import com.ralvitix.prediction.home.exchange.fragment.BottomSheetAddItem;
import com.ralvitix.prediction.home.exchange.fragment.BottomSheetBuyItem;
import com.ralvitix.prediction.home.exchange.fragment.BottomSheetCreateItem;
import com.ralvitix.prediction.home.exchange.model.PublicInStockItem;
import com.ralvitix.prediction.home.exchange.model.SportItem;
import com.ralvitix.prediction.home.exchange.rx.GetExchangeMainScreenRecordRx;
import com.ralvitix.prediction.home.exchange.rx.GetSportItem;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemsResponse;

import java.util.ArrayList;

/**
 * The group exchange: items other users offer (buy them), selling an item of your inventory,
 * requesting an item, and the ways to your sold, bought and requested items.
 */
public class ExchangeMainWindow extends BaseTheme implements View.OnClickListener, requestCallBack,
        UpdateView, ErrorMessageCallBack {

    public ExchangeMainWindowBinding binding;
    public ArrayList<PublicInStockItem> inStockItems = new ArrayList<>();
    public PublicInStockAdapter adapter;
    /**
     * These defaults apply until a response brings a range; both are passed to the sell sheet.
     */
    public long minRange = 60, maxRange = 200;
    /**
     * Which action the bonus item list was loaded for: selling (true) or requesting (false).
     */
    public boolean sellAction;
    /**
     * Kept as a field so the pick callback can dismiss the sheet before opening the next one.
     */
    public BottomSheetDialog itemDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.exchange_main_window);
        setSupportActionBar(binding.toolbar);
        adapter = new PublicInStockAdapter(this, inStockItems, this);
        binding.myItemView.setLayoutManager(new LinearLayoutManager(this));
        binding.myItemView.setAdapter(adapter);
        binding.sellItem.setOnClickListener(this);
        binding.buyerItem.setOnClickListener(this);
        binding.soldItemBtn.setOnClickListener(this);
        binding.boughtItem.setOnClickListener(this);
        binding.myAllRequest.setOnClickListener(this);
        // The first load of the in-stock list happens here.
        listUpdate();
    }

    @Override
    public void listUpdate() {
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        // The request is stored in the shared mObservable before subscriptionBase is called; the
        // response returns through onResult.
        mObservable = new GetExchangeMainScreenRecordRx(this).getExchangeItem();
        subscriptionBase();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sell_item || view.getId() == R.id.buyer_item) {
            // This is set before loading, because showItemList runs later from onResult and reads
            // the flag to pick a list. For example, tapping sell_item makes it true, so the
            // inventory list is shown.
            sellAction = view.getId() == R.id.sell_item;
            mObservable = new GetSportItem(this).getSport();
            subscriptionBase();
        } else if (view.getId() == R.id.sold_item_btn || view.getId() == R.id.bought_item) {
            // One screen serves both buttons, and the boolean "bought" extra tells it which one
            // was tapped.
            startActivity(new Intent(this, MySoldItem.class).putExtra("bought", view.getId() == R.id.bought_item));
        } else if (view.getId() == R.id.my_all_request) {
            startActivity(new Intent(this, MyRequestItemsActivity.class));
        }
    }

    @Override
    public void onResult(Object body) {
        binding.progress.progressBar.setVisibility(View.GONE);
        if (body instanceof ApiGroupMessagesExchangeItemsResponse) {
            ApiGroupMessagesExchangeItemsResponse response = (ApiGroupMessagesExchangeItemsResponse) body;
            // A missing range keeps the previous value, which is the default at first.
            if (response.getMinRange() != null) minRange = response.getMinRange();
            if (response.getMaxRange() != null) maxRange = response.getMaxRange();
            // The list is replaced, not appended, because the adapter shares this same list.
            inStockItems.clear();
            if (response.getItems() != null) {
                for (ApiGroupMessagesExchangeItemModel item : response.getItems()) {
                    inStockItems.add(new PublicInStockItem(item));
                }
            }
            binding.noItem.setVisibility(inStockItems.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
        } else if (body instanceof ApiGroupMessagesBonusItemsResponse) {
            showItemList(((ApiGroupMessagesBonusItemsResponse) body).getItems());
        }
    }

    /**
     * Lists the bonus items to pick from: those in the inventory to sell, or all to request.
     */
    public final void showItemList(java.util.List<ApiGroupMessagesBonusItemModel> items) {
        // owned keeps only items with a count above 0, while sportItems keeps every item. A sheet
        // position indexes whichever list the adapter shows. For example, counts 0 and 3 give
        // owned one item and sportItems two, so followButton must read the list that matches
        // sellAction.
        final ArrayList<ApiGroupMessagesBonusItemModel> owned = new ArrayList<>();
        final ArrayList<SportItem> sportItems = new ArrayList<>();
        // A null item list is treated as empty, and the sheet still opens with no rows.
        for (ApiGroupMessagesBonusItemModel item : items == null ? new ArrayList<ApiGroupMessagesBonusItemModel>() : items) {
            if (item.getCount() != null && item.getCount() > 0) owned.add(item);
            sportItems.add(new SportItem(item));
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        ListViewPosition pick = new ListViewPosition() {
            @Override
            public void listPosition(int position) {
            }

            @Override
            public void followButton(int position) {
                // The picker is closed before the add or create sheet opens.
                itemDialog.dismiss();
                if (sellAction) {
                    BottomSheetAddItem.getInstance(owned.get(position), maxRange, minRange, ExchangeMainWindow.this)
                            .show(getSupportFragmentManager(), "add_item");
                } else {
                    BottomSheetCreateItem.getInstance(sportItems.get(position), ExchangeMainWindow.this)
                            .show(getSupportFragmentManager(), "create_item");
                }
            }
        };
        // The adapter choice matches the list that followButton reads.
        list.setAdapter(sellAction ? new AddItemAdapter(owned, pick) : new SportListBottom(this, sportItems, pick));
        itemDialog = new BottomSheetDialog(this);
        itemDialog.setContentView(list);
        itemDialog.show();
    }

    @Override
    public void userAction(String action, int position) {
        // Only "Buy" is handled; other actions do nothing here.
        if (action.equals("Buy")) {
            // The position indexes inStockItems, the same list given to the adapter.
            PublicInStockItem item = inStockItems.get(position);
            BottomSheetBuyItem.getInstance(item, item.exchangeId, "Buy item", this)
                    .show(getSupportFragmentManager(), "buy_item");
        }
    }

    @Override
    public void showStatus(Boolean success, String message) {
        Utility.showToast(this, message);
        // The list reloads after every status, whether the action succeeded or not.
        listUpdate();
    }
}
