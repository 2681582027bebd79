/*
 * Wraps the call that fetches the current user's group list in an RxJava Observable. The request
 * carries the global user id and the inherited private key, and the inherited service runs it
 * synchronously. The response is emitted as the single item, and network, I/O and null-pointer
 * failures are emitted as errors instead of thrown.
 */
package com.ralvitix.prediction.home.group.rxpresenter;

import android.content.Context;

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

public class GetGroupInfoRx extends PredictionGuruService {

  public GetGroupInfoRx(Context context) {
    super(context);
  }

  /**
   * get the group list of the current user
   */
  public Observable<ApiGroupMessagesGroupListResponse> getGroupFirstView() {
    // defer builds the request and runs the call only when subscribed, once per subscription, on
    // the subscribing thread, so the user id is read at that moment.
    return Observable.defer(new Func0<Observable<ApiGroupMessagesGroupListResponse>>() {
      @Override
      public Observable<ApiGroupMessagesGroupListResponse> call() {
        ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        try {
          return Observable.just(mService.group().myGroups(req).execute());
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
