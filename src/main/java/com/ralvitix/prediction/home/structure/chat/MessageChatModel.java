/*
 * Holds one chat message with a no-argument constructor and getters, the shape Firebase's data
 * mapper needs to build it from a stored record.
 */
package com.ralvitix.prediction.home.structure.chat;

/**
 * One message of a chat room as stored in the Firebase database; the field names are the keys of
 * the stored record. text holds the encrypted message, which the chat adapters decrypt.
 */
public class MessageChatModel {
    public String text;
    public String type;
    public String who;
    /**
     * Primitive, so a record without this key reads as 0.
     */
    public long timestamp;

    /**
     * Firebase needs this to create the object before filling its fields; removing it breaks
     * reading messages.
     */
    public MessageChatModel() {
    }

    public MessageChatModel(String text, String type, String who, long timestamp) {
        this.text = text;
        this.type = type;
        this.who = who;
        this.timestamp = timestamp;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public String getWho() {
        return who;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
