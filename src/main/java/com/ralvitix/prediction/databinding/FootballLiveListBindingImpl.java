/*
 * Builds the concrete football_live_list binding, in which one layout is included inside another
 * view. mapBindings fills eight slots: the RelativeLayout root at 0, timmerView at 1, the included
 * binding at 2 and the five id-referenced views at 3 to 7. Local field 0 observes the included
 * binding. Flag bit 0x1 records its changes, while 0x2 stands for the whole layout. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the included
 * binding, so both refresh together.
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
 * Binding for layout/football_live_list.xml; the view slots match the Binding constructor parameters.
 */
public class FootballLiveListBindingImpl extends FootballLiveListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at slot 1, is found by the tag timmer_football, and has
        // its binding stored at slot 2. That is why the size above is 8.
        sIncludes.setIncludes(1, 
            new String[] {"timmer_football"},
            new int[] {2},
            new int[] {R.layout.timmer_football});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.befor_match_view, 3);
        sViewsWithIds.put(R.id.warning_image, 4);
        sViewsWithIds.put(R.id.refresh_list, 5);
        sViewsWithIds.put(R.id.main_holder_list, 6);
        sViewsWithIds.put(R.id.go_to_squard, 7);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FootballLiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FootballLiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange sees
        // as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.ralvitix.prediction.databinding.TimmerFootballBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // timmerView was tagged for mapping because it holds the include, so its tag is cleared
        // like the root's.
        this.timmerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        timmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timmer.hasPendingBindings()) {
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
                return onTimmerChanged((com.ralvitix.prediction.databinding.TimmerFootballBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTimmerChanged(com.ralvitix.prediction.databinding.TimmerFootballBinding Timmer, int fieldId) {
        // Only a whole-object change of the included binding marks it dirty. Other field ids
        // return false, so the base class requests no rebind for them. Example: with the flags at
        // 0 after a pass, BR._all turns them into 0x1, and hasPendingBindings becomes true.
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
        timmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first and then the included binding's pending work runs, so both
        // are handled in one pass.
        executeBindingsOn(timmer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timmer
        flag 1 (0x2L): null
    flag mapping end*/
}
