/*
 * Shows the list of fantasy sections from the FantasyInfo passed in the intent, plus an overlay
 * (toolbar_view) that draws one section's team on a ground view. FantasyInfoAdapter draws the rows
 * and gets this activity as its ViewPosition. A tap on a row's arrow calls viewPosition with that
 * row's index. That call fills a map of player groups, binds GroundListAdapter and shows the
 * overlay. The overlay stays hidden until such a tap, and both the close view and the back button
 * hide it.
 */
package com.ralvitix.prediction.home.matchcenter.activity

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.interfaceall.ViewPosition
import com.ralvitix.prediction.home.matchcenter.adapter.FantasyInfoAdapter
import com.ralvitix.prediction.home.matchcenter.adapter.GroundListAdapter
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo

class FantasyInfoActivity : AppCompatActivity(), ViewPosition {

    lateinit var mFantasyInfo: FantasyInfo

    /**
     * Back closes the ground overlay first if it is open, so leaving the activity takes a second
     * press.
     */
    override fun onBackPressed() {
        val toolbar = findViewById<RelativeLayout>(R.id.toolbar_view)
        if (toolbar.visibility == View.VISIBLE) {
            findViewById<RelativeLayout>(R.id.toolbar_view).visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fantasy_info_list)
        // The overlay starts hidden, so the first screen is only the section list.
        findViewById<RelativeLayout>(R.id.toolbar_view).visibility = View.GONE
        setSupportActionBar(findViewById(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        // The cast throws if the "fantasyInfo" extra is missing, so callers must always supply it.
        mFantasyInfo = intent.getParcelableExtra<FantasyInfo>("fantasyInfo") as FantasyInfo
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // Passing this as the ViewPosition is what routes row arrow taps back into viewPosition
        // below.
        findViewById<RecyclerView>(R.id.recyclerView).adapter = FantasyInfoAdapter(this,mFantasyInfo.fields,this)
    }

    override fun viewPosition(position: Int) {
        // Keys 0 to 3 set the group order on the ground: keepers, batsmen, all_rounders, bowlers.
        // The team's others list is left out here.
        val mRecord = HashMap<Int,List<FantasyInfo.Field.Team.PlayerInfo>>()
        findViewById<RelativeLayout>(R.id.toolbar_view).visibility = View.VISIBLE
        // team!! throws for a field without a team; the adapter shows the arrow only for fields
        // that have a settable team and is_ground set.
        mRecord.put(0,(mFantasyInfo.fields[position].team!!).keepers)
        mRecord.put(1,(mFantasyInfo.fields[position].team!!).batsmen)
        mRecord.put(2,(mFantasyInfo.fields[position].team!!).all_rounders)
        mRecord.put(3,(mFantasyInfo.fields[position].team!!).bowlers)

        findViewById<RecyclerView>(R.id.ground_view_list).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.ground_view_list).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.ground_view_list).adapter = GroundListAdapter(this,mRecord)
        // The listener is set again on each call; it only hides the overlay and keeps the last
        // ground adapter in place.
        findViewById<TextView>(R.id.close_view).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                findViewById<RelativeLayout>(R.id.toolbar_view).visibility = View.GONE
            }
        })
    }
}
