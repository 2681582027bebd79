/*
 * Holds a fixed set of public string constants, each a short label text, with no methods or state,
 * so callers just read the fields. Most values follow an "Area: Name" pattern such as "Screen:
 * News" or "Match: Leaderboard", while a few are free text. Every field is static final with a
 * literal value, so Java copies the text into each class that reads it at compile time. Changing a
 * value takes effect there only after those classes are recompiled.
 */
package com.ralvitix.prediction.helper;

/**
 * No two constants share a value, so each label can be told apart from the others by its text
 * alone; a new constant that repeats an existing value would lose that.
 */
public class Track {

    //Events:
    public static final String USER_PROFILE = "Screen: User";
    public static final String FORGOT_PASSWORD_ACTIVITY = "Screen: Forgot Password";
    /**
     * The stored text is "Screen: Splash" and is not built from the constant name; anything
     * reading this field receives only that text.
     */
    public static final String LOGIN_REGISTRATION_ACTIVITY = "Screen: Splash";
    public static final String MATCH_QUESTIONS = "Match: Questions";
    public static final String HOME_ACTIVITY = "Home: Activities";
    public static final String GROUP = "Screen: Group dashboard";
    public static final String GROUP_MEMBER_LIST = "Group: Group list";
    public static final String USER_PROFILE_DIALOG = "Screen: User_Dialog";
    public static final String USER_PROFILE_SEE_ALL = "User: See All";
    public static final String NEWS = "Screen: News";
    public static final String TOUR_ACTIVITY = "Screen: Tour";
    public static final String GROUP_ACTIVITY = "Screen: Group Activity";
    public static final String GROUP_SETTING = "Screen: Group setting";
    public static final String CHAT = "Screen: Chat";
    public static final String PREFERENCES = "Screen: Settings";
    public static final String MATCHCENTER_LEADERBOARD = "Match: Leaderboard";
    public static final String MATCHCENTER_HTH = "Match: Head-to-Head";
    public static final String WIZARD = "Screen: Wizard";
    public static final String WIDGET = "Screen: Widget";
    public static final String LEAGUE_PROFILE_ACTIVITY = "Screen: League";
    public static final String TEAM_PROFILE = "Screen: Team";
    public static final String GROUP_PROFILE = "Screen: Group profile";
    public static final String MATCHCENTER_PROFILE = "Screen: Match Center";
    public static final String WELCONE_MATCHCENTER_PROFILE = "Screen: WelcomeScreen Match Center";
    public static final String MATCHCENTER_TRADE = "Screen: Trade Confirm";
    public static final String SOCIAL_GLOBAL = "Screen: Social Global";
    public static final String MARKET_PLACE ="Screen: Market place";
    public static final String CLAIM ="Screen: Claim coins";
    public static final String EXCHANGE ="Screen: Exchange";
    public static final String REDEEM ="Screen: Redeem";
    public static final String TRADE ="Screen: Trade";
    public static final String BOOSTER_SCREEN ="Screen: Booster";
    public static final String REWARDED_TASK = "Screen: RewardedTask";
    public static final String HOME_UPCOMING = "Screen: Home Upcoming";


    /**
     * This value has a space before the colon, so it does not share the exact "Screen: " prefix of
     * the other screen labels, and a text check for that prefix would not match it.
     */
    public static final String GRAB_BONUS_ITEM = "Screen : Grabbonus item";
    public static final String GRAB_ITEM_NAME = "Grab item name";


    //Settings
    public static final String NOTIFICATION_SETTING_ACTIVITY = "Settings: Notification";

    //Settings
    public static final String PASSWORD_CHANGE_ACTIVITY = "Settings: Password Change";

    public static final String NOTIFICATION = "Screen: Notification";

    //Home
    public static final String HOME_FEED_VIEW = "Home: Header View";

    //CheersFeature
    public static final String CHEERS_SCREEN = "Screen: Cheers";

    //Credits
    public static final String REFERRAL = "Screen: Referral";
    public static final String REWARD = "Screen: Reward";
    public static final String BUY_COINS_ACTIVITY = "Screen: Buy Coins";
    public static final String EARN_COINS_OFFERS = "Screen: Earn coins offers";

    //Details
    public static final String TRADE_SOURCE = "Screen: Trade source";
    /**
     * Like GRAB_ITEM_NAME, SHARE_PRIVATE_CORE and EVENT_SCREEN, this value has no "Area:" prefix
     * and is plain free text.
     */
    public static final String TRADE_RATE = "Trade rate";

    //Prediction
    public static final String MATCH_PREDICTION = "Match: Prediction";
    public static final String MATCH_PREDICTION_QUICK_COINS = "Match: Prediction Quick Coins";

    public static final String SHARE_PRIVATE_CORE = "private code";

    //Search
    public static final String SEARCH_RESULT_ACTIVITY = "Screen: Search";

    //MyStakes
    public static final String MYSTAKES_ACTIVITY = "Screen: MyStakes";

    //Event Screen
    public static final String EVENT_SCREEN = "Event screen";

    //Notification
    public static final String NOTIFICATION_FIREBASE = "Firebase Notification Received";
    /**
     * This and the neighbouring notification labels all start with the same two words and differ
     * only in their endings, so a check on the prefix alone would match all five.
     */
    public static final String NOTIFICATION_FIREBASE_CLICK = "Firebase Notification Open fragment";
    public static final String NOTIFICATION_BLOCK = "Firebase Notification Blocked";
    public static final String NOTIFICATION_OPEN = "Firebase Notification Open activity";
    public static final String NOTIFICATION_LEAGUE_NAME = "Firebase Notification League Name";

    //Custom
    public static final String CUSTOM_SIGN_UP = "Custom: SignUp";

    //Chat
    public static final String CHAT_SCREEN = "Screen: chat screen";

    //Home
    public static final String HOME_FEED_ONE = "Home: Card Action child";
    public static final String HOME_BOTTOM_SHEET = "Home: Bottom";
    public static final String HOME_FEED_TWO = "Home: Card Action maine";

    //DeactivatedAccount
    public static final String DEACTIVATED_ACCOUNT_ACTIVITY = "Screen: Deactivated Account";

    //HomeSideMenu
    public static final String HOME_SIDE_MENU_TOP = "Home: Sidebar Top";
    /**
     * Capitalisation varies between similar labels, for example "Home: Sidebar Top" and "Home:
     * Sidebar bottom"; Java string equality is case-sensitive, so any compared text must match
     * these values exactly.
     */
    public static final String HOME_SIDE_MENU_BOTTOM = "Home: Sidebar bottom";
    public static final String HOME_SIDE_MENU_OTHER = "Home: Sidebar Other";

    public static final String UPCOMING_TOP_FILTER_OPTIONS = "Upcoming top filter option";
    public static final String UPCOMING_BOTTOM_SHEET_MENU = "Upcoming bottom sheet options";
    public static final String MATCH_INFO_TAB = "Screen: Match info tab";
}
