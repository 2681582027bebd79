/*
 * Shows the user's achievement challenges as a list of cards split into titled groups.
 * onCreateView picks a layout manager for the screen size, wires the adapter and pager, then calls
 * loadData. loadData runs ChallengesAsyncTask, whose listener hands the response to populateList.
 * populateList walks the challenges in response order, adds a title item each time the first
 * task's type changes, and builds each card with createItem before giving the whole list to the
 * adapter.
 */
package com.ralvitix.prediction.home.homescreen.sildeMenu;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.adapter.AchievementsAdapter;
import com.ralvitix.prediction.home.convertToRx.ChallengesAsyncTask;
import com.ralvitix.prediction.home.structure.ChallengesItem;
import com.ralvitix.prediction.model.ApiChallengeMessagesChallengeModel;
import com.ralvitix.prediction.model.ApiChallengeMessagesTaskModel;
import com.ralvitix.prediction.model.ApiChallengeMessagesUserChallengesResponseMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * show all the achievemnt challenges list.
 */

public class AchievementsFragment extends Fragment implements EndlessRecyclerView.Pager {
    public AchievementsAdapter adapter;
    /**
     * Holds title items and cards in display order; populateList appends to it and then passes it
     * to the adapter.
     */
    public ArrayList<ChallengesItem> items;
    /**
     * Group titles from R.array.achievement_array, taken in array order, one per group.
     */
    public String[] achievementTypes;
    /**
     * Points at the next unused title in achievementTypes; it starts at 0 for each new view and
     * only grows while the list is built, so each group takes the next title in the array.
     */
    public int typeIndex = 0;
    public ProgressBar progressBar;
    /**
     * The running fetch, kept so onDetach can stop it.
     */
    public AsyncTask task;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);


        int numberOfColumns = 1;

        View view = inflater.inflate(R.layout.achievementslist, container, false);
        EndlessRecyclerView recyclerView = view.findViewById(R.id.endless_list);
        recyclerView.setHasFixedSize(true);
        achievementTypes = getResources().getStringArray(R.array.achievement_array);

        //Check for device screen layout
        boolean isTablet = Utility.getScreenLayout(getActivity());
        if (isTablet) {
            GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2);
            recyclerView.setLayoutManager(mLayoutManager);
            adapter = new AchievementsAdapter(mLayoutManager);
            numberOfColumns = 3;
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new AchievementsAdapter();
        }

        recyclerView.setHasFixedSize(true);

        // Card spacing is 6 dp converted to pixels for this screen; the column count is 3 on
        // tablets and 1 otherwise.
        CardSpacingItemDecoration decoration = new CardSpacingItemDecoration(numberOfColumns, Utility.dpToPx(6, getActivity()), true);
        recyclerView.addItemDecoration(decoration);
        progressBar = view.findViewById(R.id.progressBar);
        recyclerView.setProgressView(R.layout.item_progress);
        recyclerView.setPager(this);
        recyclerView.setAdapter(adapter);
        // Each new view starts from an empty list, so populateList rebuilds the groups from
        // scratch.
        items = new ArrayList<>();
        typeIndex = 0;
        loadData();
        return view;
    }

    /**
     * loads the user's achievement challenges.
     */
    public final void loadData() {
        // The bar shows from the start of the request until the listener fires. A disconnect sets
        // it INVISIBLE rather than GONE, so it keeps its space in the layout.
        progressBar.setVisibility(View.VISIBLE);
        AsyncTaskInterface listener = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                progressBar.setVisibility(View.GONE);
                // Only a response that passes NullChecker.isSettable is cast and listed; otherwise
                // the list stays empty.
                if (NullChecker.isSettable(object)) {
                    populateList((ApiChallengeMessagesUserChallengesResponseMessage) object);
                }
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.INVISIBLE);

            }
        };

        task = new ChallengesAsyncTask(listener, getActivity()).execute();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops the fetch when the fragment detaches, since the listener uses this fragment's
        // progress bar and adapter.
        Utility.stopAsyncTask(task);
    }

    @Override
    public void loadNextPage() {

    }

    @Override
    public boolean shouldLoad() {
        // Reports that there is nothing more to load; the whole list comes from the one loadData
        // request, and loadNextPage does nothing.
        return false;
    }


    /**
     * this method adding the achievement titles and achievement item.
     */
    public final void populateList(ApiChallengeMessagesUserChallengesResponseMessage response) {
        // Example: if the first tasks have types A, A, B, A, this builds title 0, card, card,
        // title 1, card, title 2, card. A type that comes back after a different type starts a new
        // group. Every challenge needs at least one task, since get(0) is read.
        List<ApiChallengeMessagesChallengeModel> challenges = response.getAchievements();
        String str_type = "";
        for (int i = 0; i < Utility.getSize(challenges); i++) {
            ApiChallengeMessagesChallengeModel model = challenges.get(i);
            ChallengesItem titleItem = new ChallengesItem();
            if (i == 0) {
                str_type = model.getTasks().get(0).getTaskType();
                titleItem.setTaskType(achievementTypes[typeIndex]);
                typeIndex++;
                items.add(titleItem);
                items.add(createItem(model));
            } else {
                if (!str_type.equals(model.getTasks().get(0).getTaskType())) {
                    str_type = model.getTasks().get(0).getTaskType();
                    titleItem.setTaskType(achievementTypes[typeIndex]);
                    typeIndex++;
                    items.add(titleItem);
                    items.add(createItem(model));
                } else {
                    items.add(createItem(model));
                }
            }
        }
        adapter.setList(items);
    }

    /**
     * this method set the achievement card details.
     */
    public final ChallengesItem createItem(ApiChallengeMessagesChallengeModel model) {
        // Reads only the first task. The empty task type marks this as a card, while title items
        // carry a title from achievementTypes.
        ChallengesItem item = new ChallengesItem();
        item.setIsActive(model.getIsActive());
        item.setName(model.getName());
        item.setPhotoUrl(model.getPhotoUrl());
        item.setTaskName(model.getTasks().get(0).getTask());
        item.setPreCompleted(model.getTasks().get(0).getPerCompleted());
        item.setTaskType("");
        return item;
    }


}
