/*
 * Abstract base fragment that receives network responses through the final handleUiUpdate, which
 * drops them once the fragment is detached or its activity is finishing, and otherwise hands them
 * to the subclass's updateUi and logs anything it throws. It also offers screen metrics, keyboard
 * hiding, sizing a ListView to its full content height and a network error alert, each of which
 * needs an attached activity.
 */
package com.lorrivio.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.lorrivio.utility.network.Response;

public abstract class BaseFragment extends Fragment implements UIScreen {

    public static Typeface mTypeFace;
    /**
     * Screen size in pixels and the display density; these stay zero until getScreenHeightAndWidth
     * fills them.
     */
    public int _ScreenHeight;
    public int _ScreenWidth;
    public float _Density;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        return rootView;
    }

    public void getScreenHeightAndWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        _ScreenHeight = displayMetrics.heightPixels;
        _ScreenWidth = displayMetrics.widthPixels;
        _Density = displayMetrics.density;
    }

    @Override
    public final void handleUiUpdate(Response response) {
        // Skips the update when detached (getActivity() is null) or when the activity is finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        // An exception from updateUi is logged at info level under the subclass's simple name and
        // not rethrown, so the caller that delivers the response keeps running.
        try {
            updateUi(response);
        } catch(Exception e) {
            Log.i(getClass().getSimpleName(), "updateUi()", e);
        }
    }


    public void hideVirturalKeyboard() {
        InputMethodManager inputManager = (InputMethodManager)
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getCurrentFocus() can be null when nothing has focus; then there is nothing to hide.
        View focusedView = getActivity().getWindow().getCurrentFocus();
        if(inputManager!=null && focusedView!=null){
            inputManager.hideSoftInputFromWindow(
                    focusedView.getWindowToken(),
                    0);
        }
    }

    static public void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) return;

        int totalHeight = 0;
        View listItem = null;
        // The width spec carries the list's width in UNSPECIFIED mode, and the height spec below
        // is fully unspecified, so each row reports its natural size.
        int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);

        for (int i = 0; i < listAdapter.getCount(); i++) {
            // The previous row is passed back as the convert view, so the adapter may reuse one
            // view for all rows; layout params are set only on the first pass.
            listItem = listAdapter.getView(i, listItem, listView);
            // On each item, set the width, height is WRAP_CONTENT
            if (i == 0)
                listItem.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));

            listItem.measure(width, View.MeasureSpec.UNSPECIFIED);

            totalHeight += listItem.getMeasuredHeight();

        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds one divider between each pair of rows: three rows of 100 px with a 2 px divider
        // give 300 + 2 × 2 = 304 px. With no rows the divider term is multiplied by -1, which
        // gives the negated divider height.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }
    public void showDialogForNetworkError() {
        // The single neutral button only dismisses the alert; nothing is retried.
        new AlertDialog.Builder(getActivity()).setMessage("you are currently not connected to internet.")
        .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    public abstract void updateUi(Response response);

}
