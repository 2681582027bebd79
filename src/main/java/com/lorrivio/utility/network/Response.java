/*
 * Carries the outcome of one server call from the network layer to controllers and parsers. Every
 * field is public and also has a getter and setter over the same storage, so writes through either
 * route are seen by both. No field is derived from another: setting exception or errorMessage
 * leaves isSuccess and httpResponseCode unchanged, so each has to be set on its own.
 */
package com.lorrivio.utility.network;

import org.apache.http.Header;

/**
 * <!-- Response class to build the response retrieved from server -->
 */
public class Response {

	/** The data. */
	public Object responseObject;

	/** The http response code. */
	public int httpResponseCode;

	/**
	 * Untyped like responseObject; readers must cast to whatever type was stored.
	 */
	public Object responseList;

	/**
	 * Stored as given; setting it does not change isSuccess.
	 */
	public Exception exception;

	public String errorMessage;

	/**
	 * Defaults to false, so a Response whose flag is never set reads as unsuccessful.
	 */
	public boolean isSuccess;

	/**
	 * Raw body bytes that JsonParser decodes with new String; the setter keeps the caller's array
	 * reference, so later changes to that array show through here.
	 */
	public byte[] responseData;

	/** Header information from the HTTP response **/
	public Header[] httpHeaders;
	
	/**Any input data needed by response handler.*/
	public Object requestData;
	
	/** The data type. */
	public int dataType;

	/**
	 * @return the httpHeaders
	 */
	public Header[] getHttpHeaders() {
		return httpHeaders;
	}

	/**
	 * @param httpHeaders
	 *            the httpHeaders to set
	 */
	public void setHttpHeaders(Header[] httpHeaders) {
		this.httpHeaders = httpHeaders;
	}

	/**
	 * @return the isSuccess
	 */
	public boolean isSuccess() {
		return isSuccess;
	}

	/**
	 * @param isSuccess
	 *            the isSuccess to set
	 */
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the exception
	 */
	public Exception getException() {
		return exception;
	}

	/**
	 * @param exception
	 *            the exception to set
	 */
	public void setException(Exception exception) {
		this.exception = exception;
	}

	/**
	 * Getter method called to get the data type.
	 *
	 * @return the dataType
	 */
	public int getDataType() {
		// A plain int that defaults to 0; nothing here limits its values.
		return dataType;
	}

	/**
	 * Setter method called to set the data type.
	 *
	 * @param dataType the dataType to set
	 */
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	/**
	 * @return the responseObject
	 */
	public Object getResponseObject() {
		return responseObject;
	}

	/**
	 * Setter method called to set the data.
	 * 
	 * @param responseObject
	 *            the data to set
	 */
	public void setResponseObject(Object responseObject) {
		this.responseObject = responseObject;
	}

	/**
	 * Getter method called to get the http response code.
	 * 
	 * @return the httpResponseCode
	 */
	public int getHttpResponseCode() {
		return httpResponseCode;
	}

	/**
	 * Setter method called to set the http response code.
	 * 
	 * @param httpResponseCode
	 *            the httpResponseCode to set
	 */
	public void setHttpResponseCode(int httpResponseCode) {
		this.httpResponseCode = httpResponseCode;
	}

	/**
	 * Getter method called to get the element data only.
	 * 
	 * @return the responseList
	 */
	public Object getResponseList() {
		return responseList;
	}

	/**
	 * Setter method called to set the element data only.
	 * 
	 * @param responseList
	 *            the responseList to set
	 */
	public void setResponseList(Object responseList) {
		this.responseList = responseList;
	}

	/**
	 * Getter method called to get the response data in Byte array.
	 * 
	 * @return the responseData
	 */
	public byte[] getResponseData() {
		return responseData;
	}

	/**
	 * Setter method called to set the response data in Byte array.
	 * 
	 * @param responseData
	 *            the responseData to set
	 */
	public void setResponseData(byte[] responseData) {
		this.responseData = responseData;
	}

	/**
	 * @return the requestData
	 */
	public Object getRequestData() {
		return requestData;
	}

	/**
	 * @param requestData the requestData to set
	 */
	public void setRequestData(Object requestData) {
		// Keeps the reference as given, so a handler reading it sees later changes to that object.
		this.requestData = requestData;
	}
}
