/*
 * Holds one request for HttpClientConnection, which reads only its url, data type and controller.
 * Fields are public and the setters only assign, so nothing is checked. The controller must be set
 * before execute, since the worker calls it without a null check.
 */
package com.lorrivio.utility.network;

import com.lorrivio.utility.controller.BaseInterFaceController;

/**
 * <!-- One request for {@link HttpClientConnection}: where to send it and who handles the answer -->
 */
public class ServiceRequest {

	/** The url. */
	public String url;

	/** The http method; 0 is GET. */
	public int httpMethod;

	/** The data type, handed on to the {@link Response}. */
	public int dataType;

	public byte priority;

	/** Gets the {@link Response} once the request is done. */
	public BaseInterFaceController responseController;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setHttpMethod(int httpMethod) {
		this.httpMethod = httpMethod;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public void setPriority(byte priority) {
		this.priority = priority;
	}

	public BaseInterFaceController getResponseController() {
		return responseController;
	}

	public void setResponseController(BaseInterFaceController responseController) {
		this.responseController = responseController;
	}
}
