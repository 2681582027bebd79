/*
 * Builds the home screen feed: it fetches the home response, turns each raw card into a typed row
 * model, shows the rows in a RecyclerView, and routes taps on rows to screens, dialogs and server
 * calls. renderCards fills two parallel structures: items, which the adapter shows, and
 * cardsByKey, which holds the raw card behind each row under that row's index. Every insert or
 * removal must update both so a row index still finds its raw card. cardAction records the tapped
 * row and child in cardPosition and childPosition. Server calls started there reuse mObservable
 * and subscriptionBase, like the feed load, and onResult tells the replies apart by class and
 * reads those recorded positions. Banner and interstitial ads are skipped when
 * AppController.getDecryptPremiumVale returns true for "IsRemoveads"; native ads are always
 * requested and handed to the adapter.
 */
package com.ralvitix.prediction.home.homescreen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.HomeFeedBinding;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.HomeFragmentCall;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.convertToRx.SaveTipAsyncTask;
import com.ralvitix.prediction.home.earnCoins.ads.RewardedTasksActivity;
import com.ralvitix.prediction.home.group.rxpresenter.group.PublicGroupJoinRequest;
import com.ralvitix.prediction.home.group.view.GroupProfile;
import com.ralvitix.prediction.home.homescreen.adapter.HomeFeedAdapter;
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
import com.ralvitix.prediction.home.homescreen.rx.HomeFeedRx;
import com.ralvitix.prediction.home.leaderboard.activity.LeaderboardBottomBarActivity;
import com.ralvitix.prediction.home.league.rxleague.FollowUnFollowLeagueAndTeam;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.matchcenter.rx.AddTradeRatingRx;
import com.ralvitix.prediction.home.search.ActiveLeague;
import com.ralvitix.prediction.home.userProfile.rx.FollowUserRx;
import com.ralvitix.prediction.model.ApiHomeMessagesCardModel;
import com.ralvitix.prediction.model.ApiHomeMessagesHomeResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Show different type of cards, such as Trending, user follow , league, team etc.
 */

public class HomeFeed extends BaseFragment implements CardActionCallBack, SwipeRefreshLayout.OnRefreshListener, NativeAdsManager.Listener {
    /**
     * Data-binding object for the home_feed layout; it gives access to the list, the swipe
     * container, the progress bar and the banner adView. Lifecycle and ad methods below read it,
     * so they assume onCreateView has already run.
     */
    public HomeFeedBinding binding;
    /**
     * Row models shown by the adapter, which receives this same list instance in onViewCreated.
     * Changes made here only appear on screen after one of the adapter's notify calls.
     */
    public ArrayList<Object> items;
    /**
     * Raw server card for each row, keyed by the row's index in items. renderCards adds a key only
     * when it adds a row, and removeCardKey shifts keys down when a row is removed, so key n
     * always matches items.get(n).
     */
    public HashMap<Integer, ApiHomeMessagesCardModel> cardsByKey;
    /**
     * Raw card being worked on. While renderCards runs it is each card in turn, so afterwards it
     * is the last card of the response. cardAction then sets it to the tapped row's card, and
     * later result handlers read it again.
     */
    public ApiHomeMessagesCardModel currentCard;
    public InterstitialAd interstitialAd;
    public Activity activity;
    /**
     * Next free key in cardsByKey, which equals the number of keyed rows. It is reset to 0 when a
     * new home response arrives and lowered by removeCardKey.
     */
    public int nextCardKey = 0;
    public HomeFragmentCall fragmentCall;
    public HomeFeedAdapter adapter;
    /**
     * Row index of the most recent cardAction. onResult uses it to find the row that a follow or
     * trade-rating reply belongs to.
     */
    public int cardPosition;
    /**
     * Child index inside the tapped row, stored by cardAction and read by dialog callbacks and
     * onResult after the user or the server answers.
     */
    public int childPosition;
    public NativeAdsManager nativeAdsManager;
    /**
     * Running group join task. It is kept so onDestroy can stop it if the fragment goes away
     * before the reply arrives.
     */
    public AsyncTask joinRequestTask;
    /**
     * Set once a banner request has been made, so later renders, such as after a pull-to-refresh,
     * do not request another banner.
     */
    public boolean adLoaded;

    private static final String HYPHEN = "-";


    /**
     * Returns true only when someId is exactly "-". The argument must not be null, because equals
     * is called on it.
     */
    public static boolean isHypen(String someId) {
        return someId.equals(HYPHEN);
    }


    /**
     * Factory with no arguments; the fragment takes all its state from its host activity and the
     * server, not from a Bundle.
     */
    public static HomeFeed newInstance() {
        return new HomeFeed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement HomeFragmentCall, otherwise this cast throws
        // ClassCastException. Several card actions switch screens through this reference.
        fragmentCall = (HomeFragmentCall) context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The interstitial is created only for users without the remove-ads value. The
        // showInterstitialAd call in onResult is gated by the same check, so it never runs without
        // setupInterstitialAd having run first.
        if (!AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads"))
            setupInterstitialAd();
    }

    @SuppressLint("UseSparseArrays")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.home_feed, container, false);
        activity = getActivity();
        binding.swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The progress bar stays visible until the first reply reaches onResult, which hides it
        // for any response type.
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        binding.list.setLayoutManager(new LinearLayoutManager(activity));
        // The list is marked fixed size, so content changes are not expected to change the
        // RecyclerView's own size.
        binding.list.setHasFixedSize(true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The map and list are created here, before the adapter, because the adapter keeps the
        // items reference it is built with. Each time the view is recreated, the feed starts from
        // empty.
        cardsByKey = new HashMap<>();
        items = new ArrayList<>();
        adLoaded = false;
        // Asks the native ads manager for 5 ads. The manager is passed to the adapter, which
        // places them in rows; this fragment's listener callbacks do nothing with them.
        nativeAdsManager = new NativeAdsManager(getActivity(), "2217664905136173_2217665285136135", 5);

        nativeAdsManager.loadAds();
        nativeAdsManager.setListener(this);
        adapter = new HomeFeedAdapter(items, this, nativeAdsManager);
        binding.list.setAdapter(adapter);
        binding.swipeContainer.setOnRefreshListener(this);
        // The first feed load starts only after the adapter is attached, so renderCards can notify
        // it when the response arrives.
        loadFeed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the banner view's resources. The join task is stopped as well, so its callback
        // cannot run against a destroyed fragment.
        if (binding.adView != null) {
            binding.adView.destroy();
        }
        if (joinRequestTask != null) Utility.stopAsyncTask(joinRequestTask);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it only
        // runs while the fragment is fully active.
        if (binding.adView != null) {
            binding.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.adView != null) {
            binding.adView.resume();
        }
    }

    @Override
    public void onRefresh() {
        // Keeps the spinner showing while loading. renderCards treats the refreshing state as the
        // signal to clear the old rows before adding the new ones.
        binding.swipeContainer.setRefreshing(true);
        loadFeed();
    }

    public final void loadFeed() {
        // Replaces the shared observable with a new home feed request. subscriptionBase from
        // BaseFragment then subscribes to whatever mObservable holds at that moment, so the field
        // must be set first.
        mObservable = new HomeFeedRx(getActivity()).getFeed();
        subscriptionBase();
    }

    @Override
    public void onResult(Object responseObject) {
        // Both progress indicators are hidden for every reply type, including replies to follow
        // and rating calls started from cardAction.
        hideDialogProgress();
        binding.progress.progressBar.setVisibility(View.GONE);
        if (responseObject instanceof ApiHomeMessagesHomeResponse) {
            // A new home response restarts keys at 0. The items list is only cleared by
            // renderCards during a swipe refresh.
            if (cardsByKey.size() > 0) {
                nextCardKey = 0;
                cardsByKey.clear();
            }
            renderCards(((ApiHomeMessagesHomeResponse) responseObject));
        } else if (responseObject instanceof ApiPredictionApiMessagesResponseMessage) {
            ApiPredictionApiMessagesResponseMessage apiStatusModel = (ApiPredictionApiMessagesResponseMessage) responseObject;
            // Follow replies from followUser and followLeagueOrTeam arrive here. The row at
            // cardPosition is cast to UserFollow, so those actions are expected only from Follow
            // card rows.
            final UserFollow userFollow = (UserFollow) items.get(cardPosition);
            if (!AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads")) {
                showInterstitialAd();
            }
            if (apiStatusModel.getSuccess()) {
                // The child is removed from both the typed row and the raw card, so a later tap's
                // childPosition indexes the same entry in each. notifyItemChanged redraws only
                // that row.
                userFollow.getData().remove(childPosition);
                currentCard.getData().remove(childPosition);
                adapter.notifyItemChanged(cardPosition);

                Utility.materialDialogWithoutTitle(activity, apiStatusModel.getReason());
            } else {
                Utility.materialDialog(activity, apiStatusModel.getReason(), mResources.getString(R.string.warning));
            }
        } else if (responseObject instanceof ApiTradeMessagesTradeResponse) {
            ApiTradeMessagesTradeResponse rateTradeResponse = (ApiTradeMessagesTradeResponse) responseObject;
            // Rating replies from the RateTradeApi action. The row at cardPosition must be a
            // TradeRate card.
            final TradeRate rateTrade = (TradeRate) items.get(cardPosition);
            if (rateTradeResponse.getStatus().getSuccess()) {
                new MaterialDialog.Builder(activity)
                        .theme(Theme.LIGHT)
                        .content(rateTradeResponse.getStatus().getReason())
                        .cancelable(false)
                        .positiveColor(ContextCompat.getColor(activity, R.color.new_feed_color))
                        .positiveText(R.string.ok)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                // After the user confirms, the whole row is dropped, not just the
                                // rated child. removeCardKey runs before items.remove so
                                // cardsByKey and items stay aligned, and notifyItemRangeChanged
                                // rebinds the rows below so their taps pass their new positions.
                                rateTrade.getData().remove(childPosition);
                                removeCardKey(cardPosition);
                                items.remove(cardPosition);
                                adapter.notifyItemRemoved(cardPosition);
                                adapter.notifyItemRangeChanged(cardPosition, items.size() - cardPosition);
                                dialog.dismiss();
                            }
                        }).show();
            } else {
                // On failure the row is left unchanged and only the server's reason is shown.
                Utility.materialDialog(activity, rateTradeResponse.getStatus().getReason(), mResources.getString(R.string.warning));
            }
        }
    }

    /**
     * Converts each card of the response into a typed row and appends it to items, then refreshes
     * the adapter once at the end. For most types, the card's data entries are turned into the
     * type's DataEntity through a Gson round trip. An entry is kept only when ActionUtil.getAction
     * accepts both its card action and its button action, and entries are only examined when it
     * accepts the card's view action. A card with no kept entries produces no row and no key. For
     * example, cards [Trending with 0 kept, News with 2 kept] give items [News] and cardsByKey {0:
     * News card}, with nextCardKey at 1.
     */
    public void renderCards(ApiHomeMessagesHomeResponse response) {
        // The banner is requested on the first render only; adLoaded stays false for remove-ads
        // users, so for them each render hides the banner again.
        if (!adLoaded) {
            loadBannerAd();
        }
        // Only a swipe refresh clears the old rows here. The spinner is stopped first, and
        // notifyDataSetChanged runs immediately so the adapter never holds positions past the
        // emptied list.
        if (binding.swipeContainer.isRefreshing()) {
            binding.swipeContainer.setRefreshing(false);
            if (!items.isEmpty()) {
                items.clear();
                adapter.notifyDataSetChanged();
            }
        }
        // Utility.getSize is used for the card count, so the loop bounds come from that helper
        // rather than from calling size() on the list directly.
        for (int i = 0; Utility.getSize(response.getCards()) > i; i++) {
            currentCard = response.getCards().get(i);
            if (response.getCards().get(i).getCardType().equals("LandevoAds")) {

                // Gson writes the server's data entry to JSON and reads it back as the row's own
                // DataEntity class. Fields are carried over by matching JSON names.
                Gson gson = new Gson();
                LandevoAds ads = new LandevoAds();
                List<LandevoAds.DataEntity> tempData = new ArrayList<>();
                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {
                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        LandevoAds.DataEntity ads_data = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), LandevoAds.DataEntity.class);

                        // Both the entry's card action and its button action must pass for the
                        // entry to be kept; otherwise it is skipped without affecting other
                        // entries.
                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {
                            tempData.add(ads_data);
                        }

                    }
                }

                // The row is built only if at least one entry survived, and its key is added in
                // the same branch. This keeps cardsByKey keys equal to items indices.
                if (Utility.getSize(tempData) > 0) {
                    ads.setCard_type(response.getCards().get(i).getCardType());
                    ads.setHeader(response.getCards().get(i).getHeader());

                    LandevoAds.ViewActionEntity viewAction = new LandevoAds.ViewActionEntity();
                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());

                    ads.setView_action(viewAction);

                    ads.setData(tempData);

                    items.add(ads);

                    // The stored value is the raw card with all its entries, including any
                    // filtered out above, while the row holds only the kept entries.
                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Trending")) {

                Gson gson = new Gson();
                TrendingMatchCenter trendingMatchCenter = new TrendingMatchCenter();
                List<TrendingMatchCenter.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        TrendingMatchCenter.DataEntity trendingMatchCenterData = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), TrendingMatchCenter.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(trendingMatchCenterData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    trendingMatchCenter.setCard_type(response.getCards().get(i).getCardType());
                    trendingMatchCenter.setHeader(response.getCards().get(i).getHeader());

                    TrendingMatchCenter.ViewActionEntity viewAction = new TrendingMatchCenter.ViewActionEntity();
                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());

                    trendingMatchCenter.setView_action(viewAction);
                    trendingMatchCenter.setData(tempData);

                    items.add(trendingMatchCenter);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Live")) {

                Gson gson = new Gson();
                LiveScore liveScore = new LiveScore();
                List<LiveScore.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        LiveScore.DataEntity liveScoreData = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), LiveScore.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(liveScoreData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    liveScore.setCard_type(response.getCards().get(i).getCardType());
                    liveScore.setHeader(response.getCards().get(i).getHeader());

                    LiveScore.ViewActionEntity viewAction = new LiveScore.ViewActionEntity();
                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());
                    liveScore.setView_action(viewAction);

                    liveScore.setData(tempData);

                    items.add(liveScore);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Invite")) {

                Gson gson = new Gson();
                Invite invite = new Invite();
                List<Invite.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        Invite.DataEntity inviteData = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), Invite.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(inviteData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    invite.setCard_type(response.getCards().get(i).getCardType());
                    invite.setHeader(response.getCards().get(i).getHeader());

                    Invite.ViewActionEntity viewAction = new Invite.ViewActionEntity();
                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());
                    invite.setView_action(viewAction);
                    invite.setData(tempData);
                    items.add(invite);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Challenge")) {

                Gson gson = new Gson();
                Challenge challenge = new Challenge();
                List<Challenge.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        Challenge.DataEntity challengeData = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), Challenge.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(challengeData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    challenge.setCard_type(response.getCards().get(i).getCardType());
                    challenge.setHeader(response.getCards().get(i).getHeader());

                    Challenge.ViewActionEntity viewAction = new Challenge.ViewActionEntity();
                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());
                    challenge.setView_action(viewAction);

                    challenge.setData(tempData);

                    items.add(challenge);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Winner")) {

                Gson gson = new Gson();
                Winner winner = new Winner();
                List<Winner.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        Winner.DataEntity winnerData = gson.fromJson(gson.toJson(response.getCards()
                                .get(i).getData().get(k)),
                                Winner.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(winnerData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    winner.setCard_type(response.getCards().get(i).getCardType());
                    winner.setHeader(response.getCards().get(i).getHeader());
                    winner.setHeader_info(response.getCards().get(i).getHeaderInfo());

                    Winner.ViewActionEntity viewAction = new Winner.ViewActionEntity();
                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    winner.setView_action(viewAction);

                    winner.setData(tempData);

                    items.add(winner);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Accuracy")) {
                // Accuracy cards are converted whole, without any action filtering, so one row and
                // one key are always added for them.
                Gson gson = new Gson();
                Accuracy accuracy = gson.fromJson(gson.toJson(response.getCards().get(i)), Accuracy.class);
                items.add(accuracy);
                cardsByKey.put(nextCardKey, currentCard);
                nextCardKey++;

            } else if (response.getCards().get(i).getCardType().equals("News")) {

                Gson gson = new Gson();
                News news = new News();
                List<News.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        News.DataEntity newsData = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), News.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(newsData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {

                    news.setCard_type(response.getCards().get(i).getCardType());
                    news.setHeader(response.getCards().get(i).getHeader());

                    News.ViewActionEntity viewAction = new News.ViewActionEntity();

                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());
                    news.setView_action(viewAction);

                    news.setData(tempData);
                    items.add(news);
                    cardsByKey.put(nextCardKey++, currentCard);
                }

            } else if (response.getCards().get(i).getCardType().equals("Tips")) {

                Gson gson = new Gson();
                Tips tips = new Tips();
                List<Tips.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        Tips.DataEntity tipsData = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), Tips.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(tipsData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    tips.setCard_type(response.getCards().get(i).getCardType());
                    tips.setHeader(response.getCards().get(i).getHeader());

                    Tips.ViewActionEntity viewAction = new Tips.ViewActionEntity();

                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());

                    tips.setView_action(viewAction);

                    tips.setData(tempData);

                    items.add(tips);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Recent")) {

                Gson gson = new Gson();
                RecentResult recentResult = new RecentResult();
                List<RecentResult.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        RecentResult.DataEntity recent = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), RecentResult.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(recent);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    recentResult.setCard_type(response.getCards().get(i).getCardType());
                    recentResult.setHeader(response.getCards().get(i).getHeader());

                    RecentResult.ViewActionEntity viewAction = new RecentResult.ViewActionEntity();

                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());

                    recentResult.setView_action(viewAction);

                    recentResult.setData(tempData);

                    items.add(recentResult);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Follow")) {
                Gson gson = new Gson();
                UserFollow userFollow = new UserFollow();
                List<UserFollow.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        UserFollow.DataEntity profileData = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), UserFollow.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(profileData);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    userFollow.setCard_type(response.getCards().get(i).getCardType());
                    userFollow.setHeader(response.getCards().get(i).getHeader());

                    UserFollow.ViewActionEntity viewAction = new UserFollow.ViewActionEntity();

                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());

                    userFollow.setView_action(viewAction);

                    userFollow.setData(tempData);

                    items.add(userFollow);

                    cardsByKey.put(nextCardKey++, currentCard);
                }

            } else if (response.getCards().get(i).getCardType().equals("Offer")) {
                Gson gson = new Gson();
                OfferForYou recentResult = new OfferForYou();
                List<OfferForYou.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int k = 0; k < Utility.getSize(response.getCards().get(i).getData()); k++) {

                        OfferForYou.DataEntity recent = gson.fromJson(gson.toJson
                                (response.getCards().get(i).getData().get(k)), OfferForYou.DataEntity.class);

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(k).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(k).getButtonAction().getAction())) {

                            tempData.add(recent);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    recentResult.setCard_type(response.getCards().get(i).getCardType());
                    recentResult.setHeader(response.getCards().get(i).getHeader());

                    OfferForYou.ViewActionEntity viewAction = new OfferForYou.ViewActionEntity();

                    viewAction.setAction(response.getCards().get(i).getViewAction().getAction());
                    viewAction.setAction_text(response.getCards().get(i).getViewAction().getActionText());

                    recentResult.setView_action(viewAction);
                    recentResult.setData(tempData);

                    items.add(recentResult);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("RateTrade")) {

                Gson gson = new Gson();
                TradeRate rateTrade = new TradeRate();
                List<TradeRate.DataBean> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int j = 0; j < Utility.getSize(response.getCards().get(i).getData()); j++) {

                        String cardRateTrade = gson.toJson(response.getCards().get(i).getData().get(j));

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(j).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(j).getButtonAction().getAction())) {

                            TradeRate.DataBean tradeRate = gson.fromJson(cardRateTrade, TradeRate.DataBean.class);

                            tempData.add(tradeRate);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    rateTrade.setCard_type(response.getCards().get(i).getCardType());
                    rateTrade.setHeader(response.getCards().get(i).getHeader());

                    rateTrade.setData(tempData);

                    items.add(rateTrade);

                    cardsByKey.put(nextCardKey++, currentCard);
                }
            } else if (response.getCards().get(i).getCardType().equals("Balance")) {

                Gson gson = new Gson();
                Balance balance = new Balance();
                List<Balance.DataEntity> tempData = new ArrayList<>();

                if (ActionUtil.getAction(response.getCards().get(i).getViewAction().getAction())) {

                    for (int j = 0; j < Utility.getSize(response.getCards().get(i).getData()); j++) {

                        String cardRateTrade = gson.toJson(response.getCards().get(i).getData().get(j));

                        if (ActionUtil.getAction(response.getCards().get(i).getData().get(j).getCardAction().getAction())
                                && ActionUtil.getAction(response.getCards().get(i).getData().get(j).getButtonAction().getAction())) {

                            Balance.DataEntity bal = gson.fromJson(cardRateTrade, Balance.DataEntity.class);

                            tempData.add(bal);
                        }
                    }
                }

                if (Utility.getSize(tempData) > 0) {
                    balance.setCard_type(response.getCards().get(i).getCardType());
                    balance.setHeader(response.getCards().get(i).getHeader());

                    balance.setData(tempData);

                    items.add(balance);

                    cardsByKey.put(nextCardKey++, currentCard);
                }

            } else if (response.getCards().get(i).getCardType().equals("Banner")) {
                // A Banner row is a plain String: the JSON form of the first data entry's logo.
                // The card must have at least one data entry, because get(0) is called without a
                // check.
                Gson gson = new Gson();
                String ad_data = gson.toJson(response.getCards().get(i).getData().get(0).getLogo());
                items.add(ad_data);
                cardsByKey.put(nextCardKey++, currentCard);
            }
        }
        // A single full refresh after the loop covers both the rows added here and the earlier
        // clear.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void cardAction(final int position, int childPosition, String action, String someId) {

// when user trigger any action on card view, we record the position of cardView.
        cardPosition = position;

        this.childPosition = childPosition;
        // Records the action name with Utility.logCustomAction before acting on it.
        Utility.logCustomAction("Home: Card Action maine", action);
        currentCard = cardsByKey.get(position);
        /*
         * all functionality is implemented according to the API response attribute.
         * each card contains different type of actionName.
         */
        switch (action) {
            case "Got it": {
                // A tap on the first child dismisses the whole row, keeping items and cardsByKey
                // aligned. Taps on other children skip the removal. In both cases the id is sent
                // to SaveTipAsyncTask.
                if (childPosition == 0) {
                    removeCardKey(cardPosition);
                    items.remove(cardPosition);
                    adapter.notifyItemRemoved(cardPosition);
                    // The rows below are bound again, so their taps pass their new positions.
                    adapter.notifyItemRangeChanged(cardPosition, items.size() - cardPosition);
                }
                // The callbacks are empty, so the outcome of the save is not shown and does not
                // change the feed.
                AsyncTaskInterface mInterface = new AsyncTaskInterface() {
                    @Override
                    public void onPostDone(Object object) {

                    }

                    @Override
                    public void onNetDisconnect() {

                    }
                };
                SaveTipAsyncTask saveTipAsyncTask = new SaveTipAsyncTask(mInterface, getActivity());
                // someId must be a decimal number; otherwise Long.valueOf throws
                // NumberFormatException before the task starts.
                saveTipAsyncTask.execute(Long.valueOf(someId));
                break;
            }
            case "RateTradeApi":
                // The rating is sent as three longs: someId, then the child's header info, then
                // its info text. All three must hold numbers. The reply is handled in the
                // ApiTradeMessagesTradeResponse branch of onResult.
                setDialogProgress();
                showDialogProgress();
                mObservable = new AddTradeRatingRx(getActivity()).setTradeRating
                        (Long.valueOf(someId), Long.valueOf(currentCard.getData().get(childPosition).getHeaderInfo()),
                                Long.valueOf(currentCard.getData().get(childPosition).getInfoText()));
                subscriptionBase();
                break;

            case "Feedback":
                // Several actions only ask the host activity, through HomeFragmentCall, to switch
                // to a named screen.
                fragmentCall.updateFragmentName("Feedback");
                break;

            case "SocialPage":
                fragmentCall.updateFragmentName("Refer & Earn");
                break;

            case "Browser":
                // When the child has info text, it is shown as instructions, and the URL opens
                // only after "Proceed". Without info text, the URL opens at once if it is present.
                // If neither is present, nothing happens.
                if (!Utility.IsNullObject(currentCard.getData().get(childPosition).getInfoText())) {
                    MaterialDialog dialog = new MaterialDialog.Builder(activity)
                            .title("Instructions")
                            .theme(Theme.LIGHT)
                            .content(currentCard.getData().get(childPosition).getInfoText())
                            .cancelable(false)
                            .positiveColor(ContextCompat.getColor(activity, R.color.new_feed_color))
                            .positiveText("Proceed")
                            .onPositive((dialog1, which) -> {


                                Utility.logCustomAction("Screen: RewardedTask", "Proceed button");
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(currentCard.getData().get(childPosition).getUrl()));
                                activity.startActivity(intent);
                            })
                            .negativeText(R.string.close)
                            .build();
                    // getWindow is called after build, so the animation style is applied before
                    // the dialog is shown.
                    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                    dialog.show();
                } else if (!Utility.IsNullObject(currentCard.getData().get(childPosition).getUrl())) {
                    Utility.logCustomAction("Screen: RewardedTask", "Proceed button");
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(currentCard.getData().get(childPosition).getUrl()));
                    activity.startActivity(intent);
                }
                break;

            case "Purchase":
                // Marketplace opens on page 1, and the child's URL field is passed as the
                // "buy_coins_called_id" extra.
                Intent purchaseIntent = new Intent(getActivity(), Marketplace.class);
                purchaseIntent.putExtra("page_number", 1);
                purchaseIntent.putExtra("buy_coins_called_id", currentCard.getData().get(childPosition).getUrl());
                activity.startActivity(purchaseIntent);
                break;

            case "JoinGroup":
                Utility.logCustomAction("Screen: Group profile", "Join");
                StringBuilder joinMessage = new StringBuilder();
                // The child's info text is put into the message as the coin amount charged for
                // joining.
                joinMessage.append("You will be charged ").append(currentCard.getData().get(childPosition).getInfoText())
                        .append(" coins to join the public group. and If Captain rejects your request or did not respond in 48 hours, we will refund your coins.");

                new MaterialDialog.Builder(activity)
                        .theme(Theme.LIGHT)
                        .cancelable(true)
                        .content(joinMessage)
                        .title("Join Request")
                        .positiveText("Send Request")
                        .negativeText("Cancel")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                // The group id is read when the user confirms, using the
                                // childPosition stored at tap time.
                                requestGroupJoin(currentCard.getData().get(childPosition).getSomeId());
                            }
                        }).negativeColor(ContextCompat.getColor(activity, R.color.dark_cyan)).positiveColor(ContextCompat.getColor(activity, R.color.dark_cyan))
                        .negativeText("Cancel").build().show();
                break;

            case "MatchCenter":
                try {
                    // Fixtures come from the first data entry, and childPosition picks the
                    // fixture. Any exception, such as an out-of-range index, is swallowed, so a
                    // bad tap opens nothing.
                    if (!Utility.IsNullObject(currentCard.getData().get(0).getFixtures().get(childPosition).getFixtureId())) {
                        Intent intent = new Intent(activity, WelcomeScreenMatchCenter.class);
                        intent.putExtra("match_center_id", currentCard.getData().get(0).getFixtures().get(childPosition).getFixtureId());
                        intent.putExtra("is_gcm_call", false);
                        activity.startActivity(intent);
                    }
                } catch (Exception ignore) {

                }
                break;

            case "MarketPlace":
                Intent marketplaceIntent = new Intent(getActivity(), Marketplace.class);
                // The Marketplace page is chosen by the "page_number" extra: 0 here, 1 for
                // Purchase and 2 for Booster.
                marketplaceIntent.putExtra("page_number", 0);
                activity.startActivity(marketplaceIntent);
                break;

            case "Booster":
                Intent boosterIntent = new Intent(getActivity(), Marketplace.class);
                boosterIntent.putExtra("page_number", 2);
                activity.startActivity(boosterIntent);
                break;

            case "News":
                fragmentCall.updateFragmentName("News");
                break;

            case "Share":
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // The shared text is always the first data entry's info text, whichever child was
                // tapped.
                sharingintent.putExtra(Intent.EXTRA_TEXT, currentCard.getData().get(0).getInfoText());
                startActivity(Intent.createChooser(sharingintent, "Share To"));
                Utility.logCustomAction("Home: Card Action child", "Share");
                break;

            case "MyStakes":
                fragmentCall.updateFragmentName("My Stakes");
                break;
            case "Upcoming":
                fragmentCall.updateFragmentName("Upcoming");
                break;
            case "WeeklyLeaderboard":
                Utility.logCustomWithTwoAttribute("Home: Card Action child", action, "CardName");
                Intent WeeklyLeaderboard = new Intent(activity, LeaderboardBottomBarActivity.class);
                activity.startActivity(WeeklyLeaderboard);
                break;

            case "Group":
                fragmentCall.updateFragmentName("Groups");
                break;

            case "Challenge":
                fragmentCall.updateFragmentName("Challenges");
                break;

            case "UserFollow":
                // The reply comes back through onResult, which removes the followed child from the
                // UserFollow row on success.
                followUser(currentCard.getData().get(childPosition).getSomeId());
                break;

            case "LeagueFollow":
                // true follows a league and false a team; the reply follows the same path as
                // UserFollow.
                followLeagueOrTeam(true, currentCard.getData().get(childPosition).getSomeId());
                break;

            case "TeamFollow":
                followLeagueOrTeam(false, currentCard.getData().get(childPosition).getSomeId());
                break;

            case "ActiveLeagues":
                startActivity(new Intent(activity, ActiveLeague.class));
                break;

            case "GroupProfile":
                Intent groupProfile = new Intent(getActivity(), GroupProfile.class);
                Utility.logCustomAction("Screen: Group dashboard", "Group profile");
                // The group screen receives the child's logo, header (used as the name) and id as
                // extras.
                groupProfile.putExtra("Logo", currentCard.getData().get(childPosition).getLogo());
                groupProfile.putExtra("Name", currentCard.getData().get(childPosition).getHeader());
                groupProfile.putExtra("group_id", currentCard.getData().get(childPosition).getSomeId());
                getActivity().startActivity(groupProfile);
                break;

            case "LeagueProfile":
                // The id is passed to Utility.callLeague as a String, with the child's header and
                // logo.
                Utility.callLeague(activity, String.valueOf(currentCard.getData().get(childPosition).getSomeId()),
                        currentCard.getData().get(childPosition).getHeader(),
                        currentCard.getData().get(childPosition).getLogo());
                break;

            case "UserProfile":
                Utility.callUser(activity, String.valueOf(currentCard.getData().get(childPosition).getSomeId()),
                        currentCard.getData().get(childPosition).getHeader(),
                        currentCard.getData().get(childPosition).getLogo());
                break;

            case "TeamProfile":
                Utility.callTeam(activity, String.valueOf(currentCard.getData().get(childPosition).getSomeId()),
                        currentCard.getData().get(childPosition).getHeader(),
                        currentCard.getData().get(childPosition).getLogo());
                break;

            case "RewardedTasks":
                Intent earnCoinsIntent = new Intent(activity, RewardedTasksActivity.class);
                // The rewarded tasks screen is opened with adType "CPR".
                earnCoinsIntent.putExtra("adType", "CPR");
                startActivity(earnCoinsIntent);
                break;

            case "Webview":
                // The web view only opens when NullChecker.isSettable accepts the child's URL.
                if (NullChecker.isSettable(currentCard.getData().get(childPosition).getUrl())) {
                    WebView(Uri.parse(currentCard.getData().get(childPosition).getUrl()));
                }
                break;

            // Unrecognised action names are ignored.
            default:
                break;
        }
    }


    /**
     * Drops the key of a removed row and moves each later key down by one, so keys keep matching
     * items indices.
     */
    private void removeCardKey(int position) {
        // Example: with keys 0 to 3 (nextCardKey 4) and position 1, key 1 takes key 2's card, key
        // 2 takes key 3's, key 3 is removed and nextCardKey becomes 3. When position is the last
        // key, the loop does not run and only that key is removed.
        for (int key = position; key < nextCardKey - 1; key++) {
            cardsByKey.put(key, cardsByKey.get(key + 1));
        }
        cardsByKey.remove(nextCardKey - 1);
        nextCardKey--;
    }

    /**
     * Starts a follow request with false as the first argument and the given id. It shares
     * mObservable with the feed load, so its reply arrives in onResult.
     */
    public final void followUser(long channelId) {
        showDialogProgress();
        mObservable = new FollowUserRx(activity).setFollow(false, channelId);
        subscriptionBase();
    }

    /**
     * isLeague picks league or team for the same follow request; the reply goes to onResult like
     * followUser's.
     */
    public final void followLeagueOrTeam(boolean isLeague, long Id) {
        showDialogProgress();
        mObservable = new FollowUnFollowLeagueAndTeam(activity).getStatus(false, isLeague, Id);
        subscriptionBase();
    }

    /**
     * Sends a public group join request on an AsyncTask instead of the shared observable. The
     * reply goes to the callback below, not to onResult.
     */
    public final void requestGroupJoin(long groupId) {
        showDialogProgress();
        AsyncTaskInterface mInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                // The reply must be an ApiPredictionApiMessagesStatusModel. The progress dialog is
                // hidden before the reason or the confirmation message is shown.
                ApiPredictionApiMessagesStatusModel statusModel = (ApiPredictionApiMessagesStatusModel) object;
                hideDialogProgress();
                if (!statusModel.getSuccess()) {
                    Utility.materialDialog(activity, statusModel.getReason(),
                            HomeFeed.this.getResources().getString(R.string.alert));
                } else {
                    Utility.materialDialogWithoutTitle(activity, "Join request successfully sent to group captain");
                }
            }

            @Override
            public void onNetDisconnect() {

            }
        };

        PublicGroupJoinRequest groupJoinRequest = new PublicGroupJoinRequest(mInterface, activity, groupId);
        // The task handle is kept so onDestroy can stop it.
        joinRequestTask = groupJoinRequest.execute();
    }

    /**
     * Creates the interstitial with the ad unit id from resources. Reloading in onAdClosed means a
     * fresh ad is already loading for the next showInterstitialAd call.
     */
    public final void setupInterstitialAd() {
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getActivity().getResources().getString(R.string.add_mob_claim));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
        loadInterstitial();
    }

    public final void showInterstitialAd() {
        // If no ad is ready, the call starts loading one instead of waiting, so a later follow
        // reply can show it.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitial();
        }
    }

    public final void loadInterstitial() {
        // Skips the request while one is already loading or an ad is ready, so repeated calls
        // never stack requests. interstitialAd must already exist, and only setupInterstitialAd
        // creates it.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    public final void loadBannerAd() {
        if (!AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads")) {
            // adLoaded is set only on this path, so remove-ads users keep adLoaded false and the
            // banner stays hidden on every render.
            adLoaded = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.adView.loadAd(adRequest);
            binding.adView.setVisibility(View.VISIBLE);
        } else {
            binding.adView.setVisibility(View.GONE);
        }
    }


    /**
     * The native ads manager's callbacks do nothing here; the adapter uses the manager passed to
     * it in onViewCreated.
     */
    @Override
    public void onAdsLoaded() {
    }

    @Override
    public void onAdError(AdError adError) {
    }
}
