/*
 * Shows entries either as header rows or as offer_view item rows. An item's header type picks one
 * of three bindings: "Transfers" shows the group without accuracy, "Offers" adds who made the
 * offer plus the accept/reject actionView, and any other type shows the group with actionViewUser.
 * Accept and reject taps go to requestCallBack with the layout position. A card tap on an "Offers"
 * row starts GroupProfile with that group's logo, name and id. The view-type methods and the
 * holder casts share the codes 1 for header and 0 for item.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupHeaderBinding;
import com.ralvitix.prediction.databinding.OfferViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;
import com.ralvitix.prediction.home.group.view.GroupProfile;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;

import java.util.ArrayList;

public class InvitationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Held by reference and may be null, in which case no rows are shown.
     */
    private ArrayList<GroupRequestModel> requests;
    private Context context;
    private requestCallBack callback;

    public InvitationsAdapter(Context context, ArrayList<GroupRequestModel> requests, requestCallBack callback) {
        this.requests = requests;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return requests == null ? 0 : requests.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only isHeader decides the type; header type strings are handled inside the item binding.
        if (requests.get(position).isHeader()) {
            return 1;
        } else {
            return 0;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:

                GroupItem itemViewHolder = (GroupItem) holder;
                // Matched case-sensitively, so "transfers" would take the other branch.
                if(requests.get(position).getHeaderType().equals("Transfers")) {

                    itemViewHolder.getBinding().entityName.setText(requests.get(position).getGroupName());
                    itemViewHolder.getBinding().slogan.setText(requests.get(position).getGroupSlogan());
                    // Views hidden in this branch are made visible again in the other branch, so a
                    // recycled holder that once bound a transfer shows accuracy and groupLogo.
                    itemViewHolder.getBinding().accuracy.setVisibility(View.GONE);
                    itemViewHolder.getBinding().groupLogo.setVisibility(View.GONE);
                    Utility.setCircleImage(context,itemViewHolder.getBinding().profileImg,requests.get(position).getGroupLogo());
                }else{

                    // Built once for both remaining branches; an accuracy of 64 reads "64%".
                    StringBuilder stringBuilder=new StringBuilder().append(requests.get(position).getAccuracy()).append("%");
                    itemViewHolder.getBinding().accuracy.setVisibility(View.VISIBLE);
                    itemViewHolder.getBinding().groupLogo.setVisibility(View.VISIBLE);
                    // Here the title is the group name and the slogan line names the member who
                    // made the offer, as "Offered by " plus the model's name.
                    if(requests.get(position).getHeaderType().equals("Offers")) {
                        itemViewHolder.getBinding().entityName.setText(requests.get(position).getGroupName());
                        StringBuilder name=new StringBuilder().append("Offered by ").append(requests.get(position).getName());
                        itemViewHolder.getBinding().slogan.setText(name);
                        // actionView and actionViewUser are set as a pair here and in the else
                        // branch, so exactly one button group is visible for these rows.
                        itemViewHolder.getBinding().actionView.setVisibility(View.VISIBLE);
                        itemViewHolder.getBinding().actionViewUser.setVisibility(View.GONE);
                        Utility.setCircleImage(context,itemViewHolder.getBinding().profileImg,requests.get(position).getGroupLogo());
                    }else{
                        itemViewHolder.getBinding().slogan.setText(requests.get(position).getGroupSlogan());
                        itemViewHolder.getBinding().entityName.setText(requests.get(position).getGroupName());
                        itemViewHolder.getBinding().actionView.setVisibility(View.GONE);
                        itemViewHolder.getBinding().actionViewUser.setVisibility(View.VISIBLE);
                        Utility.setCircleImage(context,itemViewHolder.getBinding().profileImg,requests.get(position).getGroupLogo());
                    }
                    itemViewHolder.getBinding().accuracy.setText(stringBuilder);
                }

                break;

            case 1:
                GroupHeader groupHeader = (GroupHeader) holder;
                groupHeader.getBinding().groupHeader.setText(requests.get(position).getHeaderType());
                break;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaced by the parent's context, which the card click below also uses for
        // startActivity.
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == 1) {
            viewHolder = new GroupHeader(DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.group_header,parent,false));
        } else if (viewType == 0) {
            viewHolder = new GroupItem(DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.offer_view,parent,false));
        } else {
            // A code other than 0 or 1 means getItemViewType and this mapping disagree, and
            // creation fails at once.
            throw new RuntimeException("Invalid view type " + viewType);
        }
        return viewHolder;
    }

    public class GroupItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private OfferViewBinding binding;

        public GroupItem(OfferViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Four views share the listener, and onClick separates them by id.
            this.binding.accept.setOnClickListener(this);
            this.binding.reject.setOnClickListener(this);
            this.binding.rejectUser.setOnClickListener(this);
            this.binding.cardView.setOnClickListener(this);
        }

        public OfferViewBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View v) {
            // This check stands outside the chain below. A tap on reject fires "Reject" here and
            // then matches none of the later ids, so both reject buttons report the same action
            // once.
            if(v.getId()==R.id.reject) {
                callback.userAction("Reject", getLayoutPosition());
            }
            if(v.getId()==R.id.reject_user) {
                callback.userAction("Reject", getLayoutPosition());
            }else if(v.getId()==R.id.accept){
                callback.userAction("Accept", getLayoutPosition());
            }else if(v.getId()==R.id.card_view){
                // Only "Offers" rows navigate on a card tap; cards of other types do nothing.
                if (requests.get(getLayoutPosition()).getHeaderType().equals("Offers")){
                    Intent groupProfile=new Intent(context, GroupProfile.class);
                    groupProfile.putExtra("Logo",requests.get(getLayoutPosition()).getGroupLogo());
                    groupProfile.putExtra("Name",requests.get(getLayoutPosition()).getGroupName());
                    groupProfile.putExtra("group_id",requests.get(getLayoutPosition()).getGroupId());
                    context.startActivity(groupProfile);
                }
            }

        }
    }


    public class GroupHeader extends RecyclerView.ViewHolder {

        private GroupHeaderBinding binding;

        public GroupHeader(GroupHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public GroupHeaderBinding getBinding() {
            return binding;
        }
    }

}
