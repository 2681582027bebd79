/*
 * Lists LiveBallByBallModel entries as labelled colored balls in the ball_by_ball_event layout,
 * with no last-ball highlight and no click handling. Each row takes its text from the ball state
 * and its color from the hex code stored on the model.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BallByBallEventBinding;
import com.ralvitix.prediction.home.matchcenter.model.LiveBallByBallModel;

import java.util.ArrayList;

public class BallByBallForEvent extends RecyclerView.Adapter<BallByBallForEvent.BoosterItem> {

    public ArrayList<LiveBallByBallModel> balls;

    public BallByBallForEvent(ArrayList<LiveBallByBallModel> balls) {
        this.balls = balls;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so the adapter can be attached before any data exists.
        if (balls == null)
            return 0;
        return balls.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BoosterItem holder, int position) {

        holder.binding.ball.setText(balls.get(position).getState());
        // Prefixing "#" turns a code such as "00AA00" into a form Color.parseColor accepts; a code
        // it cannot parse throws during binding.
        int color = Color.parseColor("#" + (balls.get(position).getColorCode()));
        holder.binding.ball.setColor(color);
    }

    @NonNull
    @Override
    public BoosterItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BallByBallEventBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.ball_by_ball_event, parent, false);
        return new BoosterItem(binding);
    }

    public class BoosterItem extends RecyclerView.ViewHolder {
        public BallByBallEventBinding binding;

        public BoosterItem(BallByBallEventBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
