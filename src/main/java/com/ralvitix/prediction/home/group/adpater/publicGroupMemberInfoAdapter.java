/*
 * Lists group members in a RecyclerView, showing each member's name, photo, accuracy and a captain
 * badge. Every row is a GroupItem whose root view is clickable and forwards the tapped row's
 * position to the ViewPosition listener, so the caller works out which member was chosen from its
 * own list.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.PublicGroupViewOtherBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.model.ApiGroupMessagesMemberModel;

import java.util.List;

public class publicGroupMemberInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context context;
  private List<ApiGroupMessagesMemberModel> members;
  private ViewPosition listener;

  public publicGroupMemberInfoAdapter(Context context, List<ApiGroupMessagesMemberModel> models, ViewPosition viewpsition) {
    members = models;
    this.context = context;
    listener = viewpsition;
  }

  @Override
  public int getItemCount() {
    return members == null ? 0 : members.size();
  }

  /**
   * The cast always holds because onCreateViewHolder only creates GroupItem holders. Accuracy is
   * shown as the value followed by "% accuracy", so 72 becomes "72% accuracy"; when the captain
   * flag is false the badge is set to GONE, so it takes no space.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((GroupItem) holder).binding.entityName.setText(members.get(position).getName());
    ((GroupItem) holder).binding.captain.setVisibility(members.get(position).getIsCaptain() ? View.VISIBLE : View.GONE);
    ((GroupItem) holder).binding.accuracy.setText(new StringBuilder().append(members.get(position).getAccuracy()).append("%").append(" accuracy"));
    Utility.setCircleImage(context, ((GroupItem) holder).binding.profileImg, members.get(position).getPhotoUrl());

  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    PublicGroupViewOtherBinding binding;
    // The context is replaced with the parent's on each inflate, so images bound afterwards load
    // with the RecyclerView's own context rather than the one passed in.
    context = parent.getContext();
    binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.public_group_view_other, parent, false);
    return new GroupItem(binding);
  }

  public class GroupItem extends RecyclerView.ViewHolder implements View.OnClickListener {
    private PublicGroupViewOtherBinding binding;

    public GroupItem(PublicGroupViewOtherBinding itemBinding) {
      super(itemBinding.getRoot());
      this.binding = itemBinding;
      this.binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
      listener.viewPosition(getLayoutPosition());
    }
  }
}
