package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiHomeMessagesHomeResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted HTTP RPCs. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiHomeMessagesHomeResponse extends com.google.api.client.json.GenericJson {

/**
 * The value may be {@code null}.
 */
@Key
public java.util.List<ApiHomeMessagesCardModel> cards;

/**
 * @return value or {@code null} for none
 */
public java.util.List<ApiHomeMessagesCardModel> getCards() {
  // The list of cards is null when the response carries no cards key, so callers iterating it need
  // a null check.
  return cards;
}

/**
 * @param cards cards or {@code null} for none
 */
public ApiHomeMessagesHomeResponse setCards(java.util.List<ApiHomeMessagesCardModel> cards) {
  // The list is stored by reference, so later changes to it show up in this response.
  this.cards = cards;
  return this;
}

/**
 * The cast holds because GenericJson.set returns this instance, which keeps chained calls on this
 * type.
 */
@Override
public ApiHomeMessagesHomeResponse set(String fieldName, Object value) {
  return (ApiHomeMessagesHomeResponse) super.set(fieldName, value);
}

@Override
public ApiHomeMessagesHomeResponse clone() {
  return (ApiHomeMessagesHomeResponse) super.clone();
}

static {
  // keeps the list element class referenced
  com.google.api.client.util.Data.nullOf(ApiHomeMessagesCardModel.class);
}

}
