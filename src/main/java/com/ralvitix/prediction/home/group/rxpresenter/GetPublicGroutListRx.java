/*
 * Fetches one page of public groups as an RxJava Observable. Each subscription builds a request
 * with the global user id, the inherited private key, the caller's timestamp and a page size. It
 * runs the request synchronously through the inherited service and emits the response as the
 * single item, or an error for network, I/O or null-pointer failures.
 */
package com.ralvitix.prediction.home.group.rxpresenter;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class GetPublicGroutListRx extends PredictionGuruService {
  public GetPublicGroutListRx(Activity activity) {
    super(activity);
  }

  /**
   * to get few of public groups as per limit
   * @param when_TS timestamp sent with the request for paging
   */
  public Observable<ApiGroupMessagesGroupListResponse> getPublicGroutList(final long when_TS) {
    // Deferred so the call runs once per subscription on the subscribing thread; resubscribing
    // repeats the request with the same when_TS.
    return Observable.defer(new Func0<Observable<ApiGroupMessagesGroupListResponse>>() {
      @Override
      public Observable<ApiGroupMessagesGroupListResponse> call() {
        ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        req.setWhenTs(when_TS);
        // Asks for at most ten groups per page.
        req.setLimit(10L);
        try {
          return Observable.just(mService.group().publicGroups(req).execute());
        } catch (SSLException | SocketTimeoutException | UnknownHostException |
            ConnectException e) {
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
