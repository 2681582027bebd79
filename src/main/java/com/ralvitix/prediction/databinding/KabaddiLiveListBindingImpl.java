/*
 * Fills KabaddiLiveListBinding from the inflated kabaddi live list tree, in which two child
 * layouts are included and get their own nested bindings. mapBindings uses sIncludes to place
 * those nested bindings in slots 3 and 4, and sViewsWithIds to place the other views that have
 * ids. Dirty flags hold an invalidate-all bit and one bit per nested binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to both children, so the
 * children are refreshed within this binding's cycle.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

public class KabaddiLiveListBindingImpl extends KabaddiLiveListBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are the root, the two include containers, the two nested bindings and 13
        // views with ids, giving 1+2+2+13.
        sIncludes = new IncludedLayouts(18);
        // Inside the view in slot 1, the include tagged timmer_football becomes a binding stored
        // in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"timmer_football"},
            new int[] {3},
            new int[] {R.layout.timmer_football});
        // Inside the view in slot 2, the default_message_view include becomes a binding stored in
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"default_message_view"},
            new int[] {4},
            new int[] {R.layout.default_message_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_list, 5);
        sViewsWithIds.put(R.id.main_holder_list, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.befor_match_view, 8);
        sViewsWithIds.put(R.id.warning_image, 9);
        sViewsWithIds.put(R.id.live_status_message, 10);
        sViewsWithIds.put(R.id.go_to_squard, 11);
        sViewsWithIds.put(R.id.arrow_a_team, 12);
        sViewsWithIds.put(R.id.a_team_logo, 13);
        sViewsWithIds.put(R.id.a_team_name, 14);
        sViewsWithIds.put(R.id.arrow_b_team, 15);
        sViewsWithIds.put(R.id.b_team_logo, 16);
        sViewsWithIds.put(R.id.b_team_name, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout containerLayout;

    public KabaddiLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public KabaddiLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, 0 for message and 1 for timmer, which match the cases in
        // onFieldChange. The nested bindings come from slots 4 and 3 rather than from views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ralvitix.prediction.databinding.DefaultMessageViewBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            , (com.ralvitix.prediction.databinding.TimmerFootballBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 has no entry in sViewsWithIds. It is found only as the parent of the message
        // include.
        this.containerLayout = (android.widget.RelativeLayout) bindings[2];
        this.containerLayout.setTag(null);
        // timmerView, slot 1, was already assigned by the super call, so only its tag is cleared
        // here.
        this.timmerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The child bits 0x1 and 0x2 stay clear because
                // each child is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        timmer.invalidateAll();
        message.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, even when this binding's own flags are zero.
        if (timmer.hasPendingBindings()) {
            return true;
        }
        if (message.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so all three bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        timmer.setLifecycleOwner(lifecycleOwner);
        message.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is message and 1 is timmer. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onMessageChanged((com.ralvitix.prediction.databinding.DefaultMessageViewBinding) object, fieldId);
            case 1 :
                return onTimmerChanged((com.ralvitix.prediction.databinding.TimmerFootballBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onMessageChanged(DefaultMessageViewBinding message, int fieldId) {
        // Only a whole-object change, BR._all, sets the message bit. For example, flags 0x0 become
        // 0x1 and true is returned, while any other fieldId leaves the flags alone and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    public final boolean onTimmerChanged(TimmerFootballBinding Timmer, int fieldId) {
        // Sets bit 0x2. If a message change was already recorded, the flags then read 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first. The children then run their own pending
            // bindings, timmer before message.
            mDirtyFlags = 0;
        }
        executeBindingsOn(timmer);
        executeBindingsOn(message);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): Timmer
        flag 2 (0x4L): null
    flag mapping end*/
}
