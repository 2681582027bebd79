/*
 * Lists the group members passed in the "list" argument and, when a row reports its position,
 * passes that member's user id to callUser. The binding is inflated in onCreateView and filled in
 * onActivityCreated, which runs later, so the RecyclerView already exists when the adapter is
 * attached.
 */
package com.ralvitix.prediction.home.group;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.ListBinding;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.group.adpater.PrivateGroupMember;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;

import java.util.ArrayList;

public class PrivateGroup extends BaseFragment implements ViewPosition {
    public ListBinding binding;
    public Activity activity;
    public ArrayList<GroupRequestModel> members;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.list, container, false);
        activity = getActivity();
        return binding.getRoot();
    }

    @Override
    public void onResult(Object object) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both "list" and "Group_type" must be present in the arguments; the adapter receives the
        // group type string, with this fragment as its listener.
        members = getArguments().getParcelableArrayList("list");
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(new PrivateGroupMember(activity, members, getArguments().getString("Group_type"), this));

    }

    @Override
    public void viewPosition(int position) {
        // position indexes the same members list that was given to the adapter.
        callUser(members.get(position).getUser_id());
    }
}
