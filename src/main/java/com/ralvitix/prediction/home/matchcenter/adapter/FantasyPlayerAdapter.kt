/*
 * Shows a list of fantasy players, one row per entry in fields, with each player's name, role and
 * circular photo from the player_info layout. Rows are inflated in onCreateViewHolder and filled
 * by position in onBindViewHolder. The photo border color comes from comparing each player's team
 * name with that of the first entry.
 */
package com.ralvitix.prediction.home.matchcenter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.Utility
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo
import kotlinx.android.synthetic.main.player_info.view.*

class FantasyPlayerAdapter(
    val context: Context,
    val fields: List<FantasyInfo.Field.Team.PlayerInfo>

) : RecyclerView.Adapter<FantasyPlayerAdapter.ItemView>() {

    inner class ItemView(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return fields.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemView {
        return ItemView(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.player_info, parent, false)
        )
    }

    // Every bind reads fields[0] for the team comparison, so the list must be non-empty whenever a
    // row is bound. The photo is loaded through Utility with the adapter's context, not the
    // view's.
    override fun onBindViewHolder(holder: ItemView, position: Int) {
        holder.itemView.run {
            player.text = fields[position].name
            role.text = fields[position].role
            Utility.setCircleImage(this@FantasyPlayerAdapter.context, logo, fields[position].photo)
            // Players of the first listed team get a red border, the others a green one
            if (fields[position].team_name == fields[0].team_name) {
                logo.borderColor = ContextCompat.getColor(this@FantasyPlayerAdapter.context, R.color.red)
            } else {
                logo.borderColor = ContextCompat.getColor(this@FantasyPlayerAdapter.context, R.color.green)
            }
        }
    }


}
