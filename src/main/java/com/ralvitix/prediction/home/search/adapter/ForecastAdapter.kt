/*
 * Binds a fixed list of sport names to RecyclerView card rows. Each row shows the name and an icon
 * looked up from that name, tinted white. The row count always equals the list size. Each whole
 * row is clickable.
 */
package com.ralvitix.prediction.home.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.Utility
import com.ralvitix.prediction.helper.interfaceall.ViewPosition

class ForecastAdapter(
    private val sportIcons: List<String>,
    mViewPosition: ViewPosition
) : RecyclerView.Adapter<ForecastAdapter.ViewHolder>() {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_city_card, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The icon resource is chosen by Utility.getSportColorIconID from the sport name. The !!
        // throws if the inflated layout has no city_image view.
        holder.itemView.findViewById<ImageView>(R.id.city_image)!!.setImageDrawable(
            ContextCompat.getDrawable(
                holder.itemView.context,
                Utility.getSportColorIconID(sportIcons[position])
            )
        )
        holder.itemView.findViewById<TextView>(R.id.city_name)!!.text = sportIcons[position]
        // The tint is applied on every bind, after the drawable is set, so recycled rows end up
        // white too.
        holder.itemView.findViewById<ImageView>(R.id.city_image)!!.setColorFilter(
            ContextCompat.getColor(
                holder.itemView.context,
                R.color.white
            )
        )


    }

    override fun getItemCount(): Int {
        return sportIcons.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        override fun onClick(v: View) {
        }

        init {
            // Registering the holder as its own listener makes the whole card clickable and routes
            // taps to onClick.
            itemView.setOnClickListener(this)
        }
    }




}
