/*
 * Runs a quick-stake bottom sheet in which the user picks a team or a draw and a coin amount for
 * one match, then submits the stake. getInstance stores the fixture and match id statically,
 * onCreateView binds the views and requests the user's recent stake, and the response supplies the
 * predicted team, the previously staked coins and the coin options. That response drives
 * setupViews, which shows either four coin buttons or a buy-coins prompt, and then
 * setupTeamSelection, which preselects the earlier choice and draws each team's recent results.
 * Clicks update the shared selection fields (selectedTeamId, stakeAmount, teamSelected,
 * coinSelected), which submitStake sends to the server.
 */
package com.ralvitix.prediction.home.homescreen.bottomSheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AddStackAsyncTask;
import com.ralvitix.prediction.home.convertToRx.GetRecentStakesAsyncTask;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.structure.FixtureItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRecentStakeResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.util.ArrayList;
import java.util.List;

public class HomeQuickStakeBottomUp extends BottomSheetDialogFragment implements View.OnClickListener {
    public View rootView;
    public ImageView drawLogo, teamALogo, teamBLogo;
    /**
     * Both values come from the recent-stake response and are used only to preselect a team and a
     * coin button.
     */
    public long predictedWinTeam, stakedCoins;
    public Button saveButton, coinButton1, coinButton2, coinButton3, coinButton4;
    public boolean coinSelected, teamSelected;
    public TextView cancelView, matchCenterLink;
    public TextView teamAName, teamBName, drawName;
    /**
     * Holds the value of the chosen coin button, parsed from its label text.
     */
    public int stakeAmount;
    /**
     * Starts empty in onCreateView and is replaced by the list from the recent-stake response.
     */
    public List<Long> coinOptions;
    public LinearLayout teamImageLayout, winTeamALayout;
    public LinearLayout winTeamBLayout, messageLayout, buttonLayout;
    public ProgressBar progressBar;
    public ImageView teamATick, teamBTick, drawTick;
    public String selectedSide;
    /**
     * Either one team's id from the fixture or 23 for a draw; it is sent as the team when the
     * stake is submitted.
     */
    public long selectedTeamId;
    public Activity activity;
    /**
     * Kept so that opening the match center can cancel the request if it is still running.
     */
    public GetRecentStakesAsyncTask recentStakesTask;
    /**
     * Static, so every instance reads whatever the latest getInstance call stored.
     */
    public static FixtureItem fixture;
    public static long matchId;


    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    public static HomeQuickStakeBottomUp getInstance(long matchId, FixtureItem fixture) {

        HomeQuickStakeBottomUp.fixture = fixture;
        HomeQuickStakeBottomUp.matchId = matchId;
        return new HomeQuickStakeBottomUp();
    }

    /**
     * Sends the match, team, amount and selectedSide to the server. On success it shows a toast
     * and closes the sheet; on failure it shows an upgrade dialog with the server's reason; on a
     * lost connection it does nothing, so the sheet stays open.
     */
    public final void submitStake() {
        AsyncTaskInterface onStakeSubmit = new AsyncTaskInterface() {


            @Override
            public void onPostDone(Object object) {
                ApiPredictionApiMessagesResponseMessage apiResponseMessage = (ApiPredictionApiMessagesResponseMessage) object;
                if (apiResponseMessage.getSuccess()) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.stake_placed), Toast.LENGTH_LONG).show();
                    bottomSheetCallback.onStateChanged(rootView, BottomSheetBehavior.STATE_HIDDEN);
                } else {
                    Utility.showUpgradeDialog(activity, apiResponseMessage.getReason(), "Go Premium");
                }

            }

            @Override
            public void onNetDisconnect() {

            }
        };
        AddStackAsyncTask addStakeTask = new AddStackAsyncTask(onStakeSubmit, getActivity(), matchId,
                selectedTeamId, stakeAmount);
        addStakeTask.execute(selectedSide);
    }

    /**
     * Reads indexes 0 to 3 without checks, so it relies on setupViews calling it only when there
     * are at least four options.
     */
    public final void showCoinOptions() {
        coinButton1.setText(String.valueOf(coinOptions.get(0)));
        coinButton2.setText(String.valueOf(coinOptions.get(1)));
        coinButton3.setText(String.valueOf(coinOptions.get(2)));
        coinButton4.setText(String.valueOf(coinOptions.get(3)));


        // Preselects the button whose value equals the earlier stake. For example, with options
        // 10, 20, 50 and 100 and stakedCoins 50, the third button is selected and stakeAmount
        // becomes 50. If nothing matches, no button is selected and coinSelected stays false.
        if (stakedCoins == coinOptions.get(0)) {
            resetCoinTextColors();
            coinSelected = true;
            stakeAmount = Integer.parseInt(coinButton1.getText().toString());
            coinButton1.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            coinButton1.setSelected(true);
        } else if (stakedCoins == coinOptions.get(1)) {
            resetCoinTextColors();
            coinSelected = true;
            stakeAmount = Integer.parseInt(coinButton2.getText().toString());
            coinButton2.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            coinButton2.setSelected(true);
        } else if (stakedCoins == coinOptions.get(2)) {
            resetCoinTextColors();
            coinSelected = true;
            stakeAmount = Integer.parseInt(coinButton3.getText().toString());
            coinButton3.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            coinButton3.setSelected(true);
        } else if (stakedCoins == coinOptions.get(3)) {
            resetCoinTextColors();
            coinSelected = true;
            stakeAmount = Integer.parseInt(coinButton4.getText().toString());
            coinButton4.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            coinButton4.setSelected(true);
        }
    }

    /**
     * Unverified users get an email-verification dialog instead, so their earlier pick is not
     * preselected and the form rows are not drawn.
     */
    public final void setupTeamSelection() {
        if (!PreferenceConnector.readBoolean(getActivity(), "verified", false)) {
            Utility.emailVerifyDialog(getActivity());
        } else {
            Utility.logCustomAction("Screen: Home Upcoming", "Quick Stake");
            // Matches the earlier prediction against team A, team B or the draw code. If none
            // matches, no tick is shown and teamSelected stays false until the user taps a team.
            if (predictedWinTeam == fixture.getTeamAId()) {
                selectedTeamId = fixture.getTeamAId();
                teamSelected = true;
                hideTeamTicks();
                 showTick(teamATick);
            } else if (predictedWinTeam == fixture.getTeamBId()) {
                selectedTeamId = fixture.getTeamBId();
                hideTeamTicks();
                 showTick(teamBTick);
                teamSelected = true;
            } else if (predictedWinTeam == 23) {
                // 23 stands for a draw
                selectedTeamId = 23;
                hideTeamTicks();
                teamSelected = true;
                showTick(drawTick);
            }


            // The rows are cleared first so that a second call does not append a duplicate set of
            // results.
            winTeamALayout.removeAllViews();
            winTeamBLayout.removeAllViews();
            showWinLoss(fixture.getListA(), "A");
            showWinLoss(fixture.getListB(), "B");
        }
    }

    /**
     * With fewer than four coin options, the coin buttons are hidden and the save button is turned
     * into a green buy-coins button. onClick detects that mode by comparing the button text with
     * "Buy Coins", so the string resource must keep that text.
     */
    public void setupViews() {

        if (coinOptions.size() >= 4) {
            messageLayout.setVisibility(View.GONE);
            buttonLayout.setVisibility(View.VISIBLE);
            showCoinOptions();
        } else {
            Utility.setBackgroundShape(saveButton, ContextCompat.getColor(getActivity(), R.color.buy_coins_green_color));

            saveButton.setText(getResources().getString(R.string.buy_coins));
            messageLayout.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.GONE);
        }

        teamAName.setText(fixture.getTeamAShortName());
        teamBName.setText(fixture.getTeamBShortName());

        drawName.setVisibility(View.VISIBLE);

        Utility.setCircleImage(getActivity(), teamALogo, fixture.getTeamALogo());
        Utility.setCircleImage(getActivity(), teamBLogo, fixture.getTeamBLogo());

        drawLogo.setVisibility(View.VISIBLE);


        // The team and coin listeners are attached only here, after the response has arrived, so
        // taps on those views before then do nothing.
        this.teamALogo.setOnClickListener(this);
        this.teamBLogo.setOnClickListener(this);
        this.drawLogo.setOnClickListener(this);
        this.coinButton1.setOnClickListener(this);
        this.coinButton2.setOnClickListener(this);
        this.coinButton3.setOnClickListener(this);
        this.coinButton4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Choosing a team, or the draw, hides every tick before showing the new one, so exactly
        // one choice is marked at a time.
        if (v.getId() == R.id.upcoming_team_a) {
            hideTeamTicks();
            teamSelected = true;
            selectedTeamId = fixture.getTeamAId();
            showTick(teamATick);
        } else if (v.getId() == R.id.upcoming_team_b) {
            hideTeamTicks();
            teamSelected = true;
            selectedTeamId = fixture.getTeamBId();
            showTick(teamBTick);
        } else if (v.getId() == R.id.draw) {
            hideTeamTicks();
            teamSelected = true;
            selectedTeamId = 23;
            showTick(drawTick);
        } else if (v.getId() == R.id.btn_one) {
            selectCoinButton(coinButton1);
        } else if (v.getId() == R.id.btn_two) {
            selectCoinButton(coinButton2);
        } else if (v.getId() == R.id.btn_three) {
            selectCoinButton(coinButton3);
        } else if (v.getId() == R.id.btn_four) {
            selectCoinButton(coinButton4);
        } else if (v.getId() == R.id.go_to_match_center) {
            Utility.logCustomAction("Screen: Home Upcoming", "Dialog: Match");
            openMatchCenter();
            // Cancels the recent-stake request after leaving for the match center so its callback
            // does not update this sheet later.
            recentStakesTask.cancel(true);
        } else if (v.getId() == R.id.upcoming_save_bottom) {
            if (saveButton.getText().toString().equalsIgnoreCase("Buy Coins")) {
                Utility.logCustomAction("Screen: Home Upcoming", "Dialog: Marketplace");
                Intent intent = new Intent(activity, Marketplace.class);
                intent.putExtra(getResources().getString(R.string.page_number), 1);
                startActivity(intent);
            } else {
                // Submits only when both a coin and a team are chosen; a missing coin is reported
                // before a missing team.
                if (coinSelected && teamSelected) {
                    Utility.logCustomAction("Screen: Home Upcoming", "Dialog: Save");
                    submitStake();
                } else if (!coinSelected) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.please_select_coin), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.please_select_team), Toast.LENGTH_LONG).show();
                }

            }

        } else if (v.getId() == R.id.cancel_action) {
            bottomSheetCallback.onStateChanged(rootView, BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The selection flags are reset for each new view, because the preselection only sets them
        // when the response matches.
        rootView = inflater.inflate(R.layout.quick_stake, container, false);
        teamSelected = false;
        coinSelected = false;
        bindViews();
        // Runs before activity is assigned, so any code reached synchronously from it must not
        // rely on that field.
        loadRecentStakes();
        activity = getActivity();
        matchCenterLink.setOnClickListener(this);
        coinOptions = new ArrayList<>();
        return rootView;
    }

    /**
     * Clears both the selected and the pressed state on all four buttons before a new one is
     * marked.
     */
    public final void resetCoinButtons() {
        coinButton4.setSelected(false);
        coinButton4.setPressed(false);

        coinButton1.setSelected(false);
        coinButton1.setPressed(false);

        coinButton3.setSelected(false);
        coinButton3.setPressed(false);

        coinButton2.setSelected(false);
        coinButton2.setPressed(false);
    }


    public final void hideTeamTicks() {
        teamATick.setVisibility(View.GONE);
        teamBTick.setVisibility(View.GONE);
        drawTick.setVisibility(View.GONE);
    }


    /**
     * Sets the loading state: the team area stays hidden and the progress bar visible until the
     * recent-stake response or a disconnect changes them.
     */
    public final void bindViews() {
        cancelView = rootView.findViewById(R.id.cancel_action);
        cancelView.setOnClickListener(this);

        teamImageLayout = rootView.findViewById(R.id.team_image_view);
        teamImageLayout.setVisibility(View.GONE);

        progressBar = rootView.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        saveButton = rootView.findViewById(R.id.upcoming_save_bottom);
        saveButton.setOnClickListener(this);
        Utility.setBackgroundShape(saveButton, ContextCompat.getColor(getActivity(), R.color.royal_blue));

        teamATick = rootView.findViewById(R.id.team_a_tick);
        teamBName = rootView.findViewById(R.id.right_team_logo_text);
        teamAName = rootView.findViewById(R.id.left_team_logo_text);

        drawName = rootView.findViewById(R.id.draw_name);
        drawTick = rootView.findViewById(R.id.team_draw_tick);
        teamBTick = rootView.findViewById(R.id.team_b_tick);
        teamALogo = rootView.findViewById(R.id.upcoming_team_a);

        teamBLogo = rootView.findViewById(R.id.upcoming_team_b);
        coinButton1 = rootView.findViewById(R.id.btn_one);
        coinButton2 = rootView.findViewById(R.id.btn_two);

        coinButton3 = rootView.findViewById(R.id.btn_three);
        coinButton4 = rootView.findViewById(R.id.btn_four);

        matchCenterLink = rootView.findViewById(R.id.go_to_match_center);
        drawLogo = rootView.findViewById(R.id.draw);
        messageLayout = rootView.findViewById(R.id.textview_message);
        buttonLayout = rootView.findViewById(R.id.button_view);
        winTeamALayout = rootView.findViewById(R.id.winTeamA);
        winTeamBLayout = rootView.findViewById(R.id.winTeamB);


    }

    /**
     * The response callback first checks that the fragment is still attached, because it may
     * arrive after the sheet has been dismissed, and it only then fills the fields and builds the
     * views. On a lost connection it hides both the team area and the progress bar.
     */
    public final void loadRecentStakes() {
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                if (isAdded() && getActivity() != null) {
                    teamImageLayout.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    ApiPredictionApiMessagesRecentStakeResponseMessage response = (ApiPredictionApiMessagesRecentStakeResponseMessage) object;
                    predictedWinTeam = response.getPredictedWinTeam();
                    stakedCoins = response.getStakedCoins();
                    coinOptions = response.getCoins();
                    setupViews();
                    setupTeamSelection();
                }

            }

            @Override
            public void onNetDisconnect() {
                teamImageLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }
        };
        recentStakesTask = new GetRecentStakesAsyncTask(asyncTaskInterface, getActivity());
        recentStakesTask.execute(matchId);
    }

    /**
     * Does nothing once the fragment is detached, since getActivity would then give no context for
     * the color lookup.
     */
    public final void resetCoinTextColors() {
        if (isAdded()) {
            coinButton1.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            coinButton2.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            coinButton3.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            coinButton4.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        }


    }

    public final void showTick(ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Marks the button as both selected and pressed after clearing the others, and stores its
     * label, parsed as an int, as the stake amount.
     */
    public final void selectCoinButton(Button button) {
        if (isAdded()) {
            resetCoinButtons();
            stakeAmount = Integer.parseInt(button.getText().toString());
            resetCoinTextColors();
            coinSelected = true;
            button.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            button.setSelected(true);
            button.setPressed(true);
        }
    }

    /**
     * Writes "Live" under the "Status" preference before opening the match center with this match
     * id and is_gcm_call set to false.
     */
    public final void openMatchCenter() {
        if (getActivity() != null && isAdded()) {
            Utility.logCustomAction("Screen: Home Upcoming", "Match");
            PreferenceConnector.writeString(getContext(), "Status", "Live");
            Intent matchCenterIntent = new Intent(getContext(), WelcomeScreenMatchCenter.class);
            matchCenterIntent.putExtra("match_center_id", matchId);
            matchCenterIntent.putExtra("is_gcm_call", false);
            startActivity(matchCenterIntent);
        }
    }

    /**
     * Draws at most five results for one team. For example, a list of 7 gives 5 rows and a list of
     * 3 gives 3. Side "A" fills team A's row and any other value fills team B's.
     */
    public final void showWinLoss(ArrayList<String> list, String side) {
        int maxWinLossTeam;
        if (Utility.getSize(list) < 5) {
            maxWinLossTeam = Utility.getSize(list);
        } else {
            maxWinLossTeam = 5;
        }
        winTeamALayout.setVisibility(View.VISIBLE);
        winTeamBLayout.setVisibility(View.VISIBLE);

        for (int j = 0; j < maxWinLossTeam; j++) {
            View v = LayoutInflater.from(getActivity()).inflate(R.layout.quick_bold_view, null);
            TextView winLossTextView = v.findViewById(R.id.text_win);

            // W, L and D are colored green, red and blue; any other value leaves the inflated
            // view's text unchanged.
            if (list.get(j).equals("W")) {
                setColoredText(winLossTextView, list.get(j).toString(), ContextCompat.getColor(getActivity(), R.color.green));
                winLossTextView.setText(list.get(j).toString());
            } else if (list.get(j).equals("L")) {
                setColoredText(winLossTextView, list.get(j).toString(), ContextCompat.getColor(getActivity(), R.color.red));
            } else if (list.get(j).equals("D")) {
                setColoredText(winLossTextView, list.get(j).toString(), ContextCompat.getColor(getActivity(), R.color.blue));
            }
            if (side.equals("A")) {
                winTeamALayout.addView(v);
            } else {
                winTeamBLayout.addView(v);
            }
        }

    }

    public final void setColoredText(TextView textView, String text, int color) {
        textView.setTextColor(color);
        textView.setText(text);
    }


}
