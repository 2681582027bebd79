/*
 * onCreate reads the other user's extras and builds the adapter, then resolves two database
 * references under the chat root: the pair's message list and the shared LastMsg node. A
 * persistent listener on the message list refills the adapter with every message each time
 * anything changes, scrolls to the newest, and calls markRead. onClick writes the message, then
 * writes both last-message entries in a single updateChildren call. onDestroy removes the listener
 * so no callbacks reach the finished screen.
 */
package com.ralvitix.prediction.home.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.chat.adapter.OneToOneChatAdapter;
import com.ralvitix.prediction.home.structure.chat.FirebaseMessageStatusModel;
import com.ralvitix.prediction.home.structure.chat.MessageChatModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One-to-one chat with the user in the extras "OtherUserId", "OtherUserName" and "OtherUserPhoto".
 * Messages are kept in the Firebase database under Messages/{lower id}_{higher id} of the chat
 * token; each message also becomes the last message that the recent chats list (Chat) shows for
 * both users, marked new for the receiver.
 */
public class ChatRoom extends AppCompatActivity implements View.OnClickListener {
    public String otherUserId;
    public EditText messageInput;
    public RecyclerView messageList;
    public OneToOneChatAdapter adapter;
    public DatabaseReference messagesRef;
    public DatabaseReference lastMsgRef;
    public ValueEventListener messagesListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_room);
        // Must be a decimal user id, since it is parsed with Long.parseLong below, which throws
        // NumberFormatException otherwise.
        otherUserId = getIntent().getStringExtra("OtherUserId");
        ((TextView) findViewById(R.id.chat_title)).setText(getIntent().getStringExtra("OtherUserName"));
        messageInput = findViewById(R.id.chat_input);
        findViewById(R.id.chat_send).setOnClickListener(this);
        messageList = findViewById(R.id.chat_messages);
        messageList.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; messages arrive only through the listener.
        adapter = new OneToOneChatAdapter(new ArrayList<MessageChatModel>(), getIntent().getStringExtra("OtherUserPhoto"));
        messageList.setAdapter(adapter);

        String root = Constants.FIREBASE_URL_CHAT + "/" + Constants.GLOBAL_CHAT_TOEKN;
        FirebaseDatabase database = FirebaseDatabase.getInstance(FirebaseApp.getInstance());
        // GLOBAL_USER_ID must be a numeric string as well, for the same parse.
        long me = Long.parseLong(Constants.GLOBAL_USER_ID), other = Long.parseLong(otherUserId);
        // Ordering the two ids gives both users the same key; for example, users 42 and 7 both use
        // Messages/7_42.
        messagesRef = database.getReferenceFromUrl(root + "/Messages/" + Math.min(me, other) + "_" + Math.max(me, other));
        lastMsgRef = database.getReferenceFromUrl(root + "/LastMsg");
        messagesListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                List<MessageChatModel> messages = new ArrayList<>();
                for (DataSnapshot message : dataSnapshot.getChildren()) {
                    // Children come in key order, and push() keys sort by creation time, so the
                    // list is chronological.
                    messages.add(message.getValue(MessageChatModel.class));
                }
                // Replaces the whole list every time rather than appending, since each callback
                // delivers the full node.
                adapter.refillFirsTimeAdapter(messages);
                adapter.notifyDataSetChanged();
                // With zero messages there is no last row to scroll to, so the guard skips the
                // scroll.
                if (!messages.isEmpty()) messageList.scrollToPosition(messages.size() - 1);
                // Runs on every change, including messages this user just sent, so the current
                // user's entry stays read while the screen is open.
                markRead();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        messagesRef.addValueEventListener(messagesListener);
    }

    /**
     * The last message of this chat no longer counts as new for the current user.
     */
    public void markRead() {
        // Path Msg_{me}/{other} is the entry this user sees for the chat with the other user.
        final DatabaseReference mine = lastMsgRef.child("Msg_" + Constants.GLOBAL_USER_ID + "/" + otherUserId);
        mine.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // exists() is checked first because a chat with no messages has no entry yet, and
                // getValue would then return null.
                if (dataSnapshot.exists() && "1".equals(dataSnapshot.getValue(FirebaseMessageStatusModel.class).getIsNewMsg())) {
                    // Only the flag changes; the entry's other fields stay as the sender wrote
                    // them.
                    mine.child("isNewMsg").setValue("0");
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        String text = messageInput.getText().toString().trim();
        // Blank or whitespace-only input sends nothing and leaves the field as it is.
        if (text.isEmpty()) return;
        // One timestamp serves the message and both summary entries, so they agree.
        long now = System.currentTimeMillis();
        // The message and both summaries store the value returned by AppController.getChatEncrypt,
        // not the typed text.
        String encrypted = AppController.getChatEncrypt(text);
        // push() creates a child with a unique, time-ordered key; the listener then delivers the
        // updated list.
        messagesRef.push().setValue(new MessageChatModel(encrypted, "Text", Constants.GLOBAL_USER_ID, now));

        Map<String, Object> last = new HashMap<>();
        // The sender's copy is marked "0" because the sender has already seen it; the receiver's
        // copy at Msg_{other}/{me} gets "1".
        last.put("Msg_" + Constants.GLOBAL_USER_ID + "/" + otherUserId, lastMessage(encrypted, now, "0"));
        last.put("Msg_" + otherUserId + "/" + Constants.GLOBAL_USER_ID, lastMessage(encrypted, now, "1"));
        // updateChildren with slash paths writes both entries in one update and leaves the other
        // children of LastMsg untouched.
        lastMsgRef.updateChildren(last);
        messageInput.setText("");
    }

    /**
     * who is always the current user, so this helper describes only messages that this user sends.
     */
    public static FirebaseMessageStatusModel lastMessage(String encryptedText, long when, String isNewMsg) {
        FirebaseMessageStatusModel status = new FirebaseMessageStatusModel();
        status.setText(encryptedText);
        status.setType("Text");
        status.setWho(Constants.GLOBAL_USER_ID);
        status.setWhen(when);
        status.setIsNewMsg(isNewMsg);
        return status;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this removal the listener would keep receiving changes and updating this
        // screen's views after it is gone.
        messagesRef.removeEventListener(messagesListener);
    }
}
