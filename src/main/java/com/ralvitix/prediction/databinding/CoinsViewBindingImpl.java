/*
 * Builds the coins_view binding from one scan of its view tree and keeps it in step with the
 * included progressglobal binding. The static tables place the root at slot 0, the included layout
 * at slot 1 and thirteen views at slots 2 to 14; the constructor casts each slot into the parent's
 * fields. Dirty state is split between this binding's mDirtyFlags and the child's own.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each act on both, and a
 * change reported by the child sets bit 0x1 here.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

/**
 * Binding for layout/coins_view.xml; the view slots match the Binding constructor parameters.
 */
public class CoinsViewBindingImpl extends CoinsViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the fifteen binding slots. setIncludes states that the view at slot 0, the
        // root, contains the layout named progressglobal, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {R.layout.progressglobal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_coins, 2);
        sViewsWithIds.put(R.id.roundcornerprogressbar, 3);
        sViewsWithIds.put(R.id.earned_coins_message, 4);
        sViewsWithIds.put(R.id.earned_coins_text, 5);
        sViewsWithIds.put(R.id.unused_coins_message, 6);
        sViewsWithIds.put(R.id.unused_coin_text, 7);
        sViewsWithIds.put(R.id.add_button, 8);
        sViewsWithIds.put(R.id.redeem_not_view, 9);
        sViewsWithIds.put(R.id.statement, 10);
        sViewsWithIds.put(R.id.warning_layout, 11);
        sViewsWithIds.put(R.id.warning_image, 12);
        sViewsWithIds.put(R.id.warning_text, 13);
        sViewsWithIds.put(R.id.list, 14);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CoinsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root, the one include and the thirteen id entries, so the highest
        // slot used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public CoinsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observed field 0 is the progress binding, which is why onFieldChange
        // handles only id 0. For example, R.id.add_button maps to slot 8 above, so bindings[8]
        // becomes addButton, the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[14]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh with no source; bit 0x1 is kept for changes
                // reported by progress.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind of this layout also refreshes the
        // included one.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have work pending in the included binding, so the child is
        // checked once the local flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observed field 0 is the progress binding; any other id is not tracked and falls
                // through to false.
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        // Only a change to all of the child's properties (BR._all) marks this binding dirty and
        // returns true. Any other field id returns false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe under one lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the child runs its own pending bindings, so one pass
        // here flushes both layouts.
        executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
