/*
 * Loads the current user's pending group invitations, membership offers and ownership transfers,
 * and lists them with Accept and Reject actions. loadInvitations fetches them, and showInvitations
 * flattens the three lists into rows, with one header row before each non-empty section, for
 * InvitationsAdapter. The adapter calls userAction back with an action name and a row position.
 * Every finished request, whether it succeeded or not, calls loadInvitations again, so the list is
 * always rebuilt from the server.
 */
package com.ralvitix.prediction.home.group.view;

import android.os.Bundle;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;
import com.ralvitix.prediction.home.BaseActivityFullWidth;
import com.ralvitix.prediction.home.group.adpater.InvitationsAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupUserAcceptRequest;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupUserRejectAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.InvitationsAsynctask;
import com.ralvitix.prediction.home.group.rxpresenter.group.RejectOfferAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.TransferAcceptAsyncTask;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupInvitations;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The current user's group invitations, membership offers and ownership transfers, each of which
 * can be accepted or rejected.
 */
public class InvitationsList extends BaseActivityFullWidth implements requestCallBack {
    /**
     * Flat list the adapter shows, with header rows and item rows mixed; it is replaced on every
     * load, and userAction looks positions up in it.
     */
    public ArrayList<GroupRequestModel> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbarView.setTitle(R.string.invitations);
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loadInvitations();
    }

    public final void loadInvitations() {
        mProgressBar.setVisibility(View.VISIBLE);
        new InvitationsAsynctask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                mProgressBar.setVisibility(View.GONE);
                if (NullChecker.isSettable(response)) showInvitations((ApiGroupMessagesGroupInvitations) response);
            }

            @Override
            public void onNetDisconnect() {
                mProgressBar.setVisibility(View.GONE);
            }
        }, this).execute();
    }

    public final void showInvitations(ApiGroupMessagesGroupInvitations invitations) {
        // A new list rather than a cleared one, so each load starts empty and the adapter created
        // below gets this list.
        rows = new ArrayList<>();
        addSection("Invitations", invitations.getInvitations());
        addSection("Offers", invitations.getOffers());
        addSection("Transfers", invitations.getTransfers());
        // Rows is empty only when all three sections were empty, since any non-empty section adds
        // a header and at least one item.
        mViewMessage.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        mTxtMessage.setText(R.string.no_invitation);
        mList.setAdapter(new InvitationsAdapter(this, rows, this));
    }

    public final void addSection(String header, List<ApiGroupMessagesInviteModel> invites) {
        // An empty or missing section adds no header, so a header row never stands alone.
        if (Utility.getSize(invites) == 0) return;
        GroupRequestModel headerRow = new GroupRequestModel();
        headerRow.setHeader(true);
        // Item rows carry the same section name as their header; userAction compares it to choose
        // the request, so these strings must match the ones used there.
        headerRow.setHeaderType(header);
        rows.add(headerRow);
        for (ApiGroupMessagesInviteModel invite : invites) {
            GroupRequestModel row = new GroupRequestModel();
            row.setHeaderType(header);
            row.setGroupId(invite.getGroup().getGroupId());
            row.setGroupName(invite.getGroup().getName());
            row.setGroupLogo(invite.getGroup().getLogo());
            row.setGroupSlogan(invite.getGroup().getSlogan());
            // A null accuracy is shown as 0.
            row.setAccuracy(invite.getGroup().getAccuracy() == null ? 0 : invite.getGroup().getAccuracy());
            // Without a user, the name and user id keep the model's defaults; only transfers send
            // that user id to the server.
            if (invite.getUser() != null) {
                row.setName(invite.getUser().getName());
                row.setUser_id(invite.getUser().getUserId());
            }
            rows.add(row);
        }
    }

    @Override
    public void userAction(String action, int position) {
        // Position counts header rows too, so it must index rows as built by showInvitations.
        GroupRequestModel row = rows.get(position);
        long groupId = row.getGroupId();
        AsyncTaskInterface done = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                // No answer means no reload; a failed status shows the server's reason and then
                // still reloads.
                if (!NullChecker.isSettable(response)) return;
                ApiPredictionApiMessagesStatusModel status = (ApiPredictionApiMessagesStatusModel) response;
                if (!status.getSuccess()) Utility.materialDialog(InvitationsList.this, status.getReason(), getString(R.string.alert));
                loadInvitations();
            }

            @Override
            public void onNetDisconnect() {
            }
        };
        // For example, Accept on a Transfers row sends the row's user id to
        // TransferAcceptAsyncTask, while Accept on an Invitations or Offers row sends
        // GLOBAL_USER_ID to GroupUserAcceptRequest.
        boolean transfer = row.getHeaderType().equals("Transfers");
        if (action.equals("Accept")) {
            if (transfer) new TransferAcceptAsyncTask(done, this, groupId).execute(row.getUser_id());
            else new GroupUserAcceptRequest(done, this, groupId).execute(Constants.GLOBAL_USER_ID);
        } else if (action.equals("Reject")) {
            // Rejects split three ways: transfers and offers both use RejectOfferAsyncTask, told
            // apart by the boolean and by which user id is sent, and invitations use
            // GroupUserRejectAsyncTask.
            if (transfer) new RejectOfferAsyncTask(done, this, groupId, false).execute(row.getUser_id());
            else if (row.getHeaderType().equals("Offers")) new RejectOfferAsyncTask(done, this, groupId, true).execute(Constants.GLOBAL_USER_ID);
            else new GroupUserRejectAsyncTask(done, this, groupId).execute(Constants.GLOBAL_USER_ID);
        }
    }
}
