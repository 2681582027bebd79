/*
 * Orders user list entries by total wins, most first; for example 12 wins against 7 returns -1,
 * placing the 12-win entry ahead.
 */
package com.ralvitix.prediction.helper.compare;

import com.ralvitix.prediction.home.group.UserListData;

import java.util.Comparator;

public class WinAccuracyCompare implements Comparator<UserListData> {

    @Override
    public int compare(UserListData first, UserListData second) {

        if(first.getTotalWins()>second.getTotalWins()){
            return -1;
        }else if(first.getTotalWins()<second.getTotalWins()){
            return 1;
        }else {
            return 0;
        }
    }
}
