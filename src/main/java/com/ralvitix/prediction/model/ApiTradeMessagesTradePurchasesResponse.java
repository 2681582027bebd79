/*
 * Holds a purchases list with its status and the texts and image used for the header and the empty
 * state, as one JSON response. The list elements are parsed into purchase models through the
 * field's generic type.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiTradeMessagesTradePurchasesResponse
        extends GenericJson {

    /**
     * empty_image and empty_text are plain strings passed through unchanged. Nothing here decides
     * when they apply.
     */
    @Key("empty_image")
    public String emptyImage;

    @Key("empty_text")
    public String emptyText;

    @Key("header_text")
    public String headerText;

    /**
     * Left null when the "purchases" key is missing. An empty JSON array gives an empty list
     * instead, so callers must handle both cases.
     */
    @Key
    public List<ApiTradeMessagesTradePurchaseModel> purchases;

    @Key
    public ApiPredictionApiMessagesStatusModel status;

    public String getEmptyImage() {
        return this.emptyImage;
    }

    public String getEmptyText() {
        return this.emptyText;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public List<ApiTradeMessagesTradePurchaseModel> getPurchases() {
        return this.purchases;
    }

    /**
     * Returns the nested status model, or null when the JSON had no "status" object.
     */
    public ApiPredictionApiMessagesStatusModel getStatus() {
        return this.status;
    }

    public ApiTradeMessagesTradePurchasesResponse setEmptyImage(
            String emptyImage) {
        this.emptyImage = emptyImage;
        return this;
    }

    public ApiTradeMessagesTradePurchasesResponse setEmptyText(
            String emptyText) {
        this.emptyText = emptyText;
        return this;
    }

    public ApiTradeMessagesTradePurchasesResponse setHeaderText(
            String headerText) {
        this.headerText = headerText;
        return this;
    }

    public ApiTradeMessagesTradePurchasesResponse setPurchases(
            List<ApiTradeMessagesTradePurchaseModel> purchases) {
        this.purchases = purchases;
        return this;
    }

    public ApiTradeMessagesTradePurchasesResponse setStatus(
            ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    public ApiTradeMessagesTradePurchasesResponse set(
            String fieldName, Object value) {
        return (ApiTradeMessagesTradePurchasesResponse)
                super.set(fieldName, value);
    }

    public ApiTradeMessagesTradePurchasesResponse clone() {
        return (ApiTradeMessagesTradePurchasesResponse) super.clone();
    }

    static {
        // Data.nullOf returns the null marker for the purchase model class. The result is unused,
        // so the call only references that class and builds its marker when this class is
        // initialised.
        Data.nullOf(ApiTradeMessagesTradePurchaseModel.class);
    }
}
