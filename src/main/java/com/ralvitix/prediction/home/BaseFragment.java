/*
 * Subclasses set mObservable, then call subscriptionBase, which hands this fragment to
 * CallSubscription as the GetApiResponse. Its onPost and onError both funnel into the single
 * abstract onResult, so a subclass sees either the response body or the string "No Record". The
 * subscription is kept so that onDestroy can cancel it. The progress dialog is created lazily by
 * setDialogProgress; showDialogProgress and hideDialogProgress do nothing until it exists.
 */
package com.ralvitix.prediction.home;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.animation.OvershootInterpolator;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

/**
 * Base fragment, the counterpart of BaseTheme: fills mContext and mResources by injection, shows
 * progress, and passes API results to onResult in subclasses. The user dialog and custom tabs are
 * the host BaseTheme's.
 */
public abstract class BaseFragment extends Fragment implements GetApiResponse {

    /**
     * Injected in onAttach and then overwritten with the attaching context, so it holds the host
     * activity from onAttach on and is null before.
     */
    @Inject
    protected Context mContext;
    /**
     * Injected in onAttach, so it is null until the fragment is attached.
     */
    @Inject
    protected Resources mResources;
    protected MaterialDialog mDialogProgress;
    protected TabLayout mTabLayout;
    /**
     * Set by the subclass before subscriptionBase; it is a raw type, so results reach onResult as
     * Object.
     */
    protected Observable mObservable;
    /**
     * Holds only the latest call; calling subscriptionBase again replaces the reference without
     * cancelling the earlier subscription.
     */
    protected Subscription mSubscription;
    protected InterstitialAd mInterstitialAd;
    protected FloatingActionMenu mFloatingActionMenu;

    @Override
    public void onAttach(Context context) {
        // Injection below fills mContext first; the assignment after it must stay last, or the
        // injected value would replace the host activity.
        super.onAttach(context);
        ((AppController) context.getApplicationContext()).getAppComponent().inject(this);
        // Subclasses cast mContext to Activity and open dialogs on it, so it is the host activity
        // rather than the injected application.
        mContext = context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending API call so no result reaches a destroyed fragment.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) mSubscription.unsubscribe();
    }

    @Override
    public void onPost(Object message) {
        onResult(message);
    }

    @Override
    public void onError() {
        // As in BaseTheme, subclasses receive "No Record" on an error.
        onResult("No Record");
    }

    /**
     * Receives either a response body or the literal "No Record", so implementations must check
     * the type before casting.
     */
    public abstract void onResult(Object body);

    protected void subscriptionBase() {
        mSubscription = new CallSubscription().getSubscriptionData(this, mObservable);
    }

    /** Loads the profile of userId and shows it in the host activity's user dialog. */
    protected void callUser(long userId) {
        ((BaseTheme) getActivity()).callUser(userId);
    }

    /**
     * Requires the fragment to be attached to a BaseTheme host, since getActivity() is cast and
     * used directly.
     */
    protected void WebView(Uri url) {
        ((BaseTheme) getActivity()).WebView(url);
    }

    protected void setDialogProgress() {
        // Created on the first call only, using the current activity and the please_wait string;
        // later calls reuse it.
        if (mDialogProgress == null) {
            mDialogProgress = Utility.materialProgressDialog(getActivity(), getResources().getString(R.string.please_wait));
        }
    }

    protected void showDialogProgress() {
        if (mDialogProgress != null) {
            mDialogProgress.show();
        }
    }

    protected void hideDialogProgress() {
        if (mDialogProgress != null) {
            mDialogProgress.dismiss();
        }
    }

    /** The menu icon shrinks and grows back each time the floating menu opens or closes. */
    protected void createCustomAnimation(FloatingActionMenu menu) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleOutX = ObjectAnimator.ofFloat(menu.getMenuIconView(), "scaleX", 1.0f, 0.2f);
        ObjectAnimator scaleOutY = ObjectAnimator.ofFloat(menu.getMenuIconView(), "scaleY", 1.0f, 0.2f);
        ObjectAnimator scaleInX = ObjectAnimator.ofFloat(menu.getMenuIconView(), "scaleX", 0.2f, 1.0f);
        ObjectAnimator scaleInY = ObjectAnimator.ofFloat(menu.getMenuIconView(), "scaleY", 0.2f, 1.0f);
        // Shrinking takes 50 ms and growing 150 ms, so a full toggle lasts 200 ms.
        scaleOutX.setDuration(50);
        scaleOutY.setDuration(50);
        scaleInX.setDuration(150);
        scaleInY.setDuration(150);
        set.play(scaleOutX).with(scaleOutY);
        // Growth starts only after scaleOutX ends, so the two phases run one after the other
        // rather than overlapping.
        set.play(scaleInX).with(scaleInY).after(scaleOutX);
        // Overshoot tension 2 applies to all four animators, so the icon briefly passes below 0.2
        // and above 1.0 before settling.
        set.setInterpolator(new OvershootInterpolator(2));
        menu.setIconToggleAnimatorSet(set);
    }
}
