/*
 * Shows a match's details tab. onCreateView reads a parcelled match model and an id from the
 * fragment arguments and fills the toss, date, league, venue, head-to-head, squad and
 * recent-result cards from them, hiding each card whose data is missing. The fragment registers
 * itself as the click listener for several views. onClick turns each click into a move to another
 * screen, passing ids and names from the same model. bindResultCard must run after onCreateView
 * creates the two result lists, because it appends the binding's result boxes to them and
 * fillResultBoxes then reads them by index.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.MatchInfoTabBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.matchcenter.activity.HeadToHeadActivity;
import com.ralvitix.prediction.home.matchcenter.activity.MatchCenterSquadsTab;
import com.ralvitix.prediction.home.matchcenter.activity.MatchResults;
import com.ralvitix.prediction.home.matchcenter.activity.TeamPointTable;
import com.ralvitix.prediction.home.structure.MatchDetailModel;

import java.util.ArrayList;
import java.util.List;

public class MatchInfoFragment extends BaseFragment implements ViewPosition, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Generated binding for the match_info_tab layout. It is set in onCreateView and read by every
     * later method, so none of them may run before the view is created.
     */
    public MatchInfoTabBinding binding;
    /**
     * Match data read once from the arguments; the cards and every click target read from it.
     */
    public MatchDetailModel matchDetail;
    /**
     * Result boxes for each team, filled in display order by bindResultCard. fillResultBoxes reads
     * them by index, so the order they are added is the order the results are shown.
     */
    public ArrayList<TextView> teamAResultViews;
    public ArrayList<TextView> teamBResultViews;
    /**
     * Match center id from the arguments, passed on to the head-to-head and squad screens.
     */
    public long matchCenterId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment framework attaches the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.match_info_tab, container, false);
        // The lists are recreated each time the view is created, so boxes from an earlier view are
        // not kept.
        teamAResultViews = new ArrayList<>();
        teamBResultViews = new ArrayList<>();
        // Requires arguments holding both keys. The model is used below without a check, so it
        // must be present.
        matchDetail = getArguments().getParcelable("match_center_data");
        matchCenterId = getArguments().getLong("match_center_id");

        // The toss row is shown only when Utility.IsNullObject reports the toss team name as not
        // null.
        if (!Utility.IsNullObject(matchDetail.getTossTeamName())) {
            binding.matchInfoToss.setVisibility(View.VISIBLE);
            binding.leagueToss.setText(matchDetail.getTossTeamName());
        } else {
            binding.matchInfoToss.setVisibility(View.GONE);
        }

        // Copies the team names and team A id into static fields. These values outlive this
        // fragment and are overwritten by the next match opened.
        Constants.MATCH_CENTER_TEAM_A_NAME = matchDetail.getTeamAName();
        Constants.MATCH_CENTER_TEAM_B_NAME = matchDetail.getTeamBName();
        Constants.MATCH_CENTER_TEAM_A_ID = matchDetail.getTeamAId();

        binding.matchInfoLeagueName.setOnClickListener(this);
        binding.matchDate.setText(matchDetail.getStartDate());
        binding.leagueName.setText(matchDetail.getLeagueName());
        binding.leaguePlace.setText(matchDetail.getVenueName());
        // The start time is formatted through Utility.getDateFull, while the start date is shown
        // as given.
        binding.leagueTime.setText(Utility.getDateFull(matchDetail.getStartTime()));

        // The head-to-head card is hidden when the flag is off or both teams have zero wins. For
        // example, 3 and 2 wins show 3, 2 and a total of 5.
        if (matchDetail.isHeadToHead()) {
            if (matchDetail.getmTotalWinA() + matchDetail.getmTotalWinB() == 0) {
                binding.matchHtohCard.setVisibility(View.GONE);
            } else {
                binding.teamNameHtohA.setText(matchDetail.getmTeamASortName());
                binding.teamNameHtohB.setText(matchDetail.getmTeamBSortName());
                binding.totalWonNumber.setText(String.valueOf(matchDetail.getmTotalWinA() + matchDetail.getmTotalWinB()));
                binding.wonCountBTeam.setColor(ContextCompat.getColor(getActivity(), R.color.jordy_blue));
                binding.wonCountATeam.setColor(ContextCompat.getColor(getActivity(), R.color.jordy_blue));
                binding.wonCountATeam.setText(String.valueOf(matchDetail.getmTotalWinA()));
                binding.wonCountBTeam.setText(String.valueOf(matchDetail.getmTotalWinB()));
            }
        } else {
            binding.matchHtohCard.setVisibility(View.GONE);
        }

        // Without squad data the playing-team card is hidden.
        if (matchDetail.isSquard()) {
            Utility.setCircleImage(getActivity(), binding.aTeamLogo, matchDetail.getmTeamALogo());
            Utility.setCircleImage(getActivity(), binding.bTeamLogo, matchDetail.getmTeamBLogo());
            binding.aTeamName.setText(matchDetail.getTeamAName());
            binding.bTeamName.setText(matchDetail.getTeamBName());
        } else {
            binding.playingTeamCard.setVisibility(View.GONE);
        }

        // Must run after the result lists are created above.
        bindResultCard();

        setListeners();

        return binding.getRoot();
    }

    /**
     * Points the tappable views at onClick; the league name view is registered separately in
     * onCreateView.
     */
    public final void setListeners() {
        binding.pointTableView.setOnClickListener(this);
        binding.arrowATeam.setOnClickListener(this);
        binding.arrowBTeam.setOnClickListener(this);
        binding.viewList.setOnClickListener(this);
        binding.resultOfTeamAView.setOnClickListener(this);
        binding.resultOfTeamBView.setOnClickListener(this);
    }

    /**
     * Fills the recent-results card when either team has at least one result, otherwise hides it.
     * If only one team has results, the other team's loop in fillResultBoxes runs zero times, so
     * its boxes keep their layout state.
     */
    public final void bindResultCard() {
        if (Utility.getSize(matchDetail.getaWinList()) > 0 || Utility.getSize(matchDetail.getbWinList()) > 0) {
            binding.teamAResultText.setText(matchDetail.getmTeamASortName());
            binding.teamBResultText.setText(matchDetail.getmTeamBSortName());
            // The order boxes are added is the order results fill them: index 0 gets the first
            // entry of the list.
            teamAResultViews.add(binding.aOne);
            teamAResultViews.add(binding.aTwo);
            teamAResultViews.add(binding.aThree);
            teamAResultViews.add(binding.aFour);
            teamAResultViews.add(binding.aFive);
            teamBResultViews.add(binding.bOne);
            teamBResultViews.add(binding.bTwo);
            teamBResultViews.add(binding.bThree);
            teamBResultViews.add(binding.bFour);
            teamAResultViews.add(binding.bFive);
            fillResultBoxes(matchDetail.getaWinList(), teamAResultViews);
            fillResultBoxes(matchDetail.getbWinList(), teamBResultViews);
        } else {
            binding.teamResultCard.setVisibility(View.GONE);
        }
    }

    /**
     * Maps each result code to a colored box: W green, L red, D blue, and anything else shown as N
     * in bali_hai. Each box is made visible before it is colored.
     */
    public final void fillResultBoxes(List<String> resultList, ArrayList<TextView> textViews) {
        // At most four results are shown
        int size = Utility.getSize(resultList) >= 5 ? 4 : Utility.getSize(resultList);
        // With 5 or more results the size is 4, so 7 results show the first 4. With 3 results, all
        // 3 show.
        for (int index = 0; index < size; ++index) {
            textViews.get(index).setVisibility(View.VISIBLE);

            // The comparison is case-sensitive and calls equals on the entry, so each entry must
            // be non-null; a lower-case w falls into the N case.
            if (resultList.get(index).equals("W")) {
                setStrokeColor(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.green));
                setResultLabel(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.green), "W");
            } else if (resultList.get(index).equals("L")) {
                setStrokeColor(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.red));
                setResultLabel(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.red), "L");
            } else if (resultList.get(index).equals("D")) {
                setStrokeColor(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.blue));
                setResultLabel(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.blue), "D");
            } else {
                setStrokeColor(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.bali_hai));
                setResultLabel(textViews.get(index), ContextCompat.getColor(getActivity(), R.color.bali_hai), "N");
            }
        }
    }

    /**
     * Sets both the text and its color, so a label and its border, set by setStrokeColor with the
     * same color, match.
     */
    public final void setResultLabel(TextView textView, int color, String label) {
        textView.setTextColor(color);
        textView.setText(label);
    }

    /**
     * The background must be a GradientDrawable, or the cast throws; it is mutated first, so the
     * stroke changes only this box's drawable.
     */
    public final void setStrokeColor(TextView textView, int color) {
        GradientDrawable drawable = (GradientDrawable) textView.getBackground().mutate();
        // The stroke width is 8 pixels, since GradientDrawable.setStroke takes its width in
        // pixels.
        drawable.setStroke(8, color);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onResult(Object object) {

    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Each branch logs an action through
        // Utility.logCustomAction and then opens a screen.
        if (view.getId() == R.id.view_list) {
            Utility.logCustomAction("Screen: Match info tab", getString(R.string.head_to_head));
            Intent intent = new Intent(getActivity(), HeadToHeadActivity.class);
            intent.putExtra("match_center_id", matchCenterId);
            startActivity(intent);
        } else if (view.getId() == R.id.arrow_a_team) {
            Utility.logCustomAction("Screen: Match info tab", "squard");
            Intent intent = new Intent(getActivity(), MatchCenterSquadsTab.class);
            intent.putExtra("match_center_id", matchCenterId);
            startActivity(intent);
        } else if (view.getId() == R.id.arrow_b_team) {
            Utility.logCustomAction("Screen: Match info tab", "squard");
            Intent intent = new Intent(getActivity(), MatchCenterSquadsTab.class);
            intent.putExtra("match_center_id", matchCenterId);
            startActivity(intent);
        } else if (view.getId() == R.id.point_table_view) {
            Utility.logCustomAction("Screen: Match info tab", "Point table");
            Intent intent = new Intent(getActivity(), TeamPointTable.class);
            intent.putExtra("entity_id", String.valueOf(matchDetail.getLeagueId()));
            intent.putExtra("entity_a_id", matchDetail.getTeamAId());
            intent.putExtra("entity_b_id", matchDetail.getTeamBId());
            startActivity(intent);
        } else if (view.getId() == R.id.result_of_team_a_view) {
            Utility.logCustomAction("Screen: Match info tab", matchDetail.getTeamAName());
            Intent intent = new Intent(getActivity(), MatchResults.class);
            intent.putExtra("entity_id", matchDetail.getTeamAId());
            intent.putExtra("entity_key", matchDetail.getmTeamASortName());
            startActivity(intent);
        } else if (view.getId() == R.id.result_of_team_b_view) {
            Utility.logCustomAction("Screen: Match info tab", matchDetail.getTeamBName());
            Intent intent = new Intent(getActivity(), MatchResults.class);
            intent.putExtra("entity_id", matchDetail.getTeamBId());
            intent.putExtra("entity_key", matchDetail.getmTeamBSortName());
            startActivity(intent);
        } else if (view.getId() == R.id.match_info_league_name) {
            Utility.logCustomAction("Screen: Match info tab", "League");
            Utility.callLeague(mContext, String.valueOf(matchDetail.getLeagueId()), matchDetail.getLeagueName(), "");
        }
    }

    @Override
    public void viewPosition(int position) {
    }
}
