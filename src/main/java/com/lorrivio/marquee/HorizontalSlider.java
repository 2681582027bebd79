/*
 * Binds an adapter to one horizontal LinearLayout, which the constructor adds as the scroll view's
 * only child. setAdapter moves the shared observer to the new adapter and fills the row at once.
 * After that, each change notice rebuilds every child and an invalidation empties the row. fill
 * reads the adapter, so setAdapter must have run first.
 */
package com.lorrivio.marquee;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row of the adapter's items that scrolls sideways; it lays the items out again whenever the
 * adapter reports a change.
 */
public class HorizontalSlider extends HorizontalScrollView {

    public BaseAdapter adapter;
    public LinearLayout row;

    public DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }

        @Override
        public void onInvalidated() {
            row.removeAllViews();
        }
    };

    public HorizontalSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(BaseAdapter adapter) {
        // Unregistering first stops an earlier adapter's changes from rebuilding this row.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        fill();
    }

    /** Builds one child per item. */
    public void fill() {
        int count = adapter.getCount();
        row.removeAllViews();
        for (int i = 0; i < count; i++) {
            // With a null convert view the adapter has no view to reuse, so each fill asks it for
            // new views.
            row.addView(adapter.getView(i, null, row));
        }
    }
}
