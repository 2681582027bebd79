package com.google.firebase.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralvitix.prediction.home.structure.chat.FirebaseMessageStatusModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-memory database stand-in hands what was written back to listeners on the main looper, in
 * the shape the chat list reads from its LastMsg/Msg_{user} node, and tells live listeners of
 * later writes and deletions.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseDatabaseStandInTest {

    private static final String CHAT_URL = "https://chat.example.test";

    private static class Recorder implements ValueEventListener {
        final List<DataSnapshot> snapshots = new ArrayList<>();

        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            snapshots.add(dataSnapshot);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    }

    private static FirebaseMessageStatusModel status(String text, String who, long when) {
        FirebaseMessageStatusModel status = new FirebaseMessageStatusModel();
        status.setText(text);
        status.setWho(who);
        status.setWhen(when);
        status.setIsNewMsg("1");
        return status;
    }

    @Test
    public void singleValueListenerReadsTheLastMessagesWritten() {
        DatabaseReference lastMsg = FirebaseDatabase.getInstance(null)
                .getReferenceFromUrl(CHAT_URL + "/token1/LastMsg/Msg_7");
        lastMsg.child("12").setValue(status("hello", "12", 1000L));
        lastMsg.child("9").setValue(status("hi", "9", 2000L));

        Recorder recorder = new Recorder();
        lastMsg.addListenerForSingleValueEvent(recorder);
        assertTrue(recorder.snapshots.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, recorder.snapshots.size());
        DataSnapshot snapshot = recorder.snapshots.get(0);
        assertTrue(snapshot.exists());
        assertEquals("Msg_7", snapshot.getKey());
        Iterator<DataSnapshot> children = snapshot.getChildren().iterator();
        DataSnapshot first = children.next();
        assertEquals("9", first.getKey());
        FirebaseMessageStatusModel read = first.getValue(FirebaseMessageStatusModel.class);
        assertEquals("hi", read.getText());
        assertEquals("9", read.getWho());
        assertEquals(2000L, read.getWhen());
        assertEquals("1", read.getIsNewMsg());
        assertEquals("12", children.next().getKey());
        assertFalse(children.hasNext());
    }

    @Test
    public void valueListenerHearsLaterWritesUntilRemoved() {
        DatabaseReference room = FirebaseDatabase.getInstance(null)
                .getReferenceFromUrl(CHAT_URL + "/token2/Messages/room1");
        Recorder recorder = new Recorder();
        room.addValueEventListener(recorder);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(recorder.snapshots.get(0).exists());

        DatabaseReference message = room.push();
        message.setValue(status("first", "3", 10L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, recorder.snapshots.size());
        DataSnapshot child = recorder.snapshots.get(1).getChildren().iterator().next();
        assertEquals(message.getKey(), child.getKey());
        assertEquals("first", child.getValue(FirebaseMessageStatusModel.class).getText());

        message.removeValue();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(recorder.snapshots.get(2).exists());

        room.removeEventListener(recorder);
        room.push().setValue(status("second", "3", 20L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, recorder.snapshots.size());
    }
}
