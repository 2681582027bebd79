/*
 * Shows a user's redeemed-product orders as cards in a RecyclerView. setList swaps in the list and
 * refreshes every row. For each position, onBindViewHolder stores the holder in currentHolder and
 * bindItem fills it from the matching RedeemHistoryData, so bindItem depends on that field being
 * set just before it runs. The order's status string picks both the deduction message and the
 * status background colour, and the digital flag hides the postal address block.
 * onCreateViewHolder can build a header holder for type 1, but getItemViewType reports type 0 for
 * every position.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.RedeemHistoryData;

import java.util.ArrayList;

public class RedeemHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the count is 0 until setList runs; setList can replace it with null, and
     * then getItemCount reports 1.
     */
    private ArrayList<RedeemHistoryData> redeemHistoryList = new ArrayList<>();
    /**
     * Shared hand-off between onBindViewHolder and bindItem; it holds whichever holder is being
     * filled at that moment.
     */
    private RedeemHistoryViewHolder currentHolder;
    /**
     * Taken from the parent in onCreateViewHolder, which runs before any bind, so bindItem can use
     * it for image loading and string resources.
     */
    private Context context;
    private View cardView;

    @Override
    public int getItemCount() {
        return redeemHistoryList == null ? 1 : redeemHistoryList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only type-0 holders are card holders, and the cast below depends on that check.
        if (holder.getItemViewType() == 0) {
            currentHolder = (RedeemHistoryViewHolder) holder;
            bindItem(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == 1) {
            View headerview = LayoutInflater.from(context).inflate(R.layout.headerview, parent, false);
            return new HeaderViewHolder(headerview);
        } else if (viewType == 0) {
            cardView = LayoutInflater.from(context).inflate(R.layout.redeemhistorycard, parent, false);
            return new RedeemHistoryViewHolder(cardView);
        }
        // Any view type other than 0 or 1 ends in this exception.
        throw new RuntimeException("Invalid mView type " + viewType);
    }

    private void bindItem(final int pos) {
        RedeemHistoryData data = redeemHistoryList.get(pos);
        Utility.setCircleImage(context, currentHolder.productImage, redeemHistoryList.get(pos).getPhoto_url());
        // Currency and amount are joined with no separator, so currency "$" and cost 250 give
        // "$250".
        StringBuilder cost = new StringBuilder(data.getCurrency());
        cost.append(String.valueOf(data.getCost()));
        currentHolder.costText.setText(cost);
        currentHolder.productNameText.setText(data.getProductName());
        String dateTime = Utility.getDateTimeFull(data.getDataTime());
        currentHolder.coinsText.setText(data.getCoins());
        // Two font spans are combined: a grey prefix and the formatted date in a darker colour,
        // and Html.fromHtml turns them into styled text.
        String dateColor = "<font color=#B2B2B2>" + "You placed order on " + "</font>" + "<font color=#333333>" +
                dateTime + "</font>";
        currentHolder.orderDateText.setText(Html.fromHtml(dateColor));
        currentHolder.statusText.setText(data.getStatus());
        // "Not Started" has its own if, so for that status none of the else-if branches below
        // match, and the deducted text and notification colour set here remain.
        if (data.getStatus().equalsIgnoreCase("Not Started")) {
            currentHolder.deductionText.setText(context.getResources().getString(R.string.deducted));
            applyBackgroundResource(currentHolder.statusText, R.color.notification_color);
        }
        if (data.getStatus().equalsIgnoreCase("In Progress")) {
            currentHolder.deductionText.setText(context.getResources().getString(R.string.deducted));
            applyBackgroundResource(currentHolder.statusText, R.color.notification_color);
        } else if (data.getStatus().equalsIgnoreCase("Order Received")) {
            currentHolder.deductionText.setText(context.getResources().getString(R.string.deducted));
            applyBackgroundResource(currentHolder.statusText, R.color.buy_button_color);
        } else if (data.getStatus().equalsIgnoreCase("Order Cancelled")) {
            currentHolder.deductionText.setText(context.getResources().getString(R.string.reverted_back));
            applyBackgroundResource(currentHolder.statusText, R.color.loss_color);
        } else if (data.getStatus().equalsIgnoreCase("Delivered")) {
            currentHolder.deductionText.setText(context.getResources().getString(R.string.deducted));
            applyBackgroundResource(currentHolder.statusText, R.color.buy_coins_green_color);
        }
        // Only non-digital orders carry an address; digital ones skip it, and the next two lines
        // hide the address block and its divider.
        if (!data.isIsDigital()) {
            currentHolder.addressText.setText(data.getUserPurchase().getAddress());
        }
        currentHolder.addressView.setVisibility(data.isIsDigital() ? View.GONE : View.VISIBLE);
        currentHolder.viewLine.setVisibility(!data.isIsDigital() ? View.VISIBLE : View.GONE);
        // Name, email and phone are stacked on three lines within one text view.
        StringBuilder userName = new StringBuilder(data.getUserPurchase().getUserName());
        userName.append("\n").append(data.getUserPurchase().getEmail()).append("\n")
                .append(data.getUserPurchase().getPhone());
        currentHolder.userNameText.setText(userName);
    }

    private void applyBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * Keeps the caller's list reference rather than a copy, and notifyDataSetChanged rebinds every
     * row.
     */
    public void setList(ArrayList<RedeemHistoryData> list) {
        this.redeemHistoryList = list;
        notifyDataSetChanged();
    }

    /**
     * Holder for view type 1 that holds only the league_name text view.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView leagueName;

        HeaderViewHolder(View view) {
            super(view);
            this.leagueName = view.findViewById(R.id.league_name);
        }

    }

    /**
     * Looks up each card's views once per inflation, so bindItem can reuse them on every rebind.
     */
    private class RedeemHistoryViewHolder extends RecyclerView.ViewHolder {
        final TextView costText, deductionText, productNameText, coinsText, orderDateText, statusText, addressText, userNameText;
        final ImageView productImage;
        final LinearLayout addressView;
        final View viewLine;

        RedeemHistoryViewHolder(View itemView) {
            super(itemView);
            costText = itemView.findViewById(R.id.product_cost);
            deductionText = itemView.findViewById(R.id.user_coins_status);
            productNameText = itemView.findViewById(R.id.product_name);
            productImage = itemView.findViewById(R.id.product_img);
            coinsText = itemView.findViewById(R.id.coinsButton);
            orderDateText = itemView.findViewById(R.id.date_of_order);
            statusText = itemView.findViewById(R.id.order_place);
            addressText = itemView.findViewById(R.id.address);
            userNameText = itemView.findViewById(R.id.user_name);
            addressView = itemView.findViewById(R.id.address_view);
            viewLine = itemView.findViewById(R.id.view_line);
        }
    }
}
