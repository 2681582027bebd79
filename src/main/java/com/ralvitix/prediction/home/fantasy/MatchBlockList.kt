/*
 * Activity that shows the player selection layout, requests match blocks through McMatchBlocks
 * when created and receives the response in onResult.
 */
package com.ralvitix.prediction.home.fantasy

import android.annotation.SuppressLint
import android.os.Bundle
import com.zalrelin.fantasy.model.ApiStructsApiModelsBlockListResponse
import com.ralvitix.prediction.R
import com.ralvitix.prediction.home.fantasy.rx.McMatchBlocks

@SuppressLint("Registered")
class MatchBlockList : BaseClass() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fantacy_player_selection_view)
        // Assigned before subscriptionBase, which reads it.
        mObservable = McMatchBlocks(this).getBlocks()
        subscriptionBase()

    }

    /**
     * Results of any other type pass through with no effect.
     */
    override fun onResult(any: Any) {
        if(any is ApiStructsApiModelsBlockListResponse){
        }
    }


}
