/*
 * Lists group members with a circular photo, name, captain badge and stake count, and passes the
 * position of a tapped row to the ViewPosition listener. Rows are inflated through data binding,
 * and onBindViewHolder reads straight from the members list at the bound position.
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
import com.ralvitix.prediction.databinding.OtherUserViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;

import java.util.ArrayList;

public class OtherMemberAdapter extends RecyclerView.Adapter<OtherMemberAdapter.ViewHolder>{
    public ViewPosition listener;
    public ArrayList<GroupRequestModel> members;
    public Context context;

    public OtherMemberAdapter(Context context, ArrayList<GroupRequestModel> members, ViewPosition listener) {
        this.listener=listener;
        this.members=members;
        this.context=context;
    }

    @NonNull
    @Override
    public OtherMemberAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OtherUserViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.other_user_view, parent, false);
        return new OtherMemberAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull OtherMemberAdapter.ViewHolder holder, int position) {

        Utility.setCircleImage(context,holder.binding.profileImg,members.get(position).getPhoto_url());

        holder.binding.entityName.setText(members.get(position).getName());

        // GONE rather than INVISIBLE, so rows without a captain leave no gap; both outcomes are
        // set on every bind because holders are recycled.
        holder.binding.captain.setVisibility(members.get(position).getIsCaptain()?View.VISIBLE:View.GONE);

        // A member with 12 stakes gets the text "12 stakes".
        StringBuilder stakes=new StringBuilder()
                .append(members.get(position).getStakes())
                .append(" stakes");

        // Despite the view's id, this field shows the stake count.
        holder.binding.accuracy.setText(stakes);

    }



    @Override
    public int getItemCount() {
        // A list size is never negative, so this returns the same value as members.size().
        return members.size()>0?members.size():0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public OtherUserViewBinding binding;
        public ViewHolder(@NonNull OtherUserViewBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
            // The click listener sits on the row's root view, so any tap on the row reports its
            // position.
            binding.getRoot().setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            listener.viewPosition(getLayoutPosition());
        }
    }


}
