/*
 * Hosts a MatchInfoFragment that gets the match id and data copied from this activity's intent
 * extras, and runs a banner ad under it. The AdView follows the activity lifecycle: it is paused,
 * resumed and destroyed in the matching callbacks. Whether an ad is requested depends on the
 * stored "IsRemoveads" premium value.
 */
package com.ralvitix.prediction.home.matchcenter.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.ralvitix.prediction.R
import com.ralvitix.prediction.applicationModel.AppController
import com.ralvitix.prediction.home.matchcenter.fragement.MatchInfoFragment
import android.view.View

class LeagueMoreInfoPage : AppCompatActivity() {

    /**
     * Looks up adView, so it must run after setContentView. An ad is requested and shown only when
     * the "IsRemoveads" value is false; otherwise the view is hidden and nothing loads.
     */
    fun loadAds() {
        if (!AppController.getDecryptPremiumVale(this, "IsRemoveads")) {
            val adRequest = AdRequest.Builder().build()
            findViewById<AdView>(R.id.adView)!!.loadAd(adRequest)
            findViewById<AdView>(R.id.adView)!!.visibility = View.VISIBLE
        } else {
            findViewById<AdView>(R.id.adView)!!.visibility = View.GONE
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.quiz_activity_view)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.title = "Match info"
        findViewById<Toolbar>(R.id.toolbar)!!
            .setNavigationOnClickListener { onBackPressed() }

        val mFragment = MatchInfoFragment()
        val fragmentManager = supportFragmentManager
        val bundle = Bundle()
        // The id falls back to 0 when the extra is absent, so the fragment may get 0 instead of a
        // real id.
        bundle.putLong("match_center_id", intent.getLongExtra("match_center_id",0))
        bundle.putParcelable("match_center_data",intent.getParcelableExtra("match_center_data"))
        val fragmentTransaction = fragmentManager.beginTransaction()
        mFragment.arguments = bundle
        fragmentTransaction.replace(R.id.container_body_quiz, mFragment)
        // This commit still goes through after the state has been saved, but the change can be
        // lost if the activity is later restored.
        fragmentTransaction.commitAllowingStateLoss()
        loadAds()
    }

    override fun onDestroy() {
        super.onDestroy()
        val adView: AdView? = findViewById(R.id.adView)
        if (adView != null) {
            adView.destroy()
        }
    }

    /**
     * The ad is paused before super.onPause and resumed after super.onResume, so it only runs
     * while the activity is in the foreground.
     */
    override fun onPause() {
        val adView: AdView? = findViewById(R.id.adView)
        if (adView != null) {
            adView.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val adView: AdView? = findViewById(R.id.adView)
        if (adView != null) {
            adView.resume()
        }
    }
}
