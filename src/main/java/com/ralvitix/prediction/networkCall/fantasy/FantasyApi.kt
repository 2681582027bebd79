/*
 * Base for fantasy calls: when online, construction takes the shared Fantasy service from
 * AppController. When offline, it calls dialogBox and leaves mService uninitialized, so reading it
 * throws.
 */
package com.ralvitix.prediction.networkCall.fantasy

import android.content.Context

import com.zalrelin.fantasy.Fantasy
import com.ralvitix.prediction.applicationModel.AppController
import com.ralvitix.prediction.networkCall.BaseData

open class FantasyApi(mContext: Context) : BaseData(mContext) {
    lateinit var mService: Fantasy

    init {
        if (isNetworkConnected(mContext)) {
            mService = AppController.get(mContext).fantasyService
        } else {
            dialogBox()
        }
    }

}
