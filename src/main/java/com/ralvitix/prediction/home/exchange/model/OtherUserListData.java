package com.ralvitix.prediction.home.exchange.model;

/**
 * A user who filled one of the user's requests (a row of the completed requests).
 */
public class OtherUserListData extends MySoldItemModel.OtherUsersBean {
}
