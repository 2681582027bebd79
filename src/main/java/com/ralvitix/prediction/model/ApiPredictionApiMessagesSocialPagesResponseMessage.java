/*
 * Holds a JSON reply whose only key, pages, is a list of page objects that the parser builds
 * element by element. Setting or reading the list goes through that one field.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * The static block runs at class load, so the library's cached null instance of the page type
 * exists for any JSON null found inside the list.
 */
public final class ApiPredictionApiMessagesSocialPagesResponseMessage extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public List<ApiPredictionApiMessagesSocialPageModel> pages;

    static {
        // Creates the cached null instance of the list element class
        Data.nullOf(ApiPredictionApiMessagesSocialPageModel.class);
    }

    public List<ApiPredictionApiMessagesSocialPageModel> getPages() {
        return pages;
    }

    /**
     * Keeps the given list itself rather than a copy.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage setPages(List<ApiPredictionApiMessagesSocialPageModel> pages) {
        this.pages = pages;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage set(String fieldName, Object value) {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage) super.clone();
    }

}
