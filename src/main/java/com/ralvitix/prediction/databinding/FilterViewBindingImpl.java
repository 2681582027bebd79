/*
 * Builds the filter_view binding. mapBindings fills a 3-slot array, with the root in slot 0 and
 * the item and close views in slots 1 and 2. The constructor passes these to the base class. There
 * are no variables or observed fields, so the dirty-flag methods only track whether a rebind was
 * requested.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class FilterViewBindingImpl extends FilterViewBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.close, 2);
  }

  public FilterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes close, item, itemView in that order, so the slots are passed as
    // 2, 1, 0. The 0 means no local fields are tracked.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (RelativeLayout) bindings[0]
        );
    // itemView is the root, so clearing its tag and then calling setRootTag replaces the lookup
    // marker with this binding.
    this.itemView.setTag(null);
    setRootTag(root);
    // Sets the pending bit, overwriting the all-ones start value of mDirtyFlags.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Stores nothing and returns true for every id.
        return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to apply. Clearing the bit ends the pending state.
      mDirtyFlags = 0;
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
