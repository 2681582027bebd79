/*
 * Shows either a claim button that lets the user watch an ad for coins, or a countdown until the
 * next ad may be claimed when the arguments carry a positive waiting time. The argument bundle
 * drives everything. The remaining-claim and native-ad counts decide whether the AppLovin
 * incentivized ad or an AdMob interstitial is used, and the network type picks the Wi-Fi or mobile
 * interstitial. Closing or hiding an ad runs RewardAsyncTask, whose result posts a sticky
 * "update_rewarded" event. The countDownTimer field is shared: it first drives the waiting
 * countdown and is later replaced by the one-second timer that measures how long a Wi-Fi ad stayed
 * open.
 */
package com.ralvitix.prediction.home.earnCoins;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.RewardedTopViewBinding;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.RewardAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRewardInfoResponse;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RewardedTopViewFragment extends Fragment implements View.OnClickListener {
  public static final String TAG = RewardedTopViewFragment.class.getSimpleName();
  public RewardedTopViewBinding binding;
  /**
   * countDownTimer holds either the waiting countdown or, after a Wi-Fi tap, the short timer from
   * resetRemainingTimer; progressTimer brings the claim button back after a load attempt.
   */
  public CountDownTimer countDownTimer, progressTimer;
  public InterstitialAd wifiInterstitialAd, mobileInterstitialAd;
  /**
   * Last tick value of the one-second timer started when a Wi-Fi ad is shown; onAdClosed reads it
   * to decide whether the view earns a reward.
   */
  public long remainingMillis;
  public int days, hours, minutes, seconds;
  /**
   * Set by updateClaimState and read by onClick to route a tap; noClaimsRemaining keeps the button
   * hidden in ad callbacks once ad_claim_remaining is zero.
   */
  public boolean onWifi, useApplovin, noClaimsRemaining;
  public AppLovinIncentivizedInterstitial applovinAd;
  public boolean showAd = false;
  /**
   * Kept so onDetach can stop a reward request that is still running.
   */
  public AsyncTask rewardTask;

  public RewardedTopViewFragment() {
  }

  /**
   * Methods read their inputs from this bundle: WaitingTime, is_ShowAd, coins, ad_claim_remaining,
   * ad_claim_chances and native_ads. Missing numeric keys read as zero.
   */
  public static RewardedTopViewFragment newInstance(Bundle bundle) {
    RewardedTopViewFragment fragment = new RewardedTopViewFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // A missing key reads as 0.0, which with is_ShowAd false falls through both branches and
    // leaves the view as inflated.
    final Double wait = getArguments().getDouble("WaitingTime");
    // The assignment stores the flag and tests it in one step; when an ad may be shown now, the
    // countdown is skipped and the claim state is loaded directly.
    if (showAd = (getArguments().getBoolean("is_ShowAd"))) {
      binding.progressBar.setVisibility(View.VISIBLE);

      binding.timerView.setVisibility(View.GONE);

      updateClaimState();
      updateCountText();
    } else if (wait > 0) {
      binding.claimClick.setOnClickListener(this);
      updateCountText();
      binding.progressBar.setVisibility(View.GONE);
      binding.videoClaimMessage.setText("Please wait for next ad.");
      // WaitingTime is read as minutes.seconds: the whole part counts minutes and the two
      // fractional digits count seconds. For 2.45, r is 2 and duration is 45, so totalTime is
      // 120000 + 45000 = 165000 ms.
      double decimal = wait - Math.floor(wait);
      double wholeHours = wait;
      wholeHours = Math.floor(wholeHours);
      DecimalFormat decimalFormat = new DecimalFormat("#.##");
      decimalFormat = new DecimalFormat("#");
      int r = Integer.parseInt(decimalFormat.format(wholeHours));
      long totalTime = 0;
      try {
        // Locale.US forces a dot as the decimal separator so Float.parseFloat can read the text;
        // if anything still fails, totalTime stays 0 and the timer finishes at once.
        decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        float value = Float.parseFloat(decimalFormat.format(decimal));
        BigDecimal res = new BigDecimal(value * 100);
        // Rounding value*100 to a whole number absorbs float error, so 44.99999 becomes 45
        // seconds.
        BigDecimal ceil = res.setScale(0, RoundingMode.HALF_DOWN);
        int duration = Integer.parseInt(String.valueOf(ceil));
        totalTime = ((r * 60) * 1000) + ((duration) * 1000);
      } catch (Exception e) {
      }

      countDownTimer = new CountDownTimer(totalTime, 1000) {
        @Override public void onTick(long millisUntilFinished) {
          // The claim button is hidden on every tick so it cannot be used while waiting.
          binding.claimClick.setVisibility(View.GONE);

          // Remaining seconds are split into parts; for 165 s, days and hours are 0, minutes 2 and
          // seconds 45. Hours stay below 24, and minutes and seconds below 60, so each fits the
          // two digit views.
          long timeDiff = millisUntilFinished / 1000;
          days = (int) (timeDiff / (24 * 60 * 60)); //getting days from remaining seconds
          hours = (int) ((timeDiff - (days * 24 * 60 * 60)) / (60 * 60)); // getting hours from remaining seconds
          minutes = (int) ((timeDiff - (days * 24 * 60 * 60 + hours * 60 * 60)) / 60);//getting minutes from remaining seconds
          seconds = (int) (timeDiff % 60);
          String hr = String.valueOf(hours);
          // A one-digit value gets a leading 0, so 2 minutes show as 0 and 2.
          if (hr.length() == 1) {
            binding.hour1.setText("0");
            binding.hour2.setText(hr);
          } else {
            char hour1 = hr.charAt(0);
            System.out.println(hour1);
            binding.hour1.setText(String.valueOf(hour1));

            char hour2 = hr.charAt(1);
            System.out.println(hour2);
            binding.hour2.setText(String.valueOf(hour2));
          }

          String min = String.valueOf(minutes);
          if (min.length() == 1) {
            binding.min1.setText("0");
            binding.min2.setText(min);
          } else {
            char min1 = min.charAt(0);
            System.out.println(min1);
            binding.min1.setText(String.valueOf(min1));

            char min2 = min.charAt(1);
            System.out.println(min2);
            binding.min2.setText(String.valueOf(min2));
          }

          String sec = String.valueOf(seconds);
          if (sec.length() == 1) {
            binding.sec1.setText("0");
            binding.sec2.setText(sec);
          } else {
            char sec1 = sec.charAt(0);
            binding.sec1.setText(String.valueOf(sec1));

            char sec2 = sec.charAt(1);
            binding.sec2.setText(String.valueOf(sec2));
          }
        }

        @Override public void onFinish() {
          countDownTimer.cancel();
          binding.timerView.setVisibility(View.GONE);

          // When waiting ends, the claim state is built, which decides the button's visibility and
          // starts loading an ad.
          updateClaimState();
        }
      }.start();
    }
  }

  @Override public void onClick(View view) {
    Utility.logCustomAction("Screen: Reward", "Start");
    // Routes the tap to the ad network and connection chosen by the last updateClaimState.
    if (useApplovin) {
      showApplovinAd();
    } else {
      if (onWifi) {
        // The short timer is prepared before showWifiAd so it can be started the moment the ad
        // appears.
        resetRemainingTimer();
        showWifiAd();
      } else {
        showOrLoadMobileAd();
      }
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.rewarded_top_view, container, false);
    return binding.getRoot();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Stops the countdown and any reward request so their callbacks do not touch the binding after
    // detaching.
    if (NullChecker.isSettable(countDownTimer)) {
      countDownTimer.cancel();
    }
    Utility.stopAsyncTask(rewardTask);
  }

  public void updateClaimState() {
    // Resets the button to its Claim look and keeps it hidden until one of the ad paths below
    // decides whether to show it.
    Utility.setBackgroundShape(binding.claimClick, ContextCompat.getColor(getActivity(), R.color.white));
    binding.claimClick.setText("Claim");
    binding.claimClick.setVisibility(View.GONE);
    String coins = getArguments().getString("coins");
    String claimMessage = String.format(getResources().getString(R.string.view_claim_coins), coins);
    // Zero remaining claims hides both the progress bar and the button and shows the no-claims
    // message instead of the coin text.
    noClaimsRemaining = getArguments().getLong("ad_claim_remaining") == 0;
    binding.progressBar.setVisibility(noClaimsRemaining ? View.GONE : View.VISIBLE);
    binding.videoClaimMessage.setText(noClaimsRemaining ? getResources().getString(R.string.video_claim_message) : claimMessage);
    // Claims beyond the non-native share go to AppLovin. With 10 chances and 4 native ads the
    // share is 6, so 8 remaining claims use AppLovin while 5 use an AdMob interstitial.
    long remainingNativeAds = getArguments().getLong("ad_claim_chances") - getArguments().getLong("native_ads");
    if (getArguments().getLong("ad_claim_remaining") > remainingNativeAds) {
      useApplovin = true;
      applovinAd = AppLovinIncentivizedInterstitial.create(getActivity());
      // Both load outcomes reveal the button; after a failed preload, a tap reaches
      // showApplovinAd, which falls back to updateClaimState when no ad is ready.
      applovinAd.preload(new AppLovinAdLoadListener() {
        @Override public void adReceived(AppLovinAd appLovinAd) {
          binding.progressBar.setVisibility(View.GONE);
          binding.claimClick.setVisibility(noClaimsRemaining ? View.GONE : View.VISIBLE);
        }

        @Override public void failedToReceiveAd(int i) {
          binding.progressBar.setVisibility(View.GONE);
          binding.claimClick.setVisibility(noClaimsRemaining ? View.GONE : View.VISIBLE);
        }
      });
    } else {
      useApplovin = false;
      binding.claimClick.setVisibility(noClaimsRemaining ? View.GONE : View.VISIBLE);
      binding.progressBar.setVisibility(View.GONE);
      // Only Wi-Fi and mobile connections create an interstitial; with no active network or
      // another type, neither is created and onWifi keeps its previous value.
      ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo net = cm.getActiveNetworkInfo();
      if (net != null) {
        if (net.getType() == ConnectivityManager.TYPE_WIFI) {
          onWifi = true;
          if (!noClaimsRemaining)
            createWifiAd();
        } else if (net.getType() == ConnectivityManager.TYPE_MOBILE) {
          onWifi = false;
          if (!noClaimsRemaining)
            createMobileAd();
        }
      }
    }
  }

  public final void updateCountText() {
    // Also attaches this fragment as the click listener, which the showAd path relies on; the text
    // reads, for example, Ad claim bonus(3).
    binding.claimClick.setOnClickListener(this);
    StringBuilder countText = new StringBuilder("Ad claim bonus").append("(").append(getArguments().getLong("ad_claim_remaining")).append(")");
    binding.count.setText(countText);
  }

  public final void showOrLoadMobileAd() {
    if (mobileInterstitialAd != null && mobileInterstitialAd.isLoaded()) {
      mobileInterstitialAd.show();
    } else {
      loadMobileAd();
    }
  }

  /**
   * Starting countDownTimer right after show begins measuring how long the ad stays open;
   * onAdClosed in createWifiAd reads the result.
   */
  public final void showWifiAd() {
    if (wifiInterstitialAd != null && wifiInterstitialAd.isLoaded()) {
      wifiInterstitialAd.show();
      countDownTimer.start();
    } else {
      loadWifiAd();
    }
  }

  /**
   * Skips a new request while one is in flight, then hides the button behind the progress bar for
   * one second. The progress timer then shows the button whether or not loading has finished, so
   * the next tap rechecks isLoaded. Exceptions are swallowed.
   */
  public final void loadMobileAd() {
    try {
      if (!mobileInterstitialAd.isLoading()) {
        AdRequest adRequest = new AdRequest.Builder().build();
        mobileInterstitialAd.loadAd(adRequest);
      }

      binding.claimClick.setVisibility(View.GONE);
      binding.progressBar.setVisibility(View.VISIBLE);
      startProgressTimer(1000);
    } catch (Exception e) {
      // ignored
    }
  }

  public final void loadWifiAd() {
    // Also skips when an ad is already loaded, so a ready ad is not replaced.
    if (!wifiInterstitialAd.isLoading() && !wifiInterstitialAd.isLoaded()) {
      AdRequest adRequest = new AdRequest.Builder().build();
      wifiInterstitialAd.loadAd(adRequest);
    }

    binding.claimClick.setVisibility(View.GONE);
    binding.progressBar.setVisibility(View.VISIBLE);
    startProgressTimer(1000);
  }

  /**
   * Fetches reward info in the background; the sticky event is posted even when the response is
   * null, so subscribers refresh after every attempt.
   */
  public final void runRewardTask() {
    AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
      @Override public void onPostDone(Object response) {
        ApiPredictionApiMessagesRewardInfoResponse rewardInfo = ((ApiPredictionApiMessagesRewardInfoResponse) response);
        // A failed request delivers null.
        if (rewardInfo != null)
          Utility.logCustomAction("Screen: Reward", String.valueOf(rewardInfo.getRemainingChances().longValue()));
        EventBus.getDefault().postSticky("update_rewarded");
      }

      @Override public void onNetDisconnect() {
        // ignored
      }
    };

    rewardTask = new RewardAsyncTask(asyncTaskInterface, getActivity()).execute();
  }

  public void createMobileAd() {
    mobileInterstitialAd = new InterstitialAd(getActivity());

    mobileInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id_rewarded_screen));

    loadMobileAd();

    mobileInterstitialAd.setAdListener(new AdListener() {
      // Closing the ad grants the reward and queues the next ad.
      @Override public void onAdClosed() {
        Utility.logCustomAction("Screen: Reward", "Complete");
        binding.claimClick.setVisibility(View.GONE);

        runRewardTask();
        loadMobileAd();
      }
    });
  }

  public void createWifiAd() {
    wifiInterstitialAd = new InterstitialAd(getActivity());

    wifiInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id_rewarded_screen));

    loadWifiAd();

    wifiInterstitialAd.setAdListener(new AdListener() {

      @Override public void onAdClosed() {
        countDownTimer.cancel();
        Utility.logCustomAction("Screen: Reward", "Complete");

        // Closing before about half a second has passed leaves remainingMillis above 500, so no
        // reward is claimed and a dialog is shown instead. A longer view brings it to 500 or less
        // and runs the reward task.
        if (remainingMillis <= 500) {
          binding.claimClick.setVisibility(View.GONE);
          runRewardTask();
          loadWifiAd();
        } else {
          loadWifiAd();
          // The dialog needs an attached activity.
          if (isAdded() && getActivity() != null) {
            new MaterialDialog.Builder(getActivity())
                .theme(Theme.LIGHT)
                .content(getString(R.string.claim_ad_message))
                .cancelable(false)
                .positiveColor(ContextCompat.getColor(getActivity(), R.color.new_feed_color))
                .positiveText(R.string.ok)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                  @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                  }
                }).show();
          }
        }
      }
    });
  }

  /**
   * Cancels whatever countDownTimer held, including the waiting countdown, and replaces it with an
   * unstarted one-second timer that ticks every 50 ms; showWifiAd starts it.
   */
  public final void resetRemainingTimer() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }

    countDownTimer = new CountDownTimer(1000, 50) {

      @Override public void onTick(long millisUntilFinished) {
        remainingMillis = millisUntilFinished;
      }

      @Override public void onFinish() {
        // Ignored
      }
    };
  }

  public final void scheduleProgressTimer(long millisInFuture) {
    if (progressTimer != null) {
      progressTimer.cancel();
    }

    // Ticks are ignored; only onFinish matters, restoring the button once the delay ends.
    progressTimer = new CountDownTimer(millisInFuture, 50) {
      @Override public void onTick(long millisUntilFinished) {
        // Ignored
      }

      @Override public void onFinish() {
        binding.progressBar.setVisibility(View.GONE);
        binding.claimClick.setVisibility(View.VISIBLE);
      }
    };
  }

  /**
   * Replaces any running progress timer, so repeated taps restart the one-second delay rather than
   * stacking timers.
   */
  public final void startProgressTimer(long duration) {
    scheduleProgressTimer(duration);
    progressTimer.start();
  }

  public void showApplovinAd() {
    final WeakReference<RewardedTopViewFragment> ctx = new WeakReference<>(this);
    // When no ad is ready, updateClaimState rebuilds the AppLovin ad and preloads again.
    if (applovinAd.isAdReadyToDisplay()) {
      AppLovinAdRewardListener adRewardListener = new AppLovinAdRewardListener() {
        @Override public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
        }

        @Override public void userOverQuota(AppLovinAd appLovinAd, Map map) {
        }

        @Override public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
        }

        @Override public void validationRequestFailed(AppLovinAd appLovinAd, int i) {
        }

        public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
        }
      };

      AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener = new AppLovinAdVideoPlaybackListener() {
        @Override public void videoPlaybackBegan(AppLovinAd appLovinAd) {
        }

        @Override public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
        }
      };

      AppLovinAdDisplayListener appLovinAdDisplayListener = new AppLovinAdDisplayListener() {
        @Override public void adDisplayed(AppLovinAd appLovinAd) {
          binding.claimClick.setVisibility(View.GONE);
        }

        // Hiding the ad is what grants the reward; the reward listener callbacks do nothing.
        @Override public void adHidden(AppLovinAd appLovinAd) {
          binding.claimClick.setVisibility(View.GONE);
          runRewardTask();
        }
      };

      AppLovinAdClickListener appLovinAdClickListener = new AppLovinAdClickListener() {
        @Override public void adClicked(AppLovinAd appLovinAd) {
        }
      };
      applovinAd.show(ctx.get().getActivity(), adRewardListener, appLovinAdVideoPlaybackListener, appLovinAdDisplayListener, appLovinAdClickListener);
    } else {
      updateClaimState();
    }

  }
}
