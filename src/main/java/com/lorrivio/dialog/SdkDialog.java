/*
 * Shows a coupon code with a five-second progress animation, then copies the code to the
 * clipboard, opens the coupon's tracking URL in a viewer app and closes itself. setData must
 * supply the coupon before the dialog is shown, because onCreate reads its code. onStop cancels
 * the animation and marks it cancelled, and onStart restarts it from zero, so the redirect fires
 * only after five uninterrupted visible seconds.
 */
package com.lorrivio.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.lorrivio.R;
import com.lorrivio.controller.LorriVio;
import com.lorrivio.model.CouponFeeds;
import com.lorrivio.utility.utils.StringUtils;

public class SdkDialog extends Dialog {

    public static final String DIALOG_TAG = "SdkDialog";
    public CouponFeeds mCouponsModel;
    public Context context;
    private ObjectAnimator mProgressBarAnimator;
    /**
     * True after the animator was cancelled; it keeps the end callback from redirecting and tells
     * onStart to restart.
     */
    private boolean mAnimationCancelled;

    public SdkDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setData(CouponFeeds couponsModel) {
        this.mCouponsModel = couponsModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voucher_code);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Drives the bar's progress property from 0 to 500 over 5000 ms, fast at first and slowing
        // near the end.
        ObjectAnimator progressBarAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, 500);
        progressBarAnimator.setDuration(5000);
        progressBarAnimator.setInterpolator(new DecelerateInterpolator());
        progressBarAnimator.start();
        mProgressBarAnimator = progressBarAnimator;
        TextView textView = (TextView) findViewById(R.id.tex_view_voucher_code);
        textView.setText(mCouponsModel.getCode());
        progressBarAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Animator.cancel() calls onAnimationCancel and then onAnimationEnd, so without
                // this check a dialog stopped part-way would still copy the code and launch the
                // URL.
                if (mAnimationCancelled) {
                    return;
                }
                copyToClipBoard();
                // The UID is joined with an ampersand, so it reads as one more query parameter
                // after the tracking URL's existing query string; with no UID the URL is used
                // unchanged.
                String url = mCouponsModel.getTrackingURL();
                if (!StringUtils.isNullOrEmpty(LorriVio.getInstance().getUID())) {
                    url = url.concat("&UID=" + LorriVio.getInstance().getUID());
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent);
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                mAnimationCancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The first onStart after onCreate finds the flag false and leaves the running animator
        // alone; after a stop, the flag is cleared before start() so the new run can end normally.
        if (mAnimationCancelled && mProgressBarAnimator != null) {
            mAnimationCancelled = false;
            mProgressBarAnimator.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here sets mAnimationCancelled through the listener, so a dialog that is no
        // longer visible never redirects.
        if (mProgressBarAnimator != null) {
            mProgressBarAnimator.cancel();
        }
    }

    @SuppressLint("NewApi")
    private void copyToClipBoard() {
        // Before API 11 only the text-based android.text.ClipboardManager exists; the other branch
        // uses ClipData, which the NewApi suppression allows because it runs only at API 11 or
        // above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(mCouponsModel.getCode());
        } else {
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", mCouponsModel.getCode());
            clipboard.setPrimaryClip(clip);
        }
        Toast.makeText(context, "Code copied to clipboard", Toast.LENGTH_LONG).show();
    }
}
