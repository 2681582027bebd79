/*
 * Resolves the views of event_list into eleven array slots and passes them to the parent
 * constructor, each cast to its declared type. The id table covers slots 2 to 10. Slot 0 holds the
 * root and slot 1 the message layout; neither has an id entry. With no variables or expressions in
 * the layout, binding work reduces to a dirty flag that is set on construction and cleared by
 * executeBindings.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.facebook.ads.R;

@SuppressWarnings("unused")
public class EventListBindingImpl extends EventListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent from this table; mapBindings reaches those two views through
        // their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.total_events_info, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.total_event_played, 4);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.total_event_icon, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.line, 6);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.total_earnings_info, 7);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.total_earnings, 8);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.earn_coin_icon, 9);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.endless_list, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public EventListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: nine views found by id, plus the message layout and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public EventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example,
        // messageLayout is the fourth argument and comes from slot 1, the one slot without an id
        // entry.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // messageLayout was located by its binding tag, so that tag is cleared as well, just like
        // the root's.
        this.messageLayout.setTag(null);
        setRootTag(root);
        // Sets the pending state even though executeBindings has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
