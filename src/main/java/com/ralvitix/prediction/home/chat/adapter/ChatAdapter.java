/*
 * Shows a group conversation in a RecyclerView, with one of two row layouts per message: rows
 * whose sender id equals Constants.GLOBAL_USER_ID use the sender layout, and all others use the
 * recipient layout. getItemViewType picks the type, onCreateViewHolder inflates the matching
 * layout and holder, and onBindViewHolder casts the holder back and fills in the message text, the
 * sender photo and the relative time. The message list and the group member list are the caller's
 * own lists, held by reference; refillAdapter, refillFirsTimeAdapter and cleanUp change the
 * message list in place. Each sender photo is looked up in the group member list by user id.
 */
package com.ralvitix.prediction.home.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.chat.GroupChatData;
import com.ralvitix.prediction.home.structure.chat.MessageChatModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter to hold the conversation chat messages.
 */
public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("h:mm a", Locale.US);
    /**
     * Backing list shared with the caller; its index order is the on-screen row order.
     */
    public List<MessageChatModel> messages;
    /**
     * Taken from the parent in onCreateViewHolder and used by the bind methods, which only run on
     * holders that onCreateViewHolder has already made.
     */
    public Context context;
    /**
     * Group members searched by findPhotoUrl; this adapter only reads it.
     */
    public ArrayList<GroupChatData> groupChats;

    /**
     * Both lists are stored as given, not copied, so later changes by either side are seen by the
     * other.
     */
    public ChatAdapter(List<MessageChatModel> messages, ArrayList<GroupChatData> groupChats) {
        this.messages = messages;
        this.groupChats = groupChats;
    }

    /**
     * Empties the shared list in place, so the list the caller passed in is emptied too; no change
     * notification is sent from here.
     */
    public void cleanUp() {
        messages.clear();
    }

    /**
     * Add a @param message to the adapter and updates the adapter.
     */
    public void refillAdapter(MessageChatModel message) {
        // Add the most recent message to the conversation.
        messages.add(message);

        // Notify RecyclerView that we've added an item to the end of the list.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Replaces the whole contents with chatList and rebinds every row; for example, a list holding
     * 2 messages that is given 5 ends with exactly those 5, in chatList order.
     */
    public void refillFirsTimeAdapter(List<MessageChatModel> chatList) {

        messages.clear();
        messages.addAll(chatList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Chooses the layout per row; RecyclerView keeps holders of each type in separate pools,
        // so a sender holder is only reused for sender rows.
        if (messages.get(position).getWho().equals(Constants.GLOBAL_USER_ID)) {
            // If the current user is the sender of the message
            return ViewType.SENDER;
        }else{
            // If some other user sent the message
            return ViewType.RECIPIENT;
        }
    }


    /**
     * Inflate the proper layout and create a view holder from the adapter given the view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cached for the bind methods, which need a Context for image loading and time formatting.
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        RecyclerView.ViewHolder viewHolder;

        switch (viewType) {
            case ViewType.SENDER:
                View v1 = inflater.inflate(R.layout.chat_user_item, parent, false);
                viewHolder = new ViewHolderSender(v1);
                break;
            case ViewType.RECIPIENT:
                View v2 = inflater.inflate(R.layout.chat_other_user, parent, false);
                viewHolder = new ViewHolderRecipient(v2);
                break;
            default:
                View v = inflater.inflate(R.layout.chat_user_item, parent, false);
                viewHolder = new ViewHolderSender(v);
                break;
        }
        return viewHolder;
    }

    /**
     * Bind the proper view holder given the position and model data.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // holder.getItemViewType returns the type the holder was created with, so each cast below
        // matches the class made in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case ViewType.SENDER:
                ViewHolderSender viewHolderSender = (ViewHolderSender) holder;
                configureSenderView(viewHolderSender, position);
                break;
            case ViewType.RECIPIENT:
                ViewHolderRecipient viewHolderRecipient = (ViewHolderRecipient) holder;
                configureRecipientView(viewHolderRecipient, position);
                break;
        }
    }


    public void configureSenderView(ViewHolderSender viewHolder, int position) {
        MessageChatModel chat = messages.get(position);

        // Only "Text" messages write the message view; for other types it stays empty.
        viewHolder.getSenderMessageTextView().setText("");
        // Clearing the text first matters because holders are recycled: without it, a non-Text row
        // would show the text of the message the view last held. If decryption throws, the
        // exception is printed and the view stays empty.
        if (chat.getType().equals("Text")) {
            try {
                viewHolder.getSenderMessageTextView().setText(AppController.getChatDecrypt(chat.getText()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The photo is looked up by the message's sender id; the timestamp is read as milliseconds
        // since the epoch, as Date(long) expects.
        Utility.setCircleImage(context, ViewHolderSender.getPhotoView(viewHolder), findPhotoUrl(chat.getWho()));
        ViewHolderSender.getTimeView(viewHolder).setText(Utility.getTimeAgoForChat(new Date(chat.getTimestamp()), context));
    }

    public void configureRecipientView(ViewHolderRecipient viewHolder, int position) {

        MessageChatModel chat = messages.get(position);
        // Same steps as configureSenderView in a different order; the photo again comes from the
        // group member whose id matches the sender.
        Utility.setCircleImage(context, ViewHolderRecipient.getPhotoView(viewHolder), findPhotoUrl(chat.getWho()));

        viewHolder.getRecipientMessageTextView().setText("");
        if (chat.getType().equals("Text")) {
            try {
                viewHolder.getRecipientMessageTextView().setText(AppController.getChatDecrypt(chat.getText()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        viewHolder.timeView.setText(Utility.getTimeAgoForChat(new Date(chat.getTimestamp()), context));
    }


    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; the two values must stay distinct.
     */
    public class ViewType {
        static final int SENDER = 0;
        static final int RECIPIENT = 1;
    }

    public class ViewHolderSender extends RecyclerView.ViewHolder {
        public TextView messageView, timeView;
        public ImageView photoView;

        /**
         * Looks up the row's views once here, so each bind only sets their contents.
         */
        public ViewHolderSender(View itemView) {
            super(itemView);
            messageView = (TextView) itemView.findViewById(R.id.chat_user_message);
            photoView = (ImageView) itemView.findViewById(R.id.user_photo);
            timeView = (TextView) itemView.findViewById(R.id.user_time);
        }


        public static ImageView getPhotoView(ViewHolderSender viewHolderSender) {
            return viewHolderSender.photoView;
        }

        public static TextView getTimeView(ViewHolderSender viewHolderSender) {
            return viewHolderSender.timeView;
        }

        public TextView getSenderMessageTextView() {
            return messageView;
        }
    }

    public class ViewHolderRecipient extends RecyclerView.ViewHolder {
        public TextView mRecipientMessageTextView, timeView;
        public ImageView photoView;

        /**
         * Uses the recipient layout's view ids, which differ from the sender layout's.
         */
        public ViewHolderRecipient(View v) {
            super(v);
            mRecipientMessageTextView = (TextView)
                    v.findViewById(R.id.chat_other);
            timeView = (TextView) v.findViewById(R.id.other_user_time);
            photoView = (ImageView) v.findViewById(R.id.other_photo);
        }

        public TextView getRecipientMessageTextView() {
            return mRecipientMessageTextView;
        }

       public static ImageView getPhotoView(ViewHolderRecipient viewHolderRecipient) {
            return viewHolderRecipient.photoView;
        }
    }

    /**
     * Looks up the photo URL of a group member by user id, or returns an empty string.
     */
    public final String findPhotoUrl(String userId) {
        // Linear scan over the members: the first entry with a matching id wins, and an unknown id
        // gives an empty string, which is passed to Utility.setCircleImage as is.
        for (int i = 0; i < Utility.getSize(groupChats); i++) {
            if (userId.equals(groupChats.get(i).getUserId())) {
                return groupChats.get(i).getPhotoUrl();
            }
        }
        return "";
    }

}
