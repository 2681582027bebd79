/*
 * Fills ListBinding from the list layout. Four child ids map to slots 1 to 4, and the root
 * RelativeLayout takes slot 0. Unlike the other views, the root is kept in a field of this
 * subclass. After construction the binding's only state is a dirty flag, set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings, each under the instance lock.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.R;
import com.google.android.material.appbar.AppBarLayout;

public class ListBindingImpl extends ListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This file imports com.facebook.ads.R, so the unqualified R.id.toolbar names that class.
        // The other ids are written fully qualified against the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralvitix.prediction.R.id.main, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.recycler_view, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.groundViewList, 4);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    public ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots, the root plus the four mapped views. For example, the view with id
        // recycler_view lands in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (AppBarLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[2]
            );
        // The root is not among the superclass fields, so it is kept here before its tag is
        // cleared and the binding is recorded on it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit before requesting a rebind, so hasPendingBindings
                // stays true until executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag. No view is changed during the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
