/*
 * Sends each request on its own new thread with a fresh HTTP client. The worker fills a Response
 * from either the reply or the caught exception and then calls handleResponse on both paths. A
 * controller that updates views must therefore move to the UI thread itself.
 */
package com.lorrivio.utility.network;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * <!-- Sends a {@link ServiceRequest} as an HTTP GET off the UI thread and hands the {@link Response}
 * to the request's controller -->
 */
public class HttpClientConnection {

	public static final String LOG_TAG = "HttpClientConnection";

	/**
	 * The answer's bytes, status and headers go into the response; a failed connection leaves
	 * its data null with the exception set. The controller is called on the worker thread.
	 */
	public void execute(final ServiceRequest request) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				Response response = new Response();
				response.setDataType(request.getDataType());
				try {
					HttpClient client = new DefaultHttpClient();
					// The request's httpMethod is not read here; the call is always a GET.
					HttpResponse httpResponse = client.execute(new HttpGet(request.getUrl()));
					response.setHttpResponseCode(httpResponse.getStatusLine().getStatusCode());
					response.setHttpHeaders(httpResponse.getAllHeaders());
					response.setResponseData(EntityUtils.toByteArray(httpResponse.getEntity()));
					// Only status 200 counts as success; a 404 still keeps its code, headers and
					// body.
					response.setSuccess(response.getHttpResponseCode() == 200);
				} catch (Exception e) {
					// Steps done before the failure stay in the response: if reading the body
					// fails, the status and headers are already set.
					Log.e(LOG_TAG, "execute()", e);
					response.setException(e);
					response.setErrorMessage(e.getMessage());
					response.setSuccess(false);
				}
				request.getResponseController().handleResponse(response);
			}
		}).start();
	}
}
