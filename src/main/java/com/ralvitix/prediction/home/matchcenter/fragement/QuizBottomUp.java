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

/**
 * Bottom sheet that hosts the quiz tab for one match and closes when hidden or when its close
 * button is tapped.
 */
public class QuizBottomUp extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Static, so every instance shares the last values set by getInstance; they are not saved in
     * arguments.
     */
    public static long matchCenterId;
    public static Long matchStartTime;
    public View rootView;

    /**
     * Stores the values for the sheet and returns a new sheet.
     */
    public static QuizBottomUp getInstance(Long matchCenterId, Long matchStartTime) {
        QuizBottomUp.matchCenterId = matchCenterId;
        QuizBottomUp.matchStartTime = matchStartTime;
        return new QuizBottomUp();
    }

    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Dismisses only on the hidden state; every other state change is ignored.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN)
                        dismiss();

                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            };


    @Override
    public void onClick(View view) {
        // The close button reuses the hidden-state path, so both ways of closing go through
        // dismiss().
        bottomSheetCallback.onStateChanged(rootView, BottomSheetBehavior.STATE_HIDDEN);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.quiz_bottom_up_view, container, false);
        Fragment fragment = new QuizTabFragmnet();
        FragmentManager fragmentManager = getChildFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putLong("match_center_id", matchCenterId);
        // putLong takes a primitive, so a null matchStartTime throws here when unboxed.
        bundle.putLong("MatchStartTime", matchStartTime);
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container_body_quiz, fragment);
        // Allowing state loss lets the child quiz fragment be added even if state was already
        // saved, at the cost of it not being restored.
        fragmentTransaction.commitAllowingStateLoss();
        rootView.findViewById(R.id.quiz_close_btn)
                .setOnClickListener(this);

        return rootView;
    }
}
