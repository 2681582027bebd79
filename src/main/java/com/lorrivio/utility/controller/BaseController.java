/*
 * Gives controllers a shared screen field with its getter and a getData that refuses to run. Being
 * abstract, it leaves getActivity, handleResponse, sendResponseToScreen and parseResponse to
 * concrete subclasses.
 */
package com.lorrivio.utility.controller;

import com.lorrivio.fragment.UIScreen;
import com.lorrivio.utility.network.ServiceRequest;

/**
 * @ClassName : BaseController
 * 
 * 
 */
public abstract class BaseController implements BaseInterFaceController {
	public UIScreen screen;
	public static String LOG_TAG = "BaseController";


	@Override
	public UIScreen getScreen() {
		return screen;
	}

	/**
	 * Not supported by the base controller.
	 * 
	 * @param parameters
	 *            Input parameters object
	 * @param requestType
	 *            Specifies type of request to be made
	 * @return never returns normally
	 * @throws UnsupportedOperationException
	 *             always
	 */
	@Override
	public ServiceRequest getData(Object parameters, int requestType) {
		// Callers get this exception unless a subclass overrides getData.
		throw new UnsupportedOperationException();
	}
}
