/*
 * Orders user list entries by amount, largest first, so a sorted list begins with the highest
 * amount.
 */
package com.ralvitix.prediction.helper.compare;

import com.ralvitix.prediction.home.group.UserListData;

import java.util.Comparator;

public class CoinsCompare implements Comparator<UserListData> {

    @Override
    public int compare(UserListData first, UserListData second) {
        if(first.getAmount()>second.getAmount()){
            return -1;
        }else if(first.getAmount()<second.getAmount()){
            return 1;
        }else {
            // Ties give 0, so a stable sort keeps tied entries in their input order.
            return 0;
        }
    }
}
