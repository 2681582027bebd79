/*
 * Shows a group's leaderboard, loaded in the background and ordered by wins or coins, with an
 * optional league filter. fetchLeaderboard starts a GroupLeaderBoard task for the group_id
 * argument and the chosen league, and its callback hands the response to populateLeaderboard,
 * which turns each user into a UserListData row and rebuilds the Wins/Coins spinner. The list
 * adapter is set only from the spinner's selection callback, which sorts userList in place and
 * binds it. Choosing a league in the dialog, or All Leagues, updates leagueChosen and
 * selectedLeague and fetches again; those two fields and leagues are the state every step reads.
 */
package com.ralvitix.prediction.home.group;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupLeaderboardListBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.compare.CoinsCompare;
import com.ralvitix.prediction.helper.compare.WinAccuracyCompare;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.group.adpater.GroupLeaderbord;
import com.ralvitix.prediction.home.group.adpater.LeagueListDialogAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupLeaderBoard;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardUserModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupLeaderboard extends BaseFragment implements ViewPosition, ListViewPosition, View.OnClickListener {
    public GroupLeaderboardListBinding binding;
    public Activity activity;
    /**
     * Spinner labels; the selection callback compares against the literal "Wins", so renaming that
     * entry would send every choice to the coins ordering.
     */
    public ArrayList<String> filterOptions;
    /**
     * Rebuilt on every response and sorted in place by the show methods, so positions reported
     * back by the row adapter index this sorted order.
     */
    public ArrayList<UserListData> userList;
    /**
     * Leagues from the most recent response; selectedLeague indexes into this list.
     */
    public List<ApiPredictionApiMessagesLeagueModel> leagues;
    public MaterialDialog leagueDialog;
    public List<ApiPredictionApiMessagesLeaderboardUserModel> users;
    /**
     * False means all leagues, sent as league id 0.
     */
    public boolean leagueChosen;
    public int selectedLeague;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.group_leaderboard_list, container, false);
        this.activity = getActivity();
        filterOptions = new ArrayList<>();
        filterOptions.add("Wins");
        filterOptions.add("Coins");
        binding.endlessList.setLayoutManager(new LinearLayoutManager(activity));
        binding.endlessList.setHasFixedSize(true);
        // Must follow the inflate above, because fetchLeaderboard touches the progress bar inside
        // binding.
        fetchLeaderboard();

        return binding.getRoot();
    }
    public final void fetchLeaderboard() {
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        AsyncTaskInterface onLeaderboardLoad = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object list) {
                binding.progress.progressBar.setVisibility(View.GONE);
                populateLeaderboard((ApiPredictionApiMessagesLeaderboardResponse) list);
            }

            @Override
            public void onNetDisconnect() {
                binding.progress.progressBar.setVisibility(View.GONE);
            }
        };
        long leagueId = 0;
        // selectedLeague must already be set, as viewPosition does before calling here; it indexes
        // the leagues list from the previous response.
        if (leagueChosen) leagueId = leagues.get(selectedLeague).getLeagueId();
        // A missing group_id argument falls back to 0; getArguments() must return a bundle here.
        AsyncTask<Object, Void, Object> groupLeaderBoard = new GroupLeaderBoard(onLeaderboardLoad, activity, getArguments().getLong("group_id", 0), leagueId);
        groupLeaderBoard.execute();
    }

    public final void populateLeaderboard(ApiPredictionApiMessagesLeaderboardResponse response) {
        leagues = response.getLeagues();
        UserListData userListData;
        userList = new ArrayList<>();
        users = response.getUsers();
        for (int i = 0; i < users.size(); i++) {
            userListData = new UserListData();
            userListData.setAccuracy(users.get(i).getAccuracy());
            userListData.setAmount(users.get(i).getAmount());
            userListData.setName(users.get(i).getName());
            userListData.setRank(users.get(i).getRank());
            userListData.setExtra(users.get(i).getExtra());
            userListData.setColor(users.get(i).getColor());
            userListData.setUser_id(users.get(i).getUserId());
            userListData.setPhoto_url(users.get(i).getPhotoUrl());
            userListData.setBadge(users.get(i).getBadge());
            userListData.setPosition(users.get(i).getPosition());
            // Accuracy is treated as a percentage of the stakes in extra: accuracy 62.5 with 8
            // stakes gives 62.5 * 8 / 100 = 5.0, rounded to 5, which the lines below show as
            // "Wins: 5 / 8 stakes".
            int wins = Math.round((float) (users.get(i).getAccuracy() * (double) users.get(i).getExtra().longValue() / 100.0));
            StringBuilder wincount = new StringBuilder();
            wincount.append("Wins: ");
            wincount.append(String.valueOf(wins));
            wincount.append(" / ");
            wincount.append(String.valueOf(users.get(i).getExtra()));
            wincount.append(" stakes");
            userListData.setTotalWins(wins);
            userListData.setWins(String.valueOf(wincount));
            userList.add(userListData);
        }
        // The league picker appears only when there is more than one league; nothing here hides it
        // again once shown.
        if (Utility.getSize(leagues) > 1) {
            binding.leagueSelect.setVisibility(View.VISIBLE);
            binding.leagueSelect.setOnClickListener(this);
        }
        // Rebuilding the spinner on each response hands the new rows to its selection callback,
        // the only place the list adapter is set.
        setupFilterSpinner();
    }
    public void setupFilterSpinner() {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this.activity, R.layout.spiner_iteam, R.id.item, this.filterOptions);
        arrayAdapter.setDropDownViewResource(R.layout.spiner_iteam);
        this.binding.selectPlayer.setAdapter(arrayAdapter);
        this.binding.selectPlayer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                // The label at the chosen index is matched case-insensitively; any label other
                // than "Wins" selects the coins ordering.
                if (GroupLeaderboard.this.filterOptions.get(i).equalsIgnoreCase("Wins")) {
                    GroupLeaderboard.this.showWinsLeaderboard();
                } else {
                    GroupLeaderboard.this.showCoinsLeaderboard();
                }
            }
        });
    }

    public final void showCoinsLeaderboard() {
        // Sorts userList itself rather than a copy, so the earlier order is lost and positions
        // passed to followButton refer to this order.
        Collections.sort(userList, new CoinsCompare());
        // The mode string and the owner_id argument (0 when absent) go to the row adapter, along
        // with this fragment as its callback target.
        binding.endlessList.setAdapter(new GroupLeaderbord("coins", activity, userList, getArguments().getLong("owner_id", 0), this));
    }

    public final void showWinsLeaderboard() {
        Collections.sort(this.userList, new WinAccuracyCompare());
        binding.endlessList.setAdapter(new GroupLeaderbord("win", activity, userList, getArguments().getLong("owner_id", 0), this));
    }

    @Override
    public void followButton(int position) {
        // position indexes userList in its current sorted order, matching the adapter that was
        // given the same list.
        callUser(userList.get(position).getUser_id());
    }

    @Override
    public void listPosition(int position) {

    }

    @Override
    public void onClick(View v) {
        // In the code shown, only the league selector registers this fragment as a click listener.
        showLeagueDialog();
    }

    public final void showLeagueDialog() {
        // A new dialog is built on each open and kept in a field so viewPosition can dismiss it
        // after a league is picked.
        leagueDialog = new MaterialDialog.Builder(activity)
                .theme(Theme.LIGHT)
                .cancelable(true)
                .title("League")
                .customView(R.layout.dialog_lsit, true)
                .negativeText("Close")
                .positiveText("All Leagues")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Clearing the flag makes the next fetch send league id 0.
                        leagueChosen = false;
                        binding.leagueName.setText(R.string.all_league);
                        fetchLeaderboard();
                        dialog.dismiss();
                    }
                })
                .build();
        // The custom view is set on the builder, so the list inside it can be found once build()
        // returns.
        RecyclerView leagueList = (RecyclerView) leagueDialog.findViewById(R.id.option_list_view);
        leagueList.setHasFixedSize(true);
        leagueList.setLayoutManager(new LinearLayoutManager(activity));
        // This fragment is passed as the listener, and viewPosition below treats the reported
        // position as an index into leagues.
        LeagueListDialogAdapter leagueListDialogAdapter = new LeagueListDialogAdapter(activity, leagues, this);
        leagueList.setAdapter(leagueListDialogAdapter);
        leagueDialog.show();
    }

    @Override
    public void viewPosition(int position) {
        leagueChosen = true;
        leagueDialog.dismiss();
        // selectedLeague is stored before fetchLeaderboard, which reads it to pick the league id.
        binding.leagueName.setText(leagues.get(position).getName());
        selectedLeague = position;
        fetchLeaderboard();
    }

    @Override
    public void onResult(Object object) {

    }
}
