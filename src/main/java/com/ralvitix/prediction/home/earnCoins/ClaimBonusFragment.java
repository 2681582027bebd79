/*
 * Shows three claim statistics as button labels: total coins claimed, longest streak in days and
 * the last claim's coins. onCreateView inflates the layout, and onActivityCreated, which runs
 * after it, fills the labels from arguments that ClaimBonusTab builds from the server reply.
 */
package com.ralvitix.prediction.home.earnCoins;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.ClaimListBinding;

public class ClaimBonusFragment extends Fragment {
    public ClaimListBinding binding;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // All three keys must be present; a missing key gives null and concat throws. A
        // TotalClaimed of "120" reads "120 Coins".
        binding.coinsCostButtonTwo.setText(getArguments().getString("TotalClaimed").concat(" ").concat("Coins"));
        binding.coinsCostButtonThree.setText(getArguments().getString("LongestStreak").concat(" ").concat("Days"));
        binding.coinsCostButton.setText(getArguments().getString("last_coins").concat(" ").concat("Coins"));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.claim_list, container, false);
        return binding.getRoot();
    }
}
