/*
 * Swapping the arguments to Long.compare reverses ascending order, so larger times come first, and
 * Long.compare avoids the overflow of subtracting longs.
 */
package com.ralvitix.prediction.helper;

import com.ralvitix.prediction.home.structure.chat.UserChatListModel;

import java.util.Comparator;

/**
 * Sorts chat rows by the time of their last message, newest first.
 */
public class DateCompare implements Comparator<UserChatListModel> {

    @Override
    public int compare(UserChatListModel first, UserChatListModel second) {
        return Long.compare(second.getTime(), first.getTime());
    }
}
