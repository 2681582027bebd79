/*
 * Wraps the ad service's campaign request in an Observable. Observable.defer runs the blocking
 * execute call only when someone subscribes, on the subscribing thread, once for each
 * subscription. The response is emitted as a single item, and network, I/O and null-pointer
 * failures become onError.
 */
package com.ralvitix.prediction.home.earnCoins.ads.rx;

import android.app.Activity;

import com.landevo.ad_server.model.ApiMessagesGetCampaigns;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.networkCall.adsServiceApi.AdsService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class GetShopNowRx extends AdsService {

    public GetShopNowRx(Activity activity) {
        super(activity);
    }

    public Observable<ApiMessagesGetCampaigns> getShopAds(final String adsType) {
        return Observable.defer(new Func0<Observable<ApiMessagesGetCampaigns>>() {
            @Override
            public Observable<ApiMessagesGetCampaigns> call() {
                try {
                    // A synchronous call that sends the ad type, the global user ID and the
                    // platform "Android".
                    ApiMessagesGetCampaigns output = mAdService.ad().get(adsType, Constants.GLOBAL_USER_ID,
                            "Android").execute();
                    return Observable.just(output);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException e) {
                    return Observable.error(e);
                }
            }
        });
    }
}
