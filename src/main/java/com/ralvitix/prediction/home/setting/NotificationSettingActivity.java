/*
 * Shows and edits the user's notification preferences. Each onStart shows the progress bar and
 * loads the settings on a background task. The response fills sixteen fixed check boxes and
 * inflates one row of news, results and reminder boxes for each league and each team. Clicks on
 * fixed boxes write into settingsModel. Clicks on row boxes append an entry to leagueEntities or
 * teamEntities, built from the data stored in that box's tag. The save button attaches both lists
 * to settingsModel and sends it with a second background task.
 */
package com.ralvitix.prediction.home.setting;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.convertToRx.NotificationSettingAsyncTask;
import com.ralvitix.prediction.home.convertToRx.NotificationSettingSaveAsyncTask;
import com.ralvitix.prediction.home.structure.CheckBoxPositionCheck;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesEntityNotifyModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifySettingsModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifySettingsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to clicks on every fixed check box, every inflated row box and the toolbar's save
 * button, and tells them apart in onClick.
 */
public class NotificationSettingActivity extends BaseTheme implements View.OnClickListener {

    public Toolbar toolbar;
    public Context context;
    public ProgressBar progressBar;
    /**
     * Holds league changes made since onCreate, one entry per click on a league row box; it is
     * created once in initViews and is not cleared when settings reload.
     */
    public List<ApiPredictionApiMessagesEntityNotifyModel> leagueEntities;
    /**
     * Same as leagueEntities but for team row boxes.
     */
    public List<ApiPredictionApiMessagesEntityNotifyModel> teamEntities;
    public LayoutInflater layoutInflater;
    public LinearLayout leagueContainer;
    public LinearLayout teamContainer;
    public CheckBox achievementEmailBox;
    public CheckBox achievementPushBox;
    public CheckBox winnerEmailBox;
    public CheckBox winnerPushBox;
    public CheckBox followPushBox;
    public CheckBox followEmailBox;
    public CheckBox referralPushBox;
    public CheckBox referralEmailBox;
    public CheckBox newsletterPushBox;
    public CheckBox newsletterEmailBox;
    public CheckBox challengePushBox;
    public CheckBox challengeEmailBox;
    public CheckBox tradeEmailBox;
    public CheckBox tradePushBox;
    public CheckBox tradeRatePushBox;
    public CheckBox tradeChangePushBox;
    /**
     * Collects the global flags the user clicked, plus, at save time, the league and team lists;
     * this is the object handed to the save task.
     */
    public ApiPredictionApiMessagesNotifySettingsModel settingsModel;
    /**
     * Made visible only at the end of populateSettings, once every box and row has been filled.
     */
    public LinearLayout mainSettingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notificationsetting);

        // Kept so the callbacks and background tasks can reach this activity; it is cast to
        // Activity when the tasks are built.
        context = this;
        toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // status bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.new_feed_color));
        }

        // Must run after setContentView, because every findViewById in initViews needs the
        // inflated layout.
        initViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible, so settings reload when the user
        // returns to it; the load callback hides the bar again.
        progressBar.setVisibility(View.VISIBLE);
        loadSettings();
    }

    /**
     * Binds the views and registers this activity as their click listener. It also creates
     * settingsModel and both entity lists, once per onCreate, so pending changes survive reloads
     * triggered by onStart.
     */
    public final void initViews() {
        mainSettingView = findViewById(R.id.maine_setting_view);
        settingsModel = new ApiPredictionApiMessagesNotifySettingsModel();
        achievementPushBox = findViewById(R.id.achievement_push);
        achievementEmailBox = findViewById(R.id.achievement_email);
        winnerEmailBox = findViewById(R.id.winner_email);
        winnerPushBox = findViewById(R.id.winner_push);
        challengePushBox = findViewById(R.id.challenge_push);
        challengeEmailBox = findViewById(R.id.challenge_email);
        newsletterEmailBox = findViewById(R.id.newsletter_email);
        newsletterPushBox = findViewById(R.id.newsletter_push);
        referralEmailBox = findViewById(R.id.referral_email);
        referralPushBox = findViewById(R.id.referral_push);
        followPushBox = findViewById(R.id.follow_push);
        followEmailBox = findViewById(R.id.follow_email);
        tradePushBox = findViewById(R.id.trade_push);
        tradeEmailBox = findViewById(R.id.trade_email);
        tradeRatePushBox = findViewById(R.id.trade_rate_push);
        tradeChangePushBox = findViewById(R.id.trade_change_push);

        tradeRatePushBox.setOnClickListener(this);
        tradeChangePushBox.setOnClickListener(this);
        tradePushBox.setOnClickListener(this);
        tradeEmailBox.setOnClickListener(this);
        achievementPushBox.setOnClickListener(this);
        achievementEmailBox.setOnClickListener(this);
        winnerEmailBox.setOnClickListener(this);
        winnerPushBox.setOnClickListener(this);
        challengePushBox.setOnClickListener(this);
        challengeEmailBox.setOnClickListener(this);
        followPushBox.setOnClickListener(this);
        followEmailBox.setOnClickListener(this);
        referralPushBox.setOnClickListener(this);
        referralEmailBox.setOnClickListener(this);
        newsletterPushBox.setOnClickListener(this);
        newsletterEmailBox.setOnClickListener(this);

        progressBar = findViewById(R.id.progressBar);
        // The save button lives inside the toolbar's layout, so it is looked up from the toolbar
        // view.
        Button saveButton = toolbar.findViewById(R.id.saveButton);
        saveButton.setOnClickListener(this);
        
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }

        leagueEntities = new ArrayList<>();
        teamEntities = new ArrayList<>();
        // The inflater is kept so populateSettings can inflate one row per league and per team.
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        leagueContainer = findViewById(R.id.league_view);
        teamContainer = findViewById(R.id.team_view);
    }

    /**
     * Starts the background load. populateSettings runs only from onPostDone, and the progress bar
     * is hidden on both success and disconnect.
     */
    public final void loadSettings() {
        final AsyncTaskInterface loadCallback = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                populateSettings(((ApiPredictionApiMessagesNotifySettingsResponse) object));
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.GONE);
            }
        };

        // THREAD_POOL_EXECUTOR lets this load run in parallel with other AsyncTasks instead of
        // queueing on the default serial executor.
        new NotificationSettingAsyncTask(loadCallback, ((Activity) context)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Copies the server's state into the fixed boxes, then rebuilds the league and team rows from
     * scratch.
     */
    public final void populateSettings(ApiPredictionApiMessagesNotifySettingsResponse apiPredictionApiMessagesNotifySettingsResponse) {
        ApiPredictionApiMessagesNotifySettingsModel settingsResponse = apiPredictionApiMessagesNotifySettingsResponse.getSettings();
        List<ApiPredictionApiMessagesEntityNotifyModel> leagues = settingsResponse.getLeagues();
        List<ApiPredictionApiMessagesEntityNotifyModel> teams = settingsResponse.getTeams();

        // Loop bounds come from Utility.getSize rather than from calling size() on the lists
        // directly.
        int leagueSize = Utility.getSize(leagues);
        int teamSize = Utility.getSize(teams);

        // Clears rows left from an earlier load, so repeated onStart calls do not stack duplicate
        // rows.
        teamContainer.removeAllViews();
        leagueContainer.removeAllViews();

        // setChecked does not fire an OnClickListener, so filling the boxes here adds nothing to
        // settingsModel; only real user clicks do.
        achievementEmailBox.setChecked(settingsResponse.getAchieveEmail());
        achievementPushBox.setChecked(settingsResponse.getAchievePush());

        winnerEmailBox.setChecked(settingsResponse.getWinnerEmail());
        winnerPushBox.setChecked(settingsResponse.getWinnerPush());

        followEmailBox.setChecked(settingsResponse.getFollowEmail());
        followPushBox.setChecked(settingsResponse.getFollowPush());

        referralEmailBox.setChecked(settingsResponse.getReferralEmail());
        referralPushBox.setChecked(settingsResponse.getReferralPush());

        newsletterPushBox.setChecked(settingsResponse.getNewsletterPush());
        newsletterEmailBox.setChecked(settingsResponse.getNewsletterEmail());

        tradePushBox.setChecked(settingsResponse.getTradePush());
        tradeEmailBox.setChecked(settingsResponse.getTradeEmail());
        tradeRatePushBox.setChecked(settingsResponse.getTradePush());
        tradeChangePushBox.setChecked(settingsResponse.getTradePush());

        challengePushBox.setChecked(settingsResponse.getChallengePush());
        challengeEmailBox.setChecked(settingsResponse.getChallengeEmail());

        // One row per league. For example, with three leagues x runs 0, 1, 2, and each index is
        // stored as the position in that row's tags.
        for (int x = 0; x < leagueSize; x++) {
            final ApiPredictionApiMessagesEntityNotifyModel model = leagues.get(x);
            // Inflated with no parent so the row is attached only by the addView call below.
            View parent = layoutInflater.inflate(R.layout.league_settings, null, false);
            final TextView leagueName = parent.findViewById(R.id.league_name);
            final CheckBox newsBox = parent.findViewById(R.id.league_news_check);
            final CheckBox reminderBox = parent.findViewById(R.id.league_reminder_check);
            final CheckBox resultsBox = parent.findViewById(R.id.league_results_check);

            newsBox.setOnClickListener(this);
            reminderBox.setOnClickListener(this);
            resultsBox.setOnClickListener(this);

            newsBox.setChecked(model.getNews());
            // The tag carries the entity type, box kind, row index, entity id, name and initial
            // state, which the else branch of onClick reads back.
            newsBox.setTag(buildCheckBoxTag("News", x, model, "League", model.getNews()));

            resultsBox.setTag(buildCheckBoxTag("Results", x, model, "League", model.getResults()));
            reminderBox.setTag(buildCheckBoxTag("Reminder", x, model, "League", model.getReminder()));

            reminderBox.setChecked(model.getReminder());

            resultsBox.setChecked(model.getResults());
            leagueName.setText(model.getName());
            leagueContainer.addView(parent);
        }

        // Team rows use the team_settings layout, but their boxes share the league_* ids. None of
        // these ids is tested in onClick's id chain, so clicks on them reach the tag-based branch.
        for (int x = 0; x < teamSize; x++) {
            final ApiPredictionApiMessagesEntityNotifyModel model = teams.get(x);
            View parent = layoutInflater.inflate(R.layout.team_settings, null, false);
            final TextView leagueName = parent.findViewById(R.id.league_name);
            final CheckBox newsBox = parent.findViewById(R.id.league_news_check);
            final CheckBox reminderBox = parent.findViewById(R.id.league_reminder_check);
            final CheckBox resultsBox = parent.findViewById(R.id.league_results_check);

            newsBox.setOnClickListener(this);
            reminderBox.setOnClickListener(this);
            resultsBox.setOnClickListener(this);

            newsBox.setChecked(model.getNews());
            // Tagged as "Team" so onClick appends the change to teamEntities instead of
            // leagueEntities.
            newsBox.setTag(buildCheckBoxTag("News", x, model, "Team", model.getNews()));
            resultsBox.setTag(buildCheckBoxTag("Results", x, model, "Team", model.getResults()));
            reminderBox.setTag(buildCheckBoxTag("Reminder", x, model, "Team", model.getReminder()));

            reminderBox.setChecked(model.getReminder());

            resultsBox.setChecked(model.getResults());
            leagueName.setText(model.getName());
            teamContainer.addView(parent);
        }
        // Revealed only after all boxes and rows are set, so the user never sees partly filled
        // settings.
        mainSettingView.setVisibility(View.VISIBLE);
    }

    /**
     * Packs what onClick needs to rebuild a league or team change into one object: entity type
     * ("League" or "Team"), box kind ("News", "Results" or "Reminder"), row index, entity id, name
     * and initial checked state.
     */
    public final CheckBoxPositionCheck buildCheckBoxTag(String checkBoxType, int position, ApiPredictionApiMessagesEntityNotifyModel model, String model_type, boolean isChecked) {
        CheckBoxPositionCheck checkBoxPositionCheck = new CheckBoxPositionCheck();
        checkBoxPositionCheck.setEntityType(model_type);
        checkBoxPositionCheck.setPosition(position);
        checkBoxPositionCheck.setCheckBoxPosition(checkBoxType);
        checkBoxPositionCheck.setEntityId(model.getEntityId());
        checkBoxPositionCheck.setEntityName(model.getName());
        checkBoxPositionCheck.setIsCheck(isChecked);

        return checkBoxPositionCheck;
    }


    /**
     * For a CheckBox, the click listener runs after the box has toggled, so isChecked() here
     * already returns the new state.
     */
    @Override
    public void onClick(View v) {
        // The save button is tested first; every other branch records a check box change.
        if (v.getId() == R.id.saveButton) {
            Utility.logCustomAction("Settings: Notification", "Saved");
            saveSettings();
        } else if(v.getId() == R.id.achievement_email){
            // Each fixed box maps one to one onto a settingsModel setter, so only flags the user
            // actually clicked are written before save.
            settingsModel.setAchieveEmail(achievementEmailBox.isChecked());
        } else if(v.getId() == R.id.achievement_push){
            settingsModel.setAchievePush(achievementPushBox.isChecked());
        }else if(v.getId() == R.id.challenge_push){
            settingsModel.setChallengePush(challengePushBox.isChecked());
        }else if(v.getId() == R.id.challenge_email){
            settingsModel.setChallengeEmail(challengeEmailBox.isChecked());
        }else if(v.getId() == R.id.follow_email){
            settingsModel.setFollowEmail(followEmailBox.isChecked());
        }else if(v.getId() == R.id.follow_push){
            settingsModel.setFollowPush(followPushBox.isChecked());
        }  else if(v.getId() == R.id.winner_email){
            settingsModel.setWinnerEmail(winnerEmailBox.isChecked());
        }else if(v.getId() == R.id.winner_push){
            settingsModel.setWinnerPush(winnerPushBox.isChecked());
        }  else if(v.getId() == R.id.referral_push){
            settingsModel.setReferralPush(referralPushBox.isChecked());
        }else if(v.getId() == R.id.referral_email){
            settingsModel.setReferralEmail(referralEmailBox.isChecked());
        } else if(v.getId() == R.id.newsletter_email){
            settingsModel.setNewsletterEmail(newsletterEmailBox.isChecked());
        }else if(v.getId() == R.id.newsletter_push){
            settingsModel.setNewsletterPush(newsletterPushBox.isChecked());
        }else if(v.getId() == R.id.trade_push){
            settingsModel.setTradePush(tradePushBox.isChecked());
        } else if(v.getId() == R.id.trade_email){
            settingsModel.setTradeEmail(tradeEmailBox.isChecked());
        }else if(v.getId() == R.id.trade_rate_push){
            settingsModel.setTraderatePush(tradeRatePushBox.isChecked());
        } else if(v.getId() == R.id.trade_change_push){
            // The trade rate and trade change boxes write to their own setters, separate from the
            // trade push flag.
            settingsModel.setTradechangePush(tradeChangePushBox.isChecked());
        } else {
            // League/team check boxes carry their entity data in the tag
            ApiPredictionApiMessagesEntityNotifyModel settingsModel = new ApiPredictionApiMessagesEntityNotifyModel();
            // Each click adds a fresh entry holding only the toggled flag, name and id. The new
            // value is the box's current checked state, so the latest entry for a box always
            // matches what the box shows.
            CheckBoxPositionCheck checkBoxPositionCheck = ((CheckBoxPositionCheck) v.getTag());
            // Example: clicking an unchecked Results box in a league row gives type "League" and
            // kind "Results", so an entry with results true and the league's name and id is
            // appended to leagueEntities. The other flags on that entry are left unset.
            if (checkBoxPositionCheck.getEntityType().equals("League")) {
                if (checkBoxPositionCheck.getCheckBoxPosition().equals("News")) {
                    settingsModel.setNews(((CheckBox) v).isChecked());
                } else if (checkBoxPositionCheck.getCheckBoxPosition().equals("Results")) {
                    settingsModel.setResults(((CheckBox) v).isChecked());
                } else if (checkBoxPositionCheck.getCheckBoxPosition().equals("Reminder")) {
                    settingsModel.setReminder(((CheckBox) v).isChecked());
                }
                settingsModel.setName(checkBoxPositionCheck.getEntityName());
                settingsModel.setEntityId(checkBoxPositionCheck.getEntityId());
                leagueEntities.add(settingsModel);
            } else if (checkBoxPositionCheck.getEntityType().equals("Team")) {
                if (checkBoxPositionCheck.getCheckBoxPosition().equals("News")) {
                    settingsModel.setNews(((CheckBox) v).isChecked());
                } else if (checkBoxPositionCheck.getCheckBoxPosition().equals("Results")) {
                    settingsModel.setResults(((CheckBox) v).isChecked());
                } else if (checkBoxPositionCheck.getCheckBoxPosition().equals("Reminder")) {
                    settingsModel.setReminder(((CheckBox) v).isChecked());
                }
                settingsModel.setName(checkBoxPositionCheck.getEntityName());
                settingsModel.setEntityId(checkBoxPositionCheck.getEntityId());
                teamEntities.add(settingsModel);
            }
        }
    }

    /**
     * Shows the progress bar, attaches the pending league and team changes, and sends
     * settingsModel to the save task.
     */
    public final void saveSettings() {
        progressBar.setVisibility(View.VISIBLE);
        // The lists are attached by reference, so further clicks before the task reads them would
        // also be included.
        settingsModel.setLeagues(leagueEntities);
        settingsModel.setTeams(teamEntities);

        final AsyncTaskInterface saveCallback = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                // Success is reported with a toast; the screen stays open and the pending lists
                // are kept.
                Toast.makeText(context, context.getString(R.string.setting_saved), Toast.LENGTH_LONG).show();
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.INVISIBLE);
            }
        };
        // Plain execute() uses AsyncTask's default serial executor, unlike the load, which runs on
        // the thread pool.
        new NotificationSettingSaveAsyncTask(saveCallback, ((Activity) context), settingsModel).execute();
    }

    /**
     * The result hook from BaseTheme is overridden with an empty body; this screen handles results
     * through its own callbacks.
     */
    @Override
    public void onResult(Object o) {}
}
