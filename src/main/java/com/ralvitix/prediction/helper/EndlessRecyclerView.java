/*
 * Wraps any adapter it is given in a private FooterAdapter that forwards to it and adds one extra
 * row while the refreshing flag is on. After each scroll, a posted check compares the last visible
 * position with the inner adapter's count. When the end is reached and the pager agrees, the check
 * turns refreshing on, which inserts the footer, and then calls loadNextPage. The caller must call
 * setRefreshing(false) once the page has arrived; until then no further page is requested.
 * setProgressView must be called before the footer is first created for its layout to be used.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list that asks its Pager for the next page when the last row comes into view and the pager
 * says it should load; while a page loads (setRefreshing(true)) a progress row, from the layout
 * given to setProgressView, is shown after the last row.
 */
public class EndlessRecyclerView extends RecyclerView {

    public interface Pager {
        boolean shouldLoad();

        void loadNextPage();
    }

    /**
     * Reserved as the footer's view type. An inner adapter that returned this value for its own
     * rows would have them created and recycled as footers.
     */
    private static final int PROGRESS_VIEW_TYPE = Integer.MIN_VALUE;
    private Pager pager;
    /**
     * A layout resource id. The default of 0 means a plain ProgressBar is created instead.
     */
    private int progressView;
    private boolean refreshing;
    private FooterAdapter footerAdapter;
    private final Runnable checkLoad = new Runnable() {
        @Override
        public void run() {
            checkLoadNextPage();
        }
    };

    public EndlessRecyclerView(Context context) {
        this(context, null);
    }

    public EndlessRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Checked after the scroll pass, since the progress row changes the list.
                post(checkLoad);
            }
        });
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    public void setProgressView(int layoutResId) {
        this.progressView = layoutResId;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        // Calls that repeat the current value return at once, so the footer is never inserted
        // twice or removed when it is absent.
        if (this.refreshing == refreshing) {
            return;
        }
        this.refreshing = refreshing;
        if (footerAdapter != null) {
            // The footer always sits at the inner adapter's count, so with 20 inner rows it is
            // position 20. The flag is set before notifying, so getItemCount already agrees with
            // the insert or removal.
            int footerPosition = footerAdapter.inner.getItemCount();
            if (refreshing) {
                footerAdapter.notifyItemInserted(footerPosition);
            } else {
                footerAdapter.notifyItemRemoved(footerPosition);
            }
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (footerAdapter != null) {
            // The old wrapper stops listening, so its inner adapter no longer forwards changes to
            // a wrapper that is no longer shown.
            footerAdapter.inner.unregisterAdapterDataObserver(footerAdapter.observer);
        }
        // Null removes the adapter entirely. Any other adapter is wrapped, so getAdapter returns
        // the FooterAdapter rather than the adapter that was passed in.
        footerAdapter = adapter == null ? null : new FooterAdapter(adapter);
        super.setAdapter(footerAdapter);
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        // For grids, the lookup current at this moment is wrapped so that the footer spans every
        // column while other rows keep their sizes. Calling setSpanSizeLookup afterwards replaces
        // this wrapper.
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            final GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return footerAdapter != null && footerAdapter.isFooter(position) ? grid.getSpanCount() : lookup.getSpanSize(position);
                }
            });
        }
    }

    final void checkLoadNextPage() {
        // Skipping while refreshing is what stops repeated scroll events from requesting the same
        // page twice. Grids pass the type test because GridLayoutManager is a LinearLayoutManager.
        if (pager == null || refreshing || footerAdapter == null || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int count = footerAdapter.inner.getItemCount();
        int lastVisible = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        // The inner count excludes the footer, so with 20 rows a load starts once position 19 or
        // later is visible. An empty list never triggers a load.
        if (count > 0 && lastVisible >= count - 1 && pager.shouldLoad()) {
            // The footer is shown before loadNextPage runs, so a pager that finishes at once and
            // clears refreshing removes it again straight away.
            setRefreshing(true);
            pager.loadNextPage();
        }
    }

    private final class FooterAdapter extends Adapter<ViewHolder> {
        final Adapter<ViewHolder> inner;
        /**
         * Forwards inner changes at the same positions. This is valid because the footer always
         * comes after every inner row.
         */
        final AdapterDataObserver observer = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        };

        @SuppressWarnings("unchecked")
        FooterAdapter(Adapter<?> inner) {
            this.inner = (Adapter<ViewHolder>) inner;
            // Mirrors the inner adapter's stable-id setting. This must happen before any observer
            // is registered on this wrapper, since RecyclerView refuses to change it while
            // observers exist.
            setHasStableIds(inner.hasStableIds());
            inner.registerAdapterDataObserver(observer);
        }

        boolean isFooter(int position) {
            return refreshing && position == inner.getItemCount();
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount() + (refreshing ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            return isFooter(position) ? PROGRESS_VIEW_TYPE : inner.getItemViewType(position);
        }

        @Override
        public long getItemId(int position) {
            return isFooter(position) ? NO_ID : inner.getItemId(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType != PROGRESS_VIEW_TYPE) {
                return inner.onCreateViewHolder(parent, viewType);
            }
            // Inflated with attachToRoot false because RecyclerView adds item views itself.
            View view = progressView != 0
                    ? LayoutInflater.from(parent.getContext()).inflate(progressView, parent, false)
                    : new ProgressBar(parent.getContext());
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (!isFooter(position)) {
                inner.onBindViewHolder(holder, position);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (!isFooter(position)) {
                inner.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            // Footer holders were not created by the inner adapter, so they are never passed back
            // to it.
            if (holder.getItemViewType() != PROGRESS_VIEW_TYPE) {
                inner.onViewRecycled(holder);
            }
        }
    }
}
