/*
 * Holds one chat message's text, type, sender, timestamp and new-message marker in public fields
 * with matching getters and setters, so callers may fill it either way.
 */
package com.ralvitix.prediction.home.structure.chat;

public class FirebaseMessageStatusModel {

  public String text;
  public String type;
  /**
   * Kept as a String rather than a boolean, so readers must compare its text; nothing here limits
   * which values it holds.
   */
  public String isNewMsg;
  public long when;
  public String who;

  public String getIsNewMsg() {
    return isNewMsg;
  }

  public String getText() {
    return text;
  }

  public String getType() {
    return type;
  }

  public long getWhen() {
    return when;
  }

  public String getWho() {
    return who;
  }

  public void setIsNewMsg(String isNewMsg) {
    this.isNewMsg = isNewMsg;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setWhen(long when) {
    this.when = when;
  }

  public void setWho(String who) {
    this.who = who;
  }
}
