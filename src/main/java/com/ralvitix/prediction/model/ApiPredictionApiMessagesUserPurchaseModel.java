package com.ralvitix.prediction.model;

/**
 * JSON model for purchase or contact details carried inside a redeem request. All values are
 * free-form strings with no format checks here.
 */
public final class ApiPredictionApiMessagesUserPurchaseModel extends com.google.api.client.json.GenericJson {

	/**
	 * A null field is left out of the JSON entirely, not sent as an empty value.
	 */
	@com.google.api.client.util.Key
	public java.lang.String address;

	@com.google.api.client.util.Key
	public java.lang.String email;

	@com.google.api.client.util.Key
	public java.lang.String name;

	@com.google.api.client.util.Key
	public java.lang.String phone;

	@com.google.api.client.util.Key
	public java.lang.String remark;

	/**
	 * Kept as a string, so leading zeros and letters survive unchanged.
	 */
	@com.google.api.client.util.Key
	public java.lang.String zipcode;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getAddress() {
		return address;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getEmail() {
		return email;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getPhone() {
		return phone;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getRemark() {
		return remark;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getZipcode() {
		return zipcode;
	}

	/**
	 * @param address address or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserPurchaseModel setAddress(java.lang.String address) {
		this.address = address;
		return this;
	}

	/**
	 * @param email email or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserPurchaseModel setEmail(java.lang.String email) {
		this.email = email;
		return this;
	}

	/**
	 * @param name name or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserPurchaseModel setName(java.lang.String name) {
		this.name = name;
		return this;
	}

	/**
	 * @param phone phone or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserPurchaseModel setPhone(java.lang.String phone) {
		this.phone = phone;
		return this;
	}

	/**
	 * @param remark remark or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserPurchaseModel setRemark(java.lang.String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * @param zipcode zipcode or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserPurchaseModel setZipcode(java.lang.String zipcode) {
		this.zipcode = zipcode;
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so that chained calls keep this class.
	 */
	@Override
	public ApiPredictionApiMessagesUserPurchaseModel set(String fieldName, Object value) {
		return (ApiPredictionApiMessagesUserPurchaseModel) super.set(fieldName, value);
	}

	@Override
	public ApiPredictionApiMessagesUserPurchaseModel clone() {
		return (ApiPredictionApiMessagesUserPurchaseModel) super.clone();
	}

}
