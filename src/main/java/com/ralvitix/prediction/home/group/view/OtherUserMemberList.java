/*
 * Lists a group's members from a list passed in the intent, with no network load, and opens a
 * member's profile when a row is chosen.
 */
package com.ralvitix.prediction.home.group.view;

import android.os.Bundle;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseActivityFullWidth;
import com.ralvitix.prediction.home.group.adpater.OtherMemberAdapter;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;

import java.util.ArrayList;

/**
 * The members of a group, passed under the GroupkeyOtherMemmberList extra, for members who are not
 * its captain; a row opens that user.
 */
public class OtherUserMemberList extends BaseActivityFullWidth implements ViewPosition {
    public ArrayList<GroupRequestModel> members;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbarView.setTitle(R.string.members);
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Nothing is loaded here, so the base screen's progress bar is hidden at once.
        mProgressBar.setVisibility(View.GONE);
        members = getIntent().getParcelableArrayListExtra(getString(R.string.GroupkeyOtherMemmberList));
        mList.setAdapter(new OtherMemberAdapter(this, members, this));
    }

    @Override
    public void viewPosition(int position) {
        // The adapter was given this same list, so the position indexes members directly.
        callUser(members.get(position).getUser_id());
    }
}
