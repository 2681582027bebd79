/*
 * Lists star sellers, with one ApiGroupMessagesUserItem per row in the star_sellers layout. Each
 * bind shows the seller's photo and name. When the seller has items, it also shows the arrow, up
 * to three item logos, a "Selling" count and the group name. Otherwise it resets those views. Taps
 * are split by view: the profile image calls ListViewPosition.followButton and the arrow calls
 * listPosition, both with the row's layout position.
 */
package com.ralvitix.prediction.home.exchange.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.StarSellersBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItem;

import java.util.List;

public class SellerAdapter extends RecyclerView.Adapter<SellerAdapter.SellerItem> {

    /**
     * Held by reference; getItemCount returns zero for a null list.
     */
    public List<ApiGroupMessagesUserItem> items;
    public Context context;
    public ListViewPosition listener;

    public SellerAdapter(Context context, List<ApiGroupMessagesUserItem> list,  ListViewPosition listener) {
        this.items = list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Fills the three logo slots from the right. Three or more items fill all slots with the first
     * three logos. Two items clear slot one and fill slots two and three. One item clears slots
     * one and two and fills slot three. An empty list changes nothing, but onBindViewHolder calls
     * this only for a non-empty list.
     */
    public final void loadUserImages(List<ApiGroupMessagesBonusItemModel> userImageList, StarSellersBinding binding) {

        if (userImageList.size() > 2) {

            Utility.setImageView(context, binding.userOne, userImageList.get(0).getLogo());
            Utility.setImageView(context, binding.userTwo, userImageList.get(1).getLogo());
            Utility.setImageView(context, binding.userThree, userImageList.get(2).getLogo());

        } else if (userImageList.size() > 1) {

            // Clearing slot one stops a recycled row from keeping the first logo of an earlier
            // seller with three or more items.
            binding.userOne.setImageDrawable(null);
            Utility.setImageView(context, binding.userTwo, userImageList.get(0).getLogo());
            Utility.setImageView(context, binding.userThree, userImageList.get(1).getLogo());
        } else if (userImageList.size() == 1) {
            binding.userOne.setImageDrawable(null);
            binding.userTwo.setImageDrawable(null);
            Utility.setImageView(context, binding.userThree, userImageList.get(0).getLogo());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SellerItem holder, int position) {
        Utility.setCircleImage(context, holder.binding.profileImg, items.get(position).getUser().getPhotoUrl());
        holder.binding.entityName.setText(items.get(position).getUser().getName());

        if (Utility.getSize(items.get(position).getItems()) > 0) {
            // The arrow, which is the click target for listPosition, is visible only for sellers
            // with items.
            holder.binding.arrowUserList.setVisibility(View.VISIBLE);
            loadUserImages(items.get(position).getItems(), holder.binding);
            // The count picks singular or plural, so 1 item gives "Selling 1 item" and 4 give
            // "Selling 4 items".
            int size = items.get(position).getItems().size();
            StringBuilder count = new StringBuilder("Selling ").append(String.valueOf(items.get(position).getItems().size()))
                    .append(size > 1 ? " items" : " item");
            holder.binding.numOfSeller.setText(count);

            // The group name is set only when the seller has items. Rows without items clear the
            // group name, and getGroup() must not be null for sellers that
            // have items.
            holder.binding.groupName.setText(items.get(position).getGroup().getName());

        } else {
            // Hidden with a reset of the avatars and group name, so a recycled row shows nothing
            // from an earlier seller.
            holder.binding.arrowUserList.setVisibility(View.GONE);
            holder.binding.numOfSeller.setText("No item to sell from seller");
            holder.binding.groupName.setText("");
            holder.binding.userOne.setImageDrawable(null);
            holder.binding.userTwo.setImageDrawable(null);
            holder.binding.userThree.setImageDrawable(null);
          }
        }

    @NonNull
    @Override
    public SellerItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        StarSellersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.star_sellers, parent, false);
        return new SellerItem(binding);
    }

    public class SellerItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        public StarSellersBinding binding;

        public SellerItem(@NonNull StarSellersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Only the arrow and the profile image are click targets for this row.
            this.binding.arrowUserList.setOnClickListener(this);
            this.binding.profileImg.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // The profile image goes to followButton; the only other registered view, the arrow,
            // goes to listPosition.
            if (v.getId() == R.id.profile_img)
                listener.followButton(getLayoutPosition());
            else
                listener.listPosition(getLayoutPosition());
        }
    }
}
