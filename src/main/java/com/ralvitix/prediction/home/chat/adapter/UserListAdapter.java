/*
 * Lists chat threads, one row per UserChatListModel, each showing a name, a preview of the last
 * message, a relative time, a photo and a new-message badge. Group threads prefix the preview with
 * the sender's name, found in userMap by the thread's user id, or with "You" when that id is the
 * current user's. Tapping a row clears its badge, rebinds that row and passes the row position to
 * the ViewPosition listener.
 */
package com.ralvitix.prediction.home.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.UserChatItemViewBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.structure.chat.UserChatListModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class UserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<UserChatListModel> userChatList;
    public Context context;
    public ViewPosition viewPositionListener;
    /**
     * Keyed by numeric user id; read only for Group rows, to name the last sender.
     */
    public HashMap<Long, ApiPredictionApiMessagesUserModel> userMap;

    public UserListAdapter(ArrayList<UserChatListModel> public1on1SortedMembers, ViewPosition viewPosition, HashMap<Long, ApiPredictionApiMessagesUserModel> publicSortedMembers) {
        this.userChatList = public1on1SortedMembers;
        this.viewPositionListener = viewPosition;
        this.userMap = publicSortedMembers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // Kept for binding, where time formatting and image loading need it.
        context = parent.getContext();
        UserChatItemViewBinding itemViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.user_chat_item_view, parent, false);
        return new ViewHolder(itemViewBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // A Group row's preview reads "Name: text"; for example, if the row's user id equals
        // Constants.GLOBAL_USER_ID, it becomes "You: " followed by the decrypted text.
        if (userChatList.get(position).getEntityType().equals("Group")) {

            // Any failure here is caught and printed, and the message view keeps whatever text it
            // held before. That includes an id that does not parse as a long, an id missing from
            // userMap (which leaves userModel null), or a decryption error.
            try {
                ApiPredictionApiMessagesUserModel userModel = userMap.get(Long.parseLong(userChatList.get(position).getUserId()));
                long userID = userModel.getUserId();
                String senderName = "";
                if (userID == Long.parseLong(Constants.GLOBAL_USER_ID)) {
                    senderName = "You";
                } else {
                    senderName = userModel.getName();
                }

                StringBuilder userName = new StringBuilder(senderName).append(": ")
                        .append(AppController.getChatDecrypt(userChatList.get(position).getText()));
                viewHolder.binding.userMessage.setText(userName);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                viewHolder.binding.userMessage.setText(AppController.getChatDecrypt(userChatList.get(position).getText()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not shift
        // when the flag changes.
        viewHolder.binding.newsMessage.setVisibility(userChatList.get(position).isNewMessage() ? View.VISIBLE : View.INVISIBLE);
        viewHolder.binding.userName.setText(userChatList.get(position).getName());
        viewHolder.binding.time.setText(Utility.getTimeAgoForChat(new Date(userChatList.get(position).getTime()), context));
        Utility.setCircleImage(context, viewHolder.binding.profileImg, userChatList.get(position).getUserPhoto());

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return userChatList == null ? 0 : userChatList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public UserChatItemViewBinding binding;

        public ViewHolder(UserChatItemViewBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            binding = itemViewBinding;
            // The holder is its own click listener, so the row is found at click time through
            // getLayoutPosition rather than fixed at bind time.
            itemViewBinding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            UserChatListModel model = userChatList.get(getLayoutPosition());
            // The flag is cleared and the row rebound before the listener runs, so a thread opened
            // once no longer shows as new.
            if (model.isNewMessage()) {
                model.setNewMessage(false);
                userChatList.set(getLayoutPosition(), model);
                notifyItemChanged(getLayoutPosition());
            }

            Utility.logCustomAction("Screen: chat screen", "Chat");
            // Passes only the position of the tapped row; the listener receives no model object.
            viewPositionListener.viewPosition(getLayoutPosition());
        }
    }
}
