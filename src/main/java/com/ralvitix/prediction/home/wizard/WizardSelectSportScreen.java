/*
 * Runs a two-stage onboarding activity: first a tabbed pager filled by WizardFragmentPagerAdapter,
 * then a list of users loaded in the background. One Next button drives both stages, and what it
 * does depends on whether the pager is still visible and which page it shows. Reaching the people
 * stage starts a WizardFollowAsyncTask, whose callback fills people and attaches the list adapter.
 * The task is kept in followTask so that onDestroy can stop it. The final tap opens MainScreen as
 * a fresh task and finishes this activity.
 */
package com.ralvitix.prediction.home.wizard;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.adapter.WizardFollowersListAdapter;
import com.ralvitix.prediction.home.adapter.WizardFragmentPagerAdapter;
import com.ralvitix.prediction.home.convertToRx.WizardFollowAsyncTask;
import com.ralvitix.prediction.home.structure.FollowData;
import com.ralvitix.prediction.home.structure.WizardFollowData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;

import java.util.ArrayList;

/**
 * Wizard of a user who follows no league yet: first the leagues and teams of every sport, then
 * people to follow; done opens the main screen.
 */
public class WizardSelectSportScreen extends BaseTheme implements View.OnClickListener {

    public ViewPager pager;
    public TabLayout tabs;
    public RecyclerView peopleList;
    public ProgressBar progressBar;
    public TextView title;
    public Button nextButton;
    public AsyncTask followTask;
    /**
     * Rows for the people page. They are filled only by the load callback, which appends without
     * clearing.
     */
    public ArrayList<FollowData> people = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wizard_select_sport);
        title = findViewById(R.id.wizard_title);
        tabs = findViewById(R.id.tabs);
        pager = findViewById(R.id.wizard_pager);
        peopleList = findViewById(R.id.people_list);
        progressBar = findViewById(R.id.progressBar);
        nextButton = findViewById(R.id.next_button);

        // The tabs take their titles and count from the pager's adapter, so the adapter must be
        // set before setupWithViewPager.
        pager.setAdapter(new WizardFragmentPagerAdapter(getSupportFragmentManager(), this));
        tabs.setupWithViewPager(pager);
        peopleList.setLayoutManager(new LinearLayoutManager(this));
        nextButton.setOnClickListener(this);
    }

    /**
     * Next walks the league and team pages, then shows the people page; there it is done.
     */
    @Override
    public void onClick(View view) {
        // Three cases follow from the pager's state: visible and not on its last page advances one
        // page, visible on its last page switches to people, and hidden means people are showing,
        // so the wizard finishes. Example: with 3 pages on item 1, 1 < 2, so it moves to page 2,
        // and the next tap there shows people.
        if (pager.getVisibility() == View.VISIBLE && pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        } else if (pager.getVisibility() == View.VISIBLE) {
            showPeople();
        } else {
            Utility.logCustomAction("Screen: Wizard", "Done");
            Intent intent = new Intent(this, MainScreen.class);
            intent.putExtra("gcm_call", "");
            // NEW_TASK with CLEAR_TASK drops this wizard and everything under it, so Back from the
            // main screen cannot return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    public final void showPeople() {
        // Hiding the pager is also the flag onClick reads to know the people page is up.
        pager.setVisibility(View.GONE);
        tabs.setVisibility(View.GONE);
        peopleList.setVisibility(View.VISIBLE);
        title.setText(R.string.people);
        nextButton.setText(R.string.done);
        // The spinner stays until the task reports either a result or a lost connection.
        progressBar.setVisibility(View.VISIBLE);
        // The task runs on the thread pool executor rather than AsyncTask's default serial one, so
        // it does not wait behind other AsyncTasks.
        followTask = new WizardFollowAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                progressBar.setVisibility(View.GONE);
                // A null response adds no rows, but the adapter is still attached, so the page
                // shows an empty list.
                ApiPredictionApiMessagesLoadUsersResponseMessage response = (ApiPredictionApiMessagesLoadUsersResponseMessage) result;
                if (response != null) {
                    for (int i = 0; i < Utility.getSize(response.getUsers()); i++) {
                        people.add(new WizardFollowData(response.getUsers().get(i)));
                    }
                }
                peopleList.setAdapter(new WizardFollowersListAdapter(WizardSelectSportScreen.this, getString(R.string.followers), true, people));
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.GONE);
            }
        }, this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // followTask is null here if the people page was never reached.
        Utility.stopAsyncTask(followTask);
    }

    @Override
    public void onResult(Object o) {
    }
}
