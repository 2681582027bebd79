/*
 * Shows a quiz in a bottom sheet. getInstance stores the match center id and an optional start
 * time both in static fields and in the sheet's arguments. onCreateView copies them into a new
 * QuizTabFragmnet placed in the sheet's body container. Argument values win over the static ones,
 * which serve only as a fallback. The close button goes through the same callback as the hidden
 * state, which dismisses the sheet.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralvitix.prediction.R;

public class QuizBottomUp extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Static, so every instance shares the last values set by getInstance; they are also saved in
     * arguments so a restored sheet can read them.
     */
    public static long matchCenterId;
    public static Long matchStartTime;
    public View rootView;

    /**
     * Stores the values for the sheet and returns a new sheet.
     */
    public static QuizBottomUp getInstance(Long matchCenterId, Long matchStartTime) {
        // Unboxing into the static long throws NullPointerException when matchCenterId is null, so
        // callers must pass a value.
        QuizBottomUp.matchCenterId = matchCenterId;
        QuizBottomUp.matchStartTime = matchStartTime;
        QuizBottomUp sheet = new QuizBottomUp();
        Bundle args = new Bundle();
        args.putLong("match_center_id", QuizBottomUp.matchCenterId);
        // A null start time leaves the key out rather than storing a default.
        if (matchStartTime != null)
            args.putLong("MatchStartTime", matchStartTime);
        sheet.setArguments(args);
        return sheet;
    }

    /**
     * Dismisses only on STATE_HIDDEN; other states and sliding do nothing.
     */
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN)
                        dismiss();

                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            };


    @Override
    public void onClick(View view) {
        // Reuses the callback by reporting STATE_HIDDEN, so a close tap takes the same dismiss
        // path.
        bottomSheetCallback.onStateChanged(rootView, BottomSheetBehavior.STATE_HIDDEN);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.quiz_bottom_up_view, container, false);
        // A new child fragment is built each time the view is created and replaces whatever the
        // container held.
        Fragment fragment = new QuizTabFragmnet();
        FragmentManager fragmentManager = getChildFragmentManager();
        Bundle bundle = new Bundle();
        // With no arguments an empty bundle is used, so both values come from the static fields.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // Falls back to the static id only when the key is missing.
        bundle.putLong("match_center_id", args.getLong("match_center_id", matchCenterId));
        // Saved arguments come first; the static value is used only when it is not null.
        if (args.containsKey("MatchStartTime"))
            bundle.putLong("MatchStartTime", args.getLong("MatchStartTime"));
        else if (matchStartTime != null)
            bundle.putLong("MatchStartTime", matchStartTime);
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container_body_quiz, fragment);
        // commitAllowingStateLoss lets the commit go through even after state is saved, at the
        // cost that this change can be lost when that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
        rootView.findViewById(R.id.quiz_close_btn)
                .setOnClickListener(this);

        return rootView;
    }
}
