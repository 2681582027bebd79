/*
 * Holds one row of a chat list: the last text and its time, the other party's id, name and photo,
 * an entity type, and flags for group chat and unread state, as public fields with getters and
 * setters.
 */
package com.ralvitix.prediction.home.structure.chat;

public class UserChatListModel {
    public String Text;
    /**
     * Primitive long, so a row whose time was never set reports 0 rather than null.
     */
    public long time;
    public String UserId;
    public String entityType;
    public String name;
    public String userPhoto;
    /**
     * The field and its getter share the name isGroupChat, while the setter is setGroupChat;
     * isNewMessage follows the same pattern.
     */
    public boolean isGroupChat;
    public boolean isNewMessage;

  public boolean isGroupChat() {
    return isGroupChat;
  }

  public String getName() {
    return name;
  }

  public String getText() {
        return Text;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return UserId;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setText(String text) {
        Text = text;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public void setGroupChat(boolean groupChat) {
        isGroupChat = groupChat;
    }

    public boolean isNewMessage() {
        return isNewMessage;
    }

    public void setNewMessage(boolean newMessage) {
        isNewMessage = newMessage;
    }
}
