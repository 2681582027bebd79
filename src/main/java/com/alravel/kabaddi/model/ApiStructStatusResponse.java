package com.alravel.kabaddi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiStructStatusResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the kabbadi API. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructStatusResponse extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public String reason;

    /**
     * The value may be {@code null}.
     */
    @Key
    public Boolean success;

    /**
     * @return value or {@code null} for none
     */
    public String getReason() {
        // Free text from the server. It may be null even when success is false.
        return reason;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getSuccess() {
        // Three states: true, false, or null when the key is missing. A plain boolean test throws
        // NullPointerException on null.
        return success;
    }

    /**
     * @param reason reason or {@code null} for none
     */
    public ApiStructStatusResponse setReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * @param success success or {@code null} for none
     */
    public ApiStructStatusResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    @Override
    public ApiStructStatusResponse set(String fieldName, Object value) {
        // The cast holds because GenericJson.set returns this same instance.
        return (ApiStructStatusResponse) super.set(fieldName, value);
    }

    @Override
    public ApiStructStatusResponse clone() {
        // The cast holds because the superclass clone keeps the runtime class.
        return (ApiStructStatusResponse) super.clone();
    }

}
