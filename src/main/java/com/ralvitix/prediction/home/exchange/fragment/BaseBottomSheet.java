/*
 * Base for the exchange bottom sheets, holding one shared progress dialog that subclasses show
 * while a request runs.
 */
package com.ralvitix.prediction.home.exchange.fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;

public class BaseBottomSheet extends BottomSheetDialogFragment {
    public MaterialDialog mDialogProgress;

    /**
     * Builds the dialog only on first use, then reuses the same instance for later requests.
     */
    public void setDialogProgress() {
        if (mDialogProgress == null)
            mDialogProgress = Utility.materialProgressDialog(getActivity(), getResources().getString(R.string.please_wait));
    }
}
