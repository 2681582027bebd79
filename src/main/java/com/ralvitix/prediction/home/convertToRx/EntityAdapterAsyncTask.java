/*
 * Toggles whether the user follows a league or a team. The constructor stores a list and a
 * position in it. doInBackground reads the entity at that position and flips its follow flag in
 * place. It then calls add or remove on the league or team service, depending on the entity's type
 * value, and returns the response, or null if the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.structure.EntityData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import javax.net.ssl.SSLException;

public class EntityAdapterAsyncTask extends AbstractAsyncTask {
    public String logTag = EntityAdapterAsyncTask.class.getSimpleName();

    /**
     * Index into entityList. It must be in range when doInBackground runs, or get throws.
     */
    public final int position;
    /**
     * A raw list. The element at position is cast to EntityData, so any other type there throws
     * ClassCastException.
     */
    public final ArrayList entityList;

    public EntityAdapterAsyncTask(ArrayList list, int postion, AsyncTaskInterface asyncTaskInterface, Activity activity) {
        super(asyncTaskInterface,activity);
        position = postion;
        entityList = list;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;
        EntityData entityData = (EntityData) entityList.get(position);
        boolean isFollow = entityData.getEntityIsFollow();

        ApiPredictionApiMessagesRequestMessage apiPredictionApiMessagesRequestMessage = new ApiPredictionApiMessagesRequestMessage();
        // The user id comes from the entity data, not from the global user id.
        apiPredictionApiMessagesRequestMessage.setUserId(entityData.getUserId());
        apiPredictionApiMessagesRequestMessage.setRecid(entityData.getEntityId());
        apiPredictionApiMessagesRequestMessage.setPrivateKey(mPrivateKey);

        try {
            // The flag is flipped before the call is made and stays flipped whatever the call
            // returns. An entity with the flag true is set to false and removed; one with the flag
            // false is set to true and added.
            if (isFollow) {
                entityData.setEntityIsFollow(false);
                // Only the value "leagues", in any letter case, picks the league service. Every
                // other value, for example "teams", picks the team service. A null value throws
                // NullPointerException.
                if(entityData.getEntityValueCheck().equalsIgnoreCase("leagues")) {
                    apiPredictionApiMessagesResponseMessage = mService.league().remove(apiPredictionApiMessagesRequestMessage).execute();
                }else {
                    apiPredictionApiMessagesResponseMessage = mService.team().remove(apiPredictionApiMessagesRequestMessage).execute();
                }

            } else {
                entityData.setEntityIsFollow(true);
                if(entityData.getEntityValueCheck().equalsIgnoreCase("leagues")) {
                    apiPredictionApiMessagesResponseMessage = mService.league().add(apiPredictionApiMessagesRequestMessage).execute();

                }else {
                    apiPredictionApiMessagesResponseMessage = mService.team().add(apiPredictionApiMessagesRequestMessage).execute();
                }
            }

        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }
        return apiPredictionApiMessagesResponseMessage;
    }
}
