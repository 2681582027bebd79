/*
 * Shows one group's chat live from the Realtime Database and posts new messages to it. onCreate
 * reads the group and members from the intent, fills memberIds with the current user and those
 * members, sets up the adapter, and attaches a value listener to the group's messages node.
 * loadMembers then adds the members the server reports, and this happens asynchronously. onClick
 * pushes the encrypted message and writes one last-message entry per id in memberIds. onDestroy
 * detaches the listener.
 */
package com.ralvitix.prediction.home.chat;

import android.app.Activity;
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
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.chat.adapter.ChatAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupUserDetailForChatAsyncTask;
import com.ralvitix.prediction.home.structure.chat.GroupChatData;
import com.ralvitix.prediction.home.structure.chat.MessageChatModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatDataResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatDeviceModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Chat of the group in the extras "group_id" (text) and "Name"; "ChatInfoList" holds the members'
 * photos. Messages are kept under GroupMessages/{group id} of the chat token, and each message
 * becomes the last group message of every member, marked new for all but the sender.
 */
public class GroupChatRoom extends AppCompatActivity implements View.OnClickListener {
    public String groupId;
    public ArrayList<GroupChatData> members;
    /**
     * A LinkedHashSet gives each member only one last-message entry, even when the intent list and
     * the server list name the same user.
     */
    public Set<String> memberIds = new LinkedHashSet<>();
    public EditText messageInput;
    public RecyclerView messageList;
    public ChatAdapter adapter;
    public DatabaseReference messagesRef;
    public DatabaseReference lastMsgRef;
    public ValueEventListener messagesListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_room);
        // The intent must carry extras, because getExtras() is dereferenced directly;
        // String.valueOf also accepts a numeric extra.
        groupId = String.valueOf(getIntent().getExtras().get("group_id"));
        members = getIntent().getParcelableArrayListExtra("ChatInfoList");
        // With no list, the adapter and the id loop get an empty list instead.
        if (members == null) members = new ArrayList<>();
        // The sender is always in the set, even when absent from ChatInfoList, so its own
        // last-message entry is written too.
        memberIds.add(Constants.GLOBAL_USER_ID);
        for (GroupChatData member : members) memberIds.add(member.getUserId());
        ((TextView) findViewById(R.id.chat_title)).setText(getIntent().getStringExtra("Name"));
        messageInput = findViewById(R.id.chat_input);
        findViewById(R.id.chat_send).setOnClickListener(this);
        messageList = findViewById(R.id.chat_messages);
        messageList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChatAdapter(new ArrayList<MessageChatModel>(), members);
        messageList.setAdapter(adapter);

        String root = Constants.FIREBASE_URL_CHAT + "/" + Constants.GLOBAL_CHAT_TOEKN;
        FirebaseDatabase database = FirebaseDatabase.getInstance(FirebaseApp.getInstance());
        messagesRef = database.getReferenceFromUrl(root + "/GroupMessages/" + groupId);
        lastMsgRef = database.getReferenceFromUrl(root + "/LastMsg");
        messagesListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                List<MessageChatModel> messages = new ArrayList<>();
                for (DataSnapshot message : dataSnapshot.getChildren()) {
                    messages.add(message.getValue(MessageChatModel.class));
                }
                adapter.refillFirsTimeAdapter(messages);
                adapter.notifyDataSetChanged();
                // Jumps to the newest message; the guard avoids position -1 on an empty chat.
                if (!messages.isEmpty()) messageList.scrollToPosition(messages.size() - 1);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        // A value listener also fires once with the current data, which gives the first fill.
        messagesRef.addValueEventListener(messagesListener);
        loadMembers();
    }

    /**
     * Adds the members the server knows for this group to those who get the last message.
     */
    public void loadMembers() {
        // This result arrives later, so a message sent before it returns reaches only the members
        // known so far.
        AsyncTaskInterface chatInfoInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                if (NullChecker.isSettable(result) && ((ApiPredictionApiMessagesChatDataResponse) result).getDeviceList() != null) {
                    for (ApiPredictionApiMessagesChatDeviceModel device : ((ApiPredictionApiMessagesChatDataResponse) result).getDeviceList()) {
                        // Ids are turned into text so they match the intent's ids in the set and
                        // are not duplicated.
                        memberIds.add(String.valueOf(device.getUserId()));
                    }
                }
            }

            @Override
            public void onNetDisconnect() {
            }
        };
        new GroupUserDetailForChatAsyncTask(chatInfoInterface, this).execute(groupId);
    }

    @Override
    public void onClick(View view) {
        // Trimming means input made only of spaces sends nothing.
        String text = messageInput.getText().toString().trim();
        if (text.isEmpty()) return;
        long now = System.currentTimeMillis();
        String encrypted = AppController.getChatEncrypt(text);
        // push() creates a new child with a time-ordered key; only the encrypted text is stored,
        // along with the type, the sender and the time.
        messagesRef.push().setValue(new MessageChatModel(encrypted, "Text", Constants.GLOBAL_USER_ID, now));

        Map<String, Object> last = new HashMap<>();
        for (String member : memberIds) {
            // Keys are paths under LastMsg, so member 42 in group 7 writes Msg_42_Group/7.
            // updateChildren writes all of them together and leaves other children untouched.
            last.put("Msg_" + member + "_Group/" + groupId,
                    ChatRoom.lastMessage(encrypted, now, member.equals(Constants.GLOBAL_USER_ID) ? "0" : "1"));
        }
        lastMsgRef.updateChildren(last);
        // The input is cleared once the writes are issued, not when they complete.
        messageInput.setText("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the listener would keep refilling the adapter of a destroyed activity.
        messagesRef.removeEventListener(messagesListener);
    }
}
