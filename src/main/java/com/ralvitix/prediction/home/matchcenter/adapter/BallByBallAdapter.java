/*
 * Feeds a RecyclerView with one row per LiveBallByBallModel, showing each ball's state text in a
 * colored ball view and giving a distinct background to the entry flagged as the last ball. The
 * inflating context is captured in onCreateViewHolder and reused in onBindViewHolder to load
 * drawables, so binding relies on RecyclerView creating a holder before binding one. A
 * ViewPosition callback is held for reporting a row's layout position.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BallByBallViewBinding;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.matchcenter.model.LiveBallByBallModel;

import java.util.ArrayList;

public class BallByBallAdapter extends RecyclerView.Adapter<BallByBallAdapter.BoosterItem> {
    public ViewPosition viewPosition;
    public Context context;

    public ArrayList<LiveBallByBallModel> balls;

    public BallByBallAdapter(ArrayList<LiveBallByBallModel> balls, ViewPosition viewPosition) {
        this.viewPosition = viewPosition;
        this.balls = balls;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash; the list is read live, so callers that
        // change it have to notify the adapter.
        if (balls == null)
            return 0;
        return balls.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BoosterItem holder, int position) {
        // Both branches set a background, so a recycled row never keeps the highlight from a
        // previously bound last ball.
        if (balls.get(position).isLastBalll()) {
            holder.binding.userView.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_shado_for_ball_by_ball));
        } else {
            holder.binding.userView.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_bg_normal));
        }
        holder.binding.ball.setText(balls.get(position).getState());
        // The model stores the color without the leading hash, so a code such as "FF5722" becomes
        // "#FF5722"; Color.parseColor throws IllegalArgumentException for text it cannot parse,
        // for example "#null" from a missing code.
        int color = Color.parseColor("#" + (balls.get(position).getColorCode()));
        holder.binding.ball.setColor(color);
    }

    @NonNull
    @Override
    public BoosterItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        BallByBallViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.ball_by_ball_view, parent, false);
        return new BoosterItem(binding);
    }

    public class BoosterItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public BallByBallViewBinding binding;

        public BoosterItem(BallByBallViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        @Override
        public void onClick(View view) {
            viewPosition.viewPosition(getLayoutPosition());
        }
    }
}
