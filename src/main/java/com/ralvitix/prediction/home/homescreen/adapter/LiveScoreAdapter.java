/*
 * Shows a horizontal list of cards, one per live fixture in a LiveScore.DataEntity. Each card uses
 * a football, points or cricket layout, chosen from team A's sport. onBindViewHolder first stores
 * the holder and the fixture in the fields holder and currentFixture. The bind methods then read
 * only those fields, so they are valid only right after that assignment for the same position. A
 * tap anywhere on a card reports the card type, its position and the data's card action to the
 * callback.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.LiveScoreCardBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.LiveScore;

import java.util.List;

public class LiveScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public CardActionCallBack callback;
    public LiveScore.DataEntity data;
    public List<LiveScore.DataEntity.FixturesEntity> fixtures;
    /**
     * Fixture of the row being bound. It is overwritten on every onBindViewHolder call and read by
     * the bind methods, so it is only meaningful during a bind.
     */
    public LiveScore.DataEntity.FixturesEntity currentFixture = null;
    public Context context;
    public int cardType;
    /**
     * Holder of the row being bound. It is set together with currentFixture, and the bind methods
     * write into its binding.
     */
    public LiveScoreViewHolder holder;

    /**
     * Display width in pixels, measured once in the constructor and reused for every card's width.
     */
    public int screenWidth;

    public LiveScoreAdapter(Context context, LiveScore.DataEntity data, CardActionCallBack callback, int cardType) {
        this.context = context;
        this.callback = callback;
        this.data = data;
        this.fixtures = data.getFixtures();
        this.cardType = cardType;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // The width comes from the default display's metrics rather than from the parent view, so
        // it is the full screen width.
        screenWidth = displayMetrics.widthPixels;

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows. Otherwise the list size is returned only when
        // Utility.getSize reports it above zero.
        if (fixtures == null) return 0;
        return Utility.getSize(fixtures) > 0 ? fixtures.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        this.holder = (LiveScoreViewHolder) holder;
        // A lone fixture keeps its layout width. With several fixtures each card gets a fixed
        // width, cut by integer math: for 1080 px, 1080/100 = 10, times 15 = 150, so the width is
        // 930. For 1439 px, 14*15 = 210, so the width is 1229, a cut a little under 15%.
        if (fixtures.size() != 1) {
            int dif = screenWidth / 100 * 15;
            int width = screenWidth - dif;
            this.holder.binding.mainFrame.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            setCardMargin(this.holder.binding.cardView);
        }
        currentFixture = fixtures.get(position);
        // Both unit labels are made visible because the football and points layouts write
        // "Goal"/"Point" text into them. Only the cricket layout may hide them again.
        this.holder.binding.aTeamOver.setVisibility(View.VISIBLE);
        this.holder.binding.bTeamOver.setVisibility(View.VISIBLE);
        // The sport is compared ignoring case. "Football" and "Kabaddi" get their own layouts, and
        // every other value, including unknown sports, falls through to the cricket layout.
        if (currentFixture.getTeam_a().getSport().equalsIgnoreCase("Football")) {
            bindFootballCard();
        } else if (currentFixture.getTeam_a().getSport().equalsIgnoreCase("Kabaddi")) {
            bindPointsCard();
        } else {
            bindCricketCard();
        }
        // Logos are loaded for every sport after the sport-specific text, using the same holder
        // and fixture fields.
        bindTeamLogos();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is replaced by the parent's context. This is the context later used for logo
        // loading.
        context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        LiveScoreCardBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.live_score_card, parent, false);
        return new LiveScoreViewHolder(binding);
    }

    public class LiveScoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public LiveScoreCardBinding binding;

        public LiveScoreViewHolder(LiveScoreCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Utility.logCustomAction("Home: Card Action child", "Trending: Card");
            // The action comes from the list-level card_action, so every card in this adapter
            // sends the same action, differing only by position. The last argument is always empty
            // here.
            callback.cardAction(cardType, getLayoutPosition(), data.getCard_action().getAction(), "");
        }
    }

    public final void bindTeamLogos() {
        Utility.setCircleImage(context, holder.binding.aLogo, currentFixture.getTeam_a().getLogo());
        Utility.setCircleImage(context, holder.binding.bLogo, currentFixture.getTeam_b().getLogo());
    }

    /**
     * Score text is "runs/wickets" and over text is "(faced/total)". For example, 145 runs, 3
     * wickets, 18.2 overs faced and 20 total overs give "145/3" and "(18.2/20)"; in a Test match
     * the over text is just "(18.2)".
     */
    public final void bindCricketCard() {

        holder.binding.inningInfo.setText(currentFixture.getInning());
        holder.binding.liveStatus.setText(currentFixture.getStatus());
        // The run rate is wrapped as "(RR x)", for example "(RR 7.5)".
        StringBuilder stringBuilder = new StringBuilder().append("(RR ").append(String.valueOf(currentFixture.getRunRate())).append(")");
        holder.binding.runRate.setText(stringBuilder);

        // Zero overs faced is treated as not yet batted: shows "-/-" and hides the overs label. A
        // recycled view hidden here is made visible again by onBindViewHolder before each bind.
        if (currentFixture.getTeam_a().getOver_faced() == 0.0) {
            StringBuilder allScoreString = new StringBuilder().append("-").append("/").append("-");
            holder.binding.aTeamScore.setText(allScoreString);
            holder.binding.aTeamOver.setVisibility(View.GONE);
        } else {
            StringBuilder allScoreString = new StringBuilder().append(String.valueOf(currentFixture.getTeam_a().getRuns())).append("/").append(String.valueOf(currentFixture.getTeam_a().getWickets()));
            StringBuilder stringBuilderOver = new StringBuilder().append("(");
            stringBuilderOver.append(currentFixture.getTeam_a().getOver_faced());
            // The match type is compared ignoring case. Only "Test" omits the total-over limit;
            // every other type appends "/total".
            if (currentFixture.getMatch_type().getMtype().equalsIgnoreCase("Test"))
                stringBuilderOver.append(")");
            else {
                stringBuilderOver.append("/");
                stringBuilderOver.append(String.valueOf(currentFixture.getTeam_a().getTotal_overs())).append(")");
            }
            holder.binding.aTeamScore.setText(allScoreString);
            holder.binding.aTeamOver.setText(stringBuilderOver);
        }
        // Team B follows the same rules as team A and writes to the b-prefixed views.
        if (currentFixture.getTeam_b().getOver_faced() == 0.0) {
            StringBuilder allScoreString = new StringBuilder().append("-").append("/").append("-");
            holder.binding.bTeamScore.setText(allScoreString);
            holder.binding.bTeamOver.setVisibility(View.GONE);
        } else {
            StringBuilder allScoreString = new StringBuilder().append(String.valueOf(currentFixture.getTeam_b().getRuns())).append("/").append(String.valueOf(currentFixture.getTeam_b().getWickets()));
            StringBuilder stringBuilderOver = new StringBuilder().append("(");
            stringBuilderOver.append(currentFixture.getTeam_b().getOver_faced());
            if (currentFixture.getMatch_type().getMtype().equalsIgnoreCase("Test"))
                stringBuilderOver.append(")");
            else {
                stringBuilderOver.append("/");
                stringBuilderOver.append(String.valueOf(currentFixture.getTeam_b().getTotal_overs())).append(")");
            }
            holder.binding.bTeamScore.setText(allScoreString);
            holder.binding.bTeamOver.setText(stringBuilderOver);
        }
        holder.binding.aTeamName.setText(currentFixture.getTeam_a().getShort_name());
        holder.binding.bTeamName.setText(currentFixture.getTeam_b().getShort_name());
        holder.binding.leagueName.setText(currentFixture.getLeague_name());
        // The icon is taken from team B's sport, while the layout was chosen from team A's sport.
        holder.binding.sportIcon.setBackgroundResource(Utility.getSportIconId(currentFixture.getTeam_b().getSport()));
    }

    public final void bindFootballCard() {

        holder.binding.inningInfo.setText(currentFixture.getInning());
        holder.binding.liveStatus.setText(currentFixture.getStatus());

        // The goal count doubles as a singular/plural switch. Only counts above 1 read "Goals", so
        // 0 and 1 both show "Goal".
        if (currentFixture.getTeam_a().getGoals() > 1) {
            holder.binding.aTeamOver.setText("Goals");
        } else {
            holder.binding.aTeamOver.setText("Goal");
        }

        holder.binding.aTeamScore.setText(String.valueOf(currentFixture.getTeam_a().getGoals()));
        holder.binding.bTeamScore.setText(String.valueOf(currentFixture.getTeam_b().getGoals()));


        if (currentFixture.getTeam_b().getGoals() > 1) {
            holder.binding.bTeamOver.setText("Goals");
        } else {
            holder.binding.bTeamOver.setText("Goal");
        }

        // The run-rate view is reused for elapsed minutes, for example 67 becomes "67'".
        StringBuilder stringBuilderOver = new StringBuilder().append(String.valueOf(currentFixture.getMinutes())).append("'");
        holder.binding.runRate.setText(stringBuilderOver);
        holder.binding.aTeamName.setText(currentFixture.getTeam_a().getShort_name());
        holder.binding.bTeamName.setText(currentFixture.getTeam_b().getShort_name());
        holder.binding.leagueName.setText(currentFixture.getLeague_name());
        holder.binding.sportIcon.setBackgroundResource(Utility.getSportIconId(currentFixture.getTeam_b().getSport()));
    }

    /**
     * Same as the football layout, but reads the goals field as points: 0 or 1 show "Point", and 2
     * or more show "Points".
     */
    public final void bindPointsCard() {

        holder.binding.inningInfo.setText(currentFixture.getInning());
        holder.binding.liveStatus.setText(currentFixture.getStatus());

        if (currentFixture.getTeam_a().getGoals() > 1) {
            holder.binding.aTeamOver.setText("Points");
        } else {
            holder.binding.aTeamOver.setText("Point");
        }

        holder.binding.aTeamScore.setText(String.valueOf(currentFixture.getTeam_a().getGoals()));
        holder.binding.bTeamScore.setText(String.valueOf(currentFixture.getTeam_b().getGoals()));

        if (currentFixture.getTeam_b().getGoals() > 1) {
            holder.binding.bTeamOver.setText("Points");
        } else {
            holder.binding.bTeamOver.setText("Point");
        }

        StringBuilder stringBuilderOver = new StringBuilder().append(String.valueOf(currentFixture.getMinutes())).append("'");
        holder.binding.runRate.setText(stringBuilderOver);
        holder.binding.aTeamName.setText(currentFixture.getTeam_a().getShort_name());
        holder.binding.bTeamName.setText(currentFixture.getTeam_b().getShort_name());
        holder.binding.leagueName.setText(currentFixture.getLeague_name());
        holder.binding.sportIcon.setBackgroundResource(Utility.getSportIconId(currentFixture.getTeam_b().getSport()));
    }

    /**
     * Adds a 20 px right margin, in raw pixels rather than dp, only when the view already has
     * margin-capable layout params. Otherwise the view is left unchanged.
     */
    public final void setCardMargin(View v) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(0, 0, 20, 0);
            v.requestLayout();
        }
    }
}
