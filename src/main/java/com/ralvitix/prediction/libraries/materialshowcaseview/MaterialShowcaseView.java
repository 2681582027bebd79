/*
 * Draws a tutorial overlay attached to the activity's decor view: a translucent mask over
 * everything except a cut-out around the target, with a text box placed beside the cut-out.
 * Builder writes the fields before show. show posts the attach after the delay, and dismiss
 * detaches the overlay, records its id as FINISHED, then notifies ShowcaseListeners and the
 * NotifyGotClick. Shown state lives in a private SharedPreferences file under keys prefixed by
 * STATUS. MaterialShowcaseSequence uses the same store to save its step index.
 */
package com.ralvitix.prediction.libraries.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A dimmed layer over the whole screen with a hole (a circle, or a rectangle with
 * withRectangleShape) around the target view, a text explaining it and a dismiss text; tapping
 * the dismiss text removes the layer and tells the NotifyGotClick given to the Builder. A
 * showcase given an id with singleUse is shown only once (until resetAll).
 */
public class MaterialShowcaseView extends FrameLayout {

    public interface ShowcaseListener {
        void onShowcaseDismissed(MaterialShowcaseView showcaseView);
    }

    /**
     * Saved for a finished showcase or sequence. It cannot clash with a step index, since those
     * start at 0.
     */
    static final int FINISHED = -1;
    private static final String PREFS_NAME = "material_showcaseview_prefs";
    private static final String STATUS = "status_";

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path maskPath = new Path();
    private final RectF hole = new RectF();
    private final int[] location = new int[2];
    private final int[] ownLocation = new int[2];
    private final LinearLayout contentBox;
    private final TextView contentView;
    private final TextView dismissView;
    private final List<ShowcaseListener> listeners = new ArrayList<>();
    private View target;
    private boolean rectangle;
    private long delay;
    private String singleUseId;
    private NotifyGotClick notifyGotClick;

    public MaterialShowcaseView(Context context) {
        super(context);
        setWillNotDraw(false);
        // Being clickable consumes taps on the mask so they never reach views beneath; only the
        // dismiss text closes the overlay.
        setClickable(true);
        maskPaint.setColor(Color.parseColor("#DD335075"));
        float density = getResources().getDisplayMetrics().density;
        // 16 dp in pixels, for example 32 px at density 2.0.
        int padding = (int) (16 * density);
        contentBox = new LinearLayout(context);
        contentBox.setOrientation(LinearLayout.VERTICAL);
        contentBox.setPadding(padding, padding, padding, padding);
        contentView = new TextView(context);
        contentView.setTextColor(Color.WHITE);
        contentView.setTextSize(16);
        dismissView = new TextView(context);
        dismissView.setTextColor(Color.WHITE);
        dismissView.setTextSize(18);
        dismissView.setPadding(0, padding, 0, 0);
        dismissView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentBox.addView(contentView);
        contentBox.addView(dismissView);
        // The box is placed at the top here, and updateHole later moves it vertically with
        // translationY.
        addView(contentBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** Forgets every showcase and sequence already shown, so all show again. */
    public static void resetAll(Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }

    static int getStatus(Context context, String id) {
        // An unknown id reads as 0, which is a sequence's first step and not FINISHED for a single
        // showcase.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(STATUS + id, 0);
    }

    static void setStatus(Context context, String id, int status) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply writes to disk in the background, but later reads through the same preferences
        // already see the value.
        prefs.edit().putInt(STATUS + id, status).apply();
    }

    public void addShowcaseListener(ShowcaseListener listener) {
        listeners.add(listener);
    }

    public void removeShowcaseListener(ShowcaseListener listener) {
        listeners.remove(listener);
    }

    void setDelay(long delay) {
        this.delay = delay;
    }

    public boolean hasFired() {
        // Without a singleUse id the showcase never counts as fired and shows every time.
        return singleUseId != null && getStatus(getContext(), singleUseId) == FINISHED;
    }

    /** Adds the layer over the activity after the delay; false when it was shown before. */
    public boolean show(final Activity activity) {
        if (hasFired()) {
            return false;
        }
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The attach is posted to the main looper after the delay, so show returns true before the
        // overlay appears.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Rechecked when the post runs: the activity must still be alive, this view
                // unattached, and no overlay with the same id already on the decor, as when show
                // is called twice.
                if (!activity.isFinishing() && getParent() == null && !isShowingSameId(decor)) {
                    decor.addView(MaterialShowcaseView.this, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }, delay);
        return true;
    }

    private boolean isShowingSameId(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof MaterialShowcaseView && singleUseId != null
                    && singleUseId.equals(((MaterialShowcaseView) child).singleUseId)) {
                return true;
            }
        }
        return false;
    }

    public void dismiss() {
        if (singleUseId != null) {
            // Marked finished before listeners run, so a listener calling hasFired already sees
            // true.
            setStatus(getContext(), singleUseId, FINISHED);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Iterating over a copy lets a listener remove itself during the callback, as
        // MaterialShowcaseSequence does.
        for (ShowcaseListener listener : new ArrayList<>(listeners)) {
            listener.onShowcaseDismissed(this);
        }
        if (notifyGotClick != null) {
            notifyGotClick.gotItClicked();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The hole is recomputed on each draw, following the target's current window position.
        updateHole();
        maskPath.reset();
        // With EVEN_ODD, the area inside both the full rectangle and the hole is left unfilled, so
        // the target shows through.
        maskPath.setFillType(Path.FillType.EVEN_ODD);
        maskPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (!hole.isEmpty()) {
            if (rectangle) {
                maskPath.addRect(hole, Path.Direction.CW);
            } else {
                // The radius is half the larger side: a 200×80 px target gets a 100 px circle
                // around its centre.
                maskPath.addCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2f, Path.Direction.CW);
            }
        }
        canvas.drawPath(maskPath, maskPaint);
    }

    /** Places the hole over the target and the text below it, or above it when it is low. */
    private void updateHole() {
        if (target == null) {
            hole.setEmpty();
            return;
        }
        target.getLocationInWindow(location);
        getLocationInWindow(ownLocation);
        // Subtracting the overlay's own window position turns the target's window coordinates into
        // overlay coordinates.
        float left = location[0] - ownLocation[0];
        float top = location[1] - ownLocation[1];
        hole.set(left, top, left + target.getWidth(), top + target.getHeight());
        // Example: in a 1920 px overlay, a hole centred at 1500 is below 960, so the box ends at
        // the hole's top; a hole centred at 300 puts the box just below the hole's bottom.
        float y = hole.centerY() > getHeight() / 2f ? hole.top - contentBox.getHeight() : hole.bottom;
        // updateHole runs during every draw, so the translation is written only when it changes.
        if (contentBox.getTranslationY() != y) {
            contentBox.setTranslationY(y);
        }
    }

    /**
     * Every setter writes straight into the one view created in the constructor. build returns
     * that view without showing it; show displays it at once.
     */
    public static class Builder {
        private final MaterialShowcaseView showcaseView;
        private final Activity activity;

        public Builder(Activity activity, NotifyGotClick notifyGotClick) {
            this.activity = activity;
            showcaseView = new MaterialShowcaseView(activity);
            showcaseView.notifyGotClick = notifyGotClick;
        }

        public Builder setTarget(View target) {
            showcaseView.target = target;
            return this;
        }

        public Builder setDismissText(CharSequence text) {
            showcaseView.dismissView.setText(text);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            showcaseView.contentView.setText(text);
            return this;
        }

        /**
         * Switches the hole from a circle to the target's bounding rectangle.
         */
        public Builder withRectangleShape(boolean fullWidth) {
            showcaseView.rectangle = true;
            return this;
        }

        /**
         * The id keys both the saved FINISHED status and the check that stops two overlays with
         * the same id showing together.
         */
        public Builder singleUse(String showcaseId) {
            showcaseView.singleUseId = showcaseId;
            return this;
        }

        public Builder setDelay(long delay) {
            showcaseView.delay = delay;
            return this;
        }

        public MaterialShowcaseView build() {
            return showcaseView;
        }

        public MaterialShowcaseView show() {
            showcaseView.show(activity);
            return showcaseView;
        }
    }
}
