/*
 * Builds an EntityData entry from either a team model or a search result, copying values through
 * inherited setters in the constructor. groupID is parsed into the numeric user id in both
 * constructors.
 */
package com.ralvitix.prediction.home.structure;

import android.content.Context;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

/**
 * Class which will handle all data and methods related to TeamEntityData
 */
public class TeamEntityData extends EntityData {

    /**
     * groupID is parsed with Long.parseLong, so null or non-numeric text throws
     * NumberFormatException before any later field is set; the type label comes from the
     * R.string.teams resource, so a Context is required.
     */
    public TeamEntityData(ApiPredictionApiMessagesTeamModel followTeamModel, String groupID, Context context) {
        setEntityName(followTeamModel.getName());
        setUserId(Long.parseLong(groupID));
        setCoverUrl(followTeamModel.getPhotoUrl());
        // The logo is filled from the model's banner URL and the cover from its photo URL.
        setLogoUrl(followTeamModel.getBannerUrl());
        setEntityIsFollow(followTeamModel.getIsSelected());
        setEntityId(followTeamModel.getTeamId());
        setEntityValueCheck(context.getResources().getString(R.string.teams));
        setSport(followTeamModel.getSport());
        setTotalUsers(followTeamModel.getTotalUsers());
    }

    /**
     * Copies a search result; valueCheck is stored as the type label and must be non-null, because
     * equalsIgnoreCase is called on it. Unlike the other constructor, this one sets no logo or
     * follow flag.
     */
    public TeamEntityData(ApiPredictionApiMessagesSearchResult followTeamModel, String groupID, String valueCheck) {
        setEntityName(followTeamModel.getName());
        setUserId(Long.valueOf(groupID));
        setEntityId(followTeamModel.getRecId());
        setEntityValueCheck(valueCheck);
        setSport(followTeamModel.getSport());
        setExtraInfo(followTeamModel.getExtraInfo());
        // Only for "leagues" in any letter case, the winner flag becomes whether getWinnerId() is
        // nonzero, for example 0 gives false and 12 gives true; a null winner id throws
        // NullPointerException here, while other types leave the flag unset.
        if (valueCheck.equalsIgnoreCase("leagues")) {
            setWinnerId(followTeamModel.getWinnerId().longValue() != 0L);
        }
        setCoverUrl(followTeamModel.getPhotoUrl());
        setTotalUsers(followTeamModel.getFollowers());
    }
}
