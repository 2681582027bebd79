/*
 * RecyclerView adapter that draws one card per FantasyInfo.Field. Each card shows its title, an
 * optional top-right text, and then one of three states: a premium lock whose button opens
 * Marketplace, a horizontal player list built from the field's team, or HTML body text. A tap on a
 * card's up_arrow is reported through ViewPosition with the card's position; FantasyInfoActivity
 * uses that to open its ground overlay. The card's views are looked up again on each bind, and
 * every branch sets the visibility of the views it relies on.
 */
package com.ralvitix.prediction.home.matchcenter.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.NullChecker
import com.ralvitix.prediction.helper.Utility
import com.ralvitix.prediction.helper.interfaceall.ViewPosition
import com.ralvitix.prediction.home.marketPlace.Marketplace
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo

class FantasyInfoAdapter(val context: Context, val fields: List<FantasyInfo.Field>, val viewPosition: ViewPosition)
    : RecyclerView.Adapter<FantasyInfoAdapter.ItemView>() {

    override fun getItemCount(): Int {
        return fields.size
    }

    override fun onBindViewHolder(holder: ItemView, position: Int) {
        Utility.setHtmlText(holder.itemView.findViewById<TextView>(R.id.header),
            fields.get(position).title)

        // The listener captures the position given at bind time and is replaced each time the card
        // is rebound.
        holder.itemView.findViewById<TextView>(R.id.up_arrow).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewPosition.viewPosition(position)
            }
        })
        // team_name is written only when top_right is settable; otherwise the view is left as it
        // is.
        if (NullChecker.isSettable(fields.get(position).top_right)) {
            Utility.setHtmlText(holder.itemView.findViewById<TextView>(R.id.team_name),
                fields.get(position).top_right)
        }
        // The arrow is hidden by default and shown again only in the team branch for ground
        // fields.
        holder.itemView.findViewById<TextView>(R.id.up_arrow).visibility = View.GONE
        if (!fields.get(position).is_premium) {
            holder.itemView.findViewById<LinearLayout>(R.id.premium_view).visibility = View.GONE
            holder.itemView.findViewById<RecyclerView>(R.id.list).setHasFixedSize(true)
            holder.itemView.findViewById<RecyclerView>(R.id.list).layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            if (NullChecker.isSettable(fields.get(position).team)) {
                holder.itemView.findViewById<TextView>(R.id.body).visibility = View.GONE
                holder.itemView.findViewById<RecyclerView>(R.id.list).visibility = View.VISIBLE

                // The groups are joined in the order keepers, bowlers, all_rounders, others,
                // batsmen. For example, group sizes 1, 4, 2, 0 and 4 give 11 players, with the
                // keeper at index 0 and the batsmen at indexes 7 to 10.
                val mRecord = fields.get(position).team!!.keepers + fields.get(position).team!!.bowlers + fields.get(
                    position).team!!.all_rounders + fields.get(position).team!!.others +
                        fields.get(position).team!!.batsmen

                holder.itemView.findViewById<RecyclerView>(R.id.list).adapter = FantasyPlayerAdapter(context,mRecord)

                // Only ground fields get the arrow, so only they can open the activity's ground
                // overlay.
                if (fields.get(position).is_ground) {
                    holder.itemView.findViewById<TextView>(R.id.up_arrow).visibility = View.VISIBLE
                } else {
                    holder.itemView.findViewById<TextView>(R.id.up_arrow).visibility = View.GONE
                }
            } else {
                // Without a team, the card shows the field's HTML body in place of the player
                // list.
                Utility.setHtmlText(holder.itemView.findViewById<TextView>(R.id.body),
                    fields.get(position).body)
                holder.itemView.findViewById<TextView>(R.id.body).visibility = View.VISIBLE
                holder.itemView.findViewById<RecyclerView>(R.id.list).visibility = View.GONE
            }
        } else {
            // In the premium branch the body and list are hidden, and the button opens Marketplace
            // with page_number 0.
            holder.itemView.findViewById<LinearLayout>(R.id.premium_view).visibility = View.VISIBLE
            holder.itemView.findViewById<Button>(R.id.premium).setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    val intent = Intent(context, Marketplace::class.java)
                    intent.putExtra("page_number",0)
                    context.startActivity(intent)
                }
            })
            holder.itemView.findViewById<TextView>(R.id.body).visibility = View.GONE
            Utility.setBackgroundShape(holder.itemView.findViewById<Button>(R.id.premium),ContextCompat.getColor(context,R.color.royal_blue))
            // For a title "Top Picks" this gives "Top Picks IS FREE FOR PREMIUM USER".
            holder.itemView.findViewById<TextView>(R.id.team_info_message).text = fields.get(position).title+" "+"IS FREE FOR PREMIUM USER"
            holder.itemView.findViewById<RecyclerView>(R.id.list).visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemView {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return ItemView(LayoutInflater.from(parent.context).inflate(R.layout.fantasy_match_report_info, parent, false))
    }

    /**
     * The holder keeps no view references; onBindViewHolder finds each view through itemView on
     * every bind.
     */
    inner class ItemView(itemView: View) : RecyclerView.ViewHolder(itemView)
}
