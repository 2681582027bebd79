package com.lorrivio.utility.controller;

import android.app.Activity;

import com.lorrivio.fragment.UIScreen;
import com.lorrivio.utility.network.Response;
import com.lorrivio.utility.network.ServiceRequest;

/**
 * @ClassName : BaseInterFaceController
 * 
 * @Description : Base interface of controller
 */
public interface BaseInterFaceController {

	/**
	 * Creates a {@link ServiceRequest} to get data
	 * 
	 * @param parameters
	 *            Input parameters object
	 * @param requestType
	 *            Specifies type of request to be made
	 * @return The request to execute
	 */
	public ServiceRequest getData(final Object parameters, final int requestType);

	/**
	 * Retrieves screen instance
	 * 
	 * @return {@link UIScreen} instance
	 */
	public UIScreen getScreen();

	/**
	 * Retrieves activity instance
	 * 
	 * @return {@link Activity} instance
	 */
	public Activity getActivity();

	/**
	 * Called to handle responded data
	 * 
	 * @param response
	 *            Response to handle
	 */
	public void handleResponse(final Response response);

	/**
	 * Sends responded data to {@link UIScreen}
	 * 
	 * @param response
	 *            Response which contains data
	 */
	public void sendResponseToScreen(final Response response);

	/**
	 * Called to parse responded data
	 * 
	 * @param response
	 *            Response to parse
	 */
	public void parseResponse(final Response response);
}
