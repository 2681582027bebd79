package com.ralvitix.prediction.model;

/**
 * Response envelope that pairs a list of recent activities with a status object.
 */
public final class ApiPredictionApiMessagesUserRecentActivityResponseMessage extends com.google.api.client.json.GenericJson {

	/**
	 * The list is null when the key is absent, which is different from an empty list. Callers
	 * should check for null before iterating.
	 */
	@com.google.api.client.util.Key("recent_activities")
	public java.util.List<ApiPredictionApiMessagesUserRecentActivityModel> recentActivities;

	@com.google.api.client.util.Key
	public ApiPredictionApiMessagesStatusModel status;

	/**
	 * @return value or {@code null} for none
	 */
	public java.util.List<ApiPredictionApiMessagesUserRecentActivityModel> getRecentActivities() {
		return recentActivities;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public ApiPredictionApiMessagesStatusModel getStatus() {
		return status;
	}

	/**
	 * @param recentActivities recentActivities or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityResponseMessage setRecentActivities(java.util.List<ApiPredictionApiMessagesUserRecentActivityModel> recentActivities) {
		// The list reference is stored as given, not copied.
		this.recentActivities = recentActivities;
		return this;
	}

	/**
	 * @param status status or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserRecentActivityResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
		this.status = status;
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so that chained calls keep this class.
	 */
	@Override
	public ApiPredictionApiMessagesUserRecentActivityResponseMessage set(String fieldName, Object value) {
		return (ApiPredictionApiMessagesUserRecentActivityResponseMessage) super.set(fieldName, value);
	}

	@Override
	public ApiPredictionApiMessagesUserRecentActivityResponseMessage clone() {
		return (ApiPredictionApiMessagesUserRecentActivityResponseMessage) super.clone();
	}

}
