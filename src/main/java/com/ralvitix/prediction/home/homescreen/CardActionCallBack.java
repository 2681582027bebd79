/*
 * Declares one callback that receives a card's position, group position, URL and action name.
 */
package com.ralvitix.prediction.home.homescreen;

public interface CardActionCallBack {
    public void cardAction(int pos, int groupPos, String url, String action);
}
