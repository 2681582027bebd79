/*
 * Lists cricket highlight cards, each with its event text, its over and a coloured highlight
 * label, and reports taps back through a ViewPosition listener. Only cards whose card_type is
 * "Event" get a view. getItemViewType maps them to type 1, the only type onCreateViewHolder can
 * build.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.SixFourViewHighLightBinding;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.matchcenter.model.HighLightModel;

import java.util.ArrayList;

public class HighLightAdapter extends RecyclerView.Adapter<HighLightAdapter.BoosterItem> {
    public ArrayList<HighLightModel> models;
    public ViewPosition listener;

    public HighLightAdapter(ArrayList<HighLightModel> models,ViewPosition ViewPosition) {
        this.listener=ViewPosition;
        this.models = models;
    }

    @Override
    public int getItemCount() {
        return models == null ? 0 : models.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The match ignores case. Any other card type gives 0, which onCreateViewHolder rejects
        // with an exception, so the list must hold only Event cards.
        return models.get(position).getCard_type().equalsIgnoreCase("Event") ? 1:0;
    }

    @Override
    public void onBindViewHolder(HighLightAdapter.BoosterItem holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
                BoosterItem boosterItem = holder;
                // The event info is parsed as HTML, so its markup is rendered rather than shown as
                // text.
                boosterItem.getBinding(boosterItem).eventText.setText(Html.fromHtml(models.get(position).getEvent_info()));
                boosterItem.getBinding(boosterItem).over.setText(models.get(position).getOver_str());
              // The model's colour is expected without a leading #, so FF5722 becomes #FF5722.
              // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
              String color="#"+ models.get(position).getColor();
                  int colorCode=Color.parseColor(color);
                boosterItem.getBinding(boosterItem).sixFourText.setTextColor(colorCode);
                boosterItem.getBinding(boosterItem).sixFourText.setText(models.get(position).getHighlight());
                break;
        }
    }

    @Override
    public BoosterItem onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            SixFourViewHighLightBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.six_four_view_high_light, parent, false);
            return new BoosterItem(binding);
        } else {
            throw new RuntimeException("Invalid view type " + viewType);
        }

    }


    public class BoosterItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public SixFourViewHighLightBinding binding;

        public BoosterItem(SixFourViewHighLightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The whole row is clickable, not only its text.
            binding.getRoot().setOnClickListener(this);
        }

        public SixFourViewHighLightBinding getBinding(BoosterItem boosterItem) {
            return boosterItem.binding;
        }

        @Override
        public void onClick(View v) {
            // Passes the row's current layout position to the listener.
            listener.viewPosition(getLayoutPosition());
        }
    }
}
