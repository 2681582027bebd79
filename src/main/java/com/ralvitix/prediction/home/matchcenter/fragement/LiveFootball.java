/*
 * Shows a football match's live statistics as a sectioned list, or a countdown to kick-off when no
 * live data exists yet. Both screens are driven by sticky EventBus events, which are delivered as
 * soon as onStart registers the fragment. A status event of "Live No Data" flows through
 * parseLiveTime into startCountdown, which runs a one-second CountDownTimer that writes two-digit
 * day, hour, minute and second fields. A stats event is sorted by key into five section lists,
 * then flattened by addStatRows into header and item rows for a new adapter. onStop unregisters
 * and cancels the timer.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.FootballLiveListBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.matchcenter.adapter.FootballLiveScoreAdapter;
import com.ralvitix.prediction.home.matchcenter.model.FootballStatusOfTimmer;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreFootball;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreMainModel;
import com.ralvitix.prediction.home.matchcenter.rx.RefreshApiRX;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the live football stats and a countdown until the match goes live.
 */

public class LiveFootball extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * Layout binding created in onCreateView; the event handlers and timer callbacks all write to
     * it, so they assume the view exists.
     */
    public FootballLiveListBinding binding;
    public FootballLiveScoreAdapter adapter;
    public long matchCenterId;
    /**
     * Section lists are rebuilt from scratch on every stats event, so stats from an earlier event
     * never carry over.
     */
    public ArrayList<LiveScoreFootball.StatsEntity> disciplineStats;
    public ArrayList<LiveScoreFootball.StatsEntity> distributionStats;
    public ArrayList<LiveScoreFootball.StatsEntity> defenceStats;
    public ArrayList<LiveScoreFootball.StatsEntity> generalStats;
    /**
     * Flat rows for the adapter: header rows and stat rows in display order, replaced on every
     * stats event.
     */
    public ArrayList<LiveScoreMainModel> rows;
    /**
     * Kick-off moment in epoch milliseconds, taken from the status event.
     */
    public long liveTime;
    public Time time;
    /**
     * The first six fields hold the kick-off moment split into parts, with month counted from 0;
     * the last four hold the time remaining, recomputed on each timer tick.
     */
    public int year, month, day, hour, minute, second, days, hours, minutes, seconds;
    /**
     * The key lists choose a stat's section; a stat whose key is in none of them is dropped.
     */
    public List<String> attackKeys = Arrays.asList("goals", "totalScoringAtt", "ontargetScoringAtt",
            "shotAccuracy", "blockedScoringAtt", "shotsHitPostOrBar", "shotsFromInsidebox",
            "shotsFromOutsidebox");
    public List<String> generalKeys = Arrays.asList("possessionPercentage", "duelsWonPercentage",
            "duelsWonAirPercentage", "totalOffside", "cornerTaken");
    public List<String> defenceKeys = Arrays.asList("totalTackle", "wonTacklePercent", "totalClearance", "interception");
    public List<String> distributionKeys = Arrays.asList("totalPass", "longPassesPercent"
            , "accuratePassesPercent", "accurateBackZonePassesPercent", "accurateFwdZonePassesPercent",
            "totalCross","accurateCrossesPercent");
    /**
     * Kept so a new countdown or onStop can cancel the running one, which stops two timers writing
     * to the same views.
     */
    public CountDownTimer countdownTimer = null;
    public List<String> disciplineKeys = Arrays.asList("fkFoulLost", "totalYelCard","totalRedCard");


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.football_live_list, container, false);
        // The fragment must be created with arguments, or getArguments returns null; a missing
        // MatchId falls back to 0.
        matchCenterId = getArguments().getLong("MatchId", 0);
        binding.mainHolderList.setHasFixedSize(true);
        binding.refreshList.setOnRefreshListener(this);
        binding.mainHolderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The rows field has not been built yet at this point, so the list only gets content when
        // the stats handler sets a new adapter.
        adapter = new FootballLiveScoreAdapter(rows);
        binding.mainHolderList.setAdapter(adapter);
        return binding.getRoot();
    }


    @Override
    public void onRefresh() {
        Utility.logCustomAction("StatsFootball", "onRefresh");
        // Re-requests data for the same match id that onCreateView read.
        mObservable = (new RefreshApiRX(getActivity())).refresh(matchCenterId);
        subscriptionBase();
    }

    @Override
    public void onResult(Object obj) {
        // Stops the pull-to-refresh spinner whatever the result object is; the fresh stats
        // themselves arrive through the event handler.
        if(binding.refreshList.isRefreshing())
            binding.refreshList.setRefreshing(false);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Guards against registering twice, which EventBus rejects. Because both subscribers are
        // sticky, each gets the latest event of its type right away.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Receives the match status and starts the countdown when there is no live data yet
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(FootballStatusOfTimmer statusOfTimmer) {
        // Only this status, compared case-insensitively, starts the countdown; any other status
        // leaves the views as they are.
        if (statusOfTimmer.getStatus().equalsIgnoreCase("Live No Data")) {
            liveTime = statusOfTimmer.getLiveTime();
            parseLiveTime();
            binding.warningImage.setVisibility(View.VISIBLE);
            binding.timmerView.setVisibility(View.VISIBLE);
            binding.goToSquard.setVisibility(View.GONE);
        }


    }

    @Override
    public void onStop() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        if (countdownTimer != null)
            countdownTimer.cancel();
        super.onStop();
    }

    /**
     * Method is used to set live Time
     */
    public final void parseLiveTime() {
        SimpleDateFormat simpleDateFormat;
        Date date = new Date(liveTime);
        String month = (String) DateFormat.format("MM", date);
        String year = (String) DateFormat.format("yyyy", date);
        String day = (String) DateFormat.format("dd", date);
        simpleDateFormat = new SimpleDateFormat("HH");
        String time_hours = simpleDateFormat.format(date);
        simpleDateFormat = new SimpleDateFormat("mm");
        String times_minutes = simpleDateFormat.format(date);
        simpleDateFormat = new SimpleDateFormat("ss");
        String times_seconds = simpleDateFormat.format(date);

        // The Time object is created here and later filled with the fields by startCountdown, so
        // this method must run first.
        time = new Time(Time.getCurrentTimezone());
        this.hour = Integer.parseInt(time_hours);
        this.minute=Integer.parseInt(times_minutes);
        this.second=Integer.parseInt(times_seconds);
        this.day=Integer.parseInt(day);
        // Time counts months from 0, so a month formatted as "03" is stored as 2.
        this.month = Integer.parseInt(month)-1;
        this.year = Integer.parseInt(year);

        startCountdown();

    }

    /**
     * Receives the live stats and groups them into sections
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(LiveScoreFootball liveScoreFootball) {
        // Any stats at all hide the pre-match view; with none, the warning shows and the countdown
        // panel is hidden.
        if (Utility.getSize(liveScoreFootball.getStats()) > 0) {
            binding.beforMatchView.setVisibility(View.GONE);
        } else {
            binding.beforMatchView.setVisibility(View.VISIBLE);
            binding.warningImage.setVisibility(View.VISIBLE);
            binding.timmerView.setVisibility(View.GONE);
        }
        binding.refreshList.setVisibility(View.VISIBLE);
        ArrayList<LiveScoreFootball.StatsEntity> attackStats = new ArrayList<>();
        generalStats = new ArrayList<>();
        distributionStats = new ArrayList<>();
        defenceStats = new ArrayList<>();
        disciplineStats = new ArrayList<>();
        rows = new ArrayList<>();
        for (int j = 0; j < Utility.getSize(liveScoreFootball.getStats()); j++) {
            Gson gson = new Gson();
            // Converting each stat to JSON and parsing it back yields a new StatsEntity, so the
            // rows do not share the event's objects.
            String json = gson.toJson(liveScoreFootball.getStats().get(j));
            LiveScoreFootball.StatsEntity statsEntity = gson.fromJson(json,
                    LiveScoreFootball.StatsEntity.class);

            // Sections are tested in a fixed order, so a key found in more than one list goes to
            // the first match.
            if (attackKeys.contains(liveScoreFootball.getStats().get(j).getKey())) {
                attackStats.add(statsEntity);
            } else if (generalKeys.contains(liveScoreFootball.getStats().get(j).getKey())) {
                generalStats.add(statsEntity);
            } else if (distributionKeys.contains(liveScoreFootball.getStats().get(j).getKey())) {
                distributionStats.add(statsEntity);
            } else if (defenceKeys.contains(liveScoreFootball.getStats().get(j).getKey())) {
                defenceStats.add(statsEntity);
            } else if (disciplineKeys.contains(liveScoreFootball.getStats().get(j).getKey())) {
                disciplineStats.add(statsEntity);
            }
        }

        // Rows are built only when there are more than five stats; with one to five stats the list
        // is empty even though the pre-match view is hidden.
        if (Utility.getSize(liveScoreFootball.getStats()) > 5) {
            // Sections are shown in the order General, Attack, Defence, Distribution, Discipline,
            // which differs from the order keys are tested above.
            for (int i = 0; i < generalStats.size(); i++) {
                addStatRows(i, "General", generalStats.get(i));
            }
            for (int i = 0; i < attackStats.size(); i++) {
                addStatRows(i, "Attack", attackStats.get(i));
            }
            for (int i = 0; i < defenceStats.size(); i++) {
                addStatRows(i, "Defence", defenceStats.get(i));
            }
            for (int i = 0; i < distributionStats.size(); i++) {
                addStatRows(i, "Distribution", distributionStats.get(i));
            }

            for (int i = 0; i < disciplineStats.size(); i++) {
                addStatRows(i, "Discipline", disciplineStats.get(i));
            }
        }
        // A new adapter is set instead of notifying the old one, because rows now refers to a new
        // list.
        adapter = new FootballLiveScoreAdapter(rows);
        binding.mainHolderList.setAdapter(adapter);

    }

    /**
     * Method is used to add data in the list; the first row of a section also adds its header
     */
    public final void addStatRows(int position, String name, LiveScoreFootball.StatsEntity statsEntity) {
        LiveScoreMainModel row = new LiveScoreMainModel();
        if (position == 0) {
            row.setHeader(true);
            row.setHeaderName(name);
            rows.add(row);
            row = new LiveScoreMainModel();
            row.setHeaderName(name);
            row.setKey(statsEntity.getText());
            row.setTeam_a(statsEntity.getTeam_a());
            row.setTeam_b(statsEntity.getTeam_b());
            row.setText(statsEntity.getText());
            rows.add(row);
        } else {
            row.setHeaderName(name);
            row.setKey(statsEntity.getText());
            row.setTeam_a(statsEntity.getTeam_a());
            row.setTeam_b(statsEntity.getTeam_b());
            row.setText(statsEntity.getText());
            rows.add(row);
        }
    }


    /**
     * Starts the countdown until the live time
     */
    public final void startCountdown() {
        // Time.set takes seconds first and years last, which is the reverse of the usual order.
        time.set(second, minute, hour, day, month, year);
        time.normalize(true);
        long countdownMillis = time.toMillis(true);
        Time now = new Time(Time.getCurrentTimezone());
        now.setToNow();
        now.normalize(true);
        // Milliseconds left until kick-off. The value is negative if kick-off has already passed.
        countdownMillis = countdownMillis - now.toMillis(true);
        if (countdownTimer != null)
            countdownTimer.cancel();
        try {
            countdownTimer = new CountDownTimer(countdownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 90061000 ms is 90061 s, which gives 1 day (86400 s) and 3661 s
                    // left, so 1 hour, 1 minute and 1 second.
                    long totalSeconds = millisUntilFinished / 1000;
                    days = (int) (totalSeconds / 86400);
                    hours = (int) ((totalSeconds - (days * 86400)) / 3600);
                    minutes = (int) ((totalSeconds - ((days * 86400) + (hours * 3600))) / 60);
                    seconds = (int) (totalSeconds % 60);
                    String d = "" + days;
                    // Single-digit values are padded with a leading "0" view. When zero days
                    // remain, the days panel is replaced by the seconds panel.
                    if (d.length() == 1) {
                        binding.timmer.day1.setText("0");
                        binding.timmer.day2.setText(d);
                        if (days == 0) {
                            binding.timmer.secView.setVisibility(View.VISIBLE);
                            binding.timmer.daysView.setVisibility(View.GONE);
                        }
                    } else {
                        // Shows only the first two digits, so the split is exact for up to 99
                        // days.
                        char day1 = d.charAt(0);
                        binding.timmer.day1.setText(String.valueOf(day1));

                        char day2 = d.charAt(1);
                        binding.timmer.day2.setText(String.valueOf(day2));
                    }
                    String h = "" + hours;
                    if (h.length() == 1) {
                        binding.timmer.hour1.setText("0");
                        binding.timmer.hour2.setText(h);
                    } else {
                        // Hours are always between 0 and 23, so this branch runs only for 10 to
                        // 23.
                        char hour1 = h.charAt(0);
                        binding.timmer.hour1.setText(String.valueOf(hour1));
                        char hour2 = h.charAt(1);
                        binding.timmer.hour2.setText(String.valueOf(hour2));
                        int hourTens = Integer.parseInt(String.valueOf(hour1));
                        int hourOnes = Integer.parseInt(String.valueOf(hour2));
                        // When the hour digits read "2" and "3" and no whole day remains, meaning
                        // 23 hours are left, the timer also switches from the days panel to the
                        // seconds panel.
                        if (hourTens == 2 && hourOnes == 3 && days == 0) {
                            binding.timmer.secView.setVisibility(View.VISIBLE);
                            binding.timmer.daysView.setVisibility(View.GONE);
                        }
                    }

                    String m = "" + minutes;
                    if (m.length() == 1) {
                        binding.timmer.min1.setText("0");
                        binding.timmer.min2.setText(m);
                    } else {
                        char minute1 = m.charAt(0);
                        binding.timmer.min1.setText(String.valueOf(minute1));

                        char minute2 = m.charAt(1);
                        binding.timmer.min2.setText(String.valueOf(minute2));
                    }

                    String s = "" + seconds;
                    if (s.length() == 1) {
                        binding.timmer.sec1.setText("0");
                        binding.timmer.sec2.setText(s);
                    } else {
                        char sec1 = s.charAt(0);
                        binding.timmer.sec1.setText(String.valueOf(sec1));

                        char sec2 = s.charAt(1);
                        binding.timmer.sec2.setText(String.valueOf(sec2));
                    }
                }

                @Override
                public void onFinish() {
                    // Shows 00 seconds when the countdown ends. The other digit views keep their
                    // last values.
                    binding.timmer.sec1.setText("0");
                    binding.timmer.sec2.setText("0");
                    // The field holds this timer, so this cancels the one that just finished.
                    countdownTimer.cancel();
                }
            }.start();

        } catch (Exception e) {
        }

    }
}
