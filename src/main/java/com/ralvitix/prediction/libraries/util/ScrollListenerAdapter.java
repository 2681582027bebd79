/*
 * Wraps a ScrollListener so it can be registered where a ScrollStateChangeListener is expected,
 * forwarding only onScroll and ignoring scroll start and end.
 */
package com.ralvitix.prediction.libraries.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.libraries.DiscreteScrollView;

public class ScrollListenerAdapter<T extends RecyclerView.ViewHolder> implements DiscreteScrollView.ScrollStateChangeListener<T> {

    public DiscreteScrollView.ScrollListener<T> listener;

    public ScrollListenerAdapter(@NonNull DiscreteScrollView.ScrollListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollStart(@NonNull T currentItemHolder, int adapterPosition) {
    }

    @Override
    public void onScrollEnd(@NonNull T currentItemHolder, int adapterPosition) {
    }

    @Override
    public void onScroll(float position,
                         int currentIndex, int newIndex,
                         @Nullable T currentHolder, @Nullable T newCurrentHolder) {
        listener.onScroll(position, currentIndex, newIndex, currentHolder, newCurrentHolder);
    }

    /**
     * Two adapters are equal when they wrap equal listeners, so a collection lookup with a fresh
     * adapter around the same listener matches one created earlier; anything that is not an
     * adapter falls back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ScrollListenerAdapter) {
            return listener.equals(((ScrollListenerAdapter) obj).listener);
        } else {
            return super.equals(obj);
        }
    }
}
