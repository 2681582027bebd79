/*
 * Fills GroupUserSearchBinding from the group_user_search view tree, including one nested
 * progressglobal layout. It keeps two dirty bits: 0x1 for changes in the nested binding and 0x2
 * for the whole binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to that nested binding, so the two invalidate, report pending work and
 * rebind together. The nested binding is the single observed local field.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

public class GroupUserSearchBindingImpl extends GroupUserSearchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The include sits inside the root in slot 0, and the binding of its
        // progressglobal layout is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {R.layout.progressglobal});
        sViewsWithIds = new android.util.SparseIntArray();
        // View slots start at 2 because the include already takes slot 1.
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.root_view, 3);
        sViewsWithIds.put(R.id.submit_btn, 4);
        sViewsWithIds.put(R.id.user_edit_message, 5);
        sViewsWithIds.put(R.id.endless_list, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public GroupUserSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public GroupUserSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, index 0, which is the included progressg
        // binding handled in onFieldChange. bindings[1] is cast to ProgressglobalBinding, not to a
        // view.
        super(bindingComponent, root, 1
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[6]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Slot 0 holds the root LinearLayout. After mapping, its tag is cleared and the binding is
        // attached to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with 0x2, invalidates progressg and
        // schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and also invalidates progressg, so the nested layout rebinds as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        progressg.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit set or the nested binding reports pending
     * work of its own. The nested check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id and does not keep the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner on, so the nested binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressg.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is progressg. Any other id returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressg((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true. A report for a single
     * field id returns false and leaves the flags unchanged.
     */
    public final boolean onChangeProgressg(ProgressglobalBinding Progressg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock, then runs the pending bindings of progressg outside it.
     * This binding has no expressions of its own to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressg);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressg
        flag 1 (0x2L): null
    flag mapping end*/
}
