/*
 * Builds and drives a navigation drawer whose menu comes from the user data returned by the
 * CoinsUpdate observable. The host calls setup() once the view exists, then setDisplayValues() or
 * updateList(); the data goes to bindUserInfo(), which fills the header views, saves user flags
 * and rebuilds the menu with buildMenuItems() before handing it to SlideDisplayAdapter. Taps on
 * the menu come back through onNavigationDrawerItemSelected() to selectMenuItem(). That method
 * either slides in the league panel, whose rows call viewPosition(), or closes the drawer and
 * forwards the choice to the host activity's DrawerCallbacks. menuItems, leagueItems and
 * userResponse are the state these steps share.
 */
package com.ralvitix.prediction.home.sildemenu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.DrawerCallbacks;
import com.ralvitix.prediction.helper.interfaceall.GetActionBarName;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.adapter.ListDialogAdapter;
import com.ralvitix.prediction.home.adapter.SlideDisplayAdapter;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.rxjava.CoinsUpdate;
import com.ralvitix.prediction.home.search.ActiveLeague;
import com.ralvitix.prediction.home.structure.SliderItem;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class FragmentDrawer extends BaseFragment implements DrawerCallbacks, ViewPosition, View.OnClickListener {
    /**
     * Static, so every instance of the fragment shares it; buildMenuItems() replaces it and
     * selectMenuItem() indexes into it, so positions from the adapter must refer to this list.
     */
    public static ArrayList<SliderItem> menuItems;
    public SlideDisplayAdapter slideAdapter;
    public Activity activity;
    /**
     * Last response accepted by bindUserInfo(); buildMenuItems() reads its leagues and menu flags,
     * so it must be set before that method runs.
     */
    public ApiPredictionApiMessagesMiniUserResponseMessage userResponse;
    /**
     * Host activity cast in onAttach() and cleared in onDetach(); while it is null,
     * selectMenuItem() ignores taps.
     */
    public DrawerCallbacks drawerCallbacks;

    public GetActionBarName actionBarNameListener;
    public DrawerLayout drawerLayout;
    public View drawerView;
    public ActionBarDrawerToggle drawerToggle;
    public ArrayList<SliderItem> sliderItems;

    public RecyclerView slideMenuList;
    /**
     * League rows for the slide-in panel, indexed by viewPosition(); built by buildMenuItems().
     */
    public ArrayList<SliderItem> leagueItems;
    public String[] menuNames;
    public RecyclerView leagueList;
    public Button viewAllLeagueButton;
    public LinearLayout leagueContainer;
    public LinearLayout leagueOverlay;
    public RelativeLayout coverView;
    public ImageView headerImage;
    public TextView userNameView;
    public TextView coinsCountView;
    /**
     * Set from the user data in bindUserInfo(); until then the header tap passes a null extra.
     */
    public String userId;
    /**
     * When false, bindUserInfo() shows neither the suspension dialog nor the action bar name
     * update; changed only by updateList().
     */
    public boolean showDialogs = true;


    public void setDrawerLayout(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    public DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    /**
     * Returns false rather than failing when setup() or setDrawerLayout() has not supplied a
     * layout yet.
     */
    public boolean isDrawerOpen() {
        return drawerLayout != null && drawerLayout.isDrawerOpen(drawerView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View ll = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        // The activity is captured here, so setup() and the header click depend on onCreateView()
        // having run first.
        activity = getActivity();
        sliderItems = new ArrayList<>();

        leagueList =  ll.findViewById(R.id.leaguelist);
        viewAllLeagueButton = ll.findViewById(R.id.view_all_league);
        leagueContainer = ll.findViewById(R.id.leagueContain);
        leagueOverlay = (LinearLayout) ll.findViewById(R.id.image123);

        // The view-all button is the only view that uses this fragment's onClick().
        viewAllLeagueButton.setOnClickListener(this);
        // Created early so that onActivityCreated() can attach callbacks and bindUserInfo() can
        // push items even before any data arrives.
        slideAdapter = new SlideDisplayAdapter(activity);


        return ll;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        slideMenuList = view.findViewById(R.id.list_slide_menu);
        coverView = view.findViewById(R.id.maine_view_image);
        headerImage = view.findViewById(R.id.header_img);
        userNameView = view.findViewById(R.id.name_user);
        coinsCountView = view.findViewById(R.id.coins_count);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView() and onViewCreated(), so the adapter and views those methods
        // set are already present here.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        slideMenuList.setLayoutManager(linearLayoutManager);
        slideMenuList.setHasFixedSize(true);
        // Adapter taps come back to this fragment first, through onNavigationDrawerItemSelected(),
        // and not straight to the host.
        slideAdapter.setNavigationDrawerCallbacks(this);
        slideMenuList.setAdapter(slideAdapter);
        headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The profile screen opens only when the global user id is not "975".
                if (!Constants.GLOBAL_USER_ID.equals("975")) {
                    Intent intent = new Intent(activity, UserProfileActivity.class);
                    intent.putExtra("user_id", userId);
                    intent.putExtra("is_gcm_call", false);
                    activity.startActivity(intent);
                }


            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // When the host does not implement DrawerCallbacks the cast fails, the field stays null
        // and menu taps do nothing.
        try {
            drawerCallbacks = (DrawerCallbacks) context;
        } catch (final ClassCastException e) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the host reference stops selectMenuItem() from calling into a detached
        // activity.
        drawerCallbacks = null;
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, SliderItem selectedMenuItem) {
        selectMenuItem(position);


    }

    /**
     * Needs the activity field from onCreateView(), so call it only after the view has been
     * created; containerId must be the drawer's own view in the activity's layout.
     */
    public void setup(int containerId, final DrawerLayout drawerLayout, Toolbar toolbar) {
        drawerView = activity.findViewById(containerId);
        this.drawerLayout = drawerLayout;
        drawerToggle = new ActionBarDrawerToggle(activity, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Callbacks can arrive after the fragment is removed; returning early avoids using
                // a detached activity.
                if (!isAdded())
                    return;


                activity.invalidateOptionsMenu();

            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Hiding the league panel on close makes the next opening start on the main menu,
                // not the league list.
                leagueContainer.setVisibility(View.GONE);
                super.onDrawerClosed(drawerView);
                if (!isAdded()) {
                    return;
                }
                activity.invalidateOptionsMenu();

            }
        };
        // Syncing after the layout has been posted lets the toolbar icon match the drawer's real
        // open or closed state.
        drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                drawerToggle.syncState();
            }
        });
        drawerLayout.addDrawerListener(drawerToggle);
    }

    public void openDrawer() {
        drawerLayout.openDrawer(drawerView);

    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(drawerView);

    }

    @Override
    public void viewPosition(int position) {
        // Guards against a stale position, for example when the list was rebuilt with fewer
        // leagues than the tapped row.
        if (Utility.getSize(leagueItems) > position) {
            Utility.callLeague(mContext, leagueItems.get(position).getProfileId(), "", "");
        }
    }

    /**
     * Creates a new adapter on each call, over the current leagueItems, with this fragment as the
     * row click handler, then slides the panel in over the menu.
     */
    public final void showLeagueList() {
        Utility.setBackgroundShape(viewAllLeagueButton, ContextCompat.getColor(mContext, R.color.royal_blue));
        leagueList.setHasFixedSize(true);
        leagueList.setLayoutManager(new LinearLayoutManager(mContext));
        leagueList.setAdapter(new ListDialogAdapter(mContext, leagueItems, this));
        final Animation slideLeft = AnimationUtils.loadAnimation(mContext, R.anim.left_for_league);
        slideLeft.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Visibility is set at the start, at the end and before starting, so the panel
                // stays shown however the animation runs.
                leagueContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                leagueContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        leagueContainer.setVisibility(View.VISIBLE);
        leagueContainer.startAnimation(slideLeft);

        // A tap on the overlay plays the reverse slide and hides the panel only when that
        // animation ends, so it stays on screen while it moves.
        leagueOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation slideRight = AnimationUtils.loadAnimation(mContext, R.anim.right_for_league);
                leagueContainer.startAnimation(slideRight);
                slideRight.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        leagueContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });


    }


    /**
     * League items keep the drawer open and show the league panel; any other item closes the
     * drawer first and then passes the position and item to the host.
     */
    public final void selectMenuItem(int menuPosition) {
        if (drawerCallbacks != null) {
            if (menuItems.get(menuPosition).getIsLeague()) {
                showLeagueList();
            } else {
                if (drawerLayout != null) {
                    drawerLayout.closeDrawer(drawerView);
                }
                drawerCallbacks.onNavigationDrawerItemSelected(menuPosition, menuItems.get(menuPosition));
            }
        }
    }

    /**
     * Requires userResponse to be set, because getLeagues() and getUserInfo() are read from it
     * without a null check.
     */
    public final ArrayList<SliderItem> buildMenuItems() {

        List<ApiPredictionApiMessagesLeagueModel> leagues = userResponse.getLeagues();
        menuItems = new ArrayList<>();
        leagueItems = new ArrayList<>();
        // Each league becomes a URL-image item flagged as a league, with its numeric league id
        // kept as a string profile id for Utility.callLeague().
        for (int a = 0; a < Utility.getSize(leagues); a++) {
            ApiPredictionApiMessagesLeagueModel apiPredictionApiMessagesLeagueModel = leagues.get(a);
            SliderItem sliderItem = new SliderItem();
            sliderItem.setIsUrl(true);
            sliderItem.setIsLeague(true);
            sliderItem.setImage(apiPredictionApiMessagesLeagueModel.getPhotoUrl());
            sliderItem.setName(apiPredictionApiMessagesLeagueModel.getName());
            sliderItem.setSport(apiPredictionApiMessagesLeagueModel.getSport());
            sliderItem.setProfileId(String.valueOf(apiPredictionApiMessagesLeagueModel.getLeagueId()));
            leagueItems.add(sliderItem);
        }

        TypedArray logos;
        // The menu name and icon arrays come from one of two pairs, chosen by whether the global
        // user id equals "975".
        if (!Constants.GLOBAL_USER_ID.equals("975")) {
            menuNames = getResources().getStringArray(R.array.slide_menu_name);
            logos = getResources().obtainTypedArray(R.array.slide_menu_images);
        } else {
            menuNames = getResources().getStringArray(R.array.slide_menu_name_guest);
            logos = getResources().obtainTypedArray(R.array.slide_menu_images_guest);
        }

        // Names and icons are read at the same index a, so each pair of arrays must be parallel,
        // header entries included.
        for (int a = 0; a < menuNames.length; a++) {
            // "header" entries become separator items with no logo; this match is case-sensitive.
            if (menuNames[a].equals("header")) {
                SliderItem sliderItem = new SliderItem();
                sliderItem.setNotifyType("");
                sliderItem.setIsLeague(false);
                sliderItem.setIsUrl(false);
                sliderItem.setName("header");
                menuItems.add(sliderItem);
            } else {
                SliderItem sliderItem = new SliderItem();
                sliderItem.setName(menuNames[a]);
                sliderItem.setIsUrl(false);
                // Only an exact "My Leagues" name is flagged as a league, which makes
                // selectMenuItem() open the panel for it.
                sliderItem.setIsLeague(menuNames[a].equals("My Leagues"));
                // getResourceId returns -1 when the icon array has no resource at this index.
                sliderItem.setLogo(logos.getResourceId(a, -1));
                // Three entries depend on user flags. Example: names [header, Home, Marketplace,
                // My Leagues] with isMarketMenu false give three items, header, Home and My
                // Leagues, and My Leagues moves from index 3 to position 2.
                if (menuNames[a].equalsIgnoreCase("Marketplace")) {
                    if (userResponse.getUserInfo().getIsMarketMenu()) menuItems.add(sliderItem);
                } else if (menuNames[a].equalsIgnoreCase("Feedback")) {
                    if (userResponse.getUserInfo().getIsFeedback()) menuItems.add(sliderItem);
                } else if (menuNames[a].equalsIgnoreCase("Redeem")) {
                    if (userResponse.getUserInfo().getIsRedeemMenu()) menuItems.add(sliderItem);
                } else {
                    menuItems.add(sliderItem);
                }
            }
        }

        // The TypedArray is released once all icons have been read; it must not be read after
        // this.
        logos.recycle();

        return menuItems;
    }

    /**
     * Saves the listener that bindUserInfo() notifies, then subscribes to a new coins request; the
     * subscription is kept in mSubscription, replacing the previous one.
     */
    public void setDisplayValues(GetActionBarName actionBarNameListener) {
        this.actionBarNameListener = actionBarNameListener;

        final Observable<ApiPredictionApiMessagesMiniUserResponseMessage> coinsData = new CoinsUpdate(mContext).getCoinsData();
        GetApiResponse apiResponse = new GetApiResponse<ApiPredictionApiMessagesMiniUserResponseMessage>() {
            @Override
            public void onPost(final ApiPredictionApiMessagesMiniUserResponseMessage response) {
                bindUserInfo(response);
            }

            @Override
            public void onError() {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext)
                        .title("Upgrade now")
                        .theme(Theme.LIGHT)
                        .cancelable(true)
                        .content(mContext.getResources().getString(R.string.app_old_message))
                        .positiveColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                        .negativeColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                        .positiveText("Update now")
                        .negativeText("Ok")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            }
                        })
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(getResources().getString(R.string.play_store_url)));
                                startActivity(intent);
                            }
                        });
                builder.build();
                builder.show();
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(apiResponse, coinsData);


    }

    /**
     * The early return covers a detached fragment, a missing activity, or a response that
     * NullChecker does not accept; in any of those cases nothing on screen changes.
     */
    public final void bindUserInfo(ApiPredictionApiMessagesMiniUserResponseMessage response) {
        AppController.setEncryptedData(response.getChatToken(), "Chat token", activity);
        if (!isAdded() || activity == null || !NullChecker.isSettable(response)) {
            return;
        }
        this.userResponse = response;
        // The plural string is used only above one. Example: 1500 gives "1,500" plus the coins
        // string, while 1 and 0 both take the singular one.
        String coinsStr = response.getUserInfo().getCoins() > 1 ? activity.getResources().getString(R.string.coins) : activity.getResources().getString(R.string.coin);
        // DecimalFormat groups by the last separator interval, three digits, so 1234567 becomes
        // "1,234,567" where the default locale uses commas.
        DecimalFormat myFormatter = new DecimalFormat("##,##,##0");
        String output = myFormatter.format(response.getUserInfo().getCoins());
        StringBuilder coinsValue = new StringBuilder(output).append(" ").append(coinsStr);
        PreferenceConnector.writeBoolean(activity, "verified", response.getUserInfo().getIsVerified());
        AppController.setEncryptedForAll(String.valueOf(response.getUserInfo().getIsPremium()),"isPremium",getActivity());
        AppController.setEncryptedForAll(String.valueOf(response.getUserInfo().getIsRemoveads()),"IsRemoveads",getActivity());
        AppController.setEncryptedForAll(String.valueOf(response.getChatAds()),"Chat_ad_number",getActivity());
        AppController.setEncryptedForAll(String.valueOf(response.getUserInfo().getIsRemoveads()),"IsRemoveads",getActivity());
        // Only the visibility depends on the "975" id; the text below is still set.
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            coinsCountView.setVisibility(View.GONE);
        }
        coinsCountView.setText(coinsValue);
        // Rebuilds both menuItems and leagueItems from the response stored above, then replaces
        // the adapter's list.
        sliderItems = buildMenuItems();
        slideAdapter.updateList(sliderItems);
        Utility.setCircleImageFragment(getActivity(), headerImage, response.getUserInfo().getPhotoUrl());
        // Glide.with(this) ties the load to this fragment's lifecycle; the cover background
        // changes only when the image arrives.
        Glide.with(this).load(response.getUserInfo().getCoverUrl()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                coverView.setBackground(resource);
            }
        });
        userNameView.setText(response.getUserInfo().getName());
        // Stored for the header click, which sends it to the profile screen.
        userId = String.valueOf(response.getUserInfo().getUserId());

        PreferenceConnector.writeString(activity, "coins", response.getUserInfo().getCoins().toString());
        PreferenceConnector.writeString(activity, "UserName", response.getUserInfo().getName());
        try {
            // The chat token written in encrypted form at the top of this method is read back from
            // preferences and decrypted into a global; failures are only logged.
            Constants.GLOBAL_CHAT_TOEKN = AppController.getDecrypt(PreferenceConnector.readString(getActivity(), "Chat token", "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (showDialogs) {
            // A positive suspension shows a dialog that cannot be cancelled; its only button
            // clears the task, opens the login screen and finishes this activity.
            if (response.getUserInfo().getSuspendedFor() > 0) {
                new MaterialDialog.Builder(activity)
                        .title(getResources().getString(R.string.warning))
                        .theme(Theme.LIGHT)
                        .content(response.getUserInfo().getSuspendedReason())
                        .cancelable(false)
                        .positiveColor(ContextCompat.getColor(activity, R.color.new_feed_color))
                        .positiveText(R.string.ok)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Intent intent = new Intent(activity, LoginRegistrationActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                activity.finish();
                            }
                        })
                        .show();
            } else {
                // Without a suspension, the host's action bar gets the name, photo URL and
                // suspension value; this requires setDisplayValues() to have set the listener.
                actionBarNameListener.getName(response.getUserInfo().getName(), response.getUserInfo().getPhotoUrl(), response.getUserInfo().getSuspendedFor());
            }
        }
    }

    /**
     * Does the same request as setDisplayValues() but also sets whether bindUserInfo() may show
     * dialogs, and it keeps the existing action bar listener.
     */
    public void updateList(boolean b) {
        showDialogs = b;
        final Observable<ApiPredictionApiMessagesMiniUserResponseMessage> coinsData = new CoinsUpdate(mContext).getCoinsData();
        GetApiResponse apiResponse = new GetApiResponse<ApiPredictionApiMessagesMiniUserResponseMessage>() {
            @Override
            public void onPost(final ApiPredictionApiMessagesMiniUserResponseMessage response) {
                bindUserInfo(response);
            }

            @Override
            public void onError() {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext)
                        .title("Upgrade now")
                        .theme(Theme.LIGHT)
                        .cancelable(true)
                        .content(mContext.getResources().getString(R.string.app_old_message))
                        .positiveColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                        .negativeColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                        .positiveText("Update now")
                        .negativeText("Ok")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            }
                        })
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(getResources().getString(R.string.play_store_url)));
                                startActivity(intent);
                            }
                        });
                builder.build();
                builder.show();
            }
        };
        mSubscription = new CallSubscription().getSubscriptionData(apiResponse, coinsData);
    }

    @Override
    public void onClick(View view) {
        Utility.logCustomAction("Home: Sidebar Other", "View All League");
        startActivity(new Intent(mContext, ActiveLeague.class));
    }

    @Override
    public void onResult(Object object) {}
}
