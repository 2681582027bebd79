/*
 * Shows a static page whose layout resource id is given to newInstance and kept in the fragment
 * arguments under "layoutid", so onCreateView can inflate it again whenever the fragment is
 * recreated.
 */
package com.ralvitix.prediction.home.extrafragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class TourFragment extends Fragment {

    public static TourFragment newInstance(int layoutId) {
        TourFragment fragment = new TourFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("layoutid", layoutId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If the fragment was not built through newInstance, getArguments() returns null here and
        // this line throws.
        return (ViewGroup) inflater.inflate(getArguments().getInt("layoutid", -1), container, false);
    }
}
