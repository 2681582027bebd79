/*
 * Turns a layout id plus a tagged root view into the matching binding object for each of 167
 * data-bound layouts, and turns tag strings back into layout ids. A static SparseIntArray maps
 * each incoming layoutId to a local number from 1 to 167. getDataBinder switches on that number
 * and compares the root view's tag with the one or more exact tag strings accepted for that
 * layout. It then builds the matching *BindingImpl, or throws when the tag is null or
 * unrecognised. getLayoutId works the other way through a HashMap of 181 tags, so several
 * screen-width tags can share one layout id. convertBrIdToString and collectDependencies answer
 * from a one-entry table and a one-element list.
 */
package com.ralvitix.prediction;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.databinding.AccuracyViewBindingImpl;
import com.ralvitix.prediction.databinding.ActiveLeaguesBindingImpl;
import com.ralvitix.prediction.databinding.ActivityChatBindingImpl;
import com.ralvitix.prediction.databinding.AddItemBindingImpl;
import com.ralvitix.prediction.databinding.AddItemBottomSheetBindingImpl;
import com.ralvitix.prediction.databinding.AddItemListBindingImpl;
import com.ralvitix.prediction.databinding.AddItemViewBindingImpl;
import com.ralvitix.prediction.databinding.AdsForUserBindingImpl;
import com.ralvitix.prediction.databinding.ApplyBoosterBindingImpl;
import com.ralvitix.prediction.databinding.BalanceViewBindingImpl;
import com.ralvitix.prediction.databinding.BallByBallEventBindingImpl;
import com.ralvitix.prediction.databinding.BallByBallViewBindingImpl;
import com.ralvitix.prediction.databinding.BannerBottomBindingImpl;
import com.ralvitix.prediction.databinding.BonusItemViewBindingImpl;
import com.ralvitix.prediction.databinding.BoosterListBindingImpl;
import com.ralvitix.prediction.databinding.BoosterViewBindingImpl;
import com.ralvitix.prediction.databinding.BooterDialogViewBindingImpl;
import com.ralvitix.prediction.databinding.BottomSheetBuyItemBindingImpl;
import com.ralvitix.prediction.databinding.BoughtPredictionTradeBindingImpl;
import com.ralvitix.prediction.databinding.BoughtTradeBindingImpl;
import com.ralvitix.prediction.databinding.BowlerInfoFullDetailBindingImpl;
import com.ralvitix.prediction.databinding.BuyItemViewBindingImpl;
import com.ralvitix.prediction.databinding.BuycoinsBindingImpl;
import com.ralvitix.prediction.databinding.BuycoinsBindingSw480dpImpl;
import com.ralvitix.prediction.databinding.BuycoinsBindingSw600dpImpl;
import com.ralvitix.prediction.databinding.BuycoinsBindingSw720dpImpl;
import com.ralvitix.prediction.databinding.BuyerRequestListBindingImpl;
import com.ralvitix.prediction.databinding.BuyerlistBindingImpl;
import com.ralvitix.prediction.databinding.BuyingTradeBindingImpl;
import com.ralvitix.prediction.databinding.BuyingTradeBindingSw480dpImpl;
import com.ralvitix.prediction.databinding.BuyingTradeBindingSw600dpImpl;
import com.ralvitix.prediction.databinding.BuyingTradeBindingSw720dpImpl;
import com.ralvitix.prediction.databinding.CancelRequestBindingImpl;
import com.ralvitix.prediction.databinding.CardViewForHomeFeedBindingImpl;
import com.ralvitix.prediction.databinding.ChallengeItemViewBindingImpl;
import com.ralvitix.prediction.databinding.ChallengequestionBindingImpl;
import com.ralvitix.prediction.databinding.ChallengesListViewBindingImpl;
import com.ralvitix.prediction.databinding.ChatListBindingImpl;
import com.ralvitix.prediction.databinding.ChatSeetingBindingImpl;
import com.ralvitix.prediction.databinding.ChatUserItemBindingImpl;
import com.ralvitix.prediction.databinding.CheersListViewBindingImpl;
import com.ralvitix.prediction.databinding.CheersListViewBindingSw480dpImpl;
import com.ralvitix.prediction.databinding.CheersListViewBindingSw600dpImpl;
import com.ralvitix.prediction.databinding.CheersListViewBindingSw720dpImpl;
import com.ralvitix.prediction.databinding.CheersViewBindingImpl;
import com.ralvitix.prediction.databinding.ClaimListBindingImpl;
import com.ralvitix.prediction.databinding.ClaimListBindingSw720dpImpl;
import com.ralvitix.prediction.databinding.CoinsListItemBindingImpl;
import com.ralvitix.prediction.databinding.CoinsViewBindingImpl;
import com.ralvitix.prediction.databinding.CompletedRequestsBindingImpl;
import com.ralvitix.prediction.databinding.CompletedTaskViewBindingImpl;
import com.ralvitix.prediction.databinding.CreateRequestBindingImpl;
import com.ralvitix.prediction.databinding.CreateRequestBottomSheetBindingImpl;
import com.ralvitix.prediction.databinding.CurrentChallengeBindingImpl;
import com.ralvitix.prediction.databinding.DefaultMessageViewBindingImpl;
import com.ralvitix.prediction.databinding.DidNotPlayedViewBindingImpl;
import com.ralvitix.prediction.databinding.DifferentViewHolderFullBindingImpl;
import com.ralvitix.prediction.databinding.EventDefaultViewBindingImpl;
import com.ralvitix.prediction.databinding.EventListBindingImpl;
import com.ralvitix.prediction.databinding.EventMainBindingImpl;
import com.ralvitix.prediction.databinding.EventQuizItemBindingImpl;
import com.ralvitix.prediction.databinding.EventResultBindingImpl;
import com.ralvitix.prediction.databinding.EventUserCoinsDialogBindingImpl;
import com.ralvitix.prediction.databinding.ExchangeMainWindowBindingImpl;
import com.ralvitix.prediction.databinding.FilterViewBindingImpl;
import com.ralvitix.prediction.databinding.FollowActiveUsersBindingImpl;
import com.ralvitix.prediction.databinding.FootballLiveListBindingImpl;
import com.ralvitix.prediction.databinding.FootballLiveScoreCardBindingImpl;
import com.ralvitix.prediction.databinding.FootballLiveScoreHeaderBindingImpl;
import com.ralvitix.prediction.databinding.ForgetPasswordBindingImpl;
import com.ralvitix.prediction.databinding.FragmentActivityBindingImpl;
import com.ralvitix.prediction.databinding.FullScoreBoardBindingImpl;
import com.ralvitix.prediction.databinding.FullScoreMainContainerBindingImpl;
import com.ralvitix.prediction.databinding.GrabBonusBindingImpl;
import com.ralvitix.prediction.databinding.GrabBonusItemBindingImpl;
import com.ralvitix.prediction.databinding.GroupActivityLeagueCardBindingImpl;
import com.ralvitix.prediction.databinding.GroupActivityUpDownBindingImpl;
import com.ralvitix.prediction.databinding.GroupActivityViewBindingImpl;
import com.ralvitix.prediction.databinding.GroupFirstScreenBindingImpl;
import com.ralvitix.prediction.databinding.GroupHeaderBindingImpl;
import com.ralvitix.prediction.databinding.GroupHeaderViewBindingImpl;
import com.ralvitix.prediction.databinding.GroupLeaderboardBindingImpl;
import com.ralvitix.prediction.databinding.GroupLeaderboardListBindingImpl;
import com.ralvitix.prediction.databinding.GroupNameBindingImpl;
import com.ralvitix.prediction.databinding.GroupOfferItemBindingImpl;
import com.ralvitix.prediction.databinding.GroupProfileMainBindingImpl;
import com.ralvitix.prediction.databinding.GroupProfileOtherBindingImpl;
import com.ralvitix.prediction.databinding.GroupRequestViewBindingImpl;
import com.ralvitix.prediction.databinding.GroupSettingBindingImpl;
import com.ralvitix.prediction.databinding.GroupTypeBindingImpl;
import com.ralvitix.prediction.databinding.GroupUserSearchBindingImpl;
import com.ralvitix.prediction.databinding.GroupcreateBindingImpl;
import com.ralvitix.prediction.databinding.HLightsFootballViewBindingImpl;
import com.ralvitix.prediction.databinding.HeaderItemBindingImpl;
import com.ralvitix.prediction.databinding.HighLightsBindingImpl;
import com.ralvitix.prediction.databinding.HighLightsViewBindingImpl;
import com.ralvitix.prediction.databinding.HighlightsRightItemViewBindingImpl;
import com.ralvitix.prediction.databinding.HighlightsSubsItemViewBindingImpl;
import com.ralvitix.prediction.databinding.HighligtSubsRightBindingImpl;
import com.ralvitix.prediction.databinding.HomeFeedBindingImpl;
import com.ralvitix.prediction.databinding.HomeNewViewBindingImpl;
import com.ralvitix.prediction.databinding.HomeRateViewBindingImpl;
import com.ralvitix.prediction.databinding.HomeScreenMenuBindingImpl;
import com.ralvitix.prediction.databinding.HorizontalAdapterViewBindingImpl;
import com.ralvitix.prediction.databinding.InviteAndEarnHomeBindingImpl;
import com.ralvitix.prediction.databinding.KabaddiFullscoreboardBindingImpl;
import com.ralvitix.prediction.databinding.KabaddiLiveListBindingImpl;
import com.ralvitix.prediction.databinding.KabaddiPlayerItemBindingImpl;
import com.ralvitix.prediction.databinding.LeaderboardbarBindingImpl;
import com.ralvitix.prediction.databinding.LeaderboardviewBindingImpl;
import com.ralvitix.prediction.databinding.LeaderboardviewBindingSw480dpImpl;
import com.ralvitix.prediction.databinding.LeaderboardviewBindingSw600dpImpl;
import com.ralvitix.prediction.databinding.LeaderboardviewBindingSw720dpImpl;
import com.ralvitix.prediction.databinding.ListBindingImpl;
import com.ralvitix.prediction.databinding.LiveScoreBindingImpl;
import com.ralvitix.prediction.databinding.LiveScoreCardBindingImpl;
import com.ralvitix.prediction.databinding.MatchBlockCardBindingImpl;
import com.ralvitix.prediction.databinding.MatchCardGroupActivityBindingImpl;
import com.ralvitix.prediction.databinding.MatchCardViewBonusBindingImpl;
import com.ralvitix.prediction.databinding.MatchEventQuestionBindingImpl;
import com.ralvitix.prediction.databinding.MatchInfoTabBindingImpl;
import com.ralvitix.prediction.databinding.MyBoughtItemBindingImpl;
import com.ralvitix.prediction.databinding.MyCompletReqViewBindingImpl;
import com.ralvitix.prediction.databinding.MyRequestListBindingImpl;
import com.ralvitix.prediction.databinding.MyRequestViewBindingImpl;
import com.ralvitix.prediction.databinding.MySoldListBindingImpl;
import com.ralvitix.prediction.databinding.MyitemViewBindingImpl;
import com.ralvitix.prediction.databinding.NativeAdsFbBindingImpl;
import com.ralvitix.prediction.databinding.OfferForYouBindingImpl;
import com.ralvitix.prediction.databinding.OfferViewBindingImpl;
import com.ralvitix.prediction.databinding.OngoingMyRequestBindingImpl;
import com.ralvitix.prediction.databinding.OtherUserViewBindingImpl;
import com.ralvitix.prediction.databinding.OverallAccuracyHomeBindingImpl;
import com.ralvitix.prediction.databinding.PlayerInfoFullScoreBindingImpl;
import com.ralvitix.prediction.databinding.ProgressBarBindingBindingImpl;
import com.ralvitix.prediction.databinding.ProgressglobalBindingImpl;
import com.ralvitix.prediction.databinding.PublicGroupCreateBindingImpl;
import com.ralvitix.prediction.databinding.PublicGroupListViewBindingImpl;
import com.ralvitix.prediction.databinding.PublicGroupViewOtherBindingImpl;
import com.ralvitix.prediction.databinding.PublicInstockItemsBindingImpl;
import com.ralvitix.prediction.databinding.RecentResultViewBindingImpl;
import com.ralvitix.prediction.databinding.RemoveAdsItemBindingImpl;
import com.ralvitix.prediction.databinding.RemoveAdsListBindingImpl;
import com.ralvitix.prediction.databinding.ReveviedItemViewBindingImpl;
import com.ralvitix.prediction.databinding.RewardedTasksBindingImpl;
import com.ralvitix.prediction.databinding.RewardedTopViewBindingImpl;
import com.ralvitix.prediction.databinding.RewardedTopViewBindingSw720dpImpl;
import com.ralvitix.prediction.databinding.RewardedVideoViewBindingImpl;
import com.ralvitix.prediction.databinding.SellerlistBindingImpl;
import com.ralvitix.prediction.databinding.SentItemToUserViewBindingImpl;
import com.ralvitix.prediction.databinding.SixFourViewHighLightBindingImpl;
import com.ralvitix.prediction.databinding.SliderViewBindingImpl;
import com.ralvitix.prediction.databinding.SoldItemUserViewBindingImpl;
import com.ralvitix.prediction.databinding.SoldItemViewBindingImpl;
import com.ralvitix.prediction.databinding.SoldTradeBindingImpl;
import com.ralvitix.prediction.databinding.SoldUserListBindingImpl;
import com.ralvitix.prediction.databinding.SportItemTopBindingImpl;
import com.ralvitix.prediction.databinding.StarSelerItemBindingImpl;
import com.ralvitix.prediction.databinding.StarSellerUserBindingImpl;
import com.ralvitix.prediction.databinding.StarSellersBindingImpl;
import com.ralvitix.prediction.databinding.TimmerFootballBindingImpl;
import com.ralvitix.prediction.databinding.TimmerViewMainBindingImpl;
import com.ralvitix.prediction.databinding.TipStarItemBindingImpl;
import com.ralvitix.prediction.databinding.TipsviewBindingImpl;
import com.ralvitix.prediction.databinding.ToolbarBindingImpl;
import com.ralvitix.prediction.databinding.ToolbarSettingsBindingImpl;
import com.ralvitix.prediction.databinding.TopViewClaimbonusBindingImpl;
import com.ralvitix.prediction.databinding.TradePermissionBindingImpl;
import com.ralvitix.prediction.databinding.TradeRatingViewBindingImpl;
import com.ralvitix.prediction.databinding.TradeStakeListBindingImpl;
import com.ralvitix.prediction.databinding.TransferRequestViewBindingImpl;
import com.ralvitix.prediction.databinding.UserChatItemViewBindingImpl;
import com.ralvitix.prediction.databinding.UserProfileDialogBindingImpl;
import com.ralvitix.prediction.databinding.UserProfileZoomBindingImpl;
import com.ralvitix.prediction.databinding.UserRatingBindingImpl;
import com.ralvitix.prediction.databinding.UserSelectionViewBindingImpl;
import com.ralvitix.prediction.databinding.VouchersBindingImpl;
import com.ralvitix.prediction.databinding.WicketInfoFullDetailBindingImpl;
import com.ralvitix.prediction.databinding.WinnerViewHomeBindingImpl;
import com.ralvitix.prediction.databinding.WizardListBindingImpl;
import com.ralvitix.prediction.databinding.WizardSportViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three lookups that must stay in step: the LAYOUT_ numbers, INTERNAL_LAYOUT_ID_LOOKUP keyed
 * by R.layout values, and InnerLayoutIdLookup keyed by tag strings. Adding a layout needs four
 * things: a new positive number, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder
 * with its tag strings, and one put per tag into InnerLayoutIdLookup. Without the first put,
 * getDataBinder returns null for that layout. Without the case, it returns null after the tag
 * check. A tag that is in the map but not in the case resolves in getLayoutId and then throws in
 * getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
     * Both getDataBinder overloads test localizedLayoutId > 0 and rely on 0 never being a real
     * layout number.
     */
    private static final int LAYOUT_ACCURACYVIEW = 1;

    /**
     * The numbers follow the ASCII order of the layout names, so inserting a name in the middle
     * shifts every later value. The switch refers to these constants by name, so only the values
     * change, not the case code.
     */
    private static final int LAYOUT_ACTIVELEAGUES = 2;

    private static final int LAYOUT_ACTIVITYCHAT = 3;

    private static final int LAYOUT_ADDITEM = 4;

    private static final int LAYOUT_ADDITEMBOTTOMSHEET = 5;

    private static final int LAYOUT_ADDITEMLIST = 6;

    private static final int LAYOUT_ADDITEMVIEW = 7;

    private static final int LAYOUT_ADSFORUSER = 8;

    private static final int LAYOUT_APPLYBOOSTER = 9;

    private static final int LAYOUT_BALANCEVIEW = 10;

    private static final int LAYOUT_BALLBYBALLEVENT = 11;

    private static final int LAYOUT_BALLBYBALLVIEW = 12;

    private static final int LAYOUT_BANNERBOTTOM = 13;

    private static final int LAYOUT_BONUSITEMVIEW = 14;

    private static final int LAYOUT_BOOSTERLIST = 15;

    private static final int LAYOUT_BOOSTERVIEW = 16;

    private static final int LAYOUT_BOOTERDIALOGVIEW = 17;

    private static final int LAYOUT_BOTTOMSHEETBUYITEM = 18;

    private static final int LAYOUT_BOUGHTPREDICTIONTRADE = 19;

    private static final int LAYOUT_BOUGHTTRADE = 20;

    private static final int LAYOUT_BOWLERINFOFULLDETAIL = 21;

    private static final int LAYOUT_BUYITEMVIEW = 22;

    /**
     * buycoins is one of six layouts with several accepted tags. All four of its tags resolve to
     * this single number 23, and the case for 23 chooses among BuycoinsBindingImpl and its
     * Sw480dp, Sw600dp and Sw720dp classes by tag.
     */
    private static final int LAYOUT_BUYCOINS = 23;

    /**
     * buyer_request_list sorts before buyerlist because '_' (95) precedes 'l' (108), which is why
     * it gets 24 and buyerlist gets 25.
     */
    private static final int LAYOUT_BUYERREQUESTLIST = 24;

    private static final int LAYOUT_BUYERLIST = 25;

    /**
     * 26 also covers four tags, one plain and three with an sw prefix, each with its own
     * BuyingTradeBinding class.
     */
    private static final int LAYOUT_BUYINGTRADE = 26;

    private static final int LAYOUT_CANCELREQUEST = 27;

    private static final int LAYOUT_CARDVIEWFORHOMEFEED = 28;

    private static final int LAYOUT_CHALLENGEITEMVIEW = 29;

    private static final int LAYOUT_CHALLENGEQUESTION = 30;

    private static final int LAYOUT_CHALLENGESLISTVIEW = 31;

    private static final int LAYOUT_CHATLIST = 32;

    private static final int LAYOUT_CHATSEETING = 33;

    private static final int LAYOUT_CHATUSERITEM = 34;

    /**
     * 35 covers four cheers_list_view tags. cheers_view at 36 is a different layout with one tag.
     */
    private static final int LAYOUT_CHEERSLISTVIEW = 35;

    private static final int LAYOUT_CHEERSVIEW = 36;

    /**
     * 37 accepts only two tags, the plain one and the sw720dp one; no sw480dp or sw600dp tag
     * exists for claim_list.
     */
    private static final int LAYOUT_CLAIMLIST = 37;

    private static final int LAYOUT_COINSLISTITEM = 38;

    private static final int LAYOUT_COINSVIEW = 39;

    private static final int LAYOUT_COMPLETEDREQUESTS = 40;

    private static final int LAYOUT_COMPLETEDTASKVIEW = 41;

    private static final int LAYOUT_CREATEREQUEST = 42;

    private static final int LAYOUT_CREATEREQUESTBOTTOMSHEET = 43;

    private static final int LAYOUT_CURRENTCHALLENGE = 44;

    private static final int LAYOUT_DEFAULTMESSAGEVIEW = 45;

    private static final int LAYOUT_DIDNOTPLAYEDVIEW = 46;

    private static final int LAYOUT_DIFFERENTVIEWHOLDERFULL = 47;

    private static final int LAYOUT_EVENTDEFAULTVIEW = 48;

    private static final int LAYOUT_EVENTLIST = 49;

    private static final int LAYOUT_EVENTMAIN = 50;

    private static final int LAYOUT_EVENTQUIZITEM = 51;

    private static final int LAYOUT_EVENTRESULT = 52;

    private static final int LAYOUT_EVENTUSERCOINSDIALOG = 53;

    private static final int LAYOUT_EXCHANGEMAINWINDOW = 54;

    private static final int LAYOUT_FILTERVIEW = 55;

    private static final int LAYOUT_FOLLOWACTIVEUSERS = 56;

    private static final int LAYOUT_FOOTBALLLIVELIST = 57;

    private static final int LAYOUT_FOOTBALLLIVESCORECARD = 58;

    private static final int LAYOUT_FOOTBALLLIVESCOREHEADER = 59;

    private static final int LAYOUT_FORGETPASSWORD = 60;

    private static final int LAYOUT_FRAGMENTACTIVITY = 61;

    private static final int LAYOUT_FULLSCOREBOARD = 62;

    private static final int LAYOUT_FULLSCOREMAINCONTAINER = 63;

    private static final int LAYOUT_GRABBONUS = 64;

    private static final int LAYOUT_GRABBONUSITEM = 65;

    private static final int LAYOUT_GROUPACTIVITYLEAGUECARD = 66;

    private static final int LAYOUT_GROUPACTIVITYUPDOWN = 67;

    private static final int LAYOUT_GROUPACTIVITYVIEW = 68;

    private static final int LAYOUT_GROUPFIRSTSCREEN = 69;

    private static final int LAYOUT_GROUPHEADER = 70;

    private static final int LAYOUT_GROUPHEADERVIEW = 71;

    private static final int LAYOUT_GROUPLEADERBOARD = 72;

    private static final int LAYOUT_GROUPLEADERBOARDLIST = 73;

    private static final int LAYOUT_GROUPNAME = 74;

    private static final int LAYOUT_GROUPOFFERITEM = 75;

    private static final int LAYOUT_GROUPPROFILEMAIN = 76;

    private static final int LAYOUT_GROUPPROFILEOTHER = 77;

    private static final int LAYOUT_GROUPREQUESTVIEW = 78;

    private static final int LAYOUT_GROUPSETTING = 79;

    private static final int LAYOUT_GROUPTYPE = 80;

    private static final int LAYOUT_GROUPUSERSEARCH = 81;

    private static final int LAYOUT_GROUPCREATE = 82;

    /**
     * h_lights_football_view (83) sorts before header_item (84) because '_' precedes 'e' in ASCII,
     * which keeps these numbers consistent with the order used throughout.
     */
    private static final int LAYOUT_HLIGHTSFOOTBALLVIEW = 83;

    private static final int LAYOUT_HEADERITEM = 84;

    private static final int LAYOUT_HIGHLIGHTS = 85;

    private static final int LAYOUT_HIGHLIGHTSVIEW = 86;

    private static final int LAYOUT_HIGHLIGHTSRIGHTITEMVIEW = 87;

    private static final int LAYOUT_HIGHLIGHTSSUBSITEMVIEW = 88;

    private static final int LAYOUT_HIGHLIGHTSUBSRIGHT = 89;

    private static final int LAYOUT_HOMEFEED = 90;

    private static final int LAYOUT_HOMENEWVIEW = 91;

    private static final int LAYOUT_HOMERATEVIEW = 92;

    private static final int LAYOUT_HOMESCREENMENU = 93;

    private static final int LAYOUT_HORIZONTALADAPTERVIEW = 94;

    private static final int LAYOUT_INVITEANDEARNHOME = 95;

    private static final int LAYOUT_KABADDIFULLSCOREBOARD = 96;

    private static final int LAYOUT_KABADDILIVELIST = 97;

    private static final int LAYOUT_KABADDIPLAYERITEM = 98;

    private static final int LAYOUT_LEADERBOARDBAR = 99;

    /**
     * 100 accepts four leaderboardview tags. The neighbouring 99 is leaderboardbar, a separate
     * layout with a single tag.
     */
    private static final int LAYOUT_LEADERBOARDVIEW = 100;

    private static final int LAYOUT_LIST = 101;

    private static final int LAYOUT_LIVESCORE = 102;

    private static final int LAYOUT_LIVESCORECARD = 103;

    private static final int LAYOUT_MATCHBLOCKCARD = 104;

    private static final int LAYOUT_MATCHCARDGROUPACTIVITY = 105;

    private static final int LAYOUT_MATCHCARDVIEWBONUS = 106;

    private static final int LAYOUT_MATCHEVENTQUESTION = 107;

    private static final int LAYOUT_MATCHINFOTAB = 108;

    private static final int LAYOUT_MYBOUGHTITEM = 109;

    private static final int LAYOUT_MYCOMPLETREQVIEW = 110;

    private static final int LAYOUT_MYREQUESTLIST = 111;

    private static final int LAYOUT_MYREQUESTVIEW = 112;

    private static final int LAYOUT_MYSOLDLIST = 113;

    /**
     * myitem_view gets 114, after every my_ name, because 'i' follows '_' in ASCII.
     */
    private static final int LAYOUT_MYITEMVIEW = 114;

    private static final int LAYOUT_NATIVEADSFB = 115;

    private static final int LAYOUT_OFFERFORYOU = 116;

    private static final int LAYOUT_OFFERVIEW = 117;

    private static final int LAYOUT_ONGOINGMYREQUEST = 118;

    private static final int LAYOUT_OTHERUSERVIEW = 119;

    private static final int LAYOUT_OVERALLACCURACYHOME = 120;

    private static final int LAYOUT_PLAYERINFOFULLSCORE = 121;

    private static final int LAYOUT_PROGRESSBARBINDING = 122;

    private static final int LAYOUT_PROGRESSGLOBAL = 123;

    private static final int LAYOUT_PUBLICGROUPCREATE = 124;

    private static final int LAYOUT_PUBLICGROUPLISTVIEW = 125;

    private static final int LAYOUT_PUBLICGROUPVIEWOTHER = 126;

    private static final int LAYOUT_PUBLICINSTOCKITEMS = 127;

    private static final int LAYOUT_RECENTRESULTVIEW = 128;

    private static final int LAYOUT_REMOVEADSITEM = 129;

    private static final int LAYOUT_REMOVEADSLIST = 130;

    private static final int LAYOUT_REVEVIEDITEMVIEW = 131;

    private static final int LAYOUT_REWARDEDTASKS = 132;

    /**
     * 133 accepts the plain rewarded_top_view tag and the sw720dp one, and nothing else.
     */
    private static final int LAYOUT_REWARDEDTOPVIEW = 133;

    private static final int LAYOUT_REWARDEDVIDEOVIEW = 134;

    private static final int LAYOUT_SELLERLIST = 135;

    private static final int LAYOUT_SENTITEMTOUSERVIEW = 136;

    private static final int LAYOUT_SIXFOURVIEWHIGHLIGHT = 137;

    private static final int LAYOUT_SLIDERVIEW = 138;

    private static final int LAYOUT_SOLDITEMUSERVIEW = 139;

    private static final int LAYOUT_SOLDITEMVIEW = 140;

    private static final int LAYOUT_SOLDTRADE = 141;

    private static final int LAYOUT_SOLDUSERLIST = 142;

    private static final int LAYOUT_SPORTITEMTOP = 143;

    private static final int LAYOUT_STARSELERITEM = 144;

    private static final int LAYOUT_STARSELLERUSER = 145;

    private static final int LAYOUT_STARSELLERS = 146;

    private static final int LAYOUT_TIMMERFOOTBALL = 147;

    private static final int LAYOUT_TIMMERVIEWMAIN = 148;

    private static final int LAYOUT_TIPSTARITEM = 149;

    private static final int LAYOUT_TIPSVIEW = 150;

    private static final int LAYOUT_TOOLBAR = 151;

    private static final int LAYOUT_TOOLBARSETTINGS = 152;

    private static final int LAYOUT_TOPVIEWCLAIMBONUS = 153;

    private static final int LAYOUT_TRADEPERMISSION = 154;

    private static final int LAYOUT_TRADERATINGVIEW = 155;

    private static final int LAYOUT_TRADESTAKELIST = 156;

    private static final int LAYOUT_TRANSFERREQUESTVIEW = 157;

    private static final int LAYOUT_USERCHATITEMVIEW = 158;

    private static final int LAYOUT_USERPROFILEDIALOG = 159;

    private static final int LAYOUT_USERPROFILEZOOM = 160;

    private static final int LAYOUT_USERRATING = 161;

    private static final int LAYOUT_USERSELECTIONVIEW = 162;

    private static final int LAYOUT_VOUCHERS = 163;

    private static final int LAYOUT_WICKETINFOFULLDETAIL = 164;

    private static final int LAYOUT_WINNERVIEWHOME = 165;

    private static final int LAYOUT_WIZARDLIST = 166;

    /**
     * The highest number, 167, equals both the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the
     * count of put calls below, so the numbers run 1 to 167 with no gaps.
     */
    private static final int LAYOUT_WIZARDSPORTVIEW = 167;

    /**
     * Keys are the values that getDataBinder receives as layoutId, and values are the local
     * numbers 1 to 167. The capacity 167 matches the 167 puts, so the backing arrays need no
     * growth. SparseIntArray keeps keys sorted and finds them by binary search, so a lookup among
     * 167 keys takes about eight comparisons (2^8 = 256 > 167). Only one key per layout is stored:
     * screen-width variants share their layout's key and are told apart later by tag.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(167);

    static {
        // The static block runs once, when the class is initialised, so the table is full before
        // any getDataBinder call reads it. The order of puts does not affect lookups because
        // SparseIntArray sorts on insert. A second put with the same key would replace the earlier
        // number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accuracy_view, LAYOUT_ACCURACYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_leagues, LAYOUT_ACTIVELEAGUES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item, LAYOUT_ADDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item_bottom_sheet, LAYOUT_ADDITEMBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item_list, LAYOUT_ADDITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item_view, LAYOUT_ADDITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_for_user, LAYOUT_ADSFORUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_booster, LAYOUT_APPLYBOOSTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_view, LAYOUT_BALANCEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ball_by_ball_event, LAYOUT_BALLBYBALLEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ball_by_ball_view, LAYOUT_BALLBYBALLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_bottom, LAYOUT_BANNERBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bonus_item_view, LAYOUT_BONUSITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booster_list, LAYOUT_BOOSTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booster_view, LAYOUT_BOOSTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booter_dialog_view, LAYOUT_BOOTERDIALOGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_buy_item, LAYOUT_BOTTOMSHEETBUYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bought_prediction_trade, LAYOUT_BOUGHTPREDICTIONTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bought_trade, LAYOUT_BOUGHTTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bowler_info_full_detail, LAYOUT_BOWLERINFOFULLDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_view, LAYOUT_BUYITEMVIEW);
        // One entry for buycoins covers all four of its tags. getLayoutId maps each of those tags
        // back to this same R.layout.buycoins key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buycoins, LAYOUT_BUYCOINS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buyer_request_list, LAYOUT_BUYERREQUESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buyerlist, LAYOUT_BUYERLIST);
        // buying_trade also needs only this one entry, even though four different binding classes
        // can come out of case 26.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_trade, LAYOUT_BUYINGTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_request, LAYOUT_CANCELREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_for_home_feed, LAYOUT_CARDVIEWFORHOMEFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challenge_item_view, LAYOUT_CHALLENGEITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challengequestion, LAYOUT_CHALLENGEQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challenges_list_view, LAYOUT_CHALLENGESLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list, LAYOUT_CHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_seeting, LAYOUT_CHATSEETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_user_item, LAYOUT_CHATUSERITEM);
        // A single key for cheers_list_view. Its width variant is chosen later, from the view's
        // tag, not from this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cheers_list_view, LAYOUT_CHEERSLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cheers_view, LAYOUT_CHEERSVIEW);
        // claim_list maps to 37 here. The two claim_list classes differ only by the tag checked in
        // case 37.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.claim_list, LAYOUT_CLAIMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coins_list_item, LAYOUT_COINSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coins_view, LAYOUT_COINSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completed_requests, LAYOUT_COMPLETEDREQUESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completed_task_view, LAYOUT_COMPLETEDTASKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_request, LAYOUT_CREATEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_request_bottom_sheet, LAYOUT_CREATEREQUESTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_challenge, LAYOUT_CURRENTCHALLENGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_message_view, LAYOUT_DEFAULTMESSAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.did_not_played_view, LAYOUT_DIDNOTPLAYEDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.different_view_holder_full, LAYOUT_DIFFERENTVIEWHOLDERFULL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_default_view, LAYOUT_EVENTDEFAULTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list, LAYOUT_EVENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_main, LAYOUT_EVENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_quiz_item, LAYOUT_EVENTQUIZITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_result, LAYOUT_EVENTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_user_coins_dialog, LAYOUT_EVENTUSERCOINSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exchange_main_window, LAYOUT_EXCHANGEMAINWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_view, LAYOUT_FILTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_active_users, LAYOUT_FOLLOWACTIVEUSERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_live_list, LAYOUT_FOOTBALLLIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_live_score_card, LAYOUT_FOOTBALLLIVESCORECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_live_score_header, LAYOUT_FOOTBALLLIVESCOREHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password, LAYOUT_FORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_board, LAYOUT_FULLSCOREBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_main_container, LAYOUT_FULLSCOREMAINCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_bonus, LAYOUT_GRABBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_bonus_item, LAYOUT_GRABBONUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_activity_league_card, LAYOUT_GROUPACTIVITYLEAGUECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_activity_up_down, LAYOUT_GROUPACTIVITYUPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_activity_view, LAYOUT_GROUPACTIVITYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_first_screen, LAYOUT_GROUPFIRSTSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_header, LAYOUT_GROUPHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_header_view, LAYOUT_GROUPHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_leaderboard, LAYOUT_GROUPLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_leaderboard_list, LAYOUT_GROUPLEADERBOARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_name, LAYOUT_GROUPNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_offer_item, LAYOUT_GROUPOFFERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_profile_main, LAYOUT_GROUPPROFILEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_profile_other, LAYOUT_GROUPPROFILEOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_request_view, LAYOUT_GROUPREQUESTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_setting, LAYOUT_GROUPSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_type, LAYOUT_GROUPTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_user_search, LAYOUT_GROUPUSERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groupcreate, LAYOUT_GROUPCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_lights_football_view, LAYOUT_HLIGHTSFOOTBALLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_item, LAYOUT_HEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.high_lights, LAYOUT_HIGHLIGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.high_lights_view, LAYOUT_HIGHLIGHTSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highlights_right_item_view, LAYOUT_HIGHLIGHTSRIGHTITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highlights_subs_item_view, LAYOUT_HIGHLIGHTSSUBSITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highligt_subs_right, LAYOUT_HIGHLIGHTSUBSRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_feed, LAYOUT_HOMEFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_new_view, LAYOUT_HOMENEWVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_rate_view, LAYOUT_HOMERATEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_menu, LAYOUT_HOMESCREENMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_adapter_view, LAYOUT_HORIZONTALADAPTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_and_earn_home, LAYOUT_INVITEANDEARNHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kabaddi_fullscoreboard, LAYOUT_KABADDIFULLSCOREBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kabaddi_live_list, LAYOUT_KABADDILIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kabaddi_player_item, LAYOUT_KABADDIPLAYERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboardbar, LAYOUT_LEADERBOARDBAR);
        // leaderboardview maps to 100. The four leaderboardview tags all arrive with this same
        // layoutId and split apart inside the case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboardview, LAYOUT_LEADERBOARDVIEW);
        // R.layout.list maps to 101. Case 101 accepts only the exact tag layout/list_0, so tags
        // ending in list for other layouts never match it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list, LAYOUT_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_score, LAYOUT_LIVESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_score_card, LAYOUT_LIVESCORECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_block_card, LAYOUT_MATCHBLOCKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_card_group_activity, LAYOUT_MATCHCARDGROUPACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_card_view_bonus, LAYOUT_MATCHCARDVIEWBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_event_question, LAYOUT_MATCHEVENTQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_tab, LAYOUT_MATCHINFOTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bought_item, LAYOUT_MYBOUGHTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_complet_req_view, LAYOUT_MYCOMPLETREQVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_request_list, LAYOUT_MYREQUESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_request_view, LAYOUT_MYREQUESTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_sold_list, LAYOUT_MYSOLDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myitem_view, LAYOUT_MYITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ads_fb, LAYOUT_NATIVEADSFB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_for_you, LAYOUT_OFFERFORYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_view, LAYOUT_OFFERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ongoing_my_request, LAYOUT_ONGOINGMYREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_user_view, LAYOUT_OTHERUSERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overall_accuracy_home, LAYOUT_OVERALLACCURACYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_info_full_score, LAYOUT_PLAYERINFOFULLSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar_binding, LAYOUT_PROGRESSBARBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progressglobal, LAYOUT_PROGRESSGLOBAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_group_create, LAYOUT_PUBLICGROUPCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_group_list_view, LAYOUT_PUBLICGROUPLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_group_view_other, LAYOUT_PUBLICGROUPVIEWOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_instock_items, LAYOUT_PUBLICINSTOCKITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_result_view, LAYOUT_RECENTRESULTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_ads_item, LAYOUT_REMOVEADSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_ads_list, LAYOUT_REMOVEADSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.revevied_item_view, LAYOUT_REVEVIEDITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewarded_tasks, LAYOUT_REWARDEDTASKS);
        // rewarded_top_view maps to 133, shared by its plain and sw720dp tags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewarded_top_view, LAYOUT_REWARDEDTOPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewarded_video_view, LAYOUT_REWARDEDVIDEOVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sellerlist, LAYOUT_SELLERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sent_item_to_user_view, LAYOUT_SENTITEMTOUSERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.six_four_view_high_light, LAYOUT_SIXFOURVIEWHIGHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_view, LAYOUT_SLIDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sold_item_user_view, LAYOUT_SOLDITEMUSERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sold_item_view, LAYOUT_SOLDITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sold_trade, LAYOUT_SOLDTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sold_user_list, LAYOUT_SOLDUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_item_top, LAYOUT_SPORTITEMTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_seler_item, LAYOUT_STARSELERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_seller_user, LAYOUT_STARSELLERUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_sellers, LAYOUT_STARSELLERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timmer_football, LAYOUT_TIMMERFOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timmer_view_main, LAYOUT_TIMMERVIEWMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_star_item, LAYOUT_TIPSTARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tipsview, LAYOUT_TIPSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_settings, LAYOUT_TOOLBARSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_view_claimbonus, LAYOUT_TOPVIEWCLAIMBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_permission, LAYOUT_TRADEPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_rating_view, LAYOUT_TRADERATINGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_stake_list, LAYOUT_TRADESTAKELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_request_view, LAYOUT_TRANSFERREQUESTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_chat_item_view, LAYOUT_USERCHATITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_dialog, LAYOUT_USERPROFILEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_zoom, LAYOUT_USERPROFILEZOOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rating, LAYOUT_USERRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_selection_view, LAYOUT_USERSELECTIONVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vouchers, LAYOUT_VOUCHERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wicket_info_full_detail, LAYOUT_WICKETINFOFULLDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.winner_view_home, LAYOUT_WINNERVIEWHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wizard_list, LAYOUT_WIZARDLIST);
        // Last of the 167 puts; wizard_sport_view is last in ASCII order and receives the top
        // number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wizard_sport_view, LAYOUT_WIZARDSPORTVIEW);
    }

    /**
     * Resolves layoutId to a local number, then requires the view's tag to equal one of that
     * layout's accepted strings and builds the matching binding. An unknown layoutId gives null, a
     * known layout with a null tag throws RuntimeException, and any other tag throws
     * IllegalArgumentException. Trace: a view tagged layout-sw600dp/buycoins_0 with layoutId
     * R.layout.buycoins gets 23, enters case LAYOUT_BUYCOINS, fails the sw720dp test, passes the
     * sw600dp one, and returns a BuycoinsBindingSw600dpImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An absent key yields 0 from SparseIntArray.get, and the next test treats 0 as "not
        // handled here".
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // An unknown id skips the tag read entirely, so a missing tag only causes an error when
        // layoutId is one of the 167 known here.
        if(localizedLayoutId > 0) {
            // Only the view passed in is consulted. Its tag string names the layout and, for width
            // variants, carries the prefix that picks the binding class.
            final Object tag = view.getTag();
            // Checked before the switch, so no case ever compares against null. Each comparison
            // puts the literal first, so a non-String tag fails every equals call and ends in
            // IllegalArgumentException rather than a ClassCastException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case either returns a new binding or throws, so control never falls from one
            // case into the next. For a known layout the result is therefore never null. A number
            // with a put but no case would leave the switch and reach return null.
            switch(localizedLayoutId) {
                // Number 1, the first constant. The view must carry exactly
                // layout/accuracy_view_0; any other tag, including one for a different layout,
                // reaches the throw below.
                case  LAYOUT_ACCURACYVIEW: {
                    if ("layout/accuracy_view_0".equals(tag)) {
                        return new AccuracyViewBindingImpl(component, view);
                    }
                    // The message names the layout and appends the received tag. String
                    // concatenation calls the tag's toString, so the message shows whatever object
                    // was stored.
                    throw new IllegalArgumentException("The tag for accuracy_view is invalid. Received: " + tag);
                }
                // 2: one accepted tag. equals is case-sensitive and exact, so a tag with a
                // different suffix or extra whitespace also fails.
                case  LAYOUT_ACTIVELEAGUES: {
                    if ("layout/active_leagues_0".equals(tag)) {
                        return new ActiveLeaguesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for active_leagues is invalid. Received: " + tag);
                }
                // 3: only layout/activity_chat_0 reaches the constructor, which receives the same
                // component and view this method was given and nothing else.
                case  LAYOUT_ACTIVITYCHAT: {
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                }
                // 4: add_item shares its start with add_item_view, add_item_list and
                // add_item_bottom_sheet, but equals compares whole strings, so
                // layout/add_item_view_0 does not match here.
                case  LAYOUT_ADDITEM: {
                    if ("layout/add_item_0".equals(tag)) {
                        return new AddItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_item is invalid. Received: " + tag);
                }
                // 5: the bottom-sheet form of add_item is a separate layout with its own key,
                // number and tag, not a width variant of 4.
                case  LAYOUT_ADDITEMBOTTOMSHEET: {
                    if ("layout/add_item_bottom_sheet_0".equals(tag)) {
                        return new AddItemBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_item_bottom_sheet is invalid. Received: " + tag);
                }
                // 6: a view tagged layout/add_item_0 but passed with this layoutId throws here
                // instead of being bound as the wrong class, because only this layout's string is
                // checked.
                case  LAYOUT_ADDITEMLIST: {
                    if ("layout/add_item_list_0".equals(tag)) {
                        return new AddItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_item_list is invalid. Received: " + tag);
                }
                // 7: the last of the four add_item names; its tag adds _view before the _0 suffix.
                case  LAYOUT_ADDITEMVIEW: {
                    if ("layout/add_item_view_0".equals(tag)) {
                        return new AddItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_item_view is invalid. Received: " + tag);
                }
                // 8: one tag, layout/ads_for_user_0, and one class, AdsForUserBindingImpl.
                case  LAYOUT_ADSFORUSER: {
                    if ("layout/ads_for_user_0".equals(tag)) {
                        return new AdsForUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ads_for_user is invalid. Received: " + tag);
                }
                // 9: a matching tag returns at once. Otherwise the throw is unconditional, so
                // nothing after this case runs.
                case  LAYOUT_APPLYBOOSTER: {
                    if ("layout/apply_booster_0".equals(tag)) {
                        return new ApplyBoosterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for apply_booster is invalid. Received: " + tag);
                }
                // 10: the constructor result is returned directly. Nothing is cached, so each call
                // with this layout builds a new BalanceViewBindingImpl.
                case  LAYOUT_BALANCEVIEW: {
                    if ("layout/balance_view_0".equals(tag)) {
                        return new BalanceViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for balance_view is invalid. Received: " + tag);
                }
                // 11 and 12 differ only in the last word of the name. The ball_by_ball_event and
                // ball_by_ball_view tags are distinct strings and pick distinct classes.
                case  LAYOUT_BALLBYBALLEVENT: {
                    if ("layout/ball_by_ball_event_0".equals(tag)) {
                        return new BallByBallEventBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ball_by_ball_event is invalid. Received: " + tag);
                }
                // 12: a ball_by_ball_event tag passed with this layoutId fails here and throws,
                // even though the two names share a prefix.
                case  LAYOUT_BALLBYBALLVIEW: {
                    if ("layout/ball_by_ball_view_0".equals(tag)) {
                        return new BallByBallViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ball_by_ball_view is invalid. Received: " + tag);
                }
                // 13: banner_bottom has a single tag, and InnerLayoutIdLookup has no
                // width-prefixed tag for it either.
                case  LAYOUT_BANNERBOTTOM: {
                    if ("layout/banner_bottom_0".equals(tag)) {
                        return new BannerBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for banner_bottom is invalid. Received: " + tag);
                }
                // 14: reached when the lookup yields 14 for R.layout.bonus_item_view. The result
                // is a BonusItemViewBindingImpl or an IllegalArgumentException, never null.
                case  LAYOUT_BONUSITEMVIEW: {
                    if ("layout/bonus_item_view_0".equals(tag)) {
                        return new BonusItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bonus_item_view is invalid. Received: " + tag);
                }
                // 15 and 16 share the booster_ prefix. Their list and view tags are compared as
                // whole strings, so each reaches only its own class.
                case  LAYOUT_BOOSTERLIST: {
                    if ("layout/booster_list_0".equals(tag)) {
                        return new BoosterListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booster_list is invalid. Received: " + tag);
                }
                // 16: booster_view is distinct from 17 below, which has its own tag and class.
                case  LAYOUT_BOOSTERVIEW: {
                    if ("layout/booster_view_0".equals(tag)) {
                        return new BoosterViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booster_view is invalid. Received: " + tag);
                }
                // 17: the tag must contain the layout name booter_dialog_view exactly as written
                // here.
                case  LAYOUT_BOOTERDIALOGVIEW: {
                    if ("layout/booter_dialog_view_0".equals(tag)) {
                        return new BooterDialogViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booter_dialog_view is invalid. Received: " + tag);
                }
                // 18: bottom_sheet_buy_item and buy_item_view (22) are separate layouts with
                // separate numbers and tags.
                case  LAYOUT_BOTTOMSHEETBUYITEM: {
                    if ("layout/bottom_sheet_buy_item_0".equals(tag)) {
                        return new BottomSheetBuyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_buy_item is invalid. Received: " + tag);
                }
                // 19: bought_prediction_trade is not a prefix match for bought_trade at 20, and
                // each is compared in full.
                case  LAYOUT_BOUGHTPREDICTIONTRADE: {
                    if ("layout/bought_prediction_trade_0".equals(tag)) {
                        return new BoughtPredictionTradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bought_prediction_trade is invalid. Received: " + tag);
                }
                // 20: layout/bought_trade_0 returns BoughtTradeBindingImpl; a
                // bought_prediction_trade tag here throws.
                case  LAYOUT_BOUGHTTRADE: {
                    if ("layout/bought_trade_0".equals(tag)) {
                        return new BoughtTradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bought_trade is invalid. Received: " + tag);
                }
                // 21: a null tag never reaches this comparison, because the null check before the
                // switch throws first.
                case  LAYOUT_BOWLERINFOFULLDETAIL: {
                    if ("layout/bowler_info_full_detail_0".equals(tag)) {
                        return new BowlerInfoFullDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bowler_info_full_detail is invalid. Received: " + tag);
                }
                // 22: the last single-tag case before buycoins, which is the first case with
                // several accepted tags.
                case  LAYOUT_BUYITEMVIEW: {
                    if ("layout/buy_item_view_0".equals(tag)) {
                        return new BuyItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for buy_item_view is invalid. Received: " + tag);
                }
                // 23 tests four exact strings in turn and returns on the first match. Each test is
                // a full-string equality, so at most one of the four can equal a given tag, and
                // the order sw720dp, sw600dp, plain, sw480dp cannot change which class is chosen.
                case  LAYOUT_BUYCOINS: {
                    // A tag of layout-sw720dp/buycoins_0 selects the Sw720dp class, and the
                    // remaining three tests are not evaluated.
                    if ("layout-sw720dp/buycoins_0".equals(tag)) {
                        return new BuycoinsBindingSw720dpImpl(component, view);
                    }
                    // The sw600dp tag is tested second. A sw720dp tag has already returned, so
                    // only a genuine sw600dp tag gets here and matches.
                    if ("layout-sw600dp/buycoins_0".equals(tag)) {
                        return new BuycoinsBindingSw600dpImpl(component, view);
                    }
                    // The plain tag sits third. Moving it earlier would not shadow the sw480dp
                    // test, since layout/buycoins_0 and layout-sw480dp/buycoins_0 are different
                    // strings.
                    if ("layout/buycoins_0".equals(tag)) {
                        return new BuycoinsBindingImpl(component, view);
                    }
                    // The sw480dp test comes last, and BuycoinsBindingSw480dpImpl is built only
                    // for that exact prefix.
                    if ("layout-sw480dp/buycoins_0".equals(tag)) {
                        return new BuycoinsBindingSw480dpImpl(component, view);
                    }
                    // Reached only after all four comparisons fail, for example with a
                    // layout-sw320dp/buycoins_0 tag, which has no entry here or in
                    // InnerLayoutIdLookup.
                    throw new IllegalArgumentException("The tag for buycoins is invalid. Received: " + tag);
                }
                // 24: single tag. buyer_request_list and buyerlist are separate layouts even
                // though their names overlap.
                case  LAYOUT_BUYERREQUESTLIST: {
                    if ("layout/buyer_request_list_0".equals(tag)) {
                        return new BuyerRequestListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for buyer_request_list is invalid. Received: " + tag);
                }
                // 25: accepts layout/buyerlist_0; a buyer_request_list tag passed here throws.
                case  LAYOUT_BUYERLIST: {
                    if ("layout/buyerlist_0".equals(tag)) {
                        return new BuyerlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for buyerlist is invalid. Received: " + tag);
                }
                // 26 mirrors 23 with four tags but tests them in the order sw720dp, plain,
                // sw480dp, sw600dp. As with buycoins, the order has no effect on the result.
                case  LAYOUT_BUYINGTRADE: {
                    // The widest variant is tested first. A match returns
                    // BuyingTradeBindingSw720dpImpl before any other test runs.
                    if ("layout-sw720dp/buying_trade_0".equals(tag)) {
                        return new BuyingTradeBindingSw720dpImpl(component, view);
                    }
                    // The plain buying_trade tag gives BuyingTradeBindingImpl. It matches only
                    // that exact string, never an sw-prefixed one.
                    if ("layout/buying_trade_0".equals(tag)) {
                        return new BuyingTradeBindingImpl(component, view);
                    }
                    // The sw480dp variant, tested third; it has its own binding class.
                    if ("layout-sw480dp/buying_trade_0".equals(tag)) {
                        return new BuyingTradeBindingSw480dpImpl(component, view);
                    }
                    // The sw600dp variant is tested last here, unlike in case 23 where it is
                    // second.
                    if ("layout-sw600dp/buying_trade_0".equals(tag)) {
                        return new BuyingTradeBindingSw600dpImpl(component, view);
                    }
                    // The message names buying_trade for all four variants, so the received tag in
                    // the message is what shows which variant was attempted.
                    throw new IllegalArgumentException("The tag for buying_trade is invalid. Received: " + tag);
                }
                // 27: single tag. A mismatch produces "The tag for cancel_request is invalid.
                // Received: " followed by the tag.
                case  LAYOUT_CANCELREQUEST: {
                    if ("layout/cancel_request_0".equals(tag)) {
                        return new CancelRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cancel_request is invalid. Received: " + tag);
                }
                // 28: the whole string, including the layout/ prefix and the _0 suffix, must match
                // card_view_for_home_feed's tag.
                case  LAYOUT_CARDVIEWFORHOMEFEED: {
                    if ("layout/card_view_for_home_feed_0".equals(tag)) {
                        return new CardViewForHomeFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_view_for_home_feed is invalid. Received: " + tag);
                }
                // 29: builds ChallengeItemViewBindingImpl from the component as passed; this
                // method does not check the component.
                case  LAYOUT_CHALLENGEITEMVIEW: {
                    if ("layout/challenge_item_view_0".equals(tag)) {
                        return new ChallengeItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for challenge_item_view is invalid. Received: " + tag);
                }
                // 30: challengequestion, written without an underscore, is matched exactly in that
                // form.
                case  LAYOUT_CHALLENGEQUESTION: {
                    if ("layout/challengequestion_0".equals(tag)) {
                        return new ChallengequestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for challengequestion is invalid. Received: " + tag);
                }
                // 31: challenges_list_view. A challenge_item_view tag (29) passed with this
                // layoutId fails here.
                case  LAYOUT_CHALLENGESLISTVIEW: {
                    if ("layout/challenges_list_view_0".equals(tag)) {
                        return new ChallengesListViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for challenges_list_view is invalid. Received: " + tag);
                }
                // 32: one tag. chat_list, chat_seeting and chat_user_item are three separate
                // numbers, 32 to 34.
                case  LAYOUT_CHATLIST: {
                    if ("layout/chat_list_0".equals(tag)) {
                        return new ChatListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_list is invalid. Received: " + tag);
                }
                // 33: the spelling chat_seeting is part of the exact string and must appear in the
                // tag as written.
                case  LAYOUT_CHATSEETING: {
                    if ("layout/chat_seeting_0".equals(tag)) {
                        return new ChatSeetingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_seeting is invalid. Received: " + tag);
                }
                // 34: layout/chat_user_item_0 only; user_chat_item_view at 158 is a different
                // layout with its own case.
                case  LAYOUT_CHATUSERITEM: {
                    if ("layout/chat_user_item_0".equals(tag)) {
                        return new ChatUserItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_user_item is invalid. Received: " + tag);
                }
                // 35 tests its four tags widest first (sw720dp, sw600dp, sw480dp) and then plain.
                // The plain test, though last, still matches only the exact plain string.
                case  LAYOUT_CHEERSLISTVIEW: {
                    // A sw720dp tag is settled by this first test and returns
                    // CheersListViewBindingSw720dpImpl.
                    if ("layout-sw720dp/cheers_list_view_0".equals(tag)) {
                        return new CheersListViewBindingSw720dpImpl(component, view);
                    }
                    if ("layout-sw600dp/cheers_list_view_0".equals(tag)) {
                        return new CheersListViewBindingSw600dpImpl(component, view);
                    }
                    // The sw480dp test runs only after the sw720dp and sw600dp tests have failed.
                    if ("layout-sw480dp/cheers_list_view_0".equals(tag)) {
                        return new CheersListViewBindingSw480dpImpl(component, view);
                    }
                    // The plain cheers_list_view tag is checked after the three sw-prefixed ones
                    // and builds CheersListViewBindingImpl.
                    if ("layout/cheers_list_view_0".equals(tag)) {
                        return new CheersListViewBindingImpl(component, view);
                    }
                    // Reached for any cheers_list_view layoutId whose tag is none of the four
                    // strings above.
                    throw new IllegalArgumentException("The tag for cheers_list_view is invalid. Received: " + tag);
                }
                // 36: cheers_view has one tag, unlike cheers_list_view at 35 with four.
                case  LAYOUT_CHEERSVIEW: {
                    if ("layout/cheers_view_0".equals(tag)) {
                        return new CheersViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cheers_view is invalid. Received: " + tag);
                }
                // 37 accepts two tags, plain first and then sw720dp. A tag such as
                // layout-sw600dp/claim_list_0 fails both and throws, since this layout has no
                // sw480dp or sw600dp binding class.
                case  LAYOUT_CLAIMLIST: {
                    if ("layout/claim_list_0".equals(tag)) {
                        return new ClaimListBindingImpl(component, view);
                    }
                    // Only the sw720dp width has its own claim_list class; every other width
                    // prefix ends at the throw below.
                    if ("layout-sw720dp/claim_list_0".equals(tag)) {
                        return new ClaimListBindingSw720dpImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for claim_list is invalid. Received: " + tag);
                }
                // 38: coins_list_item. The coins_view tag (39) fails this test.
                case  LAYOUT_COINSLISTITEM: {
                    if ("layout/coins_list_item_0".equals(tag)) {
                        return new CoinsListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coins_list_item is invalid. Received: " + tag);
                }
                // 39: accepts layout/coins_view_0 and builds CoinsViewBindingImpl.
                case  LAYOUT_COINSVIEW: {
                    if ("layout/coins_view_0".equals(tag)) {
                        return new CoinsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coins_view is invalid. Received: " + tag);
                }
                // 40: completed_requests and completed_task_view (41) are separate layouts that
                // share only a prefix.
                case  LAYOUT_COMPLETEDREQUESTS: {
                    if ("layout/completed_requests_0".equals(tag)) {
                        return new CompletedRequestsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for completed_requests is invalid. Received: " + tag);
                }
                // 41: exact tag, then construct or throw, with no width variants.
                case  LAYOUT_COMPLETEDTASKVIEW: {
                    if ("layout/completed_task_view_0".equals(tag)) {
                        return new CompletedTaskViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for completed_task_view is invalid. Received: " + tag);
                }
                // 42: create_request. The bottom-sheet form at 43 has its own tag and class.
                case  LAYOUT_CREATEREQUEST: {
                    if ("layout/create_request_0".equals(tag)) {
                        return new CreateRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for create_request is invalid. Received: " + tag);
                }
                // 43: layout/create_request_bottom_sheet_0 only. A plain create_request tag here
                // throws.
                case  LAYOUT_CREATEREQUESTBOTTOMSHEET: {
                    if ("layout/create_request_bottom_sheet_0".equals(tag)) {
                        return new CreateRequestBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for create_request_bottom_sheet is invalid. Received: " + tag);
                }
                // 44: a current_challenge tag is unrelated to the challenge_item_view and
                // challenges_list_view tags despite the shared word.
                case  LAYOUT_CURRENTCHALLENGE: {
                    if ("layout/current_challenge_0".equals(tag)) {
                        return new CurrentChallengeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for current_challenge is invalid. Received: " + tag);
                }
                // 45: default_message_view, with one accepted tag.
                case  LAYOUT_DEFAULTMESSAGEVIEW: {
                    if ("layout/default_message_view_0".equals(tag)) {
                        return new DefaultMessageViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_message_view is invalid. Received: " + tag);
                }
                // 46: the tag must read did_not_played_view exactly as written.
                case  LAYOUT_DIDNOTPLAYEDVIEW: {
                    if ("layout/did_not_played_view_0".equals(tag)) {
                        return new DidNotPlayedViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for did_not_played_view is invalid. Received: " + tag);
                }
                // 47: different_view_holder_full, with a single tag and no width variants.
                case  LAYOUT_DIFFERENTVIEWHOLDERFULL: {
                    if ("layout/different_view_holder_full_0".equals(tag)) {
                        return new DifferentViewHolderFullBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for different_view_holder_full is invalid. Received: " + tag);
                }
                // 48 to 53 are six event_ layouts. Each has exactly one tag, so these cases cannot
                // accept one another's tags.
                case  LAYOUT_EVENTDEFAULTVIEW: {
                    if ("layout/event_default_view_0".equals(tag)) {
                        return new EventDefaultViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_default_view is invalid. Received: " + tag);
                }
                // 49: event_list. An event_main tag passed with this layoutId throws.
                case  LAYOUT_EVENTLIST: {
                    if ("layout/event_list_0".equals(tag)) {
                        return new EventListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_list is invalid. Received: " + tag);
                }
                // 50: event_main. A view tagged layout/event_list_0 passed here throws.
                case  LAYOUT_EVENTMAIN: {
                    if ("layout/event_main_0".equals(tag)) {
                        return new EventMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_main is invalid. Received: " + tag);
                }
                // 51: event_quiz_item, with one tag and one class.
                case  LAYOUT_EVENTQUIZITEM: {
                    if ("layout/event_quiz_item_0".equals(tag)) {
                        return new EventQuizItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_quiz_item is invalid. Received: " + tag);
                }
                // 52: event_result builds EventResultBindingImpl or throws.
                case  LAYOUT_EVENTRESULT: {
                    if ("layout/event_result_0".equals(tag)) {
                        return new EventResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_result is invalid. Received: " + tag);
                }
                // 53: event_user_coins_dialog, the last of the event_ group.
                case  LAYOUT_EVENTUSERCOINSDIALOG: {
                    if ("layout/event_user_coins_dialog_0".equals(tag)) {
                        return new EventUserCoinsDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_user_coins_dialog is invalid. Received: " + tag);
                }
                // 54: exchange_main_window has one tag and one class.
                case  LAYOUT_EXCHANGEMAINWINDOW: {
                    if ("layout/exchange_main_window_0".equals(tag)) {
                        return new ExchangeMainWindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for exchange_main_window is invalid. Received: " + tag);
                }
                // 55: filter_view; any other tag reaches the throw naming filter_view.
                case  LAYOUT_FILTERVIEW: {
                    if ("layout/filter_view_0".equals(tag)) {
                        return new FilterViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for filter_view is invalid. Received: " + tag);
                }
                // 56: follow_active_users, with a single exact tag.
                case  LAYOUT_FOLLOWACTIVEUSERS: {
                    if ("layout/follow_active_users_0".equals(tag)) {
                        return new FollowActiveUsersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for follow_active_users is invalid. Received: " + tag);
                }
                // 57 to 59 are football_ layouts. Their tags differ after football_live_, so each
                // matches only its own case.
                case  LAYOUT_FOOTBALLLIVELIST: {
                    if ("layout/football_live_list_0".equals(tag)) {
                        return new FootballLiveListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_live_list is invalid. Received: " + tag);
                }
                // 58: football_live_score_card is distinct from live_score_card at 103, and
                // neither tag equals the other.
                case  LAYOUT_FOOTBALLLIVESCORECARD: {
                    if ("layout/football_live_score_card_0".equals(tag)) {
                        return new FootballLiveScoreCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_live_score_card is invalid. Received: " + tag);
                }
                // 59: football_live_score_header, the last football_live_ case.
                case  LAYOUT_FOOTBALLLIVESCOREHEADER: {
                    if ("layout/football_live_score_header_0".equals(tag)) {
                        return new FootballLiveScoreHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_live_score_header is invalid. Received: " + tag);
                }
                // 60: forget_password; mismatch throws IllegalArgumentException with the received
                // tag.
                case  LAYOUT_FORGETPASSWORD: {
                    if ("layout/forget_password_0".equals(tag)) {
                        return new ForgetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for forget_password is invalid. Received: " + tag);
                }
                // 61: fragment_activity, with one accepted tag.
                case  LAYOUT_FRAGMENTACTIVITY: {
                    if ("layout/fragment_activity_0".equals(tag)) {
                        return new FragmentActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
                }
                // 62: full_score_board and full_score_main_container (63) diverge after
                // full_score_, so the tags never collide.
                case  LAYOUT_FULLSCOREBOARD: {
                    if ("layout/full_score_board_0".equals(tag)) {
                        return new FullScoreBoardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for full_score_board is invalid. Received: " + tag);
                }
                // 63: full_score_main_container builds FullScoreMainContainerBindingImpl.
                case  LAYOUT_FULLSCOREMAINCONTAINER: {
                    if ("layout/full_score_main_container_0".equals(tag)) {
                        return new FullScoreMainContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for full_score_main_container is invalid. Received: " + tag);
                }
                // 64: grab_bonus. layout/grab_bonus_item_0 is a different string and fails here.
                case  LAYOUT_GRABBONUS: {
                    if ("layout/grab_bonus_0".equals(tag)) {
                        return new GrabBonusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for grab_bonus is invalid. Received: " + tag);
                }
                // 65: grab_bonus_item; a plain grab_bonus tag here throws.
                case  LAYOUT_GRABBONUSITEM: {
                    if ("layout/grab_bonus_item_0".equals(tag)) {
                        return new GrabBonusItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for grab_bonus_item is invalid. Received: " + tag);
                }
                // 66 to 82 are the group layouts, the longest run of single-tag cases. Each
                // follows the same return-or-throw pattern.
                case  LAYOUT_GROUPACTIVITYLEAGUECARD: {
                    if ("layout/group_activity_league_card_0".equals(tag)) {
                        return new GroupActivityLeagueCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_activity_league_card is invalid. Received: " + tag);
                }
                // 67: group_activity_up_down; its tag is checked in full, not just the
                // group_activity_ start.
                case  LAYOUT_GROUPACTIVITYUPDOWN: {
                    if ("layout/group_activity_up_down_0".equals(tag)) {
                        return new GroupActivityUpDownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_activity_up_down is invalid. Received: " + tag);
                }
                // 68: group_activity_view is separate from group_activity_league_card (66) and
                // group_activity_up_down (67).
                case  LAYOUT_GROUPACTIVITYVIEW: {
                    if ("layout/group_activity_view_0".equals(tag)) {
                        return new GroupActivityViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_activity_view is invalid. Received: " + tag);
                }
                // 69: group_first_screen, with a single tag.
                case  LAYOUT_GROUPFIRSTSCREEN: {
                    if ("layout/group_first_screen_0".equals(tag)) {
                        return new GroupFirstScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_first_screen is invalid. Received: " + tag);
                }
                // 70: group_header. Exact equality keeps it apart from group_header_view at 71.
                case  LAYOUT_GROUPHEADER: {
                    if ("layout/group_header_0".equals(tag)) {
                        return new GroupHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_header is invalid. Received: " + tag);
                }
                // 71: a group_header tag passed with this layoutId fails here, since _view is
                // missing.
                case  LAYOUT_GROUPHEADERVIEW: {
                    if ("layout/group_header_view_0".equals(tag)) {
                        return new GroupHeaderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_header_view is invalid. Received: " + tag);
                }
                // 72: group_leaderboard, distinct from group_leaderboard_list at 73 by exact
                // match.
                case  LAYOUT_GROUPLEADERBOARD: {
                    if ("layout/group_leaderboard_0".equals(tag)) {
                        return new GroupLeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_leaderboard is invalid. Received: " + tag);
                }
                // 73: group_leaderboard_list builds GroupLeaderboardListBindingImpl.
                case  LAYOUT_GROUPLEADERBOARDLIST: {
                    if ("layout/group_leaderboard_list_0".equals(tag)) {
                        return new GroupLeaderboardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_leaderboard_list is invalid. Received: " + tag);
                }
                // 74: group_name, with one accepted tag.
                case  LAYOUT_GROUPNAME: {
                    if ("layout/group_name_0".equals(tag)) {
                        return new GroupNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_name is invalid. Received: " + tag);
                }
                // 75: group_offer_item, with one tag and one class.
                case  LAYOUT_GROUPOFFERITEM: {
                    if ("layout/group_offer_item_0".equals(tag)) {
                        return new GroupOfferItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_offer_item is invalid. Received: " + tag);
                }
                // 76 and 77 are the two group_profile_ layouts, main and other, each with one tag.
                case  LAYOUT_GROUPPROFILEMAIN: {
                    if ("layout/group_profile_main_0".equals(tag)) {
                        return new GroupProfileMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_profile_main is invalid. Received: " + tag);
                }
                case  LAYOUT_GROUPPROFILEOTHER: {
                    if ("layout/group_profile_other_0".equals(tag)) {
                        return new GroupProfileOtherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_profile_other is invalid. Received: " + tag);
                }
                // 78: group_request_view; mismatch names group_request_view in the exception.
                case  LAYOUT_GROUPREQUESTVIEW: {
                    if ("layout/group_request_view_0".equals(tag)) {
                        return new GroupRequestViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_request_view is invalid. Received: " + tag);
                }
                // 79: group_setting, with a single exact tag.
                case  LAYOUT_GROUPSETTING: {
                    if ("layout/group_setting_0".equals(tag)) {
                        return new GroupSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_setting is invalid. Received: " + tag);
                }
                // 80: group_type builds GroupTypeBindingImpl.
                case  LAYOUT_GROUPTYPE: {
                    if ("layout/group_type_0".equals(tag)) {
                        return new GroupTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_type is invalid. Received: " + tag);
                }
                // 81: group_user_search, the last group_ name before groupcreate.
                case  LAYOUT_GROUPUSERSEARCH: {
                    if ("layout/group_user_search_0".equals(tag)) {
                        return new GroupUserSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_user_search is invalid. Received: " + tag);
                }
                // 82: groupcreate, without an underscore, sorts after every group_ name because
                // 'c' follows '_' in ASCII.
                case  LAYOUT_GROUPCREATE: {
                    if ("layout/groupcreate_0".equals(tag)) {
                        return new GroupcreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for groupcreate is invalid. Received: " + tag);
                }
                // 83: h_lights_football_view sorts before header_item; its tag keeps the h_lights
                // spelling.
                case  LAYOUT_HLIGHTSFOOTBALLVIEW: {
                    if ("layout/h_lights_football_view_0".equals(tag)) {
                        return new HLightsFootballViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for h_lights_football_view is invalid. Received: " + tag);
                }
                // 84: header_item, with a single tag.
                case  LAYOUT_HEADERITEM: {
                    if ("layout/header_item_0".equals(tag)) {
                        return new HeaderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for header_item is invalid. Received: " + tag);
                }
                // 85: high_lights. A high_lights_view tag (86) passed here fails, since the
                // strings differ.
                case  LAYOUT_HIGHLIGHTS: {
                    if ("layout/high_lights_0".equals(tag)) {
                        return new HighLightsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for high_lights is invalid. Received: " + tag);
                }
                // 86: high_lights_view builds HighLightsViewBindingImpl.
                case  LAYOUT_HIGHLIGHTSVIEW: {
                    if ("layout/high_lights_view_0".equals(tag)) {
                        return new HighLightsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for high_lights_view is invalid. Received: " + tag);
                }
                // 87 to 89 are highlights item layouts, each with one exact tag.
                case  LAYOUT_HIGHLIGHTSRIGHTITEMVIEW: {
                    if ("layout/highlights_right_item_view_0".equals(tag)) {
                        return new HighlightsRightItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for highlights_right_item_view is invalid. Received: " + tag);
                }
                // 88: highlights_subs_item_view; a highligt_subs_right tag (89) passed here
                // throws.
                case  LAYOUT_HIGHLIGHTSSUBSITEMVIEW: {
                    if ("layout/highlights_subs_item_view_0".equals(tag)) {
                        return new HighlightsSubsItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for highlights_subs_item_view is invalid. Received: " + tag);
                }
                // 89: the tag must use the spelling highligt_subs_right exactly as written.
                case  LAYOUT_HIGHLIGHTSUBSRIGHT: {
                    if ("layout/highligt_subs_right_0".equals(tag)) {
                        return new HighligtSubsRightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for highligt_subs_right is invalid. Received: " + tag);
                }
                // 90: home_feed. card_view_for_home_feed (28) is a separate layout with its own
                // tag.
                case  LAYOUT_HOMEFEED: {
                    if ("layout/home_feed_0".equals(tag)) {
                        return new HomeFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_feed is invalid. Received: " + tag);
                }
                // 91: home_new_view, with one accepted tag.
                case  LAYOUT_HOMENEWVIEW: {
                    if ("layout/home_new_view_0".equals(tag)) {
                        return new HomeNewViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_new_view is invalid. Received: " + tag);
                }
                // 92: home_rate_view builds HomeRateViewBindingImpl.
                case  LAYOUT_HOMERATEVIEW: {
                    if ("layout/home_rate_view_0".equals(tag)) {
                        return new HomeRateViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_rate_view is invalid. Received: " + tag);
                }
                // 93: home_screen_menu, the last home_ case.
                case  LAYOUT_HOMESCREENMENU: {
                    if ("layout/home_screen_menu_0".equals(tag)) {
                        return new HomeScreenMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_screen_menu is invalid. Received: " + tag);
                }
                // 94: horizontal_adapter_view, with a single tag.
                case  LAYOUT_HORIZONTALADAPTERVIEW: {
                    if ("layout/horizontal_adapter_view_0".equals(tag)) {
                        return new HorizontalAdapterViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for horizontal_adapter_view is invalid. Received: " + tag);
                }
                // 95: invite_and_earn_home; mismatch throws naming the layout.
                case  LAYOUT_INVITEANDEARNHOME: {
                    if ("layout/invite_and_earn_home_0".equals(tag)) {
                        return new InviteAndEarnHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for invite_and_earn_home is invalid. Received: " + tag);
                }
                // 96 to 98 are kabaddi_ layouts. kabaddi_fullscoreboard is written without
                // underscores between its words.
                case  LAYOUT_KABADDIFULLSCOREBOARD: {
                    if ("layout/kabaddi_fullscoreboard_0".equals(tag)) {
                        return new KabaddiFullscoreboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kabaddi_fullscoreboard is invalid. Received: " + tag);
                }
                // 97: kabaddi_live_list, distinct from football_live_list at 57.
                case  LAYOUT_KABADDILIVELIST: {
                    if ("layout/kabaddi_live_list_0".equals(tag)) {
                        return new KabaddiLiveListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kabaddi_live_list is invalid. Received: " + tag);
                }
                // 98: kabaddi_player_item builds KabaddiPlayerItemBindingImpl.
                case  LAYOUT_KABADDIPLAYERITEM: {
                    if ("layout/kabaddi_player_item_0".equals(tag)) {
                        return new KabaddiPlayerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kabaddi_player_item is invalid. Received: " + tag);
                }
                // 99: leaderboardbar has one tag and must not be confused with leaderboardview at
                // 100, which has four.
                case  LAYOUT_LEADERBOARDBAR: {
                    if ("layout/leaderboardbar_0".equals(tag)) {
                        return new LeaderboardbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leaderboardbar is invalid. Received: " + tag);
                }
                // 100 tests sw600dp, sw480dp, sw720dp and then plain: four distinct strings and
                // four distinct classes under one local number.
                case  LAYOUT_LEADERBOARDVIEW: {
                    // The sw600dp tag is tested first in this case, a different order from cases
                    // 23, 26 and 35, with the same result.
                    if ("layout-sw600dp/leaderboardview_0".equals(tag)) {
                        return new LeaderboardviewBindingSw600dpImpl(component, view);
                    }
                    if ("layout-sw480dp/leaderboardview_0".equals(tag)) {
                        return new LeaderboardviewBindingSw480dpImpl(component, view);
                    }
                    // sw720dp is tested third here. Because matching is exact, its place in the
                    // order does not matter.
                    if ("layout-sw720dp/leaderboardview_0".equals(tag)) {
                        return new LeaderboardviewBindingSw720dpImpl(component, view);
                    }
                    // The plain leaderboardview tag. layout/leaderboardbar_0 never equals it, so
                    // case 99 and this case stay apart.
                    if ("layout/leaderboardview_0".equals(tag)) {
                        return new LeaderboardviewBindingImpl(component, view);
                    }
                    // Reached when none of the four leaderboardview tags match.
                    throw new IllegalArgumentException("The tag for leaderboardview is invalid. Received: " + tag);
                }
                // 101: list, the shortest layout name. Only the full string layout/list_0 matches,
                // not any tag ending in list.
                case  LAYOUT_LIST: {
                    if ("layout/list_0".equals(tag)) {
                        return new ListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list is invalid. Received: " + tag);
                }
                // 102: live_score. A live_score_card tag (103) passed here throws.
                case  LAYOUT_LIVESCORE: {
                    if ("layout/live_score_0".equals(tag)) {
                        return new LiveScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for live_score is invalid. Received: " + tag);
                }
                // 103: live_score_card builds LiveScoreCardBindingImpl.
                case  LAYOUT_LIVESCORECARD: {
                    if ("layout/live_score_card_0".equals(tag)) {
                        return new LiveScoreCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for live_score_card is invalid. Received: " + tag);
                }
                // 104 to 108 are match_ layouts, each with one exact tag.
                case  LAYOUT_MATCHBLOCKCARD: {
                    if ("layout/match_block_card_0".equals(tag)) {
                        return new MatchBlockCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_block_card is invalid. Received: " + tag);
                }
                // 105: match_card_group_activity, distinct from group_activity_* layouts despite
                // the shared words.
                case  LAYOUT_MATCHCARDGROUPACTIVITY: {
                    if ("layout/match_card_group_activity_0".equals(tag)) {
                        return new MatchCardGroupActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_card_group_activity is invalid. Received: " + tag);
                }
                // 106: match_card_view_bonus; a match_card_group_activity tag here throws.
                case  LAYOUT_MATCHCARDVIEWBONUS: {
                    if ("layout/match_card_view_bonus_0".equals(tag)) {
                        return new MatchCardViewBonusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_card_view_bonus is invalid. Received: " + tag);
                }
                // 107: match_event_question, with a single tag.
                case  LAYOUT_MATCHEVENTQUESTION: {
                    if ("layout/match_event_question_0".equals(tag)) {
                        return new MatchEventQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_event_question is invalid. Received: " + tag);
                }
                // 108: match_info_tab, the last match_ case.
                case  LAYOUT_MATCHINFOTAB: {
                    if ("layout/match_info_tab_0".equals(tag)) {
                        return new MatchInfoTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_info_tab is invalid. Received: " + tag);
                }
                // 109 to 113 are my_ layouts, and myitem_view follows at 114.
                case  LAYOUT_MYBOUGHTITEM: {
                    if ("layout/my_bought_item_0".equals(tag)) {
                        return new MyBoughtItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_bought_item is invalid. Received: " + tag);
                }
                // 110: my_complet_req_view, matched with the name exactly as written.
                case  LAYOUT_MYCOMPLETREQVIEW: {
                    if ("layout/my_complet_req_view_0".equals(tag)) {
                        return new MyCompletReqViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_complet_req_view is invalid. Received: " + tag);
                }
                // 111: my_request_list. A my_request_view tag (112) fails here.
                case  LAYOUT_MYREQUESTLIST: {
                    if ("layout/my_request_list_0".equals(tag)) {
                        return new MyRequestListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_request_list is invalid. Received: " + tag);
                }
                // 112: my_request_view builds MyRequestViewBindingImpl.
                case  LAYOUT_MYREQUESTVIEW: {
                    if ("layout/my_request_view_0".equals(tag)) {
                        return new MyRequestViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_request_view is invalid. Received: " + tag);
                }
                // 113: my_sold_list, with one accepted tag.
                case  LAYOUT_MYSOLDLIST: {
                    if ("layout/my_sold_list_0".equals(tag)) {
                        return new MySoldListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_sold_list is invalid. Received: " + tag);
                }
                // 114: myitem_view sorts after the my_ names because 'i' follows '_'.
                case  LAYOUT_MYITEMVIEW: {
                    if ("layout/myitem_view_0".equals(tag)) {
                        return new MyitemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for myitem_view is invalid. Received: " + tag);
                }
                // 115: native_ads_fb, with one exact tag.
                case  LAYOUT_NATIVEADSFB: {
                    if ("layout/native_ads_fb_0".equals(tag)) {
                        return new NativeAdsFbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for native_ads_fb is invalid. Received: " + tag);
                }
                // 116: offer_for_you. offer_view (117) has its own tag.
                case  LAYOUT_OFFERFORYOU: {
                    if ("layout/offer_for_you_0".equals(tag)) {
                        return new OfferForYouBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for offer_for_you is invalid. Received: " + tag);
                }
                // 117: offer_view; an offer_for_you tag here throws.
                case  LAYOUT_OFFERVIEW: {
                    if ("layout/offer_view_0".equals(tag)) {
                        return new OfferViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for offer_view is invalid. Received: " + tag);
                }
                // 118: ongoing_my_request, with a single tag.
                case  LAYOUT_ONGOINGMYREQUEST: {
                    if ("layout/ongoing_my_request_0".equals(tag)) {
                        return new OngoingMyRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ongoing_my_request is invalid. Received: " + tag);
                }
                // 119: other_user_view builds OtherUserViewBindingImpl.
                case  LAYOUT_OTHERUSERVIEW: {
                    if ("layout/other_user_view_0".equals(tag)) {
                        return new OtherUserViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for other_user_view is invalid. Received: " + tag);
                }
                // 120: overall_accuracy_home is a separate layout from accuracy_view at 1.
                case  LAYOUT_OVERALLACCURACYHOME: {
                    if ("layout/overall_accuracy_home_0".equals(tag)) {
                        return new OverallAccuracyHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for overall_accuracy_home is invalid. Received: " + tag);
                }
                // 121: player_info_full_score, with a single tag.
                case  LAYOUT_PLAYERINFOFULLSCORE: {
                    if ("layout/player_info_full_score_0".equals(tag)) {
                        return new PlayerInfoFullScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_info_full_score is invalid. Received: " + tag);
                }
                // 122: the tag must read progress_bar_binding, and the class built is
                // ProgressBarBindingBindingImpl.
                case  LAYOUT_PROGRESSBARBINDING: {
                    if ("layout/progress_bar_binding_0".equals(tag)) {
                        return new ProgressBarBindingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for progress_bar_binding is invalid. Received: " + tag);
                }
                // 123: progressglobal, written without an underscore.
                case  LAYOUT_PROGRESSGLOBAL: {
                    if ("layout/progressglobal_0".equals(tag)) {
                        return new ProgressglobalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for progressglobal is invalid. Received: " + tag);
                }
                // 124 to 126 are public_group_ layouts, each with one tag.
                case  LAYOUT_PUBLICGROUPCREATE: {
                    if ("layout/public_group_create_0".equals(tag)) {
                        return new PublicGroupCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for public_group_create is invalid. Received: " + tag);
                }
                // 125: public_group_list_view; a public_group_create tag here throws.
                case  LAYOUT_PUBLICGROUPLISTVIEW: {
                    if ("layout/public_group_list_view_0".equals(tag)) {
                        return new PublicGroupListViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for public_group_list_view is invalid. Received: " + tag);
                }
                // 126: public_group_view_other builds PublicGroupViewOtherBindingImpl.
                case  LAYOUT_PUBLICGROUPVIEWOTHER: {
                    if ("layout/public_group_view_other_0".equals(tag)) {
                        return new PublicGroupViewOtherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for public_group_view_other is invalid. Received: " + tag);
                }
                // 127: public_instock_items, with one accepted tag.
                case  LAYOUT_PUBLICINSTOCKITEMS: {
                    if ("layout/public_instock_items_0".equals(tag)) {
                        return new PublicInstockItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for public_instock_items is invalid. Received: " + tag);
                }
                // 128: recent_result_view, with a single tag.
                case  LAYOUT_RECENTRESULTVIEW: {
                    if ("layout/recent_result_view_0".equals(tag)) {
                        return new RecentResultViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for recent_result_view is invalid. Received: " + tag);
                }
                // 129: remove_ads_item. remove_ads_list (130) has its own tag.
                case  LAYOUT_REMOVEADSITEM: {
                    if ("layout/remove_ads_item_0".equals(tag)) {
                        return new RemoveAdsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for remove_ads_item is invalid. Received: " + tag);
                }
                // 130: remove_ads_list; a remove_ads_item tag passed here throws.
                case  LAYOUT_REMOVEADSLIST: {
                    if ("layout/remove_ads_list_0".equals(tag)) {
                        return new RemoveAdsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for remove_ads_list is invalid. Received: " + tag);
                }
                // 131: the tag must read revevied_item_view as written.
                case  LAYOUT_REVEVIEDITEMVIEW: {
                    if ("layout/revevied_item_view_0".equals(tag)) {
                        return new ReveviedItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for revevied_item_view is invalid. Received: " + tag);
                }
                // 132: rewarded_tasks, with one tag.
                case  LAYOUT_REWARDEDTASKS: {
                    if ("layout/rewarded_tasks_0".equals(tag)) {
                        return new RewardedTasksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rewarded_tasks is invalid. Received: " + tag);
                }
                // 133 accepts two tags, sw720dp first and then plain, with a class for each.
                case  LAYOUT_REWARDEDTOPVIEW: {
                    // A sw720dp tag returns RewardedTopViewBindingSw720dpImpl immediately.
                    if ("layout-sw720dp/rewarded_top_view_0".equals(tag)) {
                        return new RewardedTopViewBindingSw720dpImpl(component, view);
                    }
                    // The plain tag returns RewardedTopViewBindingImpl.
                    if ("layout/rewarded_top_view_0".equals(tag)) {
                        return new RewardedTopViewBindingImpl(component, view);
                    }
                    // Any sw480dp or sw600dp tag for rewarded_top_view ends here, since neither
                    // has a class or a map entry.
                    throw new IllegalArgumentException("The tag for rewarded_top_view is invalid. Received: " + tag);
                }
                // 134: rewarded_video_view, with a single tag.
                case  LAYOUT_REWARDEDVIDEOVIEW: {
                    if ("layout/rewarded_video_view_0".equals(tag)) {
                        return new RewardedVideoViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rewarded_video_view is invalid. Received: " + tag);
                }
                // 135: sellerlist, written without an underscore.
                case  LAYOUT_SELLERLIST: {
                    if ("layout/sellerlist_0".equals(tag)) {
                        return new SellerlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sellerlist is invalid. Received: " + tag);
                }
                // 136: sent_item_to_user_view builds SentItemToUserViewBindingImpl.
                case  LAYOUT_SENTITEMTOUSERVIEW: {
                    if ("layout/sent_item_to_user_view_0".equals(tag)) {
                        return new SentItemToUserViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sent_item_to_user_view is invalid. Received: " + tag);
                }
                // 137: six_four_view_high_light, with one exact tag.
                case  LAYOUT_SIXFOURVIEWHIGHLIGHT: {
                    if ("layout/six_four_view_high_light_0".equals(tag)) {
                        return new SixFourViewHighLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for six_four_view_high_light is invalid. Received: " + tag);
                }
                // 138: slider_view, with one accepted tag.
                case  LAYOUT_SLIDERVIEW: {
                    if ("layout/slider_view_0".equals(tag)) {
                        return new SliderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for slider_view is invalid. Received: " + tag);
                }
                // 139 to 142 are sold_ layouts. sold_item_user_view and sold_item_view diverge
                // after sold_item_.
                case  LAYOUT_SOLDITEMUSERVIEW: {
                    if ("layout/sold_item_user_view_0".equals(tag)) {
                        return new SoldItemUserViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sold_item_user_view is invalid. Received: " + tag);
                }
                // 140: sold_item_view; a sold_item_user_view tag here throws.
                case  LAYOUT_SOLDITEMVIEW: {
                    if ("layout/sold_item_view_0".equals(tag)) {
                        return new SoldItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sold_item_view is invalid. Received: " + tag);
                }
                // 141: sold_trade, with a single tag.
                case  LAYOUT_SOLDTRADE: {
                    if ("layout/sold_trade_0".equals(tag)) {
                        return new SoldTradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sold_trade is invalid. Received: " + tag);
                }
                // 142: sold_user_list builds SoldUserListBindingImpl.
                case  LAYOUT_SOLDUSERLIST: {
                    if ("layout/sold_user_list_0".equals(tag)) {
                        return new SoldUserListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sold_user_list is invalid. Received: " + tag);
                }
                // 143: sport_item_top, with one tag.
                case  LAYOUT_SPORTITEMTOP: {
                    if ("layout/sport_item_top_0".equals(tag)) {
                        return new SportItemTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sport_item_top is invalid. Received: " + tag);
                }
                // 144: the tag must read star_seler_item as written, distinct from
                // star_seller_user at 145.
                case  LAYOUT_STARSELERITEM: {
                    if ("layout/star_seler_item_0".equals(tag)) {
                        return new StarSelerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for star_seler_item is invalid. Received: " + tag);
                }
                // 145: star_seller_user. A star_sellers tag (146) fails here.
                case  LAYOUT_STARSELLERUSER: {
                    if ("layout/star_seller_user_0".equals(tag)) {
                        return new StarSellerUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for star_seller_user is invalid. Received: " + tag);
                }
                // 146: star_sellers builds StarSellersBindingImpl.
                case  LAYOUT_STARSELLERS: {
                    if ("layout/star_sellers_0".equals(tag)) {
                        return new StarSellersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for star_sellers is invalid. Received: " + tag);
                }
                // 147: timmer_football, matched exactly as written.
                case  LAYOUT_TIMMERFOOTBALL: {
                    if ("layout/timmer_football_0".equals(tag)) {
                        return new TimmerFootballBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for timmer_football is invalid. Received: " + tag);
                }
                // 148: timmer_view_main; a timmer_football tag here throws.
                case  LAYOUT_TIMMERVIEWMAIN: {
                    if ("layout/timmer_view_main_0".equals(tag)) {
                        return new TimmerViewMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for timmer_view_main is invalid. Received: " + tag);
                }
                // 149: tip_star_item is separate from tipsview at 150.
                case  LAYOUT_TIPSTARITEM: {
                    if ("layout/tip_star_item_0".equals(tag)) {
                        return new TipStarItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tip_star_item is invalid. Received: " + tag);
                }
                // 150: tipsview, written without an underscore.
                case  LAYOUT_TIPSVIEW: {
                    if ("layout/tipsview_0".equals(tag)) {
                        return new TipsviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tipsview is invalid. Received: " + tag);
                }
                // 151: toolbar. A toolbar_settings tag (152) passed here fails, since the strings
                // differ.
                case  LAYOUT_TOOLBAR: {
                    if ("layout/toolbar_0".equals(tag)) {
                        return new ToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
                }
                // 152: toolbar_settings builds ToolbarSettingsBindingImpl.
                case  LAYOUT_TOOLBARSETTINGS: {
                    if ("layout/toolbar_settings_0".equals(tag)) {
                        return new ToolbarSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_settings is invalid. Received: " + tag);
                }
                // 153: top_view_claimbonus, with a single tag.
                case  LAYOUT_TOPVIEWCLAIMBONUS: {
                    if ("layout/top_view_claimbonus_0".equals(tag)) {
                        return new TopViewClaimbonusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for top_view_claimbonus is invalid. Received: " + tag);
                }
                // 154 to 156 are trade_ layouts, each with one exact tag.
                case  LAYOUT_TRADEPERMISSION: {
                    if ("layout/trade_permission_0".equals(tag)) {
                        return new TradePermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for trade_permission is invalid. Received: " + tag);
                }
                // 155: trade_rating_view is separate from user_rating at 161.
                case  LAYOUT_TRADERATINGVIEW: {
                    if ("layout/trade_rating_view_0".equals(tag)) {
                        return new TradeRatingViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for trade_rating_view is invalid. Received: " + tag);
                }
                // 156: trade_stake_list builds TradeStakeListBindingImpl.
                case  LAYOUT_TRADESTAKELIST: {
                    if ("layout/trade_stake_list_0".equals(tag)) {
                        return new TradeStakeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for trade_stake_list is invalid. Received: " + tag);
                }
                // 157: transfer_request_view, with a single tag.
                case  LAYOUT_TRANSFERREQUESTVIEW: {
                    if ("layout/transfer_request_view_0".equals(tag)) {
                        return new TransferRequestViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_request_view is invalid. Received: " + tag);
                }
                // 158: user_chat_item_view is distinct from chat_user_item at 34.
                case  LAYOUT_USERCHATITEMVIEW: {
                    if ("layout/user_chat_item_view_0".equals(tag)) {
                        return new UserChatItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_chat_item_view is invalid. Received: " + tag);
                }
                // 159: user_profile_dialog. A user_profile_zoom tag (160) fails here.
                case  LAYOUT_USERPROFILEDIALOG: {
                    if ("layout/user_profile_dialog_0".equals(tag)) {
                        return new UserProfileDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_profile_dialog is invalid. Received: " + tag);
                }
                // 160: user_profile_zoom builds UserProfileZoomBindingImpl.
                case  LAYOUT_USERPROFILEZOOM: {
                    if ("layout/user_profile_zoom_0".equals(tag)) {
                        return new UserProfileZoomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_profile_zoom is invalid. Received: " + tag);
                }
                // 161: user_rating, with one accepted tag.
                case  LAYOUT_USERRATING: {
                    if ("layout/user_rating_0".equals(tag)) {
                        return new UserRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_rating is invalid. Received: " + tag);
                }
                // 162: user_selection_view, with a single tag.
                case  LAYOUT_USERSELECTIONVIEW: {
                    if ("layout/user_selection_view_0".equals(tag)) {
                        return new UserSelectionViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_selection_view is invalid. Received: " + tag);
                }
                // 163: vouchers builds VouchersBindingImpl.
                case  LAYOUT_VOUCHERS: {
                    if ("layout/vouchers_0".equals(tag)) {
                        return new VouchersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vouchers is invalid. Received: " + tag);
                }
                // 164: wicket_info_full_detail, with one tag, as for bowler_info_full_detail at
                // 21.
                case  LAYOUT_WICKETINFOFULLDETAIL: {
                    if ("layout/wicket_info_full_detail_0".equals(tag)) {
                        return new WicketInfoFullDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wicket_info_full_detail is invalid. Received: " + tag);
                }
                // 165: winner_view_home, with a single tag.
                case  LAYOUT_WINNERVIEWHOME: {
                    if ("layout/winner_view_home_0".equals(tag)) {
                        return new WinnerViewHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for winner_view_home is invalid. Received: " + tag);
                }
                // 166: wizard_list. A wizard_sport_view tag (167) passed here throws.
                case  LAYOUT_WIZARDLIST: {
                    if ("layout/wizard_list_0".equals(tag)) {
                        return new WizardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wizard_list is invalid. Received: " + tag);
                }
                // 167: the last case and the highest number, matching the top LAYOUT_ constant.
                case  LAYOUT_WIZARDSPORTVIEW: {
                    if ("layout/wizard_sport_view_0".equals(tag)) {
                        return new WizardSportViewBindingImpl(component, view);
                    }
                    // The last throw in the switch. After it the switch closes, and only an
                    // unknown id, or a number with no case, reaches return null.
                    throw new IllegalArgumentException("The tag for wizard_sport_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached when localizedLayoutId is 0 because layoutId is not among the 167 keys. The
        // absence is reported as null rather than an exception, which separates an unknown id from
        // a bad tag.
        return null;
    }

    /**
     * Overload for several root views. It returns null for a null or empty array and for an
     * unknown layoutId. For a known layoutId it reads only views[0]'s tag and throws if that tag
     * is null. Its switch has no case labels, so for all 167 known layouts it returns null once
     * the tag check passes.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] access below. Without it, an empty array would raise
        // ArrayIndexOutOfBoundsException and a null array NullPointerException.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same 0-means-absent rule as the single-view overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read, and the rest of the array is not examined. A
            // null views[0] would raise NullPointerException here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case labels, so control always leaves the switch and reaches return null.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Maps a tag string to its R.layout value through InnerLayoutIdLookup; null and unknown tags
     * both give 0. The mapping is many-to-one: layout/buycoins_0 and layout-sw720dp/buycoins_0
     * both give R.layout.buycoins. Passing that value to getDataBinder then yields 23, and the tag
     * picks the class.
     */
    @Override
    public int getLayoutId(String tag) {
        // No null key is stored, so HashMap.get(null) would also return null. This check only
        // short-circuits; the answer is 0 either way.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static block and fills all 181 entries
        // before get executes. Java initialises a nested static class on first use, not together
        // with the outer class.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing. Returning tmpVal directly for a missing tag
        // would throw NullPointerException when converting null to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up a binding-variable number. Only 0 is present, mapping to _all; SparseArray.get
     * returns null for any other number.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here initialises InnerBrLookup and its single entry.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new one-element list on each call, containing a new instance of
     * androidx.databinding.library.baseAdapters.DataBinderMapperImpl. The capacity 1 matches that
     * single add, and no list or mapper is reused between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds one entry, 0 mapped to _all, and the capacity of 1 matches it. As a nested static
     * class it is initialised only on first use, that is, on the first convertBrIdToString call.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // _all is the only name held. No layout-specific variable names appear in this table.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Maps each accepted tag string to its R.layout value. It holds 181 keys: 167 layouts plus 14
     * extra width tags (three each for buycoins, buying_trade, cheers_list_view and
     * leaderboardview, and one each for claim_list and rewarded_top_view). Keys must be exactly
     * the strings getDataBinder compares, or getLayoutId and getDataBinder disagree.
     */
    public static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the capacity 181 up to 256 buckets. With the 0.75 load factor that gives
         * a resize threshold of 192, so the 181 puts stay under it and the table never rehashes
         * while the static block runs.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(181);

        static {
            // Puts run once, on first use of this class. Keys are compared with String.equals, so
            // lookups need the exact case, prefix and _0 suffix.
            sKeys.put("layout/accuracy_view_0", R.layout.accuracy_view);
            sKeys.put("layout/active_leagues_0", R.layout.active_leagues);
            sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
            sKeys.put("layout/add_item_0", R.layout.add_item);
            sKeys.put("layout/add_item_bottom_sheet_0", R.layout.add_item_bottom_sheet);
            sKeys.put("layout/add_item_list_0", R.layout.add_item_list);
            sKeys.put("layout/add_item_view_0", R.layout.add_item_view);
            sKeys.put("layout/ads_for_user_0", R.layout.ads_for_user);
            sKeys.put("layout/apply_booster_0", R.layout.apply_booster);
            sKeys.put("layout/balance_view_0", R.layout.balance_view);
            sKeys.put("layout/ball_by_ball_event_0", R.layout.ball_by_ball_event);
            sKeys.put("layout/ball_by_ball_view_0", R.layout.ball_by_ball_view);
            sKeys.put("layout/banner_bottom_0", R.layout.banner_bottom);
            sKeys.put("layout/bonus_item_view_0", R.layout.bonus_item_view);
            sKeys.put("layout/booster_list_0", R.layout.booster_list);
            sKeys.put("layout/booster_view_0", R.layout.booster_view);
            sKeys.put("layout/booter_dialog_view_0", R.layout.booter_dialog_view);
            sKeys.put("layout/bottom_sheet_buy_item_0", R.layout.bottom_sheet_buy_item);
            sKeys.put("layout/bought_prediction_trade_0", R.layout.bought_prediction_trade);
            sKeys.put("layout/bought_trade_0", R.layout.bought_trade);
            sKeys.put("layout/bowler_info_full_detail_0", R.layout.bowler_info_full_detail);
            sKeys.put("layout/buy_item_view_0", R.layout.buy_item_view);
            // Four consecutive puts give four tags the same value, R.layout.buycoins. Unlike
            // INTERNAL_LAYOUT_ID_LOOKUP, this map keeps one entry per tag, not per layout.
            sKeys.put("layout-sw720dp/buycoins_0", R.layout.buycoins);
            sKeys.put("layout-sw600dp/buycoins_0", R.layout.buycoins);
            // The plain buycoins tag is one of four keys here, and all of them lead to case 23
            // once their value is looked up.
            sKeys.put("layout/buycoins_0", R.layout.buycoins);
            sKeys.put("layout-sw480dp/buycoins_0", R.layout.buycoins);
            sKeys.put("layout/buyer_request_list_0", R.layout.buyer_request_list);
            sKeys.put("layout/buyerlist_0", R.layout.buyerlist);
            // The four buying_trade tags appear in the same order as the tests in case 26, though
            // neither order affects any result.
            sKeys.put("layout-sw720dp/buying_trade_0", R.layout.buying_trade);
            sKeys.put("layout/buying_trade_0", R.layout.buying_trade);
            sKeys.put("layout-sw480dp/buying_trade_0", R.layout.buying_trade);
            sKeys.put("layout-sw600dp/buying_trade_0", R.layout.buying_trade);
            sKeys.put("layout/cancel_request_0", R.layout.cancel_request);
            sKeys.put("layout/card_view_for_home_feed_0", R.layout.card_view_for_home_feed);
            sKeys.put("layout/challenge_item_view_0", R.layout.challenge_item_view);
            sKeys.put("layout/challengequestion_0", R.layout.challengequestion);
            sKeys.put("layout/challenges_list_view_0", R.layout.challenges_list_view);
            sKeys.put("layout/chat_list_0", R.layout.chat_list);
            sKeys.put("layout/chat_seeting_0", R.layout.chat_seeting);
            sKeys.put("layout/chat_user_item_0", R.layout.chat_user_item);
            // The four cheers_list_view entries share R.layout.cheers_list_view, and case 35
            // separates them again by exact string.
            sKeys.put("layout-sw720dp/cheers_list_view_0", R.layout.cheers_list_view);
            sKeys.put("layout-sw600dp/cheers_list_view_0", R.layout.cheers_list_view);
            sKeys.put("layout-sw480dp/cheers_list_view_0", R.layout.cheers_list_view);
            sKeys.put("layout/cheers_list_view_0", R.layout.cheers_list_view);
            sKeys.put("layout/cheers_view_0", R.layout.cheers_view);
            // Two claim_list entries, plain and sw720dp, matching the two tests in case 37. No
            // other width tag for claim_list resolves.
            sKeys.put("layout/claim_list_0", R.layout.claim_list);
            sKeys.put("layout-sw720dp/claim_list_0", R.layout.claim_list);
            sKeys.put("layout/coins_list_item_0", R.layout.coins_list_item);
            sKeys.put("layout/coins_view_0", R.layout.coins_view);
            sKeys.put("layout/completed_requests_0", R.layout.completed_requests);
            sKeys.put("layout/completed_task_view_0", R.layout.completed_task_view);
            sKeys.put("layout/create_request_0", R.layout.create_request);
            sKeys.put("layout/create_request_bottom_sheet_0", R.layout.create_request_bottom_sheet);
            sKeys.put("layout/current_challenge_0", R.layout.current_challenge);
            sKeys.put("layout/default_message_view_0", R.layout.default_message_view);
            sKeys.put("layout/did_not_played_view_0", R.layout.did_not_played_view);
            sKeys.put("layout/different_view_holder_full_0", R.layout.different_view_holder_full);
            sKeys.put("layout/event_default_view_0", R.layout.event_default_view);
            sKeys.put("layout/event_list_0", R.layout.event_list);
            sKeys.put("layout/event_main_0", R.layout.event_main);
            sKeys.put("layout/event_quiz_item_0", R.layout.event_quiz_item);
            sKeys.put("layout/event_result_0", R.layout.event_result);
            sKeys.put("layout/event_user_coins_dialog_0", R.layout.event_user_coins_dialog);
            sKeys.put("layout/exchange_main_window_0", R.layout.exchange_main_window);
            sKeys.put("layout/filter_view_0", R.layout.filter_view);
            sKeys.put("layout/follow_active_users_0", R.layout.follow_active_users);
            sKeys.put("layout/football_live_list_0", R.layout.football_live_list);
            sKeys.put("layout/football_live_score_card_0", R.layout.football_live_score_card);
            sKeys.put("layout/football_live_score_header_0", R.layout.football_live_score_header);
            sKeys.put("layout/forget_password_0", R.layout.forget_password);
            sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
            sKeys.put("layout/full_score_board_0", R.layout.full_score_board);
            sKeys.put("layout/full_score_main_container_0", R.layout.full_score_main_container);
            sKeys.put("layout/grab_bonus_0", R.layout.grab_bonus);
            sKeys.put("layout/grab_bonus_item_0", R.layout.grab_bonus_item);
            sKeys.put("layout/group_activity_league_card_0", R.layout.group_activity_league_card);
            sKeys.put("layout/group_activity_up_down_0", R.layout.group_activity_up_down);
            sKeys.put("layout/group_activity_view_0", R.layout.group_activity_view);
            sKeys.put("layout/group_first_screen_0", R.layout.group_first_screen);
            sKeys.put("layout/group_header_0", R.layout.group_header);
            sKeys.put("layout/group_header_view_0", R.layout.group_header_view);
            sKeys.put("layout/group_leaderboard_0", R.layout.group_leaderboard);
            sKeys.put("layout/group_leaderboard_list_0", R.layout.group_leaderboard_list);
            sKeys.put("layout/group_name_0", R.layout.group_name);
            sKeys.put("layout/group_offer_item_0", R.layout.group_offer_item);
            sKeys.put("layout/group_profile_main_0", R.layout.group_profile_main);
            sKeys.put("layout/group_profile_other_0", R.layout.group_profile_other);
            sKeys.put("layout/group_request_view_0", R.layout.group_request_view);
            sKeys.put("layout/group_setting_0", R.layout.group_setting);
            sKeys.put("layout/group_type_0", R.layout.group_type);
            sKeys.put("layout/group_user_search_0", R.layout.group_user_search);
            sKeys.put("layout/groupcreate_0", R.layout.groupcreate);
            sKeys.put("layout/h_lights_football_view_0", R.layout.h_lights_football_view);
            sKeys.put("layout/header_item_0", R.layout.header_item);
            sKeys.put("layout/high_lights_0", R.layout.high_lights);
            sKeys.put("layout/high_lights_view_0", R.layout.high_lights_view);
            sKeys.put("layout/highlights_right_item_view_0", R.layout.highlights_right_item_view);
            sKeys.put("layout/highlights_subs_item_view_0", R.layout.highlights_subs_item_view);
            sKeys.put("layout/highligt_subs_right_0", R.layout.highligt_subs_right);
            sKeys.put("layout/home_feed_0", R.layout.home_feed);
            sKeys.put("layout/home_new_view_0", R.layout.home_new_view);
            sKeys.put("layout/home_rate_view_0", R.layout.home_rate_view);
            sKeys.put("layout/home_screen_menu_0", R.layout.home_screen_menu);
            sKeys.put("layout/horizontal_adapter_view_0", R.layout.horizontal_adapter_view);
            sKeys.put("layout/invite_and_earn_home_0", R.layout.invite_and_earn_home);
            sKeys.put("layout/kabaddi_fullscoreboard_0", R.layout.kabaddi_fullscoreboard);
            sKeys.put("layout/kabaddi_live_list_0", R.layout.kabaddi_live_list);
            sKeys.put("layout/kabaddi_player_item_0", R.layout.kabaddi_player_item);
            sKeys.put("layout/leaderboardbar_0", R.layout.leaderboardbar);
            // The four leaderboardview tags, sw600dp first, follow the test order of case 100, and
            // all give R.layout.leaderboardview.
            sKeys.put("layout-sw600dp/leaderboardview_0", R.layout.leaderboardview);
            sKeys.put("layout-sw480dp/leaderboardview_0", R.layout.leaderboardview);
            sKeys.put("layout-sw720dp/leaderboardview_0", R.layout.leaderboardview);
            sKeys.put("layout/leaderboardview_0", R.layout.leaderboardview);
            // layout/list_0 is a key of its own. HashMap matching is exact, so no tag ending in
            // list maps here by accident.
            sKeys.put("layout/list_0", R.layout.list);
            sKeys.put("layout/live_score_0", R.layout.live_score);
            sKeys.put("layout/live_score_card_0", R.layout.live_score_card);
            sKeys.put("layout/match_block_card_0", R.layout.match_block_card);
            sKeys.put("layout/match_card_group_activity_0", R.layout.match_card_group_activity);
            sKeys.put("layout/match_card_view_bonus_0", R.layout.match_card_view_bonus);
            sKeys.put("layout/match_event_question_0", R.layout.match_event_question);
            sKeys.put("layout/match_info_tab_0", R.layout.match_info_tab);
            sKeys.put("layout/my_bought_item_0", R.layout.my_bought_item);
            sKeys.put("layout/my_complet_req_view_0", R.layout.my_complet_req_view);
            sKeys.put("layout/my_request_list_0", R.layout.my_request_list);
            sKeys.put("layout/my_request_view_0", R.layout.my_request_view);
            sKeys.put("layout/my_sold_list_0", R.layout.my_sold_list);
            sKeys.put("layout/myitem_view_0", R.layout.myitem_view);
            sKeys.put("layout/native_ads_fb_0", R.layout.native_ads_fb);
            sKeys.put("layout/offer_for_you_0", R.layout.offer_for_you);
            sKeys.put("layout/offer_view_0", R.layout.offer_view);
            sKeys.put("layout/ongoing_my_request_0", R.layout.ongoing_my_request);
            sKeys.put("layout/other_user_view_0", R.layout.other_user_view);
            sKeys.put("layout/overall_accuracy_home_0", R.layout.overall_accuracy_home);
            sKeys.put("layout/player_info_full_score_0", R.layout.player_info_full_score);
            sKeys.put("layout/progress_bar_binding_0", R.layout.progress_bar_binding);
            sKeys.put("layout/progressglobal_0", R.layout.progressglobal);
            sKeys.put("layout/public_group_create_0", R.layout.public_group_create);
            sKeys.put("layout/public_group_list_view_0", R.layout.public_group_list_view);
            sKeys.put("layout/public_group_view_other_0", R.layout.public_group_view_other);
            sKeys.put("layout/public_instock_items_0", R.layout.public_instock_items);
            sKeys.put("layout/recent_result_view_0", R.layout.recent_result_view);
            sKeys.put("layout/remove_ads_item_0", R.layout.remove_ads_item);
            sKeys.put("layout/remove_ads_list_0", R.layout.remove_ads_list);
            sKeys.put("layout/revevied_item_view_0", R.layout.revevied_item_view);
            sKeys.put("layout/rewarded_tasks_0", R.layout.rewarded_tasks);
            // Two rewarded_top_view entries, sw720dp and plain, the only tags case 133 accepts.
            sKeys.put("layout-sw720dp/rewarded_top_view_0", R.layout.rewarded_top_view);
            sKeys.put("layout/rewarded_top_view_0", R.layout.rewarded_top_view);
            sKeys.put("layout/rewarded_video_view_0", R.layout.rewarded_video_view);
            sKeys.put("layout/sellerlist_0", R.layout.sellerlist);
            sKeys.put("layout/sent_item_to_user_view_0", R.layout.sent_item_to_user_view);
            sKeys.put("layout/six_four_view_high_light_0", R.layout.six_four_view_high_light);
            sKeys.put("layout/slider_view_0", R.layout.slider_view);
            sKeys.put("layout/sold_item_user_view_0", R.layout.sold_item_user_view);
            sKeys.put("layout/sold_item_view_0", R.layout.sold_item_view);
            sKeys.put("layout/sold_trade_0", R.layout.sold_trade);
            sKeys.put("layout/sold_user_list_0", R.layout.sold_user_list);
            sKeys.put("layout/sport_item_top_0", R.layout.sport_item_top);
            sKeys.put("layout/star_seler_item_0", R.layout.star_seler_item);
            sKeys.put("layout/star_seller_user_0", R.layout.star_seller_user);
            sKeys.put("layout/star_sellers_0", R.layout.star_sellers);
            sKeys.put("layout/timmer_football_0", R.layout.timmer_football);
            sKeys.put("layout/timmer_view_main_0", R.layout.timmer_view_main);
            sKeys.put("layout/tip_star_item_0", R.layout.tip_star_item);
            sKeys.put("layout/tipsview_0", R.layout.tipsview);
            sKeys.put("layout/toolbar_0", R.layout.toolbar);
            sKeys.put("layout/toolbar_settings_0", R.layout.toolbar_settings);
            sKeys.put("layout/top_view_claimbonus_0", R.layout.top_view_claimbonus);
            sKeys.put("layout/trade_permission_0", R.layout.trade_permission);
            sKeys.put("layout/trade_rating_view_0", R.layout.trade_rating_view);
            sKeys.put("layout/trade_stake_list_0", R.layout.trade_stake_list);
            sKeys.put("layout/transfer_request_view_0", R.layout.transfer_request_view);
            sKeys.put("layout/user_chat_item_view_0", R.layout.user_chat_item_view);
            sKeys.put("layout/user_profile_dialog_0", R.layout.user_profile_dialog);
            sKeys.put("layout/user_profile_zoom_0", R.layout.user_profile_zoom);
            sKeys.put("layout/user_rating_0", R.layout.user_rating);
            sKeys.put("layout/user_selection_view_0", R.layout.user_selection_view);
            sKeys.put("layout/vouchers_0", R.layout.vouchers);
            sKeys.put("layout/wicket_info_full_detail_0", R.layout.wicket_info_full_detail);
            sKeys.put("layout/winner_view_home_0", R.layout.winner_view_home);
            sKeys.put("layout/wizard_list_0", R.layout.wizard_list);
            // The last of the 181 entries, for wizard_sport_view, which is also last in the switch
            // and has the top number 167.
            sKeys.put("layout/wizard_sport_view_0", R.layout.wizard_sport_view);
        }
    }
}
