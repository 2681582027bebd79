/*
 * Binds a two-key JSON object, "action" and "action_text", to strings. ApiHomeMessagesCardModel
 * uses it for its "view_action" value, while the ApiHomeHomeMessages models use
 * ApiHomeHomeMessagesActionModel instead.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ApiHomeMessagesActionModel extends GenericJson {

  @Key
  public String action;

  /**
   * The explicit key maps the snake_case JSON name action_text onto this camelCase field.
   */
  @Key("action_text")
  public String actionText;

  public String getAction() {
    return this.action;
  }

  public String getActionText() {
    return this.actionText;
  }

  public ApiHomeMessagesActionModel setAction(final String action) {
    this.action = action;
    return this;
  }

  public ApiHomeMessagesActionModel setActionText(final String actionText) {
    this.actionText = actionText;
    return this;
  }

  public ApiHomeMessagesActionModel set(final String fieldName, final Object value) {
    return (ApiHomeMessagesActionModel) super.set(fieldName, value);
  }

  public ApiHomeMessagesActionModel clone() {
    return (ApiHomeMessagesActionModel) super.clone();
  }
}
