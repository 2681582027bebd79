/*
 * Base activity for screens that load data through an observable. A subclass assigns mObservable
 * and then calls subscriptionBase, and each posted response is passed on to its onResult.
 */
package com.ralvitix.prediction.home.fantasy

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import com.ralvitix.prediction.networkCall.CallSubscription
import com.ralvitix.prediction.networkCall.GetApiResponse
import rx.Observable
import rx.Subscription

@SuppressLint("Registered")
abstract class BaseClass : AppCompatActivity(), GetApiResponse<Any> {
    var mSubscription: Subscription? = null
    lateinit var mObservable: Observable<*>


    /**
     * mObservable must be assigned before this call, or reading the lateinit property throws.
     */
    fun subscriptionBase() {
        val callSubscription = CallSubscription()
        mSubscription =
            callSubscription.getSubscriptionData(this, mObservable)
    }

    override fun onError() {
    }

    abstract fun onResult(any: Any)

    override fun onPost(anyType: Any) {
        onResult(anyType)
    }


}
