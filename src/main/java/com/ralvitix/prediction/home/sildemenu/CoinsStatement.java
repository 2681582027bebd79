/*
 * Shows the user's coin summary and a paged statement of coin transactions in an endless list. The
 * first fetch starts with cursor 0 when the activity is created. Each response refreshes the
 * totals, the earned/unused split and their info messages. On the first page it then either fills
 * the list or shows an empty-state warning. Later pages are requested by the list through
 * shouldLoad and loadNextPage, with the when value of the last loaded item as cursor, and the
 * running task is kept so onDestroy can stop it.
 */
package com.ralvitix.prediction.home.sildemenu;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.CoinsViewBinding;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.adapter.coins.CoinsStatementAdapter;
import com.ralvitix.prediction.home.convertToRx.CoinsActivityAsyncTask;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.structure.CoinsStatementModel;
import com.ralvitix.prediction.libraries.materialshowcaseview.NotifyGotClick;
import com.ralvitix.prediction.model.ApiCoinsStructStatementModel;
import com.ralvitix.prediction.model.ApiCoinsStructStatementResponse;

import java.util.ArrayList;
import java.util.List;

public class CoinsStatement extends Fragment implements View.OnClickListener, EndlessRecyclerView.Pager, NotifyGotClick {

    public String unusedCoinsMsg;
    public CoinsViewBinding binding;
    /**
     * While true, shouldLoad returns false and paging stops. It is cleared only when a page
     * returns 10 or more items.
     */
    public boolean pagingBlocked = true;
    /**
     * Cursor sent with each request; after a page it holds that page's last item's when value, so
     * items with when 900, 850 and 800 leave 800.
     */
    public long nextCursor = 0;
    /**
     * Most recent fetch task, stopped in onDestroy.
     */
    public AsyncTask loadTask;
    public CoinsStatementAdapter adapter;
    public ArrayList<CoinsStatementModel> coinsList;
    public String earnedCoinsMsg;

    @Override
    public void loadNextPage() {
        // Paging is blocked before the request, so the list cannot ask again until
        // appendStatements reopens it.
        pagingBlocked = true;
        fetchStatements(nextCursor);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.list.setHasFixedSize(true);
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter shares the coinsList created in onCreateView, so appending to that list and
        // notifying is enough to show new rows; onCreateView must run first.
        adapter = new CoinsStatementAdapter(getActivity(), coinsList);
        binding.list.setAdapter(adapter);
        binding.list.setProgressView(R.layout.item_progress);
        if (PreferenceConnector.readBoolean(getActivity(), "is_redeem", false)) {
            binding.redeemNotView.setVisibility(View.VISIBLE);
        }
        binding.list.setPager(this);
        fetchStatements(nextCursor);
    }

    @Override
    public void onClick(View view) {
        // The two info labels open their server-sent message in a dialog; any other view using
        // this listener, here the add button, opens the marketplace.
        if (view.getId() == R.id.unused_coins_message) {
            Utility.materialDialogWithoutTitle(getActivity(), unusedCoinsMsg);
        } else if (view.getId() == R.id.earned_coins_message) {
            Utility.materialDialogWithoutTitle(getActivity(), earnedCoinsMsg);
        } else {
            Intent intent = new Intent(getActivity(), Marketplace.class);
            getActivity().startActivity(intent);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coins_view, container, false);
        coinsList = new ArrayList<>();
        binding.addButton.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        Utility.stopAsyncTask(loadTask);
        super.onDestroy();
    }

    @Override
    public boolean shouldLoad() {
        return !pagingBlocked;
    }

    public final void fetchStatements(final long nextcurser) {
        // The full-screen progress bar is shown only while the list is still empty, that is, for
        // the first page.
        binding.progress.progressBar.setVisibility(Utility.getSize(coinsList) > 0 ? View.GONE : View.VISIBLE);
        loadTask = new CoinsActivityAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                binding.progress.progressBar.setVisibility(View.GONE);
                processResponse((ApiCoinsStructStatementResponse) object);

            }

            @Override
            public void onNetDisconnect() {
                // With no network the progress bar is made visible and left so.
                binding.progress.progressBar.setVisibility(View.VISIBLE);
            }
        }, nextcurser, getActivity()).execute();
    }

    public void appendStatements(List<ApiCoinsStructStatementModel> statementsBean) {
        for (int i = 0; i < Utility.getSize(statementsBean); i++) {
            // Each server item is copied into a CoinsStatementModel, with its balance turned into
            // a string.
            CoinsStatementModel coinsStatementModel = new CoinsStatementModel();
            coinsStatementModel.setBalance(String.valueOf(statementsBean.get(i).getBalance()));
            coinsStatementModel.setIcon(statementsBean.get(i).getIcon());
            coinsStatementModel.setTitle(statementsBean.get(i).getTitle());
            coinsStatementModel.setCoins(statementsBean.get(i).getCoins());
            coinsStatementModel.setExtra_info(statementsBean.get(i).getExtraInfo());
            coinsStatementModel.setWhen(statementsBean.get(i).getWhen());
            nextCursor = statementsBean.get(i).getWhen();
            coinsList.add(coinsStatementModel);
        }

        // A page of 10 or more items lets paging go on; a shorter page is taken as the last, stops
        // the refresh indicator and leaves paging blocked.
        if (Utility.getSize(statementsBean) >= 10) {
            pagingBlocked = false;
        } else {
            binding.list.setRefreshing(false);
        }
        adapter.notifyDataSetChanged();
    }

    public final void processResponse(ApiCoinsStructStatementResponse response) {

        // Decided before anything is appended: a non-empty list means this response is a later
        // page.
        boolean laterPage = Utility.getSize(coinsList) > 0;
        if (laterPage) {
            // Only later pages check the status flag; the first page below is used without this
            // check.
            if (response.getStatus().getSuccess()) {
                appendStatements(response.getStatements());
            } else {
                binding.list.setRefreshing(false);
            }
        }

        // The summary is rebuilt on every response, first or later; if any step throws, the
        // remaining summary steps are skipped and the method carries on.
        try {
            earnedCoinsMsg = response.getEarnedCoinsMsg();
            unusedCoinsMsg = response.getUnusedCoinsMsg();
            long totalCoins = response.getEarnedCoins() + response.getUnusedCoins();
            binding.totalCoins.setText(Utility.getCoinsFormat(totalCoins));
            // Integer percent rounded down, then converted to float. For example, earned 1 and
            // unused 2 gives 100 / 3 = 33. A total of 0 gives 0.
            float percent = totalCoins != 0 ? (response.getEarnedCoins() * 100L) / totalCoins : 0;
            binding.roundcornerprogressbar.setProgress(percent);
            binding.unusedCoinText.setText(Utility.getCoinsFormat((long) response.getUnusedCoins()));
            binding.earnedCoinsText.setText(Utility.getCoinsFormat((long) response.getEarnedCoins()));
            binding.roundcornerprogressbar.setProgressColor(ContextCompat.getColor(getActivity(), R.color.rich_blue));
            binding.earnedCoinsMessage.setOnClickListener(this);
            binding.unusedCoinsMessage.setOnClickListener(this);
        } catch (Exception e) {
        }

        // A later page has already been appended above, so nothing more is done.
        if (laterPage) {
            return;
        }

        // An empty first page hides the list and its header and shows the no-transactions image
        // with the server's header message.
        if(Utility.getSize(response.getStatements()) > 0){
            appendStatements(response.getStatements());
        } else {
            binding.list.setVisibility(View.GONE);
            binding.statement.setVisibility(View.GONE);
            binding.warningImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.no_coinstransactions));
            binding.warningText.setVisibility(View.VISIBLE);
            binding.warningText.setText(response.getHeaderMsg());
            binding.warningLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void gotItClicked() {

    }

}
