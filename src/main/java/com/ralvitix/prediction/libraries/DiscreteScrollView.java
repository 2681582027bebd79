/*
 * Extends RecyclerView into a horizontal carousel that tracks which adapter position sits nearest
 * the middle. The constructor installs a horizontal LinearLayoutManager, a snap helper and one
 * internal scroll listener. That listener reshapes items and reports progress on every scroll
 * step, and recomputes the current item when scrolling goes idle. onLayout pads both sides so the
 * edge items can be centred, then settles the current item. currentPosition is the state every
 * callback reads, and it stays NO_POSITION until a layout finds a centred child.
 */
package com.ralvitix.prediction.libraries;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.ralvitix.prediction.libraries.transform.DiscreteScrollItemTransformer;
import com.ralvitix.prediction.libraries.util.ScrollListenerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal picker: one item sits in the centre (the current item), the list snaps to an item
 * when a scroll ends, an item transformer shapes each item by its distance from the centre, and
 * listeners hear of scroll start, progress, end and of each change of the current item (also
 * after the first layout).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DiscreteScrollView extends RecyclerView {

    // Receives drag start and settle end for the current item, plus every intermediate step
    // through onScroll.
    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(@NonNull T currentItemHolder, int adapterPosition);

        void onScrollEnd(@NonNull T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition,
                      @Nullable T currentHolder, @Nullable T newCurrent);
    }

    // Receives scroll steps only; addScrollListener wraps it in a ScrollListenerAdapter so it
    // shares the state listener list.
    public interface ScrollListener<T extends ViewHolder> {
        void onScroll(float scrollPosition, int currentPosition, int newPosition,
                      @Nullable T currentHolder, @Nullable T newCurrent);
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }

    // The lists hold raw listener types, and calling them is what the unchecked suppression on the
    // class covers.
    private final List<ScrollStateChangeListener> scrollStateChangeListeners = new ArrayList<>();
    private final List<OnItemChangedListener> onItemChangedListeners = new ArrayList<>();
    private SnapHelper snapHelper;
    private DiscreteScrollItemTransformer itemTransformer;
    // NO_POSITION until updateCurrentItem first finds a child with an adapter position.
    private int currentPosition = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Without this, items drawn inside the side padding that onLayout adds would be clipped.
        setClipToPadding(false);
        setSlideOnFling(false);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Drag start is reported for the item that was current before the drag; nothing is
                // sent if its holder is not laid out, as while currentPosition is still
                // NO_POSITION.
                if (newState == SCROLL_STATE_DRAGGING) {
                    ViewHolder holder = findViewHolderForAdapterPosition(currentPosition);
                    if (holder != null) {
                        for (ScrollStateChangeListener l : scrollStateChangeListeners) {
                            l.onScrollStart(holder, currentPosition);
                        }
                    }
                } else if (newState == SCROLL_STATE_IDLE) {
                    // The current item is recomputed before onScrollEnd, so listeners receive the
                    // position the list settled on.
                    updateCurrentItem();
                    ViewHolder holder = findViewHolderForAdapterPosition(currentPosition);
                    if (holder != null) {
                        for (ScrollStateChangeListener l : scrollStateChangeListeners) {
                            l.onScrollEnd(holder, currentPosition);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Both run on every scroll step, so transformers and onScroll listeners follow the
                // motion continuously.
                applyItemTransformer();
                notifyScroll();
            }
        });
    }

    /** With slideOnFling a fling may pass several items; without it, at most one. */
    public void setSlideOnFling(boolean slideOnFling) {
        // Detaching the old helper first keeps two snap helpers from acting on the same list.
        if (snapHelper != null) {
            snapHelper.attachToRecyclerView(null);
        }
        // PagerSnapHelper stops at the neighbouring item, while LinearSnapHelper lets fling
        // velocity carry on further.
        snapHelper = slideOnFling ? new LinearSnapHelper() : new PagerSnapHelper();
        snapHelper.attachToRecyclerView(this);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.itemTransformer = transformer;
        // Applied at once so children already laid out take the new shape without waiting for a
        // scroll.
        applyItemTransformer();
    }

    public int getCurrentItem() {
        // Returns NO_POSITION before the first settled layout or with an empty adapter.
        return currentPosition;
    }

    public void addOnItemChangedListener(@NonNull OnItemChangedListener<?> listener) {
        onItemChangedListeners.add(listener);
    }

    public void removeItemChangedListener(@NonNull OnItemChangedListener<?> listener) {
        onItemChangedListeners.remove(listener);
    }

    public void addScrollStateChangeListener(@NonNull ScrollStateChangeListener<?> listener) {
        scrollStateChangeListeners.add(listener);
    }

    public void removeScrollStateChangeListener(@NonNull ScrollStateChangeListener<?> listener) {
        scrollStateChangeListeners.remove(listener);
    }

    public void addScrollListener(@NonNull ScrollListener<?> listener) {
        addScrollStateChangeListener(new ScrollListenerAdapter(listener));
    }

    public void removeScrollListener(@NonNull ScrollListener<?> listener) {
        removeScrollStateChangeListener(new ScrollListenerAdapter(listener));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getChildCount() == 0) {
            return;
        }
        // Side padding lets the first and last items reach the centre.
        int side = Math.max(0, (getWidth() - getChildAt(0).getWidth()) / 2);
        if (getPaddingLeft() != side || getPaddingRight() != side) {
            // Changing padding causes another layout, so this pass returns. The next onLayout
            // finds the padding matched and runs the transformer and the current-item update.
            setPadding(side, getPaddingTop(), side, getPaddingBottom());
            post(new Runnable() {
                @Override
                public void run() {
                    // Offset 0 is measured from the padded start, so the target item lands
                    // centred; before any current item exists, item 0 is used.
                    int target = currentPosition == NO_POSITION ? 0 : currentPosition;
                    ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(target, 0);
                }
            });
            return;
        }
        applyItemTransformer();
        // Skipped while scrolling, because the idle handler updates the current item when the
        // scroll ends.
        if (getScrollState() == SCROLL_STATE_IDLE) {
            updateCurrentItem();
        }
    }

    /** The adapter position of the child whose centre is nearest the centre of the list. */
    private int findCenterPosition() {
        float center = getWidth() / 2f;
        int best = NO_POSITION;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only a strictly smaller distance wins, so on a tie the earlier child is kept.
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - center);
            if (distance < bestDistance) {
                bestDistance = distance;
                // If the nearest child has no adapter position, the result is NO_POSITION, which
                // updateCurrentItem ignores.
                best = getChildAdapterPosition(child);
            }
        }
        return best;
    }

    private void updateCurrentItem() {
        int position = findCenterPosition();
        // Listeners hear only real changes, so repeated layouts at the same position send nothing.
        // The holder passed may be null if that position has no laid-out view.
        if (position != NO_POSITION && position != currentPosition) {
            currentPosition = position;
            ViewHolder holder = findViewHolderForAdapterPosition(position);
            for (OnItemChangedListener l : onItemChangedListeners) {
                l.onCurrentItemChanged(holder, position);
            }
        }
    }

    private void applyItemTransformer() {
        if (itemTransformer == null) {
            return;
        }
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCenter = (child.getLeft() + child.getRight()) / 2f;
            // The value is the distance from the centre in item widths: 0 when centred, negative
            // to the left, positive to the right. Example: a 300 px item centred at 840 in a 1080
            // px list gives (840 − 540) / 300 = 1. A zero-width child gets 0.
            itemTransformer.transformItem(child, child.getWidth() == 0 ? 0 : (childCenter - center) / child.getWidth());
        }
    }

    private void notifyScroll() {
        ViewHolder current = findViewHolderForAdapterPosition(currentPosition);
        if (current == null || scrollStateChangeListeners.isEmpty()) {
            return;
        }
        View view = current.itemView;
        // The offset is positive when the current item has moved left of centre. Example: list
        // centre 540, item centre 390, width 300 gives (540 − 390) / 300 = 0.5, half way to the
        // next item. The clamp keeps the value within −1..1.
        float offset = view.getWidth() == 0 ? 0 : (getWidth() / 2f - (view.getLeft() + view.getRight()) / 2f) / view.getWidth();
        float position = Math.max(-1f, Math.min(1f, offset));
        // Negative means moving toward the previous item, and zero counts as moving to the next.
        // The new holder is null when that position is not laid out.
        int newPosition = position < 0 ? currentPosition - 1 : currentPosition + 1;
        ViewHolder newHolder = findViewHolderForAdapterPosition(newPosition);
        for (ScrollStateChangeListener l : scrollStateChangeListeners) {
            l.onScroll(position, currentPosition, newPosition, current, newHolder);
        }
    }
}
