/*
 * Shows a vertical list of notifications with a banner ad, fetched in the background once the view
 * exists. onViewCreated finds the views, creates an empty notifications list for
 * NotificationAdapter and calls loadData. loadData starts a NotificationAsyncTask whose onPostDone
 * callback clears the list and passes the response through bindResponse to bindNotifications,
 * which either shows an empty-state message or fills the list and refreshes the adapter. Tapping a
 * row reaches viewPosition, which hands that row's profile id to callUser. The ad follows the
 * fragment through pause, resume and destroy, and onDestroy also passes the stored task to
 * Utility.stopAsyncTask.
 */
package com.ralvitix.prediction.home.sildemenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.adapter.NotificationAdapter;
import com.ralvitix.prediction.home.convertToRx.NotificationAsyncTask;
import com.ralvitix.prediction.home.structure.SliderItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifyModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifyResponseMessage;

import java.util.ArrayList;
import java.util.List;

public class NotificationDrawerFragment extends BaseFragment implements ViewPosition {

    public final String TAG = NotificationDrawerFragment.class.getSimpleName();
    public RecyclerView recyclerView;
    /**
     * Rows behind the adapter, in the order the response listed them; viewPosition indexes it by
     * adapter position, so change it only together with a notifyDataSetChanged call.
     */
    public ArrayList<SliderItem> notifications;
    public ImageView warningImage;
    public TextView mTxtMessage;
    public LinearLayout mViewMessage;
    public NotificationAdapter adapter;
    /**
     * Set in onViewCreated and reused for the layout manager, the background task and the
     * empty-state drawable; it is null before that call.
     */
    public Activity activity;
    public AdView adView;
    public ProgressBar progressBar;
    /**
     * Kept so onDestroy can pass the task to Utility.stopAsyncTask; replaced each time loadData
     * runs.
     */
    public NotificationAsyncTask asyncTask;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.notificatin_drawer, container, false);

        return view;
    }


    /**
     * Destroys the ad before the superclass call; adView stays null if onViewCreated never ran,
     * hence the check.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        Utility.stopAsyncTask(asyncTask);
        super.onDestroy();
    }

    /**
     * Pauses the ad before the superclass pause, while onResume resumes it only after the
     * superclass call.
     */
    @Override
    public void onPause() {
        if (adView != null) {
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();

        adView = view.findViewById(R.id.adView);
        progressBar = view.findViewById(R.id.progressBar);
        // The spinner stays visible until bindNotifications hides it, in both the empty and the
        // filled case.
        progressBar.setVisibility(View.VISIBLE);
        recyclerView = (RecyclerView) view.findViewById(R.id.right_slide_menu);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Starts empty and is filled only in bindNotifications, after which the adapter is told to
        // redraw.
        notifications = new ArrayList<>();
        recyclerView.setHasFixedSize(true);

        adapter = new NotificationAdapter(getActivity(), notifications, this);
        recyclerView.setAdapter(adapter);

        warningImage = view.findViewById(R.id.warning_image);
        mTxtMessage = view.findViewById(R.id.warning_text);
        mViewMessage = view.findViewById(R.id.message_layout);

        // A true IsRemoveads premium flag hides the banner and sends no ad request; otherwise an
        // ad is requested each time the view is created.
        boolean isAddRemove = AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads");

        if (isAddRemove) {
            adView.setVisibility(View.GONE);

        } else {

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }


        // Runs last so every view the result binder touches has already been found.
        loadData();

    }

    @Override
    public void onResult(Object object) {


    }

    public void loadData() {

        // The result object must be an ApiPredictionApiMessagesNotifyResponseMessage, or the cast
        // below throws ClassCastException.
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                // Cleared before binding so a second load replaces the rows instead of appending
                // to the first set.
                notifications.clear();
                bindResponse(NotificationDrawerFragment.this, (ApiPredictionApiMessagesNotifyResponseMessage) object);

            }

            @Override
            public void onNetDisconnect() {
                // Called when check network not connectivity

            }
        };

        asyncTask = new NotificationAsyncTask(asyncTaskInterface, activity);
        asyncTask.execute();

    }

    public final void bindNotifications(ApiPredictionApiMessagesNotifyResponseMessage items) {


        progressBar.setVisibility(View.GONE);

        List<ApiPredictionApiMessagesNotifyModel> notificationModels = items.getNotifications();


        // The count comes from Utility.getSize rather than notificationModels.size(); zero selects
        // the empty-state branch.
        int size = Utility.getSize(notificationModels);

        if (size == 0) {

            // Any NullPointerException while switching to the empty state is caught and dropped,
            // leaving whatever views were already changed.
            try {
                recyclerView.setVisibility(View.GONE);
                mViewMessage.setVisibility(View.VISIBLE);
                mTxtMessage.setText("Do some activity and come back!");
                warningImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.no_follow));

            } catch (NullPointerException e) {
            }
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            for (int i = 0; i < size; i++) {
                SliderItem sliderItem = new SliderItem();
                ApiPredictionApiMessagesNotifyModel model = notificationModels.get(i);

                // String.replace swaps every match, so a/svg/b.svg becomes a/png/b.png.
                sliderItem.setImage(model.getPhotoUrl().replace("svg","png"));
                sliderItem.setName(model.getMessage());
                sliderItem.setDate(model.getCreated());
                sliderItem.setProfileId(model.getProfileId());
                sliderItem.setNotifyType(model.getNotifyType());
                notifications.add(sliderItem);
            }

            // One full refresh after all rows are added, not one per row.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void viewPosition(int position) {
        // The profile id is parsed as a decimal long, so a non-numeric id throws
        // NumberFormatException before callUser is reached.
        callUser(Long.parseLong(notifications.get(position).getProfileId()));
    }


    /**
     * Returns the fragment's own list as a raw ArrayList, not a copy.
     */
    public static ArrayList getItemList(NotificationDrawerFragment activityMain) {
        return activityMain.notifications;
    }

    /**
     * Static entry point used by the task callback; it only forwards to bindNotifications on the
     * given fragment.
     */
    public static void bindResponse(NotificationDrawerFragment activityMain, ApiPredictionApiMessagesNotifyResponseMessage notificationResponseMessage) {
        activityMain.bindNotifications(notificationResponseMessage);
    }

}
