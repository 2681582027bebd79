/*
 * Lists the highlights of one kabaddi match. onCreateView wires the swipe-to-refresh layout and
 * the RecyclerView, then reads the match's highlights node from Firebase Realtime Database once
 * and fills the list the adapter was built with. An empty result swaps the list for the warning
 * panel. Pulling to refresh only sends the score refresh request through RefreshApiRX. onResult
 * then stops the spinner, and the highlights already shown are not read again.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.HighLightsViewBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.matchcenter.adapter.KabaddiHighLightAdapter;
import com.ralvitix.prediction.home.matchcenter.model.highlight_new;
import com.ralvitix.prediction.home.matchcenter.rx.RefreshApiRX;

import java.util.ArrayList;

/**
 * Kabaddi highlights of one match (argument "MatchId"), the sibling of HighlightsFootballFragment:
 * read once from the match's Firebase node "highlights"; pull to refresh asks for a score refresh.
 */
public class HighlightsKabaddiFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    public HighLightsViewBinding binding;
    /**
     * Created with the fragment and passed to KabaddiHighLightAdapter. The Firebase callback
     * appends to it and then notifies the adapter.
     */
    public ArrayList<highlight_new> highlights = new ArrayList<>();
    public long matchCenterId;
    public DatabaseReference highlightsRef;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.high_lights_view, container, false);
        binding.refreshList.setOnRefreshListener(this);
        binding.mainHolderList.setHasFixedSize(true);
        binding.mainHolderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.mainHolderList.setAdapter(new KabaddiHighLightAdapter(highlights));
        // The progress bar is hidden at once, so the Firebase read runs with no loading indicator.
        binding.progress.progressBar.setVisibility(View.GONE);
        // If the argument is absent this gives 0, and the path is still built, ending in
        // /0/highlights.
        matchCenterId = getArguments().getLong("MatchId", 0);
        highlightsRef = FirebaseDatabase.getInstance(FirebaseApp.getInstance()).getReferenceFromUrl(Constants.FIREBASE_URL_CHAT
                + Constants.FIREBASE_URL_MATCH_DATA + "/" + matchCenterId + "/highlights");
        // A single-value listener delivers one snapshot and then detaches, so later server changes
        // do not reach this list.
        highlightsRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each child is mapped onto highlight_new in the snapshot's order and appended.
                for (DataSnapshot d : dataSnapshot.getChildren()) {
                    highlights.add(d.getValue(highlight_new.class));
                }
                binding.mainHolderList.getAdapter().notifyDataSetChanged();
                // The check runs after the adapter is notified. An empty node hides the list and
                // shows the no_result text with the no_data image; a non-empty node leaves the
                // layout as inflated.
                if (highlights.isEmpty()) {
                    binding.mainHolderList.setVisibility(View.GONE);
                    binding.message.warningLayout.setVisibility(View.VISIBLE);
                    binding.message.warningText.setText(mResources.getString(R.string.no_result));
                    binding.message.warningImage.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.no_data));
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onRefresh() {
        Utility.logCustomAction("HighlightsKabaddi", "onRefresh");
        // Each pull stores a new observable in the inherited mObservable before subscriptionBase
        // is called; the highlights list is left untouched.
        mObservable = new RefreshApiRX(getActivity()).refresh(matchCenterId);
        subscriptionBase();
    }

    @Override
    public void onResult(Object o) {
        // Clears the refresh spinner whatever the result object holds.
        binding.refreshList.setRefreshing(false);
    }
}
