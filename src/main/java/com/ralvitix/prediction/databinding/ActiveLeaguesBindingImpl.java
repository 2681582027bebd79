/*
 * Concrete binding for active_leagues. A static table places the two included layouts and six
 * views with ids at fixed slots of the bindings array, and the constructor passes those slots to
 * the parent by type. The toolbar and progress child bindings are observed as local fields 0 and
 * 1, and their change notices set dirty bits 0x1 and 0x2; bit 0x4 marks a full refresh.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all passed down to
 * both children, since this layout binds no variables of its own.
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
 * Binding for layout/active_leagues.xml; the view slots match the Binding constructor parameters.
 */
public class ActiveLeaguesBindingImpl extends ActiveLeaguesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the toolbar and progress includes at 1 and 2, and the six
        // views with ids at 3 to 8. These must match the indices cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit directly under the root, at index 0. The three arrays line up by
        // position, so toolbar fills slot 1 with R.layout.toolbar, and progressglobal fills slot 2
        // with R.layout.progressglobal.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "progressglobal"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.progressglobal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_main, 3);
        sViewsWithIds.put(R.id.searchbox, 4);
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.sport_icon_picker, 6);
        sViewsWithIds.put(R.id.card_top, 7);
        sViewsWithIds.put(R.id.league_list, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActiveLeaguesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActiveLeaguesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, toolbar as 0 and progress as 1, which
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[2]
            , (com.ralvitix.prediction.home.search.SearchBox) bindings[4]
            , (com.ralvitix.prediction.libraries.DiscreteScrollView) bindings[6]
            , (com.ralvitix.prediction.databinding.ToolbarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh also rebinds the toolbar and
        // progress layouts.
        toolbar.invalidateAll();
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
        // Counts as pending if either child still has work, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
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
                return onToolbarChanged((com.ralvitix.prediction.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.ralvitix.prediction.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only the whole-object notice, BR._all, marks the toolbar dirty; any other field id
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts use the same lifecycle owner as the parent.
        toolbar.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the children run, so a change made during their execution
        // sets a fresh bit for the next pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/
}
