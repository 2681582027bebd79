/*
 * Renders the mixed home feed: each element of items is mapped by its runtime class to an integer
 * view type, and that type picks one of five layouts in onCreateViewHolder and one branch of the
 * switch in onBindViewHolder. Most section types share one card layout with a title, an optional
 * "View all" link and a nested RecyclerView, and every bind builds a fresh layout manager and
 * section adapter for that nested list. Taps are passed to CardActionCallBack along with the feed
 * position, while the winner card opens the leaderboard screen itself. The context stored while
 * creating holders is reused while binding, and scrollPositions carries a nested list's first
 * visible index from onViewRecycled to a later bind of the follow card.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdsManager;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BannerBottomBinding;
import com.ralvitix.prediction.databinding.CardViewForHomeFeedBinding;
import com.ralvitix.prediction.databinding.CurrentChallengeBinding;
import com.ralvitix.prediction.databinding.InviteAndEarnHomeBinding;
import com.ralvitix.prediction.databinding.WinnerViewHomeBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.HomeFeed;
import com.ralvitix.prediction.home.homescreen.model.Accuracy;
import com.ralvitix.prediction.home.homescreen.model.Balance;
import com.ralvitix.prediction.home.homescreen.model.Challenge;
import com.ralvitix.prediction.home.homescreen.model.LandevoAds;
import com.ralvitix.prediction.home.homescreen.model.Invite;
import com.ralvitix.prediction.home.homescreen.model.LiveScore;
import com.ralvitix.prediction.home.homescreen.model.News;
import com.ralvitix.prediction.home.homescreen.model.OfferForYou;
import com.ralvitix.prediction.home.homescreen.model.RecentResult;
import com.ralvitix.prediction.home.homescreen.model.Tips;
import com.ralvitix.prediction.home.homescreen.model.TradeRate;
import com.ralvitix.prediction.home.homescreen.model.TrendingMatchCenter;
import com.ralvitix.prediction.home.homescreen.model.UserFollow;
import com.ralvitix.prediction.home.homescreen.model.Winner;
import com.ralvitix.prediction.home.leaderboard.activity.LeaderboardBottomBarActivity;

import java.util.ArrayList;

/**
 * The adapter reads the caller's list directly on every count, type and bind call, so a caller
 * that changes that list must use RecyclerView's notify methods for the rows to match it.
 */
public class HomeFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Assigned from the parent view each time a holder is created and null before that; the bind
     * branches and WinnerViewHolder's click handler both read it, so holder creation must come
     * first, which RecyclerView guarantees.
     */
    public Context context;
    /**
     * Holds the caller's list object itself, since the constructor only assigns the reference.
     * Elements are section models or a String, and only their class decides how a row looks.
     */
    public final ArrayList<Object> items;
    public final CardActionCallBack callBack;
    /**
     * Maps a feed position to the first visible index of that row's nested list, as recorded when
     * the row's holder was recycled. Only the UserFollow branch reads it back.
     */
    public final SparseIntArray scrollPositions = new SparseIntArray();
    /**
     * Not used by this adapter itself; it is handed to HomeAdsForUserAdapter when the ads card is
     * bound.
     */
    public NativeAdsManager adsManager;

    /**
     * The three arguments are stored as given, with no null checks; context stays unset until
     * RecyclerView asks for the first holder.
     */
    public HomeFeedAdapter(ArrayList<Object> items, CardActionCallBack callBack, NativeAdsManager adsManager) {
        this.items = items;
        this.adsManager = adsManager;
        this.callBack = callBack;
    }

    @Override
    public int getItemCount() {
        // Calls items.size() only after Utility.getSize reports a positive size, and reports 0
        // otherwise, so the feed shows no rows when the helper gives 0 or less.
        return Utility.getSize(items) > 0 ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Chooses the type by instanceof checks in the order written. Type 14 (a String) gets the
        // banner layout, and any class not listed gets 0, which falls to the default card layout
        // and matches no case in onBindViewHolder, so such a row keeps the layout's inflated
        // contents.
        Object item = items.get(position);
        if (item instanceof LandevoAds) {
            return 1;
        } else if (item instanceof Accuracy) {
            return 2;
        } else if (item instanceof Challenge) {
            return 3;
        } else if (item instanceof Invite) {
            return 4;
        } else if (item instanceof News) {
            return 6;
        } else if (item instanceof TradeRate) {
            return 7;
        } else if (item instanceof TrendingMatchCenter) {
            return 8;
        } else if (item instanceof UserFollow) {
            return 9;
        } else if (item instanceof Winner) {
            return 10;
        } else if (item instanceof RecentResult) {
            return 11;
        } else if (item instanceof Tips) {
            return 12;
        } else if (item instanceof OfferForYou) {
            return 13;
        } else if (item instanceof Balance) {
            return 5;
        } else if (item instanceof String) {
            return 14;
        } else if (item instanceof LiveScore) {
            return 15;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Caching the parent's context here lets the bind code and the inner holder classes
        // inflate images, resolve colours and start activities without going back to a view.
        context = parent.getContext();
        // Only types 3, 4, 10 and 14 have their own layouts. Every other value, including 0, gets
        // the shared card layout, so each card branch in onBindViewHolder can safely cast to
        // CardViewHolder.
        switch (viewType) {
            case 3: {
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself; attaching here would make it add the view twice.
                CurrentChallengeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.current_challenge, parent, false);
                return new ChallengeViewHolder(binding);
            }
            case 4: {
                InviteAndEarnHomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.invite_and_earn_home, parent, false);
                return new InviteViewHolder(binding);
            }
            case 10: {
                WinnerViewHomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.winner_view_home, parent, false);
                return new WinnerViewHolder(binding);
            }
            case 14: {
                BannerBottomBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.banner_bottom, parent, false);
                return new BannerViewHolder(binding);
            }
            default: {
                CardViewForHomeFeedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_view_for_home_feed, parent, false);
                return new CardViewHolder(binding);
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // holder.getItemViewType() is the value getItemViewType returned for this position when
        // the holder was made or rebound, so each branch's casts of item and holder line up. Types
        // 0 and 14 have no case and are left as inflated.
        switch (holder.getItemViewType()) {
            case 1: {
                LandevoAds landevoAds = (LandevoAds) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                // "View all" is shown only when the action is not the hyphen placeholder. It is
                // hidden otherwise, so a recycled card that showed it for an earlier item does not
                // keep that item's text and listener visible.
                if (!HomeFeed.isHypen(landevoAds.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(landevoAds.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every "View all" click reports the outer feed position, 0 as the
                            // second argument, the section's action string and an empty extra
                            // string. The position is the one captured at bind time.
                            callBack.cardAction(position, 0, landevoAds.getView_action().getAction(), "");
                        }
                    });
                } else {
                    cardHolder.binding.viewAll.setVisibility(View.GONE);
                }
                cardHolder.binding.title.setText(landevoAds.getHeader());

                cardHolder.binding.title.setText(landevoAds.getHeader());
                // The nested list is told its size does not depend on its adapter's contents, so
                // RecyclerView can skip remeasuring it when those contents change.
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // A new ads adapter is built on each bind and receives the feed position, so taps
                // inside the nested list can report which feed row they came from.
                HomeAdsForUserAdapter adapter = new HomeAdsForUserAdapter(context, landevoAds.getData(), callBack, position, adsManager);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 2: {
                Accuracy accuracy = (Accuracy) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                cardHolder.binding.title.setText(accuracy.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // Accuracy cards have no "View all" handling, so the link keeps whatever
                // visibility the layout or a recycled card left it with.
                HomeAccuracyAdapter adapter = new HomeAccuracyAdapter(context, accuracy.getData(), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 3: {
                Challenge challenge = (Challenge) item;
                // Only the first challenge entry is used throughout this branch, so an empty data
                // list fails here before anything is drawn. The number is widened to float for the
                // progress bar.
                float progressbarSet = (float) challenge.getData().get(0).getNumber();

                ChallengeViewHolder challengeHolder = (ChallengeViewHolder) holder;
                if (!HomeFeed.isHypen(challenge.getView_action().getAction())) {
                    challengeHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    challengeHolder.binding.viewAll.setText(challenge.getView_action().getAction_text());
                    challengeHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, challenge.getView_action().getAction(), "");
                        }
                    });
                } else {
                    challengeHolder.binding.viewAll.setVisibility(View.GONE);
                }
                // A tap on the card body sends the first entry's own card action, while the "View
                // all" link above sends the section-level action.
                challengeHolder.binding.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBack.cardAction(position, 0, challenge.getData().get(0).getCard_action().getAction(), "");
                    }
                });
                challengeHolder.binding.roundCornerProgressbar.setProgress(progressbarSet);
                // The label is the float's string form, so a number of 40 shows as "40.0" rather
                // than "40".
                challengeHolder.binding.roundCornerProgressbar.setProgressText(String.valueOf(progressbarSet));
                challengeHolder.binding.roundCornerProgressbar.setProgressColor(ContextCompat.getColor(context, R.color.green));
                // String.replace swaps every "svg" in the URL for "png": for example
                // ".../logo.svg" becomes ".../logo.png", and an "svg" anywhere else in the path is
                // changed too.
                Utility.setCircleImage(context, challengeHolder.binding.challengeLogo, challenge.getData().get(0).getLogo().replace("svg", "png"));
                challengeHolder.binding.title.setText(challenge.getHeader());
                challengeHolder.binding.currentTask.setText(challenge.getData().get(0).getExtra_text());
                challengeHolder.binding.taskName.setText(challenge.getData().get(0).getTitle());
                challengeHolder.binding.taskCoins.setText(challenge.getData().get(0).getInfo_text());

                break;
            }
            case 4: {
                Invite invite = (Invite) item;
                InviteViewHolder inviteHolder = (InviteViewHolder) holder;
                inviteHolder.binding.header.setText(invite.getHeader());
                // The message, button text, button action and invite URL text all come from the
                // first data entry, and the section only supplies the header.
                inviteHolder.binding.message.setText(invite.getData().get(0).getHeader_info());
                inviteHolder.binding.inviteBtn.setText(invite.getData().get(0).getButton_action().getAction_text());
                inviteHolder.binding.inviteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBack.cardAction(position, 0, invite.getData().get(0).getButton_action().getAction(), "");
                    }
                });
                inviteHolder.binding.urlInvite.setText(invite.getData().get(0).getTitle());
                // The button's background shape is tinted with the malibu colour resource on each
                // bind, after its click listener has been attached.
                Utility.setBackgroundShape(inviteHolder.binding.inviteBtn, ContextCompat.getColor(context, R.color.malibu));
                break;
            }
            case 5: {
                Balance balance = (Balance) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                cardHolder.binding.title.setText(balance.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // Balance cards set only the title and nested list, with no "View all" handling.
                HomeBalanceAdapter adapter = new HomeBalanceAdapter(context, balance.getData(), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 6: {
                News news = (News) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                if (!HomeFeed.isHypen(news.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(news.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, news.getView_action().getAction(), "");
                        }
                    });
                } else {
                    cardHolder.binding.viewAll.setVisibility(View.GONE);
                }
                cardHolder.binding.title.setText(news.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // News items sit in a horizontal strip, with each tap handled by HomeNewsAdapter
                // through the same callback and feed position.
                HomeNewsAdapter adapter = new HomeNewsAdapter(context, news.getData(), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 7: {
                TradeRate rate = (TradeRate) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                cardHolder.binding.title.setText(rate.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // Trade rates use the same horizontal card pattern and have no "View all" link.
                RateCardAdapter adapter = new RateCardAdapter(context, rate.getData(), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 8: {
                TrendingMatchCenter trendingMatchCenter = (TrendingMatchCenter) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                if (!HomeFeed.isHypen(trendingMatchCenter.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(trendingMatchCenter.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, trendingMatchCenter.getView_action().getAction(), "");
                        }
                    });
                }
                // The trending card hides "View all" when the action is the hyphen placeholder, so
                // the link never shows the text and listener the recycled view last had.
                cardHolder.binding.viewAll.setVisibility(HomeFeed.isHypen(trendingMatchCenter.getView_action().getAction()) ? View.GONE : View.VISIBLE);
                cardHolder.binding.title.setText(trendingMatchCenter.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                // The one-argument LinearLayoutManager is vertical, so trending matches stack down
                // the card instead of scrolling sideways.
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context));
                // Only the first data entry is passed on, and HomeTrendingMatchCenterAdapter
                // builds its rows from that single object.
                HomeTrendingMatchCenterAdapter adapter = new HomeTrendingMatchCenterAdapter(trendingMatchCenter.getData().get(0), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 9: {
                UserFollow userFollow = (UserFollow) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                if (!HomeFeed.isHypen(userFollow.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(userFollow.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, userFollow.getView_action().getAction(), "");
                        }
                    });
                } else {
                    cardHolder.binding.viewAll.setVisibility(View.GONE);
                }
                cardHolder.binding.title.setText(userFollow.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                // Building the manager and then setting HORIZONTAL gives the same layout as the
                // three-argument form used by the other horizontal cards.
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                cardHolder.binding.diffentTypeList.setLayoutManager(layoutManager);
                HomeFollowAdapter adapter = new HomeFollowAdapter(context, userFollow.getData(), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                // Falls back to 0 when nothing was saved for this position. A stored 4 scrolls the
                // strip back to its fifth follow entry, and a stored -1 is skipped by the check
                // below.
                int savedPosition = scrollPositions.get(position, 0);
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when the
                // nested list had no visible children, and this check keeps that value out of
                // scrollToPosition.
                if (savedPosition >= 0) {
                    cardHolder.binding.diffentTypeList.scrollToPosition(savedPosition);
                }
                break;
            }
            case 10: {
                Winner winner = (Winner) item;
                WinnerViewHolder winnerHolder = (WinnerViewHolder) holder;
                winnerHolder.binding.header.setText(winner.getHeader());
                winnerHolder.binding.subTitle.setText(winner.getHeader_info());
                // The three avatars are set only when exactly three entries are present; with any
                // other count the image views are not touched in this bind.
                if (Utility.getSize(winner.getData()) == 3) {
                    Utility.setCircleImage(context, winnerHolder.binding.imageOne, winner.getData().get(0).getLogo());
                    Utility.setCircleImage(context, winnerHolder.binding.imageTwo, winner.getData().get(1).getLogo());
                    Utility.setCircleImage(context, winnerHolder.binding.imageThree, winner.getData().get(2).getLogo());
                }
                break;
            }
            case 11: {
                RecentResult recentResult = (RecentResult) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                if (!HomeFeed.isHypen(recentResult.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(recentResult.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, recentResult.getView_action().getAction(), "");
                        }
                    });
                } else {
                    cardHolder.binding.viewAll.setVisibility(View.GONE);
                }
                cardHolder.binding.title.setText(recentResult.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                // A vertical list, like the trending card, fed by the first recent-result entry
                // alone.
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context));
                HomeRecentResultAdapter adapter = new HomeRecentResultAdapter(context, recentResult.getData().get(0), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 12: {
                Tips tips = (Tips) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                if (!HomeFeed.isHypen(tips.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(tips.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, tips.getView_action().getAction(), "");
                        }
                    });
                } else {
                    cardHolder.binding.viewAll.setVisibility(View.GONE);
                }
                cardHolder.binding.title.setText(tips.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // Tips follow the common horizontal card pattern: title, optional "View all", and
                // a fresh HomeTipsAdapter over the section's data.
                HomeTipsAdapter adapter = new HomeTipsAdapter(context, tips.getData(), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 13: {
                OfferForYou offerForYou = (OfferForYou) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                if (!HomeFeed.isHypen(offerForYou.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(offerForYou.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, offerForYou.getView_action().getAction(), "");
                        }
                    });
                } else {
                    cardHolder.binding.viewAll.setVisibility(View.GONE);
                }
                cardHolder.binding.title.setText(offerForYou.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // Offers use the same horizontal pattern, and HomeOfferForYouAdapter reports taps
                // with this feed position.
                HomeOfferForYouAdapter adapter = new HomeOfferForYouAdapter(context, offerForYou.getData(), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }
            case 15: {
                LiveScore liveScore = (LiveScore) item;
                CardViewHolder cardHolder = (CardViewHolder) holder;
                if (!HomeFeed.isHypen(liveScore.getView_action().getAction())) {
                    cardHolder.binding.viewAll.setVisibility(View.VISIBLE);
                    cardHolder.binding.viewAll.setText(liveScore.getView_action().getAction_text());
                    cardHolder.binding.viewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callBack.cardAction(position, 0, liveScore.getView_action().getAction(), "");
                        }
                    });
                } else {
                    cardHolder.binding.viewAll.setVisibility(View.GONE);
                }
                cardHolder.binding.title.setText(liveScore.getHeader());
                cardHolder.binding.diffentTypeList.setHasFixedSize(true);
                cardHolder.binding.diffentTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // Live scores pass only the first data entry, but unlike recent results they are
                // laid out horizontally.
                LiveScoreAdapter adapter = new LiveScoreAdapter(context, liveScore.getData().get(0), callBack, position);
                cardHolder.binding.diffentTypeList.setAdapter(adapter);
                break;
            }

        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Only card rows record a scroll index, since the challenge, invite, winner and banner
        // layouts have no nested list.
        if (holder instanceof CardViewHolder) {
            CardViewHolder cardHolder = (CardViewHolder) holder;
            // The key is the holder's adapter position at recycle time, which is what the
            // UserFollow branch later looks up with its bind position.
            int position = cardHolder.getAdapterPosition();
            // The cast relies on onBindViewHolder having set a LinearLayoutManager on this nested
            // list; every card branch shown does so.
            LinearLayoutManager layoutManager = (LinearLayoutManager) ((CardViewHolder) holder).binding.diffentTypeList.getLayoutManager();
            // Stores an item index, not a pixel offset, so restoring it with scrollToPosition
            // brings that item to the start of the strip but drops any partial scroll.
            int scrollX = layoutManager.findFirstVisibleItemPosition();
            scrollPositions.put(position, scrollX);
        }
        // The superclass call runs after the index is read so the nested list's state is captured
        // before RecyclerView finishes recycling the holder.
        super.onViewRecycled(holder);
    }

    /**
     * Holds the shared card binding used by every section type without its own layout. Its onClick
     * body is empty and nothing registers it, so all clicks come from listeners set in
     * onBindViewHolder.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CardViewForHomeFeedBinding binding;

        public CardViewHolder(CardViewForHomeFeedBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Wraps the challenge layout; its card and "View all" listeners are attached during binding,
     * so its own onClick stays empty.
     */
    public class ChallengeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CurrentChallengeBinding binding;

        public ChallengeViewHolder(CurrentChallengeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }


        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Wraps the invite layout; the button listener is set during binding, and this holder's
     * onClick is not registered anywhere in this adapter.
     */
    public class InviteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final InviteAndEarnHomeBinding binding;

        public InviteViewHolder(InviteAndEarnHomeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * The only holder that handles its own clicks. It is an inner class so it can reach the
     * adapter's context field to start the leaderboard screen.
     */
    public class WinnerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final WinnerViewHomeBinding binding;

        public WinnerViewHolder(WinnerViewHomeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // The listener is set once at creation, not per bind, because the action does not
            // depend on which winner section is shown.
            itemView.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Logs a custom analytics action before navigating, using the same two labels on every
            // tap.
            Utility.logCustomAction("Home: Bottom", "Leaderboard");
            // Uses the context cached in onCreateViewHolder, which is the parent RecyclerView's
            // context, to launch LeaderboardBottomBarActivity.
            Intent intent = new Intent(context, LeaderboardBottomBarActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * The banner layout is shown as inflated: the holder keeps no binding reference and
     * onBindViewHolder has no case for type 14.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public BannerViewHolder(BannerBottomBinding binding) {
            super(binding.getRoot());
        }
    }
}
