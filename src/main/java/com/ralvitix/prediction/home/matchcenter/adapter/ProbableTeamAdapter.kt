/*
 * Shows expert probable-team entries, one card per item in fields. Each entry's title, body and
 * top-right label are rendered as HTML through Html.fromHtml. Cards come from the
 * probable_item_view layout and are filled by position.
 */
package com.ralvitix.prediction.home.matchcenter.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInfo
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.NullChecker
import kotlinx.android.synthetic.main.probable_item_view.view.*

class ProbableTeamAdapter(
    val fields: MutableList<ApiV2MatchApiModelsExpertInfo>

) : RecyclerView.Adapter<ProbableTeamAdapter.ItemView>() {


    inner class ItemView(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return fields.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemView {
        return ItemView(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.probable_item_view, parent, false)
        )
    }

    // Title and body go straight to Html.fromHtml, so tags in them appear as formatting rather
    // than literal text. Only topRight is checked by NullChecker first.
    override fun onBindViewHolder(holder: ItemView, position: Int) {
        holder.itemView.run {
            header.text= (Html.fromHtml(fields[position].title))
            team_data.text= (Html.fromHtml(fields[position].body))

            // topRight is set only when the checker allows it; otherwise the label is
            // cleared so text from a previous bind does not remain.
            if (NullChecker.isSettable(fields[position].topRight))
                team_name.text= (Html.fromHtml(fields[position].topRight))
            else
                team_name.text= ""

        }
    }


}
