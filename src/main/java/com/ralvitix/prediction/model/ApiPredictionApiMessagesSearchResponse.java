/*
 * Holds a search reply: a list of result objects plus a status object, each bound by @Key and
 * filled when the library parses JSON into this class. Both fields stay null when their keys are
 * absent.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * The static block runs once at class load and makes the library create its cached null instance
 * of the result element type, which stands for a JSON null inside the list.
 */
public final class ApiPredictionApiMessagesSearchResponse extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public List<ApiPredictionApiMessagesSearchResult> result;

    static {
        // Creates the cached null instance of the list element class
        Data.nullOf(ApiPredictionApiMessagesSearchResult.class);
    }

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiPredictionApiMessagesStatusModel status;

    public List<ApiPredictionApiMessagesSearchResult> getResult() {
        return result;
    }

    public ApiPredictionApiMessagesStatusModel getStatus() {
        return status;
    }

    /**
     * Stores the given list itself, so later changes to that list show up in this response.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse setResult(List<ApiPredictionApiMessagesSearchResult> result) {
        this.result = result;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse set(String fieldName, Object value) {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse) super.clone();
    }

}
