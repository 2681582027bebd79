/*
 * Runs a live cricket match screen that is driven by a Firebase value listener. setupViews reads
 * the MatchStatus extra, fills in both teams, and sets up banner and interstitial ads unless the
 * "IsRemoveads" flag is set; then it subscribes to the match's node. Each change arrives in
 * onDataChange, is converted through Gson into LiveScoreTwo and is drawn by setLiveData: ball
 * strip, batsmen, bowler, score and status. Pull-to-refresh calls RefreshApiRX, and onResult only
 * stops its spinner. A change in whole overs triggers an interstitial attempt. Taps open the
 * squads, scoreboard, event or highlights screens for this match.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.Query;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.LiveScoreBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.matchcenter.adapter.BallByBallAdapter;
import com.ralvitix.prediction.home.matchcenter.model.LiveBallByBallModel;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreTwo;
import com.ralvitix.prediction.home.matchcenter.model.MatchStatus;
import com.ralvitix.prediction.home.matchcenter.rx.RefreshApiRX;
import com.ralvitix.prediction.home.team.SquadsTeamActivity;

import java.util.ArrayList;

/**
 * This is purpose is working as an Match Center Screen.
 * <p>
 * Take match_center data as a MatchStatus and set data in layout.
 * It show Team A vs Team B
 * It show BallByBall and Score and how many ball play per over.
 */

public class LiveScoreActivity extends BaseTheme implements ViewPosition, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, ValueEventListener {
    public MatchStatus matchStatus;
    public LiveScoreBinding binding;
    /**
     * query and valueListener are both set in subscribeToFirebase and kept so onDestroy can detach
     * the listener from the same query.
     */
    public Query query;
    public Firebase firebase;
    public ValueEventListener valueListener;
    /**
     * Stays null when the "IsRemoveads" flag is set, which makes loadInterstitialAd and
     * showInterstitialAd do nothing.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * For BallByBall list Adapter.
     */
    public ArrayList<LiveBallByBallModel> ballByBallList;
    /**
     * Built once over ballByBallList. setLiveData refills that same list and calls
     * notifyDataSetChanged, so the list instance must not be replaced.
     */
    public BallByBallAdapter ballByBallAdapter;

    /**
     * Whole overs last seen; an interstitial is offered when it changes.
     */
    public String lastOver = "";

    /**
     * set Views Of Binding.
     */
    public void setupViews() {
        binding.eventAction.setOnClickListener(this);
        binding.highlights.setOnClickListener(this);
        ballByBallList = new ArrayList<>();
        binding.goToSquard.setVisibility(View.GONE);
        if (getIntent() != null) {
            // matchStatus is needed by the team bindings below and by subscribeToFirebase, whose
            // listener path is built from its match ID, so this read must come first.
            matchStatus = getIntent().getParcelableExtra("match_center_data");
        }
        Utility.setCircleImage(this, binding.aTeamLogo, matchStatus.getaTeaUrl());
        Utility.setCircleImage(this, binding.bTeamLogo, matchStatus.getbTeamUrl());
        binding.aTeamName.setText(matchStatus.getaTeaName());
        binding.bTeamName.setText(matchStatus.getbTeamName());
        binding.arrowATeam.setOnClickListener(this);
        binding.arrowBTeam.setOnClickListener(this);
        Utility.setBackgroundShape(binding.fullScoreBtn, ContextCompat.getColor(this, R.color.royal_blue));
        binding.fullScoreBtn.setOnClickListener(this);
        binding.list.setHasFixedSize(true);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // Balls are laid out left to right in a horizontal strip.
        binding.list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ballByBallAdapter = new BallByBallAdapter(ballByBallList, this);
        binding.list.setAdapter(ballByBallAdapter);
        // The same "IsRemoveads" check gates both this banner and the interstitial below. When the
        // flag is true, the banner is hidden and mInterstitialAd is never created.
        if (!AppController.getDecryptPremiumVale(LiveScoreActivity.this, "IsRemoveads")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.adView.loadAd(adRequest);
            binding.adView.setVisibility(View.VISIBLE);

        } else {
            binding.adView.setVisibility(View.GONE);
        }
        if (!AppController.getDecryptPremiumVale(LiveScoreActivity.this, "IsRemoveads")) {
            // Setup InterstitialAd
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.add_mob_claim));
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loading the next interstitial as soon as one closes keeps an ad ready for
                    // the next change of over.
                    LiveScoreActivity.reloadAdAfterClose(LiveScoreActivity.this);
                }
            });

            loadInterstitialAd();

        }
        // Called last, after matchStatus, the list and the adapter exist, because onDataChange
        // writes into all of them through setLiveData.
        subscribeToFirebase();
    }

    public static void reloadAdAfterClose(LiveScoreActivity activity) {
        activity.loadInterstitialAd();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.live_score);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.adView != null) {
            binding.adView.pause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.adView != null) {
            binding.adView.resume();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext = null;
        if (binding.adView != null) {
            binding.adView.destroy();
        }
        // valueListener and query are assigned together in subscribeToFirebase. A non-null
        // listener therefore means query can be used to detach it and stop updates reaching this
        // screen.
        if (valueListener != null) {
            query.removeEventListener(valueListener);
        }
    }

    @Override
    public void onRefresh() {
        Utility.logCustomAction("Live", "onRefresh");
        RefreshApiRX rx = new RefreshApiRX(this);
        // onResult ignores the payload and only ends the refresh spinner. The score views are
        // redrawn only by setLiveData, which runs from Firebase updates.
        mObservable = rx.refresh(matchStatus.getMatchID());
        subscriptionBase();
    }

    @Override
    public void onResult(Object result) {
        if (binding.refresh.isRefreshing()) {
            binding.refresh.setRefreshing(false);
        }
    }

    public void setLiveData(LiveScoreTwo mcLiveScore) {
        binding.refresh.setEnabled(false);
        binding.eventQuizFinal.setVisibility(View.GONE);
        binding.eventActionView.setVisibility(View.GONE);
        binding.refresh.setEnabled(true);
        binding.warningImage.setVisibility(View.GONE);
        binding.timmerView.setVisibility(View.GONE);
        binding.goToSquard.setVisibility(View.GONE);
        binding.statusCard.setVisibility(View.GONE);
        binding.linearLayoutView.setVisibility(View.VISIBLE);
        int size = 0;
        // Only the first group of ball_by_ball is shown; size stays 0 when the field is missing,
        // which hides the ball list and full-score button until balls arrive.
        if (!Utility.IsNullObject(mcLiveScore.getBall_by_ball())) {
            size = Utility.getSize(mcLiveScore.getBall_by_ball().get(0));
        }
        if (size == 0) {
            binding.fullScoreBtn.setVisibility(View.GONE);
            binding.mainCardBallByBall.setVisibility(View.GONE);
        } else {
            binding.fullScoreBtn.setVisibility(View.VISIBLE);
            binding.mainCardBallByBall.setVisibility(View.VISIBLE);
            ballByBallList.clear();
            for (int i = 0; i < size; i++) {
                LiveBallByBallModel model = new LiveBallByBallModel();
                model.setState(((mcLiveScore.getBall_by_ball().get(0)).get(i).getState()));
                model.setText(((mcLiveScore.getBall_by_ball().get(0)).get(i).getText()));
                model.setBallNumber(((mcLiveScore.getBall_by_ball().get(0)).get(i).getOver_number()));
                model.setColorCode(((mcLiveScore.getBall_by_ball().get(0)).get(i).getColor()));
                // The newest ball of the group is flagged through setLastBalll(true); every other
                // model keeps the default.
                if (size - 1 == i) {
                    model.setLastBalll(true);
                }
                ballByBallList.add(model);
            }
            ballByBallAdapter.notifyDataSetChanged();
            // The header shows the newest ball, the last entry in the group. viewPosition later
            // replaces it with the ball the user taps.
            binding.ballNumber.setText((mcLiveScore.getBall_by_ball().get(0).get(size - 1).getOver_number()));
            binding.ballDetail.setText(Html.fromHtml(mcLiveScore.getBall_by_ball().get(0).get(size - 1).getText()));
        }

        // Requires getPlaying_batsmen() to be present. The striker card is shown only when both
        // the striker and its name are non-null.
        if ((!Utility.IsNullObject(mcLiveScore.getPlaying_batsmen().getStrike()) && !Utility.IsNullObject(mcLiveScore.getPlaying_batsmen().getStrike().getName()))) {
            binding.batsmanMainCard.setVisibility(View.VISIBLE);
            binding.batsmanFirstCard.setVisibility(View.VISIBLE);
            // The superscript asterisk marks the batsman on strike. The text set just below reads
            // as fours/sixes, for example "3/1".
            binding.batsmanOne.setText(Html.fromHtml(mcLiveScore.getPlaying_batsmen().getStrike().getName() + "<sup>*</sup>"));
            binding.batsmanRun.setText((mcLiveScore.getPlaying_batsmen().getStrike().getR()));
            StringBuilder sixFour = new StringBuilder(mcLiveScore.getPlaying_batsmen().getStrike().get_$4s() + "/" + mcLiveScore.getPlaying_batsmen().getStrike().get_$6s());
            binding.batsmanSix.setText(sixFour);
            // Runs and balls must be numeric text, because parseLong and valueOf throw
            // NumberFormatException otherwise. Zero runs shows "0" without calling
            // calculateRunRate.
            if (Long.parseLong(mcLiveScore.getPlaying_batsmen().getStrike().getR()) != 0)
                binding.batsmanRunRate.setText(String.valueOf(calculateRunRate(Long.parseLong(mcLiveScore.getPlaying_batsmen().getStrike().getR()), Long.valueOf(mcLiveScore.getPlaying_batsmen().getStrike().getB()))));
            else
                binding.batsmanRunRate.setText("0");
            binding.batsmanBall.setText((mcLiveScore.getPlaying_batsmen().getStrike().getB()));
            // The partnership is set only in the striker branch, so it keeps its old text when no
            // striker is present.
            StringBuilder pShip = new StringBuilder("P'ship " + mcLiveScore.getPartnership());
            binding.pship.setText(pShip);
        } else {
            binding.batsmanFirstCard.setVisibility(View.GONE);
        }
        if ((!Utility.IsNullObject(mcLiveScore.getPlaying_batsmen().getNon_strike()) && !Utility.IsNullObject(mcLiveScore.getPlaying_batsmen().getNon_strike().getName()))) {
            binding.batsmanMainCard.setVisibility(View.VISIBLE);
            binding.batsmanSecondCard.setVisibility(View.VISIBLE);
            binding.batsmanTwo.setText(mcLiveScore.getPlaying_batsmen().getNon_strike().getName());
            binding.batsmanRunTwo.setText((mcLiveScore.getPlaying_batsmen().getNon_strike().getR()));
            StringBuilder sixFour = new StringBuilder(mcLiveScore.getPlaying_batsmen().getNon_strike().get_$4s() + "/" + mcLiveScore.getPlaying_batsmen().getNon_strike().get_$6s());
            binding.batsmanSixTwo.setText(sixFour);
            // Same strike-rate rule as for the striker: zero runs short-circuits to "0".
            if (Long.parseLong(mcLiveScore.getPlaying_batsmen().getNon_strike().getR()) != 0)
                binding.batsmanRunRateTwo.setText(String.valueOf(calculateRunRate(Long.parseLong(mcLiveScore.getPlaying_batsmen().getNon_strike().getR()), Long.valueOf(mcLiveScore.getPlaying_batsmen().getNon_strike().getB()))));
            else
                binding.batsmanRunRateTwo.setText("0");

            binding.batsmanBallTwo.setText((mcLiveScore.getPlaying_batsmen().getNon_strike().getB()));
        } else {
            binding.batsmanSecondCard.setVisibility(View.GONE);
        }

        // Only the first bowler entry is shown. When the bowler list is null, the card keeps its
        // previous content and visibility.
        if (!Utility.IsNullObject(mcLiveScore.getPlaying_bowlers()) && !Utility.IsNullObject(mcLiveScore.getPlaying_bowlers().get(0).getName())) {
            binding.bowlerMainCard.setVisibility(View.VISIBLE);
            binding.bowler.setText(mcLiveScore.getPlaying_bowlers().get(0).getName());
            binding.bowlerOvs.setText((mcLiveScore.getPlaying_bowlers().get(0).getO()));
            double bowlerOvers = Double.valueOf(mcLiveScore.getPlaying_bowlers().get(0).getO());
            // Overs such as "3.4" mean three overs and four balls. Multiplying the fractional part
            // by 1.667 turns balls into sixths of an over, so 3.4 becomes 3 + 0.4 × 1.667 = 3.667
            // overs.
            double decimalOvers = (int) bowlerOvers;
            decimalOvers = decimalOvers + ((bowlerOvers - decimalOvers) * 1.667);
            // Economy is runs divided by decimal overs: 26 runs over 3.667 overs prints "7.09".
            // With "0.0" overs, the double division gives Infinity, or NaN for zero runs, instead
            // of throwing.
            binding.bowlerEr.setText(String.format("%.2f", ((double) Integer.parseInt((mcLiveScore.getPlaying_bowlers().get(0).getR())) / decimalOvers)));
            binding.maiden.setText((mcLiveScore.getPlaying_bowlers().get(0).getM()));
            binding.bowlerRun.setText((mcLiveScore.getPlaying_bowlers().get(0).getR()));
            binding.bowlerW.setText((mcLiveScore.getPlaying_bowlers().get(0).getW()));
        }

        String score = "", wickets = "", overs = "";
        // Picks the innings named by current_inning_id. Any id other than i1 to i4 leaves score,
        // wickets and overs as empty strings.
        if (mcLiveScore.getCurrent_inning_id().equalsIgnoreCase("i1")) {
            score = mcLiveScore.getInnings().getI1().getScore();
            wickets = mcLiveScore.getInnings().getI1().getWkts();
            overs = mcLiveScore.getInnings().getI1().getOvers();
        } else if (mcLiveScore.getCurrent_inning_id().equalsIgnoreCase("i2")) {
            score = mcLiveScore.getInnings().getI2().getScore();
            wickets = mcLiveScore.getInnings().getI2().getWkts();
            overs = mcLiveScore.getInnings().getI2().getOvers();
        } else if (mcLiveScore.getCurrent_inning_id().equalsIgnoreCase("i3")) {
            score = mcLiveScore.getInnings().getI3().getScore();
            wickets = mcLiveScore.getInnings().getI3().getWkts();
            overs = mcLiveScore.getInnings().getI3().getOvers();
        } else if (mcLiveScore.getCurrent_inning_id().equalsIgnoreCase("i4")) {
            score = mcLiveScore.getInnings().getI4().getScore();
            wickets = mcLiveScore.getInnings().getI4().getWkts();
            overs = mcLiveScore.getInnings().getI4().getOvers();
        }
        if (!Utility.IsNullObject(mcLiveScore.getLast_wkt())) {
            // Grey label and grey score around a bold black name, rendered through Html.fromHtml.
            // The view is not hidden again when a later update has no last wicket.
            String lastWicket = "<font color=#6B6B6B>Last wicket : </font> <b><font color=#000000>" + mcLiveScore.getLast_wkt().getName() + "</font></b><font color=#6B6B6B> " + mcLiveScore.getLast_wkt().getScore() + "</font> ";
            binding.lastWicket.setText(Html.fromHtml(lastWicket));
            binding.lastWicket.setVisibility(View.VISIBLE);
        }
        // Keeps the whole-over part, so "12.3" gives "12". The first update differs from the
        // initial empty lastOver unless overs is empty. An interstitial is therefore attempted
        // then, and again each time a new over starts.
        String currentOvers=String.valueOf(overs).split("\\.")[0];
        if(!currentOvers.equalsIgnoreCase(lastOver)){
            lastOver=currentOvers;
            showInterstitialIfAllowed();
        }
        StringBuilder runsBatting = null;
        // An all-out innings shows only the score, for example "187" instead of "187/10".
        if (wickets.equalsIgnoreCase("10")) {
            runsBatting = new StringBuilder(score);
        } else {
            runsBatting = new StringBuilder(score + "/" + wickets);
        }
        binding.runScore.setText(runsBatting);
        binding.status.setText(mcLiveScore.getStatus());
        StringBuilder oversBatting = new StringBuilder("(" + overs + " over" + ")");
        binding.playingTeamOver.setText(oversBatting);
        binding.teamName.setText(mcLiveScore.getBatting_team().getTeam_name());
        // Test matches hide the event action view. A finished match relabels the event button to
        // "See Stats".
        if (mcLiveScore.getType().equalsIgnoreCase("Test"))
            binding.eventActionView.setVisibility(View.GONE);
        if (mcLiveScore.isIs_finished())
            binding.eventAction.setText("See Stats");
        Utility.setBackgroundShape(binding.eventAction, ContextCompat.getColor(this, R.color.earth_yellow));
    }


    /*
    Tap Listener
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.arrow_a_team) {
            Intent intent = new Intent(mContext, SquadsTeamActivity.class);
            // Team IDs are passed as strings under "entity_id", with "League" false.
            intent.putExtra("entity_id", String.valueOf(matchStatus.getaTeaId()));
            intent.putExtra("League_name", matchStatus.getLeagueName());
            intent.putExtra("League", false);
            startActivity(intent);
        } else if (v.getId() == R.id.arrow_b_team) {
            Intent intent = new Intent(mContext, SquadsTeamActivity.class);
            intent.putExtra("entity_id", String.valueOf(matchStatus.getbTeamId()));
            intent.putExtra("League_name", matchStatus.getLeagueName());
            intent.putExtra("League", false);
            startActivity(intent);

        } else if (v.getId() == R.id.full_score_btn) {
            Utility.logCustomAction("Live Score", "FullScoreBoard");
            Intent intent = new Intent(mContext, FullScoreBoard.class);
            intent.putExtra("MatchID", matchStatus.getMatchID());
            startActivity(intent);
        } else if (v.getId() == R.id.event_action) {
            Utility.logCustomAction("Live Score", "Event button");
            Intent intent = new Intent(mContext, EventMc.class);
            intent.putExtra("MatchId", matchStatus.getMatchID());
            startActivity(intent);
        } else {
            // Of the five views registered in setupViews, only highlights is not named by the
            // checks above, so only it reaches this branch.
            Utility.logCustomAction("Live Score", "HighlightsActivty");
            Intent intent = new Intent(mContext, HighlightsActivty.class);
            intent.putExtra("MatchID", matchStatus.getMatchID());
            startActivity(intent);
        }
    }

    /*
    For strike rate (runs per hundred balls)
     */
    public final double calculateRunRate(long runs, Long balls) {
        // Computes runs × 100 / balls in long arithmetic, so the fraction is dropped before
        // widening to double. For example, 50 runs off 30 balls gives 5000 / 30 = 166, returned as
        // 166.0. Zero balls throws ArithmeticException, which is caught to return 0.
        long rate = (runs * 100);
        double rRate;
        try {
            rRate = rate / balls;
        } catch (ArithmeticException e) {
            return 0;
        }
        return rRate;
    }
    /*
    Show the tapped ball's details
     */
    @Override
    public void viewPosition(int position) {
        // Only non-emptiness is checked here. position indexes ballByBallList, the list the
        // adapter was built on.
        if (Utility.getSize(ballByBallList) > 0) {
            Utility.logCustomWithTwoAttribute("Live", String.valueOf(position),ballByBallList.get(position).getBallNumber());
            binding.ballDetail.setText(Html.fromHtml(ballByBallList.get(position).getText()));
            binding.ballNumber.setText(ballByBallList.get(position).getBallNumber());
        }
    }

    /**
     * Listen for live updates of this match on Firebase.
     */
    public final void subscribeToFirebase() {
        // The listener path is the Firebase root, then the match-data path, then the match ID, so
        // this screen receives updates for its own match only.
        Firebase.setAndroidContext(this);
        firebase = new Firebase(AppController.firebaseRoot() + Constants.FIREBASE_URL_MATCH_DATA);
        query = firebase.child(String.valueOf(matchStatus.getMatchID()));
        valueListener = query.addValueEventListener(this);
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A missing node is ignored and the views keep their last state. Otherwise the snapshot's
        // plain value is serialized to JSON and parsed into LiveScoreTwo by matching field names.
        if (dataSnapshot.exists()) {
            String json = new Gson().toJson(dataSnapshot.getValue());
            LiveScoreTwo liveScore = new Gson().fromJson(json, LiveScoreTwo.class);
            setLiveData(liveScore);

        }
    }

    /**
     * A cancelled listener is ignored, leaving the last drawn score on screen.
     */
    @Override
    public void onCancelled(FirebaseError firebaseError) {

    }
    public final void showInterstitialIfAllowed() {

        if (!AppController.getDecryptPremiumVale(LiveScoreActivity.this, "IsRemoveads")) {
            showInterstitialAd();
        }

    }
    public final void showInterstitialAd() {

        // When no ad is ready, this over's chance is skipped and a load is started, so a later
        // change of over can show one.
        if (mInterstitialAd != null) {


            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

                mInterstitialAd.show();
            } else {

                loadInterstitialAd();
            }

        }

    }

    public final void loadInterstitialAd() {
        if (mInterstitialAd != null) {
            // Stops a second request from starting while one is running or while a loaded ad is
            // waiting to be shown.
            if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {

                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        }

    }
}
