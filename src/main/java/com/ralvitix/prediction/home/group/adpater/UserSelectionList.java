/*
 * Shows a list of users in a RecyclerView where at most one row is marked as selected, with a
 * checked or unchecked icon. selectedPosition holds the chosen index and is shared by the binding
 * code and each row's click handler. Tapping a row's selection icon stores that position, rebinds
 * every row so the previous pick turns unchecked, and then reports the position to the listener.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.UserSelectionViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;

import java.util.ArrayList;

public class UserSelectionList extends RecyclerView.Adapter<UserSelectionList.GroupItem> {
  private ArrayList<GroupRequestModel> users;
  private Context context;
  private ListViewPosition listener;
  /**
   * Index of the selected row; -1 means none, so no row matches it in onBindViewHolder and every
   * icon starts unchecked.
   */
  private int selectedPosition = -1;

  public UserSelectionList(Context context, ArrayList<GroupRequestModel> users, ListViewPosition listView) {
    this.users = users;
    this.listener = listView;
    this.context = context;
  }

  @Override
  public int getItemCount() {
    return users == null ? 0 : users.size();
  }

  @Override
  public void onBindViewHolder(GroupItem holder, int position) {
    Utility.setCircleImage(context, holder.binding.userImage, users.get(position).getPhoto_url());
    holder.binding.userName.setText(users.get(position).getName());
    if (selectedPosition == position) {
      holder.binding.selection.setImageResource(R.drawable.checked_chat);
    } else {
      holder.binding.selection.setImageResource(R.drawable.unchecked_chat);
    }
  }

  @Override
  public GroupItem onCreateViewHolder(ViewGroup parent, int viewType) {
    UserSelectionViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_selection_view, parent, false);
    return new GroupItem(binding);
  }

  public class GroupItem extends RecyclerView.ViewHolder implements View.OnClickListener {
    private UserSelectionViewBinding binding;

    public GroupItem(UserSelectionViewBinding itemBinding) {
      super(itemBinding.getRoot());
      this.binding = itemBinding;
      this.binding.selection.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
      selectedPosition = getLayoutPosition();
      // Rebinding all rows is needed because the previously checked row must be redrawn unchecked,
      // and its old position is not kept anywhere.
      notifyDataSetChanged();
      listener.followButton(getLayoutPosition());
    }
  }
}
