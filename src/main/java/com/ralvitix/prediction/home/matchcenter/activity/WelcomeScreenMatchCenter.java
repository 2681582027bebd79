/*
 * Shows the center screen for one match. The match id comes from the launching intent, and the
 * screen loads the match detail and uses it to fill the header with teams, logos, status and a
 * countdown to the start. It then builds tabs that depend on the sport and match state, and
 * requests match stats that feed a horizontal strip of cards. Live data arrives from Firebase
 * listeners under the match's node and is handed to the tabs as EventBus sticky posts. The order
 * of steps is fixed: bindMatchCenterData sets fixtureModel, sport and matchStatus before tabs and
 * listeners read them, and the stats response must arrive before the cards can be built. onDestroy
 * detaches the listeners, clears sticky events, stops the timer and cancels the detail load.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.Query;
import com.firebase.client.ValueEventListener;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInformation;
import com.ralvitix.pg.model.ApiV2MatchApiModelsMatchStatsResponse;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.adapter.UniversalPagerAdapter;
import com.ralvitix.prediction.home.convertToRx.GetMatchScore;
import com.ralvitix.prediction.home.convertToRx.MatchDetailAsyncTask;
import com.ralvitix.prediction.home.convertToRx.WinClaimAsyncTask;
import com.ralvitix.prediction.home.matchcenter.adapter.WelcomeScreenAdapter;
import com.ralvitix.prediction.home.matchcenter.fragement.FantasyBottomUp;
import com.ralvitix.prediction.home.matchcenter.fragement.HighlightsFootballFragment;
import com.ralvitix.prediction.home.matchcenter.fragement.HighlightsKabaddiFragment;
import com.ralvitix.prediction.home.matchcenter.fragement.Live;
import com.ralvitix.prediction.home.matchcenter.fragement.LiveFootball;
import com.ralvitix.prediction.home.matchcenter.fragement.LiveKabaddi;
import com.ralvitix.prediction.home.matchcenter.fragement.MatchInfoFragment;
import com.ralvitix.prediction.home.matchcenter.fragement.Prediction;
import com.ralvitix.prediction.home.matchcenter.fragement.QuizBottomUp;
import com.ralvitix.prediction.home.matchcenter.model.ExpertInfo;
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo;
import com.ralvitix.prediction.home.matchcenter.model.FootballStatusOfTimmer;
import com.ralvitix.prediction.home.matchcenter.model.LiveFootballData;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreFootball;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreKabadi;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreTopCard;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreTwo;
import com.ralvitix.prediction.home.matchcenter.model.MatchStatus;
import com.ralvitix.prediction.home.matchcenter.model.TossStatus;
import com.ralvitix.prediction.home.matchcenter.rx.BuyCoinsRx;
import com.ralvitix.prediction.home.matchcenter.rx.BuyFantasyReport;
import com.ralvitix.prediction.home.matchcenter.rx.MatchCenterWelcomeScreen;
import com.ralvitix.prediction.home.structure.MatchDetailModel;
import com.ralvitix.prediction.libraries.materialshowcaseview.NotifyGotClick;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureTeamModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchCenterResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchScoreResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity takes several roles. It handles clicks on the two logos and the scoreboard, it is
 * the Firebase listener for the score and whole-match nodes, and it receives card taps through
 * viewPosition. All of these read the fields filled in bindMatchCenterData, so each of them
 * expects match detail to have loaded.
 */
public class WelcomeScreenMatchCenter extends BaseTheme implements View.OnClickListener, NotifyGotClick, ValueEventListener, ViewPosition {

    public static final String TAG = WelcomeScreenMatchCenter.class.getSimpleName();
    public String className = WelcomeScreenMatchCenter.class.getSimpleName();
    public TextView teamAOver;
    public ArrayList<String> tabTitles;
    public ArrayList<Fragment> fragments;
    /**
     * These defaults hold until a response carries a booster. With an empty name, neither booster
     * rule in bindMatchCenterData matches, so the countdown targets the plain start time.
     */
    public String boosterName = "";
    public long boosterId = 0;
    /**
     * Holds the label returned by Utility.getTodayTomorrow for the start time, and is null until
     * match detail binds. Tab layout, listener setup and the card state all compare it with
     * "Live", and the header also compares it with "Today" and "Tomorrow".
     */
    public String matchStatus;
    /**
     * matchCenterId comes from the intent and keys every request and Firebase path.
     * matchStartMillis is the start time plus any booster delay, and the countdown and quiz use
     * it. boosterMinutes is the delay in minutes.
     */
    public long matchCenterId, matchStartMillis, boosterMinutes;
    public ApiPredictionApiMessagesFixtureModel fixtureModel;
    public TextView teamAScore, teamBScore, statusText;
    public TextView teamBOver;
    public String sport;
    /**
     * The id is boxed, so setLiveMatchData compares it with equals against the innings team id.
     */
    public Long teamAId;
    /**
     * Starts at 0 and holds the start time in milliseconds once detail binds. onDataChange copies
     * it into the TossStatus it posts.
     */
    public Long startTime = 0L;
    public TextView runRate;
    public ImageView teamBLogo;
    public ImageView teamALogo;
    public TextView teamAName;
    public TextView teamBName;
    public TextView upcomingDate, upcomingDateFinish;
    public TextView footballTime;
    public Toolbar toolbar;
    public TextView toolbarTeamA;
    public TextView toolbarTeamB;
    public MatchDetailModel matchDetailModel;
    public long winTeamId = 0;
    public ImageView vsIcon;
    public Context context;
    public boolean isGcmCall;
    /**
     * Holds the most recent match-detail task. Each loadMatchDetail call replaces it, so only the
     * latest load can be cancelled.
     */
    public AsyncTask loadTask;
    public Firebase firebase;
    public Query query;
    /**
     * valueListener and query always refer to the most recent Firebase registration, whichever
     * listen method made it. The team-score registration is also kept separately in the two fields
     * below.
     */
    public ValueEventListener valueListener;
    private Query teamScoresQuery;
    private ValueEventListener teamScoresListener;
    public LinearLayout countdownLayout;
    /**
     * Digit views for the countdown, each showing one character. They are looked up in
     * bindMatchCenterData rather than bindViews.
     */
    public TextView dayTens, dayOnes, hourTens, hourOnes, minuteTens, minuteOnes, secondTens, secondOnes;
    public LinearLayout daysCountdownLayout, finishedCountdownLayout;
    /**
     * The start time split into local calendar fields by initCountdownFields. startCountdown reads
     * them, and month is 0-based.
     */
    public int year, month, day, hour, minute, second;
    public Time matchTime;
    /**
     * Recomputed on every timer tick from the remaining milliseconds.
     */
    public int days;
    public int hours;
    public int minutes;
    public int seconds;
    /**
     * Cancelled in onDestroy so a late onFinish cannot reload detail into a destroyed screen.
     */
    public CountDownTimer countDownTimer = null;
    public Fragment predictionFragment;
    public ApiV2MatchApiModelsMatchStatsResponse matchStats;
    /**
     * Holds the latest cricket score, and stays null until the first live snapshot arrives.
     * showCards adds the live score card only when this is non-null.
     */
    public LiveScoreTwo liveScore;
    /**
     * Created up front so showCards can always call getTeam_ids. Its team_ids stay null until a
     * football team-score snapshot arrives, and until then no football card is shown.
     */
    public LiveFootballData liveFootball = new LiveFootballData();
    /**
     * The card data, keyed 0 to n-1 in display order. The adapter holds this same map, so
     * showCards refills it in place rather than replacing it.
     */
    public HashMap<Integer, Object> cards = new HashMap<>();
    public WelcomeScreenAdapter cardAdapter;
    /**
     * Records which card started a report purchase, 10 or 12. onResult reads it to choose how to
     * display the returned expert information.
     */
    public int reportPosition;
    /**
     * Html.fromHtml(String) is deprecated from API 24, so the flagged overload is used there.
     */
    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // predictionFragment is assigned only in addPredictionFragment, which runs once match
        // detail has loaded and the tabs are built.
        predictionFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Results of the card calls: the match stats fill the cards; a bought report opens as the
     * card that paid for it asked (10 expert report, 12 fantasy report).
     */
    @Override
    public void onResult(Object object) {
        if (object instanceof ApiV2MatchApiModelsMatchStatsResponse) {
            matchStats = (ApiV2MatchApiModelsMatchStatsResponse) object;
            // When the stats response is not successful, the server's reason is shown and
            // cardAdapter stays null. Because the Firebase callbacks check cardAdapter before
            // calling showCards, they then leave the card strip unbuilt as well.
            if (!NullChecker.isSettable(matchStats.getStatus().getSuccess())) {
                Utility.materialDialog(context, matchStats.getStatus().getReason(), getString(R.string.alert));
                return;
            }
            // The adapter gets a three-way state. A set winner gives "Match Finished", otherwise
            // "Live" when matchStatus reads Live, otherwise "BeforeMatch". Example: winTeamId 0
            // and matchStatus "Today" give "BeforeMatch".
            cardAdapter = new WelcomeScreenAdapter(cards, context, this, fixtureModel.getTeamA().getShortName(),
                    fixtureModel.getTeamB().getShortName(), matchCenterId, sport, NullChecker.isSettable(fixtureModel.getIsEvent()),
                    winTeamId != 0 ? "Match Finished" : matchStatus.equalsIgnoreCase("Live") ? "Live" : "BeforeMatch");
            RecyclerView cardList = (RecyclerView) findViewById(R.id.cards);
            // The cards scroll horizontally in a single row.
            cardList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            cardList.setAdapter(cardAdapter);
            showCards();
        } else if (object instanceof ApiV2MatchApiModelsExpertInformation && reportPosition == 10) {
            FantasyBottomUp.getInstance(((ApiV2MatchApiModelsExpertInformation) object).getFields())
                    .show(getSupportFragmentManager(), FantasyBottomUp.class.getSimpleName());
        } else if (object instanceof ApiV2MatchApiModelsExpertInformation) {
            Intent intent = new Intent(context, FantasyInfoActivity.class);
            // The response is converted by feeding its toString output to Gson, so that text has
            // to be JSON that matches FantasyInfo's fields.
            intent.putExtra("fantasyInfo", (Parcelable) new Gson().fromJson(object.toString(), FantasyInfo.class));
            startActivity(intent);
        }
    }

    /**
     * The cards under their positions 0 to n-1: the live score (cricket or football) when one
     * came, the prediction stats, the expert and fantasy reports when shown, and the match info.
     */
    public final void showCards() {
        // Clearing first and keying each entry by the current size keeps positions contiguous.
        // Example: with no live score, no football data, the expert report shown and the fantasy
        // report hidden, the cards are 0 stats, 1 expert, 2 match detail.
        cards.clear();
        if (liveScore != null) {
            cards.put(cards.size(), liveScore);
        }
        if (liveFootball.getTeam_ids() != null) {
            cards.put(cards.size(), liveFootball);
        }
        // matchStats is non-null here. Every caller runs either from onResult after the stats
        // arrive, or behind a cardAdapter check, and cardAdapter is only created once the stats
        // have arrived.
        cards.put(cards.size(), matchStats);
        ApiV2MatchApiModelsExpertInformation expert = matchStats.getExpertInfo();
        if (NullChecker.isSettable(expert.getIsShow())) {
            cards.put(cards.size(), new ExpertInfo(expert.getCost(), expert.getDefault(), expert.getFields(), expert.getIsShow()));
        }
        if (NullChecker.isSettable(matchStats.getFantasyInfo().getIsShow())) {
            // The fantasy section goes through the same toString-to-Gson conversion as in
            // onResult.
            cards.put(cards.size(), new Gson().fromJson(matchStats.getFantasyInfo().toString(), FantasyInfo.class));
        }
        cards.put(cards.size(), matchDetailModel);
        // No new adapter is needed because the adapter reads the same map that was just refilled.
        cardAdapter.notifyDataSetChanged();
    }

    /**
     * What each card asks for: 0 predict, 1 quiz, 3 live score, 4 match info, 5 the league,
     * 10 and 12 buy the expert and the fantasy report, 11 the free expert report.
     */
    @Override
    public void viewPosition(int position) {
        // The numbers are action codes sent by the cards, not list positions. Position 0 looks up
        // wherever the Prediction tab ended up. Example: in a live, undecided cricket match the
        // tabs are Live, Prediction, Match Info, so the pager moves to index 1.
        if (position == 0) {
            ((ViewPager) findViewById(R.id.pager)).setCurrentItem(fragments.indexOf(predictionFragment));
        } else if (position == 1) {
            // The quiz receives the booster-adjusted start time, not the raw fixture time.
            QuizBottomUp.getInstance(matchCenterId, matchStartMillis).show(getSupportFragmentManager(), QuizBottomUp.class.getSimpleName());
        } else if (position == 3) {
            Intent intent = new Intent(context, LiveScoreActivity.class);
            intent.putExtra("match_center_data", getMatchStatus());
            startActivity(intent);
        } else if (position == 4) {
            Intent intent = new Intent(context, LeagueMoreInfoPage.class);
            intent.putExtra("match_center_id", matchCenterId);
            intent.putExtra("match_center_data", matchDetailModel);
            startActivity(intent);
        } else if (position == 5) {
            // The league id is passed as a string.
            Utility.callLeague(context, String.valueOf(fixtureModel.getLeagueId()), fixtureModel.getLeagueName(), fixtureModel.getLeagueLogo());
        } else if (position == 10 || position == 12) {
            // reportPosition is set before the request starts, so that onResult can tell the two
            // purchases apart when the response comes back.
            reportPosition = position;
            mObservable = position == 10 ? new BuyCoinsRx(context).buyExpertReport(matchCenterId)
                    : new BuyFantasyReport(context).buyFantasyReport(matchCenterId);
            subscriptionBase();
        } else if (position == 11) {
            // Position 11 reuses the fields that came with the match stats, so no request is made.
            FantasyBottomUp.getInstance(matchStats.getExpertInfo().getFields()).show(getSupportFragmentManager(), FantasyBottomUp.class.getSimpleName());
        }
    }

    @Override
    public void gotItClicked() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // When the screen was opened from a notification, the home screen is started so back
        // navigation lands on it.
        if (isGcmCall) {
            openHomeScreen();
        }
        finish();
        // loadTask was assigned by loadMatchDetail in onCreate. Cancelling it keeps a pending
        // detail response from binding into a finishing screen.
        loadTask.cancel(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.a_logo) {
            Utility.logCustomAction("Screen: Match Center", "Right icon");
            // The team screen opens only when team A has an id; for team B the team object itself
            // is checked.
            if (!Utility.IsNullObject(fixtureModel.getTeamA().getTeamId())) {
                Utility.callTeam(context,
                        String.valueOf(fixtureModel.getTeamA().getTeamId()), fixtureModel.getTeamA().getName(),
                        fixtureModel.getTeamA().getLogo());
            }
        } else if (v.getId() == R.id.b_logo) {
            Utility.logCustomAction("Screen: Match Center", "Left icon");

            if (!Utility.IsNullObject(fixtureModel.getTeamB())) {
                Utility.callTeam(context,
                        String.valueOf(fixtureModel.getTeamB().getTeamId()), fixtureModel.getTeamB().getName(),
                        fixtureModel.getTeamB().getLogo());
            }
        } else if (v.getId() == R.id.live_match) {
            // The live listener is detached before the full scoreboard opens, and nothing on this
            // screen reattaches it.
            if (valueListener != null) {
                query.removeEventListener(valueListener);
            }
            Utility.logCustomAction("Screen: Match Center", "FullScoreBoard");
            // The full scoreboard opens only when the fixture's live-score flag is set.
            if (NullChecker.isSettable(fixtureModel.getIsLiveScore())) {
                Intent intent = new Intent(context, FullScoreBoard.class);
                intent.putExtra("MatchID", matchCenterId);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matchcenter_profile);
        // context is kept as a field so that onDestroy can null it. bindMatchCenterData reads that
        // null to skip its binding when a response arrives after the screen is gone.
        context = this;
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        try {
            // When the intent has no extras, the NullPointerException is swallowed and isGcmCall
            // stays false.
            isGcmCall = getIntent().getExtras().getBoolean("is_gcm_call");
            if (isGcmCall) {
                Utility.logCustomAction("Firebase Notification Open activity",
                        getIntent().getStringExtra("notify_type"));

            }
        } catch (NullPointerException e) {
        }

        try {
            // Without extras, matchCenterId stays 0 and every request and Firebase path uses 0.
            matchCenterId = getIntent().getExtras().getLong("match_center_id");
        } catch (NullPointerException e) {
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Views are bound before the detail request starts, so every header view exists when the
        // response is bound.
        bindViews();

        // Starts the main chain: the detail response calls bindMatchCenterData, which builds the
        // tabs and requests the stats.
        loadMatchDetail();
        // A "winner" push opens the won match: its winnings are claimed and the answer shown.
        if ("winner".equalsIgnoreCase(getIntent().getStringExtra("notify_type"))) {
            // The claim runs alongside the detail load, and neither waits for the other. Its
            // result is read as a referral response, and only its reason text is shown.
            new WinClaimAsyncTask(new AsyncTaskInterface() {
                @Override
                public void onPostDone(Object result) {
                    if (result != null) {
                        Utility.materialDialogWithoutTitle(context, ((ApiPredictionApiMessagesReferralResponse) result).getReason());
                    }
                }

                @Override
                public void onNetDisconnect() {
                }
            }, this).execute(matchCenterId);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * This activity is the listener for both listenToScore and listenToMatchData, so one callback
     * handles both the "score" node and the whole match node.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {

        // sport is always set here, because every listener is attached from the tab setup that
        // runs after bindMatchCenterData has assigned it.
        if (sport.equalsIgnoreCase("Cricket")) {
            if (dataSnapshot.exists()) {
                statusText.setVisibility(View.VISIBLE);
                // The snapshot value (maps and lists) is turned into JSON and parsed again, so
                // that Gson can map it onto LiveScoreTwo.
                LiveScoreTwo model = new Gson().fromJson(new Gson().toJson(dataSnapshot.getValue()), LiveScoreTwo.class);
                // matchStatus comes from Utility.getTodayTomorrow in bindMatchCenterData; cricket
                // scores are only forwarded while it reads "Live".
                if (matchStatus.equalsIgnoreCase("Live")) {
                    // Sticky posts keep the latest score in EventBus, so a tab created or
                    // re-registered later still receives it on registration.
                    EventBus.getDefault().postSticky(model);
                    setLiveMatchData(model);
                    // The score is kept for the card strip. The strip is refreshed only once the
                    // stats have built the adapter.
                    liveScore = model;
                    if (cardAdapter != null) showCards();
                }
            } else {
                // No live score yet: post the toss result (or a "no data" status) instead
                TossStatus tossStatus = new TossStatus();
                tossStatus.setLiveTime(startTime);
                // A toss from the fixture is shown while no live score exists yet. The toss winner
                // counts as team A when the toss team matches team A's short or full name; any
                // other value credits team B.
                if (!Utility.IsNullObject(fixtureModel.getToss())) {
                    StringBuilder status = new StringBuilder();
                    String decision = fixtureModel.getToss().getDecision().equalsIgnoreCase("Fielding")
                            ? " won the toss & elected to field." : " won the toss & elected to bat first.";
                    boolean teamAWonToss = fixtureModel.getToss().getTeam().equalsIgnoreCase(fixtureModel.getTeamA().getShortName())
                            || fixtureModel.getToss().getTeam().equalsIgnoreCase(fixtureModel.getTeamA().getName());
                    // Example: toss team "IND" equal to team A's short name, with decision
                    // "Fielding", gives "IND won the toss & elected to field.", and team B's short
                    // name becomes playTeamName.
                    if (teamAWonToss) {
                        status.append(fixtureModel.getTeamA().getShortName());
                        status.append(decision);
                        // playTeamName is set to the team that did not win the toss.
                        tossStatus.setPlayTeamName(fixtureModel.getTeamB().getShortName());
                    } else {
                        status.append(fixtureModel.getTeamB().getShortName());
                        status.append(decision);
                        tossStatus.setPlayTeamName(fixtureModel.getTeamA().getShortName());
                    }
                    tossStatus.setLiveStatus(String.valueOf(status));
                } else {
                    // "Live No Data" is posted when there is neither a score nor a toss result.
                    tossStatus.setLiveStatus("Live No Data");
                }
                // Posted sticky so that the live tab sees the toss line even if it registers after
                // this callback.
                EventBus.getDefault().postSticky(tossStatus);
            }
        } else if (dataSnapshot.exists()) {
            statusText.setVisibility(View.VISIBLE);

            // Team A's sport is the same value that bindMatchCenterData stored in sport. Kabaddi
            // gets its own model, and every other sport is parsed as football.
            if (fixtureModel.getTeamA().getSport().equalsIgnoreCase("Kabaddi")) {
                LiveScoreKabadi model = new Gson().fromJson(new Gson().toJson(dataSnapshot.getValue()), LiveScoreKabadi.class);
                EventBus.getDefault().postSticky(model);
            } else {
                LiveScoreFootball model = new Gson().fromJson(new Gson().toJson(dataSnapshot.getValue()), LiveScoreFootball.class);
                EventBus.getDefault().postSticky(model);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, a late detail response skips all of bindMatchCenterData except storing the
        // booster and fixture fields.
        context = null;
        if (EventBus.getDefault().isRegistered(this)) {
            // Sticky score and toss events are cleared here so the next match screen does not
            // start from this match's data.
            EventBus.getDefault().removeAllStickyEvents();
            EventBus.getDefault().unregister(this);
        }
        // Only the most recent query registration is removed here. The team-score registration is
        // removed separately just below.
        if (valueListener != null) {
            query.removeEventListener(valueListener);
        }
        if (teamScoresListener != null) {
            teamScoresQuery.removeEventListener(teamScoresListener);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Stops a detail load that is still pending, for example one started when the countdown
        // finished.
        loadTask.cancel(true);
    }

    /**
     * ThreadMode.MAIN delivers the message on the main thread, so the status view can be updated
     * even when the post came from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(String message) {
        // The "No data" message hides the status line; any other message is shown as-is.
        if (message.equalsIgnoreCase("No data")) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setText(message);
            statusText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // This handles the action bar home item. The toolbar's navigation click is routed to
            // onBackPressed from onCreate instead.
            case android.R.id.home:
                if (isGcmCall) {
                    openHomeScreen();
                }
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is guarded in both onStart and onResume, so the activity is registered at
        // most once and the registration outlives onStop until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void openHomeScreen() {
        // The intent is built from the base context and carries an empty "gcm_call" extra for
        // MainScreen.
        Intent intent = new Intent(getBaseContext(), MainScreen.class);
        intent.putExtra("gcm_call", "");
        // CLEAR_TOP brings an existing MainScreen forward instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The match screen closes itself once home has been started.
        finish();
    }

    /**
     * Runs on the first detail response and again each time the countdown finishes. On every run
     * it rebuilds matchDetailModel, restarts the countdown when the start is still ahead, creates
     * new tabs and listeners, and requests the stats again.
     */
    public final void bindMatchCenterData(ApiPredictionApiMessagesMatchCenterResponseMessage response) {

        // When the response has no booster, the booster fields keep their previous values: the
        // empty name and 0 on the first load.
        if (NullChecker.isSettable(response.getMatch().getBooster())) {
            boosterName = response.getMatch().getBooster().getName();
            boosterId = response.getMatch().getBooster().getUserBoosterId();
            boosterMinutes = response.getMatch().getBooster().getMinutes();
        }
        // fixtureModel is assigned before the context check, so it is set even when the screen has
        // already been destroyed.
        fixtureModel = response.getMatch();

        // After onDestroy has cleared context, the header and score setup in this block is
        // skipped.
        if (context != null) {
            if (isGcmCall) {
                Utility.logCustomAction("Firebase Notification League Name", fixtureModel.getLeagueName());
            }
            // The start time is in milliseconds, the same unit that initCountdownFields passes to
            // Date.
            startTime = fixtureModel.getStartTime().getValue();
            teamAId = fixtureModel.getTeamA().getTeamId();
            winTeamId = Utility.checkNullValue(fixtureModel.getWinTeam());
            sport = fixtureModel.getTeamA().getSport();

            toolbarTeamA.setText(fixtureModel.getTeamA().getShortName());
            toolbarTeamB.setText(fixtureModel.getTeamB().getShortName());

            teamAName.setText(fixtureModel.getTeamA().getName());
            teamBName.setText(fixtureModel.getTeamB().getName());


            upcomingDateFinish.setVisibility(View.VISIBLE);
            upcomingDateFinish.setText(Utility.getDateFull(fixtureModel.getStartTime()));

            // matchStatus drives tab layout and listener setup below. It is compared against
            // "Today", "Tomorrow" and "Live".
            matchStatus = Utility.getTodayTomorrow(fixtureModel.getStartTime().getValue());
            // A non-zero winTeamId means a winner is set, and throughout this class that marks the
            // match as finished.
            if (winTeamId != 0) {
                upcomingDate.setText(getString(R.string.finish));
            } else if (matchStatus.equalsIgnoreCase("Today")
                    || matchStatus.equalsIgnoreCase("Tomorrow") || matchStatus.equalsIgnoreCase("Live")) {
                // For "Today", "Tomorrow" and "Live" the full date is hidden, and the status word
                // is shown instead. INVISIBLE keeps the space the date took. For any other label,
                // both views keep their earlier text.
                upcomingDateFinish.setVisibility(View.INVISIBLE);
                upcomingDate.setText(matchStatus);
            }
            Utility.setCircleImage(context, teamALogo, fixtureModel.getTeamA().getLogo());
            Utility.setCircleImage(context, teamBLogo, fixtureModel.getTeamB().getLogo());

            // These static fields are shared with other screens and are overwritten by each match
            // opened.
            Constants.MATCH_CENTER_TEAM_A_ID = fixtureModel.getTeamA().getTeamId();
            Constants.MATCH_CENTER_TEAM_B_ID = fixtureModel.getTeamB().getTeamId();
            Constants.MATCH_CENTER_TEAM_A_NAME = fixtureModel.getTeamA().getName();
            Constants.MATCH_CENTER_TEAM_B_NAME = fixtureModel.getTeamB().getName();
            // Football and Cricket get their top-card scores from Firebase. Other sports fetch the
            // score once through GetMatchScore.
            if (!sport.equalsIgnoreCase("Football") && !sport.equalsIgnoreCase("Cricket")) {
                loadMatchScore();
            }
        }

        // When the screen is gone, nothing below runs: no tabs, no countdown and no stats request.
        if (context == null) {
            return;
        }
        // The vs icon changes with the sport and is tinted white.
        vsIcon.setImageDrawable(ContextCompat.getDrawable(context, Utility.getSportIconId(sport)));
        vsIcon.setColorFilter(ContextCompat.getColor(context, R.color.white));
        // A fresh model is built on every run. It has to be complete before setupViewPager,
        // because the Prediction and Match Info tabs put it into their arguments.
        matchDetailModel = new MatchDetailModel();
        matchDetailModel.setSquard(fixtureModel.getIsSquad());
        matchDetailModel.setHeadToHead(fixtureModel.getIsH2h());
        matchDetailModel.setHtoH(fixtureModel.getIsH2h());
        matchDetailModel.setTrade(NullChecker.isSettable(fixtureModel.getIsTrade()));
        matchDetailModel.setLeagueId(fixtureModel.getLeagueId());
        // The leaderboard is enabled only when a winner is set and its id is not 24.
        if (winTeamId != 0 && fixtureModel.getWinTeam() != 24) {
            matchDetailModel.setLeaderboard(true);
        }

        if (!Utility.IsNullObject(fixtureModel.getToss())) {
            matchDetailModel.setTossDecision(fixtureModel.getToss().getDecision());
            matchDetailModel.setTossTeamName(fixtureModel.getToss().getTeam());
        }
        matchDetailModel.setLeagueName(fixtureModel.getLeagueName());
        matchDetailModel.setVenueName(fixtureModel.getVenue().getName());
        matchDetailModel.setStartTime(fixtureModel.getStartTime());
        matchDetailModel.setTeamAName(fixtureModel.getTeamA().getName());
        matchDetailModel.setmTeamASortName(fixtureModel.getTeamA().getShortName());
        matchDetailModel.setmTeamBSortName(fixtureModel.getTeamB().getShortName());
        matchDetailModel.setTeamBName(fixtureModel.getTeamB().getName());
        matchDetailModel.setmTeamALogo(fixtureModel.getTeamA().getLogo());
        matchDetailModel.setmTeamBLogo(fixtureModel.getTeamB().getLogo());
        matchDetailModel.setTeamBId(fixtureModel.getTeamB().getTeamId());
        matchDetailModel.setTeamAId(fixtureModel.getTeamA().getTeamId());
        matchDetailModel.setaWinList(fixtureModel.getTeamA().getWinSequence());
        matchDetailModel.setbWinList(fixtureModel.getTeamB().getWinSequence());
        matchDetailModel.setmTotalWinA(fixtureModel.getWinH2hA());
        matchDetailModel.setmTotalWinB(fixtureModel.getWinH2hB());
        matchDetailModel.setBoosterName(boosterName);
        matchDetailModel.setBoosterId(boosterId);
        // The user's coin balance comes from the response itself, not from the fixture.
        matchDetailModel.setUserCoins(response.getUserCoins());
        matchDetailModel.setWinTeamID(fixtureModel.getWinTeam());
        matchDetailModel.setMatchStartTime(fixtureModel.getStartTime().getValue());
        matchDetailModel.setQuizMatch(fixtureModel.getIsQuestion());
        matchDetailModel.setLive(fixtureModel.getIsLiveScore());

        // The countdown container is looked up here because initCountdownFields may show it just
        // below.
        countdownLayout = (LinearLayout) findViewById(R.id.countdown_layout);


        // The "Extra Time" and "Remove Stake" boosters push the countdown target back by the
        // booster's minutes. Example: 15 minutes adds 900,000 ms.
        long extraTime = 0;
        if (boosterName.equalsIgnoreCase("Extra Time")) {
            extraTime = boosterMinutes * 60 * 1000;
            matchStartMillis = fixtureModel.getStartTime().getValue() + extraTime;
        } else if (boosterName.equalsIgnoreCase("Remove Stake")) {
            extraTime = boosterMinutes * 60 * 1000;
            matchStartMillis = fixtureModel.getStartTime().getValue() + extraTime;
        } else {
            matchStartMillis = fixtureModel.getStartTime().getValue();
        }
        // extraTime stays 0 for any other booster or when there is no booster.
        matchDetailModel.setExtraTime(extraTime);

        // The countdown is shown only while the adjusted start time is not yet reported as "Live".
        if (!Utility.getDateTimeFormat(matchStartMillis, false).equalsIgnoreCase("Live")) {
            initCountdownFields();
            countdownLayout.setVisibility(View.VISIBLE);
        }
        // runRate shows the formatted start time until a live score replaces it with run-rate
        // text.
        runRate.setText(Utility.getTimeFormatForMC((fixtureModel.getStartTime().getValue())));

        // Inner Layout
        daysCountdownLayout = (LinearLayout) findViewById(R.id.days_countdown_layout);
        finishedCountdownLayout = (LinearLayout) findViewById(R.id.finished_countdown_layout);
        // Days, Hours, Minutes and Seconds
        dayTens = (TextView) findViewById(R.id.day_tens);
        dayOnes = (TextView) findViewById(R.id.day_ones);
        hourTens = (TextView) findViewById(R.id.hour_tens);
        hourOnes = (TextView) findViewById(R.id.hour_ones);
        minuteTens = (TextView) findViewById(R.id.minute_tens);
        minuteOnes = (TextView) findViewById(R.id.minute_ones);
        secondTens = (TextView) findViewById(R.id.second_tens);
        // Ticks arrive later on the main thread through the timer's handler, and they use these
        // views.
        secondOnes = (TextView) findViewById(R.id.second_ones);

        StringBuilder startDate = new StringBuilder();

        // "-" marks an empty match-type field and is left out of the label. Example: mtype "T20",
        // sport "Cricket", name "Final" gives "T20 Cricket - Final".
        if (!response.getMatch().getMatchType().getMtype().equalsIgnoreCase("-")) {
            startDate.append(response.getMatch().getMatchType().getMtype()).append(" ");
        }
        // Example: mtype "-" and sport "Kabaddi" give "Kabaddi" with no leading type.
        startDate.append(sport);

        if (!response.getMatch().getMatchType().getName().equalsIgnoreCase("-")
                || !response.getMatch().getMatchType().getMatchDay().equalsIgnoreCase("-")) {
            // Example: football with matchDay "Matchday 5" gives "Football - Matchday 5".
            startDate.append(" - ");
        }
        // Football labels use the match day; every other sport uses the match-type name.
        if (sport.equalsIgnoreCase("Football")) {
            if (!response.getMatch().getMatchType().getMatchDay().equalsIgnoreCase("-")) {
                startDate.append(response.getMatch().getMatchType().getMatchDay());
            }
        } else {
            if (!response.getMatch().getMatchType().getName().equalsIgnoreCase("-")) {
                startDate.append(response.getMatch().getMatchType().getName());
            }
        }


        // The finished label goes onto the model before the tabs are created from it.
        matchDetailModel.setStartDate(String.valueOf(startDate));

        // Tabs are rebuilt from new lists and a new adapter on every run, so their order always
        // follows the current matchStatus and winner.
        setupViewPager();
        // The stats response comes back through onResult, which builds the card strip.
        mObservable = new MatchCenterWelcomeScreen(context).getMatchStats(matchCenterId);
        subscriptionBase();
    }

    public final void startCountdown() {
        // Time.set takes second, minute, hour, day, month, year in that order; the month is
        // 0-based.
        matchTime.set(second, minute, hour, day, month, year);
        // normalize(true) recomputes the fields while ignoring the daylight-saving flag, so
        // toMillis returns a single value.
        matchTime.normalize(true);
        long milliSeconds = matchTime.toMillis(true);
        // Both times use the current timezone, so their difference is the real interval until the
        // start.
        Time now = new Time(Time.getCurrentTimezone());
        now.setToNow();
        now.normalize(true);
        long milliSecondsNow = now.toMillis(true);

        // If the start time has already passed, the difference is zero or negative and
        // CountDownTimer calls onFinish straight away, which reloads match detail.
        long differenceInMillis = milliSeconds - milliSecondsNow;
        try {
            // Ticks come once a second. Each tick redraws all eight digits from the remaining
            // milliseconds.
            countDownTimer = new CountDownTimer(differenceInMillis, 1000) {

                public void onTick(long t) {

                    // Example: t = 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second.
                    days = (int) (t / 1000 / 86400);
                    hours = (int) ((t / 1000 - (days * 86400)) / 3600);
                    minutes = (int) ((t / 1000 - ((days * 86400) + (hours * 3600))) / 60);
                    seconds = (int) (t / 1000 % 60);

                    // Fetch the individual digits from the number of days until the match
                    String strDays = String.valueOf(days);
                    // A one-digit count is padded with a "0" tens digit, and a two-digit count is
                    // split character by character. Example: 7 days shows 0 and 7, and 12 shows 1
                    // and 2.
                    if (strDays.length() == 1) {
                        dayTens.setText("0");
                        dayOnes.setText(strDays);
                        // With no whole days left, the days block is swapped for the shorter
                        // layout.
                        if (days == 0) {
                            finishedCountdownLayout.setVisibility(View.VISIBLE);
                            daysCountdownLayout.setVisibility(View.GONE);
                        }
                    } else {
                        char[] digitsDays = strDays.toCharArray();
                        dayTens.setText(String.valueOf(digitsDays[0]));
                        dayOnes.setText(String.valueOf(digitsDays[1]));
                    }
                    // Fetch the individual digits from the number of hours until the match
                    String strHours = String.valueOf(hours);
                    if (strHours.length() == 1) {
                        hourTens.setText("0");
                        hourOnes.setText(strHours);
                    } else {
                        char[] digitsHours = strHours.toCharArray();
                        hourTens.setText(String.valueOf(digitsHours[0]));
                        hourOnes.setText(String.valueOf(digitsHours[1]));
                        int hourTensX = Integer.parseInt(String.valueOf(digitsHours[0]));
                        int hoursOnesX = Integer.parseInt(String.valueOf(digitsHours[1]));

                        // Switch to the finished layout when 23 hours and no whole days remain
                        if (days == 0 && hourTensX == 2 && hoursOnesX == 3) {
                            finishedCountdownLayout.setVisibility(View.VISIBLE);
                            daysCountdownLayout.setVisibility(View.GONE);
                        }
                    }
                    // Fetch the individual digits from the number of minutes until the match
                    String strMinutes = String.valueOf(minutes);
                    // Example: 5 minutes shows 0 and 5.
                    if (strMinutes.length() == 1) {
                        minuteTens.setText("0");
                        minuteOnes.setText(strMinutes);
                    } else {
                        char[] digitsMinutes = strMinutes.toCharArray();
                        minuteTens.setText(String.valueOf(digitsMinutes[0]));
                        minuteOnes.setText(String.valueOf(digitsMinutes[1]));
                    }
                    // Fetch the individual digits from the number of seconds until the match
                    String strSeconds = String.valueOf(seconds);
                    // Seconds come from the remainder modulo 60, so they always fit in two digits.
                    if (strSeconds.length() == 1) {
                        secondTens.setText("0");
                        secondOnes.setText(strSeconds);
                    } else {
                        char[] digitsSeconds = strSeconds.toCharArray();
                        secondTens.setText(String.valueOf(digitsSeconds[0]));
                        secondOnes.setText(String.valueOf(digitsSeconds[1]));
                    }

                }

                public void onFinish() {
                    // Show zero seconds when the countdown ends
                    secondTens.setText("0");
                    secondOnes.setText("0");
                    // Once the countdown ends, match detail is fetched again so the screen
                    // rebuilds with its new status.
                    loadMatchDetail();
                    countdownLayout.setVisibility(View.GONE);
                    // CountDownTimer is already stopped once onFinish runs, so cancelling the same
                    // timer again changes nothing.
                    countDownTimer.cancel();

                }
            }.start();
        } catch (Exception e) {
        }
    }

    /**
     * Every call starts from empty lists. Each add method appends a fragment and its title
     * together, so index i of tabTitles is always the title of fragment i. Sports other than
     * kabaddi, football and cricket get only Prediction and Match Info.
     */
    public final void setupViewPager() {
        fragments = new ArrayList<>();
        tabTitles = new ArrayList<>();
        if (sport.equalsIgnoreCase("Kabaddi")) {
            setupKabaddiTabs();
        } else if (sport.equalsIgnoreCase("Football")) {
            setupFootballTabs();
        } else if (sport.equalsIgnoreCase("Cricket")) {
            setupCricketTabs();
        } else {
            addPredictionFragment();
            addMatchInfoFragment();
        }

        // The pager is found again on every rebuild, and the new adapter replaces the old one.
        final ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // Keeping three pages on each side attached means that, with four tabs or fewer, every tab
        // stays alive while the user swipes.
        pager.setOffscreenPageLimit(3);
        UniversalPagerAdapter adapter = new UniversalPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        pager.setAdapter(adapter);

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The tab strip mirrors the pager's pages and titles.
        tabLayout.setupWithViewPager(pager);
    }

    /**
     * Splits matchStartMillis into calendar fields in the device's default timezone, the same zone
     * that startCountdown uses to rebuild it. Example: "MM" "03" gives month 2, and "HH" "21"
     * gives hour 21.
     */
    public final void initCountdownFields() {
        // Split the match start time into its date and time parts
        Date date = new Date(matchStartMillis);

        String dateMonth = (String) DateFormat.format("MM", date);
        String dateYear = (String) DateFormat.format("yyyy", date);
        String dateDay = (String) DateFormat.format("dd", date);

        // "HH" is the 24-hour hour, so an evening start reads as 18 to 23 rather than as a 12-hour
        // value.
        String dateHour = new SimpleDateFormat("HH").format(date);
        String dateMinute = new SimpleDateFormat("mm").format(date);
        String dateSecond = new SimpleDateFormat("ss").format(date);

        // matchTime is created fresh here and filled from the fields in startCountdown.
        matchTime = new Time(Time.getCurrentTimezone());

        // Time of the match in hours, minutes and seconds
        hour = Integer.parseInt(dateHour);
        minute = Integer.parseInt(dateMinute);
        second = Integer.parseInt(dateSecond);

        // Date of the match in days, months and years
        day = Integer.parseInt(dateDay);
        int monthNow = Integer.parseInt(dateMonth);
        // android.text.format.Time expects months 0-11, while the "MM" format yields 1-12.
        month = monthNow - 1; // Months are set with values 0-11
        year = Integer.parseInt(dateYear);


        // The countdown starts only after every field is parsed, because startCountdown reads all
        // six.
        startCountdown();
    }

    /**
     * Binds the header views found on the screen and in the toolbar. The two logos and the
     * scoreboard area send their clicks to onClick.
     */
    public final void bindViews() {

        statusText = (TextView) findViewById(R.id.status_text);
        teamAOver = (TextView) findViewById(R.id.a_team_over);
        teamAScore = (TextView) findViewById(R.id.a_team_score);
        teamBScore = (TextView) findViewById(R.id.b_team_score);
        teamBOver = (TextView) findViewById(R.id.b_team_over);
        runRate = (TextView) findViewById(R.id.run_rate);
        teamALogo = (ImageView) findViewById(R.id.a_logo);
        teamBLogo = (ImageView) findViewById(R.id.b_logo);
        teamAName = (TextView) findViewById(R.id.a_team_name);
        teamBName = (TextView) findViewById(R.id.b_team_name);
        upcomingDate = (TextView) findViewById(R.id.upcoming_date);
        footballTime = (TextView) findViewById(R.id.time_football);
        upcomingDateFinish = (TextView) findViewById(R.id.upcoming_date_finish);

        teamALogo.setOnClickListener(this);
        teamBLogo.setOnClickListener(this);
        findViewById(R.id.live_match).setOnClickListener(this);

        // These are looked up inside the toolbar, not the content layout.
        toolbarTeamA = (TextView) toolbar.findViewById(R.id.team_name_a_toolbar);
        toolbarTeamB = (TextView) toolbar.findViewById(R.id.team_name_b_toolbar);
        vsIcon = (ImageView) toolbar.findViewById(R.id.vs_icon);
    }

    /**
     * Prediction receives the match id and the filled matchDetailModel through its arguments.
     */
    public final void addPredictionFragment() {
        tabTitles.add(getResources().getString(R.string.prediction));
        // Only the latest Prediction instance is kept for forwarding activity results.
        predictionFragment = new Prediction();
        Bundle bundle = new Bundle();
        bundle.putLong("match_center_id", matchCenterId);
        bundle.putParcelable("match_center_data", matchDetailModel);
        predictionFragment.setArguments(bundle);
        fragments.add(predictionFragment);
    }

    /**
     * Used for the first load and again when the countdown ends. Each response goes to
     * bindMatchCenterData.
     */
    public final void loadMatchDetail() {
        AsyncTaskInterface onPostDone = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                bindMatchCenterData((ApiPredictionApiMessagesMatchCenterResponseMessage) object);
            }

            @Override
            public void onNetDisconnect() {

            }
        };
        // The task is kept so that onBackPressed and onDestroy can cancel it.
        loadTask = new MatchDetailAsyncTask(onPostDone, (Activity) context).execute(matchCenterId);
    }

    /**
     * Used only for sports that are neither football nor cricket. The one-time score goes to
     * bindMatchScore.
     */
    public final void loadMatchScore() {
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                bindMatchScore((ApiPredictionApiMessagesMatchScoreResponseMessage) object);
            }

            @Override
            public void onNetDisconnect() {
            }
        };
        // Unlike loadMatchDetail, this task is not stored, so it is never cancelled here.
        new GetMatchScore(asyncTaskInterface, (Activity) context).execute(matchCenterId);
    }

    /**
     * Both teams must be present before any score is drawn. A NullPointerException from partial
     * team data is swallowed, and the header keeps its earlier text.
     */
    public final void bindMatchScore(ApiPredictionApiMessagesMatchScoreResponseMessage response) {

        if (NullChecker.isSettable(response)) {

            try {
                if (response.getTeamA() != null && response.getTeamB() != null) {
                    updateScores(response.getTeamA(), response.getTeamB(), sport);
                }
            } catch (NullPointerException e) {
            }
        }
    }

    /**
     * Listens on the match's "score" child, with this activity as the listener, so onDataChange
     * parses it according to the sport. The stats tabs call it only while the match is live.
     */
    public void listenToScore() {
        // Each listen method replaces query and valueListener, so the scoreboard click only
        // removes the most recent registration; onDestroy also removes the team-score listener.
        firebase = new Firebase(AppController.firebaseRoot() + Constants.FIREBASE_URL_MATCH_DATA);
        query = firebase.child(String.valueOf(matchCenterId)).child("score");
        valueListener = query.addValueEventListener(this);
    }

    /**
     * Listens on the whole match node, and onDataChange parses it as a LiveScoreTwo cricket score.
     * Only the cricket live tab attaches it.
     */
    public final void listenToMatchData() {
        firebase = new Firebase(AppController.firebaseRoot() + Constants.FIREBASE_URL_MATCH_DATA);
        query = firebase.child(String.valueOf(matchCenterId));
        valueListener = query.addValueEventListener(this);
    }

    /**
     * Listens on the match's "team_ids" child for the header's goals, points and minute. Because
     * the previous team-score registration is removed first, repeated calls leave one active
     * listener.
     */
    public final void listenToTeamScores() {
        firebase = new Firebase(AppController.firebaseRoot() + Constants.FIREBASE_URL_MATCH_DATA);
        if (teamScoresListener != null) {
            teamScoresQuery.removeEventListener(teamScoresListener);
        }
        query = firebase.child(String.valueOf(matchCenterId)).child("team_ids");
        // valueListener holds the value returned by addValueEventListener, which is the listener
        // passed in. Here that is this anonymous listener, not the activity.
        valueListener = query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing node leaves the header as it was.
                if (dataSnapshot.exists()) {
                    statusText.setVisibility(View.VISIBLE);
                    try {
                        // The snapshot goes through the same JSON round trip as in onDataChange.
                        // Any parse or view exception is swallowed, and that update is skipped.
                        LiveScoreTopCard model = new Gson().fromJson(new Gson().toJson(dataSnapshot.getValue()), LiveScoreTopCard.class);

                        if (sport.equalsIgnoreCase("Kabaddi")) {
                            // Points are drawn only when both sides have a value.
                            if (!Utility.IsNullObject(model.getPoint_a()) && !Utility.IsNullObject(model.getPoint_b())) {
                                // Points arrive as doubles and are truncated for display, e.g.
                                // 12.0 shows as 12.
                                long teamAScores = new Double(model.getPoint_a()).longValue();
                                long teamBScores = new Double(model.getPoint_b()).longValue();
                                teamAScore.setText(String.valueOf(teamAScores));
                                teamBScore.setText(String.valueOf(teamBScores));

                                teamAScore.setText(String.valueOf(teamAScores));
                                teamBScore.setText(String.valueOf(teamBScores));

                                // Counts of 0 and 1 take the singular label, all others the
                                // plural.
                                if (model.getPoint_a() == 0 || model.getPoint_a() == 1) {
                                    teamAOver.setText("Point");
                                } else {
                                    teamAOver.setText("Points");
                                }
                                if (model.getPoint_b() == 0 || model.getPoint_b() == 1) {
                                    teamBOver.setText("Point");
                                } else {
                                    teamBOver.setText("Points");
                                }
                            }

                        } else {
                            // Example: goal_a 0 gives "0" with "Goal", and goal_b 2 gives "2" with
                            // "Goals".
                            teamAScore.setText(String.valueOf(model.getGoal_a()));
                            teamBScore.setText(String.valueOf(model.getGoal_b()));


                            if (model.getGoal_a() == 0 || model.getGoal_a() == 1) {
                                teamAOver.setText("Goal");
                            } else {
                                teamAOver.setText("Goals");
                            }
                            if (model.getGoal_b() == 0 || model.getGoal_b() == 1) {
                                teamBOver.setText("Goal");
                            } else {
                                teamBOver.setText("Goals");
                            }
                            // the live football card shows the same goals and minute
                            liveFootball.setTeam_ids(new Gson().fromJson(new Gson().toJson(dataSnapshot.getValue()), LiveFootballData.TeamIdsBean.class));
                            if (cardAdapter != null) showCards();
                        }
                        // Example: minute 67 shows as "67'". This runs for kabaddi as well as
                        // football.
                        footballTime.setText(new StringBuilder(String.valueOf(model.getMinute())).append("'"));

                        footballTime.setVisibility(View.VISIBLE);
                        // Once a live top card arrives, the run-rate line and the status label
                        // give way to the minute and the scores.
                        runRate.setVisibility(View.GONE);
                        upcomingDate.setVisibility(View.GONE);

                        teamAScore.setVisibility(View.VISIBLE);
                        teamBScore.setVisibility(View.VISIBLE);
                        teamAOver.setVisibility(View.VISIBLE);
                        teamBOver.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
        // Stored so that the next listenToTeamScores call and onDestroy can remove this
        // registration, even after query and valueListener have been replaced.
        teamScoresQuery = query;
        teamScoresListener = valueListener;

    }

    /**
     * Draws a one-time score from GetMatchScore. Only exactly 1 takes the singular label here, so
     * 0 reads "0 Goals", unlike the Firebase top card, where 0 is singular.
     */
    public final void updateScores(ApiPredictionApiMessagesFixtureTeamModel teama, ApiPredictionApiMessagesFixtureTeamModel teamb, String sport) {

        teamAScore.setVisibility(View.VISIBLE);
        teamBScore.setVisibility(View.VISIBLE);

        // Football and hockey format goals. Example: 1 gives "1 Goal", and 3 gives "3 Goals".
        if (sport.equalsIgnoreCase("Football") || sport.equalsIgnoreCase("Hockey")) {
            // A goal count of -1 leaves the score text as it was.
            if (teama.getGoals() != -1) {
                StringBuilder teamAScores = new StringBuilder(String.valueOf(teama.getGoals()))
                        .append(" ").append(teama.getGoals() == 1 ? "Goal" : "Goals");
                StringBuilder teamBScores = new StringBuilder(String.valueOf(teamb.getGoals())).append(" ")
                        .append(teamb.getGoals() == 1 ? "Goal" : "Goals");
                teamAScore.setText(teamAScores);
                teamBScore.setText(teamBScores);
            }

        } else if (sport.equalsIgnoreCase("Kabaddi")) {

            // Kabaddi points are read from the goals field. Example: 1 gives "1 Point", and 25
            // gives "25 Points".
            StringBuilder teamAScores = new StringBuilder(String.valueOf(teama.getGoals()))
                    .append(" ").append(teama.getGoals() == 1 ? "Point" : "Points");
            StringBuilder teamBScores = new StringBuilder(String.valueOf(teamb.getGoals())).append(" ")
                    .append(teamb.getGoals() == 1 ? "Point" : "Points");
            teamAScore.setText(teamAScores);
            teamBScore.setText(teamBScores);

        } else if (sport.equalsIgnoreCase("Cricket")) {
            String runsA = Utility.checkString(String.valueOf(teama.getRuns()));
            String overA = Utility.checkString(String.valueOf(teama.getOverFaced()));
            String runsB = Utility.checkString(String.valueOf(teamb.getRuns()));
            String overB = Utility.checkString(String.valueOf(teamb.getOverFaced()));
            String wicketA = Utility.checkString(String.valueOf(teama.getWickets()));
            String wicketB = Utility.checkString(String.valueOf(teamb.getWickets()));

            //update the UI text with new score
            StringBuilder teamAScores = new StringBuilder(runsA).append(" / ").append(wicketA)
                    .append(" ").append("(").append(overA).append(")");
            StringBuilder teamBScores = new StringBuilder(runsB).append(" / ").append(wicketB)
                    .append(" ").append("(").append(overB).append(")");

            // "0.0" overs is shown as "-", meaning that side has not batted. Example: 145 runs, 3
            // wickets, 18.2 overs gives "145 / 3 (18.2)".
            teamAScore.setText(overA.equals("0.0") ? "-" : teamAScores.toString());
            teamBScore.setText(overB.equals("0.0") ? "-" : teamBScores.toString());
        } else {
            // Any other sport shows the bare goals number, with no label.
            teamAScore.setText(String.valueOf(teama.getGoals()));
            teamBScore.setText(String.valueOf(teamb.getGoals()));
        }

    }

    @Override
    public void onCancelled(FirebaseError firebaseError) {

    }

    /**
     * Draws the cricket header from a live score. Any exception partway through is swallowed, so
     * some views may already be updated when it stops.
     */
    public void setLiveMatchData(LiveScoreTwo model) {
        try {
            statusText.setText(model.getStatus());
            teamAScore.setVisibility(View.VISIBLE);
            teamBScore.setVisibility(View.VISIBLE);
            teamAOver.setVisibility(View.VISIBLE);
            teamBOver.setVisibility(View.VISIBLE);


            int teamId = 0;
            // In the first innings the other side keeps the "0.0" default, because only later
            // innings fill teamBScores.
            String teamAScores = "0.0";
            String teamBScores = "0.0";
            String wickets = "";
            String overs = "";
            String inning = "-";
            String oversOther = "";
            String overtWkts = "";


            // teamAScores, overs and wickets hold the batting side of the current innings;
            // teamBScores, oversOther and overtWkts hold the previous innings (i1 for i2 and i3,
            // i3 for i4). Which view each goes to is decided by comparing teamId with teamAId.
            if (model.getCurrent_inning_id().equalsIgnoreCase("i1")) {
                inning = "1st innings";
                teamId = model.getInnings().getI1().getTeam_id();
                teamAScores = Utility.checkString(String.valueOf(model.getInnings().getI1().getScore()));
                overs = Utility.checkString(String.valueOf(model.getInnings().getI1().getOvers()));
                wickets = Utility.checkString(String.valueOf(model.getInnings().getI1().getWkts()));
            } else if (model.getCurrent_inning_id().equalsIgnoreCase("i2")) {
                inning = "2nd innings";
                teamId = model.getInnings().getI2().getTeam_id();
                teamAScores = Utility.checkString(String.valueOf(model.getInnings().getI2().getScore()));
                overs = Utility.checkString(String.valueOf(model.getInnings().getI2().getOvers()));
                wickets = Utility.checkString(String.valueOf(model.getInnings().getI2().getWkts()));
                teamBScores = Utility.checkString(String.valueOf(model.getInnings().getI1().getScore()));
                oversOther = Utility.checkString(String.valueOf(model.getInnings().getI1().getOvers()));
                overtWkts = Utility.checkString(String.valueOf(model.getInnings().getI1().getWkts()));
            } else if (model.getCurrent_inning_id().equalsIgnoreCase("i3")) {
                inning = "3rd innings";
                teamId = model.getInnings().getI3().getTeam_id();
                teamAScores = Utility.checkString(String.valueOf(model.getInnings().getI3().getScore()));
                overs = Utility.checkString(String.valueOf(model.getInnings().getI3().getOvers()));
                wickets = Utility.checkString(String.valueOf(model.getInnings().getI3().getWkts()));
                teamBScores = Utility.checkString(String.valueOf(model.getInnings().getI1().getScore()));
                oversOther = Utility.checkString(String.valueOf(model.getInnings().getI1().getOvers()));
                overtWkts = Utility.checkString(String.valueOf(model.getInnings().getI1().getWkts()));
            } else if (model.getCurrent_inning_id().equalsIgnoreCase("i4")) {
                inning = "4th innings";
                teamId = model.getInnings().getI4().getTeam_id();
                teamAScores = Utility.checkString(String.valueOf(model.getInnings().getI4().getScore()));
                overs = Utility.checkString(String.valueOf(model.getInnings().getI4().getOvers()));
                wickets = Utility.checkString(String.valueOf(model.getInnings().getI4().getWkts()));
                teamBScores = Utility.checkString(String.valueOf(model.getInnings().getI3().getScore()));
                oversOther = Utility.checkString(String.valueOf(model.getInnings().getI3().getOvers()));
                overtWkts = Utility.checkString(String.valueOf(model.getInnings().getI3().getWkts()));
            }
            // Example: score 145 and wickets 3 give "145 / 3".
            String team = teamAScores + " / " + wickets;

            if (model.getCurrent_inning_id().equalsIgnoreCase("i1")) {
                StringBuilder overHint;

                // For limited-overs matches the maximum is shown, e.g. "(12.3/20)". TEST matches
                // show only the overs bowled.
                if (!model.getType().equalsIgnoreCase("TEST")) {
                    overHint = new StringBuilder("(").append(overs)
                            .append("/").append(model.getMax_overs()).append(")");
                } else
                    overHint = new StringBuilder("(").append(overs).append(")");

                // teamAId is a boxed Long; when it is null this never matches, and the batting
                // side is drawn on team B's views.
                if (Long.valueOf(teamId).equals(teamAId)) {
                    teamAOver.setText(overHint);
                    teamAScore.setText(team);
                    teamAScore.setTextColor(ContextCompat.getColor(this, R.color.royal_blue));
                    // The side that has not batted yet shows "0.0".
                    teamBScore.setText("0.0");

                } else {
                    teamBOver.setText(overHint);
                    teamBScore.setTextColor(ContextCompat.getColor(this, R.color.royal_blue));
                    teamBScore.setText(team);
                    teamAScore.setText("0.0");
                }
            } else { // For second innings
                // From the second innings on, the batting side shows the current innings and the
                // other side shows the earlier one. Example: in i2 with team B batting, team B
                // shows its i2 score and team A shows its i1 score, such as "180 / 7" with
                // "(20.0/20)".
                if (Long.valueOf(teamId).equals(teamAId)) {
                    team = teamAScores + " / " + wickets;
                    String teamX = teamBScores + " / " + overtWkts;
                    teamAScore.setText(team);
                    teamBScore.setText(teamX);
                    // The batting side's score is drawn in royal blue.
                    teamAScore.setTextColor(ContextCompat.getColor(this, R.color.royal_blue));
                    StringBuilder overHint = null;
                    StringBuilder overHintOther = null;
                    if (!model.getType().equalsIgnoreCase("TEST")) {
                        overHint = new StringBuilder("(").append(overs).append("/").append(model.getMax_overs()).append(")");
                        overHintOther = new StringBuilder("(").append(oversOther).append("/").append(model.getMax_overs()).append(")");
                    } else {
                        overHint = new StringBuilder("(").append(overs).append(")");
                        overHintOther = new StringBuilder("(").append(oversOther).append(")");
                    }
                    teamAOver.setText(overHint);
                    teamBOver.setText(overHintOther);

                } else {
                    team = teamAScores + " / " + wickets;
                    String teamX = teamBScores + " / " + overtWkts;
                    teamBScore.setText(team);
                    teamAScore.setText(teamX);
                    teamBScore.setTextColor(ContextCompat.getColor(this, R.color.royal_blue));
                    StringBuilder overHint = null, overHintX = null;

                    if (!model.getType().equalsIgnoreCase("TEST")) {
                        overHint = new StringBuilder("(").append(overs).append("/").append(model.getMax_overs()).append(")");
                        overHintX = new StringBuilder("(").append(oversOther).append("/").append(model.getMax_overs()).append(")");
                    } else {
                        overHint = new StringBuilder("(").append(overs).append(")");
                        overHintX = new StringBuilder("(").append(oversOther).append(")");
                    }
                    teamBOver.setText(overHint);
                    teamAOver.setText(overHintX);

                }
            }

            // TEST matches show the innings name instead of a run rate.
            if (model.getType().equalsIgnoreCase("TEST")) {
                runRate.setText(inning);

            } else if (model.getCurrent_inning_id().equalsIgnoreCase("i1")) {
                // In the first innings the current run rate is shown, and the view is hidden when
                // required_run_rate is null.
                if (!Utility.IsNullObject(model.getRequired_run_rate())) {
                    StringBuilder builder = new StringBuilder("CRR ").append(model.getRun_rate());
                    runRate.setText(builder);
                } else {
                    runRate.setVisibility(View.GONE);
                }
            } else {
                // A required run rate of "0" is treated as absent, and the current run rate is
                // shown instead.
                if (!Utility.IsNullObject(model.getRequired_run_rate()) && !model.getRequired_run_rate().equalsIgnoreCase("0")) {
                    // Example: a required run rate of "8.5" shows "RRR 8.5".
                    StringBuilder builder = new StringBuilder("RRR ").append(model.getRequired_run_rate());
                    runRate.setText(builder);
                } else {
                    StringBuilder builder = new StringBuilder("CRR ").append(model.getRun_rate());
                    runRate.setText(builder);
                }
            }

        } catch (Exception e) {
        }


    }

    /**
     * Match Info receives the same id and model as Prediction. Every tab layout in this class adds
     * it last.
     */
    public final void addMatchInfoFragment() {
        tabTitles.add(getResources().getString(R.string.match_info));
        Fragment frag = new MatchInfoFragment();
        Bundle bun = new Bundle();
        bun.putLong("match_center_id", matchCenterId);
        bun.putParcelable("match_center_data", matchDetailModel);
        frag.setArguments(bun);

        fragments.add(frag);
    }

    /**
     * Tab order by state. A live, undecided match gives Highlights (when present), Stats,
     * Prediction, Match Info. A decided match gives Prediction, Stats, Highlights, Match Info. A
     * live-score match that is not yet live gives Prediction, Stats, Match Info. Any other match
     * gives Prediction and Match Info.
     */
    public final void setupFootballTabs() {
        // For a live, undecided match, highlights and stats come before prediction. For a decided
        // match, prediction comes first.
        if (fixtureModel.getIsLiveScore() && sport.equalsIgnoreCase("Football")
                && winTeamId == 0 && matchStatus.equalsIgnoreCase("Live")) {
            // The header's team-score listener is attached only in the live and decided branches.
            // In the not-yet-live branch the header keeps the start time.
            listenToTeamScores();
            if (fixtureModel.getIsHighlights()) {
                Fragment fragment = new HighlightsFootballFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("MatchId", matchCenterId);
                fragment.setArguments(bundle);
                fragments.add(fragment);
                tabTitles.add(getResources().getString(R.string.highlights));
            }
            addLiveFootballFragment();

            addPredictionFragment();
            addMatchInfoFragment();
        } else if (fixtureModel.getIsLiveScore() && sport.equalsIgnoreCase("Football") && winTeamId != 0) {
            listenToTeamScores();
            addPredictionFragment();
            addLiveFootballFragment();
            if (fixtureModel.getIsHighlights()) {
                Fragment fragment = new HighlightsFootballFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("MatchId", matchCenterId);
                fragment.setArguments(bundle);
                fragments.add(fragment);
                tabTitles.add(getResources().getString(R.string.highlights));
            }
            addMatchInfoFragment();
        } else if (fixtureModel.getIsLiveScore() && sport.equalsIgnoreCase("Football")) {
            addPredictionFragment();
            addLiveFootballFragment();
            addMatchInfoFragment();

            // For a live-score match that is not yet live, a sticky "Live No Data" status carries
            // the start time to the live tab.
            if (!matchStatus.equalsIgnoreCase("Live")) {
                FootballStatusOfTimmer model = new FootballStatusOfTimmer();
                model.setLiveTime(fixtureModel.getStartTime().getValue());
                model.setStatus("Live No Data");
                EventBus.getDefault().postSticky(model);
            }

        } else {
            addPredictionFragment();
            addMatchInfoFragment();
        }
    }

    public final void setupKabaddiTabs() {
        // The kabaddi top-card listener is attached for every kabaddi match, whatever the branch
        // below.
        listenToTeamScores();
        if (fixtureModel.getIsLiveScore() && winTeamId == 0 && matchStatus.equalsIgnoreCase("Live")) {
            // This repeats the registration made above. listenToTeamScores removes the previous
            // team-score listener first, so a single listener stays active.
            listenToTeamScores();
            if (fixtureModel.getIsHighlights()) {
                Fragment fragment = new HighlightsKabaddiFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("MatchId", matchCenterId);
                fragment.setArguments(bundle);
                fragments.add(fragment);
                tabTitles.add(getResources().getString(R.string.highlights));
            }
            addLiveKabaddiFragment();
            addPredictionFragment();
            addMatchInfoFragment();
        } else if (fixtureModel.getIsLiveScore() && winTeamId != 0) {
            listenToTeamScores();
            addPredictionFragment();
            addLiveKabaddiFragment();
            if (fixtureModel.getIsHighlights()) {
                Fragment fragment = new HighlightsKabaddiFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("MatchId", matchCenterId);
                fragment.setArguments(bundle);
                fragments.add(fragment);
                tabTitles.add(getResources().getString(R.string.highlights));
            }
            addMatchInfoFragment();
        } else if (fixtureModel.getIsLiveScore()) {
            addPredictionFragment();
            addLiveKabaddiFragment();
            addMatchInfoFragment();

            if (!matchStatus.equalsIgnoreCase("Live")) {
                FootballStatusOfTimmer model = new FootballStatusOfTimmer();
                model.setLiveTime(fixtureModel.getStartTime().getValue());
                model.setStatus("Live No Data");
                EventBus.getDefault().postSticky(model);
            }
        } else {
            addPredictionFragment();
            addMatchInfoFragment();
        }
    }

    /**
     * Tab order by state. A live, undecided match gives Live, Prediction, Match Info. Any other
     * live-score match gives Prediction, Live, Match Info. Without live score the tabs are
     * Prediction and Match Info.
     */
    public void setupCricketTabs() {
        if (fixtureModel.getIsLiveScore() && sport.equalsIgnoreCase("Cricket")
                && winTeamId == 0 && matchStatus.equalsIgnoreCase("Live")) {
            addLiveFragment();

            addPredictionFragment();
            addMatchInfoFragment();
        } else if (fixtureModel.getIsLiveScore() && sport.equalsIgnoreCase("Cricket") && winTeamId != 0) {
            addPredictionFragment();
            addLiveFragment();
            addMatchInfoFragment();
        } else if (fixtureModel.getIsLiveScore() && sport.equalsIgnoreCase("Cricket")) {
            addPredictionFragment();
            addLiveFragment();
            addMatchInfoFragment();

            // Uses the same "Live No Data" status and start time that onDataChange posts when
            // neither a score nor a toss exists.
            if (!matchStatus.equalsIgnoreCase("Live")) {
                TossStatus model = new TossStatus();
                model.setLiveTime(fixtureModel.getStartTime().getValue());
                model.setLiveStatus("Live No Data");
                EventBus.getDefault().postSticky(model);
            }
        } else {
            addPredictionFragment();
            addMatchInfoFragment();
        }
    }

    /**
     * The live cricket tab receives a MatchStatus snapshot of the fixture through its arguments.
     */
    public final void addLiveFragment() {
        Fragment fragment = new Live();
        Bundle bundle = new Bundle();
        bundle.putParcelable("matchStatus", getMatchStatus());
        fragment.setArguments(bundle);
        fragments.add(fragment);
        tabTitles.add(getResources().getString(R.string.live));
        // The Firebase listener is attached only while the match is "Live"; other states show the
        // tab without live data.
        if (matchStatus.equalsIgnoreCase("Live")) {
            listenToMatchData();
        }

    }

    /**
     * The fixture as the live score screens take it.
     */
    public final MatchStatus getMatchStatus() {
        // Built fresh on each call from fixtureModel, so match detail must have loaded.
        // viewPosition also sends it to LiveScoreActivity.
        MatchStatus model = new MatchStatus();
        model.setMatchID(matchCenterId);
        model.setMatchTime(fixtureModel.getStartTime().getValue());
        model.setaTeaId(fixtureModel.getTeamA().getTeamId());
        model.setaTeaName(fixtureModel.getTeamA().getName());
        model.setaTeaUrl(fixtureModel.getTeamA().getLogo());
        model.setMatchType(fixtureModel.getMatchType().getMtype());
        model.setbTeamId(fixtureModel.getTeamB().getTeamId());
        model.setbTeamName(fixtureModel.getTeamB().getName());
        model.setbTeamUrl(fixtureModel.getTeamB().getLogo());
        model.setLeagueName(fixtureModel.getLeagueName());
        return model;
    }

    /**
     * The kabaddi stats tab takes only the match id. Its live score reaches it through the sticky
     * LiveScoreKabadi posts from onDataChange.
     */
    public final void addLiveKabaddiFragment() {
        Fragment fragment = new LiveKabaddi();
        Bundle bundle = new Bundle();
        bundle.putLong("MatchId", matchCenterId);
        fragment.setArguments(bundle);
        fragments.add(fragment);
        // The tab title is a literal here rather than a string resource.
        tabTitles.add("Stats");
        if (matchStatus.equalsIgnoreCase("Live")) {
            listenToScore();
        }

    }

    /**
     * The football stats tab takes only the match id. The score-node snapshots are posted to it as
     * LiveScoreFootball.
     */
    public final void addLiveFootballFragment() {
        Fragment fragment = new LiveFootball();
        Bundle bundle = new Bundle();
        bundle.putLong("MatchId", matchCenterId);
        fragment.setArguments(bundle);
        fragments.add(fragment);
        tabTitles.add("Stats");
        if (matchStatus.equalsIgnoreCase("Live")) {
            listenToScore();
        }
    }
}
