/*
 * Lets the user pick one bonus item and one group member, then send that item to that member. Both
 * lists arrive as parcelable extras. A pick in the horizontal item list comes in through
 * listPosition and a pick in the member list through followButton; each records an id and sets a
 * flag. The send button checks both flags, shows a progress dialog and runs
 * SentItemToUserAsyncTask with the group_id extra. setData then either removes the sent item and
 * shows the server's message, or shows the server's reason as an alert.
 */
package com.ralvitix.prediction.home.group.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.SentItemToUserViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.group.adpater.SentGrabBonusItemAdapter;
import com.ralvitix.prediction.home.group.adpater.UserSelectionList;
import com.ralvitix.prediction.home.group.rxpresenter.group.SentItemToUserAsyncTask;
import com.ralvitix.prediction.home.structure.group.BonusItemModel;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.util.ArrayList;

public class SentItemToUser extends AppCompatActivity implements ListViewPosition, View.OnClickListener
{

	public SentGrabBonusItemAdapter bonusItemAdapter;

	public ArrayList<BonusItemModel> bonusItems;

	public ArrayList<GroupRequestModel> groupMembers;

	/**
	 * Set by listPosition and cleared after a successful send, so every send needs a fresh item
	 * pick.
	 */
	public boolean itemSelected;

	/**
	 * Set by followButton and never cleared, so the chosen member carries over to the next send.
	 */
	public boolean userSelected;

	public long selectedUserId;

	public long selectedItemId;

	/**
	 * Index into bonusItems of the picked item; setData removes that entry after a successful
	 * send.
	 */
	public int selectedPosition;

  /**
   * Created lazily by setDialogProgress and reused across sends.
   */
  public MaterialDialog progressDialog;

  @Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		SentItemToUserViewBinding view = DataBindingUtil.setContentView(this, R.layout.sent_item_to_user_view);

		view.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		// Extra keys are read from string resources, so the starting activity must store both
		// lists under the same resource strings.
		groupMembers = getIntent().getExtras().getParcelableArrayList((getResources().getString(R.string.GroupkeyOtherMemmberList)));
		bonusItems = getIntent().getExtras().getParcelableArrayList(getResources().getString(R.string.key_bonus_item_list));

		view.recyclerViewGrabItem.setHasFixedSize(true);
		view.recyclerViewGrabItem.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false));

		bonusItemAdapter = new SentGrabBonusItemAdapter(this, bonusItems,this);
		view.recyclerViewGrabItem.setAdapter(bonusItemAdapter);

		Utility.setBackgroundShape(view.send, ContextCompat.getColor(this,R.color.create_button_color));

		view.userList.setHasFixedSize(true);
		view.userList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));
		view.userList.setAdapter(new UserSelectionList(this, groupMembers,this));


		view.send.setOnClickListener(this);
	}

	@Override
	public void followButton(int position) {
		// position indexes groupMembers; that member's user_id becomes the recipient.
		selectedUserId = groupMembers.get(position).getUser_id();
		userSelected = true;
	}

	@Override
	public void listPosition(int position) {
		// position indexes bonusItems; both the item id and the index are kept, because the index
		// is needed later for removal.
		selectedItemId =bonusItems.get(position).getItemId();
		selectedPosition = position;
		itemSelected = true;
	}


	@Override
	public void onClick(View view) {
		// The item is checked first, so with neither one picked the user sees the item prompt.
		if (itemSelected && userSelected) {
      // Must run before show, because progressDialog is null until the first send.
      setDialogProgress();
      progressDialog.show();
      Utility.logCustomAction("Screen : Grabbonus item","Send item");
      sendItem();
    }
		else if (!itemSelected)
			Utility.materialDialog(this, "Please Select Item", getString(R.string.alert));
		else
			Utility.materialDialog(this, "Please Select User", getString(R.string.alert));
	}

	public void sendItem() {

		AsyncTaskInterface listener = new AsyncTaskInterface() {
			@Override
			public void onPostDone(Object response) {
        progressDialog.dismiss();
				setData((ApiPredictionApiMessagesStatusModel) response);
			}

			@Override
			public void onNetDisconnect() {
        progressDialog.dismiss();
				Utility.materialDialog(SentItemToUser.this, "Please check your internet connection", getString(R.string.alert));
			}
		};

		// group_id defaults to 0 when the intent does not carry it. The ids used are the ones
		// captured by the latest picks.
		SentItemToUserAsyncTask asyncTask = new SentItemToUserAsyncTask(listener, this, getIntent().getLongExtra("group_id", 0), selectedUserId, selectedItemId);
		asyncTask.execute();
	}

	public final void setDialogProgress() {
		// Creates the dialog only once; later calls keep the same instance.
		if(progressDialog == null)
			progressDialog = Utility.materialProgressDialog(this,getResources().getString(R.string.please_wait));
	}


  public void setData(ApiPredictionApiMessagesStatusModel response) {
		if (response.getSuccess()){
			// Removing by position relies on bonusItems not changing between the selection and the
			// response; after removal an item must be selected again.
			bonusItems.remove(selectedPosition);
			itemSelected = false;
			// -1 clears the adapter's highlighted row, so no item appears picked after the
			// removal.
			bonusItemAdapter.selectedPosition = -1;
			bonusItemAdapter.notifyDataSetChanged();

			new MaterialDialog.Builder(this)
				.theme(Theme.LIGHT)
				.content(response.getReason())
				.cancelable(false)
				.positiveColor(ContextCompat.getColor(this, R.color.new_feed_color))
				.positiveText(R.string.ok)
				.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialogOk, @NonNull DialogAction which) {
						// Sets the static flag on GrabBonusItem before leaving. Close only
						// dismisses the dialog: it leaves the flag unset and stays on this screen.
						GrabBonusItem.mIsSentButtonClicked = true ;
						onBackPressed();
					}
				})
				.negativeText(R.string.close)
				.show();
		}else
			Utility.materialDialog(this,response.getReason(),getString(R.string.alert));

	}
}
