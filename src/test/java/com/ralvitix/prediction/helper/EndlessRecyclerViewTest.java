/*
 * Lays out a 100x100 EndlessRecyclerView holding three 10-pixel rows and a pager that counts its
 * page requests. It then drives layout passes and checks four things: the first pass asks for one
 * page and starts refreshing; the adapter count includes a progress row while refreshing;
 * scrolling during a load asks for nothing; and ending the load with the pager declining shows the
 * new rows without another request.
 */
package com.ralvitix.prediction.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The list asks its pager for the next page once its last row is in view, shows the progress row
 * while that page loads, and asks no more until loading ends or while the pager declines.
 */
@RunWith(RobolectricTestRunner.class)
public class EndlessRecyclerViewTest {

    /**
     * Counts loadNextPage calls; load is what shouldLoad answers, so the test can make the pager
     * decline.
     */
    private static class CountingPager implements EndlessRecyclerView.Pager {
        boolean load = true;
        int pages;

        @Override
        public boolean shouldLoad() {
            return load;
        }

        @Override
        public void loadNextPage() {
            pages++;
        }
    }

    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Three 10-pixel rows fill 30 of the list's 100 pixels, so the last row is in view on the
         * first layout.
         */
        int count = 3;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // A fixed height of 10 keeps the arithmetic of what is in view exact; even six rows
            // (60 px) fit.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    @Test
    public void lastRowInViewLoadsOnePageAndShowsProgressUntilDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EndlessRecyclerView list = new EndlessRecyclerView(activity);
        CountingPager pager = new CountingPager();
        Rows rows = new Rows();
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(rows);
        list.setPager(pager);
        activity.setContentView(list, new ViewGroup.LayoutParams(100, 100));
        layout(list);

        // The first layout shows the last row, so exactly one page is asked for.
        assertEquals(1, pager.pages);
        assertTrue(list.isRefreshing());
        // Four is three rows plus the progress row shown while refreshing.
        assertEquals(4, list.getAdapter().getItemCount());

        // The list is still refreshing, so a further layout with the last row in view must not ask
        // again.
        list.scrollBy(0, 5);
        layout(list);
        assertEquals(1, pager.pages);

        // Three rows appended at positions 3 to 5 and refreshing ended stand for the page having
        // arrived.
        rows.count = 6;
        rows.notifyItemRangeInserted(3, 3);
        list.setRefreshing(false);
        pager.load = false;
        layout(list);
        // Six, not seven, shows the progress row is gone once refreshing is false.
        assertEquals(6, list.getAdapter().getItemCount());
        // The last row (ending at 60 px) is still in view, but the pager declines, so the count
        // stays at one.
        assertEquals(1, pager.pages);
    }

    private static void layout(View view) {
        // The explicit measure and layout at exactly 100x100 give the list its size; idling the
        // main looper then runs anything posted during layout, such as the load check.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
