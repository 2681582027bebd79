/*
 * Request body holding two user ids, a product id and a private key, built with chained setters
 * and serialized by the Google HTTP client through the @Key names. The two Long ids carry
 * @JsonString, so they travel as JSON strings such as "42" rather than as numbers.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiBoostersStructAdminAddBoosterRequest extends GenericJson {

    public Long getOtherUserId() {
        return otherUserId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String getProductId() {
        return productId;
    }

    public Long getUserId() {
        return userId;
    }

    public ApiBoostersStructAdminAddBoosterRequest setOtherUserId(Long otherUserId) {
        this.otherUserId = otherUserId;
        return this;
    }

    public ApiBoostersStructAdminAddBoosterRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public ApiBoostersStructAdminAddBoosterRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public ApiBoostersStructAdminAddBoosterRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep this class; the cast holds
     * because the inherited set returns the same instance.
     */
    @Override
    public ApiBoostersStructAdminAddBoosterRequest set(String fieldName, Object value) {
        return (ApiBoostersStructAdminAddBoosterRequest) super.set(fieldName, value);
    }

    @Override
    public ApiBoostersStructAdminAddBoosterRequest clone() {
        return (ApiBoostersStructAdminAddBoosterRequest) super.clone();
    }

    @Key("other_user_id")
    @JsonString
    public Long otherUserId;

    @Key("private_key")
    public String privateKey;

    @Key("product_id")
    public String productId;

    @Key("user_id")
    @JsonString
    public Long userId;

}
