/*
 * Feeds a RecyclerView with a mixed list of fixtures in which each FixtureItem's league name picks
 * the row kind: an empty name is a match card, "premium_ad" is an upgrade banner, and any other
 * value is a league header. getItemViewType and onCreateViewHolder choose and inflate the holder,
 * and onBindViewHolder fills it, passing match rows to bindFixture. bindFixture stores the row in
 * the shared currentFixture field, which setTeamLogos then reads, so those two calls must stay in
 * that order. The context field is captured when the first holder is created and is later used by
 * binding and by every click handler. The formattedDate field is rewritten both by binding and by
 * match clicks.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularProgressBar;
import com.ralvitix.prediction.helper.CircularTextView;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.OnItemClickListener;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.structure.FixtureItem;

import java.util.ArrayList;

public class HomeUpcomingMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Receives match-row clicks. While it is null, taps on match cards do nothing.
     */
    public OnItemClickListener itemClickListener;

    /**
     * Taken from the parent in onCreateViewHolder, so it is only set once the RecyclerView has
     * created a holder.
     */
    public Context context;
    /**
     * Set by bindFixture for the row being bound and read by setTeamLogos. Between binds it holds
     * the last bound match, not any particular position.
     */
    public FixtureItem currentFixture = null;
    public ArrayList<FixtureItem> fixtures;
    public ListViewPosition listPositionCallback;
    /**
     * Last date string produced either by bindFixture or by a match click, whichever ran most
     * recently.
     */
    public String formattedDate;

    public void SetOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Plain constructor: unlike the grid variant, it installs no span lookup, so every row gets
     * the layout manager's default span.
     */
    public HomeUpcomingMatchAdapter(ArrayList<FixtureItem> fixturesList, ListViewPosition listPosition) {
        this.listPositionCallback = listPosition;
        this.fixtures = fixturesList;
    }

    /**
     * Same as the plain constructor but also makes header and ad rows wider than match cards in
     * the given grid.
     */
    public HomeUpcomingMatchAdapter(ArrayList<FixtureItem> fixturesList, GridLayoutManager layoutManager, ListViewPosition listPosition) {
        this.fixtures = fixturesList;
        this.listPositionCallback = listPosition;

        // League headers and ads span the full grid width
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                // Headers and ads both have a non-empty league name, so both get span 2 and match
                // cards get span 1.
                return hasLeagueName(pos) ? 2 : 1;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports one item, while an empty list reports none.
        return fixtures == null ? 1 : fixtures.size();
    }

    // View types: 0 = match, 1 = league header, 2 = premium ad
    @Override
    public int getItemViewType(int position) {
        // The league name string doubles as the row-kind marker, so a fixture whose real league is
        // named "premium_ad" would be shown as an ad.
        FixtureItem fixtureItem = fixtures.get(position);
        if (fixtureItem.getLeagueName().equals("")) {
            return 0;
        } else if (fixtureItem.getLeagueName().equals("premium_ad")) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * True for both league headers and premium ads, since only match rows carry an empty league
     * name.
     */
    public final boolean hasLeagueName(int position) {
        return !fixtures.get(position).getLeagueName().equals("");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cached here because the bind methods and click handlers have no parent view of their own
        // to read a context from.
        context = parent.getContext();

        if (viewType == 1) {
            View headerView = LayoutInflater.from(context).inflate(R.layout.headerview, parent, false);
            return new HeaderViewHolder(headerView);
        } else if (viewType == 2) {
            View headerView = LayoutInflater.from(context).inflate(R.layout.premium_ad_view, parent, false);
            return new PremiumAdViewHolder(headerView);
        } else if (viewType == 0) {
            View upcomingMatchView = LayoutInflater.from(context).inflate(R.layout.upcomingmatch, parent, false);
            return new MatchViewHolder(upcomingMatchView);
        } else {
            // getItemViewType only returns 0, 1 or 2, so this branch is reached only if that
            // mapping and this switch drift apart.
            throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder upcomingMatchView, int position) {
        // Switches on the holder's type rather than recomputing it from the list, so each cast
        // below matches the holder that onCreateViewHolder built.
        switch (upcomingMatchView.getItemViewType()) {
            case 0:
                bindFixture(position, (MatchViewHolder) upcomingMatchView);
                break;
            case 1:
                HeaderViewHolder holder = (HeaderViewHolder) upcomingMatchView;
                holder.leagueNameView.setText(fixtures.get(position).getLeagueName());
                holder.sportView.setText(fixtures.get(position).getSport());
                // Visibility and the pin icon are set on every bind because holders are recycled
                // between header rows.
                holder.leagueIconView.setVisibility(View.VISIBLE);
                holder.leagueIconView.setImageDrawable(ContextCompat.getDrawable(context, Utility.getSportColorIconID(fixtures.get(position).getSport())));
                // GONE rather than INVISIBLE lets an unpinned header collapse the pin's space.
                holder.pinIconView.setVisibility(fixtures.get(position).isPined() ? View.VISIBLE : View.GONE);
                break;
            case 2:
                PremiumAdViewHolder premiumAdHolder = (PremiumAdViewHolder) upcomingMatchView;
                // Applied on every bind, giving the premium button its dark gray shaped
                // background.
                Utility.setBackgroundShape(premiumAdHolder.goToPremiumButton, ContextCompat.getColor(context, R.color.dark_gray));
                break;
        }

    }


    public class MatchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView teamAName;
        public final TextView teamBName;
        public final TextView upcomingDate;
        public final ImageView teamBLogo;
        public final CircularTextView heatScoreView;
        public final TextView teamADot1;
        public final TextView teamADot2;
        public final TextView teamADot3;
        public final TextView teamADot4;
        public final TextView teamADot5;
        public final TextView teamBDot1;
        public final TextView teamBDot2;
        public final TextView teamBDot3;
        public final TextView teamBDot4;
        public final TextView teamBDot5;
        public final ImageView teamALogo;
        public final CircularProgressBar progressBar;
        public final TextView userStakeView;
        public final LinearLayout winTeamALayout;
        public final LinearLayout winTeamBLayout;

        /**
         * These lists stay null until a bind finds a non-empty form list for that team, and are
         * rebuilt on each such bind.
         */
        public ArrayList<TextView> teamAFormDots;
        public ArrayList<TextView> teamBFormDots;


        public MatchViewHolder(View itemView) {
            super(itemView);

            teamALogo = itemView.findViewById(R.id.a_logo);
            teamAName = itemView.findViewById(R.id.a_team_name);
            teamBName = itemView.findViewById(R.id.b_team_name);
            teamADot1 = itemView.findViewById(R.id.a_one_dot);
            teamADot2 = itemView.findViewById(R.id.a_two_dot);
            teamADot3 = itemView.findViewById(R.id.a_three_dot);
            teamADot4 = itemView.findViewById(R.id.a_four_dot);
            teamADot5 = itemView.findViewById(R.id.a_five_dot);
            teamBDot1 = itemView.findViewById(R.id.b_one_dot);
            teamBDot2 = itemView.findViewById(R.id.b_two_dot);
            teamBDot3 = itemView.findViewById(R.id.b_three_dot);
            teamBDot4 = itemView.findViewById(R.id.b_four_dot);
            teamBDot5 = itemView.findViewById(R.id.b_five_dot);
            heatScoreView = itemView.findViewById(R.id.heat_score);
            teamBLogo = itemView.findViewById(R.id.b_logo);
            progressBar = itemView.findViewById(R.id.circular_progressBar);
            upcomingDate = itemView.findViewById(R.id.upcoming_date);
            userStakeView = itemView.findViewById(R.id.user_stake_view);
            winTeamALayout = itemView.findViewById(R.id.win_team_a);
            winTeamBLayout = itemView.findViewById(R.id.win_team_b);
            // The whole card is the click target, so taps anywhere on it reach onClick.
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                // Recomputes the date for the tapped row from its start time instead of reusing
                // the value from the last bind, which may belong to another row.
                formattedDate = Utility.getDateTimeFormat(fixtures.get(getLayoutPosition()).getStartTime().getValue(), false);
                itemClickListener.onItemClick(view, getLayoutPosition(), formattedDate);
            }
        }
    }

    public class PremiumAdViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final Button goToPremiumButton;

        public PremiumAdViewHolder(View itemView) {
            super(itemView);
            goToPremiumButton = itemView.findViewById(R.id.go_to_premium);
            // Both the banner's root view and its button open the same marketplace screen.
            itemView.getRootView().setOnClickListener(this);
            goToPremiumButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Screen: Home Upcoming", context.getResources().getString(R.string.go_premium));
            Intent intent = new Intent(context, Marketplace.class);
            // Opens the marketplace at page 0.
            intent.putExtra("page_number", 0);
            context.startActivity(intent);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView leagueNameView;
        public final ImageView leagueIconView;
        public final ImageView arrowIconView;
        public final TextView sportView;
        public final ImageView pinIconView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            leagueNameView = itemView.findViewById(R.id.league_name);
            leagueIconView = itemView.findViewById(R.id.league_icon);
            arrowIconView = itemView.findViewById(R.id.arrow_icon);
            sportView = itemView.findViewById(R.id.league_sport);
            pinIconView = itemView.findViewById(R.id.pin_to_top);
            // Only the name, icon and arrow are wired, so taps on the sport label or pin icon do
            // nothing.
            leagueNameView.setOnClickListener(this);
            leagueIconView.setOnClickListener(this);
            arrowIconView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            if (view.getId() == R.id.arrow_icon) {
                Utility.logCustomAction("Screen: Home Upcoming", "Menu Click");

                // The arrow hands the header's position to the ListViewPosition callback, which
                // must be non-null by then.
                listPositionCallback.listPosition(getLayoutPosition());

            } else {
                Utility.logCustomAction("Screen: Home Upcoming", "League");
                // Any other wired view opens the league screen, passing the league id as a string
                // together with its name and sport.
                Utility.callLeague(context, String.valueOf(fixtures.get(getLayoutPosition()).getmLeagueId()), fixtures.get(getLayoutPosition()).getLeagueName(), fixtures.get(getLayoutPosition()).getSport());

            }
        }
    }

    /**
     * Fills a match card in three parts: the stake line, recent-form dots for each team, and the
     * heat score shown as text and as a ring.
     */
    public final void bindFixture(int position, MatchViewHolder upcomingMatchView) {

        StringBuilder stakeAmountString = new StringBuilder();
        // Must be set before setTeamLogos runs, because that method reads this field instead of
        // taking the fixture as an argument.
        currentFixture = fixtures.get(position);

        upcomingMatchView.teamAName.setText(currentFixture.getTeamAName());
        upcomingMatchView.teamBName.setText(currentFixture.getTeamBName());
        // Color.parseColor needs the stake color string to already include the leading '#'. An
        // unparsable value throws IllegalArgumentException.
        upcomingMatchView.userStakeView.setBackgroundColor(Color.parseColor(currentFixture.getStakeColor()));
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            upcomingMatchView.userStakeView.setVisibility(View.GONE);
        }
        // Values above one get the plural resource and one gets the singular. Zero never reaches
        // the stake sentence, since it takes the first two branches below.
        String coinString = currentFixture.getStakeCoins() > 1 ? context.getResources().getString(R.string.coins) : context.getResources().getString(R.string.coin);
        // Builds the sentence prefix, for example stack, 5, coins, on, joined by spaces with a
        // trailing space, so the predicted side's name can be appended directly.
        stakeAmountString.append(context.getResources().getString(R.string.stack)).append(" ").append(currentFixture.getStakeCoins()).append(" ").append(coinString).append(" ").append(context.getResources().getString(R.string.on)).append(" ");
        long startTime = currentFixture.getStartTime().getValue();
        formattedDate = Utility.getDateTimeFormat(startTime, false);

        upcomingMatchView.upcomingDate.setText(formattedDate);

        // A match whose formatted date reads "Live" (any case) with no coins staked switches to
        // gray with the not-predicted text. This overrides the stake color set above.
        if (currentFixture.getStakeCoins() == 0 && formattedDate.equalsIgnoreCase("Live")) {
            upcomingMatchView.userStakeView.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_progress));

            upcomingMatchView.userStakeView.setText(context.getResources().getString(R.string.not_predicted));
        } else if (currentFixture.getStakeCoins() == 0) {
            upcomingMatchView.userStakeView.setText(context.getResources().getString(R.string.make_your_prediction));
        } else if (currentFixture.getmPredictedTeamId() == currentFixture.getTeamAId()) {
            stakeAmountString.append(currentFixture.getTeamAName());
            upcomingMatchView.userStakeView.setText(stakeAmountString);
        } else if (currentFixture.getmPredictedTeamId() == currentFixture.getTeamBId()) {
            stakeAmountString.append(currentFixture.getTeamBName());
            upcomingMatchView.userStakeView.setText(stakeAmountString);
        } else if (currentFixture.getmPredictedTeamId() == 23) {
            // Predicted team id 23 stands for a draw
            stakeAmountString.append(context.getResources().getString(R.string.draw));
            upcomingMatchView.userStakeView.setText(stakeAmountString);
        }

        setTeamLogos(upcomingMatchView);
        if (Utility.getSize(currentFixture.getListA()) > 0) {
            // Puts the five dot views in display order, so list index i maps to the i-th dot.
            upcomingMatchView.teamAFormDots = new ArrayList<>();
            upcomingMatchView.teamAFormDots.add(upcomingMatchView.teamADot1);
            upcomingMatchView.teamAFormDots.add(upcomingMatchView.teamADot2);
            upcomingMatchView.teamAFormDots.add(upcomingMatchView.teamADot3);
            upcomingMatchView.teamAFormDots.add(upcomingMatchView.teamADot4);
            upcomingMatchView.teamAFormDots.add(upcomingMatchView.teamADot5);
            upcomingMatchView.winTeamALayout.setVisibility(View.VISIBLE);
            setFormDots(currentFixture.getListA(), upcomingMatchView.teamAFormDots);

        } else {
            // Resets dots left over from an earlier bind of this recycled holder. It loops over
            // the holder's dot list, which is only built once a non-empty list for this team has
            // been bound.
            for (int k = 0; k < Utility.getSize(upcomingMatchView.teamAFormDots); k++) {
                setDot(upcomingMatchView.teamAFormDots.get(k), ContextCompat.getColor(context, R.color.iron), "-");
            }
        }

        // Same handling for team B as for team A above.
        if (Utility.getSize(currentFixture.getListB()) > 0) {
            upcomingMatchView.teamBFormDots = new ArrayList<>();
            upcomingMatchView.teamBFormDots.add(upcomingMatchView.teamBDot1);
            upcomingMatchView.teamBFormDots.add(upcomingMatchView.teamBDot2);
            upcomingMatchView.teamBFormDots.add(upcomingMatchView.teamBDot3);
            upcomingMatchView.teamBFormDots.add(upcomingMatchView.teamBDot4);
            upcomingMatchView.teamBFormDots.add(upcomingMatchView.teamBDot5);
            upcomingMatchView.winTeamBLayout.setVisibility(View.VISIBLE);

            setFormDots(currentFixture.getListB(), upcomingMatchView.teamBFormDots);

        } else {
            for (int k = 0; k < Utility.getSize(upcomingMatchView.teamBFormDots); k++) {
                setDot(upcomingMatchView.teamBFormDots.get(k), ContextCompat.getColor(context, R.color.iron), "-");
            }
        }
        // The heat score must be a numeric string, because the progress ring parses it with
        // Float.parseFloat and a non-number throws NumberFormatException.
        upcomingMatchView.heatScoreView.setText(currentFixture.getMatchHeatScore());
        // The heat color arrives as hex without '#', so the prefix is added before parsing, unlike
        // the stake color.
        upcomingMatchView.heatScoreView.setColor(Color.parseColor("#" + currentFixture.getMatchHeatColor()));
        upcomingMatchView.progressBar.setProgress(Float.parseFloat(currentFixture.getMatchHeatScore()));
        upcomingMatchView.progressBar.setColor(Color.parseColor("#" + currentFixture.getMatchHeatColor()));

    }

    /**
     * Relies on currentFixture having been set by bindFixture for this same row.
     */
    public final void setTeamLogos(MatchViewHolder upcomingMatchView) {

        Utility.setCircleImage(context, upcomingMatchView.teamALogo, currentFixture.getTeamALogo());
        Utility.setCircleImage(context, upcomingMatchView.teamBLogo, currentFixture.getTeamBLogo());
    }

    // Shows up to five recent results (W/L/D); remaining dots get "-"
    public final void setFormDots(ArrayList<String> list, ArrayList<TextView> dots) {
        // Caps the loop at five because there are only five dots. For example, seven results use
        // the first five, and two results fill dots 0 and 1.
        int size;
        if (Utility.getSize(list) >= 5) {
            size = 5;
        } else {
            size = Utility.getSize(list);
        }
        for (int i = 0; i < size; i++) {
            // Entries other than "W", "L" or "D" leave their dot untouched, so it keeps whatever a
            // previous bind put there.
            if (list.get(i).equals("W")) {
                setDot(dots.get(i), ContextCompat.getColor(context, R.color.green), "W");
            } else if (list.get(i).equals("L")) {
                setDot(dots.get(i), ContextCompat.getColor(context, R.color.red), "L");
            } else if (list.get(i).equals("D")) {
                setDot(dots.get(i), ContextCompat.getColor(context, R.color.blue), "D");
            }

        }


        // Clears the rest with an iron-colored "-". For a list of ["W","L"], dots 0 and 1 show
        // green W and red L, and dots 2 to 4 show "-".
        if (size < 5) {
            for (int k = size; k < Utility.getSize(dots); k++) {

                setDot(dots.get(k), ContextCompat.getColor(context, R.color.iron), "-");
            }

        }

    }

    /**
     * Only the text color and the text are changed. The dot's background is left as it is.
     */
    public final void setDot(TextView textView, int color, String text) {
        textView.setTextColor(color);
        textView.setText(text);
    }


}
