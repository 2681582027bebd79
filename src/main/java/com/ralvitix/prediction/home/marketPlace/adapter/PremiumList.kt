/*
 * Recycler adapter that lists plans for purchase. onCreateViewHolder inflates an item and records
 * the parent context. onBindViewHolder fills in the price, the name, the struck-through actual
 * cost, a card colour and a discount label. A tap on the select view reports the row position
 * through ViewPosition.
 */
package com.ralvitix.prediction.home.marketPlace.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.interfaceall.ViewPosition
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlanModel

class PremiumList(private val mList: List<ApiPredictionApiMessagesBuyPlanModel>?, private val mListViewPosition: ViewPosition):RecyclerView.Adapter<PremiumList.Item>() {
    private var context: Context? = null
    /**
     * A null list gives zero rows, so the non-null assertion in onBindViewHolder is reached only
     * when a list is present.
     */
    override fun getItemCount(): Int {
        return mList?.size?:0
    }

    /**
     * plan_time is first set to the price and then overwritten with the discount label at the end,
     * so only the label stays visible.
     */
    override fun onBindViewHolder(holder: Item, position: Int) {
        val planlist=mList!!


        (holder.itemView.findViewById<TextView>(R.id.plan_time)!!).text=(planlist[position].cost.toString()+" "+planlist[position].currency.toString())
        (holder.itemView.findViewById<TextView>(R.id.select)!!).text=(planlist[position].cost.toString()+" "+planlist[position].currency.toString())

        (holder.itemView.findViewById<TextView>(R.id.plan_rate)!!).text=planlist[position].name

        (holder.itemView.findViewById<TextView>(R.id.actual_cost)!!).text=planlist[position].actualCost.toString()+" "+planlist[position].currency.toString()

        (holder.itemView.findViewById<TextView>(R.id.actual_cost)!!).paintFlags=holder.itemView.findViewById<TextView>(R.id.actual_cost)!!.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // Colours are picked by position, so the colors array needs at least as many entries as
        // there are plans. The context comes from onCreateViewHolder.
        val colorsList = context?.resources?.getStringArray(R.array.colors)
        holder.itemView.findViewById<CardView>(R.id.card_click)!!.setBackgroundColor(Color.parseColor(colorsList?.get(position)))


        // The saving as a percent of the actual cost: cost 30 against actualCost 120 gives 75,
        // which is shown as "75% discount".
        val div=100-((planlist[position].cost*100)/planlist[position].actualCost)

        (holder.itemView.findViewById<TextView>(R.id.plan_time)!!).text=div.toInt().toString()+"%"+" discount"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Item {
        // Stored for the colour lookup in onBindViewHolder.
        this.context=parent.context
        return Item(LayoutInflater.from(parent.context).inflate(R.layout.market_place_item,parent,false))
    }
    inner class Item(itemView:View):RecyclerView.ViewHolder(itemView){
        init {
            (itemView.findViewById<TextView>(R.id.select)!!).setOnClickListener {
                // layoutPosition is read when the click happens, so the reported index follows the
                // row's current layout position.
                mListViewPosition.viewPosition(layoutPosition)
            }
        }
    }
}
