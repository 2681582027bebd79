/*
 * The mutable static fields hold process-wide state: they are written by one screen and read by
 * others. The final strings are fixed database path parts and showcase keys.
 */
package com.ralvitix.prediction.helper;

/**
 * Values shared across screens: the signed-in user and chat token (filled from the encrypted
 * preferences at start), the teams of the match centre last opened, Firebase paths and the ids
 * under which each showcase remembers that it was seen.
 */
public class Constants {

    // "0" until the splash screen reads the saved user; "975" is the guest user.
    public static String GLOBAL_USER_ID = "0";
    /**
     * Starts at "0" like GLOBAL_USER_ID. As a plain static field, its value lasts only as long as
     * the current process.
     */
    public static String GLOBAL_CHAT_TOEKN = "0";

    /**
     * These boxed fields start as null, so a reader must handle the case where no match centre has
     * been opened yet in this process.
     */
    public static Long MATCH_CENTER_TEAM_A_ID;
    public static Long MATCH_CENTER_TEAM_B_ID;
    public static String MATCH_CENTER_TEAM_A_NAME;
    public static String MATCH_CENTER_TEAM_B_NAME;

    // Root of the Firebase realtime database; the paths below are appended to it.
    public static final String FIREBASE_URL_CHAT = "https://prediction-app.firebaseio.example";
    public static final String FIREBASE_URL_MATCH_DATA = "/MatchData";
    public static final String FIREBASE_FOOTBALL_HIGH_LIGHTS = "FootballHighlights";

    /**
     * Key names that the code storing and reading showcase seen-state must agree on.
     */
    public static final String SHOWCASE = "Showcase";
    public static final String SHOWCASE_SHOW = "showcase_show";

    /**
     * Each value serves as a separate showcase id, so two screens given the same string would
     * share one seen-state, and changing a value leaves any state stored under the old one
     * unmatched.
     */
    public static class ShowcaseView {
        public static final String HOME_SEQUENCE = "Home sequence";
        public static final String EARN_COINS_ONE = "Earn coins";
        public static final String GROUP_DASHBOARD = "Group dashboard";
        public static final String CHAT_SETTING = "Chat setting";
        public static final String MATCH_CENTER_PROFILE = "Match center profile";
        public static final String HEAD_TO_HEAD = "Head to head";
        public static final String ACHIEVEMENTS_SHOWCASE = "Achievements";
        public static final String NEWS_SHOWCASE = "News";
        public static final String FRIEND_LEADERBOARD = "Friend leaderboard";
        public static final String WEEKLY_LEADERBOARD = "Weekly leaderboard";
        public static final String GLOBAL_LEADERBOARD = "Global leaderboard";
        public static final String MY_STAKE = "My stake";
        public static final String MATCH_TRADE_LIST = "Match trade list";
    }
}
