/*
 * Runs the given Observable on the io scheduler and delivers results on the Android main thread to
 * a GetApiResponse callback. Each emitted item goes to onPost, a failure goes to onError, and
 * completion unsubscribes.
 */
package com.ralvitix.prediction.networkCall;

import com.ralvitix.prediction.helper.Utility;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CallSubscription implements Observer<Object> {
    public static final String TAG = "CallSubscription";
    public Subscription subscription;
    public GetApiResponse callback;

    public Subscription getSubscriptionData(GetApiResponse callback, Observable observable) {
        // The callback is stored before subscribing because onNext and onError read it. The
        // returned Subscription lets the caller cancel early.
        this.callback = callback;
        subscription = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this);
        return subscription;
    }



    @Override
    public void onCompleted() {
        if (!subscription.isUnsubscribed())
            subscription.unsubscribe();
    }

    @Override
    public void onError(Throwable e) {
        // Every error is logged and reaches the callback.
        Utility.logDisplay(TAG, e.toString());
        callback.onError();
    }

    @Override
    public void onNext(Object o) {
        callback.onPost(o);
    }
}
