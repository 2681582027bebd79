/*
 * Shows the user's referral link, a share action and the people who joined through that link, with
 * a follow toggle for each person. onCreateView inflates the layout and caches the activity;
 * onActivityCreated binds the views, sets up the list and starts fetchReferrals, which hands its
 * result to showReferrals. showReferrals fills in the message, link, count and rows. It also
 * stores the URL and bonus that onClick later uses for the share text, and reveals the share icon.
 * Tapping a row flips its follow flag in the list at once and sends the change in the background,
 * ignoring the reply.
 */
package com.ralvitix.prediction.home.referral;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.adapter.ReferralAdapter;
import com.ralvitix.prediction.home.convertToRx.FollowUserAsyncTask;
import com.ralvitix.prediction.home.convertToRx.ReferralAsyncTask;
import com.ralvitix.prediction.home.structure.ReferralData;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseSequence;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseView;
import com.ralvitix.prediction.libraries.materialshowcaseview.NotifyGotClick;
import com.ralvitix.prediction.libraries.materialshowcaseview.ShowcaseConfig;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Responsible For corresponding Action To the given user actions.
 */
public class ReferralFragment extends Fragment implements ListItemClick, EndlessRecyclerView.Pager, View.OnClickListener, NotifyGotClick {

    public ReferralAdapter adapter;
    public ArrayList<ReferralData> referralList;
    public TextView messageText, referralCodeText, totalText, warningText;
    /**
     * referralUrl starts empty, so onClick does nothing until showReferrals stores the server URL.
     * bonus stays null until then.
     */
    public String referralUrl = "", bonus;
    public ImageView shareIcon, warningImage;
    public View rootView;
    /**
     * Cached in onCreateView. showReferrals checks it, together with isAdded, before touching any
     * views.
     */
    public Activity activity;
    public RelativeLayout messageLayout;
    public ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.referralist, container, false);
        activity = getActivity();
        return rootView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        referralList = new ArrayList<>();
        messageLayout = rootView.findViewById(R.id.message_layout);
        warningImage = rootView.findViewById(R.id.warning_image);
        warningText = rootView.findViewById(R.id.warning_text);
        shareIcon = rootView.findViewById(R.id.share_icon);
        // Hidden until showReferrals has a URL to share.
        shareIcon.setVisibility(View.GONE);
        referralCodeText = rootView.findViewById(R.id.user_referral_code);
        messageText = rootView.findViewById(R.id.message_referral);
        totalText = rootView.findViewById(R.id.total_referral);

        EndlessRecyclerView recyclerView = rootView.findViewById(R.id.endless_list);
        LinearLayoutManager layoutManager;
        int spanCount = 1;
        // Same layout choice as the follow tab: a two-column grid with decoration span 3 when
        // Utility.getScreenLayout is true, else one column with span 1.
        if (Utility.getScreenLayout(getActivity())) {
            layoutManager = new GridLayoutManager(getActivity(), 2);
            spanCount = 3;
        } else {
            layoutManager = new LinearLayoutManager(getActivity());
        }

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new CardSpacingItemDecoration(spanCount, Utility.dpToPx(6, getActivity()), true));

        recyclerView.setHasFixedSize(true);
        adapter = new ReferralAdapter(activity);
        adapter.setOnItemClickListener(this);
        progressBar = rootView.findViewById(com.facebook.ads.R.id.progressBar);
        recyclerView.setProgressView(R.layout.item_progress);
        recyclerView.setPager(this);
        shareIcon.setOnClickListener(this);
        recyclerView.setAdapter(adapter);
        fetchReferrals();
    }

    @Override
    public void onClick(View view) {
        // Example: with a bonus of 50, the shared text is the send_to_referral string formatted
        // with the URL, followed by " Get 50 bonus coins ". The chooser lets the user pick the
        // target app, and the share is logged.
        if (referralUrl != null && !referralUrl.equals("")) {
            String shareBody = String.format(getResources().getString(R.string.send_to_referral), referralUrl);
            String textMsg = shareBody + " Get " + bonus + " bonus coins ";
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, String.valueOf(textMsg));
            startActivity(Intent.createChooser(i, "Share To"));
            Utility.logCustomAction("Screen: Referral", "Share");
        }

    }


    @Override
    public void loadNextPage() {
    }

    /**
     * Paging is unused: loadNextPage is empty and this returns false, so rows come only from
     * fetchReferrals.
     */
    @Override
    public boolean shouldLoad() {
        return false;
    }

    /**
     * Responsible For display the follow Unfollow the item.
     *
     * @param view Adapter view.
     * @param pos  position clicked.
     */
    @Override
    public void onItemClick(View view, int pos) {
        // isFollowCall keeps the flag as it was before the toggle. That earlier value picks the
        // logged label and is passed to FollowUserAsyncTask along with the user id.
        ReferralData item = referralList.get(pos);
        boolean isFollowCall = item.IsUserFollow();
        Utility.logCustomAction("Screen: Referral", isFollowCall ? "Follow" : "Unfollow");
        item.setIsUserFollow(!item.IsUserFollow());
        // Removing and re-adding the same object at pos leaves the order unchanged before the
        // adapter is given the list again.
        referralList.remove(pos);
        referralList.add(pos, item);
        adapter.setList(referralList);
        // Both callbacks are empty, so the row keeps its toggled state whatever the server
        // returns, even when the network is down.
        new FollowUserAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
            }

            @Override
            public void onNetDisconnect() {
            }
        }, activity, String.valueOf(item.getUserId()), isFollowCall).execute();
    }

    /**
     * ShowCase sequence
     */
    public final void showShowcaseSequence() {
        // The single step waits 200 ms, points at shareIcon and belongs to a sequence created with
        // the EARN_COINS_ONE key. Dismissing it logs an action under that same key.
        ShowcaseConfig config = new ShowcaseConfig();
        config.setDelay(200L);
        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(getActivity(), Constants.ShowcaseView.EARN_COINS_ONE);
        sequence.setConfig(config);
        sequence.addSequenceItem(new MaterialShowcaseView.Builder(getActivity(), this)
                .setTarget(shareIcon)
                .setDismissText(getActivity().getResources().getString(R.string.got_it))
                .setContentText(getString(R.string.refer_and_earn_one))
                .build());
        sequence.start();
        sequence.setOnItemDismissedListener(new MaterialShowcaseSequence.OnSequenceItemDismissedListener() {
            @Override
            public void onDismiss(MaterialShowcaseView itemView, int position) {
                Utility.logCustomAction(Constants.ShowcaseView.EARN_COINS_ONE, "ShareIcon");
            }
        });
    }

    /**
     * Nothing happens here when the showcase's confirm button is pressed; the sequence's dismiss
     * listener does the logging.
     */
    @Override
    public void gotItClicked() {}

    /**
     * Getting Referrals From server.
     */
    public final void fetchReferrals() {
        progressBar.setVisibility(View.VISIBLE);
        // Runs with execute() on the activity cached in onCreateView, unlike the follow tab's
        // parallel fetch.
        new ReferralAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                progressBar.setVisibility(View.GONE);
                // A failed request yields null: nothing is shown.
                if (object != null) {
                    showReferrals((ApiPredictionApiMessagesReferralResponse) object);
                }
            }

            @Override
            public void onNetDisconnect() {
                // INVISIBLE hides the bar but keeps its layout space, unlike GONE in onPostDone.
                progressBar.setVisibility(View.INVISIBLE);
            }
        }, activity).execute();
    }

    /**
     * Showing Data To the List.
     *
     * @param referral Response original.
     */
    public final void showReferrals(ApiPredictionApiMessagesReferralResponse referral) {
        // A response can arrive after the fragment has been detached; returning here keeps the
        // showcase, views and resources from being touched then.
        if (activity == null || !isAdded()) {
            return;
        }
        // The showcase on the share icon runs only while the SHOWCASE_SHOW preference is true;
        // when the preference is unset it reads as false.
        if (PreferenceConnector.readBoolean(activity, Constants.SHOWCASE_SHOW, false)) {
            showShowcaseSequence();
        }
        // The bonus is kept as text for the share message built in onClick.
        bonus = String.valueOf(referral.getBonus());
        // Html.fromHtml below turns the inline font and bold tags into styled text, with the bonus
        // placed in the middle of the sentence.
        String message = "<font color=#ffffff><B> Refer your Friend </B></font>" +
                "<font color=#white_light>and </font><B><font color=#ffffff> get " + bonus
                + "</font></B><font color=#white_light>" +
                " Coins for every friend who joins Prediction Guru</big></font>";
        messageText.setText(Html.fromHtml(message));
        // Storing referralUrl and showing shareIcon together turns sharing on from this point.
        referralUrl = referral.getUrl();
        shareIcon.setVisibility(View.VISIBLE);
        StringBuilder sb = new StringBuilder(activity.getResources().getString(R.string.your_referral)).
                append(" ").append(referral.getUrl());
        referralCodeText.setText(sb);
        List<ApiPredictionApiMessagesUserModel> users = referral.getUsers();
        // With no users, the empty-state layout shows a default image and a message formatted with
        // the bonus, and the count text is left as it was.
        if (Utility.getSize(users) == 0) {
            messageLayout.setVisibility(View.VISIBLE);
            warningImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.referral_default));
            warningText.setText(String.format(getResources().getString(R.string.referral_default_message), referral.getBonus() + ""));

        }
        for (int i = 0; i < Utility.getSize(users); i++) {
            ApiPredictionApiMessagesUserModel user = users.get(i);
            ReferralData referralData = new ReferralData();
            referralData.setDateTime(user.getWhen());
            referralData.setUserBadge(user.getBadge());
            referralData.setUserId(user.getUserId());
            referralData.setUserPhotoUrl(user.getPhotoUrl());
            // The server's selected flag is the row's starting follow state, which onItemClick
            // later flips.
            referralData.setIsUserFollow(user.getIsSelected());
            referralData.setName(user.getName());
            referralList.add(referralData);
        }
        if (Utility.getSize(users) > 0) {
            // The count comes from referralList, which also keeps rows from earlier responses. For
            // example, 1 row reads "1 Referral" and 3 rows read "3 Referrals".
            totalText.setText(referralList.size() > 1 ? referralList.size() + " Referrals" : referralList.size() + " Referral");
        }
        adapter.setList(referralList);
    }
}
