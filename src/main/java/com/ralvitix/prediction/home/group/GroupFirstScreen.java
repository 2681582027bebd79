/*
 * Drives the group dashboard: it loads the user's groups, builds a swipeable pager of top cards
 * with a dot indicator, lists either "my" or "owned" groups, and sends taps to other screens. On
 * creation, loadMyGroups feeds setMyGroups, which builds the pager and FAB animation on the first
 * fill and then calls showMyGroups. Choosing owned groups runs loadOwnedGroups, then
 * setOwnedGroups, then showOwnedGroups. The showingMyGroups flag is shared state: it decides which
 * list onRefresh reloads and which list shareItemValue reads. The cards and topCards lists filled
 * by setMyGroups must exist before the pager callbacks and the public-group buttons can work.
 */
package com.ralvitix.prediction.home.group;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupFirstScreenBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ShareItemvalue;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.exchange.activity.ExchangeMainWindow;
import com.ralvitix.prediction.home.group.adpater.FrontViewPagerAdapter;
import com.ralvitix.prediction.home.group.adpater.GroupListAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.GetGroupInfoRx;
import com.ralvitix.prediction.home.group.rxpresenter.group.OwnedGroupAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.UserJoinCodeAsyncTask;
import com.ralvitix.prediction.home.group.view.GroupCreateActivity;
import com.ralvitix.prediction.home.group.view.GroupProfile;
import com.ralvitix.prediction.home.group.view.InvitationsList;
import com.ralvitix.prediction.home.group.view.PublicGroupInfo;
import com.ralvitix.prediction.home.structure.group.TopCardModel;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseSequence;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseView;
import com.ralvitix.prediction.libraries.materialshowcaseview.NotifyGotClick;
import com.ralvitix.prediction.libraries.materialshowcaseview.ShowcaseConfig;
import com.ralvitix.prediction.model.ApiGroupMessagesCardModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * The fragment is itself the click listener for dashboard buttons, the swipe-refresh listener, the
 * pager card callback (viewPosition), the list item callback (shareItemValue) and the showcase
 * callback, so every one of these routes reads and writes the same fields below.
 */
public class GroupFirstScreen extends Fragment implements View.OnClickListener,
        ViewPosition, SwipeRefreshLayout.OnRefreshListener, ShareItemvalue, NotifyGotClick {

    /**
     * Inflated in onCreateView; every method that touches views assumes it is already set, so none
     * of them may run before onCreateView.
     */
    public GroupFirstScreenBinding binding;


    /**
     * Pager card models built from the first my-groups response; once non-empty, later refreshes
     * skip rebuilding the pager, and its size fixes the number of indicator dots.
     */
    public ArrayList<TopCardModel> topCards;

    /**
     * Holds only the latest my-groups request; each loadMyGroups call overwrites it, and onDestroy
     * unsubscribes whatever it holds then.
     */
    public Subscription subscription;

    public Observable groupObservable;

    public Activity activity;

    /**
     * Set by onRefresh; setMyGroups and setOwnedGroups check it to stop the swipe spinner once a
     * list arrives.
     */
    public boolean refreshing;

    /**
     * myGroups and cards come from the same response in setMyGroups; cards is indexed in step with
     * topCards, so index 0 serves the private card and index 1 the public card.
     */
    public List<ApiGroupMessagesGroupModel> myGroups;
    public List<ApiGroupMessagesCardModel> cards;

    /**
     * Filled by setOwnedGroups and read by showOwnedGroups and, while owned groups are shown, by
     * shareItemValue.
     */
    public List<ApiGroupMessagesGroupModel> ownedGroups;

    /**
     * Created lazily by setDialogProgress and then reused for every join attempt.
     */
    public MaterialDialog progressDialog;

    /**
     * True while the my-groups list is on screen. It is set in onCreateView before the first load
     * and then by each list setter when data arrives.
     */
    public boolean showingMyGroups;

    /**
     * One indicator dot per top card, in the same order as the pager pages.
     */
    public ImageView[] dots;

    /**
     * Reassigned each time the join dialog is built; the positive-button callback reads this
     * field, so it gets the input of the dialog built last.
     */
    public EditText privateCodeInput = null;



    /**
     * Runs OwnedGroupAsyncTask. On success it hides the progress bar and hands the list to
     * setOwnedGroups; on disconnect it only hides the progress bar and stops the spinner, so the
     * current list and mode stay as they were.
     */
    public final void loadOwnedGroups() {

        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                binding.progress.progressBar.setVisibility(View.GONE);
                binding.swipeContainer.setRefreshing(false);
            }

            @Override
            public void onPostDone(Object response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                // The cast expects the task to deliver an ApiGroupMessagesGroupListResponse; any
                // other type would throw ClassCastException here.
                setOwnedGroups((ApiGroupMessagesGroupListResponse) response);
            }
        };
        new OwnedGroupAsyncTask(asyncTaskInterface, activity).execute();
    }


    /**
     * Builds the pager adapter with this fragment as the card callback, then builds one dot per
     * card in the SliderDots row.
     */
    public void setupViewPager() {
        FrontViewPagerAdapter adapter = new FrontViewPagerAdapter(activity, topCards, this);

        binding.viewPager.setAdapter(adapter);

        binding.viewPager.setOffscreenPageLimit(binding.viewPager.getChildCount());

        // Expects at least one card, because the first dot is marked active right after the loop.
        dots = new ImageView[topCards.size()];

        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(activity);
            dots[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.nonactive_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so each dot gets 8 px of space on its left and right.
            params.setMargins(8, 0, 8, 0);

            // Dots are appended to the row; setMyGroups calls this method only on the first fill,
            // so the row is not doubled on refresh.
            binding.SliderDots.addView(dots[i], params);

        }
        // The page listener is added only afterwards, so the initial page gets its active dot
        // here.
        dots[0].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.active_dot));


        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }


            @Override
            public void onPageSelected(int position) {

                // Every dot is reset and then only the selected one is lit; for example, a swipe
                // to page 2 of 3 sets dots 0, 1 and 2 inactive and then dot 2 active.
                for (int i = 0; i < dots.length; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.nonactive_dot));
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });


    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // While the menu is open, a touch on the overlay closes the menu, hides the overlay and
        // returns true so the tap does not reach the views under it; when the menu is closed it
        // returns false and the touch passes through.
        binding.flInterceptor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (binding.actionFabButton.isOpened()) {
                    binding.flInterceptor.setVisibility(View.GONE);
                    binding.actionFabButton.close(true);
                    return true;
                }
                return false;
            }
        });

        // The overlay starts hidden, so it blocks touches only while the menu is open.
        binding.flInterceptor.setVisibility(View.GONE);
        // The menu button toggles the menu and the overlay together, which keeps the overlay's
        // visibility matched to the menu state.
        binding.actionFabButton.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.actionFabButton.isOpened()) {
                    binding.actionFabButton.close(true);
                    binding.flInterceptor.setVisibility(View.GONE);
                } else {
                    binding.actionFabButton.open(true);
                    binding.flInterceptor.setVisibility(View.VISIBLE);

                }
            }
        });
    }


    @Override
    public void onClick(View view) {
        binding.actionFabButton.close(true);
        binding.flInterceptor.setVisibility(View.GONE);
        if (view.getId() == R.id.invitations) {

            Utility.logCustomAction("Screen: Group dashboard", "Invitations");

            // Starts the invitations screen with no extras.
            Intent intent = new Intent(activity, InvitationsList.class);
            activity.startActivity(intent);
        } else if (view.getId() == R.id.public_groups) {

            Utility.logCustomAction("Screen: Group dashboard", "PublicGroup List");

            // Passes the cost of top card 1 and the features of card 1, the same data viewPosition
            // uses for the public card; this listener is attached in setMyGroups only after both
            // lists are filled.
            Intent intent = new Intent(activity, PublicGroupInfo.class);
            intent.putExtra("GroupType", activity.getResources().getString(R.string.group_public));
            intent.putExtra("fee", topCards.get(1).getCost());
            intent.putStringArrayListExtra("ExtraInfo", (ArrayList<String>) cards.get(1).getFeatures());

            activity.startActivity(intent);

        } else if (view.getId() == R.id.owned_groups) {

            Utility.logCustomAction("Screen: Group dashboard", "Owned groups ");

            // The flag is set when a list arrives, so item taps follow the list on screen.
            binding.progress.progressBar.setVisibility(View.VISIBLE);
            loadOwnedGroups();
        } else if (view.getId() == R.id.my_groups) {

            Utility.logCustomAction("Screen: Group dashboard", "My Group");

            binding.progress.progressBar.setVisibility(View.VISIBLE);
            // The list switches and showingMyGroups becomes true only when setMyGroups receives
            // the response.
            loadMyGroups();
        }
       else if (view.getId() == R.id.explore) {

            Utility.logCustomAction("Screen: Group dashboard", "Explore");

            // Same launch as the public-groups button; the explore listener is attached in
            // showMyGroups, which runs after cards and topCards are filled.
            Intent intent = new Intent(activity, PublicGroupInfo.class);
            intent.putExtra("GroupType", activity.getResources().getString(R.string.group_public));
            intent.putExtra("fee", topCards.get(1).getCost());
            intent.putStringArrayListExtra("ExtraInfo", (ArrayList<String>) cards.get(1).getFeatures());

            activity.startActivity(intent);

        }else if (view.getId() == R.id.exchange) {

            Utility.logCustomAction("Screen: Group profile", "Exchange");

            // Does not read cards or topCards, so this button can be wired in onCreateView before
            // any data arrives.
            Intent intent = new Intent(activity, ExchangeMainWindow.class);
            activity.startActivity(intent);

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.group_first_screen, container, false);
        activity = getActivity();

        binding.actionFabButton.setVisibility(View.GONE);
        topCards = new ArrayList<>();
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        binding.swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        binding.swipeContainer.setOnRefreshListener(this);

        // Set before the first load so that a pull-to-refresh before any response reloads my
        // groups.
        showingMyGroups = true;

        binding.exchange.setOnClickListener(this);
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        // The result arrives later in setMyGroups; the other button listeners are attached there.
        loadMyGroups();

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Only the my-groups request is tied to the subscription field, so only that request is
        // cancelled here, and only if it is still active.
        super.onDestroy();
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void onRefresh() {
        refreshing = true;
        binding.swipeContainer.setRefreshing(true);
        if (showingMyGroups) {
            loadMyGroups();
        } else {
            loadOwnedGroups();
        }
    }

    /**
     * The first join builds the dialog and later joins reuse the same instance.
     */
    public final void setDialogProgress() {
        if (progressDialog == null) {
            progressDialog = Utility.materialProgressDialog(getActivity(),
                    getResources().getString(R.string.please_wait));
        }
    }

    @Override
    public void shareItemValue(Pair[] values, int i) {

        Intent intent;
        if (showingMyGroups) {
            Utility.logCustomAction("Screen: Group dashboard", "Group profile");
            intent = new Intent(getActivity(), GroupProfile.class);
            intent.putExtra("Logo", myGroups.get(i).getLogo());
            intent.putExtra("Name", myGroups.get(i).getName());
            intent.putExtra("group_id", myGroups.get(i).getGroupId());
        } else {
            intent = new Intent(getActivity(), GroupProfile.class);
            Utility.logCustomAction("Screen: Group dashboard", "Group profile");
            intent.putExtra("Logo", ownedGroups.get(i).getLogo());
            intent.putExtra("Name", ownedGroups.get(i).getName());
            intent.putExtra("group_id", ownedGroups.get(i).getGroupId());


        }
        // Scene-transition animations need API 21 (Lollipop), so older devices start the profile
        // with no transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(getActivity(), values);

            // start the new activity
            getActivity().startActivity(intent, options.toBundle());

        } else {
            // start the new activity
            getActivity().startActivity(intent);
        }


    }

    @Override
    public void viewPosition(int function_clicked) {

        if (function_clicked == 0) {
            Utility.logCustomAction("Screen: Group dashboard", "GroupCreate");
            Intent intent = new Intent(activity, GroupCreateActivity.class);
            intent.putExtra("GroupType", activity.getResources().getString(R.string.group_private));
            intent.putExtra("fee", "Free");
            intent.putStringArrayListExtra("ExtraInfo", (ArrayList<String>) cards.get(function_clicked).getFeatures());
            activity.startActivity(intent);
        } else if (function_clicked == 1) {
            Utility.logCustomAction("Screen: Group dashboard", "GroupCreate");
            Intent intent = new Intent(activity, GroupCreateActivity.class);
            intent.putExtra("GroupType", activity.getResources().getString(R.string.group_public));
            intent.putExtra("fee", topCards.get(function_clicked).getCost());
            intent.putStringArrayListExtra("ExtraInfo", (ArrayList<String>) cards.get(function_clicked).getFeatures());
            activity.startActivity(intent);
        } else {

            Utility.logCustomAction("Screen: Group dashboard", "Join button");

            // The positive button reads the code text at click time and passes it unchanged to
            // joinWithCode, even when it is empty, then closes the dialog.
            MaterialDialog dialog = new MaterialDialog.Builder(activity).title(getResources().getString(R.string.private_code))
                    .theme(Theme.LIGHT)
                    .customView(R.layout.private_code, false)
                    .positiveColor(ContextCompat.getColor(activity, R.color.new_feed_color))
                    .positiveText(R.string.join)
                    .negativeText(R.string.close)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            joinWithCode(privateCodeInput.getText().toString());
                            dialog.dismiss();
                        }
                    }).build();
            // The lookup runs after build and before show, so the callback's field points at this
            // dialog's input by the time the user can press Join.
            privateCodeInput = (EditText) dialog.getCustomView().findViewById(R.id.enter_private_code);
            privateCodeInput.setHint("Enter your private code");

            dialog.show();
        }

    }

    /**
     * Builds the group observable and subscribes through CallSubscription. onPost goes to
     * setMyGroups; onError hides the progress bar and stops the spinner. The new subscription
     * replaces the reference that onDestroy cancels.
     */
    public final void loadMyGroups() {
        groupObservable = new GetGroupInfoRx(getActivity()).getGroupFirstView();

        GetApiResponse getApiResponse = new GetApiResponse<ApiGroupMessagesGroupListResponse>() {
            @Override
            public void onPost(ApiGroupMessagesGroupListResponse response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                setMyGroups(response);
            }

            @Override
            public void onError() {
                binding.progress.progressBar.setVisibility(View.GONE);
                binding.swipeContainer.setRefreshing(false);

            }
        };
        subscription = new CallSubscription().getSubscriptionData(getApiResponse, groupObservable);
    }


    /**
     * With at least one group, it shows the list with a new adapter that calls back into
     * shareItemValue. Otherwise it hides the list and swipe container and shows the warning with
     * the explore button. Every call then checks the showcase preference again, including calls
     * after a refresh.
     */
    public final void showMyGroups() {
        if (Utility.getSize(myGroups)>0) {
            binding.groupList.setVisibility(View.VISIBLE);
            binding.swipeContainer.setVisibility(View.VISIBLE);

            binding.warningLayout.setVisibility(View.GONE);

            binding.groupList.setLayoutManager(new LinearLayoutManager(activity));
            binding.groupList.setHasFixedSize(true);
            binding.groupList.setAdapter(new GroupListAdapter(activity, myGroups, this));
        } else {

            binding.swipeContainer.setVisibility(View.GONE);
            binding.groupList.setVisibility(View.GONE);

            binding.warningImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.mygroup));
            binding.warningText.setVisibility(View.VISIBLE);
            binding.warningText.setText(getResources().getString(R.string.no_my_group));
            binding.warningLayout.setVisibility(View.VISIBLE);

            // Explore gets its listener only when the empty state is shown.
            binding.explore.setOnClickListener(this);

        }

     // The preference defaults to false, so the showcase starts only when the flag has been stored
     // as true.
     if(PreferenceConnector.readBoolean(activity,Constants.SHOWCASE_SHOW,false))
        showShowcase();
    }

    /**
     * Mirrors showMyGroups for owned groups, but its empty branch leaves the swipe container's
     * visibility as it is, does not wire explore and does not check the showcase preference.
     */
    public final void showOwnedGroups() {
        if (Utility.getSize(ownedGroups) > 0) {
            binding.groupList.setVisibility(View.VISIBLE);
            binding.swipeContainer.setVisibility(View.VISIBLE);
            binding.warningLayout.setVisibility(View.GONE);
            binding.groupList.setLayoutManager(new LinearLayoutManager(activity));
            binding.groupList.setHasFixedSize(true);
            binding.groupList.setAdapter(new GroupListAdapter(activity, ownedGroups, this));
        } else {
            binding.groupList.setVisibility(View.GONE);

            binding.warningImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.mygroup));
            binding.warningText.setVisibility(View.VISIBLE);
            binding.warningText.setText(getResources().getString(R.string.no_my_group));
            binding.warningLayout.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Builds a one-item showcase sequence that highlights the card pager with a rectangular shape,
     * under the GROUP_DASHBOARD id and a 500 ms delay between items.
     */
    public final void showShowcase() {
        ShowcaseConfig config = new ShowcaseConfig();
        config.setDelay(500); // half second between each showcase view

        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(getActivity(), Constants.ShowcaseView.GROUP_DASHBOARD);
        sequence.setConfig(config);
        sequence.addSequenceItem(
                new MaterialShowcaseView.Builder(getActivity(), this)
                .setTarget(binding.viewPager)
                .setDismissText(getResources().getString(R.string.got_it))
                 .withRectangleShape(true)
                .setContentText(getResources().getString(R.string.group_one))
                .build()
        );

        sequence.setOnItemDismissedListener(new MaterialShowcaseSequence.OnSequenceItemDismissedListener() {
            @Override
            public void onDismiss(MaterialShowcaseView itemView, int position) {
                // The sequence has a single item, so position 0 is the only case that can occur.
                switch (position) {
                    case 0:
                        Utility.logCustomAction(Constants.ShowcaseView.GROUP_DASHBOARD, "Group: Group Dashboard");
                        break;

                }
            }


        });

        sequence.start();

    }

    @Override
    public void gotItClicked() {

    }


    /**
     * Stops the spinner after a refresh, stores the owned list and switches the mode to owned
     * before rendering, so later refreshes and item taps use ownedGroups.
     */
    public final void setOwnedGroups(ApiGroupMessagesGroupListResponse response) {
        if (refreshing) {
            binding.swipeContainer.setRefreshing(false);
        }

        ownedGroups = response.getGroups();
        showingMyGroups = false;
        showOwnedGroups();

    }

    /**
     * This method sets up the animation on fab open/close
     */
    public final void setupFabAnimation() {
        // The icon shrinks to 0.2 and grows back, and the icon is swapped at its smallest.
        // Scale-out runs for 25 ms on X and 50 ms on Y; scale-in runs for 150 ms on X and 200 ms
        // on Y, so the full toggle takes about 25 + 200 = 225 ms.
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator scaleOutX = ObjectAnimator.ofFloat(binding.actionFabButton.getMenuIconView(), "scaleX", 1.0f, 0.2f);
        ObjectAnimator scaleOutY = ObjectAnimator.ofFloat(binding.actionFabButton.getMenuIconView(), "scaleY", 1.0f, 0.2f);

        ObjectAnimator scaleInX = ObjectAnimator.ofFloat(binding.actionFabButton.getMenuIconView(), "scaleX", 0.2f, 1.0f);
        ObjectAnimator scaleInY = ObjectAnimator.ofFloat(binding.actionFabButton.getMenuIconView(), "scaleY", 0.2f, 1.0f);

        scaleOutX.setDuration(25);
        scaleOutY.setDuration(50);

        scaleInX.setDuration(150);
        scaleInY.setDuration(200);

        scaleInX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The image is chosen from isOpened at the moment scale-in starts: goto_league
                // when open, fab_close_league otherwise.
                binding.actionFabButton.getMenuIconView().setImageResource(binding.actionFabButton.isOpened()
                        ? R.drawable.goto_league : R.drawable.fab_close_league);
            }
        });

        set.play(scaleOutX).with(scaleOutY);
        // after(scaleOutX) ties scale-in to the 25 ms X shrink, so growth starts while the 50 ms Y
        // shrink is still running.
        set.play(scaleInX).with(scaleInY).after(scaleOutX);
        // An overshoot tension of 2 makes the icon grow a little past full size before it settles.
        set.setInterpolator(new OvershootInterpolator(2));

        binding.actionFabButton.setIconToggleAnimatorSet(set);
    }


    /**
     * This method sets up our top card details and hooks up the various onclick listeners
     */
    public final void setMyGroups(ApiGroupMessagesGroupListResponse response) {

         // Stops the spinner after a refresh, stores the groups and cards, switches the mode to my
         // groups and reveals the FAB. Top cards are built only while topCards is empty; for
         // example, a first response with 3 cards yields 3 pages and 3 dots, and later refreshes
         // replace cards but keep the existing pager.
         if (refreshing) {
            binding.swipeContainer.setRefreshing(false);
        }

        myGroups = response.getGroups();
        showingMyGroups = true;

        cards = response.getCards();
        binding.actionFabButton.setVisibility(View.VISIBLE);

        if (topCards.size() <= 0) {
            for (int i = 0; i < Utility.getSize(response.getCards()); i++) {
                ApiGroupMessagesCardModel model = response.getCards().get(i);
                // This local variable shadows the field, which is why the field is reached through
                // this.topCards below.
                TopCardModel topCards = new TopCardModel();
                // String.valueOf turns whatever getCost returns into text for the card.
                topCards.setCost(String.valueOf(model.getCost()));
                topCards.setButton_text(model.getButtonText());
                topCards.setDescription(model.getDescription());
                topCards.setExtra_info(model.getExtraInfo());
                topCards.setLogo(model.getLogo());
                topCards.setTitle(model.getTitle());

                this.topCards.add(topCards);
            }

            setupViewPager();
            setupFabAnimation();
        }
        // Listeners are attached only after cards and topCards are set, so the buttons that index
        // those lists cannot fire before the data exists.
        binding.invitations.setOnClickListener(this);
        binding.myGroups.setOnClickListener(this);
        binding.publicGroups.setOnClickListener(this);
        binding.ownedGroups.setOnClickListener(this);

        binding.progress.progressBar.setVisibility(View.GONE);
        showMyGroups();

    }

    /**
     * setDialogProgress must run first because progressDialog may still be null.
     * UserJoinCodeAsyncTask then sends the code; success goes to showJoinResult and closes the
     * dialog, and a disconnect just closes it.
     */
    public void joinWithCode(String code) {
        setDialogProgress();
        progressDialog.show();

        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                progressDialog.dismiss();
                binding.progress.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPostDone(Object response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                showJoinResult((ApiPredictionApiMessagesStatusModel) response);
                progressDialog.dismiss();
            }
        };
        new UserJoinCodeAsyncTask(asyncTaskInterface, activity, code).execute();

    }

    /**
     * On success it shows the request-sent message; otherwise it shows the reason returned by the
     * server under an alert title.
     */
    public final void showJoinResult(ApiPredictionApiMessagesStatusModel model) {

        if(model.getSuccess()){

            Utility.materialDialogWithoutTitle(activity,
                    getResources().getString(R.string.message_group_request_sent));

        }else{

            Utility.materialDialog(activity,
                    model.getReason(),getResources().getString(R.string.alert));
        }
        binding.progress.progressBar.setVisibility(View.GONE);
    }



}
