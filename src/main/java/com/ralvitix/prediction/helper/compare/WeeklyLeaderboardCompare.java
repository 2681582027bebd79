/*
 * Orders leaderboard items by accuracy, highest first, through the raw Comparator interface.
 */
package com.ralvitix.prediction.helper.compare;

import com.ralvitix.prediction.home.structure.LeaderBoardItem;

import java.util.Comparator;

public class WeeklyLeaderboardCompare implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {

        // The casts throw ClassCastException if either argument is not a LeaderBoardItem, because
        // the raw type lets any object reach this method.
        LeaderBoardItem first = (LeaderBoardItem) o1;
        LeaderBoardItem second = (LeaderBoardItem) o2;

        if(first.getAccuracy()>second.getAccuracy()){
            return -1;
        }else if(first.getAccuracy()<second.getAccuracy()){
            return 1;
        }else {
            return 0;
        }
    }
}
