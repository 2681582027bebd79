/*
 * Shows a group's join requests, any pending ownership transfer and its members, and sends the
 * captain's actions on them. onCreate reads the group id once from the intent extra "group_id",
 * and every request reuses it. loadMembers fetches the group, and showMembers flattens it into
 * header and item rows for GroupRequestListAdapter. The adapter reports row buttons through
 * userAction and row-menu picks through menuClick. Every action's callback comes from reloadAfter,
 * so each finished request rebuilds the whole page from the server.
 */
package com.ralvitix.prediction.home.group.view;

import android.os.Bundle;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.MenuPositionClickListener;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;
import com.ralvitix.prediction.home.BaseActivityFullWidth;
import com.ralvitix.prediction.home.group.adpater.GroupRequestListAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupRequestAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupUserAcceptRequest;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupUserRejectAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.OwnershipTransferAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.RemoveMemberAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.TransferCancelAsyncTask;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequestsResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesMemberModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The captain's member page of the group in the extra "group_id": join requests to accept or
 * reject, the pending ownership transfer to cancel, and the members, whom the row menu removes or
 * makes captain.
 */
public class ManageMemberSettingPage extends BaseActivityFullWidth implements requestCallBack, MenuPositionClickListener {
    /**
     * Defaults to 0 when the extra is missing; it is also written into every item row.
     */
    public long groupId;
    public ArrayList<GroupRequestModel> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupId = getIntent().getLongExtra("group_id", 0);
        mToolbarView.setTitle(R.string.members);
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loadMembers();
    }

    public final void loadMembers() {
        mProgressBar.setVisibility(View.VISIBLE);
        new GroupRequestAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                mProgressBar.setVisibility(View.GONE);
                if (NullChecker.isSettable(response)) showMembers((ApiGroupMessagesGroupRequestsResponse) response);
            }

            @Override
            public void onNetDisconnect() {
                mProgressBar.setVisibility(View.GONE);
            }
        }, this, groupId).execute();
    }

    public final void showMembers(ApiGroupMessagesGroupRequestsResponse response) {
        rows = new ArrayList<>();
        // Sections appear in this order: Requests, then Transfer if the response has one, then
        // Members.
        addSection("Requests", response.getRequests(), response.getGroup().getOwnerId());
        // The single transfer entry is wrapped in a one-item list so it can go through addSection.
        // Passing 0 as the owner id keeps it from being marked captain unless its user id is 0.
        if (response.getTransfer() != null) addSection("Transfer", Collections.singletonList(response.getTransfer()), 0L);
        addSection("Members", response.getMembers(), response.getGroup().getOwnerId());
        mList.setAdapter(new GroupRequestListAdapter(this, rows, response.getGroup().getGroupType(), this, this, true));
    }

    public final void addSection(String header, List<ApiGroupMessagesMemberModel> members, Long ownerId) {
        // An empty or missing section adds nothing, not even a header.
        if (Utility.getSize(members) == 0) return;
        GroupRequestModel headerRow = new GroupRequestModel();
        headerRow.setHeader(true);
        headerRow.setHeaderType(header);
        rows.add(headerRow);
        for (ApiGroupMessagesMemberModel member : members) {
            GroupRequestModel row = new GroupRequestModel();
            row.setHeaderType(header);
            row.setGroupId(groupId);
            row.setUser_id(member.getUserId());
            row.setName(member.getName());
            row.setPhoto_url(member.getPhotoUrl());
            row.setAccuracy(member.getAccuracy() == null ? 0 : member.getAccuracy());
            // Stakes are kept as text, and a null value becomes "0".
            row.setStakes(String.valueOf(member.getStakes() == null ? 0 : member.getStakes()));
            // Captain is decided by comparing the member's id with the owner id by value; for
            // example, owner 42 marks the member with user id 42 and no other.
            row.setIsCaptain(member.getUserId().equals(ownerId));
            rows.add(row);
        }
    }

    /**
     * Builds a fresh callback for each request. No answer leaves the page unchanged. Any answer
     * reloads it, and a failed one first shows the server's reason.
     */
    public final AsyncTaskInterface reloadAfter() {
        return new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                if (!NullChecker.isSettable(response)) return;
                ApiPredictionApiMessagesStatusModel status = (ApiPredictionApiMessagesStatusModel) response;
                if (!status.getSuccess()) Utility.materialDialog(ManageMemberSettingPage.this, status.getReason(), getString(R.string.alert));
                loadMembers();
            }

            @Override
            public void onNetDisconnect() {
            }
        };
    }

    @Override
    public void userAction(String action, int position) {
        // Position indexes rows as built by showMembers, header rows included.
        long userId = rows.get(position).getUser_id();
        if (action.equals("Accept")) {
            new GroupUserAcceptRequest(reloadAfter(), this, groupId).execute(userId);
        } else if (action.equals("Reject")) {
            new GroupUserRejectAsyncTask(reloadAfter(), this, groupId).execute(userId);
        } else if (action.equals("Transfer")) {
            // From a row button, Transfer cancels the pending transfer for that user; from the row
            // menu, the same name starts a new transfer, so the two listeners must not be
            // confused.
            new TransferCancelAsyncTask(reloadAfter(), this, groupId).execute(userId);
        } else if (action.equals("UserProfile")) {
            callUser(userId);
        }
    }

    @Override
    public void menuClick(String action, int position) {
        long userId = rows.get(position).getUser_id();
        // Kick and captain transfer pass the user id to the constructor and execute with no
        // arguments, unlike the row actions above, which pass it to execute.
        if (action.equals("Kick")) {
            new RemoveMemberAsyncTask(reloadAfter(), this, groupId, userId).execute();
        } else if (action.equals("Transfer")) {
            new OwnershipTransferAsyncTask(reloadAfter(), this, groupId, userId).execute();
        }
    }
}
