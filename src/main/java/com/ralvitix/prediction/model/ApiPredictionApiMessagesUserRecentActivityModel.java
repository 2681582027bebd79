package com.ralvitix.prediction.model;

/**
 * JSON model of one recent-activity entry: who acted, on which entity, with which action and when.
 * The nested entity and action models are converted by the same client library.
 */
public final class ApiPredictionApiMessagesUserRecentActivityModel extends com.google.api.client.json.GenericJson {

	@com.google.api.client.util.Key
	public java.lang.String color;

	/**
	 * The JSON key is from_user, but the field holds a general entity model, not a user model.
	 */
	@com.google.api.client.util.Key("from_user")
	public ApiPredictionApiMessagesEntityModel fromUser;

	/**
	 * This is a nullable Boolean with no defaulting getter. Callers must handle null as well as
	 * true and false.
	 */
	@com.google.api.client.util.Key("is_trade")
	public java.lang.Boolean isTrade;

	@com.google.api.client.util.Key
	public java.lang.String relationship;

	@com.google.api.client.util.Key("to_entity")
	public ApiPredictionApiMessagesEntityModel toEntity;

	@com.google.api.client.util.Key("user_action")
	public ApiPredictionApiMessagesUserSocialActionModel userAction;

	/**
	 * Parsed from RFC 3339 text. The value is null when the key is absent.
	 */
	@com.google.api.client.util.Key
	public com.google.api.client.util.DateTime when;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getColor() {
		return color;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public ApiPredictionApiMessagesEntityModel getFromUser() {
		return fromUser;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsTrade() {
		return isTrade;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getRelationship() {
		return relationship;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public ApiPredictionApiMessagesEntityModel getToEntity() {
		return toEntity;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserSocialActionModel getUserAction() {
		return userAction;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public com.google.api.client.util.DateTime getWhen() {
		return when;
	}

	/**
	 * @param color color or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityModel setColor(java.lang.String color) {
		this.color = color;
		return this;
	}

	/**
	 * @param fromUser fromUser or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityModel setFromUser(ApiPredictionApiMessagesEntityModel fromUser) {
		this.fromUser = fromUser;
		return this;
	}

	/**
	 * @param isTrade isTrade or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityModel setIsTrade(java.lang.Boolean isTrade) {
		this.isTrade = isTrade;
		return this;
	}

	/**
	 * @param relationship relationship or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityModel setRelationship(java.lang.String relationship) {
		this.relationship = relationship;
		return this;
	}

	/**
	 * @param toEntity toEntity or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityModel setToEntity(ApiPredictionApiMessagesEntityModel toEntity) {
		this.toEntity = toEntity;
		return this;
	}

	/**
	 * @param userAction userAction or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityModel setUserAction(ApiPredictionApiMessagesUserSocialActionModel userAction) {
		this.userAction = userAction;
		return this;
	}

	/**
	 * @param when when or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityModel setWhen(com.google.api.client.util.DateTime when) {
		this.when = when;
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so that chained calls keep this class.
	 */
	@Override
	public ApiPredictionApiMessagesUserRecentActivityModel set(String fieldName, Object value) {
		return (ApiPredictionApiMessagesUserRecentActivityModel) super.set(fieldName, value);
	}

	@Override
	public ApiPredictionApiMessagesUserRecentActivityModel clone() {
		return (ApiPredictionApiMessagesUserRecentActivityModel) super.clone();
	}

}
