/*
 * Binds the default challenges list layout by mapping thirteen id-bearing views into a
 * fourteen-slot array and passing them into ChallengesListViewBinding. The constructor then tags
 * the root with this binding and requests a rebind. No variables or observable fields exist, so
 * the dirty flag is the only state a rebind clears.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for layout/challenges_list_view.xml; the view slots match the Binding constructor parameters.
 */
public class ChallengesListViewBindingImpl extends ChallengesListViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 13 in layout order; slot 0 is the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.above, 2);
        sViewsWithIds.put(R.id.task_top_image, 3);
        sViewsWithIds.put(R.id.current_task_name, 4);
        sViewsWithIds.put(R.id.task_reward, 5);
        sViewsWithIds.put(R.id.circular_progress_bar, 6);
        sViewsWithIds.put(R.id.progress_number, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.completed_task, 9);
        sViewsWithIds.put(R.id.bottom_card_view, 10);
        sViewsWithIds.put(R.id.upcoming_task_image, 11);
        sViewsWithIds.put(R.id.upcoming_task_name, 12);
        sViewsWithIds.put(R.id.upcoming_task_coins, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ChallengesListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 14 is the thirteen ids plus the root; it must stay one more than the highest
        // slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ChallengesListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameter order: above comes from
        // slot 2, bottomCardView from slot 10 and upcomingTaskName from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.ralvitix.prediction.helper.CircularProgressBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The cast throws ClassCastException if the root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, after which setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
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
        // True whenever any flag bit is set, meaning a rebind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The object is ignored and true is returned for any id, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 ends the pending state reported by hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
