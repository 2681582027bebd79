/*
 * Shows a bottom-sheet menu of actions for one list item and reports the chosen action to a
 * caller-supplied callback. The pin state, item position and callback are kept in static fields
 * set by getInstance before the fragment is created, and both onCreateView and onClick read them
 * back. Every button press ends by dismissing the sheet.
 */
package com.ralvitix.prediction.home.homescreen.bottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.HomeScreenMenuBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;

public class BottomSheetMenu extends BottomSheetDialogFragment implements View.OnClickListener {
    public HomeScreenMenuBinding binding;

    /**
     * Sets whether the pin button offers unpinning or pinning; it is shared by all instances and
     * overwritten on each getInstance call.
     */
    public static boolean pinned;
    /**
     * Passed back unchanged with every callback action so the caller knows which item the menu was
     * opened for.
     */
    public static int position;

    /**
     * Stores the arguments in static fields rather than in a Bundle, so they must be set here
     * before the fragment's view is created.
     */
    public static BottomSheetMenu getInstance(final boolean pined, final int position, final requestCallBack callBack) {
        BottomSheetMenu.pinned = pined;
        BottomSheetMenu.position = position;
        BottomSheetMenu.callback = callBack;
        return new BottomSheetMenu();
    }

    /**
     * Dismisses the dialog when the sheet reaches the hidden state; onClick also calls it directly
     * to close the menu.
     */
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull final View bottomSheet, final int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull final View bottomSheet, final float slideOffset) {
        }
    };

    public static requestCallBack callback;

    /**
     * Each action button reports a label and the stored position, and any other view, such as the
     * close button, is only logged; the sheet then closes in every case.
     */
    @Override
    public void onClick(final View v) {
        if (callback == null) {
            // Static state does not survive process recreation; nothing to report to, so just close.
            dismiss();
            return;
        }
        if (v.getId() == R.id.pined) {
            // The action string is the button's current label, so the callback receives "Unpin
            // from top" or "Pin to Top" depending on the pinned flag.
            callback.userAction(binding.pined.getText().toString(), position);
        } else if (v.getId() == R.id.follow) {
            callback.userAction("follow", position);
        } else if (v.getId() == R.id.show_matches) {
            callback.userAction("ShowMatches", position);
        } else {
            Utility.logCustomAction("Upcoming bottom sheet options", "close");
        }
        bottomSheetCallback.onStateChanged(binding.getRoot(), BottomSheetBehavior.STATE_HIDDEN);

    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_screen_menu, container, false);
        // The label chosen here is what the pin click later sends as its action name.
        binding.pined.setText(pinned ? "Unpin from top" : "Pin to Top");
        binding.follow.setText("Unfollow League");
        binding.pined.setOnClickListener(this);
        binding.follow.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        binding.showMatches.setOnClickListener(this);

        return binding.getRoot();
    }
}
