/*
 * Shows a league's winning team. It reads entity_id from the arguments and runs
 * LeagueWinnerAsyncTask. When the task finishes, the response becomes a StandingItem, and the
 * views are filled with the team name, win/loss/draw tallies, a coin message, the league name and
 * the team photo. Views are bound in onViewCreated and loading starts in onActivityCreated, so
 * both the views and activity exist before any callback uses them. The task is handed to
 * Utility.stopAsyncTask in onDestroy.
 */
package com.ralvitix.prediction.home.leagueandteam;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.LeagueWinnerAsyncTask;
import com.ralvitix.prediction.home.structure.StandingItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueWinnerResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

import java.util.ArrayList;
import java.util.List;

public class LeagueWinnerFragment extends Fragment {

    private TextView mTxtWin;
    private TextView mTxtLoss;
    private TextView mTxtDraw;
    private TextView mWinMessage;
    private TextView mTxtTeamName;
    private TextView mLeagueName;
    private ImageView mTxtPhotoUrl;
    /**
     * Tallies of the win sequence; countResults resets and recomputes them before each display.
     */
    private int winCount = 0;
    private int lossCount = 0;
    private int drawCount = 0;
    private ProgressBar progressBar;
    private String entityId;
    private View mMainView;
    private View mImageView;
    /**
     * Receives one entry per response; showWinner reads only index 0.
     */
    private ArrayList<StandingItem> standingItems;
    private AsyncTask asyncTask;
    private View rootView;
    private Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.league_winner, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        mTxtWin = (TextView) view.findViewById(R.id.win_id);
        mTxtLoss = (TextView) view.findViewById(R.id.loss_id);
        mTxtDraw = (TextView) view.findViewById(R.id.draw_id);
        mLeagueName = (TextView) view.findViewById(R.id.winner_league_name);
        mWinMessage = (TextView) view.findViewById(R.id.winner_message);
        mTxtTeamName = (TextView) view.findViewById(R.id.winner_team_name);
        mTxtPhotoUrl = (ImageView) view.findViewById(R.id.winner_team_image);
        mMainView = view.findViewById(R.id.maine_view_league_winner);
        mImageView = view.findViewById(R.id.winner_image);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = getActivity();
        // The fragment must be created with an arguments bundle, and the string under entity_id is
        // the id given to the task.
        entityId = getArguments().getString("entity_id");
        standingItems = new ArrayList<>();
        // Called after activity is assigned, because the callback path uses activity for resources
        // and image loading.
        loadData();
    }


    private void loadData() {

        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object message) {
                handleResponse((ApiPredictionApiMessagesLeagueWinnerResponseMessage) message);
            }

            @Override
            public void onNetDisconnect() {
                // When there is no connection only the spinner is hidden, and the result views
                // stay as inflated.
                progressBar.setVisibility(View.GONE);
            }
        };

        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queuing
        // behind them on the default serial executor.
        asyncTask = new LeagueWinnerAsyncTask(asyncTaskInterface, activity, entityId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    /**
     * Copies team fields, the league name and the coins into one StandingItem, then displays it.
     * The cast in onPostDone assumes the task delivers this response type.
     */
    private void handleResponse(ApiPredictionApiMessagesLeagueWinnerResponseMessage responseMessage) {
        progressBar.setVisibility(View.GONE);
        ApiPredictionApiMessagesTeamModel teamModel = responseMessage.getTeam();

        StandingItem standingItem = new StandingItem();
        standingItem.setTeamName(teamModel.getName());
        standingItem.setPhotoUrl(teamModel.getPhotoUrl());
        standingItem.setBannerUrl(teamModel.getBannerUrl());
        standingItem.setTotalUser(teamModel.getTotalUsers());
        standingItem.setAgainstOversFaced(teamModel.getAgainstOversFaced());
        standingItem.setForOversFaced(teamModel.getForOversFaced());
        standingItem.setGoalsAgainst(teamModel.getGoalsAgainst());
        standingItem.setLeagueName(responseMessage.getLeague().getName());
        standingItem.setCoins(responseMessage.getCoins());
        // The win sequence is stored as listA, and showWinner later tallies it.
        standingItem.setListA(teamModel.getWinSequence());
        standingItems.add(standingItem);
        showWinner();

    }

    private void showWinner() {

        // Both containers are made visible only once data has arrived.
        mMainView.setVisibility(View.VISIBLE);
        mImageView.setVisibility(View.VISIBLE);
        StandingItem item = standingItems.get(0);
        mTxtTeamName.setVisibility(View.VISIBLE);
        mTxtTeamName.setText(item.getTeamName());
        // Counting must come before the setText calls, because they read the fields it rewrites.
        countResults(item.getListA());
        mTxtWin.setText(String.valueOf(winCount));
        mTxtLoss.setText(String.valueOf(lossCount));
        mTxtDraw.setText(String.valueOf(drawCount));

        String message = "";

        // For example, coins -250 becomes "-250", and substring(1) gives "250" for the loss text.
        // 300 fills the win text with "300". 0 also uses the win text, with "0".
        if (item.getCoins() < 0) {
            // Drop the leading minus sign.
            String coin = String.valueOf(item.getCoins());
            message = String.format(activity.getResources().getString(R.string.winner_text_message_loss), coin.substring(1));
        } else if (item.getCoins() > 0) {
            String coin = String.valueOf(item.getCoins());
            message = String.format(activity.getResources().getString(R.string.winner_text_message_win), coin);
        } else {
            message = String.format(activity.getResources().getString(R.string.winner_text_message_win), String.valueOf(item.getCoins()));
        }

        // Joins the won string, a space and the league name.
        String leagueName = activity.getResources().getString(R.string.won) + " " + item.getLeagueName();

        mWinMessage.setText(message);
        mLeagueName.setText(leagueName);
        // Hands the photo URL and the ImageView to Utility.setCircleImage.
        Utility.setCircleImage(activity, mTxtPhotoUrl, item.getPhotoUrl());
    }


    /**
     * Matches are exact and case-sensitive, and any other entry is ignored. For example, [W, L, W,
     * Draw, X] gives 2 wins, 1 loss and 1 draw. The loop bound comes from Utility.getSize.
     */
    private void countResults(List<String> resultList) {

        winCount = 0;
        lossCount = 0;
        drawCount = 0;

        for (int i = 0; i < Utility.getSize(resultList); i++) {
            if (resultList.get(i).equals("W")) {
                winCount++;
            } else if (resultList.get(i).equals("L")) {
                lossCount++;
            } else if (resultList.get(i).equals("Draw")) {
                drawCount++;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The task field stays null if loadData never ran; whatever it holds is passed on as is.
        Utility.stopAsyncTask(asyncTask);
    }


}
