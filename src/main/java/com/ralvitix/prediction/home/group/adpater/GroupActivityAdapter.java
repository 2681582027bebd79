/*
 * Shows a group's activity feed in a RecyclerView, binding each GroupActivtyModel to one shared
 * row layout whose match, league-style and up/down cards are shown or hidden by the activity type
 * string. onBindViewHolder fills the author header, relative time, title, the card for the type
 * and the cheer count. ViewHolder.onClick handles taps on the cheer icon, the match card and the
 * profile image. A cheer tap updates the model at once, starts AddLikeNewAsyncTask, and rebinds
 * the row through notifyItemChanged. updateRecord should run before "member" rows bind, since
 * those rows take their header from the stored current-user name, photo and accuracy.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupActivityLeagueCardBinding;
import com.ralvitix.prediction.databinding.GroupActivityUpDownBinding;
import com.ralvitix.prediction.databinding.GroupActivityViewBinding;
import com.ralvitix.prediction.databinding.MatchCardGroupActivityBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.convertToRx.AddLikeNewAsyncTask;
import com.ralvitix.prediction.home.structure.group.GroupActivtyModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GroupActivityAdapter extends RecyclerView.Adapter<GroupActivityAdapter.ViewHolder> {
    /**
     * Backing list, read by position on every bind and click. The constructor keeps the caller's
     * list reference, so the caller's later changes show up after a notify call.
     */
    public List<GroupActivtyModel> activities;
    /**
     * Context for inflation, image loading and resources, and the host for the screens opened from
     * cards.
     */
    public Activity activity;
    /**
     * Receives the adapter position when a profile image or a member card is tapped.
     */
    public ViewPosition positionListener;
    /**
     * Header values for "member" rows, set through updateRecord. Until then they hold the field
     * defaults, null and 0.0.
     */
    public String currentUserName, currentUserPhoto;
    public double currentAccuracy;

    public GroupActivityAdapter(Activity activity, ArrayList<GroupActivtyModel> activities, ViewPosition viewPosition) {
        this.positionListener = viewPosition;
        this.activities = activities;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // Gives the same result as activities.size(), since a size is never negative. A null list
        // throws here.
        return activities.size() > 0 ? activities.size() : 0;
    }

    /**
     * Only stores the values. Rows already bound keep their old header until the caller notifies
     * the adapter.
     */
    public void updateRecord(String username, String photo, double accuracy) {
        this.currentUserName = username;
        this.currentUserPhoto = photo;
        this.currentAccuracy = accuracy;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the one group_activity_view layout, so holders are shared across all
        // types and each bind must set every card's visibility itself.
        return 0;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // For "member" rows the header shows the current user from updateRecord, and every other
        // type shows the item's own user. Accuracy is appended as a number, so 72.5 becomes "72.5%
        // accuracy".
        if ("member".equals(activities.get(position).getActivity_type())) {
            Utility.setCircleImageFragment(activity, viewHolder.binding.profileImg, currentUserPhoto);
            viewHolder.binding.userName.setText(currentUserName);
            viewHolder.binding.accuracy.setText(new StringBuilder().append(currentAccuracy)
                    .append("% accuracy"));
        } else {
            Utility.setCircleImageFragment(activity, viewHolder.binding.profileImg, activities.get(position)
                    .getUser().getPhoto_url());
            viewHolder.binding.userName.setText(activities.get(position).getUser().getName());
            viewHolder.binding.accuracy.setText(new StringBuilder().append(activities.get(position)
                    .getUser().getAccuracy()).append("% accuracy"));
        }


        // when_ts is a string of epoch milliseconds. Long.parseLong throws NumberFormatException
        // if it is null or not a number.
        Date when_ts = new Date(Long.parseLong(activities.get(position).getWhen_ts()));
        viewHolder.binding.time.setText(Utility.getTimeAgo(when_ts, activity));
        viewHolder.binding.activityTitle.setText(activities.get(position).getText());
        // Each case sets all three cards' visibility because a recycled holder may still show the
        // card of the row it held before. A switch on a null type string throws
        // NullPointerException.
        switch (activities.get(position).getActivity_type()) {
            case "match":
                MatchCardGroupActivityBinding matchCard = viewHolder.binding.matchCard;
                viewHolder.binding.matchCard.matchCard.setVisibility(View.VISIBLE);
                viewHolder.binding.leagueCard.cardView.setVisibility(View.GONE);
                viewHolder.binding.upDownUser.cardView.setVisibility(View.GONE);
                Utility.setCircleImageFragment(activity, matchCard.aLogo, activities.get(position)
                        .getMatch().getTeam_a().getLogo());
                Utility.setCircleImageFragment(activity, matchCard.bLogo, activities.get(position)
                        .getMatch().getTeam_b().getLogo());
                matchCard.aTeamName.setText(activities.get(position).getMatch().getTeam_a().getName());
                matchCard.bTeamName.setText(activities.get(position).getMatch().getTeam_b().getName());
                // addWinSequence only appends views. It does not clear winTeamA or winTeamB first,
                // so the bind clears them before adding boxes.
                matchCard.winTeamA.removeAllViews();
                matchCard.winTeamB.removeAllViews();
                addWinSequence(matchCard, activities.get(position).getMatch().getTeam_a().getWin_sequence(), "A");
                addWinSequence(matchCard, activities.get(position).getMatch().getTeam_b().getWin_sequence(), "B");
                // The vs icon is picked from team B's sport.
                matchCard.sportVsIcon.setImageDrawable(ContextCompat.getDrawable(activity,
                        Utility.getSportIconId(activities.get(position).getMatch().getTeam_b().getSport())));

                matchCard.upcomingDateFinish.setVisibility(View.VISIBLE);
                matchCard.upcomingDateFinish.setText(Utility.getDateFull(activities.get(position).getMatch().getStart_time()));
                String dateDeteominate = Utility.getTodayTomorrow(activities.get(position).getMatch().getStart_time().getValue());
                // A non-zero status means a winner is set, and the match is labelled finished.
                // Otherwise the label is set only for Today, Tomorrow or Live, and any other day
                // leaves it empty.
                long status = Utility.checkNullValue(activities.get(position).getMatch().getWin_team());
                matchCard.upcomingTime.setText(Utility.getTimeFormat(activities.get(position).getMatch().getStart_time()));

                if (status != 0) {
                    matchCard.upcomingDate.setText(activity.getResources().getString(R.string.finish));
                } else {
                    if (dateDeteominate.equalsIgnoreCase("Today") ||
                            dateDeteominate.equalsIgnoreCase("Tomorrow") || dateDeteominate.equalsIgnoreCase("Live")) {
                        matchCard.upcomingDate.setText(dateDeteominate);
                    } else {
                        matchCard.upcomingDate.setText("");
                    }
                }

                break;
            case "league":
                GroupActivityLeagueCardBinding leagueCard = viewHolder.binding.leagueCard;
                viewHolder.binding.matchCard.matchCard.setVisibility(View.GONE);
                viewHolder.binding.leagueCard.cardView.setVisibility(View.VISIBLE);
                viewHolder.binding.upDownUser.cardView.setVisibility(View.GONE);
                leagueCard.sport.setText(activities.get(position).getLeague().getSport());
                Utility.setCircleImageFragment(activity, leagueCard.leagueProfile, activities.get(position).getLeague().getPhoto_url());
                leagueCard.leagueName.setText(activities.get(position).getLeague().getName());
                // The follow button gets the unfollow color on every bind. Tapping the card opens
                // the league with its id as a string, plus its name and photo.
                Utility.setBackgroundShape(leagueCard.follow, ContextCompat.getColor(activity, R.color.user_unfollow_button_color));
                leagueCard.cardView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {
                        Utility.callLeague(activity, String.valueOf(activities.get(position).getLeague().getLeague_id()),
                                activities.get(position).getLeague().getName(), activities.get(position).getLeague().getPhoto_url());
                    }
                });
                break;
            case "group":
                // Group activities show no card, only the header, title and cheers.
                viewHolder.binding.matchCard.matchCard.setVisibility(View.GONE);
                viewHolder.binding.leagueCard.cardView.setVisibility(View.GONE);
                viewHolder.binding.upDownUser.cardView.setVisibility(View.GONE);
                break;
            case "leader":
                viewHolder.binding.matchCard.matchCard.setVisibility(View.GONE);
                viewHolder.binding.leagueCard.cardView.setVisibility(View.GONE);
                viewHolder.binding.upDownUser.cardView.setVisibility(View.VISIBLE);
                GroupActivityUpDownBinding activityUpDownBinding = viewHolder.binding.upDownUser;
                activities.get(position).getDown_user().getPosition();
                // The down_user fills the "other" side. Each side's number is that user's
                // position, shown as text.
                Utility.setCircleImageFragment(activity, activityUpDownBinding.otherUserImage, activities
                        .get(position).getDown_user().getPhoto_url());
                Utility.setCircleImageFragment(activity, activityUpDownBinding.userImage, activities
                        .get(position).getUser().getPhoto_url());
                activityUpDownBinding.otherStatusText.setText(String.valueOf(activities.get(position)
                        .getDown_user().getPosition()));
                activityUpDownBinding.userStatusText.setText(String.valueOf(activities.get(position)
                        .getUser().getPosition()));
                activityUpDownBinding.userName.setText(activities.get(position).getUser().getName());
                activityUpDownBinding.otherUserName.setText(activities.get(position).getDown_user().getName());
                break;
            case "member":
                // Member activities reuse the league card layout: its sport line shows the
                // member's accuracy, its name line shows the member's name, and a tap reports the
                // row position to positionListener.
                GroupActivityLeagueCardBinding memberCard = viewHolder.binding.leagueCard;
                viewHolder.binding.upDownUser.cardView.setVisibility(View.GONE);
                viewHolder.binding.matchCard.matchCard.setVisibility(View.GONE);
                viewHolder.binding.leagueCard.cardView.setVisibility(View.VISIBLE);
                memberCard.sport.setText(new StringBuilder().append(activities.get(position)
                        .getUser().getAccuracy()).append("% accuracy"));
                Utility.setCircleImageFragment(activity, memberCard.leagueProfile, activities.get(position).getUser().getPhoto_url());
                memberCard.leagueName.setText(activities.get(position).getUser().getName());
                Utility.setBackgroundShape(memberCard.follow, ContextCompat.getColor(activity, R.color.user_unfollow_button_color));
                memberCard.cardView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {
                        positionListener.viewPosition(position);
                    }
                });
                break;
        }

        //Set CheerImage
        viewHolder.binding.cheersNum.setText(activities.get(position).getUser_action().getCheers() + " Cheers");
        viewHolder.binding.cheerImage.setBackgroundResource(activities.get(position).getUser_action().isIs_cheered() ? R.drawable
                .ic_cheered : R.drawable.ic_cheer);
        viewHolder.binding.cheerImage.setVisibility(View.VISIBLE);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        GroupActivityViewBinding viewMain = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.group_activity_view, viewGroup, false);
        return new ViewHolder(viewMain);
    }

    public final void setTextWithColor(TextView view, String text, int color) {
        view.setTextColor(color);
        view.setText(text);
    }

    /**
     * Adds at most the first three results as inflated boxes: W in green, L in red, D in blue. For
     * example, [W, L, D, W] yields three boxes and the fourth is dropped. Other strings keep the
     * layout's default text and color. Team "A" fills winTeamA, and any other value fills
     * winTeamB.
     */
    public final void addWinSequence(MatchCardGroupActivityBinding binding, List<String> winSequences, String team) {
        int count = Utility.getSize(winSequences);
        if (count >= 3)
            count = 3;
        else
            count = Utility.getSize(winSequences);

        for (int i = 0; i < count; i++) {
            View view = LayoutInflater.from(activity).inflate(R.layout.custome_view_data_matchcenter, null);
            TextView win = view.findViewById(R.id.text_win);
            if (winSequences.get(i).equals("W")) {
                setTextWithColor(win, winSequences.get(i), ContextCompat.getColor(activity, R.color.green));
                win.setText(winSequences.get(i));
            } else if (winSequences.get(i).equals("L")) {
                setTextWithColor(win, winSequences.get(i), ContextCompat.getColor(activity, R.color.red));
            } else if (winSequences.get(i).equals("D")) {
                setTextWithColor(win, winSequences.get(i), ContextCompat.getColor(activity, R.color.blue));
            }

            if (team.equals("A"))
                binding.winTeamA.addView(view);
            else
                binding.winTeamB.addView(view);
        }
    }

    /**
     * Listeners are set once per holder. onClick reads getLayoutPosition at tap time, so it uses
     * the row's current position, not the one at bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public GroupActivityViewBinding binding;

        public ViewHolder(GroupActivityViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.cheerImage.setOnClickListener(this);
            binding.profileImg.setOnClickListener(this);
            binding.matchCard.matchCard.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.cheer_image || v.getId() == R.id.cheers_num) {
                GroupActivtyModel.UserActionBean userActionBean = activities.get(getLayoutPosition()).getUser_action();
                // This is an optimistic update from the state before the toggle. With 5 cheers and
                // not cheered, the icon turns cheered and the count shows 6.
                binding.cheerImage.setBackgroundResource(userActionBean.isIs_cheered() ? R.drawable.ic_cheer : R.drawable.ic_cheered);
                long cheer = userActionBean.isIs_cheered() ? (userActionBean.getCheers() - 1) : (userActionBean.getCheers() + 1);
                binding.cheersNum.setText(cheer + "");
                // Logs "uncheer" when the row was cheered before this tap.
                Utility.logCustomAction("Screen: Group Activity", userActionBean.isIs_cheered() ? "uncheer" : "Cheered");
                AsyncTaskInterface taskInterface = new AsyncTaskInterface() {
                    @Override
                    public void onPostDone(Object o) {
                        onLikeResponse((ApiPredictionApiMessagesResponseMessage) o);
                    }

                    @Override
                    public void onNetDisconnect() {

                    }
                };
                // The request gets the old is_cheered flag, so it must be built before
                // setIs_cheered flips it. The reply goes to onLikeResponse, and a lost connection
                // does nothing.
                new AddLikeNewAsyncTask(taskInterface, activity, activities.get(getLayoutPosition()).getActivity_id(), "Activity",
                        userActionBean.isIs_cheered()).execute();
                // Writes the new state back to the model and rebinds, so later binds and scrolls
                // keep the toggled icon and count, with the " Cheers" suffix.
                userActionBean.setIs_cheered(!userActionBean.isIs_cheered());
                userActionBean.setCheers(cheer);
                notifyItemChanged(getLayoutPosition());
            } else if (R.id.match_card == v.getId()) {
                // Opens the match center for the row's fixture id.
                Utility.callMatchCenter(activity, activities.get(getLayoutPosition()).getMatch().getFixture_id());
            } else if (R.id.profile_img == v.getId()) {
                // Passes the tapped row's position to the listener.
                positionListener.viewPosition(getLayoutPosition());
            }


        }
    }

    // The like response is not used.
    public final void onLikeResponse(ApiPredictionApiMessagesResponseMessage response) {
    }
}
