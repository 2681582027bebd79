/*
 * Lists the players passed in the "aList" argument. On screens that Utility.getScreenLayout
 * reports as tablets it uses a two-column grid, and elsewhere a single column. When the list is
 * empty it hides the list and shows a "squads not available" warning.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.adapter.MatchCenterPlayer;
import com.ralvitix.prediction.home.structure.PlayersData;

import java.util.ArrayList;

public class MatchCenterSquadsFragments extends Fragment  {
    MatchCenterPlayer adapter;
    RecyclerView recyclerView;
    RelativeLayout messageLayout;
    ArrayList<PlayersData> playersList;
    RelativeLayout warningLayout;
    ImageView warningImage;
    TextView warningText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recyclerview, container, false);

        // This argument must hold a list, because showEmptyState calls size() on it.
        playersList = getArguments().getParcelableArrayList("aList");

        recyclerView = (RecyclerView)rootView.findViewById(R.id.recycler_view);
        messageLayout=(RelativeLayout) rootView.findViewById(R.id.message_layout);
        warningLayout=(RelativeLayout) rootView.findViewById(R.id.warning_layout);
        warningImage=(ImageView) rootView.findViewById(R.id.warning_image);
        warningText=(TextView) rootView.findViewById(R.id.warning_text);


        RecyclerView.LayoutManager mLayoutManager;


        boolean isTablet= Utility.getScreenLayout(getActivity());
        if(isTablet)
        {
            // Two columns on tablet layouts.
            mLayoutManager = new GridLayoutManager(getActivity(),2);

        }
        else
            mLayoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new MatchCenterPlayer(playersList);
        recyclerView.setAdapter(adapter);

        // Runs after the adapter is set, so an empty list still gets an adapter but stays hidden.
        showEmptyState();



        return rootView;
    }

    /**
     * It acts only on an empty list. With players present, the warning views keep the visibility
     * they have in the layout.
     */
    private void showEmptyState()
    {
        if(playersList.size()==0)
        {
            warningText.setText(getActivity().getResources().getString(R.string.squads_information_not_available));
            warningLayout.setVisibility(View.VISIBLE);
            messageLayout.setVisibility(View.VISIBLE);
            warningText.setVisibility(View.VISIBLE);
            warningImage.setVisibility(View.VISIBLE);
            warningImage.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.nosquads));
            recyclerView.setVisibility(View.GONE);
        }
    }

}
