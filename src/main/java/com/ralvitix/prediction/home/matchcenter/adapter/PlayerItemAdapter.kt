/*
 * Fills one horizontal row of player cards, giving each card an equal slice of the screen width.
 * Each card has a circular photo whose border color marks whether the player shares the first
 * player's team. The width and the reference team are fixed once in init. Each bind then sizes the
 * card, loads the photo, writes the name and shows a captain label.
 */
package com.ralvitix.prediction.home.matchcenter.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.Utility
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.android.synthetic.main.player_view_g.view.*

class PlayerItemAdapter(
    val activity: FragmentActivity?,
    private val players: ArrayList<FantasyInfo.Field.Team.PlayerInfo>
) : RecyclerView.Adapter<PlayerItemAdapter.ViewHolder>() {

    // Team of the first player; players with this team name get the royal blue border.
    var teamName: String = ""
    private var screenWidth: Int = 0

    init {
        // Needs at least one player and a non-null activity, since this reads players[0] and casts
        // the window service lookup.
        teamName = players[0].team_name
        val displayMetrics = DisplayMetrics()
        val windowManager = activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
    }

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item)

    // Both branches load the image the same way; only the border color differs, royal blue for the
    // reference team and light red otherwise.
    private fun setPlayerImage(view: CircleImageView, imageUrl: String, teamName: String) {
        if (teamName == this.teamName) {
            Utility.setCircleImageFragment(activity, view, imageUrl)
            view.borderColor = ContextCompat.getColor(activity as Context, R.color.royal_blue)

        } else {
            Utility.setCircleImageFragment(activity, view, imageUrl)
            view.borderColor = ContextCompat.getColor(activity as Context, R.color.red_light)
        }
    }

    override fun getItemCount(): Int = Utility.getSize(players)

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Every player gets an equal share of the screen width
        val width = screenWidth / players.size

        // For example, a 1080 px wide screen with four players gives 1080 / 4 = 270 px per card.
        viewHolder.itemView.main_view.layoutParams = ViewGroup.LayoutParams(
            width, ViewGroup.LayoutParams.MATCH_PARENT
        )
        viewHolder.itemView.player_icon.run {
            setPlayerImage(this, players[position].photo, players[position].team_name)
        }
        viewHolder.itemView.player_name.text = players[position].name
        // The role label is made visible only for the roles C and VC.
        if (players[position].role.equals("VC") || players[position].role.equals("C")) {
            viewHolder.itemView.playerRole.text = players[position].role
            viewHolder.itemView.playerRole.visibility = View.VISIBLE
        }

    }

    public override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(activity).inflate(R.layout.player_view_g, viewGroup, false)
        )

}
