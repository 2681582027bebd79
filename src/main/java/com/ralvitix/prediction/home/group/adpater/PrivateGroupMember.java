/*
 * Mixes section header rows and member rows in one list, chosen per item by isHeader(): view type
 * 1 for headers and 0 for members. Member rows show accuracy, photo, a "You" label for the
 * signed-in user, a captain badge and an options menu whose visibility depends on the captain flag
 * and the group type. Header rows show the item's header type as their label. Only member rows
 * report taps to the ViewPosition listener.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupHeaderBinding;
import com.ralvitix.prediction.databinding.GroupRequestViewBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;

import java.util.ArrayList;

public class PrivateGroupMember extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<GroupRequestModel> members;
    public Context context;
    public ViewPosition listener;
    /**
     * Compared, ignoring case, with the group_private string resource to decide whether member
     * rows hide their options menu.
     */
    public String groupType;

    public PrivateGroupMember(Context context, ArrayList<GroupRequestModel> members, String groupType,
                              ViewPosition listener) {
        this.groupType=groupType;
        this.members=members;
        this.listener=listener;
        this.context=context;
    }

    @Override
    public int getItemCount() {
        return members==null?0:members.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 1 marks a header row and 0 a member row; these numbers must match the checks in
        // onCreateViewHolder and the cases in onBindViewHolder.
        return members.get(position).isHeader() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Replaces the constructor's context with the parent's, and that context is then used for
        // inflation and for the colour and string lookups during binding.
        context=parent.getContext();
        if (viewType == 1) {

            GroupHeaderBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.group_header, parent, false);
            return new GroupHeader(binding);
        }
        if (viewType == 0) {

            GroupRequestViewBinding binding=DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.group_request_view, parent, false);
            return new GroupItem(binding);

        }

        // Reached only if getItemViewType returns something other than 0 or 1.
        throw new RuntimeException("Invalid view type " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's own view type, so each cast matches the holder class built in
        // onCreateViewHolder for that type.
        switch (holder.getItemViewType()) {

            case 0:
                GroupItem item= (GroupItem) holder;
                // The action view is shown only on "Requests" rows and hidden on all others.
                // getHeaderType() must not be null here.
                if (members.get(position).getHeaderType().equals("Requests"))
                    item.getBinding().actionView.setVisibility(View.VISIBLE);
                else
                    item.getBinding().actionView.setVisibility(View.GONE);

                // An accuracy of 75 gives the text "75% accuracy".
                StringBuilder accuracy=new StringBuilder()
                        .append(members.get(position).getAccuracy())
                        .append("% accuracy");
                item.getBinding().accuracy.setText(accuracy);

                Utility.setCircleImage(context,item.getBinding().profileImg,members.get(position).getPhoto_url());

                // Compares the member's id with the signed-in user's id parsed from
                // Constants.GLOBAL_USER_ID; Long.parseLong throws NumberFormatException if that
                // string is not a whole number.
                if (members.get(position).getUser_id()== Long.parseLong(Constants.GLOBAL_USER_ID))
                    item.getBinding().entityName.setText("You");
                else
                    item.getBinding().entityName.setText(members.get(position).getName());

                // Captains get a gray-stroked badge and a hidden menu that still keeps its space;
                // other members get the menu back, which must be set explicitly since holders are
                // recycled.
                if (members.get(position).getIsCaptain()) {
                    item.getBinding().captain.setVisibility(View.VISIBLE);
                  Utility.setStrokeColor(item.getBinding().captain,ContextCompat.getColor(context,R.color.gray_progress));
                    item.getBinding().menuOptions.setVisibility(View.INVISIBLE);
                }
                else {
                    item.getBinding().captain.setVisibility(View.GONE);
                    item.getBinding().menuOptions.setVisibility(View.VISIBLE);
                }

                    // Runs after the captain branch, so in a private group the menu ends up hidden
                    // on every member row whatever the captain flag.
                    if (groupType.equalsIgnoreCase(context.getResources().getString(R.string.group_private)))
                        item.getBinding().menuOptions.setVisibility(View.INVISIBLE);
                break;
            case 1:
                GroupHeader header= (GroupHeader) holder;
                // Header rows carry their label in getHeaderType, the same field member rows use
                // for the "Requests" check.
                header.getBinding().groupHeader.setText(members.get(position).getHeaderType());
                break;

        }

    }

    /**
     * Holder for member rows; the whole row is its click target.
     */
    public class GroupItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        public GroupRequestViewBinding binding;
        public GroupItem(@NonNull GroupRequestViewBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
            binding.getRoot().setOnClickListener(this);
        }

        public GroupRequestViewBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View view) {
            listener.viewPosition(getLayoutPosition());
        }
    }

    /**
     * Holder for header rows; it sets no click listener, so tapping a header reports nothing.
     */
    public class GroupHeader extends RecyclerView.ViewHolder{

        public GroupHeaderBinding binding;
        public GroupHeader(@NonNull GroupHeaderBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        public GroupHeaderBinding getBinding() {
            return binding;
        }
    }

}
