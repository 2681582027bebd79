/*
 * Sends the chat-invite value given at construction to the user config endpoint on the background
 * thread and returns the response to the callback.
 */
package com.ralvitix.prediction.home.chat.rx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserConfigRequest;

import java.io.IOException;

/**
 * Saves who may start a chat with the current user (Chat.EVERYONE, FOLLOW or NOBODY); yields null
 * when the request fails.
 */
public class SaveChatSetting extends AbstractAsyncTask {
    public String tag = SaveChatSetting.class.getName();
    /**
     * Sent exactly as given, with no check here; the execute arguments are not read.
     */
    public long chatInvite;

    public SaveChatSetting(AsyncTaskInterface asyncTaskInterface, Activity activity, long chatInvite) {
        super(asyncTaskInterface, activity);
        this.chatInvite = chatInvite;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesUserConfigRequest req = new ApiPredictionApiMessagesUserConfigRequest();
        // The stored user id is parsed as a number; a non-numeric id throws NumberFormatException,
        // which is not caught here.
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        req.setChatInvite(chatInvite);
        try {
            // execute() blocks until the reply arrives, which is allowed because doInBackground
            // runs off the main thread; an IOException falls through to the null return.
            return mService.user().saveConfig(req).execute();
        } catch (IOException e) {
        }
        return null;
    }
}
