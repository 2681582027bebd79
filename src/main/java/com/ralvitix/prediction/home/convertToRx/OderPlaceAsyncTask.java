/*
 * Places a product purchase on the redeem buy endpoint in the background and returns the server's
 * buy response, or null on an I/O failure. The caller supplies the purchase model and the product
 * id as a string. Both are attached to the request along with the global user id and the inherited
 * private key, then sent in one blocking execute call.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserPurchaseModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRedeemRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class OderPlaceAsyncTask extends AbstractAsyncTask {
    public String tag = OderPlaceAsyncTask.class.getSimpleName();
    public ApiPredictionApiMessagesUserPurchaseModel userPurchase;
    /**
     * The product id is kept as text and parsed when the request is built. It must hold a decimal
     * long such as "1024"; otherwise Long.valueOf throws NumberFormatException, which none of the
     * catch blocks below handle.
     */
    public String productId;

    public OderPlaceAsyncTask(AsyncTaskInterface mContext, Activity activity, ApiPredictionApiMessagesUserPurchaseModel userPurchase, String productId) {
        super(mContext, activity);
        this.userPurchase = userPurchase;
        this.productId = productId;
    }

    @Override
    public ApiPredictionApiMessagesBuyResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesBuyResponseMessage response = null;
        ApiPredictionApiMessagesUserRedeemRequestMessage req = new ApiPredictionApiMessagesUserRedeemRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        req.setUserPurchase(userPurchase);
        req.setProductId(Long.valueOf(productId));
        try {
            response = mService.redeem().buyProduct(req).execute();
            return response;
        } catch (SSLException error) {
        } catch (SocketTimeoutException error) {
        } catch (UnknownHostException error) {
        } catch (ConnectException error) {
        } catch (IOException e) {
        }
        // Only reached after execute throws, so response is still null here.
        return response;
    }
}
