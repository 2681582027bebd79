/*
 * Shows the football highlights for one match in a pull-to-refresh list, read once from Firebase
 * Realtime Database. onCreateView first builds the empty list, the adapter and the database
 * reference from the match id in the arguments, and only then calls loadHighlights. The read
 * appends each child to the shared list and installs a fresh adapter over it. If the list is
 * empty, a warning message is shown instead. A pull to refresh runs a separate refresh call
 * through the base fragment's subscription, and onResult only stops the spinner.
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
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.matchcenter.adapter.FootballHighLightsAdapter;
import com.ralvitix.prediction.home.matchcenter.model.HighlightFootball;
import com.ralvitix.prediction.home.matchcenter.rx.RefreshApiRX;

import java.util.ArrayList;

public class HighlightsFootballFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, ViewPosition{

    public HighLightsViewBinding binding;


    /**
     * Shared with the adapter; each load appends to it rather than replacing it.
     */
    public ArrayList<HighlightFootball> highlights;
    /**
     * Taken from the "MatchId" argument, with 0 when the key is absent, and used as a segment of
     * the database path.
     */
    public long matchCenterId;


    public FirebaseDatabase database;
    public DatabaseReference highlightsRef;
    public FootballHighLightsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.high_lights_view, container, false);
       // Must exist before the adapter is built and before loadHighlights adds to it.
       highlights=new ArrayList<>();
       binding.refreshList.setOnRefreshListener(this);
        binding.mainHolderList.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        binding.mainHolderList.setHasFixedSize(true);
        binding.mainHolderList.setLayoutManager(new LinearLayoutManager(getActivity()));
         adapter = new FootballHighLightsAdapter(highlights);
        binding.mainHolderList.setAdapter(adapter);
        binding.progress.progressBar.setVisibility(View.GONE);
        matchCenterId = getArguments().getLong("MatchId", 0);
        database = FirebaseDatabase.getInstance(FirebaseApp.getInstance());
        // For a match id of 42 the path ends in "/42/highlights" under the football highlights
        // node.
        highlightsRef = database.getReferenceFromUrl(Constants.FIREBASE_URL_CHAT + "/" + Constants.FIREBASE_FOOTBALL_HIGH_LIGHTS + "/" + matchCenterId + "/highlights");
        // Keeps a local copy of this location synced, so the single read below can be answered
        // from that local copy.
        highlightsRef.keepSynced(true);
        loadHighlights();
        return binding.getRoot();
    }

    @Override
    public void onRefresh() {
        Utility.logCustomAction("LiveFootball", "onRefresh");
        // mObservable is the base fragment's field, which subscriptionBase then subscribes to.
        // This refresh never calls loadHighlights, so a pull does not change the shown items.
        mObservable=new RefreshApiRX(getActivity())
                .refresh(matchCenterId);
        subscriptionBase();
    }

    @Override
    public void onResult(Object o) {
        // The result object is ignored; only a spinner that is showing gets stopped.
        if (binding.refreshList.isRefreshing()){
            binding.refreshList.setRefreshing(false);
        }

    }

    public final void loadHighlights() {

        // A single-value listener fires once with the whole node, so later database changes do not
        // reach the list.
        highlightsRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot d : dataSnapshot.getChildren()) {
                    // Each child is mapped onto HighlightFootball and added in the snapshot's
                    // order.
                    HighlightFootball h = d.getValue(HighlightFootball.class);
                    highlights.add(h);
                }
                // Replaces the adapter from onCreateView with one over the same list.
                adapter= new FootballHighLightsAdapter(highlights);
                binding.mainHolderList.setAdapter(adapter);
                // A missing node or a node with no children leaves the list empty and switches to
                // the no-result warning.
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
    }

    @Override
    public void viewPosition(int position) {

    }
}
