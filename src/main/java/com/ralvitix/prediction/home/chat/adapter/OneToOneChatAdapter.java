/*
 * Shows a one-to-one conversation in a RecyclerView with two row layouts: getItemViewType marks
 * rows whose sender equals Constants.GLOBAL_USER_ID as sender rows and the rest as recipient rows,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills in the text, photo
 * and relative time. Photos do not depend on the message itself. Sender rows read the current
 * user's photo from stored preferences, and recipient rows use the single image URL given to the
 * constructor. The message list is the caller's list, held by reference and changed in place.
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
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.chat.MessageChatModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter to hold the conversation chat messages.
 */
public class OneToOneChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("h:mm a", Locale.US);
    public List<MessageChatModel> messages;
    /**
     * Photo of the other party, shown on every recipient row.
     */
    public String userImageUrl;
    public Context context;

    /**
     * Stores the list itself rather than a copy, so the adapter and the caller see the same
     * contents.
     */
    public OneToOneChatAdapter(List<MessageChatModel> messages, String userImageUrl) {
        this.messages = messages;
        this.userImageUrl = userImageUrl;
    }

    /**
     * Clears the shared list in place, which also empties the caller's list; no notify call is
     * made here.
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
     * Swaps in chatList as the full conversation and asks RecyclerView to rebind all rows, because
     * no per-row change positions are reported.
     */
    public void refillFirsTimeAdapter(List<MessageChatModel> chatList) {

        messages.clear();
        messages.addAll(chatList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Sender rows are those written by the current user; any other id gives a recipient row.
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
        // Saved for binding, where image loading, the preference read and time formatting need it.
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
        // The holder's type is the one it was created with, so each cast matches the holder class
        // made in onCreateViewHolder.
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

        // Only "Text" messages set the message text; for other types it stays empty.
        viewHolder.getSenderMessageTextView().setText("");
        // The text is cleared beforehand because recycled holders keep old content; a decryption
        // exception is printed and leaves the view empty.
        if (chat.getType().equals("Text")) {
            try {
                viewHolder.getSenderMessageTextView().setText(AppController.getChatDecrypt(chat.getText()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reads the preference key User_image with an empty string as the default, so every sender
        // row shows the same stored photo.
        Utility.setCircleImage(context, ViewHolderSender.getPhotoView(viewHolder), PreferenceConnector.readString(context, "User_image", ""));
        // Date(long) takes the timestamp as milliseconds since the epoch.
        ViewHolderSender.getTimeView(viewHolder).setText(Utility.getTimeAgoForChat(new Date(chat.getTimestamp()), context));
    }

    public void configureRecipientView(ViewHolderRecipient viewHolder, int position) {

        MessageChatModel chat = messages.get(position);

        viewHolder.getRecipientMessageTextView().setText("");
        if (chat.getType().equals("Text")) {
            try {
                viewHolder.getRecipientMessageTextView().setText(AppController.getChatDecrypt(chat.getText()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The same URL is used for every recipient row, whatever sender id the message carries.
        Utility.setCircleImage(context, ViewHolderRecipient.getPhotoView(viewHolder), userImageUrl);

        viewHolder.timeView.setText(Utility.getTimeAgoForChat(new Date(chat.getTimestamp()), context));
    }


    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Ids returned by getItemViewType; onCreateViewHolder and onBindViewHolder switch on the same
     * values.
     */
    public class ViewType {
        static final int SENDER = 0;
        static final int RECIPIENT = 1;
    }

    public class ViewHolderSender extends RecyclerView.ViewHolder {
        public TextView messageView, timeView;
        public ImageView photoView;

        /**
         * View lookups happen once per holder, not on every bind.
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


}
