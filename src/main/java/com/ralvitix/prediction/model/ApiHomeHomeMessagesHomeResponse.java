/*
 * Binds the top-level home payload: a "cards" array of ApiHomeHomeMessagesCardModel and a "tips"
 * array of ApiHomeHomeMessagesTipModel.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiHomeHomeMessagesHomeResponse extends GenericJson {

  /**
   * List order is whatever the JSON array holds; nothing here sorts by the cards' priority values.
   */
  @Key
  public List<ApiHomeHomeMessagesCardModel> cards;

  @Key
  public List<ApiHomeHomeMessagesTipModel> tips;

  public List<ApiHomeHomeMessagesCardModel> getCards() {
    return this.cards;
  }

  public List<ApiHomeHomeMessagesTipModel> getTips() {
    return this.tips;
  }

  /**
   * Stores the caller's list reference as given and returns this for chaining.
   */
  public ApiHomeHomeMessagesHomeResponse setCards(final List<ApiHomeHomeMessagesCardModel> cards) {
    this.cards = cards;
    return this;
  }

  public ApiHomeHomeMessagesHomeResponse setTips(final List<ApiHomeHomeMessagesTipModel> tips) {
    this.tips = tips;
    return this;
  }

  public ApiHomeHomeMessagesHomeResponse set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesHomeResponse) super.set(fieldName, value);
  }

  public ApiHomeHomeMessagesHomeResponse clone() {
    return (ApiHomeHomeMessagesHomeResponse) super.clone();
  }
}
