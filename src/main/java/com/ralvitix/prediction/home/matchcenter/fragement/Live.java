/*
 * Shows the live cricket score screen for one match: team header, ball-by-ball strip, batsmen,
 * bowler, innings score and a countdown to the start time. The match header comes from the
 * fragment arguments once at view creation, and all later updates arrive as sticky EventBus events
 * handled on the main thread. A LiveScoreTwo event fills the scorecard, and a TossStatus event
 * switches to the pre-match view and restarts the countdown. The fragment subscribes in onStart
 * and unsubscribes in onStop, where it also cancels the timer. Banner and interstitial ads load
 * only when the stored premium flag "IsRemoveads" is false, and a new whole over in the score
 * triggers an interstitial.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.LiveScoreBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.matchcenter.activity.EventMc;
import com.ralvitix.prediction.home.matchcenter.activity.FullScoreBoard;
import com.ralvitix.prediction.home.matchcenter.activity.HighlightsActivty;
import com.ralvitix.prediction.home.matchcenter.adapter.BallByBallAdapter;
import com.ralvitix.prediction.home.matchcenter.model.LiveBallByBallModel;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreTwo;
import com.ralvitix.prediction.home.matchcenter.model.MatchStatus;
import com.ralvitix.prediction.home.matchcenter.model.TossStatus;
import com.ralvitix.prediction.home.matchcenter.rx.RefreshApiRX;
import com.ralvitix.prediction.home.team.SquadsTeamActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements ViewPosition so the ball-by-ball adapter can call back into it, and acts as both the
 * pull-to-refresh and the click listener for its own views.
 */
public class Live extends BaseFragment implements ViewPosition, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {


    /**
     * Target start time in epoch milliseconds, taken from the latest TossStatus and read by
     * updateTimeFields.
     */
    private long liveTimeMillis;

    /**
     * Calendar parts of the target time and the remaining days, hours, minutes and seconds;
     * updateTimeFields and the timer's onTick overwrite them on every run.
     */
    private int year;
    private Time time;
    private int days;
    private int hour;
    private int hours;
    private int minute;
    private int minutes;
    private int second;
    private int seconds;
    private int dayOfMonth;
    private int month;
    private LiveScoreBinding binding;
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place,
     * never replaced.
     */
    private ArrayList<LiveBallByBallModel> ballByBallList;
    private BallByBallAdapter ballByBallAdapter;
    private MatchStatus matchStatus;
    /**
     * Whole-over part of the last score seen. An interstitial is shown when it changes, and it
     * starts empty so the first over read counts as a change.
     */
    private String lastOvers = "";

    /**
     * Kept so that a running countdown can be cancelled before a new one starts and when the
     * fragment stops.
     */
    private CountDownTimer countDownTimer = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, so that getRoot can be returned as the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.live_score, container, false);
        binding.eventAction.setOnClickListener(this);
        binding.highlights.setOnClickListener(this);
        ballByBallList = new ArrayList<>();
        binding.goToSquard.setVisibility(View.GONE);

        if (getArguments() != null) {
            // Nothing else in this method sets matchStatus, so the arguments must carry a
            // "matchStatus" parcelable; the calls below use it right away.
            matchStatus = getArguments().getParcelable("matchStatus");
        }
        Utility.setCircleImage(getActivity(), binding.aTeamLogo, matchStatus.getaTeaUrl());
        Utility.setCircleImage(getActivity(), binding.bTeamLogo, matchStatus.getbTeamUrl());

        binding.aTeamName.setText(matchStatus.getaTeaName());
        binding.bTeamName.setText(matchStatus.getbTeamName());
        binding.arrowATeam.setOnClickListener(this);
        binding.arrowBTeam.setOnClickListener(this);

        Utility.setBackgroundShape(binding.fullScoreBtn, ContextCompat.getColor(getActivity(), R.color.royal_blue));
        binding.fullScoreBtn.setOnClickListener(this);
        binding.list.setHasFixedSize(true);

        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // A horizontal strip, one item per delivery.
        binding.list.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        ballByBallAdapter = new BallByBallAdapter(ballByBallList, this);
        binding.list.setAdapter(ballByBallAdapter);
        // The same premium flag decides both the banner here and the interstitial below.
        if (!AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.adView.loadAd(adRequest);
            binding.adView.setVisibility(View.VISIBLE);
        } else {
            binding.adView.setVisibility(View.GONE);
        }
        if (!AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads")) {
            mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(getActivity());
            mInterstitialAd.setAdUnitId(getActivity().getString(R.string.add_mob_claim));
            // Once an interstitial is closed, the next one is loaded at once so it is ready when
            // the next over begins.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    loadInterstitialAd();
                }
            });
            loadInterstitialAd();
        }
        return binding.getRoot();
    }

    /**
     * Starts a load only when no load is running and no ad is waiting, so repeated calls do not
     * stack requests.
     */
    private void loadInterstitialAd() {
        //Full screen ad
        if (mInterstitialAd != null) {
            if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        }
    }


    @Override
    public void onClick(View v) {

        // Both arrows open the squad screen in the same way, differing only in which team id is
        // sent, as a String.
        if (v.getId() == R.id.arrow_a_team) {
            Intent intent = new Intent(mContext, SquadsTeamActivity.class);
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
            Utility.logCustomAction("Live Score", "HighlightsActivty");
            Intent intent = new Intent(mContext, HighlightsActivty.class);
            intent.putExtra("MatchID", matchStatus.getMatchID());
            startActivity(intent);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner follows the fragment lifecycle: it is destroyed here and paused or resumed in
        // the methods below.
        AdView adView = binding.adView;
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdView adView = binding.adView;
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AdView adView = binding.adView;
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The subscriptions are sticky, so registering here delivers the last posted score or toss
        // event straight away, even one posted before the screen opened.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the countdown so that onTick no longer writes to views while the fragment is
        // stopped; onMessage(TossStatus) starts a new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onStop();
    }

    /**
     * Integer percentage A*100/B with the fraction dropped before the widening to double. Example:
     * 45 runs off 30 balls gives 4500/30 = 150, shown as "150.0"; a divisor of 0 throws
     * ArithmeticException, which is caught and returns 0.
     */
    private double percentOf(long A, Long B) {
        try {
            return A * 100L / B;
        } catch (ArithmeticException e) {
            return 0;
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(LiveScoreTwo liveScoreTwoList) {
        // Hides the quiz panel when the payload carries an event.
        if (!Utility.IsNullObject(liveScoreTwoList.getEvent())) {
            binding.refresh.setEnabled(false);
            binding.eventQuizFinal.setVisibility(View.GONE);
        }
        binding.refresh.setEnabled(true);
        // Hides the pre-match widgets (warning, countdown, squad link, status card) that a
        // TossStatus event may have shown, and reveals the live layout.
        binding.warningImage.setVisibility(View.GONE);
        binding.timmerView.setVisibility(View.GONE);
        binding.goToSquard.setVisibility(View.GONE);
        binding.statusCard.setVisibility(View.GONE);
        binding.linearLayoutView.setVisibility(View.VISIBLE);


        // Only the first list in getBall_by_ball is read, and its length sets how many deliveries
        // are shown.
        int _liveBallSize = 0;
        if (!Utility.IsNullObject(liveScoreTwoList.getBall_by_ball())) {
            _liveBallSize = Utility.getSize(liveScoreTwoList.getBall_by_ball().get(0));
        }

        if (_liveBallSize == 0) {
            binding.fullScoreBtn.setVisibility(View.GONE);
            binding.mainCardBallByBall.setVisibility(View.GONE);
        } else {
            binding.fullScoreBtn.setVisibility(View.VISIBLE);
            binding.mainCardBallByBall.setVisibility(View.VISIBLE);
            // Rebuilt from scratch on every update, so the strip always mirrors the latest payload
            // and never appends duplicates.
            ballByBallList.clear();
            for (int i = 0; i < _liveBallSize; i++) {
                LiveBallByBallModel mBallByBallModel = new LiveBallByBallModel();
                mBallByBallModel.setState(liveScoreTwoList.getBall_by_ball().get(0).get(i).getState());
                mBallByBallModel.setText(liveScoreTwoList.getBall_by_ball().get(0).get(i).getText());
                mBallByBallModel.setBallNumber(liveScoreTwoList.getBall_by_ball().get(0).get(i).getOver_number());
                mBallByBallModel.setColorCode(liveScoreTwoList.getBall_by_ball().get(0).get(i).getColor());
                // Marks only the final delivery so that the adapter can style the most recent
                // ball.
                if ((_liveBallSize - 1) == i) {
                    mBallByBallModel.setLastBalll(true);
                }
                ballByBallList.add(mBallByBallModel);
            }
            ballByBallAdapter.notifyDataSetChanged();

            // The header defaults to the newest delivery; viewPosition replaces it with another
            // entry from the strip.
            binding.ballNumber.setText(liveScoreTwoList.getBall_by_ball().get(0).get(_liveBallSize - 1).getOver_number());
            binding.ballDetail.setText(Html.fromHtml(liveScoreTwoList.getBall_by_ball().get(0).get(_liveBallSize - 1).getText()));
        }


        //batsman strike
        if (!Utility.IsNullObject(liveScoreTwoList.getPlaying_batsmen().getStrike()) && !Utility.IsNullObject(liveScoreTwoList.getPlaying_batsmen().getStrike().getName())) {

            // Shown when the striker has a name. The name gets a superscript asterisk, and the
            // boundaries read as fours/sixes, for example "3/1".
            binding.batsmanMainCard.setVisibility(View.VISIBLE);
            binding.batsmanFirstCard.setVisibility(View.VISIBLE);
            binding.batsmanOne.setText(Html.fromHtml(liveScoreTwoList.getPlaying_batsmen().getStrike().getName() + "<sup>*</sup>"));
            binding.batsmanRun.setText(liveScoreTwoList.getPlaying_batsmen().getStrike().getR());
            StringBuilder boundaries = new StringBuilder(liveScoreTwoList.getPlaying_batsmen().getStrike().get_$4s());
            boundaries.append("/").append(liveScoreTwoList.getPlaying_batsmen().getStrike().get_$6s());
            binding.batsmanSix.setText(boundaries);

            // With zero runs the strike rate is set to "0" with no division. Otherwise it is
            // runs*100/balls through percentOf, so 0 balls also yields 0.
            if (Long.parseLong(liveScoreTwoList.getPlaying_batsmen().getStrike().getR()) != 0L) {
                binding.batsmanRunRate.setText(String.valueOf(percentOf(Long.parseLong(liveScoreTwoList.getPlaying_batsmen().getStrike().getR()), Long.valueOf(liveScoreTwoList.getPlaying_batsmen().getStrike().getB()))));
            } else {
                binding.batsmanRunRate.setText("0");
            }
            binding.batsmanBall.setText(liveScoreTwoList.getPlaying_batsmen().getStrike().getB());
            // Partnership text comes from the payload as is, after a "P'ship " prefix.
            StringBuilder partnership = new StringBuilder("P'ship ").append(liveScoreTwoList.getPartnership());
            binding.pship.setText(partnership);


        } else {

            binding.batsmanFirstCard.setVisibility(View.GONE);

        }

        //batsman non strike
        if (!Utility.IsNullObject(liveScoreTwoList.getPlaying_batsmen().getNon_strike()) && !Utility.IsNullObject(liveScoreTwoList.getPlaying_batsmen().getNon_strike().getName())) {

            // Same layout as the striker without the asterisk; either card can hide on its own,
            // and the shared main card stays visible once either sets it.
            binding.batsmanMainCard.setVisibility(View.VISIBLE);
            binding.batsmanSecondCard.setVisibility(View.VISIBLE);
            binding.batsmanTwo.setText(liveScoreTwoList.getPlaying_batsmen().getNon_strike().getName());
            binding.batsmanRunTwo.setText(liveScoreTwoList.getPlaying_batsmen().getNon_strike().getR());
            StringBuilder boundariesTwo = new StringBuilder(liveScoreTwoList.getPlaying_batsmen().getNon_strike().get_$4s());
            boundariesTwo.append("/").append(liveScoreTwoList.getPlaying_batsmen().getNon_strike().get_$6s());
            binding.batsmanSixTwo.setText(boundariesTwo);

            // Same strike-rate rule as for the striker: zero runs shows "0", otherwise
            // percentOf(runs, balls).
            if (Long.parseLong(liveScoreTwoList.getPlaying_batsmen().getNon_strike().getR()) != 0L) {
                binding.batsmanRunRateTwo.setText(String.valueOf(percentOf(Long.parseLong(liveScoreTwoList.getPlaying_batsmen().getNon_strike().getR()), Long.valueOf(liveScoreTwoList.getPlaying_batsmen().getNon_strike().getB()))));
            } else {
                binding.batsmanRunRateTwo.setText("0");
            }
            binding.batsmanBallTwo.setText(liveScoreTwoList.getPlaying_batsmen().getNon_strike().getB());


        } else {
            binding.batsmanSecondCard.setVisibility(View.GONE);
        }

        //bowler
        if (!Utility.IsNullObject(liveScoreTwoList.getPlaying_bowlers()) && !Utility.IsNullObject(liveScoreTwoList.getPlaying_bowlers().get(0).getName())) {
            // Only the first bowler in the list is displayed.
            binding.bowlerMainCard.setVisibility(View.VISIBLE);
            binding.bowler.setText(liveScoreTwoList.getPlaying_bowlers().get(0).getName());
            binding.bowlerOvs.setText(liveScoreTwoList.getPlaying_bowlers().get(0).getO());
            // Overs arrive as text such as "3.4", where the decimal digit counts balls.
            // Multiplying the 0.4 part by 1.667 gives about 0.667 of an over, so 3.4 becomes about
            // 3.667, and 22 runs give an economy of about "6.00".
            double overs = Double.valueOf(liveScoreTwoList.getPlaying_bowlers().get(0).getO());
            int overVal = (int) overs;
            double over = overs - overVal;
            double convertOver = overVal + over *1.667;
            double bowlerRuns = Integer.parseInt(liveScoreTwoList.getPlaying_bowlers().get(0).getR());
            double bowlerEccRunRate = bowlerRuns / convertOver;
            binding.bowlerEr.setText(String.format("%.2f", bowlerEccRunRate));
            binding.maiden.setText(liveScoreTwoList.getPlaying_bowlers().get(0).getM());
            binding.bowlerRun.setText(liveScoreTwoList.getPlaying_bowlers().get(0).getR());
            binding.bowlerW.setText(liveScoreTwoList.getPlaying_bowlers().get(0).getW());
        }
        // Empty defaults remain if the current innings id is none of i1 to i4, leaving the score
        // line as "/" and the overs as "( over)".
        String score = "";
        String wts = "";
        String overs = "";
        if (liveScoreTwoList.getCurrent_inning_id().equalsIgnoreCase("i1")) {
            score = liveScoreTwoList.getInnings().getI1().getScore();
            wts = liveScoreTwoList.getInnings().getI1().getWkts();
            overs = liveScoreTwoList.getInnings().getI1().getOvers();
        } else if (liveScoreTwoList.getCurrent_inning_id().equalsIgnoreCase("i2")) {
            score = liveScoreTwoList.getInnings().getI2().getScore();
            wts = liveScoreTwoList.getInnings().getI2().getWkts();
            overs = liveScoreTwoList.getInnings().getI2().getOvers();
        } else if (liveScoreTwoList.getCurrent_inning_id().equalsIgnoreCase("i3")) {
            score = liveScoreTwoList.getInnings().getI3().getScore();
            wts = liveScoreTwoList.getInnings().getI3().getWkts();
            overs = liveScoreTwoList.getInnings().getI3().getOvers();
        } else if (liveScoreTwoList.getCurrent_inning_id().equalsIgnoreCase("i4")) {
            score = liveScoreTwoList.getInnings().getI4().getScore();
            wts = liveScoreTwoList.getInnings().getI4().getWkts();
            overs = liveScoreTwoList.getInnings().getI4().getOvers();

        }

        // The last-wicket line is HTML: a grey label, the batsman's name in bold black, then the
        // score in grey.
        if (!Utility.IsNullObject(liveScoreTwoList.getLast_wkt())) {
            StringBuilder lastWicket = new StringBuilder();
            lastWicket.append("<font color=#6B6B6B>")
                    .append("Last wicket : ")
                    .append("</font>")
                    .append(" <b><font color=#000000>")
                    .append(liveScoreTwoList.getLast_wkt().getName())
                    .append("</font></b>")
                    .append("<font color=#6B6B6B>")
                    .append(" " + liveScoreTwoList.getLast_wkt().getScore())
                    .append("</font>").append(" ");
            binding.lastWicket.setText(Html.fromHtml(lastWicket.toString()));
            binding.lastWicket.setVisibility(View.VISIBLE);
        }


        // Keeps only the digits before the dot, so "12.3" gives "12". The ad fires when this
        // changes to "13", not on every ball.
        String overValue = String.valueOf(overs).split("\\.")[0];
        if (!overValue.equalsIgnoreCase(lastOvers)) {
            lastOvers = overValue;
            showAdIfNotPremium();
        }

        StringBuilder runScoreBoard;
        // At ten wickets the side is all out, so only the runs are shown, for example "312" rather
        // than "245/6".
        if (wts.equalsIgnoreCase("10")) {
            runScoreBoard = new StringBuilder(score);
        } else {
            runScoreBoard = new StringBuilder(score);
            runScoreBoard.append("/").append(wts);
        }

        binding.runScore.setText(runScoreBoard);
        binding.status.setText(liveScoreTwoList.getStatus());

        // Example: overs "12.3" renders as "(12.3 over)".
        StringBuilder playingTeamOver = new StringBuilder("(").append(overs).append(" over").append(")");
        binding.playingTeamOver.setText(playingTeamOver);
        binding.teamName.setText(liveScoreTwoList.getBatting_team().getTeam_name());
        // The event button's container is hidden for Test matches.
        if (liveScoreTwoList.getType().equalsIgnoreCase("Test")) {
            binding.eventActionView.setVisibility(View.GONE);
        }

        // A finished match relabels the event button; the click still opens the event screen.
        if (liveScoreTwoList.isIs_finished()) {
            binding.eventAction.setText("See Stats");
        }

        Utility.setBackgroundShape(binding.eventAction, R.color.earth_yellow);


    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(TossStatus status) {
        // Pull-to-refresh stays off until a LiveScoreTwo event turns it back on.
        binding.refresh.setEnabled(false);
        liveTimeMillis = status.getLiveTime();
        ///for live Time
        if (status.getLiveStatus().equalsIgnoreCase("Live No Data")) {
            // A new CountDownTimer starts on every TossStatus event; the earlier one is cancelled
            // first, and the timer is cancelled when the fragment stops.
            updateTimeFields();
            // With no live data, a warning image is shown instead of the status card.
            binding.warningImage.setVisibility(View.VISIBLE);
            binding.timmerView.setVisibility(View.VISIBLE);
            binding.goToSquard.setVisibility(View.VISIBLE);
            binding.statusCard.setVisibility(View.GONE);

        } else {
            updateTimeFields();
            binding.timmerView.setVisibility(View.VISIBLE);
            binding.warningImage.setVisibility(View.GONE);
            binding.statusCard.setVisibility(View.VISIBLE);
            binding.goToSquard.setVisibility(View.VISIBLE);
            binding.statusBefor.setText(status.getLiveStatus());
            // Before play the score is a fixed "0/0" under the status text and the team name sent
            // in the event.
            StringBuilder scoreOnlyZero = new StringBuilder("0/0");
            binding.runScoreStatus.setText(scoreOnlyZero);
            binding.teamNameStatus.setText(status.getPlayTeamName());
        }
    }


    //live Timer
    private void updateTimeFields() {

        // Splits the target instant into local calendar fields, which startCountdown rebuilds into
        // milliseconds in the device's current timezone.
        Date updatedAt = new Date(liveTimeMillis);
        String monthDisplay = (String) android.text.format.DateFormat.format("MM", updatedAt);
        String yearDisplay = (String) android.text.format.DateFormat.format("yyyy", updatedAt);
        String strDay = (String) android.text.format.DateFormat.format("dd", updatedAt);
        SimpleDateFormat sdfHr = new SimpleDateFormat("HH");
        String strHr = sdfHr.format(updatedAt);
        SimpleDateFormat sdfMin = new SimpleDateFormat("mm");
        String strMin = sdfMin.format(updatedAt);
        SimpleDateFormat sdfSec = new SimpleDateFormat("ss");
        String strSec = sdfSec.format(updatedAt);
        time = new Time(Time.getCurrentTimezone());
        hour = Integer.parseInt(strHr);
        minute = Integer.parseInt(strMin);
        second = Integer.parseInt(strSec);
        dayOfMonth = Integer.parseInt(strDay);
        month = Integer.parseInt(monthDisplay) - 1; // month start from 0
        year = Integer.parseInt(yearDisplay);
        startCountdown();

    }

    private void startCountdown() {
        // Rebuilds the target from the stored fields and subtracts the current time, so diff is
        // the milliseconds left; it is negative once the start time has passed.
        time.set(second, minute, hour, dayOfMonth, month, year);
        time.normalize(true);
        long millis = time.toMillis(true);
        Time time2 = new Time(Time.getCurrentTimezone());
        time2.setToNow();
        time2.normalize(true);
        long diff = millis - time2.toMillis(true);
        // Cancelling first means repeated TossStatus events never leave two timers writing to the
        // same digits.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // one second in milliseconds is 1000
        try {
            // Ticks every 1000 ms, and each tick redraws every digit pair from the remaining
            // milliseconds.
            countDownTimer = new CountDownTimer(diff, 1000) {
                public void onTick(long miliis) {
                    // Whole seconds remaining. Example: 90061 s gives 1 day, 1 hour, 1 minute and
                    // 1 second.
                    long totalSeconds = miliis / 1000;
                    days = (int) (totalSeconds / 86400);
                    hours = (int) ((totalSeconds - (days * 86400)) / 3600);
                    minutes = (int) ((totalSeconds - ((days * 86400) + (hours * 3600))) / 60);
                    seconds = (int) (totalSeconds % 60);

                    String dayPosition = String.valueOf(days);
                    // A single-digit count is padded with a leading "0". With no days left, the
                    // days block is swapped for the seconds block.
                    if (dayPosition.length() == 1) {
                        binding.timmer.day1.setText("0");
                        binding.timmer.day2.setText(dayPosition);
                        if (days == 0) {
                            binding.timmer.secView.setVisibility(View.VISIBLE);
                            binding.timmer.daysView.setVisibility(View.GONE);
                        }
                    } else {
                        // Two-digit counts are split into one character per digit view; a count of
                        // three or more digits shows only its first two.
                        Character day1 = dayPosition.charAt(0);
                        binding.timmer.day1.setText(String.valueOf(day1));
                        Character day2 = dayPosition.charAt(1);
                        binding.timmer.day2.setText(String.valueOf(day2));
                    }

                    String hoursPosition = String.valueOf(hours);
                    if (hoursPosition.length() == 1) {
                        binding.timmer.hour1.setText("0");
                        binding.timmer.hour2.setText(hoursPosition);
                    } else {
                        Character hours1 = hoursPosition.charAt(0);
                        binding.timmer.hour1.setText(String.valueOf(hours1));
                        Character hours2 = hoursPosition.charAt(1);
                        binding.timmer.hour2.setText(String.valueOf(hours2));
                        // Hours read "23" when the day count has just dropped, so the seconds
                        // block is swapped in at that point too, once no days remain.
                        if (days == 0 && Integer.parseInt(String.valueOf(hours1)) == 2 && Integer.parseInt(String.valueOf(hours2)) == 3) {
                            binding.timmer.secView.setVisibility(View.VISIBLE);
                            binding.timmer.daysView.setVisibility(View.GONE);
                        }

                    }
                    String minPosition = String.valueOf(minutes);
                    if (minPosition.length() == 1) {
                        binding.timmer.min1.setText("0");
                        binding.timmer.min2.setText(minPosition);
                    } else {
                        Character min1 = minPosition.charAt(0);
                        binding.timmer.min1.setText(String.valueOf(min1));
                        Character min2 = minPosition.charAt(1);
                        binding.timmer.min2.setText(String.valueOf(min2));
                    }
                    String secPosition = String.valueOf(seconds);
                    if (secPosition.length() == 1) {
                        binding.timmer.sec1.setText("0");
                        binding.timmer.sec2.setText(secPosition);
                    } else {
                        Character sec1 = secPosition.charAt(0);
                        binding.timmer.sec1.setText(String.valueOf(sec1));
                        Character sec2 = secPosition.charAt(1);
                        binding.timmer.sec2.setText(String.valueOf(sec2));
                    }
                }

                // At the end the seconds read "00"; the other digits keep their last values.
                public void onFinish() {
                    binding.timmer.sec1.setText("0");
                    binding.timmer.sec2.setText("0");
                    countDownTimer.cancel();
                }
            }.start();
        } catch (Exception e) {
        }

    }


    @Override
    public void onRefresh() {
        Utility.logCustomAction("Live", "onRefresh");
        // Builds the refresh request for this match id and hands it to the base class through
        // mObservable and subscriptionBase.
        mObservable = new RefreshApiRX(getActivity()).refresh(matchStatus.getMatchID());
        subscriptionBase();
    }


    @Override
    public void onResult(Object object) {
        // Whatever object arrives, the only effect is to stop the pull-to-refresh spinner if it is
        // showing.
        if (binding.refresh.isRefreshing()) {
            binding.refresh.setRefreshing(false);
        }
    }

    private void showAdIfNotPremium() {
        // Rechecks the premium flag on each over change, in addition to the check made when the ad
        // was created.
        if (!AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads")) {
            showInterstitialAd();
        }
    }

    private void showInterstitialAd() {
        if (mInterstitialAd != null) {
            // Shows an interstitial only if one is already loaded; otherwise it starts a load for
            // the next over and shows nothing now.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                loadInterstitialAd();
            }
        }
    }

    @Override
    public void viewPosition(int postion) {
        // Replaces the header text with the delivery at the given position; nothing happens while
        // the list is empty.
        if (Utility.getSize(ballByBallList) > 0) {
            Utility.logCustomWithTwoAttribute("Live", String.valueOf(postion), ballByBallList.get(postion).getBallNumber());
            binding.ballDetail.setText(Html.fromHtml(ballByBallList.get(postion).getText()));
            binding.ballNumber.setText(ballByBallList.get(postion).getBallNumber());
        }
    }
}
