/*
 * Runs the match prediction screen: it loads one match, then the user's stake on it, then boosters
 * and expert trades, and lets the user back team A, team B or a draw with a coin amount chosen on
 * a seek bar. Control flows onCreateView → loadMatchCenter → populateMatch, which builds
 * matchDetail and binds the views before it starts the stake, booster and trade loads; the stake
 * reply then goes through populateUserStake into populateView. The three coin pools, the user's
 * existing stake and the selected outcome are shared fields. selectTeam, computeCoins and the seek
 * bar transformer read them to show percentages and the possible win. Saving or removing a stake
 * and adding or removing a booster are server calls, and the buttons and labels are updated from
 * each reply.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.DonutProgress;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.convertToRx.AddStackAsyncTask;
import com.ralvitix.prediction.home.convertToRx.GetStackAsynTask;
import com.ralvitix.prediction.home.convertToRx.MatchDetailAsyncTask;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.matchcenter.activity.MatchCenterLeaderboard;
import com.ralvitix.prediction.home.matchcenter.adapter.BoosterHorizontalAdapter;
import com.ralvitix.prediction.home.matchcenter.adapter.TipStarAdapter;
import com.ralvitix.prediction.home.matchcenter.model.BoosterModel;
import com.ralvitix.prediction.home.matchcenter.rx.AddBoosterRx;
import com.ralvitix.prediction.home.matchcenter.rx.GetAllBooster;
import com.ralvitix.prediction.home.matchcenter.rx.RemoveBoosterRx;
import com.ralvitix.prediction.home.matchcenter.rx.matchcenter.GetTradeMatchCenter;
import com.ralvitix.prediction.home.structure.MatchDetailModel;
import com.ralvitix.prediction.home.structure.trade.TradeModel;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseSequence;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseView;
import com.ralvitix.prediction.libraries.materialshowcaseview.NotifyGotClick;
import com.ralvitix.prediction.libraries.materialshowcaseview.ShowcaseConfig;
import com.ralvitix.prediction.model.ApiBoostersStructBoosterResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchCenterResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchUserStakeResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeStakesResponse;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * Acts as its own click listener, showcase callback (NotifyGotClick) and booster-picker callback
 * (ViewPosition). Most fields are filled in stages by the async loads, so each method relies on
 * the stage that fills the fields it reads having already run.
 */
public class Prediction extends BaseFragment implements View.OnClickListener, NotifyGotClick, ViewPosition {

    public final String TAG = Prediction.class.getSimpleName();
    public TextView optionOneTeamName;
    public TextView optionTwoTeamName;
    public TextView optionThreeTeamName;
    public DonutProgress optionOneProgress;
    public DonutProgress optionTwoProgress;
    public DonutProgress optionThreeProgress;
    public TextView enterCoins;
    public TextView headerMessage;
    public RelativeLayout returnCoinsView;
    public Button buyCoins;
    public DiscreteSeekBar seekBar;
    public LinearLayout possibleViewLayout, usersCoinsList;
    /**
     * Running stake shown in the coin text box. The quick-coin buttons add to it, and the seek bar
     * transformer overwrites it with whatever value the bar reports.
     */
    public int enteredCoins = 0;
    public Context context;
    public String drawLabel = "";
    /**
     * approxWinCoins comes from the stake reply through checkNullValue and is shown in the result
     * messages. boosterId is the user-booster id that removeBooster sends. winTeamId is the
     * match's result id.
     */
    public long approxWinCoins = 0, boosterId = 0, winTeamId = 0;
    public boolean tradeVisible = false, boosterVisible = false;
    public LinearLayout mainViewMatch;
    /**
     * Outcome id the user has already staked on, taken from the stake reply. 0 means no prediction
     * yet; any other value is compared with teamAId, teamBId and the draw id.
     */
    public long predictedWinTeam;
    public ApiPredictionApiMessagesMatchUserStakeResponseMessage userStake;
    /**
     * Set first from the stake reply's team1 id. updateTeamCoins replaces it with matchDetail's
     * team A id once the pools have been mapped.
     */
    public long teamAId;
    public long teamBId;
    /**
     * drawCoins, teamACoins and teamBCoins are the coins all users have staked on each outcome.
     * These pools drive both the percentages and the possible-return maths.
     */
    public long drawCoins;
    public long teamACoins;
    public long teamBCoins;
    /**
     * Percentage taken from the profit part of a win, not from the stake itself.
     */
    public double commission;
    public TextView messageText;
    public TextView addMoreBooster;
    public TextView minStakeView;

    public Button saveButton, removeStake;
    public TextView coinsView, boosterText;
    /**
     * Each outcome's share of the total pool, in percent. updateProgress adds up to one point to
     * some of them in place, so after display they can sit one point above the raw share.
     */
    public double teamAPercent;
    public double teamBPercent;
    public double drawPercent;
    public LinearLayout minStakeLayout;

    public ArrayList<TradeModel> trades;
    public RecyclerView tradeRecycler;
    public ApiTradeMessagesTradeStakesResponse tradeResponse;
    public ArrayList<BoosterModel> boosters;
    public RelativeLayout topOfView;
    public InterstitialAd interstitialAd;
    public LinearLayout teamSelectionView;
    public LinearLayout boosterTextView;
    public ImageView arrowBooster;
    public Toolbar toolbar;
    public String teamAName, teamBName;
    public String boosterName = "";
    public String sport;
    public boolean isExtraTime;
    public boolean isLive;

    public GetStackAsynTask stackTask;
    public MatchDetailAsyncTask matchDetailTask;
    /**
     * Coins in the two pools the user is not backing, less the user's current stake when that
     * stake sits in one of them. Set by computeCoins.
     */
    public long returnCoins = 0;
    /**
     * Quick-add amounts from the stake reply. The four quick buttons read indexes 0 to 3, and the
     * quick row is shown only when the list holds at least four values.
     */
    public List<Long> recent_coins_name;

    /**
     * Pool of the currently selected outcome before the user's new stake is applied. Set in
     * selectTeam.
     */
    public long baseCoins = 0;
    public RecyclerView boosterRecycler;
    public BoosterHorizontalAdapter boosterAdapter;
    public MatchDetailModel matchDetail;
    public CardView tradeCard;
    public CardView boosterCard;
    public long matchCenterId;
    public TextView extraTime;
    public Button btnOne, btnTwo, btnThree, btnFour;
    /**
     * Outcome that save and remove requests are sent for: team A's id, team B's id or the draw id.
     */
    public long selectedTeamId;
    public boolean fromNotification;
    /**
     * True while a booster is shown as applied. The booster label's click only offers removal when
     * this is set.
     */
    public boolean hasBooster;
    public ProgressBar progressBar;
    /**
     * Sum of the three pools, stored by calculatePercentages.
     */
    public long totalCoins;
    /**
     * Last positive or zero value the seek bar reported. The save branch sends a stake only when
     * this is above zero.
     */
    public int stakeAmount;
    public View rootView;
    public MaterialDialog mMaterialDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.new_prediction_view, container, false);

        try {
            // When the fragment has no arguments, the NullPointerException is swallowed and
            // matchCenterId stays 0.
            matchCenterId = getArguments().getLong("match_center_id");
        } catch (NullPointerException e) {
        }

        // context must be set before loadMatchCenter, which casts it to Activity for the task.
        // Every later callback also reads it.
        context = getActivity();
        loadMatchCenter();
        return rootView;
    }

    /**
     * Looks views up inside rootView, so it only returns views after onCreateView has inflated the
     * layout.
     */
    public final <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * The flag picks the dialog style: true shows the message bare, false adds the warning title.
     * Callers pass the server's success flag, so failures get the titled warning.
     */
    public final void superDialog(boolean isWithoutTitle, String message) {
        if (isWithoutTitle) {
            Utility.materialDialogWithoutTitle(context, message);
        } else {
            Utility.materialDialog(context, message, getResources().getString(R.string.warning));
        }
    }


    /**
     * Reads the booster name and id from matchDetail, so it must run after populateMatch has built
     * matchDetail. It leaves the booster card, trade card, remove button, buy button and
     * quick-coin row hidden until later loads decide to show them.
     */
    public void bindViews() {

        extraTime = findViewById(R.id.extra_booster);
        boosterName = matchDetail.getBoosterName();
        boosterId = matchDetail.getBoosterId();
        drawLabel = getResources().getString(R.string.draw_tie);
        arrowBooster = findViewById(R.id.arrow_booster);
        boosterText = findViewById(R.id.text_booster);
        addMoreBooster = findViewById(R.id.add_more_booster);
        addMoreBooster.setOnClickListener(this);
        boosterTextView = findViewById(R.id.booster_text_view);
        boosterTextView.setVisibility(View.GONE);
        boosterTextView.setOnClickListener(this);
        tradeCard = findViewById(R.id.trade_card);

        progressBar = findViewById(com.facebook.ads.R.id.progressBar);
        // The spinner stays visible until loadUserStake's callback hides it, either on a reply or
        // on network loss.
        progressBar.setVisibility(View.VISIBLE);

        boosterCard = findViewById(R.id.booster_card);

        boosterCard.setVisibility(View.GONE);

        minStakeLayout = findViewById(R.id.min_stake_layout);
        minStakeView = findViewById(R.id.min_stake);

        topOfView = findViewById(R.id.top_of_view);
        messageText = findViewById(R.id.message_txt);
        optionOneTeamName = findViewById(R.id.txt_a_team);
        optionTwoTeamName = findViewById(R.id.txt_b_team);
        optionThreeTeamName = findViewById(R.id.txt_draw_team);
        coinsView = findViewById(R.id.coins);
        optionTwoProgress = findViewById(R.id.rb_opt_two);
        optionOneProgress = findViewById(R.id.rb_opt_one);
        optionThreeProgress = findViewById(R.id.rb_opt_three);
        enterCoins = findViewById(R.id.enter_coins);
        headerMessage = findViewById(R.id.header_message);
        returnCoinsView = findViewById(R.id.return_coins_view);
        buyCoins = findViewById(R.id.buy_coins);
        btnOne = findViewById(R.id.btn_one);
        btnTwo = findViewById(R.id.btn_two);
        btnThree = findViewById(R.id.btn_three);
        btnFour = findViewById(R.id.btn_four);
        seekBar = findViewById(R.id.seekbar);
        possibleViewLayout = findViewById(R.id.possible_view_layout);
        usersCoinsList = findViewById(R.id.user_coins_list_view);
        usersCoinsList.setVisibility(View.GONE);
        findViewById(R.id.plus_img).setOnClickListener(this);
        findViewById(R.id.minus_img).setOnClickListener(this);
        mainViewMatch = findViewById(R.id.maine_view_match);

        saveButton = findViewById(R.id.save);
        Utility.setBackgroundShape(saveButton, ContextCompat.getColor(context, R.color.royal_blue));
        removeStake = findViewById(R.id.remove_stake);
        removeStake.setVisibility(View.GONE);

        teamSelectionView = findViewById(R.id.team_selection_view);

        buyCoins.setVisibility(View.GONE);

        buyCoins.setOnClickListener(this);
        btnOne.setOnClickListener(this);
        btnThree.setOnClickListener(this);
        btnTwo.setOnClickListener(this);
        btnFour.setOnClickListener(this);
        tradeCard.setOnClickListener(this);
        CardView layout = findViewById(R.id.leaderboard_card);
        layout.setOnClickListener(this);

        // The ad object is only created here; showInterstitial requests the first ad on first use.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.add_mob_claim));

        tradeCard.setVisibility(View.GONE);

        // "975" is the guest user id
        if (matchDetail.isLeaderboard() && !Constants.GLOBAL_USER_ID.equals("975"))
            layout.setVisibility(View.VISIBLE);
        else
            layout.setVisibility(View.GONE);

        // The sliding panel gets the same rounded background shape as the save button, in the
        // login screen colour.
        View slideView = findViewById(R.id.slide_view);
        Utility.setBackgroundShape(slideView, ContextCompat.getColor(context, R.color.login_screen));
        topOfView.setVisibility(View.VISIBLE);

    }


    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Any id not matched below, which includes the save
        // button, falls through to the final branch that posts the stake.
        if (view.getId() == R.id.buy_coins) {

            Utility.logCustomAction("Match: Prediction", "Booster");

            // Both the buy-coins button and the add-booster link open Marketplace with page_number
            // 2.
            Intent imarket = new Intent(context, Marketplace.class);
            imarket.putExtra("page_number", 2);
            startActivity(imarket);
        } else if (R.id.remove_stake == view.getId()) {

            // Non-premium users get an interstitial, or a new ad load is started when none is
            // ready yet.
            if (!AppController.getDecryptPremiumVale(context, "isPremium")) {
                showInterstitial();
            }
            Utility.logCustomAction("Match: Prediction", "Remove Stakes");

            final ProgressDialog progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(context.getResources().getString(R.string.please_wait));
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setIndeterminate(true);
            progressDialog.show();

            AsyncTaskInterface removeTask = new AsyncTaskInterface() {
                @Override
                public void onPostDone(Object object) {
                    progressDialog.dismiss();
                    ApiPredictionApiMessagesResponseMessage removeResponse = (ApiPredictionApiMessagesResponseMessage) object;
                    // On success the button label goes back to the save text and the remove button
                    // hides, because success is true inside this branch. The returned balance is
                    // stored as a string under the coins preference.
                    if (removeResponse.getSuccess()) {
                        saveButton.setText(getResources().getString(R.string.save_stake));
                        removeStake.setVisibility(removeResponse.getSuccess() ? View.GONE : View.VISIBLE);
                        PreferenceConnector.writeString(context, "coins", String.valueOf(removeResponse.getCoins()));
                    } else {
                        Utility.materialDialogWithoutTitle(context, removeResponse.getReason());
                    }
                }

                @Override
                public void onNetDisconnect() {

                }
            };
            // A stake of 0 coins removes the current stake
            new AddStackAsyncTask(removeTask, context, matchCenterId, selectedTeamId, 0L).execute();

        } else if (view.getId() == R.id.leaderboard_card) {

            Utility.logCustomAction("Screen: Match Center", "Leaderboard");
            Intent i = new Intent(context, MatchCenterLeaderboard.class);
            i.putExtra("match_center_id", matchCenterId);
            startActivity(i);

        } else if (R.id.rb_opt_one == view.getId()) {
            // Clears the selection colour of the other two donuts. selectTeam then recomputes the
            // pool and installs a seek bar transformer bound to team A.
            Utility.logCustomAction("Match: Prediction", "TeamA");

            resetProgressColors(optionThreeProgress, optionTwoProgress);
            selectTeam(optionOneTeamName.getText().toString(), optionOneProgress);

            saveButton.setVisibility(View.VISIBLE);
        } else if (R.id.rb_opt_two == view.getId()) {
            Utility.logCustomAction("Match: Prediction", "TeamB");

            resetProgressColors(optionThreeProgress, optionOneProgress);
            selectTeam(optionTwoTeamName.getText().toString(), optionTwoProgress);
            saveButton.setVisibility(View.VISIBLE);
        } else if (R.id.rb_opt_three == view.getId()) {
            Utility.logCustomAction("Match: Prediction", "Draw");

            resetProgressColors(optionTwoProgress, optionOneProgress);
            selectTeam(optionThreeTeamName.getText().toString(), optionThreeProgress);
            saveButton.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.btn_one) {
            if (!AppController.getDecryptPremiumVale(context, "isPremium")) {
                showInterstitial();
            }
            // Adds the first quick amount to the running stake and moves the bar there. For
            // example, 50 already entered plus a quick value of 100 gives 150. The transformer
            // then refreshes the labels, stakeAmount and the percentages for the value the bar
            // reports.
            enteredCoins = (int) (enteredCoins + recent_coins_name.get(0));
            Utility.logCustomAction("Match: Prediction Quick Coins", "1st Quick Coins");
            saveButton.setText(getResources().getString(R.string.save_stake));
            setSeekProgress(enteredCoins);
        } else if (view.getId() == R.id.btn_two) {
            if (!AppController.getDecryptPremiumVale(context, "isPremium")) {
                showInterstitial();
            }
            Utility.logCustomAction("Match: Prediction Quick Coins", "2nd Quick Coins");

            enteredCoins = (int) (enteredCoins + recent_coins_name.get(1));
            saveButton.setText(getResources().getString(R.string.save_stake));
            setSeekProgress(enteredCoins);

        } else if (view.getId() == R.id.btn_three) {
            if (!AppController.getDecryptPremiumVale(context, "isPremium")) {
                showInterstitial();
            }

            enteredCoins = (int) (enteredCoins + recent_coins_name.get(2));
            Utility.logCustomAction("Match: Prediction Quick Coins", "3rd Quick Coins");
            saveButton.setText(getResources().getString(R.string.save_stake));
            setSeekProgress(enteredCoins);
        } else if (view.getId() == R.id.btn_four) {
            enteredCoins = (int) (enteredCoins + recent_coins_name.get(3));
            Utility.logCustomAction("Match: Prediction Quick Coins", "4th Quick Coins");
            saveButton.setText(getResources().getString(R.string.save_stake));
            setSeekProgress(enteredCoins);

        } else if (view.getId() == R.id.add_more_booster) {

            Utility.logCustomAction("ApplyBooster", "Add booter");

            Intent intent = new Intent(context, Marketplace.class);
            intent.putExtra("page_number", 2);
            startActivity(intent);
        } else if (view.getId() == R.id.plus_img) {
            Utility.logCustomAction("Match: Prediction", "plus");
            saveButton.setText(getResources().getString(R.string.save_stake));

            // The text box must hold a plain integer, which the transformer and populateView
            // always write. The bar moves up by one coin.
            int pos = Integer.parseInt(enterCoins.getText().toString());
            seekBar.setProgress(pos + 1);
        } else if (view.getId() == R.id.booster_text_view) {
            // Only acts when a booster is shown as applied. The confirm dialog's OK shows the
            // progress dialog, which removeBooster's callbacks dismiss.
            if (hasBooster) {

                Utility.logCustomAction("Match: Prediction", "Remove booster");

                new MaterialDialog.Builder(context)
                        .theme(Theme.LIGHT)
                        .content("Are you sure you want to remove booster?")
                        .cancelable(false)
                        .positiveColor(ContextCompat.getColor(context, R.color.new_feed_color))
                        .positiveText(R.string.ok)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                setDialogProgress();
                                mDialogProgress.show();
                                removeBooster();
                                if (!AppController.getDecryptPremiumVale(context, "isPremium")) {
                                    showInterstitial();
                                }
                            }
                        }).negativeText(R.string.close).show();
            }
        } else if (view.getId() == R.id.minus_img) {
            Utility.logCustomAction("Match: Prediction", "minus");

            saveButton.setText(getResources().getString(R.string.save_stake));
            int pos = Integer.parseInt(enterCoins.getText().toString());
            // Stops at 0, so the bar is never given a negative value.
            if (pos != 0) seekBar.setProgress(pos - 1);

        } else if (view.getId() == R.id.trade_card) {

            Utility.logCustomAction("Screen: Match Center", "Trade card");

            // tradeVisible mirrors the recycler's state, so each tap flips the list between shown
            // and hidden.
            if (tradeVisible) {
                tradeVisible = false;
                tradeRecycler.setVisibility(View.GONE);
            } else {
                tradeVisible = true;
                tradeRecycler.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.booster_card) {

            Utility.logCustomAction("Screen: Match Center", "Booster card");

            // Shows or hides the booster list together with the add-more link, tracked by
            // boosterVisible.
            if (boosterVisible) {
                boosterVisible = false;
                addMoreBooster.setVisibility(View.GONE);
                boosterRecycler.setVisibility(View.GONE);
            } else {
                addMoreBooster.setVisibility(View.VISIBLE);
                boosterVisible = true;
                boosterRecycler.setVisibility(View.VISIBLE);
            }
        } else {

            // The guest id gets a login prompt and unverified accounts get an e-mail prompt. Only
            // verified, non-guest users reach the stake request.
            if (Constants.GLOBAL_USER_ID.equals("975"))
                Utility.materialDialogGuestLogin(context, context.getResources().getString(R.string.login_to_account),
                        context.getResources().getString(R.string.login_required));
            else if (!PreferenceConnector.readBoolean(context, "verified", false))
                Utility.emailVerifyDialog(context);
            else {
                Utility.logCustomAction("Match: Prediction", "Save");

                final ProgressDialog progressDialog = new ProgressDialog(context);
                AsyncTaskInterface addStackBack = new AsyncTaskInterface() {
                    @Override
                    public void onPostDone(Object object) {
                        progressDialog.dismiss();
                        ApiPredictionApiMessagesResponseMessage statusObject = (ApiPredictionApiMessagesResponseMessage) object;
                        if (statusObject.getSuccess()) {
                            // A successful reply may still carry a reason. It is shown as a dialog
                            // before the saved state is applied.
                            if (NullChecker.isSettable(statusObject.getReason())) {
                                Utility.materialDialogWithoutTitle(context, statusObject.getReason());

                            }
                            saveButton.setText(getResources().getString(R.string.saved_stake));
                            removeStake.setVisibility(statusObject.getSuccess() ? View.VISIBLE : View.GONE);
                            StringBuilder stringBuilder = new StringBuilder()
                                    .append(context.getResources().getString(R.string.stake_saved))
                                    .append("\n")
                                    .append(context.getResources().getString(R.string.you_can_change_your_stake));

                            showToast(String.valueOf(stringBuilder));
                            if (!AppController.getDecryptPremiumVale(context, "isPremium")) {
                                showInterstitial();
                            }

                        } else {
                            // Failures whose reason mentions Premium open the upgrade dialog. Any
                            // other reason opens a warning dialog, which is kept in
                            // mMaterialDialog.
                            if (statusObject.getReason().contains("Premium")) {

                                String nextFlow = statusObject.getReason().contains("Premium") ? "Go Premium" : "ok";

                                Utility.showUpgradeDialog(getActivity(), statusObject.getReason(), nextFlow);

                            } else {
                                mMaterialDialog = Utility.materialDialog(context, statusObject.getReason(), mResources.getString(R.string.warning));

                            }
                        }

                    }

                    @Override
                    public void onNetDisconnect() {

                    }
                };
                // Nothing is sent while stakeAmount is 0. That holds until the seek bar reports a
                // positive value.
                if (stakeAmount > 0) {
                    progressDialog.setMessage(context.getResources().getString(R.string.please_wait));
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.setIndeterminate(true);
                    progressDialog.show();
                    new AddStackAsyncTask(addStackBack, context, matchCenterId, selectedTeamId, stakeAmount).execute();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hands both the stake task and the match-detail task to Utility.stopAsyncTask when the
        // fragment is destroyed.
        Utility.stopAsyncTask(stackTask);
        Utility.stopAsyncTask(matchDetailTask);
    }

    @Override
    public void onResult(Object object) {
        // Receives the results of the Rx calls started through the inherited subscriptionBase. A
        // status model answers an add-booster request from viewPosition, and a booster response
        // answers initBoosterList.
        if (object instanceof ApiPredictionApiMessagesStatusModel) {
            ApiPredictionApiMessagesStatusModel removeObj = (ApiPredictionApiMessagesStatusModel) object;
            // Hides the progress dialog that viewPosition opened before it sent the add-booster
            // request.
            hideDialogProgress();
            superDialog(removeObj.getSuccess(), removeObj.getReason());
        } else if (object instanceof ApiBoostersStructBoosterResponse) {
            populateBoosters((ApiBoostersStructBoosterResponse) object);
        }
    }

    /**
     * Fetches the seller (trade) list for the match id taken from the arguments and hands it to
     * populateTrades. Network loss gets no handling here.
     */
    public void setListofUser() {
        AsyncTaskInterface trade = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                populateTrades((ApiTradeMessagesTradeStakesResponse) object);
            }

            @Override
            public void onNetDisconnect() {

            }
        };

        new GetTradeMatchCenter(trade, getActivity()).execute(getArguments().getLong("match_center_id"));
    }

    @Override
    public void viewPosition(int position) {
        // Called with the index of the booster tapped in boosterAdapter, which receives this
        // fragment as its ViewPosition. The label and close icon are set before the server
        // answers; onResult later hides the progress dialog and shows the reply.
        if (!AppController.getDecryptPremiumVale(context, "isPremium")) {
            showInterstitial();
        }

        hasBooster = true;
        boosterTextView.setVisibility(View.VISIBLE);
        boosterText.setText(boosters.get(position).getName());
        arrowBooster.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.close_booter));
        setDialogProgress();
        mDialogProgress.show();
        // Applies the first of the user's owned copies of that booster. The id is kept so
        // removeBooster can send it later.
        boosterId = boosters.get(position).getUser_booster_id().get(0);
        mObservable = new AddBoosterRx(context).addBooster(boosterId, matchCenterId);
        subscriptionBase();
    }

    public final void updateBoosterView() {

        // With a booster applied, a live match keeps the label as it is but may hide the remove
        // button, while an upcoming match shows the label with a close icon and an active remove
        // button. Without a booster, the label hides.
        if (!boosterName.equalsIgnoreCase("")) {
            if (isLive) {
                if (boosterName.equalsIgnoreCase("Remove Stake")) {
                    // With a Remove Stake booster, the deadline is the start time plus the booster
                    // minutes. If that moment also formats as Live, the remove button hides;
                    // otherwise it stays usable.
                    String matchTime = Utility.getDateTimeFormat(matchDetail.getMatchStartTime() + matchDetail.getExtraTime(), false);

                    if (matchTime.equalsIgnoreCase("Live")) {
                        removeStake.setVisibility(View.GONE);
                    } else {
                        removeStake.setVisibility(View.VISIBLE);
                        removeStake.setOnClickListener(this);
                    }

                } else if (boosterName.equalsIgnoreCase("Extra Time")) {
                    removeStake.setVisibility(View.GONE);
                }
                //we are not allowed to change coins view when the result has been announced
                if (matchDetail.getWinTeamID() != 0) {
                    arrowBooster.setVisibility(View.GONE);
                }
            } else {
                // Before kickoff, any applied booster can be removed through the label and the
                // stake through the remove button.
                boosterTextView.setVisibility(View.VISIBLE);
                hasBooster = true;
                arrowBooster.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.close_booter));
                removeStake.setVisibility(View.VISIBLE);
                removeStake.setOnClickListener(this);
            }
            boosterText.setText(boosterName);
        } else {
            boosterTextView.setVisibility(View.GONE);
            // Without a booster, the extra-time view is shown only while the match is neither live
            // nor decided; otherwise the booster card hides.
            if (matchDetail.getWinTeamID() == 0 && !isLive) {

                extraTime.setVisibility(View.VISIBLE);
            } else {
                boosterCard.setVisibility(View.GONE);
            }
        }
    }

    public final void updateTeamCoins() {
        // Maps the stake reply's team1 and team2 pools onto the match's team A and team B. At this
        // point teamAId still holds the reply's team1 id. If that is the match's team A, the pools
        // are kept; otherwise they are swapped. For example, reply team1 = 7 with 400 coins and
        // team2 = 9 with 600, with match team A = 9, gives teamACoins 600 and teamBCoins 400.
        // Afterwards both id fields hold the match's ids.
        if (matchDetail.getTeamAId() == teamAId) {
            teamACoins = userStake.getTeam1Coins();
            teamAId = matchDetail.getTeamAId();
        } else {
            teamACoins = userStake.getTeam2Coins();
            teamAId = matchDetail.getTeamAId();
        }

        if ((matchDetail.getTeamBId() == teamBId)) {
            teamBCoins = userStake.getTeam2Coins();
            teamBId = matchDetail.getTeamBId();
        } else {
            teamBCoins = userStake.getTeam1Coins();
            teamBId = matchDetail.getTeamBId();
        }
    }

    /**
     * Starts the stake request and keeps it in stackTask so onDestroy can stop it. The reply
     * reveals the main view, hides the spinner and goes through populateUserStake, but only while
     * context is set.
     */
    public final void loadUserStake() {
        AsyncTaskInterface stakeTask = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPostDone(Object object) {
                if (context != null) {

                    mainViewMatch.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    ApiPredictionApiMessagesMatchUserStakeResponseMessage stake = (ApiPredictionApiMessagesMatchUserStakeResponseMessage) object;
                    populateUserStake(stake);
                }
            }
        };
        stackTask = new GetStackAsynTask(stakeTask, getActivity(), matchCenterId);
        stackTask.execute();
    }

    // Team id 23 stands for a draw
    public final String getWinMessage() {
        // Checks the winner id against team A, then team B, then the draw id, in that order. Any
        // other id, such as 0 before a result exists or the abandoned id, gives an empty string.
        return matchDetail.getTeamAId() == matchDetail.getWinTeamID() ? matchDetail.getTeamAName() + " team won the match" : matchDetail.getTeamBId() == matchDetail.getWinTeamID() ? matchDetail.getTeamBName() + " team won the match" : 23L == matchDetail.getWinTeamID() ? "Match Draw" : "";
    }


    public final void showShowcase() {
        try {
            // Runs the three-step tour only when the SHOWCASE_SHOW preference is true. The steps
            // point at the team picker, the seek bar and the return-coins area, in that order, and
            // each appears 200 ms after the previous one.
            if (PreferenceConnector.readBoolean(context, Constants.SHOWCASE_SHOW, false)) {

                ShowcaseConfig config = new ShowcaseConfig();
                config.setDelay(200L);

                MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(getActivity(), Constants.ShowcaseView.MATCH_CENTER_PROFILE);
                sequence.setConfig(config);
                sequence.addSequenceItem(new MaterialShowcaseView.Builder(getActivity(), this)
                        .setTarget(teamSelectionView)
                        .setDismissText(getString(R.string.got_it))
                        .withRectangleShape(true)
                        .setContentText(getString(R.string.match_one))
                        .build()
                );
                sequence.addSequenceItem(new MaterialShowcaseView.Builder(getActivity(), this)
                        .setTarget(seekBar)
                        .setDismissText(getString(R.string.got_it))
                        .withRectangleShape(true)
                        .setContentText(getString(R.string.match_two))
                        .build()
                );

                sequence.addSequenceItem(new MaterialShowcaseView.Builder(getActivity(), this)
                        .setTarget(returnCoinsView)
                        .setDismissText(getString(R.string.got_it))
                        .withRectangleShape(true)
                        .withRectangleShape(true)
                        .setContentText(getString(R.string.match_three))
                        .build()
                );


                sequence.start();

                sequence.setOnItemDismissedListener(new MaterialShowcaseSequence.OnSequenceItemDismissedListener() {
                    @Override
                    public void onDismiss(MaterialShowcaseView itemView, int position) {
                        // Each dismissal logs its step. Dismissing step 0 reveals the seek bar and
                        // return area that step 1 points at, and dismissing step 2 reveals the
                        // save button. Any other position only logs.
                        switch (position) {
                            case 0:
                                Utility.logCustomAction(Constants.SHOWCASE,
                                        Constants.ShowcaseView.MATCH_CENTER_PROFILE + " : Match Predict");

                                seekBar.setVisibility(View.VISIBLE);
                                possibleViewLayout.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                Utility.logCustomAction(Constants.SHOWCASE,
                                        Constants.ShowcaseView.MATCH_CENTER_PROFILE + " : Match Slider");
                                saveButton.setVisibility(View.VISIBLE);
                                break;
                            default:
                                Utility.logCustomAction(Constants.SHOWCASE,
                                        Constants.ShowcaseView.MATCH_CENTER_PROFILE + " : Match Coin Return");
                                break;
                        }
                    }
                });
            }

        } catch (Exception e) {
            // Any exception while building or starting the tour is logged, and the tour is
            // dropped.
            Utility.logDisplay(TAG, e.toString());
        }
    }

    public final void removeBooster() {
        // Sends the removal for the stored boosterId through its own subscription, kept in the
        // inherited mSubscription.
        Observable<ApiPredictionApiMessagesStatusModel> observable = new RemoveBoosterRx(context).remove(boosterId, matchCenterId);
        GetApiResponse<ApiPredictionApiMessagesStatusModel> getApiResponse = new GetApiResponse<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public void onPost(ApiPredictionApiMessagesStatusModel object) {
                // The progress dialog is dismissed on both a reply and an error. Only a successful
                // reply hides the booster label and clears hasBooster.
                mDialogProgress.dismiss();
                superDialog(object.getSuccess(), object.getReason());
                if (object.getSuccess()) {
                    boosterTextView.setVisibility(View.GONE);
                    hasBooster = false;
                }
            }

            @Override
            public void onError() {
                mDialogProgress.dismiss();
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(getApiResponse, observable);
    }

    public final void calculatePercentages() {
        try {
            // Each pool's share of the total. For example, pools of 300, 100 and 100 give 60, 20
            // and 20 percent, which updateProgress then draws on the donuts.
            long total = teamACoins + teamBCoins + drawCoins;
            totalCoins = total;
            teamAPercent = teamACoins * 100.0 / (double) totalCoins;
            teamBPercent = teamBCoins * 100.0 / (double) totalCoins;
            drawPercent = drawCoins * 100.0 / (double) totalCoins;
            updateProgress();
        } catch (ArithmeticException e) {
        }
    }

    public final void loadMatchCenter() {
        // First network step of the screen. Its reply goes to populateMatch, which starts every
        // other load. The task is kept so onDestroy can stop it.
        AsyncTaskInterface matchTask = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
            }

            @Override
            public void onPostDone(Object object) {
                populateMatch((ApiPredictionApiMessagesMatchCenterResponseMessage) object);
            }
        };

        matchDetailTask = new MatchDetailAsyncTask(matchTask, (Activity) context);
        matchDetailTask.execute(matchCenterId);
    }

    // Rounds the three percentages up so that their integer parts add up to 100
    public final void updateProgress() {
        // When percentages summing to 100 are truncated, their integer parts add up to 98, 99 or
        // 100. So at most two outcomes need one extra point. For example, 33.4, 33.3 and 33.3
        // truncate to 99; team A has the largest fraction and becomes 34.4, which draws as 34, 33,
        // 33.
        int roundedTotal = (int) teamAPercent + (int) teamBPercent + (int) drawPercent;
        if (roundedTotal != 100) {
            double teamAFraction = teamAPercent - (long) teamAPercent;
            double drawFraction = drawPercent - (long) drawPercent;
            double teamBFraction = teamBPercent - (long) teamBPercent;
            // The outcome with the largest fraction gains a point first; if the total is still
            // short, the larger fraction of the other two gains one too. Ties favour team A, then
            // the draw. For example, 32.6, 33.7 and 33.7 truncate to 98: the draw wins the tie for
            // largest fraction, then team B's 0.7 beats team A's 0.6, giving 32, 34, 34.
            if (teamAFraction >= drawFraction && teamAFraction >= teamBFraction) {
                ++teamAPercent;
                ++roundedTotal;
                if (roundedTotal != 100) {
                    if (drawFraction >= teamBFraction)
                        ++drawPercent;
                    else
                        ++teamBPercent;
                }
            } else if (drawFraction >= teamAFraction && drawFraction >= teamBFraction) {
                ++drawPercent;
                ++roundedTotal;
                if (roundedTotal != 100) {
                    if (teamAFraction >= teamBFraction)
                        ++teamAPercent;
                    else
                        ++teamBPercent;
                }
            } else {
                ++teamBPercent;
                ++roundedTotal;
                if (roundedTotal != 100) {
                    if (teamAFraction >= drawFraction)
                        ++teamAPercent;
                    else
                        ++drawPercent;
                }
            }
        }
        // The increments are stored back into the fields, so the rounded values remain after this
        // call.
        optionOneProgress.setProgress((int) teamAPercent);
        optionTwoProgress.setProgress((int) teamBPercent);
        optionThreeProgress.setProgress((int) drawPercent);

    }

    public final void showInterstitial() {
        // Shows the ad when one is loaded. Otherwise it requests one so that a later call can show
        // it.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitial();
        }
    }

    public final void loadInterstitial() {
        // Skips the request while one is loading or already loaded, so repeated taps do not stack
        // requests.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    public final void populateView() {
        // Needs both matchDetail and userStake to be set. The current stake is added back because
        // a changed stake can reuse it: 500 free coins plus a 100-coin stake give a bar maximum of
        // 600.
        long availableCoins = matchDetail.getUserCoins() + userStake.getCoins();
        seekBar.setVisibility(View.GONE);
        seekBar.setMax((int) availableCoins);
        enterCoins.setText(String.valueOf(userStake.getCoins()));
        teamAName = matchDetail.getTeamAName();
        teamBName = matchDetail.getTeamBName();

        // Below 200 available coins, the buy-coins button appears.
        if (availableCoins < 200) buyCoins.setVisibility(View.VISIBLE);
        // The quick buttons are labelled with a plus sign and their amount, such as "+100". With
        // fewer than four amounts, the row stays hidden.
        if (recent_coins_name.size() >= 4) {
            StringBuilder btnOneText = new StringBuilder().append("+").append(recent_coins_name.get(0).toString());
            StringBuilder btnTwoText = new StringBuilder().append("+").append(recent_coins_name.get(1).toString());

            StringBuilder btnThreeText = new StringBuilder().append("+").append(recent_coins_name.get(2).toString());
            StringBuilder btnFourText = new StringBuilder().append("+").append(recent_coins_name.get(3).toString());
            btnOne.setText(btnOneText);
            btnTwo.setText(btnTwoText);
            btnThree.setText(btnThreeText);
            btnFour.setText(btnFourText);
        } else {
            usersCoinsList.setVisibility(View.GONE);
        }

        optionTwoProgress.setOnClickListener(this);
        optionOneProgress.setOnClickListener(this);
        optionThreeProgress.setOnClickListener(this);

        String matchTime = Utility.getDateTimeFormat(matchDetail.getMatchStartTime(), false);
        // Must run before calculatePercentages below, and before selectTeam reads the pools.
        updateTeamCoins();
        // Extra Time and Remove Stake boosters push the deadline back by their minutes, stored in
        // milliseconds (15 minutes is 900000). The match then counts as live only if start plus
        // that extra time still formats as Live.
        if (matchTime.equalsIgnoreCase("Live") && (boosterName.equalsIgnoreCase("Extra Time") || boosterName.equalsIgnoreCase("Remove Stake"))) {
            matchTime = Utility.getDateTimeFormat(matchDetail.getMatchStartTime() + matchDetail.getExtraTime(), false);
            isExtraTime = true;
        }
        isLive = matchTime.equalsIgnoreCase("Live");

        // Guests skip the booster view entirely.
        if (!Constants.GLOBAL_USER_ID.equals("975")) {
            updateBoosterView();
        }

        optionOneTeamName.setText(teamAName);
        optionTwoTeamName.setText(teamBName);
        calculatePercentages();
        // Once live, the donuts stop taking taps and the save and remove buttons hide. The header
        // and message then reflect the prediction and the result, and a sticky EventBus post
        // carries the status text to its subscribers.
        if (isLive) {
            optionThreeProgress.setClickable(false);
            optionOneProgress.setClickable(false);
            optionTwoProgress.setClickable(false);
            saveButton.setVisibility(View.GONE);
            removeStake.setVisibility(View.GONE);
            if (predictedWinTeam != 0) {

                messageText.setVisibility(View.VISIBLE);
                // A correct pick shows the coins won and highlights the winning outcome in the
                // correct-prediction colour.
                if (predictedWinTeam == matchDetail.getWinTeamID()) {
                    EventBus.getDefault().postSticky(getWinMessage());
                    String coins = "<small><font color=#000000>" + context.getResources()
                            .getString(R.string.great_correct_prediction) + "</small></font>" + " " + "<small><font color=#B2B2B2>"
                            + "you " + "</small></font>" + "<small><font color=#B2B2B2>" + "won " + "</small></font><small><font color=#000000>"
                            + String.valueOf(approxWinCoins) + "</small></font><font color=#B2B2B2><small> coins</small></font>";
                    messageText.setText(Html.fromHtml(coins));
                    possibleViewLayout.setVisibility(View.GONE);
                    highlightTeam(matchDetail.getWinTeamID(), R.color.match_correct_prediction_inner_color);
                } else if (matchDetail.getWinTeamID() != 0) {
                    messageText.setText(getResources().getString(R.string.incorrect_prediction));
                    highlightTeam(predictedWinTeam, R.color.match_wrong_prediction_inner_color);
                    possibleViewLayout.setVisibility(View.GONE);
                    EventBus.getDefault().postSticky(getWinMessage());
                } else if (matchDetail.getWinTeamID() == 0) {
                    String coins = "<small><font color=#000000>" + context.getResources().getString(R.string.possible_coins_return) + "</small></font>" + " " +
                            "<small><b><font color=#000000>" + String.valueOf(approxWinCoins) + "</small></b></font><font color=#000000><b><small> coins</small><b></font>";

                    possibleViewLayout.setVisibility(View.GONE);
                    EventBus.getDefault().postSticky(context.getResources().getString(R.string.prediction_closed));
                    messageText.setText(Html.fromHtml(coins));
                    highlightTeam(predictedWinTeam, R.color.match_option_selected);
                }
            } else {
                // Users without a prediction see the not-predicted header. The sticky post carries
                // either the result or the closed notice.
                possibleViewLayout.setVisibility(View.GONE);
                headerMessage.setText(context.getResources().getString(R.string.you_not_predicted));
                if (matchDetail.getWinTeamID() != 0) {
                    EventBus.getDefault().postSticky(getWinMessage());
                } else {
                    EventBus.getDefault().postSticky(context.getResources().getString(R.string.prediction_closed));
                }
            }

        } else {
            if (!Constants.GLOBAL_USER_ID.equals("975"))
                showShowcase();
            // A user with an existing prediction has that outcome preselected, which also installs
            // the seek bar transformer for it. The header is then replaced by the staked message.
            if (predictedWinTeam != 0) {
                if (predictedWinTeam == teamAId) {
                    selectTeam(optionOneTeamName.getText().toString(), optionOneProgress);

                    showStakedMessage(optionOneTeamName.getText().toString());

                } else if (predictedWinTeam == teamBId) {
                    selectTeam(optionTwoTeamName.getText().toString(), optionTwoProgress);
                    showStakedMessage(optionTwoTeamName.getText().toString());
                } else if (predictedWinTeam == 23L) {
                    selectTeam(optionThreeTeamName.getText().toString(), optionThreeProgress);
                    showStakedMessage(optionThreeTeamName.getText().toString());
                }

            } else {
                headerMessage.setText(Html.fromHtml("<font color=#000000>Make your prediction</font> <br /><small><font color=#B2B2B2>(to select click any team below)</small></font>"));

            }
            messageText.setText(context.getResources().getString(R.string.prediction_close_in));
            saveButton.setOnClickListener(this);
            removeStake.setOnClickListener(this);
            buyCoins.setOnClickListener(this);

            // Only has an effect when a prediction exists.
            showStakeControls();

            // With an Extra Time or Remove Stake booster that moved the deadline, the remove
            // button stays hidden before the new deadline.
            if (isExtraTime) {
                removeStake.setVisibility(View.GONE);

            }
        }

        // Win team id 24 marks an abandoned match
        if (matchDetail.getWinTeamID() == 24) {
            // Runs after both branches, so this text replaces whatever message they set.
            messageText.setText(Html.fromHtml("<font color=#000000>Match abandoned</font> <br /><small><font color=#B2B2B2>(Coins reverted)</small></font>"));
        }
    }

    public final void showStakeControls() {
        // For an existing prediction, shows the stake controls and moves the bar to the staked
        // coins. The saved label is set last, after the bar has moved.
        if (predictedWinTeam != 0) {
            removeStake.setVisibility(View.VISIBLE);
            saveButton.setVisibility(View.VISIBLE);
            possibleViewLayout.setVisibility(View.VISIBLE);
            seekBar.setVisibility(View.VISIBLE);
            coinsView.setVisibility(View.VISIBLE);
            seekBar.setProgress(Integer.parseInt(String.valueOf(userStake.getCoins())));
            saveButton.setText(getResources().getString(R.string.saved_stake));
        }
    }


    public void initTradeList() {
        // Sets up a horizontal list for the sellers, then starts the trade load that fills it.
        tradeRecycler = (RecyclerView) findViewById(R.id.recycler_view_tipStar);
        tradeRecycler.setHasFixedSize(true);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        tradeRecycler.setLayoutManager(manager);
        setListofUser();


    }


    public final String getTeamLogo(long id) {
        String badgeUrl = "";
        // Requires tradeResponse to be set; populateTrades assigns it before calling this. An id
        // matching neither team gives "Draw" for the draw id and an empty string otherwise.
        if (id == tradeResponse.getMatch().getTeamA().getTeamId())
            badgeUrl = tradeResponse.getMatch().getTeamA().getLogo();
        else if (id == tradeResponse.getMatch().getTeamB().getTeamId())
            badgeUrl = tradeResponse.getMatch().getTeamB().getLogo();
        else if (id == 23L)
            badgeUrl = "Draw";
        return badgeUrl;
    }

    public final void showStakedMessage(String teamName) {
        // Writes "You staked N coins on <team>" into the header using grey and black HTML spans.
        // userStake must already be set.
        String coins = "<small><font color=#B2B2B2>You staked</small></font>" + " " + "<small><font color=#000000>" + userStake.getCoins() +
                "</small></font><small><font color=#B2B2B2> coins on </small></font><font color=#000000><small>" + teamName + "</small></font>";
        headerMessage.setText(Html.fromHtml(coins));
    }

    public final void showToast(String msg) {
        // The message goes out through both an Android Toast and Utility.showToast.
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        Utility.showToast(context, msg);
    }

    public void initBoosterList() {
        // Requests the boosters for this match, with 0 as the first argument. The reply comes back
        // through onResult and on to populateBoosters.
        boosterRecycler = findViewById(R.id.recycler_view_booster);
        boosterRecycler.setHasFixedSize(true);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        boosterRecycler.setLayoutManager(manager);
        mObservable = new GetAllBooster(context).getBooster(0L, getArguments().getLong("match_center_id", 0L));
        subscriptionBase();
    }

    public final void populateMatch(ApiPredictionApiMessagesMatchCenterResponseMessage matchObject) {
        // The booster name and id are copied first, so that matchDetail and bindViews below see
        // them.
        if (NullChecker.isSettable(matchObject.getMatch().getBooster())) {
            boosterName = matchObject.getMatch().getBooster().getName();
            boosterId = matchObject.getMatch().getBooster().getUserBoosterId();
        }
        ApiPredictionApiMessagesFixtureModel matchModel = matchObject.getMatch();
        // The winner, sport and the static Constants team fields are only updated while context is
        // set.
        if (context != null) {

            if (fromNotification)
                Utility.logCustomAction("Firebase Notification League Name", matchModel.getLeagueName());
            winTeamId = Utility.checkNullValue(matchModel.getWinTeam());
            sport = matchModel.getTeamA().getSport();
            // These are static fields, so their values outlive this fragment.
            Constants.MATCH_CENTER_TEAM_A_ID = matchModel.getTeamA().getTeamId();
            Constants.MATCH_CENTER_TEAM_B_ID = matchModel.getTeamB().getTeamId();
            Constants.MATCH_CENTER_TEAM_A_NAME = matchModel.getTeamA().getName();
            Constants.MATCH_CENTER_TEAM_B_NAME = matchModel.getTeamB().getName();
        }

        matchDetail = new MatchDetailModel();
        matchDetail.setSquard(matchModel.getIsSquad());
        matchDetail.setHeadToHead(matchModel.getIsH2h());
        matchDetail.setHtoH(matchModel.getIsH2h());
        matchDetail.setTrade(NullChecker.isSettable(matchModel.getIsTrade()));
        matchDetail.setLeagueId(matchModel.getLeagueId());
        // The leaderboard is offered only when a result exists and the match was not abandoned.
        if (winTeamId != 0 && matchModel.getWinTeam() != 24) {
            matchDetail.setLeaderboard(true);
        }

        if (!Utility.IsNullObject(matchModel.getToss())) {
            matchDetail.setTossDecision(matchModel.getToss().getDecision());
            matchDetail.setTossTeamName(matchModel.getToss().getTeam());
        }

        matchDetail.setLeagueName(matchModel.getLeagueName());
        matchDetail.setVenueName(matchModel.getVenue().getName());
        matchDetail.setStartTime(matchModel.getStartTime());
        matchDetail.setTeamAName(matchModel.getTeamA().getName());
        matchDetail.setmTeamASortName(matchModel.getTeamA().getShortName());
        matchDetail.setmTeamBSortName(matchModel.getTeamB().getShortName());
        matchDetail.setTeamBName(matchModel.getTeamB().getName());
        matchDetail.setmTeamALogo(matchModel.getTeamA().getLogo());
        matchDetail.setmTeamBLogo(matchModel.getTeamB().getLogo());
        matchDetail.setTeamBId(matchModel.getTeamB().getTeamId());
        matchDetail.setTeamAId(matchModel.getTeamA().getTeamId());
        matchDetail.setaWinList(matchModel.getTeamA().getWinSequence());
        matchDetail.setbWinList(matchModel.getTeamB().getWinSequence());
        matchDetail.setmTotalWinA(matchModel.getWinH2hA());
        matchDetail.setmTotalWinB(matchModel.getWinH2hB());
        matchDetail.setBoosterName(boosterName);
        matchDetail.setBoosterId(boosterId);
        matchDetail.setUserCoins(matchObject.getUserCoins());
        matchDetail.setWinTeamID(matchModel.getWinTeam());
        matchDetail.setMatchStartTime(matchModel.getStartTime().getValue());
        matchDetail.setQuizMatch(matchModel.getIsQuestion());
        matchDetail.setLive(matchModel.getIsLiveScore());

        // Only these two boosters carry minutes. For example, 10 minutes becomes 600000 ms, which
        // populateView adds to the start time.
        if (boosterName.equals("Extra Time") || boosterName.equals("Remove Stake"))
            matchDetail.setExtraTime(matchObject.getMatch().getBooster().getMinutes() * 60000L);

        // Builds the subtitle from the match type, sport and, after " - ", either the match day
        // (football) or the type name (other sports). Parts equal to "-" are skipped. For example,
        // "T20", "Cricket" and "Final" give "T20 Cricket - Final".
        StringBuilder builder = new StringBuilder();

        if (!matchObject.getMatch().getMatchType().getMtype().equalsIgnoreCase("-")) {
            builder.append(matchObject.getMatch().getMatchType().getMtype());
            builder.append(" ");
        }

        builder.append(sport);

        if (!matchObject.getMatch().getMatchType().getName().equalsIgnoreCase("-")
                || !matchObject.getMatch().getMatchType().getMatchDay().equalsIgnoreCase("-")) {
            builder.append(" - ");
        }

        if (sport.equalsIgnoreCase("Football")) {
            if (!matchObject.getMatch().getMatchType().getMatchDay().equalsIgnoreCase("-"))
                builder.append(matchObject.getMatch().getMatchType().getMatchDay());
        } else if (!matchObject.getMatch().getMatchType().getName().equalsIgnoreCase("-")) {
            builder.append(matchObject.getMatch().getMatchType().getName());
        }
        matchDetail.setStartDate(String.valueOf(builder));
        // The order matters: views need matchDetail, and the three loads below fill views that
        // bindViews has just looked up.
        bindViews();
        loadUserStake();
        initBoosterList();
        initTradeList();
    }

    public final void populateTrades(ApiTradeMessagesTradeStakesResponse stakesResponse) {
        tradeResponse = stakesResponse;
        // trades is always a fresh non-null list. It stays empty when the reply reports failure.
        trades = new ArrayList<>();
        TradeModel item;
        int tradeSize = Utility.getSize(stakesResponse.getSellers());
        if (stakesResponse.getStatus().getSuccess()) {
            for (int i = 0; i < tradeSize; i++) {
                item = new TradeModel();
                item.setAccuracy(stakesResponse.getSellers().get(i).getAccuracy());
                item.setSportAccuracy(String.valueOf(stakesResponse.getSellers().get(i).getSpecificAccuracy()));
                item.setSportName(String.valueOf(stakesResponse.getMatch().getTeamB().getSport()));
                item.setBadge(stakesResponse.getSellers().get(i).getBadge());
                item.setPhoto_url(stakesResponse.getSellers().get(i).getPhotoUrl());
                item.setName(stakesResponse.getSellers().get(i).getName());
                item.setIspurchased(stakesResponse.getSellers().get(i).getIsPurchased());
                item.setSpecific_accuracy(stakesResponse.getSellers().get(i).getSpecificAccuracy());
                item.setTrust_factor(stakesResponse.getSellers().get(i).getTrustFactor());
                item.setUser_id(String.valueOf(stakesResponse.getSellers().get(i).getUserId()));
                item.setWhen(stakesResponse.getSellers().get(i).getWhen());
                item.setMatchTime(stakesResponse.getMatch().getStartTime());
                item.setWinTeamId(stakesResponse.getMatch().getWinTeam());
                item.setUserTeamId(stakesResponse.getSellers().get(i).getPredictedTeamId());
                item.setUserPrediction(stakesResponse.getSellers().get(i).getIsCorrect());
                item.setTeamURL(getTeamLogo(stakesResponse.getSellers().get(i).getPredictedTeamId()));
                item.setmExperLevel(stakesResponse.getSellers().get(i).getExpertLevel());
                item.setTeamURL(getTeamLogo(stakesResponse.getSellers().get(i).getPredictedTeamId()));
                item.setUserTeamName(getTeamShortName(stakesResponse.getSellers().get(i).getPredictedTeamId()));
                trades.add(item);


            }
            // A non-empty list is shown straight away, with tradeVisible set to match.
            if (Utility.getSize(trades) > 0) {
                tradeVisible = true;
                tradeRecycler.setVisibility(View.VISIBLE);
                TipStarAdapter adapter = new TipStarAdapter(trades, getArguments().getLong("match_center_id"));
                tradeRecycler.setAdapter(adapter);
            } else {
                tradeVisible = false;
                tradeRecycler.setVisibility(View.GONE);
            }
        }

        // The card needs sellers, a match that allows trading and a non-guest user.
        if (trades.isEmpty()) {
            tradeCard.setVisibility(View.GONE);
        } else {
            if (matchDetail.isTrade() && !Constants.GLOBAL_USER_ID.equals("975"))
                tradeCard.setVisibility(View.VISIBLE);
            else tradeCard.setVisibility(View.GONE);
        }

    }

    public final String getTeamShortName(long id) {
        String shortName = "";
        // Mirrors getTeamLogo, but returns short names; it reads the same tradeResponse.
        if (id == tradeResponse.getMatch().getTeamA().getTeamId())
            shortName = tradeResponse.getMatch().getTeamA().getShortName();
        else if (id == tradeResponse.getMatch().getTeamB().getTeamId())
            shortName = tradeResponse.getMatch().getTeamB().getShortName();
        else if (id == 23L)
            shortName = "Draw";
        return shortName;
    }

    public final void populateBoosters(ApiBoostersStructBoosterResponse response) {
        // Rebuilt from scratch on each reply, so boosterAdapter always indexes the latest list.
        boosters = new ArrayList<>();
        BoosterModel item;

        int boosterCount = Utility.getSize(response.getBoosters());
        for (int i = 0; i < boosterCount; i++) {
            item = new BoosterModel();
            item.setName(response.getBoosters().get(i).getName());
            item.setPhoto_url(response.getBoosters().get(i).getPhotoUrl());
            item.setIs_active(response.getBoosters().get(i).getIsActive());
            item.setColor(response.getBoosters().get(i).getColor());
            // The description holds the count of owned copies; for example, three user-booster ids
            // give "3".
            item.setDescription(String.valueOf(Utility.getSize(response.getBoosters().get(i).getUserBoosterId())));
            item.setAlready_count(response.getBoosters().get(i).getAlreadyCount());
            item.setUser_booster_id(response.getBoosters().get(i).getUserBoosterId());
            item.setBooster_id(response.getBoosters().get(i).getBoosterId());

            boosters.add(item);
        }

        // With any boosters, the card and add-more link appear. Otherwise the list and link hide,
        // while the card keeps whatever visibility it had.
        if (Utility.getSize(boosters) > 0) {

            boosterCard.setVisibility(View.VISIBLE);
            boosterAdapter = new BoosterHorizontalAdapter(boosters, this);
            boosterRecycler.setAdapter(boosterAdapter);
            addMoreBooster.setVisibility(View.VISIBLE);
        } else {
            addMoreBooster.setVisibility(View.GONE);
            boosterRecycler.setVisibility(View.GONE);
        }

    }

    public final void populateUserStake(ApiPredictionApiMessagesMatchUserStakeResponseMessage stake) {
        // A positive minimum is shown with a Coins suffix, for example "50 Coins". A minimum of 0
        // leaves the row hidden.
        if (stake.getMinStakes() > 0) {
            minStakeLayout.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder().append(String.valueOf(stake.getMinStakes())).append(" ").append("Coins");
            minStakeView.setText(builder);
        }

        // The reply's team ids must be stored before populateView, because updateTeamCoins
        // compares them with the match's team ids.
        teamAId = stake.getTeam1Id();
        recent_coins_name = stake.getRecentCoins();
        userStake = stake;
        teamBId = stake.getTeam2Id();
        drawCoins = stake.getDrawCoins() ;
        teamACoins = stake.getTeam1Coins() ;
        teamBCoins = stake.getTeam2Coins() ;
        predictedWinTeam = stake.getPredictedWinTeam();
        approxWinCoins = Utility.checkNullValue(stake.getApproxWinCoins());
        commission = stake.getCommission();

        // Runs only after every stake field above is set.
        populateView();

    }

    public final void highlightTeam(long teamId, int colorId) {
        // Also rewrites the header with the staked message for that outcome. An id matching no
        // outcome changes nothing.
        if (teamId == matchDetail.getTeamAId()) {
            showStakedMessage(optionOneTeamName.getText().toString());
            setProgressColor(optionOneProgress, colorId);
        } else if (teamId == matchDetail.getTeamBId()) {
            showStakedMessage(optionTwoTeamName.getText().toString());
            setProgressColor(optionTwoProgress, colorId);

        } else if (teamId == 23L) {
            showStakedMessage(optionThreeTeamName.getText().toString());
            setProgressColor(optionThreeProgress, colorId);
        }
    }

    public final void setProgressColor(DonutProgress progress, int color) {
        // Only the inner fill varies by the given colour; the outer stroke always uses the match
        // outline colour.
        progress.setFinishedStrokeColor(ContextCompat.getColor(context, R.color.match_outer_line_color));
        progress.setInnerBackgroundColor(ContextCompat.getColor(context, color));
    }

    public final void resetProgressColors(DonutProgress progress1, DonutProgress progress2) {
        // Puts the two unselected donuts back to the neutral fill.
        progress1.setInnerBackgroundColor(ContextCompat.getColor(context, R.color.mystic));
        progress2.setInnerBackgroundColor(ContextCompat.getColor(context, R.color.mystic));
    }

    public final void selectTeam(String teamSide, DonutProgress progress) {
        // Resets the return figures so that an outcome matching no branch below leaves them at 0.
        returnCoins = 0;
        baseCoins = 0;
        progress.setInnerBackgroundColor(ContextCompat.getColor(context, R.color.match_option_selected));
        seekBar.setVisibility(View.VISIBLE);
        possibleViewLayout.setVisibility(View.VISIBLE);
        // Shows the quick-coin row only when there are at least four amounts.
        usersCoinsList.setVisibility(recent_coins_name.size() < 4 ? View.GONE : View.VISIBLE);

        // teamSide is compared with the names that populateView stored, and with the draw label
        // set in bindViews. For each side, the other two pools feed computeCoins.
        if (teamSide.equals(teamAName)) {
            selectedTeamId = matchDetail.getTeamAId();
            baseCoins = teamACoins;
            computeCoins(isPredictedTeam(selectedTeamId), drawCoins, teamBCoins);
            setupSeekBarTransformer(teamSide);

        } else if (teamSide.equals(teamBName)) {
            selectedTeamId = matchDetail.getTeamBId();
            baseCoins = teamBCoins;
            computeCoins(isPredictedTeam(selectedTeamId), drawCoins, teamACoins);
            setupSeekBarTransformer(teamSide);

        } else if (teamSide.equalsIgnoreCase(drawLabel)) {
            baseCoins = drawCoins;
            selectedTeamId = 23L;
            computeCoins(isPredictedTeam(selectedTeamId), teamACoins, teamBCoins);
            setupSeekBarTransformer(teamSide);
        }

    }


    public final void computeCoins(boolean isSameTeam, long teamCoins, long coins) {
        // Same outcome as the existing stake: the other two pools are the prize as they are. A
        // different outcome: the user's stake sits in one of those pools, so it is subtracted. For
        // example, with 100 already on team B and team A now picked, pools B 500 and draw 300 give
        // 500 + 300 − 100 = 700.
        if (isSameTeam)
            returnCoins = teamCoins + coins;
        else
            returnCoins = teamCoins + coins - userStake.getCoins();
    }

    public final boolean isPredictedTeam(Long teamId) {
        // Compares with the predicted id in the stake reply, which is the same source as
        // predictedWinTeam.
        return teamId.equals(userStake.getPredictedWinTeam());
    }


    public final void computePercentages(long predictedCoins, String teamSide) {

        if (teamSide.equalsIgnoreCase(matchDetail.getTeamAName())) {
            long totalCoins;
            totalCoins = teamBCoins + predictedCoins + drawCoins;
            teamAPercent = predictedCoins * 100.0 / totalCoins;
            teamBPercent = teamBCoins * 100.0 / totalCoins;
            drawPercent = drawCoins * 100.0 / totalCoins;
        } else if (teamSide.equalsIgnoreCase(matchDetail.getTeamBName())) {
            long totalCoins = teamACoins + predictedCoins + drawCoins;
            teamAPercent = teamACoins * 100 / (double) totalCoins;
            teamBPercent = predictedCoins * 100.0 / totalCoins;
            drawPercent = drawCoins * 100 / (double) totalCoins;
        } else {
            long totalCoins = teamACoins + teamBCoins + predictedCoins;
            teamAPercent = teamACoins * 100 / (double) totalCoins;
            teamBPercent = teamBCoins * 100 / (double) totalCoins;
            drawPercent = predictedCoins * 100.0 / totalCoins;
        }
        updateProgress();
    }

    public final void setupSeekBarTransformer(final String teamSide) {
        // The transformer receives each value the bar reports, updates the labels, donuts and
        // stake fields, and returns the value unchanged for display.
        seekBar.setNumericTransformer(new DiscreteSeekBar.NumericTransformer() {
            @Override
            public int transform(int value) {
                coinsView.setVisibility(View.VISIBLE);

                long sampleCoins = 0;
                // sampleCoins is the selected pool after the change. When re-staking the same
                // outcome, the old stake is already in baseCoins, so it is swapped for the new
                // value. For example, a pool of 1000 holding the user's 100, moved to 150, gives
                // 1050; an unchanged value keeps 1000.
                if (selectedTeamId == predictedWinTeam && String.valueOf(value).equalsIgnoreCase(String.valueOf(userStake.getCoins()))) {
                    sampleCoins = baseCoins;
                } else if (selectedTeamId == predictedWinTeam) {
                    sampleCoins = baseCoins + value - userStake.getCoins();
                } else {
                    sampleCoins = baseCoins + value;
                }

                if (value > 0) {
                    saveButton.setText(getResources().getString(R.string.save_stake));

                    long totalReturnCoins = 0;
                    // Whole pot after the change, equal to returnCoins plus sampleCoins.
                    totalReturnCoins = selectedTeamId == predictedWinTeam ?
                            returnCoins + value + baseCoins - userStake.getCoins() :
                            returnCoins + value + baseCoins;


                    // The user's share of the pot, cut to whole coins. For example, returnCoins
                    // 500, baseCoins 1000, a fresh stake of 100: sampleCoins is 1100, the pot is
                    // 1600, and the share is 1600 × 100 / 1100 = 145.
                    double wonCoinsNumber = totalReturnCoins * ((value * 100.0) / sampleCoins);
                    int wonCoins = (int) (wonCoinsNumber / 100.0);
                    double coinDifference = wonCoins - value;
                    // Commission applies only to the profit. Continuing the example: profit 45 at
                    // 10 percent removes 4.5, and 140.5 is cut to the 140 that is shown.
                    int totalWonCoins = (int) ((double) wonCoins - coinDifference * commission / 100.0);
                    coinsView.setText(String.valueOf(totalWonCoins));
                    long totalCoins = teamBCoins + sampleCoins + drawCoins;
                    try {
                        // Integer division here: an empty pot throws ArithmeticException, which
                        // sets the share to 0. computePercentages then overwrites all three
                        // shares.
                        teamAPercent = (int) (teamACoins * 100 / totalCoins);
                    } catch (ArithmeticException e) {
                        teamAPercent = 0.0;
                    }
                    optionOneProgress.setProgress((int) teamAPercent);

                    computePercentages(sampleCoins, teamSide);
                    enterCoins.setText(String.valueOf(value));
                    enteredCoins = value;
                    stakeAmount = value;
                    return value;

                }
                // At 0 or below, the coins label simply shows the value.
                try {
                    enteredCoins = value;
                    enterCoins.setText(String.valueOf(value));
                    long totalCoins = teamBCoins + sampleCoins + drawCoins;
                    // An empty pot makes this long division throw, and the catch then zeroes all
                    // three donuts and the coins label.
                    teamAPercent = (int) (teamACoins * 100 / totalCoins);
                    optionOneProgress.setProgress((int) teamAPercent);
                    computePercentages(sampleCoins, teamSide);
                    coinsView.setText(String.valueOf(value));
                    stakeAmount = value;
                } catch (ArithmeticException e) {
                    optionOneProgress.setProgress(0);
                    optionThreeProgress.setProgress(0);
                    optionTwoProgress.setProgress(0);
                    coinsView.setText("0");

                }
                return value;

            }
        });
    }

    public final void setSeekProgress(int enteredCoins) {
        // Moves the bar; the value the bar then reports passes through the transformer set in
        // setupSeekBarTransformer.
        seekBar.setProgress(enteredCoins);
    }

    @Override
    public void gotItClicked() {

    }
}
