/*
 * Shows live kabaddi stats for one match in a pull-to-refresh list, and shows a countdown to the
 * live time when a status event reports that no live data exists yet. Data arrives only through
 * sticky EventBus events handled on the main thread. A LiveScoreKabadi event rebuilds the rows
 * from the stats whose key is in the fixed key list and sets a new adapter. A
 * FootballStatusOfTimmer event with status "Live No Data" splits its live time into date fields
 * and starts the timer. The fragment registers in onStart and unregisters in onStop, so events
 * reach it only while it is started, after onCreateView has set the binding; both onCreateView and
 * onClick need the "MatchId" argument.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.KabaddiLiveListBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.matchcenter.activity.FullScoreBoardKabaddi;
import com.ralvitix.prediction.home.matchcenter.adapter.KabadiLiveSocreAdapter;
import com.ralvitix.prediction.home.matchcenter.model.FootballStatusOfTimmer;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreKabadi;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreMainModelKabaddi;
import com.ralvitix.prediction.home.matchcenter.rx.RefreshApiRX;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveKabaddi extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener
{

    /**
     * Set in onCreateView; the event handlers and timer ticks write straight into its views.
     */
    KabaddiLiveListBinding binding;

    /**
     * Stats kept by the key filter, rebuilt from scratch on every match event.
     */
    ArrayList<LiveScoreKabadi.StatsEntity> statsList;
    /**
     * Stays null until the first LiveScoreKabadi event, so the adapter built in onCreateView
     * receives null.
     */
    ArrayList<LiveScoreMainModelKabaddi> rows;
    private KabadiLiveSocreAdapter adapter;
    /**
     * Local date fields of liveTime written by parseLiveTime and read by startCountdown; month is
     * zero-based, as Time expects.
     */
    private int day, month, year, hour, minute, second;
    private Time time;
    private long liveTime, matchId;
    /**
     * Remaining time split into parts, recomputed on every tick.
     */
    private int days, hours, minutes, seconds;
    /**
     * At most one timer runs: startCountdown cancels the previous one and onDestroyView cancels
     * the current one.
     */
    private CountDownTimer countDownTimer = null;

    /**
     * Only stats with one of these four keys are shown, and the list's size also caps the number
     * of stat rows at four.
     */
    List<String> key = Arrays
            .asList("raids", "allout", "tackles", "extra");

    public LiveKabaddi() {
    }

    @Override
    public void onClick(View v) {
//pass match id to activity

        Intent i = new Intent(mContext, FullScoreBoardKabaddi.class);
        // The extra key is "MatchID", while the fragment argument it copies is read under
        // "MatchId".
        i.putExtra("MatchID", getArguments().getLong("MatchId"));
        startActivity(i);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        binding = DataBindingUtil.inflate(inflater, R.layout.kabaddi_live_list, container, false);
        // The status button opens the full scoreboard through onClick.
        binding.status.setOnClickListener(this);

        Utility.setBackgroundShape(binding.status, ContextCompat.getColor(getActivity(), R.color.royal_blue));

        // Both stay hidden until a match event shows whether stats exist, and that event then
        // shows one of them.
        binding.status.setVisibility(View.GONE);
        binding.liveStatusMessage.setVisibility(View.GONE);

        // Kept so onRefresh can reload the same match.
        matchId = getArguments().getLong("MatchId");

        binding.mainHolderList.setHasFixedSize(true);
        binding.refreshList.setOnRefreshListener(this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        binding.mainHolderList.setLayoutManager(mLayoutManager);

        adapter = new KabadiLiveSocreAdapter(rows);
        binding.mainHolderList.setAdapter(adapter);

        return binding.getRoot();
    }


    /**
     * Because the subscription is sticky, the last status posted before onStart is delivered at
     * registration. Only the "Live No Data" status, in any letter case, is handled; other statuses
     * change nothing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(FootballStatusOfTimmer status)
    {
        if (status.getStatus().equalsIgnoreCase("Live No Data")) {
            liveTime = status.getLiveTime();
            parseLiveTime();
            binding.warningImage.setVisibility(View.VISIBLE);
            binding.timmerView.setVisibility(View.VISIBLE);
            binding.goToSquard.setVisibility(View.GONE);
        }

    }

    @Override
    public void onRefresh() {
        Utility.logCustomAction("StatsFootball", "onRefresh" );

        // Refreshes by match id; the rows change only when a new LiveScoreKabadi event arrives,
        // because onResult ignores the response.
        mObservable = new RefreshApiRX(getActivity()).refresh(matchId);
        subscriptionBase();


    }

    @Override
    public void onResult(Object response) {

        // Only the spinner is stopped; the response object is not read.
        if (binding.refreshList.isRefreshing())
            binding.refreshList.setRefreshing(false);
    }



    @Override
    public void onStart() {
        super.onStart();

        // The guard keeps a second registration from happening, which EventBus would reject with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelled so no further tick writes to views of the destroyed layout.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onStop() {

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.onStop();

    }


    /**
     * Position 0 first adds a "General" header row, so three stats produce four rows: the header
     * plus one row per stat. Each stat row takes both its key and its text from the stat's text.
     */
    private void addStatRow(int pos, LiveScoreKabadi.StatsEntity stat) {

        LiveScoreMainModelKabaddi mainModel = new LiveScoreMainModelKabaddi();
        if (pos == 0) {

            mainModel.setHeader(true);
            mainModel.setHeaderName("General");
            rows.add(mainModel);

            LiveScoreMainModelKabaddi row = new LiveScoreMainModelKabaddi();
            row.setHeaderName("General");
            row.setKey(stat.getText());
            row.setTeam_a(stat.getTeam_a());
            row.setTeam_b(stat.getTeam_b());
            row.setText(stat.getText());
            rows.add(row);


        } else {

            LiveScoreMainModelKabaddi row = new LiveScoreMainModelKabaddi();
            row.setHeaderName("General");
            row.setKey(stat.getText());
            row.setTeam_a(stat.getTeam_a());
            row.setTeam_b(stat.getTeam_b());
            row.setText(stat.getText());
            rows.add(row);

        }


    }

    /**
     * Splits liveTime, in epoch milliseconds, into local-time fields. For example, a date in March
     * gives "03", which is stored as month 2.
     */
    private void parseLiveTime() {

        Date date = new Date(liveTime);

        CharSequence m = DateFormat.format("MM", date);
        CharSequence y = DateFormat.format("yyyy", date);
        CharSequence day = DateFormat.format("dd", date);
        String hourPart = new SimpleDateFormat("HH").format(date);
        String minPart = new SimpleDateFormat("mm").format(date);
        String secPart = new SimpleDateFormat("ss").format(date);
        // Uses the current time zone, the same zone the formatters above used, so the fields
        // rebuild the same instant.
        time = new Time(Time.getCurrentTimezone());
        hour = Integer.parseInt(hourPart);
        minute = Integer.parseInt(minPart);
        second = Integer.parseInt(secPart);
        this.day = Integer.parseInt((String) day);
        month = Integer.parseInt((String) m) - 1;
        year = Integer.parseInt((String) y);
        startCountdown();

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(final LiveScoreKabadi match) {

        // Utility.getSize is used to count the stats, so a null stats list counts as empty.
        if (Utility.getSize(match.getStats()) > 0)
        {

            binding.beforMatchView.setVisibility(View.GONE);

        } else {

            // With no stats the timer view is hidden, even if an earlier status event had shown
            // it.
            binding.beforMatchView.setVisibility(View.VISIBLE);

            binding.warningImage.setVisibility(View.VISIBLE);
            binding.timmerView.setVisibility(View.GONE);

        }

            binding.refreshList.setVisibility(View.VISIBLE);

        // Fresh lists on each event keep rows from piling up across repeated sticky or refresh
        // events.
        statsList = new ArrayList<>();
        rows = new ArrayList<>();
        for (int i = 0; i < Utility.getSize(match.getStats()); i++)
        {
            Gson gson = new Gson();
            // Each stat is serialized and parsed back, giving a separate StatsEntity object.
            String json = gson.toJson(match.getStats().get(i));
            LiveScoreKabadi.StatsEntity statsEntity = gson.fromJson(json,
                    LiveScoreKabadi.StatsEntity.class);

            // The key is read from the original element, not from the copy.
            if (key.contains(match.getStats().get(i).getKey())) {
                statsList.add(statsEntity);

            }

        }

        // With stats present the scoreboard button is offered; without them the live-status
        // message appears instead.
        if (Utility.getSize(match.getStats()) > 0)
        {

            binding.status.setVisibility(View.VISIBLE);
        } else {
            binding.liveStatusMessage.setVisibility(View.VISIBLE);

        }


        if (Utility.getSize(statsList) > 0) {

            // Capped at the four keys. For example, five matching stats give only four rows: the
            // header plus the first three stats after it.
            for (int i = 0; i < Math.min(key.size(), statsList.size()); i++) {

                addStatRow(i, statsList.get(i));

            }
        }



            // Replaces the adapter made in onCreateView so the list shows the rebuilt rows.
            adapter = new KabadiLiveSocreAdapter(rows);
            binding.mainHolderList.setAdapter(adapter);


    }

    /**
     * Counts down from now to the instant rebuilt from the date fields. When that instant has
     * already passed, diff is zero or negative, and CountDownTimer then calls onFinish right away.
     */
    private void startCountdown() {
        // Set the correct time which you are counting
        // down to.
        time.set(second, minute, hour, day, month, year);
        // normalize(true) ignores the daylight-saving flag when it fixes the fields.
        time.normalize(true);
        long millis = time.toMillis(true);

        // Get the current time.
        Time now = new Time(Time.getCurrentTimezone());
        now.setToNow();
        now.normalize(true);

        long diff = millis - now.toMillis(true);
        // Cancels any running timer so that only one timer writes to the digits.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Any exception while creating or starting the timer is swallowed, and then no countdown
        // runs.
        try {
            countDownTimer = new CountDownTimer(diff, 1000) {

                @Override
                public void onTick(long l) {
                    // Converts milliseconds into whole seconds. For example, 93784 s gives 1 day,
                    // 2 hours, 3 minutes and 4 seconds.
                    l = l / 1000;

                    days = (int) (l / (86400));
                    hours = (int) ((l - (days * 24 * 60 * 60)) / (3600));

                    minutes = (int) ((l
                            - ((days * 24 * 60 * 60) + (hours * 3600))) / 60);
                    seconds = (int) (l % 60);

                    String day = String.valueOf(days);
                    // Single-digit values get a leading "0"; two-digit values are split into their
                    // two characters.
                    if (day.length() == 1) {

                        binding.timmer.day1.setText("0");
                        binding.timmer.day2.setText(day);

                        // Once no whole day is left, the seconds block replaces the days block.
                        if (days == 0) {

                            binding.timmer.secView.setVisibility(View.VISIBLE);
                            binding.timmer.daysView.setVisibility(View.GONE);
                        }
                    } else {

                        char day1 = day.charAt(0);
                        binding.timmer.day1.setText(String.valueOf(day1));

                        char day2 = day.charAt(1);
                        binding.timmer.day2.setText(String.valueOf(day2));

                    }
                    String hour = String.valueOf(hours);
                    if (hour.length() == 1) {
                        binding.timmer.hour1.setText("0");
                        binding.timmer.hour2.setText(hour);

                    } else {
                        char hour1 = hour.charAt(0);
                        binding.timmer.hour1.setText(String.valueOf(hour1));
                        char hour2 = hour.charAt(1);
                        binding.timmer.hour2.setText(String.valueOf(hour2));
                        int hourTens = Integer.parseInt(String.valueOf(hour1));
                        int hourOnes = Integer.parseInt(String.valueOf(hour2));

                        // Repeats the seconds-for-days swap when the display reads 00 days and 23
                        // hours.
                        if (days == 0 && hourTens == 2 && hourOnes == 3) {

                            binding.timmer.secView.setVisibility(View.VISIBLE);
                            binding.timmer.daysView.setVisibility(View.GONE);
                        }
                    }
                    String min = String.valueOf(minutes);
                    if (min.length() == 1) {
                        binding.timmer.min1.setText("0");
                        binding.timmer.min2.setText(min);

                    } else {
                        char min1 = min.charAt(0);
                        binding.timmer.min1.setText(String.valueOf(min1));
                        char min2 = min.charAt(1);
                        binding.timmer.min2.setText(String.valueOf(min2));

                    }
                    String sec = String.valueOf(seconds);
                    if (sec.length() == 1) {
                        binding.timmer.sec1.setText("0");
                        binding.timmer.sec2.setText(sec);

                    } else {
                        char sec1 = sec.charAt(0);
                        binding.timmer.sec1.setText(String.valueOf(sec1));
                        char sec2 = sec.charAt(1);
                        binding.timmer.sec2.setText(String.valueOf(sec2));

                    }

                }

                @Override
                public void onFinish() {
                    // Only the seconds digits are reset; the other digits keep their last tick
                    // values.
                    binding.timmer.sec1.setText("0");
                    binding.timmer.sec2.setText("0");

                    countDownTimer.cancel();
                }
            }.start();

        } catch (Exception mExceptional) {
        }
    }


}
