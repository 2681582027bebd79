/*
 * Chains MaterialShowcaseView items and saves progress in the view's status store under
 * sequenceId. start reads the saved index. Each dismissal advances the index, saves it, and shows
 * the next item. Running past the last item, or a finishing activity, marks the sequence FINISHED.
 * The sequence listens to each item only while that item is showing.
 */
package com.ralvitix.prediction.libraries.materialshowcaseview;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows showcases one after another, each when the one before is dismissed. The sequence is
 * single use under its id: the step reached is remembered, so a started sequence resumes there
 * and a finished one is not shown again (until MaterialShowcaseView.resetAll).
 */
public class MaterialShowcaseSequence implements MaterialShowcaseView.ShowcaseListener {

    public interface OnSequenceItemDismissedListener {
        void onDismiss(MaterialShowcaseView itemView, int position);
    }

    private final Activity activity;
    private final String sequenceId;
    private final List<MaterialShowcaseView> items = new ArrayList<>();
    private ShowcaseConfig config;
    private OnSequenceItemDismissedListener onItemDismissedListener;
    /**
     * Index of the item being shown. It is also the value saved under sequenceId: 0 when never
     * started, FINISHED once done.
     */
    private int position;

    public MaterialShowcaseSequence(Activity activity, String sequenceId) {
        this.activity = activity;
        this.sequenceId = sequenceId;
    }

    public MaterialShowcaseSequence addSequenceItem(MaterialShowcaseView item) {
        items.add(item);
        return this;
    }

    public void setConfig(ShowcaseConfig config) {
        this.config = config;
    }

    public void setOnItemDismissedListener(OnSequenceItemDismissedListener listener) {
        this.onItemDismissedListener = listener;
    }

    public void start() {
        // Example: if two items were dismissed before the user left, the saved status is 2, so
        // item index 2 is shown next.
        position = MaterialShowcaseView.getStatus(activity, sequenceId);
        if (position == MaterialShowcaseView.FINISHED) {
            return;
        }
        showNext();
    }

    private void showNext() {
        if (activity.isFinishing() || position >= items.size()) {
            MaterialShowcaseView.setStatus(activity, sequenceId, MaterialShowcaseView.FINISHED);
            return;
        }
        MaterialShowcaseView item = items.get(position);
        if (config != null) {
            // The config delay replaces an item's own delay only when a config was set.
            item.setDelay(config.getDelay());
        }
        item.addShowcaseListener(this);
        item.show(activity);
    }

    @Override
    public void onShowcaseDismissed(MaterialShowcaseView showcaseView) {
        showcaseView.removeShowcaseListener(this);
        if (onItemDismissedListener != null) {
            // position is still the dismissed item's index here; it is incremented after the
            // callback.
            onItemDismissedListener.onDismiss(showcaseView, position);
        }
        position++;
        // Saved before showing the next item, so a restart resumes at the next item rather than
        // repeating this one.
        MaterialShowcaseView.setStatus(activity, sequenceId, position);
        showNext();
    }
}
