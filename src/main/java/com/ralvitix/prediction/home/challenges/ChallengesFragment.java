/*
 * Fetches the user's challenges through an Rx observable and fills the screen from one response.
 * The header shows the active challenge's name, reward, image, percent and circular progress, and
 * that challenge's tasks go into ChallengesAdapter. The first challenge after the active one is
 * shown as upcoming. Fully completed challenges listed before it are gathered and handed to
 * CompletedTaskActivity when the completed-task view is clicked. The progress bar stays up until
 * the response or an error arrives, and content views are revealed only on success.
 */
package com.ralvitix.prediction.home.challenges;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.ChallengesListViewBinding;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.challenges.rx.ChallengesRx;
import com.ralvitix.prediction.home.structure.ChallengesItem;
import com.ralvitix.prediction.model.ApiChallengeMessagesChallengeModel;
import com.ralvitix.prediction.model.ApiChallengeMessagesTaskModel;
import com.ralvitix.prediction.model.ApiChallengeMessagesUserChallengesResponseMessage;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ChallengesFragment extends BaseFragment implements EndlessRecyclerView.Pager, View.OnClickListener {
    public Activity activity;
    public ChallengesListViewBinding binding;
    public ChallengesAdapter adapter;
    /**
     * hasActiveTask turns on once an active challenge is seen and changes how later entries are
     * sorted. upcomingShown lets only the first later challenge fill the upcoming card.
     */
    public boolean hasActiveTask,  upcomingShown;
    /**
     * Sent as a parcelable list extra, so ChallengesItem has to be Parcelable.
     */
    public ArrayList<ChallengesItem> completedTasks;
    @Override
    public boolean shouldLoad() {
        return false;
    }

    @Override
    public void loadNextPage() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.challenges_list_view, container, false);
        activity = getActivity();
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.completedTask.setOnClickListener(this);
        // Fresh state for each created view, so a reload does not add the completed items twice.
        completedTasks = new ArrayList<>();
        hasActiveTask = false;
        upcomingShown = false;
        // bindChallenges writes to the adapter, so setupRecyclerView must already have run by the
        // time a response is delivered.
        loadData();
        setupRecyclerView();
        return binding.getRoot();
    }

    @Override
    public void onResult(Object object) {
    }


    public final void setupRecyclerView(){
        adapter = new ChallengesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.list.setLayoutManager(linearLayoutManager);
        binding.list.setAdapter(adapter);
    }

    public final void showContent(){
        binding.currentTaskName.setVisibility(View.VISIBLE);
        binding.list.setVisibility(View.VISIBLE);
        binding.taskReward.setVisibility(View.VISIBLE);
        binding.above.setVisibility(View.VISIBLE);
        binding.list.setVisibility(View.VISIBLE);
        binding.completedTask.setVisibility(View.VISIBLE);
        binding.completedTask.setVisibility(View.VISIBLE);
        binding.bottomCardView.setVisibility(View.VISIBLE);
    }

    public final void loadData() {
        Observable<ApiChallengeMessagesUserChallengesResponseMessage> _observable = new ChallengesRx(getActivity()).getChallengesList();
        GetApiResponse getApiResponse = new GetApiResponse<ApiChallengeMessagesUserChallengesResponseMessage>() {
            @Override
            public void onPost(ApiChallengeMessagesUserChallengesResponseMessage response) {
                binding.progressBar.setVisibility(View.GONE);
                showContent();
                bindChallenges(response);
            }

            @Override
            public void onError() {
                binding.progressBar.setVisibility(View.GONE);
            }
        };
        // The subscription is kept in the field inherited from BaseFragment.
        mSubscription = new CallSubscription().getSubscriptionData(getApiResponse, _observable);
    }

    public final void bindChallenges(ApiChallengeMessagesUserChallengesResponseMessage response){
        // Skips all binding when the fragment is no longer attached or has no activity, so its
        // views are not touched.
        if( isAdded() && activity != null) {
            // Stays null when no challenge is active, and the adapter then shows no rows.
            List<ApiChallengeMessagesTaskModel> tasks = null;
            for(int i=0; i<Utility.getSize(response.getChallenges()); i++) {
                ApiChallengeMessagesChallengeModel model = response.getChallenges().get(i);
                // Entries are sorted by where they sit relative to the active one. For [A at 100%,
                // B active, C, D], A joins the completed list, B fills the header, C becomes
                // upcoming and D is ignored. Entries before the active one below 100 percent are
                // dropped. If more than one is active, the last one's header and tasks win.
                if (model.getIsActive()) {
                    hasActiveTask = true;
                    binding.currentTaskName.setText(model.getName());

                    StringBuilder stringBuilder = new StringBuilder("TASK REWARD : ").append(model.getReward()).append(" COINS");
                    binding.taskReward.setText(stringBuilder);
                    // String.replace changes every "svg" in the URL, so ".../svg/x.svg" becomes
                    // ".../png/x.png".
                    Utility.setCircleImage(mContext, binding.taskTopImage, model.getPhotoUrl().replace("svg", "png"));
                    float percent = (float) model.getPerCompleted().doubleValue();
                    // String.valueOf on a float always shows a decimal, so 50 percent reads
                    // "50.0%".
                    stringBuilder = new StringBuilder(String.valueOf(percent)).append("%");
                    binding.progressNumber.setText(stringBuilder);

                    binding.circularProgressBar.setProgress(percent);
                    tasks = model.getTasks();

                } else if (!hasActiveTask) {
                    if (model.getPerCompleted().doubleValue() == 100.0) {
                        ChallengesItem challengesItem = new ChallengesItem();
                        challengesItem.setName(model.getName());
                        challengesItem.setPhotoUrl(model.getPhotoUrl());
                        challengesItem.setReward(model.getReward());
                        challengesItem.setPreCompleted(model.getPerCompleted());
                        challengesItem.setTaskList(model.getTasks());
                        completedTasks.add(challengesItem);
                    }
                } else {
                    if(!upcomingShown) {
                        upcomingShown = true;
                        StringBuilder stringBuilder = new StringBuilder(String.valueOf(model.getReward())).append(" COINS");
                        binding.upcomingTaskCoins.setText(stringBuilder);
                        binding.upcomingTaskName.setText(model.getName());
                        Utility.setCircleImage(mContext, binding.upcomingTaskImage, model.getPhotoUrl().replace("svg", "png"));
                    }
                }
            }
            // Runs once after the loop, so only the tasks of the last active challenge reach the
            // list.
            adapter.setList(tasks);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getActivity(), CompletedTaskActivity.class);
        // Sends whatever has been gathered so far, which is still empty if the response has not
        // arrived yet.
        intent.putParcelableArrayListExtra("entity_list", completedTasks);
        startActivity(intent);
    }
}
