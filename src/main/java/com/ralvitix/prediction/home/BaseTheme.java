/*
 * Abstract activity that screens extend to get shared networking, dialogs and lifecycle work.
 * onCreate applies the theme, fills the injected Context and Resources and reads the version name;
 * the "internet_connected" receiver lives only between onResume and onPause. A network call runs
 * in two steps: a subclass sets mObservable, then subscriptionBase subscribes it through
 * CallSubscription with this activity as the callback. Results come back to onPost or onError,
 * which hand them to the subclass's onResult. A user-detail result also opens a profile dialog
 * with a follow toggle. Location updates are saved to preferences, and WebView opens links in a
 * custom tab.
 */
package com.ralvitix.prediction.home;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.UserProfileDialogBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.LocationProvider;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.compare.AccuracyCompare;
import com.ralvitix.prediction.helper.interfaceall.UpdateView;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;
import com.ralvitix.prediction.home.userProfile.rx.FollowUserRx;
import com.ralvitix.prediction.home.userProfile.rx.UserProfileRx;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserDetailResponseMessage;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.util.Collections;

import javax.inject.Inject;

import me.zhanghai.android.customtabshelper.CustomTabsHelperFragment;

import org.chromium.customtabsclient.CustomTabsActivityHelper;

import rx.Observable;
import rx.Subscription;

public abstract class BaseTheme extends AppCompatActivity implements LocationProvider.LocationCallback, GetApiResponse {


    protected static final int ITEMS_ON_PAGE = 10;
    protected static final int TOTAL_PAGES = 100;
    /**
     * Used by WebView when a custom tab cannot be opened: it starts a plain ACTION_VIEW intent
     * instead, and if no activity can handle it, the exception is printed and nothing opens.
     */
    private final CustomTabsActivityHelper.CustomTabsFallback customTabsFallback = new CustomTabsActivityHelper.CustomTabsFallback() {
        @Override
        public void openUri(Activity activity, Uri uri) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Filled, together with mResources, by the app component's inject call in onCreate, so neither
     * field is set before then.
     */
    @Inject
    protected Context mContext;
    @Inject
    protected Resources mResources;
    protected MaterialDialog mDialogProgress;
    protected TabLayout mTabLayout;
    protected boolean mLoading = true;
    /**
     * Set to "0" in onCreate and replaced only in onRequestPermissionsResult.
     */
    protected String mImeiNumber;
    protected String mVersionName;
    protected MaterialDialog mMaterialDialog;
    /**
     * Holds the latest network subscription. It is replaced by subscriptionBase and by follow
     * clicks, and onDestroy unsubscribes whichever one it holds last.
     */
    protected Subscription mSubscription;
    protected AsyncTask mDetailAsyncTask;
    protected int STORAGE_PERMISSION_CODE = 23;
    protected CustomTabsIntent mCustomTabsIntent;
    protected CustomTabsHelperFragment mCustomTabsHelperFragment;
    /**
     * Must be set before subscriptionBase is called, because that method subscribes whatever this
     * field holds.
     */
    protected Observable mObservable;
    InternetStatus internetStatusReceiver;
    /**
     * Follow state of the user shown in the profile dialog. It is set from the server response
     * when the dialog opens and flipped only when a follow request reports success.
     */
    boolean following;
    private UpdateView updateView;
    private MaterialDialog userDialog;

    /**
     * Attaches the custom-tabs helper fragment and builds an intent that hides the URL bar, shows
     * the title and uses the feed colour for the toolbar. Once the service connects, mayLaunchUrl
     * warms up the same URL; open then shows it, or uses customTabsFallback when custom tabs are
     * unavailable.
     */
    void WebView(final Uri url){

        mCustomTabsHelperFragment = CustomTabsHelperFragment.attachTo(this);
        mCustomTabsIntent = new CustomTabsIntent.Builder()
                .enableUrlBarHiding()
                .setToolbarColor(ContextCompat.getColor(this, R.color.new_feed_color))
                .setShowTitle(true)
                .build();

        mCustomTabsHelperFragment.setConnectionCallback(new CustomTabsActivityHelper.ConnectionCallback() {
            @Override
            public void onCustomTabsConnected() {
                mCustomTabsHelperFragment.mayLaunchUrl(url, null, null);

            }

            @Override
            public void onCustomTabsDisconnected() {
            }
        });

        CustomTabsHelperFragment.open(BaseTheme.this, mCustomTabsIntent, url, customTabsFallback);
    }

    /**
     * Order matters: the progress dialog is created only if missing and then shown, then the
     * profile observable is stored and subscribed. The reply reaches onPost, where a user-detail
     * message leads to setUserData, which hides the progress dialog.
     */
    protected void callUser(long userId){
        setDialogProgress();
        showDialogProgress();
        mObservable = new UserProfileRx(mContext).getUserProfileData(userId,true);
        subscriptionBase();
    }

    // Base Location
    @Override
    public void handleNewLocation(Location location) {
      // Coordinates are stored as strings under the keys "Latitude" and "Longitude"; for example,
      // a latitude of 12.5 is written as "12.5".
      String lat = String.valueOf(location.getLatitude());
        String lng = String.valueOf(location.getLongitude());
        PreferenceConnector.writeString(this, "Latitude", lat);
        PreferenceConnector.writeString(this, "Longitude", lng);
    }



    void hideDialogProgress() {

        // Does nothing if setDialogProgress was never called.
        if (mDialogProgress != null) {
            mDialogProgress.dismiss();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme and the injection are applied before super.onCreate, so anything super sets up
        // already sees the theme and the injected fields.
        setTheme(R.style.AppTheme);
        ((AppController) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        mImeiNumber = "0";
        try {
            // If the package lookup throws, mVersionName stays null.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            mVersionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the pending network call so its callback does not reach a destroyed activity.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) mSubscription.unsubscribe();

        if(userDialog != null){
            userDialog.dismiss();
        }
        finish();
    }

    public void setUpdateView(UpdateView updateView) {
        this.updateView = updateView;
    }

    @Override
    public void onError() {

        // Any listener set through setUpdateView refreshes first. The subclass then gets the
        // string "No Record" instead of a response object, so onResult must handle both kinds of
        // argument.
        if (updateView != null) {
            updateView.listUpdate();
        }

        onResult("No Record" );
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMaterialDialog != null) mMaterialDialog.dismiss();
        // Pairs with registerReceiver in onResume; each resume creates and registers a fresh
        // receiver.
        unregisterReceiver(internetStatusReceiver);
    }

    @Override
    public void onPost(Object message) {
        // A user-detail message opens the profile dialog but still goes on to onResult, so
        // subclasses receive every result.
        if(message instanceof ApiPredictionApiMessagesUserDetailResponseMessage){
            setUserData((ApiPredictionApiMessagesUserDetailResponseMessage) message);
        }
        onResult(message);
    }

    /**
     * Receives API response objects from onPost and the string "No Record" from onError.
     */
    public abstract void onResult(Object body);

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Acts only when the request code equals STORAGE_PERMISSION_CODE (23) and the first result
        // is granted. It uses the telephony device id, or ANDROID_ID when that id is null.
        if (requestCode == STORAGE_PERMISSION_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // The device id is read only while READ_PHONE_STATE is granted; otherwise
            // mImeiNumber keeps "0".
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) ==
                    PackageManager.PERMISSION_GRANTED) {
                if (telephonyManager.getDeviceId() != null) {
                    mImeiNumber = telephonyManager.getDeviceId();
                } else {
                    mImeiNumber = android.provider.Settings.Secure.getString(getApplicationContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        internetStatusReceiver = new InternetStatus();
        registerReceiver(internetStatusReceiver, new IntentFilter("internet_connected"));
    }


    /**
     * Creates the dialog only once, so repeated calls reuse the same instance.
     */
    protected void setDialogProgress() {
        if (mDialogProgress == null) {
            mDialogProgress = Utility.materialProgressDialog(this, getResources().getString(R.string.please_wait));
        }
    }

    void showDialogProgress() {
        if (mDialogProgress != null) {
            mDialogProgress.show();
        }
    }

    protected void showMessage(String message) {
        // Attached to the window's root view, so it works without a layout-specific anchor.
        Snackbar.make(getWindow().getDecorView().getRootView(), message, Snackbar.LENGTH_LONG).show();
    }

    protected void subscriptionBase() {
        // this activity is passed as the GetApiResponse callback, so results arrive in onPost or
        // onError.
        mSubscription = new CallSubscription().getSubscriptionData(this, mObservable);
    }

    /**
     * true shows the message without a title; false shows it titled with the warning string.
     */
    void superDialog(boolean isWithoutTitle, String message) {
        if (isWithoutTitle) {
            Utility.materialDialogWithoutTitle(this, message);
        } else {
            Utility.materialDialog(this, message, getResources().getString(R.string.warning));
        }
    }

    /**
     * Shows a toast only when the broadcast's "internet_connected" extra is false; a true value is
     * ignored.
     */
    private class InternetStatus extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            Bundle extras = intent.getExtras();
            boolean status = extras.getBoolean("internet_connected");
            if (!status) {
                Toast.makeText(mContext, mContext.getString(R.string.internet_not_working), Toast.LENGTH_LONG).show();
            }
        }
    }





    /**
     * Builds and shows the profile dialog for one user: accuracy, group, coins and followers
     * cards, a follow toggle, and a link to the full profile. Each optional card is hidden when
     * its data is missing.
     */
    public void setUserData(final ApiPredictionApiMessagesUserDetailResponseMessage userProfileResponse) {
        Utility.logCustomAction("Screen: UserDialog", "Dialog Open");
        hideDialogProgress();

        final UserProfileDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.user_profile_dialog, null, false);

        userDialog = new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .customView(binding.getRoot(), false)
                .build();
        userDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The accuracy card is shown only when overall accuracy is above zero. The sports are
        // sorted with AccuracyCompare and the first entry is shown. Values are cut to whole
        // numbers for the progress bars, so 72.9 becomes 72.
        if(userProfileResponse.getAccuracy().getOverall()>0) {

            Collections.sort(userProfileResponse.getAccuracy().getSports(), new AccuracyCompare());
            binding.otherAccuracyName.setText(userProfileResponse.getAccuracy().getSports().get(0).getName());
            binding.otherAccuracy.setProgress(Integer.parseInt(String.valueOf(userProfileResponse.getAccuracy().getSports().get(0).getAccuracy().longValue())));
            binding.totalAccuracy.setProgress(Integer.parseInt(String.valueOf(userProfileResponse.getAccuracy().getOverall().longValue())));
            String otherAccuracyColor = userProfileResponse.getAccuracy().getSports().get(0).getColor();

            binding.totalAccuracy.setFinishedStrokeColor(ContextCompat.getColor(mContext,R.color.mandy));
            // The sport's colour string is prefixed with "#" before parsing, so it must be a bare
            // hex value such as "FF0000".
            binding.otherAccuracy.setFinishedStrokeColor(Color.parseColor("#"+otherAccuracyColor));
        }else{
            binding.accuracyCard.setVisibility(View.GONE);
        }

        binding.name.setText(userProfileResponse.getUser().getUserInfo().getName());
// user photo
        Utility.setCircleImage(mContext, binding.userPhoto, userProfileResponse.getUser().getUserInfo().getPhotoUrl());

        binding.accuracy.setVisibility(View.VISIBLE);

        if(NullChecker.isSettable(userProfileResponse.getGroup())) {
            binding.groupName.setText(userProfileResponse.getGroup().getName());
            // "%.02f" keeps two decimals, so a group accuracy of 45.678 is shown as "45.68%".
            String accuracy = String.format("%.02f",userProfileResponse.getGroup().getAccuracy());
            binding.groupAccuracy.setText(accuracy.concat("%"));
        }else{
            binding.groupCard.setVisibility(View.GONE);
        }
        // apply color
        Utility.setBackgroundShape(binding.topView, ContextCompat.getColor(mContext,R.color.mandy));
        Utility.setBackgroundShape(binding.main, ContextCompat.getColor(mContext,R.color.white));

        // The coin count is formatted by Utility.getCoinsFormat and wrapped in bold white HTML,
        // which Html.fromHtml renders in the text view.
        String coins = "<b><font color=#ffffff>" + Utility.getCoinsFormat(userProfileResponse.getUser().getUserInfo().getCoins()) + "</font></b> <font color=#ffffff> coins</font>";
        binding.totalCoins.setText(Html.fromHtml(coins));

        if(NullChecker.isSettable(userProfileResponse.getUser().getUserInfo().getTotalFollowers())) {
            String followers = "<b><font color=#6B6B6B>" + Utility.getCoinsFormat(userProfileResponse.getUser().getUserInfo().getTotalFollowers()) + "</font></b> <font color=#6B6B6B> followers</font>";
            binding.totalFollowers.setText(Html.fromHtml(followers));
        }else{
            binding.totalFollowers.setVisibility(View.GONE);
        }

        // The follow button is hidden when the shown user's id equals Constants.GLOBAL_USER_ID;
        // otherwise its label and colour reflect the server's isSelected flag.
        if (Long.valueOf(Constants.GLOBAL_USER_ID).equals(userProfileResponse.getUser().getUserInfo().getUserId())) {
            binding.followBtn.setVisibility(View.GONE);
        } else {
            following = userProfileResponse.getUser().getUserInfo().getIsSelected();
            binding.followBtn.setText(getString(following ? R.string.unfollow : R.string.follow));
            Utility.setBackgroundShape(binding.followBtn, ContextCompat.getColor(mContext,following ? R.color.royal_blue : R.color.user_follow_button_color));

            // The label and colour flip as soon as the button is clicked, and the request is sent
            // with the current following value. The flag itself changes only in this callback's
            // onPost, and onError changes nothing.
            binding.followBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.logCustomAction("Screen: User_Dialog", following ? "Unfollow" : "Follow");
                    binding.followBtn.setText(following ? getString(R.string.follow) : getString(R.string.unfollow));
                    Utility.setBackgroundShape(binding.followBtn, ContextCompat.getColor(mContext,following ? R.color.user_follow_button_color : R.color.royal_blue));
                   Observable<ApiPredictionApiMessagesResponseMessage> observable = new FollowUserRx(BaseTheme.this).setFollow(following, userProfileResponse.getUser().getUserInfo().getUserId());

                    GetApiResponse getApiResponse = new GetApiResponse<ApiPredictionApiMessagesResponseMessage>() {
                        @Override
                        public void onPost(ApiPredictionApiMessagesResponseMessage message) {
                            following = !following;
                        }

                        @Override
                        public void onError() {
                        }

                    };
                    // The follow call replaces mSubscription, so onDestroy unsubscribes this
                    // latest call.
                    mSubscription = new CallSubscription().getSubscriptionData(getApiResponse, observable);
                }
            });
        }
        userDialog.show();

        // Closes the dialog and opens UserProfileActivity with the user id as a string,
        // is_gcm_call set to false, and the user's name and photo URL.
        binding.viewUserProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userDialog.dismiss();
                Utility.logCustomAction("Screen: UserDialog", "View Complete Profile");
                Intent profileIntent = new Intent(mContext, UserProfileActivity.class);
                profileIntent.putExtra("user_id", String.valueOf(userProfileResponse.getUser().getUserInfo().getUserId()));
                profileIntent.putExtra("is_gcm_call", false);
                profileIntent.putExtra("UserName", userProfileResponse.getUser().getUserInfo().getName());
                profileIntent.putExtra("photo_url", userProfileResponse.getUser().getUserInfo().getPhotoUrl());
                startActivity(profileIntent);
            }
        });

    }
}
