/*
 * Lists the price rates of one booster as rows where a single row can be chosen. Each row is
 * priced in coins or in the currency named by currencyName. CoinsChange switches the currency,
 * clears the selection and redraws every row. Tapping a row stores its position as
 * selectedPosition, which shows the checked icon on that row, and passes the position to the
 * listener's followButton.
 */
package com.ralvitix.prediction.home.marketPlace.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BooterDialogViewBinding;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.marketPlace.model.BoosterAllRecord;

import java.util.List;

public class CurrencyAdapter extends RecyclerView.Adapter<CurrencyAdapter.CurrencyItem> {
    public List<BoosterAllRecord.RatesBean> rates;
    public ListViewPosition listener;
    public Context context;
    public String currencyName;
    /**
     * -1 matches no row index, so no row shows as checked.
     */
    public int selectedPosition = -1;


    public CurrencyAdapter(List<BoosterAllRecord.RatesBean> ratesBeans, ListViewPosition listViewPosition, String currencyName) {
        rates = ratesBeans;
        this.currencyName = currencyName;
        this.listener = listViewPosition;
    }

    /**
     * A previous choice's price no longer applies after the currency changes, so the selection is
     * cleared.
     */
    public void CoinsChange(String currencyName) {
        selectedPosition = -1;
        this.currencyName = currencyName;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public CurrencyItem onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        BooterDialogViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.booter_dialog_view, viewGroup, false);
        return new CurrencyItem(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CurrencyItem currencyItem, int i) {
        // Compared case-insensitively with the coins string resource. A match shows getCoins
        // followed by " COINS". Any other name shows getCurrency_cost followed by that name, e.g.
        // "3 Match - 50 USD".
        if (currencyName.equalsIgnoreCase(context.getResources().getString(R.string.coins))) {
            String coins = "<font color=#FF565656>" + rates.get(i).getCount() + "</font> <font color=#FF565656> Match - </font><b><font color=#333333>" + rates.get(i).getCoins() + "</b></font><b><font color=#333333> COINS</b></font>";
            currencyItem.binding.coins.setText(Html.fromHtml(coins));

        } else {
            String coins = "<font color=#FF565656>" + rates.get(i).getCount() + "</font> <font color=#FF565656> Match - </font><b><font color=#333333>" + rates.get(i).getCurrency_cost() + "</b></font><b><font color=#333333> " + currencyName + "</b></font>";
            currencyItem.binding.coins.setText(Html.fromHtml(coins));

        }

        // Only the row whose index equals selectedPosition gets the checked icon. Every other row
        // is explicitly reset, because holders are recycled.
        if (selectedPosition == i) {
            currencyItem.binding.selection.setImageResource(R.drawable.checked_chat);
        } else {
            currencyItem.binding.selection.setImageResource(R.drawable.unchecked_chat);
        }
    }

    @Override
    public int getItemCount() {
        return rates == null ? 0 : rates.size();
    }

    public class CurrencyItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public BooterDialogViewBinding binding;

        public CurrencyItem(@NonNull BooterDialogViewBinding booterDialogViewBinding) {
            super(booterDialogViewBinding.getRoot());
            binding = booterDialogViewBinding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // notifyDataSetChanged only schedules a rebind. By the time rows rebind,
            // selectedPosition already holds the new value.
            notifyDataSetChanged();
            selectedPosition = getLayoutPosition();
            listener.followButton(getLayoutPosition());
        }
    }
}
