/*
 * Draws the match-centre welcome screen as a RecyclerView list of cards, one per entry in a
 * position-keyed map. Each entry's runtime class picks a view type in getItemViewType;
 * onCreateViewHolder inflates a layout and holder for that type, and onBindViewHolder casts the
 * entry back and fills the card: cricket and football/kabaddi live scores, a prediction card with
 * rebalanced percentages, and paid or free fantasy and expert report cards. Buttons mostly report
 * integer codes to callBackInterface.viewPosition, while some start activities directly. The
 * shared mContext is set only in onCreateViewHolder, so every holder constructor and bind call
 * relies on a holder having been created first.
 */
package com.ralvitix.prediction.home.matchcenter.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme
import com.ralvitix.pg.model.ApiV2MatchApiModelsMatchStatsResponse
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.DonutProgress
import com.ralvitix.prediction.helper.NullChecker
import com.ralvitix.prediction.helper.Utility
import com.ralvitix.prediction.helper.interfaceall.ViewPosition
import com.ralvitix.prediction.home.marketPlace.Marketplace
import com.ralvitix.prediction.home.matchcenter.activity.EventMc
import com.ralvitix.prediction.home.matchcenter.activity.FantasyInfoActivity
import com.ralvitix.prediction.home.matchcenter.activity.FullScoreBoardKabaddi
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter
import com.ralvitix.prediction.home.matchcenter.fragement.FootballLiveActivity
import com.ralvitix.prediction.home.matchcenter.fragement.HighLightFootballActivity
import com.ralvitix.prediction.home.matchcenter.model.ExpertInfo
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo
import com.ralvitix.prediction.home.matchcenter.model.LiveBallByBallModel
import com.ralvitix.prediction.home.matchcenter.model.LiveFootballData
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreTwo

/**
 * The map is read as a list: getItemCount is its size and each position is looked up as a key, so
 * keys are expected to run from 0 to size minus 1. The team short names, match id, sport, event
 * flag and isMatchLive state are read at bind or click time, so changing these vars affects later
 * binds and clicks.
 */
class WelcomeScreenAdapter(var mArrayListOfAllCard: HashMap<Int, Any>, var context: Context, var callBackInterface: ViewPosition, var mTeamAShortName: String, var mTeamBShortName: String, var mMatchID: Long, var sport: String?, var event: Boolean?, var isMatchLive: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ViewPosition {

    /**
     * Assigned from the parent's context in onCreateViewHolder; the holder init blocks, the click
     * lambdas and the bind helpers all read it, and reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    /**
     * View-type codes returned by getItemViewType and matched again in onCreateViewHolder and
     * onBindViewHolder; the three places must agree on every code.
     */
    private val typeCricket = 1
    private val typeFootball = 2
    private val typePredict = 3
    private val typeMatchInfo = 4
    private val typeExpert = 5
    private val typeFantasy = 6


    override fun getItemCount(): Int {
        return mArrayListOfAllCard.size
    }

    /**
     * Picks the card type from the entry's class, not from its position. A position with no entry,
     * or an entry of any other class, reads as typeMatchInfo, whose holder wires its own click
     * codes and needs no data.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mArrayListOfAllCard[position]) {
            is LiveScoreTwo -> {
                typeCricket
            }
            is ApiV2MatchApiModelsMatchStatsResponse -> {
                typePredict
            }
            is LiveFootballData -> {
                typeFootball
            }
            is ExpertInfo -> {
                typeExpert
            }
            is FantasyInfo -> {
                typeFantasy
            }
            else -> {
                typeMatchInfo
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // May be null for typeMatchInfo; no other branch below reads it in that case, since that
        // type has no bind branch.
        val mArray = mArrayListOfAllCard[position]
        when (holder.itemViewType) {

            typeCricket -> {
                // The cast cannot fail here because the view type was derived from this same entry
                // being a LiveScoreTwo.
                val mLiveScore = mArray as LiveScoreTwo
                bindCricketView(mLiveScore, (holder as LiveScoreCricketView).itemView)
            }


            typeFantasy -> {
                val fantasyInfo = mArray as FantasyInfo
                val matchCardInfoView = holder as FantasyInfoItem
                // Text and colours are set on every bind, because a recycled holder may still show
                // a previous card's values.
                matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_title_of_view).visibility = View.VISIBLE
                Utility.setHtmlText(matchCardInfoView.itemView.findViewById(R.id.sub_title_of_view), fantasyInfo.default)
                matchCardInfoView.itemView.findViewById<TextView>(R.id.title_of_view).text = "Fantasy Report"
                matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.league_more_detail).setBackgroundColor(ContextCompat.getColor(mContext, R.color.danube))
                matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).setBackgroundColor(ContextCompat.getColor(mContext, R.color.danube))
                matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.buy_card).setBackgroundColor(ContextCompat.getColor(mContext, R.color.hawkes_blue))

                // cost is compared as a String, so only the exact text "0" counts as free; "0.0"
                // or an empty string go to the paid branch.
                if (fantasyInfo.cost.equals("0")) {
                    matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.league_more_detail).visibility = View.GONE
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).text = "View report"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_title).text = "Expert's report"
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).setOnClickListener {
                        val intent = Intent(mContext, FantasyInfoActivity::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("fantasyInfo", fantasyInfo)
                        intent.putExtras(bundle)
                        mContext.startActivity(intent)
                    }

                } else {
                    // Builds the confirmation text once per bind, for example cost "50" gives "We
                    // will deduct 50 coins from your account, Proceed?".
                    val message = StringBuffer("We will deduct").append(" ").append(fantasyInfo.cost).append(" ").append("coins from your account, Proceed?")
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).setOnClickListener {
                        MaterialDialog.Builder(mContext)
                                .theme(Theme.LIGHT)
                                .content(message)
                                .positiveColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                                .positiveText("Proceed")
                                .negativeText(R.string.close)
                                .onPositive(object : MaterialDialog.SingleButtonCallback {
                                    override fun onClick(dialog: MaterialDialog, action: DialogAction) {
                                        // Code 12 is sent only after the user confirms the dialog;
                                        // closing it sends nothing.
                                        callBackInterface.viewPosition(12)
                                    }
                                })
                                .show()
                    }
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_title).text = "Pay for this match"
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).text = fantasyInfo.cost + " " + "coins"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.detail).text = "Go premium"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_detail).text = "Free Report for all matches"

                }
            }
            typeExpert -> {
                val info = mArray as ExpertInfo
                val matchCardInfoView = holder as PlayerTeam
                Utility.setHtmlText(matchCardInfoView.itemView.findViewById(R.id.sub_title_of_view), info.info)
                matchCardInfoView.itemView.findViewById<TextView>(R.id.title_of_view).text = "MATCH REPORT"
                matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_title_of_view).visibility = View.VISIBLE
                matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.league_more_detail).setBackgroundColor(ContextCompat.getColor(mContext, R.color.mantis))
                matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).setBackgroundColor(ContextCompat.getColor(mContext, R.color.mantis))
                matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.buy_card).setBackgroundColor(ContextCompat.getColor(mContext, R.color.tara))


                // Unlike the fantasy card, the expert cost is a Long, so the free case is exactly
                // 0L.
                if (info.cost == 0L) {
                    matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.league_more_detail).visibility = View.GONE
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).text = "View report"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_title).text = "Expert's report"
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).setOnClickListener {
                        // Free expert report: code 11 goes straight to the callback with no
                        // dialog.
                        callBackInterface.viewPosition(11)
                    }

                } else {
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_title).text = "Pay for this match"
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).text = info.cost.toString() + " " + "coins"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.detail).text = "Go premium"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_detail).text = "Free Report for all matches"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.sub_title_of_view).visibility = View.VISIBLE
                    val message = StringBuffer("We will deduct").append(" ").append(info.cost.toString()).append(" ").append("coins from your account, Proceed?")
                    matchCardInfoView.itemView.findViewById<Button>(R.id.league_profile_open).setOnClickListener {
                        MaterialDialog.Builder(mContext)
                                .theme(Theme.LIGHT)
                                .content(message)
                                .positiveColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                                .positiveText("Proceed")
                                .negativeText(R.string.close)
                                .onPositive(object : MaterialDialog.SingleButtonCallback {
                                    override fun onClick(dialog: MaterialDialog, action: DialogAction) {
                                        // Paid expert report: code 10 is sent only when the
                                        // dialog's positive button is pressed.
                                        callBackInterface.viewPosition(10)
                                    }
                                })
                                .show()
                    }
                    // Only the paid branch wires this listener; it opens Marketplace on
                    // page_number 0.
                    matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.league_more_detail).setOnClickListener {
                        val intent = Intent(mContext, Marketplace::class.java)
                        intent.putExtra("page_number", 0)
                        mContext.startActivity(intent)
                    }

                }
            }
            typeFootball -> {
                val mLiveScore = mArray as LiveFootballData
                val matchCardInfoView = holder as LiveFootballView
                bindFootballView(mLiveScore, matchCardInfoView)
            }
            typePredict -> {
                val liveScore = mArray as ApiV2MatchApiModelsMatchStatsResponse
                val matchCardInfoView = holder as PredictCardView
                // Code 0 is reported for every match state; only the button label changes below.
                matchCardInfoView.itemView.findViewById<Button>(R.id.predict).setOnClickListener {
                    callBackInterface.viewPosition(0)
                }
                // isMatchLive is matched against three exact strings; any other value, including
                // null, leaves the button and message texts as the layout or an earlier bind left
                // them.
                if (isMatchLive.equals("BeforeMatch")) {
                    matchCardInfoView.itemView.findViewById<Button>(R.id.predict).text = "Predict"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.team_win_message).text = "Which team will win?"

                } else if (isMatchLive.equals("Live")) {
                    matchCardInfoView.itemView.findViewById<Button>(R.id.predict).text = "Check stats"
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.team_win_message).text = "See prediction status"
                } else if (isMatchLive.equals("Match Finished")) {
                    val stringBuilder = StringBuilder()
                    // The winner id is compared with each team id; for example winTeam equal to
                    // teamB's id shows teamB's short name followed by "won the match".
                    if (liveScore.match.teamA.teamId.equals(liveScore.match.winTeam)) {
                        stringBuilder.append(liveScore.match.teamA.shortName)
                        stringBuilder.append(" ")
                        stringBuilder.append("won the match")
                    } else if (liveScore.match.teamB.teamId.equals(liveScore.match.winTeam)) {
                        stringBuilder.append(liveScore.match.teamB.shortName)
                        stringBuilder.append(" ")
                        stringBuilder.append("won the match")
                    } else {
                        // Reached whenever winTeam matches neither team id, which includes a
                        // winTeam of 0 or one that matches no team.
                        stringBuilder.append("Match draw")
                    }
                    matchCardInfoView.itemView.findViewById<TextView>(R.id.team_win_message).text = stringBuilder
                    matchCardInfoView.itemView.findViewById<Button>(R.id.predict).text = "See stats"
                }
                // Code 1 opens the quiz through the callback, and the row is only clickable while
                // a question exists.
                if (liveScore.prediction.isQuestion) {
                    matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.quiz_open).visibility = View.VISIBLE
                    matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.quiz_open).setOnClickListener {
                        callBackInterface.viewPosition(1)
                    }
                } else {
                    // The quiz row is hidden when there is no question. It is shown again when a
                    // recycled holder is bound with a question.
                    matchCardInfoView.itemView.findViewById<RelativeLayout>(R.id.quiz_open).visibility = View.GONE
                }
                // The predict button's shape is redrawn on every bind, independent of match state.
                Utility.setBackgroundShape(matchCardInfoView.itemView.findViewById(R.id.predict), ContextCompat.getColor(mContext, R.color.soft_purple))
                // Coins, percentages and team highlights are filled after the state-dependent
                // texts above.
                bindPredictCardStats(liveScore, matchCardInfoView)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Cached here because the adapter's constructor context is not what the holders use; every
        // later mContext read depends on this line having run.
        mContext = viewGroup.context
        when {
            viewType == typeCricket -> {
                val view = LayoutInflater.from(mContext).inflate(R.layout.cricket_live_view, viewGroup, false)
                return LiveScoreCricketView(view)
            }
            viewType == typeFootball -> {
                val view = LayoutInflater.from(mContext).inflate(R.layout.kabddi_live_view, viewGroup, false)
                return LiveFootballView(view)
            }
            viewType == typePredict -> {
                val view = LayoutInflater.from(mContext).inflate(R.layout.predict_card_view, viewGroup, false)
                return PredictCardView(view)

            }
            // Match-info, fantasy and expert cards all inflate match_info_card; only the holder
            // class differs, and only MatchCardInfoView attaches listeners in its constructor.
            viewType == typeMatchInfo -> {
                val view = LayoutInflater.from(mContext).inflate(R.layout.match_info_card, viewGroup, false)
                return MatchCardInfoView(view)
            }

            viewType == typeFantasy -> {
                val view = LayoutInflater.from(mContext).inflate(R.layout.match_info_card, viewGroup, false)
                return FantasyInfoItem(view)
            }
            viewType == typeExpert -> {
                val view = LayoutInflater.from(mContext).inflate(R.layout.match_info_card, viewGroup, false)
                return PlayerTeam(view)
            }
        }
        // Reached only for a view type outside the six codes, which getItemViewType never returns.
        throw Throwable("viewType not found")
    }

    /**
     * Listeners are attached once per holder in init rather than per bind, so they read mMatchID
     * and mContext at click time.
     */
    inner class LiveScoreCricketView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // Code 3 reports the live-score button to the callback.
            itemView.findViewById<Button>(R.id.live_score_button).setOnClickListener {
                callBackInterface.viewPosition(3)
            }
            // Logs the action, then opens EventMc with the current mMatchID under the "MatchId"
            // key.
            itemView.findViewById<RelativeLayout>(R.id.event_screen).setOnClickListener {
                Utility.logCustomAction("Screen: WelcomeScreen Match Center", "Event")
                val intent = Intent(mContext, EventMc::class.java)
                intent.putExtra("MatchId", mMatchID)
                mContext.startActivity(intent)
            }
        }
    }

    /**
     * Fills a cricket card: event row visibility, the ball-by-ball strip, the current innings
     * score and overs, match status, the two batsmen and the first bowler.
     */
    private fun bindCricketView(mLiveScore: LiveScoreTwo, view: View) {
        // event is force-unwrapped, so a null event throws here on every cricket bind.
        if (event!!) {
            view.findViewById<RelativeLayout>(R.id.event_screen).visibility = View.VISIBLE
        } else {
            view.findViewById<RelativeLayout>(R.id.event_screen).visibility = View.GONE
        }

        Utility.setBackgroundShape(view.findViewById(R.id.live_score_button), ContextCompat.getColor(mContext, R.color.di_serria))
        // Only the first element of ball_by_ball is used, and it is cast to a list; when
        // ball_by_ball is null by Utility.IsNullObject, or empty, the count is 0 and the strip is
        // hidden.
        var number_of_balls_by_ball: Int = if (!Utility.IsNullObject(mLiveScore.ball_by_ball) && mLiveScore.ball_by_ball.isNotEmpty())
            Utility.getSize(mLiveScore.ball_by_ball[0] as List<LiveBallByBallModel>)
        else
            0
        if (number_of_balls_by_ball > 0) {
            val liveBallByBallModelList = ArrayList<LiveBallByBallModel>()
            liveBallByBallModelList.clear()
            // Copies each ball's state, text, over number and colour into a new
            // LiveBallByBallModel. With 6 balls the indices run 0 to 5 and only index 5 gets
            // isLastBalll set.
            for (index in 0 until number_of_balls_by_ball) {
                val liveBallByBallModel = LiveBallByBallModel()
                liveBallByBallModel.state = ((mLiveScore.ball_by_ball[0])[index] as LiveScoreTwo.BallByBallBean).state
                liveBallByBallModel.text = ((mLiveScore.ball_by_ball[0])[index] as LiveScoreTwo.BallByBallBean).text
                liveBallByBallModel.ballNumber = ((mLiveScore.ball_by_ball[0])[index] as LiveScoreTwo.BallByBallBean).over_number
                liveBallByBallModel.colorCode = ((mLiveScore.ball_by_ball[0])[index] as LiveScoreTwo.BallByBallBean).color
                if (number_of_balls_by_ball - 1 == index) {
                    liveBallByBallModel.isLastBalll = true
                }
                liveBallByBallModelList.add(liveBallByBallModel)
            }
            view.findViewById<RecyclerView>(R.id.list_ball_by_ball).visibility = View.VISIBLE
            view.findViewById<RecyclerView>(R.id.list_ball_by_ball).setHasFixedSize(true)

            view.findViewById<RecyclerView>(R.id.list_ball_by_ball).layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            // A new BallByBallAdapter is built on every bind, with this adapter passed as its
            // ViewPosition.
            view.findViewById<RecyclerView>(R.id.list_ball_by_ball).adapter = BallByBallAdapter(liveBallByBallModelList, this)
        } else {
            // With no balls the event row is also hidden, overriding the visibility set from event
            // above.
            view.findViewById<RecyclerView>(R.id.list_ball_by_ball).visibility = View.GONE
            view.findViewById<RelativeLayout>(R.id.event_screen).visibility = View.GONE
        }
        val mRunScore: String
        val mWicket: String
        val mOver: String
        val mStatus: String
        val mInning: String
        when {
            // Innings ids are compared ignoring case, so "I2" also selects the second innings;
            // each branch reads score, wickets and overs from the matching innings object.
            mLiveScore.current_inning_id.equals("i1", true) -> {

                mRunScore = mLiveScore.innings.i1.score
                mWicket = mLiveScore.innings.i1.wkts
                mOver = mLiveScore.innings.i1.overs
                mInning = "1st Inning"
            }
            mLiveScore.current_inning_id.equals("i2", true) -> {

                mRunScore = mLiveScore.innings.i2.score
                mWicket = mLiveScore.innings.i2.wkts
                mOver = mLiveScore.innings.i2.overs
                mInning = "2nd Inning"
            }
            mLiveScore.current_inning_id.equals("i3", true) -> {

                mRunScore = mLiveScore.innings.i3.score
                mWicket = mLiveScore.innings.i3.wkts
                mOver = mLiveScore.innings.i3.overs
                mInning = "3rd Inning"
            }
            mLiveScore.current_inning_id.equals("i4", true) -> {

                mRunScore = mLiveScore.innings.i4.score
                mWicket = mLiveScore.innings.i4.wkts
                mOver = mLiveScore.innings.i4.overs
                mInning = "4th Inning"
            }
            else -> {
                // An unknown innings id leaves all fields empty, so the card shows "( over)" and
                // just "/" as the score.
                mRunScore = ""
                mWicket = ""
                mOver = ""
                mInning = ""
            }
        }
        view.findViewById<TextView>(R.id.inning_name).text = mInning
        // For example overs "12.3" gives "(12.3 over)".
        val mOverText = StringBuilder("(").append(mOver).append(" over").append(")")
        view.findViewById<TextView>(R.id.playing_team_over).text = mOverText

        // Any exception while reading the batting team name is caught and dropped, leaving the
        // previous team name in the view.
        try {
            if (!Utility.IsNullObject(mLiveScore.batting_team?.team_name))
                view.findViewById<TextView>(R.id.team_name).text = mLiveScore.batting_team?.team_name
        } catch (e: Exception) {
            "".plus(e)
        }
        // Ten wickets drops the wicket count from the score, so "180" with 10 wickets shows "180",
        // while 3 wickets shows "180/3".
        val mScoreText = if (mWicket.equals("10", true)) {
            StringBuilder(mRunScore)
        } else {
            StringBuilder(mRunScore).append("/").append(mWicket)
        }
        mStatus = mLiveScore.status
        view.findViewById<TextView>(R.id.status).text = mStatus
        view.findViewById<TextView>(R.id.run_score).text = mScoreText
        // The striker line shows name, runs and balls as HTML with grey and black font tags,
        // rendered by WelcomeScreenMatchCenter.fromHtml.
        if (NullChecker.isSettable(mLiveScore.playing_batsmen)) {
            view.findViewById<TextView>(R.id.batting_player_one).visibility = View.VISIBLE
            val mBatsManOneText = "<small><font color=#975d5f5f>" + mLiveScore.playing_batsmen.strike.name + "</small></font> <font color=#975d5f5f>  </font><small><font color=#000000> </small></font>" + "<small><font color=#000000>" + mLiveScore.playing_batsmen.strike.r + "</font><small><font color=#975d5f5f> (</small></font><small><font color=#975d5f5f> " + mLiveScore.playing_batsmen.strike.b + "</small></font><small><font color=#975d5f5f> )</small></font>"
            view.findViewById<TextView>(R.id.batting_player_one).text = WelcomeScreenMatchCenter.fromHtml(mBatsManOneText)
        } else {
            view.findViewById<TextView>(R.id.batting_player_one).visibility = View.INVISIBLE
        }
        if (NullChecker.isSettable(mLiveScore.playing_batsmen)) {
            view.findViewById<TextView>(R.id.batting_player_two).visibility = View.VISIBLE
            // The second batsman's line is only rewritten when non_strike passes
            // NullChecker.isSettable; otherwise the row stays visible with its previous text.
            if (NullChecker.isSettable(mLiveScore.playing_batsmen?.non_strike)) {
                val mBatsManTwoText = "<small><font color=#975d5f5f>" + mLiveScore.playing_batsmen?.non_strike?.name + "</small></font> <font color=#975d5f5f>  </font><small><font color=#000000> </small></font>" + "<small><font color=#000000>" + mLiveScore.playing_batsmen?.non_strike?.r + "</font><small><font color=#975d5f5f> (</small></font><small><font color=#975d5f5f> " + mLiveScore.playing_batsmen?.non_strike?.b + "</small></font><small><font color=#975d5f5f> )</small></font>"
                view.findViewById<TextView>(R.id.batting_player_two).text = WelcomeScreenMatchCenter.fromHtml(mBatsManTwoText)
            }
        } else {
            view.findViewById<TextView>(R.id.batting_player_two).visibility = View.INVISIBLE
        }
        // Only the first bowler in playing_bowlers is shown, as wickets/runs followed by overs in
        // brackets; when the check fails the bowler views are left unchanged.
        if (NullChecker.isSettable(mLiveScore.playing_bowlers)) {
            view.findViewById<TextView>(R.id.bowler_name).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.bowler_name).text = mLiveScore.playing_bowlers[0].name
            val mBowlerInfo = "<small><font color=#000000>" + mLiveScore.playing_bowlers[0].w + "</small></font>" +
                    " <small><font color=#000000>/</small></font><small><font color=#000000> " + mLiveScore.playing_bowlers[0].r + "</small></font><small><font color=#975d5f5f> (</small></font><small><font color=#975d5f5f><small> " + mLiveScore.playing_bowlers[0].o + "</small></font><small><font color=#975d5f5f> )</small></font>"
            view.findViewById<TextView>(R.id.bowler_status).text = WelcomeScreenMatchCenter.fromHtml(mBowlerInfo)
        }
    }


    /**
     * Prediction holder with no listeners of its own; onBindViewHolder wires its buttons on every
     * bind.
     */
    inner class PredictCardView(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * Colours the open button and wires codes 4 and 5 once at creation; mContext is already set
     * because onCreateViewHolder assigns it before constructing this holder.
     */
    inner class MatchCardInfoView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            Utility.setBackgroundShape(itemView.findViewById(R.id.league_profile_open), ContextCompat.getColor(mContext, R.color.faded_blue))
            itemView.findViewById<RelativeLayout>(R.id.league_more_detail).setOnClickListener {
                callBackInterface.viewPosition(4)
            }
            itemView.findViewById<Button>(R.id.league_profile_open).setOnClickListener {
                callBackInterface.viewPosition(5)
            }
        }
    }

    inner class PlayerTeam(itemView: View) : RecyclerView.ViewHolder(itemView)
    inner class FantasyInfoItem(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * Shared by football and kabaddi cards; the sport value decides at click time which activity
     * opens.
     */
    inner class LiveFootballView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // Football (ignoring case) opens highlights, and any other sport, null included, opens
            // the kabaddi full scoreboard; both receive mMatchID as "match_center_id".
            itemView.findViewById<RelativeLayout>(R.id.full_score_kabddi).setOnClickListener {

                if (sport.equals("Football", true)) {
                    val intent = Intent(mContext, HighLightFootballActivity::class.java)
                    intent.putExtra("match_center_id", mMatchID)
                    mContext.startActivity(intent)
                } else {
                    val intent = Intent(mContext, FullScoreBoardKabaddi::class.java)
                    intent.putExtra("match_center_id", mMatchID)
                    mContext.startActivity(intent)
                }
            }
            // Opens FootballLiveActivity with the same match id; bindFootballView hides this row
            // for kabaddi or when there are no stats.
            itemView.findViewById<RelativeLayout>(R.id.football_stats_view).setOnClickListener {
                val intent = Intent(mContext, FootballLiveActivity::class.java)
                intent.putExtra("match_center_id", mMatchID)
                mContext.startActivity(intent)
            }
        }
    }

    /**
     * Fills a football or kabaddi card: elapsed-time ring, team names and goals, the stats list
     * and the sport-specific labels.
     */
    @SuppressLint("SetTextI18n")
    private fun bindFootballView(mLiveScore: LiveFootballData, view: LiveFootballView) {
        view.itemView.findViewById<DonutProgress>(R.id.time_of_match)?.setFinishedStrokeColor(ContextCompat.getColor(mContext, R.color.red))
        // Progress is elapsed minutes as a share of total time, for example minute 45 of
        // total_time 90 gives 45*100/90 = 50.
        val mTimeDouble = mLiveScore.team_ids.minute * 100 / mLiveScore.team_ids.total_time
        view.itemView.findViewById<DonutProgress>(R.id.time_of_match).progress = mTimeDouble
        view.itemView.findViewById<TextView>(R.id.team_a_name).text = mTeamAShortName
        view.itemView.findViewById<TextView>(R.id.team_b_name).text = mTeamBShortName
        view.itemView.findViewById<TextView>(R.id.team_a_score).text = mLiveScore.team_ids.goal_a.toString()
        view.itemView.findViewById<TextView>(R.id.team_b_score).text = mLiveScore.team_ids.goal_b.toString()
        view.itemView.findViewById<DonutProgress>(R.id.time_of_match).text = mLiveScore.team_ids.minute.toString()

        // The stats list gets a new vertical LiveFootballAdapter on every bind, with stats cast to
        // an ArrayList of StatsBean.
        if (NullChecker.isSettable(mLiveScore.stats)) {
            view.itemView.visibility = View.VISIBLE
            view.itemView.findViewById<RecyclerView>(R.id.live_score_kabddi).setHasFixedSize(true)
            view.itemView.findViewById<RecyclerView>(R.id.live_score_kabddi).layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            view.itemView.findViewById<RecyclerView>(R.id.live_score_kabddi).adapter = LiveFootballAdapter(mLiveScore.stats as ArrayList<LiveFootballData.StatsBean>)
        }
        // Kabaddi gets the "Full Scoreboard" label and leaves the stats row as it was; every other
        // sport shows or hides the stats row from stats and uses the highlights label.
        if (sport.equals("Kabaddi", true)) {
            view.itemView.findViewById<TextView>(R.id.detail_match_event_kabddi).text = "Full Scoreboard"
        } else {
            if (NullChecker.isSettable(mLiveScore.stats)) {
                view.itemView.findViewById<RelativeLayout>(R.id.football_stats_view).visibility = View.VISIBLE
            } else {
                view.itemView.findViewById<RelativeLayout>(R.id.football_stats_view).visibility = View.GONE

            }
            view.itemView.findViewById<TextView>(R.id.detail_match_event_kabddi).text = "Match HighLights "
        }
    }

    /**
     * Fills the prediction card's statistics: total coins staked, user count, team highlights, the
     * three rebalanced percentages and the team names.
     */
    private fun bindPredictCardStats(itemViewPredict: ApiV2MatchApiModelsMatchStatsResponse, matchCardInfoView: PredictCardView) {
        // The stake shown is the sum of draw, team 1 and team 2 coins, formatted by
        // Utility.getCurrency.
        val mCoins = Utility.getCurrency(
                itemViewPredict.prediction.drawCoins +
                        itemViewPredict.prediction.team1Coins + itemViewPredict.prediction.team2Coins)
        val text = "<b><font color=#000000>$mCoins</font></b><small><font color=#975d5f5f> coins on stakes by </small></font><b><font color=#000000>${itemViewPredict.prediction.totalPredictions}</font></b><small><font color=#975d5f5f> users </small></font>"
        matchCardInfoView.itemView.findViewById<TextView>(R.id.match_winner_sub_title).text = Html.fromHtml(text)
        // The "Match Winner" label is only set when winTeam is non-zero; otherwise the text stays
        // as before.
        if (NullChecker.isSettable(itemViewPredict.match.winTeam)) {
            if (itemViewPredict.match.winTeam != 0L) {
                matchCardInfoView.itemView.findViewById<TextView>(R.id.match_winner).text = "Match Winner"
            }
        }
        // All three team boxes are reset to white first, so a recycled holder keeps no highlight
        // from a previous bind before setTeamBackground colours at most one box.
        Utility.setBackgroundShape(matchCardInfoView.itemView.findViewById(R.id.team_one_name), ContextCompat.getColor(mContext, R.color.white))
        Utility.setBackgroundShape(matchCardInfoView.itemView.findViewById(R.id.team_two_name), ContextCompat.getColor(mContext, R.color.white))
        Utility.setBackgroundShape(matchCardInfoView.itemView.findViewById(R.id.team_draw_name), ContextCompat.getColor(mContext, R.color.white))

        // With both a prediction and a result, the predicted box turns green on a match and red
        // otherwise; with a prediction but no result it turns yellow; with no prediction all stay
        // white.
        if (!((itemViewPredict.prediction.predictedWinTeam == 0L) || (itemViewPredict.match.winTeam == 0L))) {
            if (itemViewPredict.match.winTeam == itemViewPredict.prediction.predictedWinTeam) {
                setTeamBackground(itemViewPredict, ContextCompat.getColor(mContext, R.color.green), matchCardInfoView.itemView)
            } else {
                setTeamBackground(itemViewPredict, ContextCompat.getColor(mContext, R.color.red), matchCardInfoView.itemView)
            }

        } else if (itemViewPredict.prediction.predictedWinTeam != 0L) {
            setTeamBackground(itemViewPredict, ContextCompat.getColor(mContext, R.color.yello), matchCardInfoView.itemView)
        }
        // Each percentage is computed separately by getTeamPercent, which redoes the rounding each
        // time, so the three shown values come from the same rebalancing.
        matchCardInfoView.itemView.findViewById<TextView>(R.id.team_one_pre).text = StringBuilder(getTeamPercent(itemViewPredict.match?.teamA?.teamId, itemViewPredict).toString()).append("%")
        matchCardInfoView.itemView.findViewById<TextView>(R.id.team_two_pre).text = StringBuilder(getTeamPercent(itemViewPredict.match?.teamB?.teamId, itemViewPredict).toString()).append("%")
        // 23 is the team id used for a draw
        matchCardInfoView.itemView.findViewById<TextView>(R.id.team_draw_pre).text = StringBuilder(getTeamPercent(23, itemViewPredict).toString()).append("%")
        matchCardInfoView.itemView.findViewById<TextView>(R.id.team_one_name).text = itemViewPredict.match?.teamA?.shortName
        matchCardInfoView.itemView.findViewById<TextView>(R.id.team_two_name).text = itemViewPredict.match?.teamB?.shortName
    }

    /**
     * Colours the box of the predicted outcome: team A, team B or the draw id 23. Any other
     * predicted id colours nothing.
     */
    private fun setTeamBackground(itemViewPredict: ApiV2MatchApiModelsMatchStatsResponse, color: Int, itemView: View) {

        when {
            itemViewPredict.prediction.predictedWinTeam.equals(itemViewPredict.match.teamA.teamId) -> {
                Utility.setBackgroundShape(itemView.findViewById(R.id.team_one_name), color)
            }
            itemViewPredict.prediction.predictedWinTeam.equals(itemViewPredict.match.teamB.teamId) -> {
                Utility.setBackgroundShape(itemView.findViewById(R.id.team_two_name), color)
            }
            itemViewPredict.prediction.predictedWinTeam == 23L -> {
                Utility.setBackgroundShape(itemView.findViewById(R.id.team_draw_name), color)
            }
        }
    }

    /**
     * Returns one outcome's whole-number share so that the three shares, once truncated, add up to
     * 100.
     */
    private fun getTeamPercent(teamID: Long?, itemViewPredict: ApiV2MatchApiModelsMatchStatsResponse): Long {
        var teamOnePer = itemViewPredict.prediction.team1Per
        var teamTwoPer = itemViewPredict.prediction.team2Per
        var teamDrawPer = itemViewPredict.prediction.drawPer
        // Truncated sum; for example 32.6, 32.7 and 34.7 give 32+32+34 = 98, which is short by 2.
        var totalPercentage =
                itemViewPredict.prediction.team1Per.toInt() +
                        itemViewPredict.prediction.team2Per.toInt() +
                        itemViewPredict.prediction.drawPer.toInt()

        // Hand the rounding remainder to the shares with the largest fractions so the total reaches 100
        if (totalPercentage != 100) {
            // Fractional parts decide who gets rounded up, for the example above 0.6, 0.7 and 0.7.
            val team1Value = itemViewPredict.prediction.team1Per - itemViewPredict.prediction.team1Per.toLong()
            val team2Value = itemViewPredict.prediction.team2Per - itemViewPredict.prediction.team2Per.toLong()
            val team3Value = itemViewPredict.prediction.drawPer - itemViewPredict.prediction.drawPer.toLong()
            // Team 1 is rounded up first when its fraction ties or beats both others; if the total
            // is still short, the larger remaining fraction wins, with the draw winning a tie.
            if (team1Value >= team2Value && team1Value >= team3Value) {
                teamOnePer += 1
                totalPercentage += 1
                // At most two shares are raised, so a sum short by more than 2 is not fully
                // corrected.
                if (totalPercentage != 100) {
                    if (team3Value >= team2Value) {
                        teamDrawPer += 1
                    } else {
                        teamTwoPer += 1
                    }
                }
            } else if (team3Value >= team1Value && team3Value >= team2Value) {
                teamDrawPer += 1
                totalPercentage += 1
                if (totalPercentage != 100) {
                    if (team1Value >= team2Value) {
                        teamOnePer += 1
                    } else {
                        teamTwoPer += 1
                    }
                }
            } else {
                teamTwoPer += 1
                totalPercentage += 1
                if (totalPercentage != 100) {
                    if (team1Value >= team3Value) {
                        teamOnePer += 1
                    } else {
                        teamDrawPer += 1
                    }
                }
            }
        }
        // teamID is force-unwrapped, so a null id throws. It is matched against team1Id and
        // team2Id; any other id, including the draw id 23, returns the draw share. Finishing the
        // example: the draw (0.7 ties team 2 and beats 0.6) gets 35.7, then team 2 beats team 1
        // and gets 33.7, returning 32, 33 and 35.
        return when (teamID!!) {
            itemViewPredict.prediction.team1Id -> {
                teamOnePer.toLong()
            }
            itemViewPredict.prediction.team2Id -> {
                teamTwoPer.toLong()
            }
            else -> {
                teamDrawPer.toLong()
            }
        }
    }

    /**
     * This adapter is the ViewPosition passed to BallByBallAdapter in bindCricketView; it takes no
     * action for any position.
     */
    override fun viewPosition(position: Int) {

    }

}
