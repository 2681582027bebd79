/*
 * Lays out fantasy players as a vertical list of rows, one per header, where each row holds a
 * horizontal RecyclerView driven by a PlayerItemAdapter over that header's players. The screen
 * height is captured once at construction. Each bind sizes its row from the space left after the
 * toolbar and status bar. Row position is both the map key into playersByHeader and the index into
 * the player_header array, so keys are expected to run from 0 to size minus one.
 */
package com.ralvitix.prediction.home.matchcenter.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.prediction.R
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo
import kotlinx.android.synthetic.main.player_holder_list.view.*

public class GroundListAdapter(
    val activity: FragmentActivity?,
    private val playersByHeader: HashMap<Int, List<FantasyInfo.Field.Team.PlayerInfo>>
) : RecyclerView.Adapter<GroundListAdapter.ViewHolder>() {

    // Titles shown above each row, indexed by row position.
    var headers: Array<String>? = activity?.resources?.getStringArray(R.array.player_header)
    private var screenHeight: Int = 0

    // Requires a non-null activity, since the window service lookup is cast directly to
    // WindowManager.
    init {
        val displayMetrics = DisplayMetrics()
        val windowManager = activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenHeight = displayMetrics.heightPixels
    }

    override fun getItemCount(): Int = playersByHeader.size

    fun getStatusBarHeight(): Int {
        var result = 0
        val resourceId: Int =
            activity?.resources?.getIdentifier("status_bar_height", "dimen", "android")!!
        if (resourceId > 0) {
            result = activity?.resources?.getDimensionPixelSize(resourceId)!!
        }
        return result
    }

    fun getToolBarHeight(): Int {
        val styledAttributes = activity?.obtainStyledAttributes(intArrayOf(R.attr.actionBarSize))
        // Resolves actionBarSize from the theme, falling back to -1 if the attribute holds no
        // dimension.
        val toolBarHeight = styledAttributes?.getDimensionPixelSize(0, -1)
        styledAttributes?.recycle()

        return toolBarHeight!!
    }

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item)

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Each row takes a quarter of the screen below the toolbar and status bar
        val layoutHeight = (screenHeight - getToolBarHeight() - getStatusBarHeight()) / 4

        /**
         * For example, a 1920 px screen with a 168 px toolbar and a 72 px status bar gives (1920 -
         * 168 - 72) / 4 = 420 px per row.
         */
        viewHolder.itemView.main.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight
        )

        viewHolder.itemView.recycle_view.run {
            setHasFixedSize(true)
            layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            // The header's list is cast to ArrayList because PlayerItemAdapter takes that type.
            adapter =
                PlayerItemAdapter(
                    activity,
                    playersByHeader[position] as ArrayList<FantasyInfo.Field.Team.PlayerInfo>
                )
        }
        viewHolder.itemView.header.text = headers?.get(position)
    }

    public override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(activity)
                .inflate(R.layout.player_holder_list, viewGroup, false)
        )

    }

}
