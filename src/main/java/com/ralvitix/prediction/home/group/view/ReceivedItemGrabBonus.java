/*
 * Shows the items received in a group, loading records for the group_id passed in the intent.
 * loadReceivedItems runs a ReceivedItemAsyncTask with the current lastWhenTs cursor. Its callback
 * passes the response to setData, which flattens each user-item record into a ReceivedItemModel
 * and appends it to the list the adapter displays.
 */
package com.ralvitix.prediction.home.group.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseActivityFullWidth;
import com.ralvitix.prediction.home.group.adpater.ReceivedItemAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.ReceivedItemAsyncTask;
import com.ralvitix.prediction.home.structure.group.ReceivedItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItemsListResponse;

import java.util.ArrayList;

public class ReceivedItemGrabBonus extends BaseActivityFullWidth implements ViewPosition {


	public ReceivedItemAdapter itemAdapter;

	public ArrayList<ReceivedItemModel> items;

	/**
	 * Cursor sent with each request. setData moves it to the when_ts of the last record received.
	 */
	public long lastWhenTs = 0;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mToolbarView.setTitle("Received item");

		mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();

			}
		});

		// Hidden here but shown again at once by loadReceivedItems, which the last step of
		// onCreate calls.
		getProgressBar().setVisibility(View.GONE);

		items = new ArrayList<>();

		itemAdapter = new ReceivedItemAdapter(ReceivedItemGrabBonus.this, items, ReceivedItemGrabBonus.this);
		mList.setAdapter(itemAdapter);

		loadReceivedItems();
	}

	/**
	 * Row taps do nothing on this screen.
	 */
	@Override
	public void viewPosition(int position) {

	}

	public void loadReceivedItems() {
		mProgressBar.setVisibility(View.VISIBLE);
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
		ReceivedItemAsyncTask asyncTask = new ReceivedItemAsyncTask(listener, this, lastWhenTs, getIntent().getLongExtra("group_id", 0));
		asyncTask.execute();
	}

	public void setData(ApiGroupMessagesUserItemsListResponse response) {

		// Records are appended after any existing ones, and notifyDataSetChanged runs once after
		// the loop.
		for (int i = 0; i < Utility.getSize(response.getUsers()); i++) {
			ApiGroupMessagesUserItemModel userItem = response.getUsers().get(i);

			ReceivedItemModel receivedItem = new ReceivedItemModel();

			receivedItem.setItemName(userItem.getItem().getName());

			// Coins are stored as text for display.
			receivedItem.setItemCoins(String.valueOf(userItem.getItem().getCoins()));

			receivedItem.setItemUrl(userItem.getItem().getLogo());

			receivedItem.setName(userItem.getUser().getName());

			receivedItem.setPhotoUrl(userItem.getUser().getPhotoUrl());

			// The display time comes from when, while the cursor below uses the numeric when_ts.
			receivedItem.setTime(userItem.getWhen());

			lastWhenTs = userItem.getWhenTs();


			this.items.add(receivedItem);
		}

		itemAdapter.notifyDataSetChanged();

	}
}
