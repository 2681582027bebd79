/*
 * Loads the group's bonus list with GetGroupBonusAsyncTask and keeps the last response in bonus.
 * The match cards and the item list are built from it, and their taps index back into the same
 * lists. Grabbing, withdrawing one item and withdrawing all share statusThenReload, which shows
 * the server's reason and loads the list again. The send button converts the loaded items to
 * BonusItemModel and hands them, with the members passed in, to SentItemToUser; onResume reloads
 * once after another screen sets mIsSentButtonClicked.
 */
package com.ralvitix.prediction.home.group.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GrabBonusBinding;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.group.adpater.BonusCardTopViewAdapter;
import com.ralvitix.prediction.home.group.adpater.GrabBonusItemAdapter;
import com.ralvitix.prediction.home.group.rxpresenter.group.GetGroupBonusAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.GetGroupBonusGrabAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.WithdrawAsyncTask;
import com.ralvitix.prediction.home.structure.group.BonusItemModel;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemModel;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.util.ArrayList;

/**
 * Bonus items of the group in the extra "group_id": the items of upcoming matches to grab, the
 * user's own items to withdraw as coins, and the ways to send items to members and to see those
 * sent and received. Members come under the GroupkeyOtherMemmberList extra.
 */
public class GrabBonusItem extends AppCompatActivity implements View.OnClickListener, ViewPosition, ListViewPosition {
    /**
     * Set by SentItemToUser and ShareItem when they sent an item, so the list is loaded again.
     */
    public static boolean mIsSentButtonClicked;
    public GrabBonusBinding binding;
    public Activity activity;
    public long groupId;
    /**
     * Null until the first successful load. The tap handlers read matches and items from it by
     * position.
     */
    public ApiGroupMessagesBonusListResponse bonus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.grab_bonus);
        activity = this;
        // A missing extra gives 0, which is then sent as the group id in every request from this
        // screen.
        groupId = getIntent().getLongExtra("group_id", 0);
        binding.toolbar.setTitle(getIntent().getStringExtra("Name"));
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.recyclerViewGrabItem.setLayoutManager(new LinearLayoutManager(this));
        binding.withdrawMain.setOnClickListener(this);
        binding.shareSendButton.setOnClickListener(this);
        binding.shareItemCardSend.setOnClickListener(this);
        binding.shareItemCardReceived.setOnClickListener(this);
        loadBonus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The static flag is cleared before reloading, so one send causes one reload, even though
        // every instance of this screen shares the flag.
        if (mIsSentButtonClicked) {
            mIsSentButtonClicked = false;
            loadBonus();
        }
    }

    /**
     * The spinner is hidden on both the result and the disconnect path. A response that fails
     * NullChecker.isSettable leaves the previous list in place.
     */
    public final void loadBonus() {
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        new GetGroupBonusAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                if (NullChecker.isSettable(response)) showBonus((ApiGroupMessagesBonusListResponse) response);
            }

            @Override
            public void onNetDisconnect() {
                binding.progress.progressBar.setVisibility(View.GONE);
            }
        }, activity, groupId).execute();
    }

    public final void showBonus(ApiGroupMessagesBonusListResponse bonus) {
        this.bonus = bonus;
        // With an empty matches list the default view replaces the pager, and no pager adapter is
        // set.
        boolean hasMatches = Utility.getSize(bonus.getMatches()) > 0;
        binding.viewPagerView.setVisibility(hasMatches ? View.VISIBLE : View.GONE);
        binding.defaultView.setVisibility(hasMatches ? View.GONE : View.VISIBLE);
        if (hasMatches) binding.viewPager.setAdapter(new BonusCardTopViewAdapter(activity, bonus.getMatches(), this));
        binding.receivedCoins.setText(String.valueOf(bonus.getWithdrawCoins()));
        // A null withdraw limit is passed to the adapter as 0.
        binding.recyclerViewGrabItem.setAdapter(new GrabBonusItemAdapter(activity, bonus.getItems(),
                bonus.getWithdrawLimitCoins() == null ? 0 : bonus.getWithdrawLimitCoins(), this));
    }

    /**
     * The grab button of the bonus card at position.
     */
    @Override
    public void viewPosition(int position) {
        Utility.logCustomAction("Screen: Grab bonus", "Grab");
        // position comes from BonusCardTopViewAdapter, which was built over bonus.getMatches(), so
        // it indexes the same list. That adapter only exists after showBonus has set bonus.
        new GetGroupBonusGrabAsyncTask(statusThenReload(), activity, groupId)
                .execute(bonus.getMatches().get(position).getMatch().getFixtureId());
    }

    /**
     * An own item at position is withdrawn as coins.
     */
    @Override
    public void listPosition(int position) {
        Utility.logCustomAction("Screen: Grab bonus", "Withdraw item");
        // The single-item withdraw passes the item id with false, while withdraw-all in onClick
        // passes 0 with true.
        new WithdrawAsyncTask(statusThenReload(), activity, groupId, bonus.getItems().get(position).getItemId(), false).execute();
    }

    @Override
    public void followButton(int position) {
    }

    /**
     * A settable status shows its reason, without a title on success and under the alert title on
     * failure. The list is then reloaded either way so coins and items match the server. A null
     * response or a disconnect does neither.
     */
    public final AsyncTaskInterface statusThenReload() {
        return new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                if (!NullChecker.isSettable(response)) return;
                ApiPredictionApiMessagesStatusModel status = (ApiPredictionApiMessagesStatusModel) response;
                if (status.getSuccess()) Utility.materialDialogWithoutTitle(activity, status.getReason());
                else Utility.materialDialog(activity, status.getReason(), getString(R.string.alert));
                loadBonus();
            }

            @Override
            public void onNetDisconnect() {
            }
        };
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.withdraw_main) {
            Utility.logCustomAction("Screen: Grab bonus", "Withdraw all");
            new WithdrawAsyncTask(statusThenReload(), activity, groupId, 0, true).execute();
        } else if (view.getId() == R.id.share_send_button) {
            ArrayList<BonusItemModel> items = new ArrayList<>();
            // The bonus != null guard lets a tap before the first load open the send screen with
            // an empty item list.
            for (int i = 0; bonus != null && i < Utility.getSize(bonus.getItems()); i++) {
                ApiGroupMessagesBonusItemModel item = bonus.getItems().get(i);
                BonusItemModel model = new BonusItemModel();
                model.setItemId(item.getItemId());
                model.setItemName(item.getName());
                model.setItemIcon(item.getLogo());
                // Coins are sent as text, e.g. 25 becomes "25".
                model.setItemCoins(String.valueOf(item.getCoins()));
                items.add(model);
            }
            ArrayList<GroupRequestModel> members = getIntent().getParcelableArrayListExtra(getString(R.string.GroupkeyOtherMemmberList));
            Intent intent = new Intent(this, SentItemToUser.class);
            intent.putExtra("group_id", groupId);
            intent.putParcelableArrayListExtra(getString(R.string.key_bonus_item_list), items);
            // A missing member extra is replaced by an empty list, so the next screen always
            // receives a list.
            intent.putParcelableArrayListExtra(getString(R.string.GroupkeyOtherMemmberList), members == null ? new ArrayList<GroupRequestModel>() : members);
            startActivity(intent);
        } else {
            // Only four views use this listener, so this branch serves the two share cards: the
            // send card opens ShareItem and the received card opens ReceivedItemGrabBonus.
            Intent intent = new Intent(this, view.getId() == R.id.share_item_card_send ? ShareItem.class : ReceivedItemGrabBonus.class);
            intent.putExtra("group_id", groupId);
            startActivity(intent);
        }
    }
}
