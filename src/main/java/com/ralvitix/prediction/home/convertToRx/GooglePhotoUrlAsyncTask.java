/*
 * Looks up a user's cover photo URL by calling the Google people API directly with Apache
 * HttpClient rather than through mService. The User in params[0] supplies the id and the access
 * token for the query. A 200 response body is parsed as JSON and cover.coverPhoto.url is read from
 * it. Any other status, or an I/O or JSON error, leaves the result as an empty string rather than
 * null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.structure.User;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePhotoUrlAsyncTask extends AbstractAsyncTask {
    public GooglePhotoUrlAsyncTask(AsyncTaskInterface callback, Activity activity) {
        super(callback, activity);
    }

    @Override
    public String doInBackground(Object... params) {
        String url = "";
        // params[0] must be a User; any other type throws ClassCastException outside the try
        // block.
        User user = (User) params[0];
        String requestUrl = "https://www.googleapis.com/plus/v1/people/" +
                user.getUserId() +
                "?access_token=" +
                user.getUserToken();
        try {
            HttpClient httpclient = new DefaultHttpClient();
            HttpGet httpget = new HttpGet(requestUrl);
            HttpResponse response = httpclient.execute(httpget);
            // For a 404 or any other non-200 status, the body is not read and url stays "".
            if (response.getStatusLine().getStatusCode() == 200) {
                String responseBody = EntityUtils.toString(response
                        .getEntity());
                JSONObject jsonObject = new JSONObject(responseBody);
                // getJSONObject and getString throw JSONException when a key is missing, for
                // example a profile with no cover. The catch below turns that into the empty
                // result.
                url = jsonObject.getJSONObject("cover").getJSONObject("coverPhoto").getString("url");
            }
        } catch (IOException | JSONException e) {
        }
        return url;
    }
}
