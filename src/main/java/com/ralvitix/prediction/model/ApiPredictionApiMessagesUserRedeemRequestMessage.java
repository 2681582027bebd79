package com.ralvitix.prediction.model;

/**
 * Request body for a redeem call: the product, the user, and the purchase or contact details, plus
 * a private_key string.
 */
public final class ApiPredictionApiMessagesUserRedeemRequestMessage extends com.google.api.client.json.GenericJson {

	@com.google.api.client.util.Key("private_key")
	public java.lang.String privateKey;

	/**
	 * Sent as a quoted integer string because of JsonString.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("product_id")
	public java.lang.Long productId;

	/**
	 * Sent as a quoted string like the other JsonString Long fields, so it keeps all 64 bits.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("user_id")
	public java.lang.Long userId;

	/**
	 * Nested model serialized as a JSON object. It is left out entirely when null.
	 */
	@com.google.api.client.util.Key("user_purchase")
	public ApiPredictionApiMessagesUserPurchaseModel userPurchase;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getPrivateKey() {
		return privateKey;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getProductId() {
		return productId;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getUserId() {
		return userId;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserPurchaseModel getUserPurchase() {
		return userPurchase;
	}

	/**
	 * @param privateKey privateKey or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRedeemRequestMessage setPrivateKey(java.lang.String privateKey) {
		this.privateKey = privateKey;
		return this;
	}

	/**
	 * @param productId productId or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRedeemRequestMessage setProductId(java.lang.Long productId) {
		this.productId = productId;
		return this;
	}

	/**
	 * @param userId userId or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRedeemRequestMessage setUserId(java.lang.Long userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * @param userPurchase userPurchase or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRedeemRequestMessage setUserPurchase(ApiPredictionApiMessagesUserPurchaseModel userPurchase) {
		this.userPurchase = userPurchase;
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so that chained calls keep this class.
	 */
	@Override
	public ApiPredictionApiMessagesUserRedeemRequestMessage set(String fieldName, Object value) {
		return (ApiPredictionApiMessagesUserRedeemRequestMessage) super.set(fieldName, value);
	}

	@Override
	public ApiPredictionApiMessagesUserRedeemRequestMessage clone() {
		return (ApiPredictionApiMessagesUserRedeemRequestMessage) super.clone();
	}

}
