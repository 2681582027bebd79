/*
 * Binds a list of group models into group_type rows. onBindViewHolder fills the logo, name, type
 * badge, slogan, accuracy bar and request chip from the model at each position, then hands the
 * member list to bindMemberPhotos for the avatar strip. Each holder sets itself as the click
 * listener of its root view, so a tap anywhere on the row goes to ShareItemvalue with the avatar
 * paired as a shared element and the row's layout position. The constructor keeps the caller's
 * list by reference, so the caller must notify the adapter after changing it.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupTypeBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ShareItemvalue;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiGroupMessagesMemberModel;

import java.util.List;

// ================================================================================================
// 1) GroupListAdapter — shows the group list; each item shows member avatars
//    with a "+N" overflow and reports taps through ShareItemvalue.
// ================================================================================================
public class GroupListAdapter extends RecyclerView.Adapter<GroupListAdapter.ViewHolder> {

    private Context context;
    /**
     * May be null; getItemCount then reports zero rows, so no bind runs against it.
     */
    private List<ApiGroupMessagesGroupModel> groups;
    private ShareItemvalue shareItemValue;

    public GroupListAdapter(Context context, List<ApiGroupMessagesGroupModel> groupModel, ShareItemvalue shareItemValue) {
        this.groups = groupModel;
        this.shareItemValue = shareItemValue;
        this.context=context;
    }



    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }



    // ================================================================================================
    // Helper — paints member avatars and caps visible images at 3 before showing "+N".
    // ================================================================================================
    private void bindMemberPhotos(List<ApiGroupMessagesMemberModel> members, GroupTypeBinding binding) {
        // Slot visibility follows the member count. With 2 members, userOne and userTwo show and
        // userThree and userFour are hidden. userFour appears only when there are four or more
        // members.
        binding.userOne.setVisibility(members.size() > 0 ? View.VISIBLE : View.GONE);
        binding.userTwo.setVisibility(members.size() > 1 ? View.VISIBLE : View.GONE);
        binding.userThree.setVisibility(members.size() > 2 ? View.VISIBLE : View.GONE);
        binding.userFour.setVisibility(members.size() > 3 ? View.VISIBLE : View.GONE);
        // The branches go from the largest count down, so each size takes exactly one. With 5
        // members, photos 0–2 load and userFour reads "+2" (5 − 3). With exactly 4 members it
        // reads "+1", and the fourth photo is never loaded.
        if (members.size() > 3) {
            Utility.setImageView(context, binding.userOne, members.get(0).getPhotoUrl());
            Utility.setImageView(context, binding.userTwo, members.get(1).getPhotoUrl());
            Utility.setImageView(context, binding.userThree, members.get(2).getPhotoUrl());
            // Unused avatar slots and userFour are hidden above, so a recycled holder does not
            // show a previous group's "+N" or photos when the new group has fewer members.
            binding.userFour.setVisibility(View.VISIBLE);
            StringBuilder extraCount = new StringBuilder();
            extraCount.append("+").append(members.size() - 3);
            binding.userFour.setText(extraCount);
        } else if (members.size() > 2) {
            Utility.setImageView(context, binding.userOne, members.get(0).getPhotoUrl());
            Utility.setImageView(context, binding.userTwo, members.get(1).getPhotoUrl());
            Utility.setImageView(context, binding.userThree, members.get(2).getPhotoUrl());
        } else if (members.size() > 1) {
            Utility.setImageView(context, binding.userOne, members.get(0).getPhotoUrl());
            Utility.setImageView(context, binding.userTwo, members.get(1).getPhotoUrl());
        } else if (members.size() == 1) {
            Utility.setImageView(context, binding.userOne, members.get(0).getPhotoUrl());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Utility.setCircleImage(context, holder.getBinding().profileImg, groups.get(position).getLogo());
        holder.getBinding().groupType.setText(groups.get(position).getGroupType());
        holder.getBinding().groupName.setText(groups.get(position).getName());
        holder.getBinding().slogan.setText(groups.get(position).getSlogan());
        // Accuracy goes through its string form to a float. An accuracy of 72 becomes 72.0f on the
        // bar and "72%" in accuracyCount below.
        holder.getBinding().roundcornerprogressbar.setProgress(Float.parseFloat(String.valueOf(groups.get(position).getAccuracy())));
        // The stored color has no leading '#', so one is prepended. Color.parseColor throws
        // IllegalArgumentException if the result is not a color string it accepts, such as
        // "#3A7BD5".
        holder.getBinding().roundcornerprogressbar.setProgressColor(Color.parseColor("#" + groups.get(position).getExtra().getColor()));
        StringBuilder count = new StringBuilder().append(groups.get(position).getAccuracy()).append("%");
        holder.getBinding().accuracyCount.setText(String.valueOf(count));


        // getExtra() is dereferenced for the color, the members and the requests, so every group
        // needs a non-null extra.
        List<ApiGroupMessagesMemberModel> members = groups.get(position).getExtra().getMembers();
        bindMemberPhotos(members, holder.getBinding());

        // Request chip shows the pending request count.
        Utility.setBackgroundShape(holder.getBinding().userRequest, ContextCompat.getColor(context, R.color.lose_team_progress));

        // Only the exact, case-sensitive "Private" gets the private color; any other value,
        // including "private", is styled as public.
        if (groups.get(position).getGroupType().equals("Private")) {
            Utility.setStrokeColor(holder.getBinding().groupType, ContextCompat.getColor(context, R.color.private_group_color));
            holder.getBinding().groupType.setTextColor(ContextCompat.getColor(context, R.color.private_group_color));
        } else {
            Utility.setStrokeColor(holder.getBinding().groupType, ContextCompat.getColor(context, R.color.public_group_color));
            holder.getBinding().groupType.setTextColor(ContextCompat.getColor(context, R.color.public_group_color));
        }

        // With 3 pending requests the chip reads "3 Request". Zero hides the chip, so a recycled
        // holder does not keep an old count.
        if (groups.get(position).getExtra().getRequests() > 0) {
            StringBuilder request = new StringBuilder().append(groups.get(position).getExtra().getRequests()).append(" Request");
            holder.getBinding().userRequest.setVisibility(View.VISIBLE);
            holder.getBinding().userRequest.setText(request);
        } else {
            holder.getBinding().userRequest.setVisibility(View.GONE);
        }


    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.group_type,parent,false));
    }

    @Override
    public int getItemViewType(int position) {
        // There is one row layout, so every position reports view type 0.
        return 0;
    }

    // ================================================================================================
    // View holder — a tap reports the position with the avatar as shared element.
    // ================================================================================================
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private GroupTypeBinding binding;
        public ViewHolder( GroupTypeBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
            // The holder is its own listener, set once at creation. onClick therefore reads the
            // position at tap time rather than one captured at bind time.
            this.binding.getRoot().setOnClickListener(this);
        }

        public GroupTypeBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View v) {
            // The string "profileImg" is paired with the avatar view as its shared-element name.
            // getLayoutPosition returns -1 (RecyclerView.NO_POSITION) if the holder is no longer
            // laid out.
            Pair<View, String> p1 = Pair.create(binding.profileImg, "profileImg");
            shareItemValue.shareItemValue(new Pair[]{p1}, getLayoutPosition());
        }
    }
}
