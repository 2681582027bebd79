/*
 * Checks whether an action string is one of a fixed set of action names, returning true on the
 * first exact, case-sensitive match and false otherwise.
 */
package com.ralvitix.prediction.home.homescreen;

public final class ActionUtil {

    public static boolean getAction(String action) {
        boolean realAction = false;
        String[] array = {"LeagueProfile", "-", "Booster", "JoinGroup", "Balance", "LiveMatches",
                "News", "TeamProfile", "CreateGroup", "GroupProfile", "Group", "SocialPage",
                "Browser", "Upcoming", "Feedback", "RateTradeApi", "Challenge", "Purchase",
                "MatchCenter", "TeamFollow", "Share", "UserFollow", "UserProfile", "Webview",
                "UserProfile", "LeagueFollow", "JoinGroup", "ActiveLeagues", "Demo", "BuyCoins",
                "Boosters", "Invite", "Follow", "MyStakes", "MarketPlace", "WeeklyLeaderboard", "RewardedTasks"};

        for (int i = 0; array.length > i; i++) {
            // A null action never matches because equals(null) is false; names listed twice, such
            // as "JoinGroup", do not change the result.
            if (array[i].equals(action)) {
                realAction = true;
                break;
            }
        }

        return realAction;
    }
}
