/*
 * Wires the event screen's view tree into typed references and keeps four nested layout bindings
 * in step with it. The two-argument constructor maps the inflated hierarchy into a 27-slot array,
 * using sIncludes to place the nested bindings and sViewsWithIds to place plain views by id, then
 * passes each slot to the superclass in its parameter order. The outer binding sets no view values
 * of its own: invalidation, pending checks, lifecycle owner and execution are each forwarded to
 * the four nested bindings. mDirtyFlags only records which nested binding reported a change, or
 * that everything was invalidated, and each method reads or writes it under synchronized(this).
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class EventMainBindingImpl extends EventMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count 27 is the highest slot used below (26) plus one; mapBindings is given the same
        // count, so adding a view means raising both.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0 is the root LinearLayout; the progressglobal and event_result layouts it includes
        // land in slots 4 and 5, matched position by position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal", "event_result"},
            new int[] {4, 5},
            new int[] {R.layout.progressglobal, R.layout.event_result});
        // Slot 1 is the inner LinearLayout, and its two included layouts fill slots 2 and 3, so
        // slots 0 to 5 are taken before the id map starts at 6.
        sIncludes.setIncludes(1, 
            new String[] {"match_event_question", "event_default_view"},
            new int[] {2, 3},
            new int[] {R.layout.match_event_question, R.layout.event_default_view});
        // Each id is looked up in the inflated tree and the view found is stored at the paired
        // slot; the constructor reads slot numbers, not ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 6);
        sViewsWithIds.put(R.id.team_score, 7);
        sViewsWithIds.put(R.id.team_over, 8);
        sViewsWithIds.put(R.id.top_score_card, 9);
        sViewsWithIds.put(R.id.name_first, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.name_two, 12);
        sViewsWithIds.put(R.id.ball_list, 13);
        sViewsWithIds.put(R.id.scroll_view_main, 14);
        sViewsWithIds.put(R.id.event_title, 15);
        sViewsWithIds.put(R.id.event_over_number, 16);
        sViewsWithIds.put(R.id.attempt_text, 17);
        sViewsWithIds.put(R.id.attempt_value, 18);
        sViewsWithIds.put(R.id.progress_text, 19);
        sViewsWithIds.put(R.id.yet_to_open, 20);
        sViewsWithIds.put(R.id.result_coming, 21);
        sViewsWithIds.put(R.id.last_q_over, 22);
        sViewsWithIds.put(R.id.last_q_ans, 23);
        sViewsWithIds.put(R.id.view_all_quiz_list, 24);
        sViewsWithIds.put(R.id.correct_ans_count, 25);
        sViewsWithIds.put(R.id.coin_earned, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    /**
     * Used for a freshly inflated root: mapBindings fills the 27-slot array, then the array
     * constructor below casts each slot.
     */
    public EventMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public EventMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one per nested binding, matching ids 0 to 3 in
        // onFieldChange. Arguments follow the superclass parameter order, not slot order, so slot
        // 17 comes first and slot 20 last; each cast must match the type declared at that
        // position.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.ralvitix.prediction.databinding.EventDefaultViewBinding) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.ralvitix.prediction.databinding.EventResultBinding) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.ralvitix.prediction.databinding.MatchEventQuestionBinding) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both container layouts have their tags cleared, and setRootTag then tags the root so the
        // binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones starting value is replaced by
        // 0x10 before the constructor returns, and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the catch-all bit; assigning instead of OR-ing drops any
                // per-binding bits, which add nothing once everything is invalid.
                mDirtyFlags = 0x10L;
        }
        // Nested bindings keep their own dirty state, so each one is invalidated separately;
        // leaving one out would leave its views unrefreshed.
        quizView.invalidateAll();
        eventDefaultLock.invalidateAll();
        progress.invalidateAll();
        eventResultInclude.invalidateAll();
        // Asks for executeBindings to run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the nested bindings are then asked in turn,
        // and the first true answer ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (quizView.hasPendingBindings()) {
            return true;
        }
        if (eventDefaultLock.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (eventResultInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any variableId and value, null included, gets true back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to each nested binding, so all five share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        quizView.setLifecycleOwner(lifecycleOwner);
        eventDefaultLock.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        eventResultInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to nested bindings as in the flag mapping: 0 progress, 1 quizView, 2
        // eventDefaultLock, 3 eventResultInclude; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressglobal((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
            case 1 :
                return onChangeMatchEventQuestion((com.ralvitix.prediction.databinding.MatchEventQuestionBinding) object, fieldId);
            case 2 :
                return onChangeEventDefaultView((com.ralvitix.prediction.databinding.EventDefaultViewBinding) object, fieldId);
            case 3 :
                return onChangeEventResult((com.ralvitix.prediction.databinding.EventResultBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProgressglobal(com.ralvitix.prediction.databinding.ProgressglobalBinding Progressglobal, int fieldId) {
        // Only fieldId 0 counts as a change: it ORs in 0x1 for progress and returns true, while
        // any other field id returns false with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMatchEventQuestion(com.ralvitix.prediction.databinding.MatchEventQuestionBinding MatchEventQuestion, int fieldId) {
        // Same rule as above, with bit 0x2 for quizView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEventDefaultView(com.ralvitix.prediction.databinding.EventDefaultViewBinding EventDefaultView, int fieldId) {
        // Same rule, with bit 0x4 for eventDefaultLock.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEventResult(com.ralvitix.prediction.databinding.EventResultBinding EventResult, int fieldId) {
        // Same rule, with bit 0x8 for eventResultInclude.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the nested bindings run, so a change reported while they
        // execute sets a fresh bit and is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding writes no views itself, so flushing the four nested bindings is the whole
        // pass; for example, after invalidateAll the flags go from 0x10 to 0 and each nested
        // binding runs its own pending work.
        executeBindingsOn(quizView);
        executeBindingsOn(eventDefaultLock);
        executeBindingsOn(progress);
        executeBindingsOn(eventResultInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): quizView
        flag 2 (0x4L): eventDefaultLock
        flag 3 (0x8L): eventResultInclude
        flag 4 (0x10L): null
    flag mapping end*/
}
