/*
 * Base for Pg calls: the service is fetched from AppController only when isNetworkConnected
 * passes.
 */
package com.ralvitix.prediction.networkCall.pgServiceApi

import android.content.Context

import com.ralvitix.pg.Pg
import com.ralvitix.prediction.applicationModel.AppController
import com.ralvitix.prediction.networkCall.BaseData

open class PredictionGuruV2(mContext: Context) : BaseData(mContext) {
    lateinit var mService: Pg
    lateinit var mContext: Context

    /**
     * Here mContext is the constructor parameter, not the lateinit property. If offline, dialogBox
     * runs and mService stays unset.
     */
    init {
        if (isNetworkConnected(mContext)) {
            mService = AppController.get(mContext).getPGService()

        } else
            dialogBox()
    }

}
