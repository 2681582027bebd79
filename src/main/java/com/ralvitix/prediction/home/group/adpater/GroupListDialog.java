/*
 * Turns a list of group models into plain group_offer_item rows showing only logo, name and
 * slogan, all with one view type. Each holder listens on its root and resolves the group from the
 * list when tapped, so the list must still match the displayed rows.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupOfferItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.UserIdCallback;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;

import java.util.List;

/**
 * A tap on a row reports that group's id through the third constructor argument.
 */
public class GroupListDialog extends RecyclerView.Adapter<GroupListDialog.ViewHolder> {
    private Context context;
    private List<ApiGroupMessagesGroupModel> groups;
    private UserIdCallback shareItemValue;
    public GroupListDialog(Context context, List<ApiGroupMessagesGroupModel> groupModel, UserIdCallback shareItemValue) {
        this.groups = groupModel;
        this.context=context;
        this.shareItemValue = shareItemValue;
    }

    @Override
    public int getItemCount() {
        // A null list throws here.
        return groups.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Utility.setCircleImage(context, holder.binding.profileImg, groups.get(position).getLogo());
        holder.binding.groupName.setText(groups.get(position).getName());
        // The slogan is written into the view named totalMember; no member count is bound here.
        holder.binding.totalMember.setText(groups.get(position).getSlogan());
    }

    @NonNull
    @Override
    public GroupListDialog.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the constructor's context, and attachToRoot is false because
        // RecyclerView attaches the row.
        return new GroupListDialog.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.group_offer_item,parent,false));
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private GroupOfferItemBinding binding;
        public ViewHolder( GroupOfferItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
            this.binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The group is looked up at tap time by layout position. A position of -1 or one
            // beyond a shrunken list would make get throw IndexOutOfBoundsException.
            shareItemValue.getUserId(groups.get(getLayoutPosition()).getGroupId());
        }
    }
}
