/*
 * Request body made of three plain string fields, code, new_password and private_key, which the
 * Google HTTP client serializes to JSON without any conversion.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesVerifyCodeRequest
        extends GenericJson {

    @Key
    public String code;

    /**
     * Sent under the snake_case key "new_password". A field left null is omitted from the
     * serialized JSON rather than written as null.
     */
    @Key("new_password")
    public String newPassword;

    @Key("private_key")
    public String privateKey;

    public String getCode() {
        return this.code;
    }

    public String getNewPassword() {
        return this.newPassword;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    /**
     * Each setter returns this, so a request can be built in one chained expression.
     */
    public ApiPredictionApiMessagesVerifyCodeRequest setCode(
            String code) {
        this.code = code;
        return this;
    }

    public ApiPredictionApiMessagesVerifyCodeRequest setNewPassword(
            String newPassword) {
        this.newPassword = newPassword;
        return this;
    }

    public ApiPredictionApiMessagesVerifyCodeRequest setPrivateKey(
            String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public ApiPredictionApiMessagesVerifyCodeRequest set(
            String fieldName, Object value) {
        return (ApiPredictionApiMessagesVerifyCodeRequest)
                super.set(fieldName, value);
    }

    public ApiPredictionApiMessagesVerifyCodeRequest clone() {
        return (ApiPredictionApiMessagesVerifyCodeRequest) super.clone();
    }

}
