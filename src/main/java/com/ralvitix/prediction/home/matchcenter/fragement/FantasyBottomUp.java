/*
 * A bottom sheet dialog that shows a scrolling list of expert entries and closes from a close
 * button. getInstance stores the list in a static field before creating the fragment, and
 * onCreateView then hands that list to the adapter. A click on the close view runs the sheet
 * callback's hidden-state branch, which dismisses the dialog.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInfo;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.matchcenter.adapter.ProbableTeamAdapter;

import java.util.List;

public class FantasyBottomUp extends BottomSheetDialogFragment implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance: whichever list the latest getInstance call stored
     * is the one any sheet shows when it next inflates.
     */
    public static List<ApiV2MatchApiModelsExpertInfo> experts;
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Only the hidden state dismisses the dialog; every other state leaves it open.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };
    public View rootView;

    /**
     * The list travels through the static field rather than an arguments bundle, so it must be set
     * before onCreateView runs.
     */
    public static FantasyBottomUp getInstance(List<ApiV2MatchApiModelsExpertInfo> experts) {
        FantasyBottomUp.experts = experts;
        return new FantasyBottomUp();
    }


    @Override
    public void onClick(View v) {
        // Reuses the callback's hidden-state branch, so a close click takes the same dismiss path.
        bottomSheetCallback.onStateChanged(rootView, BottomSheetBehavior.STATE_HIDDEN);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.bottom_up_fantasy, container, false);

        RecyclerView recyclerView = rootView.findViewById(R.id.sheet_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ProbableTeamAdapter teamAdapter = new ProbableTeamAdapter(experts);
        recyclerView.setAdapter(teamAdapter);
        // This fragment is the listener, so the close view's clicks reach onClick.
        rootView.findViewById(R.id.closeView).setOnClickListener(this);
        return rootView;

    }


}
