/*
 * Lists the items already sent in a group and lets the user send any of them again to the same
 * member. loadSentItems fetches records with SentItemRecordBonus for the group_id extra. The list
 * overload of setData keeps the raw response in itemsResponse and appends one ReceivedItemModel
 * per record. Tapping a row calls viewPosition, which asks for confirmation before sendItemToUser
 * runs SentItemToUserAsyncTask with that record's user and item ids. The status overload of
 * setData then reports the result.
 */
package com.ralvitix.prediction.home.group.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseActivityFullWidth;
import com.ralvitix.prediction.home.group.adpater.SentItemAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.SentItemRecordBonus;
import com.ralvitix.prediction.home.group.rxpresenter.group.SentItemToUserAsyncTask;
import com.ralvitix.prediction.home.structure.group.ReceivedItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItemsListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.util.ArrayList;

public class ShareItem extends BaseActivityFullWidth implements ViewPosition {

  public SentItemAdapter itemAdapter;
  /**
   * Cursor sent with the load request. setData moves it to the when_ts of the last record
   * received.
   */
  public long lastWhenTs = 0;
  public ArrayList<ReceivedItemModel> items;
  /**
   * Raw response kept so a row position can be mapped back to its user and item ids. It is
   * replaced on each load, while items is appended to.
   */
  public ApiGroupMessagesUserItemsListResponse itemsResponse;
  public MaterialDialog progressDialog;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    mToolbarView.setTitle("Sent items");

    mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();

      }
    });

    items = new ArrayList<>();

    itemAdapter = new SentItemAdapter(ShareItem.this, items, ShareItem.this);
    mList.setAdapter(itemAdapter);

    loadSentItems();

  }

  @Override
  public void viewPosition(final int position) {

    Utility.logCustomAction("Screen : Grabbonus item","Send item again");

    // The confirmation text uses the item and user names of the tapped record, read from
    // itemsResponse rather than items.
    final StringBuilder builder = new StringBuilder("Are you sure you want to send ")
      .append(itemsResponse.getUsers().get(position).getItem().getName()).append(" item to ")
      .append(itemsResponse.getUsers().get(position).getUser().getName()).append("?");

    new MaterialDialog.Builder(mContext)
      .theme(Theme.LIGHT)
      .content(builder)
      .cancelable(true)
      .positiveColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
      .positiveText(getString(R.string.confirm))
      .onPositive(new MaterialDialog.SingleButtonCallback() {
        @Override
        public void onClick(@NonNull MaterialDialog dialogOk, @NonNull DialogAction which) {
          dialogOk.dismiss();
          // Runs only after the user confirms; Close just dismisses the dialog.
          sendItemToUser(position);
        }
      })
      .negativeText(R.string.close)
      .show();

  }

  @Override
  public void setDialogProgress() {
    // Creates the dialog once and reuses it afterwards.
    if(progressDialog == null)
      progressDialog = Utility.materialProgressDialog(this,getResources().getString(R.string.please_wait));
  }

  public void loadSentItems() {
    getProgressBar().setVisibility(View.VISIBLE);
    AsyncTaskInterface listener = new AsyncTaskInterface() {
      @Override
      public void onPostDone(Object response) {
        getProgressBar().setVisibility(View.GONE);
        setData((ApiGroupMessagesUserItemsListResponse) response);
      }

      @Override
      public void onNetDisconnect() {
      }
    };

    // group_id defaults to 0 when the intent does not carry it.
    SentItemRecordBonus asyncTask = new SentItemRecordBonus(listener, this, lastWhenTs, getIntent().getLongExtra("group_id", 0));
    asyncTask.execute();
  }

  public final void sendItemToUser(int position) {
    // Ensures progressDialog exists before onPostDone dismisses it.
    setDialogProgress();
    AsyncTaskInterface listener = new AsyncTaskInterface() {
      @Override
      public void onPostDone(Object response) {
        progressDialog.dismiss();
        setData((ApiPredictionApiMessagesStatusModel) response);
      }

      @Override
      public void onNetDisconnect() {
      }
    };

    // Recipient and item ids come from the stored response at the tapped position, so the resend
    // goes to the same member with the same item.
    SentItemToUserAsyncTask asyncTask = new SentItemToUserAsyncTask(listener, this, getIntent().getLongExtra("group_id", 0),
      itemsResponse.getUsers().get(position).getUser().getUserId(),
      itemsResponse.getUsers().get(position).getItem().getItemId());
    asyncTask.execute();
  }

  public void setData(ApiPredictionApiMessagesStatusModel response) {
    if (response.getSuccess()) {
      // Sets the same static flag on GrabBonusItem that SentItemToUser sets after a successful
      // send.
      GrabBonusItem.mIsSentButtonClicked = true ;
      Utility.materialDialogWithoutTitle(this, response.getReason());
    }
    else
      Utility.materialDialog(this, response.getReason(), getString(R.string.alert));
  }

  /**
   * Overload picked by the argument type: the load callback passes a list response, while the
   * resend callback passes a status model.
   */
  public void setData(ApiGroupMessagesUserItemsListResponse response) {

    this.itemsResponse = response;

    for (int i = 0; i < Utility.getSize(response.getUsers()); i++) {
      ApiGroupMessagesUserItemModel userItem = response.getUsers().get(i);

      ReceivedItemModel receivedItem = new ReceivedItemModel();

      receivedItem.setItemName(userItem.getItem().getName());

      receivedItem.setItemUrl(userItem.getItem().getLogo());

      receivedItem.setItemCoins(String.valueOf(userItem.getItem().getCoins()));

      receivedItem.setName(userItem.getUser().getName());

      receivedItem.setPhotoUrl(userItem.getUser().getPhotoUrl());

      receivedItem.setTime(userItem.getWhen());

      lastWhenTs = userItem.getWhenTs();

      // Unlike the received-items screen, this also stores the user id, as text.
      receivedItem.setUserId(String.valueOf(userItem.getUser().getUserId()));

      this.items.add(receivedItem);
    }

    itemAdapter.notifyDataSetChanged();

  }


}
