/*
 * Lists the user's past stakes page by page and opens a detail dialog for the one tapped. loadData
 * and loadNextPage both run MyStakesAsyncTask with the shared stakesListener and the current when
 * value. populateStakes appends each stake to stakes, moves when to the last stake received and
 * clears mLoading, which then lets shouldLoad ask for the next page. onItemClick builds the
 * dialog, and bindDialogViews must run first because every later step uses the views it looks up.
 * Results are then drawn by bindPredictionState, then bindWinState, then bindWithYetToStart, and
 * onClick handles taps inside the dialog.
 */
package com.ralvitix.prediction.home.homescreen.sildeMenu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.adapter.MyStakesAdapter;
import com.ralvitix.prediction.home.convertToRx.MyStakesAsyncTask;
import com.ralvitix.prediction.home.structure.EntityData;
import com.ralvitix.prediction.home.structure.MyStakesItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMyStakesResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * displays the past stakes user has placed on the
 * match games. List contains user prediction and the coins user
 * as made from winning a game. User can see the game details from here.
 */
public class MyStakeFragment extends Fragment implements EndlessRecyclerView.Pager,
        ListItemClick, View.OnClickListener {

    /**
     * With ITEMS_ON_PAGE, this caps paging in shouldLoad. Because of integer division, 35 items
     * counts as page 3, which is below 100 so more may load, while 1000 items counts as 100 and
     * stops further loads.
     */
    public static final int TOTAL_PAGES = 100;
    public static final int ITEMS_ON_PAGE = 10;
    public MyStakesAdapter adapter;
    public Activity mContext;
    public ArrayList<MyStakesItem> stakes;
    public ArrayList<EntityData> mArrayList;
    public EndlessRecyclerView recyclerView;
    /**
     * Starts true and is cleared only inside the populateStakes loop. A response with no stakes
     * therefore leaves it true, and shouldLoad stops asking for more pages.
     */
    public boolean mLoading = true;
    /**
     * One listener shared by the first request and every later page.
     */
    public AsyncTaskInterface stakesListener;
    public MaterialDialog dialog;
    public RelativeLayout mViewMessage;
    public TextView mTxtMessage, teamANameText, teamBNameText, leagueNameText, stakedCoinsText,
            teamAPredictedText, teamBPredictedText, drawPredictedText, wonTeamNameText,
            stakedButton, wonTeamButton, leagueDateText, leagueTimeText;
    public ImageView warningImage, shareIcon, closeDialogIcon, leagueLogo, teamALogo, teamBLogo;
    public ProgressBar mProgressBar;
    public AdView adView;
    /**
     * Null for the first request. Afterwards it holds the when of the last stake received and is
     * passed to the next request.
     */
    public DateTime when;
    public View rootView;
    public LinearLayout timeView, teamView, mainView, stakedCoinsView, wonTeamNameView;
    /**
     * The stake shown in the open dialog; onClick and the bind methods read it.
     */
    public MyStakesItem selectedStake;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so adView is already found. If the stored "IsRemoveads" flag is
        // set, the ad is hidden; otherwise an ad request is made.
        boolean removeads = AppController.getDecryptPremiumVale(mContext, "IsRemoveads");
        if (removeads) {
            adView.setVisibility(View.GONE);
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.mystakes, container, false);
        // mContext comes from the hosting activity and is used for the adapter, the dialog,
        // drawables and navigation.
        mContext = getActivity();

        mArrayList = new ArrayList<>();
        mProgressBar = rootView.findViewById(R.id.progressBar);

        recyclerView = rootView.findViewById(R.id.endless_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);
        recyclerView.setProgressView(R.layout.item_progress);
        warningImage = rootView.findViewById(R.id.warning_image);
        mTxtMessage = rootView.findViewById(R.id.warning_text);
        mViewMessage = rootView.findViewById(R.id.message_layout);
        adView = rootView.findViewById(R.id.ad_view);
        when = null;
        adapter = new MyStakesAdapter(mContext);
        adapter.SetOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setPager(this);
        // The progress bar stays visible until the listener receives a response or a disconnect.
        mProgressBar.setVisibility(View.VISIBLE);
        stakes = new ArrayList<>();
        loadData();

        return rootView;
    }

    public final void loadData() {
        stakesListener = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                // The response is cast unchecked to the stakes response type. The progress bar and
                // refresh state are cleared after the list is updated.
                populateStakes((ApiPredictionApiMessagesMyStakesResponse) response);
                mProgressBar.setVisibility(View.GONE);
                recyclerView.setRefreshing(false);
            }

            @Override
            public void onNetDisconnect() {
                mProgressBar.setVisibility(View.GONE);
            }
        };

        // The first request goes out with when still null.
        new MyStakesAsyncTask(stakesListener, when, mContext).execute();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before super.onPause and resumed after super.onResume. The null
            // checks cover the case where no view was ever created.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the ad view before the fragment is destroyed.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void loadNextPage() {
        // Set before the request so shouldLoad reports false while this page is loading.
        mLoading = true;
        new MyStakesAsyncTask(stakesListener, when, mContext).execute();
    }

    @Override
    public boolean shouldLoad() {
        return !mLoading && adapter.getItemCount() / ITEMS_ON_PAGE < TOTAL_PAGES;
    }


    public final void populateStakes(ApiPredictionApiMessagesMyStakesResponse response) {
        // The response can arrive after the fragment is removed; in that case nothing is touched.
        if (!isAdded() || mContext == null) {
            return;
        }
        List<ApiPredictionApiMessagesStakeModel> list = response.getStakes();

        int count = Utility.getSize(list);
        // The empty message appears only when nothing has loaded yet and this response is also
        // empty. A later empty page leaves the current list in place.
        if (count == 0 && stakes.size() == 0) {
            mViewMessage.setVisibility(View.VISIBLE);
            warningImage.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.no_mystake));
            mTxtMessage.setText(getResources().getString(R.string.no_mystake_message));
        }
        for (int i = 0; i < count; i++) {

            MyStakesItem myStakesItem = null;
            myStakesItem = new MyStakesItem();
            mLoading = false;
            ApiPredictionApiMessagesStakeModel model = list.get(i);
            myStakesItem.setLeagueId(String.valueOf(model.getMatch().getLeagueId()));
            myStakesItem.setIsCompleted(model.getIsCompleted());
            myStakesItem.setWinCoins(String.valueOf(model.getWinCoins()));
            myStakesItem.setTeamAName(model.getMatch().getTeamaName());
            myStakesItem.setMatchId(list.get(i).getMatch().getMsId());
            myStakesItem.setMatchId(list.get(i).getMatch().getMsId());
            myStakesItem.setTeamBNAme(model.getMatch().getTeambName());
            myStakesItem.setTeamAPhotoUrl(model.getMatch().getTeamaLogo());
            myStakesItem.setTeamBPhotoUrl(model.getMatch().getTeambLogo());
            myStakesItem.setSport(model.getMatch().getSport());
            myStakesItem.setWinnerID(Utility.checkNullValue(model.getMatch().getLeagueWinner()));
            myStakesItem.setLeagueName(model.getMatch().getLeagueName());
            myStakesItem.setPredictedTeam(model.getPredictedTeam());
            // Overwritten on each stake, so after the loop it holds the last stake's when, which
            // the next page request uses.
            when = model.getWhen();
            myStakesItem.setStakedCoins(String.valueOf(model.getStakedCoins()));
            // A missing winner is stored as 0; onItemClick and bindWinState treat 0 as a match
            // with no result yet.
            myStakesItem.setWinTeamId(NullChecker.isSettable(model.getMatch().getWinTeam()) ? model.getMatch().getWinTeam() : 0);
            myStakesItem.setLeaguePhoto(model.getMatch().getLeaguePhoto());
            myStakesItem.setTeamIDA(model.getMatch().getTeamaId());
            myStakesItem.setTeamIdB(model.getMatch().getTeambId());
            myStakesItem.setWhen(model.getWhen());
            myStakesItem.setStartTime(model.getMatch().getStartTime());
            stakes.add(myStakesItem);


        }

        // Gives the adapter the full list built so far, with earlier pages first.
        adapter.setList(stakes);
    }

    @Override
    public void onItemClick(View view, int position) {

        // position indexes stakes directly, so it must match the order in which the adapter shows
        // the list.
        selectedStake = stakes.get(position);
        dialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.mystakesdialog, false).build();
        // Sets the opening animation and a transparent window background so the custom layout's
        // own shapes show through.
        dialog.getWindow().getAttributes().windowAnimations = R.style.my_stake_dialog_animation;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Must come before the styling below, since it assigns every dialog view field used
        // afterwards.
        bindDialogViews();
        Utility.setBackgroundShape(stakedButton, ContextCompat.getColor(mContext,
                R.color.staked_team_color));
        Utility.setBackgroundShape(teamView, ContextCompat.getColor(mContext,
                R.color.mystakes_view));
        Utility.setBackgroundShape(stakedCoinsView, ContextCompat.getColor(mContext,
                R.color.mystakes_view));
        Utility.setBackgroundShape(wonTeamNameView, ContextCompat.getColor(mContext,
                R.color.mystakes_view));
        Utility.setBackgroundShape(timeView, ContextCompat.getColor(mContext,
                R.color.white));
        Utility.setBackgroundShape(mainView, ContextCompat.getColor(mContext,
                R.color.white));
        // Picks the colour for wonTeamButton. If the predicted team equals the winner, say both 5,
        // it gets the win colour; if the winner is 0 it gets yet_to_start; any other winner gets
        // the lose colour. Each branch then binds the prediction text.
        if (selectedStake.getPredictedTeam() == selectedStake.getWinTeamId()) {
            Utility.setBackgroundShape(wonTeamButton, ContextCompat.getColor(mContext, R.color.win_team_mystakes));
            bindPredictionState(selectedStake);
        } else {
            if (selectedStake.getWinTeamId() == 0) {
                Utility.setBackgroundShape(wonTeamButton, getResources().getColor(R.color.yet_to_start));
                bindPredictionState(selectedStake);
            } else {
                Utility.setBackgroundShape(wonTeamButton, ContextCompat.getColor(mContext,
                        R.color.lose_team_color));
                bindPredictionState(selectedStake);
            }

        }
        shareIcon.setOnClickListener(this);
        leagueLogo.setOnClickListener(this);
        leagueNameText.setOnClickListener(this);
        teamView.setOnClickListener(this);
        closeDialogIcon.setOnClickListener(this);
        stakedButton.setText(selectedStake.getStakedCoins());
        wonTeamButton.setText(selectedStake.getWinCoins());
        // Date and time both come from the match start time and are formatted by Utility.
        leagueDateText.setText(Utility.getDateFormat(selectedStake.getStartTime()));
        leagueTimeText.setText(Utility.getTimeFormat(selectedStake.getStartTime()));
        teamANameText.setText(selectedStake.getTeamAName());
        teamBNameText.setText(selectedStake.getTeamBNAme());
        leagueNameText.setText(selectedStake.getLeagueName());
        Utility.setCircleImage(mContext, leagueLogo, selectedStake.getLeaguePhoto());
        Utility.setCircleImage(mContext, teamALogo, selectedStake.getTeamAPhotoUrl());
        Utility.setCircleImage(mContext, teamBLogo, selectedStake.getTeamBPhotoUrl());
        dialog.show();

    }

    /**
     * Looks up every view in the custom dialog layout and stores it in the fields. These fields
     * point at the newest dialog only.
     */
    public final void bindDialogViews() {
        teamView = dialog.getCustomView().findViewById(R.id.team_view);
        mainView = dialog.getCustomView().findViewById(R.id.maine_view);
        timeView = dialog.getCustomView().findViewById(R.id.time_view);
        stakedCoinsView = dialog.getCustomView().findViewById(R.id.user_staked_coins_view);
        wonTeamNameView = dialog.getCustomView().findViewById(R.id.won_team_name_view);
        stakedButton = dialog.getCustomView().findViewById(R.id.user_staked_button);
        wonTeamButton = dialog.getCustomView().findViewById(R.id.won_team_button);
        leagueLogo = dialog.getCustomView().findViewById(R.id.league_logo);
        teamALogo = dialog.getCustomView().findViewById(R.id.logoTeamA);
        teamBLogo = dialog.getCustomView().findViewById(R.id.logoTeamB);
        closeDialogIcon = dialog.getCustomView().findViewById(R.id.close_dialog);
        leagueNameText = dialog.getCustomView().findViewById(R.id.maine_view_league_name);
        teamANameText = dialog.getCustomView().findViewById(R.id.teamA_text);
        teamBNameText = dialog.getCustomView().findViewById(R.id.teamB_text);
        drawPredictedText = dialog.getCustomView().findViewById(R.id.draw_predicted);
        teamBPredictedText = dialog.getCustomView().findViewById(R.id.teamB_predicted);
        teamAPredictedText = dialog.getCustomView().findViewById(R.id.teamA_predicted);
        wonTeamNameText = dialog.getCustomView().findViewById(R.id.won_team_name);
        stakedCoinsText = dialog.getCustomView().findViewById(R.id.user_staked_coins);
        leagueDateText = dialog.getCustomView().findViewById(R.id.league_date);
        leagueTimeText = dialog.getCustomView().findViewById(R.id.league_time);
        shareIcon = dialog.getCustomView().findViewById(R.id.share_icon);

    }

    public final void bindPredictionState(MyStakesItem item) {
        // Team B is checked first, then the value 23, which selects the draw branch, then team A.
        // If none of them matches, visibility is left as the layout sets it and bindWinState is
        // not called.
        if (item.getTeamIdB() == item.getPredictedTeam()) {
            teamAPredictedText.setVisibility(View.INVISIBLE);
            teamBPredictedText.setVisibility(View.VISIBLE);
            drawPredictedText.setVisibility(View.GONE);
            bindWinState(item.getTeamBNAme(), item);
        } else if (item.getPredictedTeam() == 23) {
            teamAPredictedText.setVisibility(View.INVISIBLE);
            teamBPredictedText.setVisibility(View.INVISIBLE);
            drawPredictedText.setVisibility(View.VISIBLE);
            bindWinState("Draw", item);
        } else if (item.getTeamIDA() == item.getPredictedTeam()) {
            teamAPredictedText.setVisibility(View.VISIBLE);
            teamBPredictedText.setVisibility(View.INVISIBLE);
            drawPredictedText.setVisibility(View.GONE);
            bindWinState(item.getTeamAName(), item);
        }

    }

    public final void bindWinState(String team, MyStakesItem item) {
        // Built for the predicted side passed in as team, or "Draw" for the draw branch.
        String stackTextMyItem = "<font color=#000000>Stacked coins for </font> <font color=#000000><b>" + team + "</b></font>";
        // Reads the winner from selectedStake. Team A, team B and 23 each get their own text; a
        // winner of 0 matches none of them here.
        if (selectedStake.getWinTeamId() == item.getTeamIDA()) {
            wonTeamNameText.setText(Html.fromHtml(buildWinText(item.getTeamAName())));
        } else if (selectedStake.getWinTeamId() == item.getTeamIdB()) {
            wonTeamNameText.setText(Html.fromHtml(buildWinText(item.getTeamBNAme())));
        } else if (selectedStake.getWinTeamId() == 23) {
            wonTeamNameText.setText(Html.fromHtml("Match Draw"));
        }
        stakedCoinsText.setText(Html.fromHtml(stackTextMyItem));
        // Runs last so that, when there is no winner yet, the live or yet-to-start text replaces
        // whatever was written above.
        if (selectedStake.getWinTeamId() == 0) {
            bindWithYetToStart(item);
        }

    }

    // Shows "Live" or "yet to start" while the match has no winner yet
    private void bindWithYetToStart(MyStakesItem item) {
        String stackYetToStart;
        // getValue gives the start time in milliseconds since the epoch, which Utility.getIsLive
        // tests.
        if (Utility.getIsLive(item.getStartTime().getValue())) {
            stackYetToStart = "<font color='#000000'>" + "Live" + "</font>";

        } else {
            stackYetToStart = "<font color='#000000'>" + mContext.getResources().getString(R.string.yet_to_start) + "</font>";
        }

        wonTeamNameText.setText(Html.fromHtml(stackYetToStart));
    }

    /**
     * For example, "Lions" gives a black font span holding "Lions " followed by the won_the_game
     * string.
     */
    public final String buildWinText(String teamName) {

        return "<font color='#000000'>" + teamName + " " + getString(R.string.won_the_game) + "</font>";

    }

    @Override
    public void onClick(View v) {
        // Every branch first logs the tap with Utility.logCustomAction under "Screen: MyStakes".
        if (v.getId() == R.id.close_dialog) {
            Utility.logCustomAction("Screen: MyStakes", "Close Dialog");
            dialog.dismiss();
        } else if (v.getId() == R.id.share_icon) {
            Utility.logCustomAction("Screen: MyStakes", "Share Icon");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String lagueName = selectedStake.getLeagueName();
            String homeTeam = selectedStake.getTeamAName();
            String awayTeam = selectedStake.getTeamBNAme();
            // The share text names both teams and the league and is formatted into the sendTo
            // string before the chooser opens.
            String teamNames = "I staked for " + selectedStake.getTeamAName() + " vs " + selectedStake.getTeamBNAme() + " match of " + selectedStake.getLeagueName();

            String chooseApp = String.format(getResources().getString(R.string.sendTo), teamNames);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, chooseApp);

            startActivity(Intent.createChooser(sharingIntent, "Share To"));
        } else if (v.getId() == R.id.maine_view_league_name) {
            Utility.logCustomAction("Screen: MyStakes", "League");
            openLeague();
        } else if (v.getId() == R.id.league_logo) {
            Utility.logCustomAction("Screen: MyStakes", "League");
            openLeague();
        } else if (v.getId() == R.id.team_view) {
            Utility.logCustomAction("Screen: MyStakes", "Match");
            // Opens the match centre for the stake's match id, then closes the dialog.
            Utility.callMatchCenter(mContext, selectedStake.getMatchId());
            dialog.dismiss();
        }
    }

    public final void openLeague() {
        // Closes the dialog first, then opens the league screen, passing the league id as a string
        // along with its name and photo.
        dialog.dismiss();
        Utility.callLeague(mContext, String.valueOf(selectedStake.getLeagueId()), selectedStake.getLeagueName(), selectedStake.getLeaguePhoto());
    }
}
