/*
 * Binds a two-key JSON object, "action" and "action_text", to strings; it is the element type of
 * the actions lists in ApiHomeHomeMessagesDataModel and ApiHomeHomeMessagesTipModel.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ApiHomeHomeMessagesActionModel extends GenericJson {

  @Key
  public String action;

  /**
   * The explicit key maps the snake_case JSON name to the camelCase field; without it the parser
   * would look for "actionText".
   */
  @Key("action_text")
  public String actionText;

  public String getAction() {
    return this.action;
  }

  public String getActionText() {
    return this.actionText;
  }

  public ApiHomeHomeMessagesActionModel setAction(final String action) {
    this.action = action;
    return this;
  }

  public ApiHomeHomeMessagesActionModel setActionText(final String actionText) {
    this.actionText = actionText;
    return this;
  }

  public ApiHomeHomeMessagesActionModel set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesActionModel) super.set(fieldName, value);
  }

  public ApiHomeHomeMessagesActionModel clone() {
    return (ApiHomeHomeMessagesActionModel) super.clone();
  }
}
