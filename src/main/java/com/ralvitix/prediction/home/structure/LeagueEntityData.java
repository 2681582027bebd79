/*
 * Fills an EntityData with a league's data, from an API league model or from another
 * LeagueEntityData. The constructor and both LeagueSearch overloads copy name, banner as logo,
 * photo as cover, follow flag, sport, id and user count, and tag the entity with the localized
 * leagues string from resources. LeagueSearch fills an already built instance, such as one made by
 * the no-argument constructor.
 */
package com.ralvitix.prediction.home.structure;

import android.content.Context;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;

public class LeagueEntityData extends EntityData {
    public LeagueEntityData(ApiPredictionApiMessagesLeagueModel model, String userId, Context context) {
        setEntityName(model.getName());
        // Long.parseLong throws NumberFormatException when userId is not a decimal number.
        setUserId(Long.parseLong(userId));
        setLogoUrl(model.getBannerUrl());
        setCoverUrl(model.getPhotoUrl());
        setEntityIsFollow(model.getIsSelected());
        // The winner flag becomes true only for a non-null, non-zero id; with a null id
        // setWinnerId is not called at all.
        if (model.getWinnerId() != null)
            setWinnerId(model.getWinnerId() != 0l);
        setSport(model.getSport());
        setEntityId(model.getLeagueId());
        // Label reads "Total teams" followed by a space and the count, e.g. 12 gives "Total teams
        // 12".
        setExtraInfo("Total teams" + " " + String.valueOf(model.getTotalTeams()));
        setEntityValueCheck(context.getString(R.string.leagues));
        setTotalUsers(model.getTotalUsers());
    }


    public LeagueEntityData() {
        super();
    }

    /**
     * Copies from another LeagueEntityData; extraInfo is not copied, so the total teams label
     * stays as it was.
     */
    public void LeagueSearch(LeagueEntityData model, String user, Context context) {
        setEntityName(model.getEntityName());
        setUserId(Long.parseLong(user));
        setLogoUrl(model.getLogoUrl());
        setCoverUrl(model.getCoverUrl());
        setWinnerId(model.getWinnerId());
        setSport(model.getSport());
        setEntityId(model.getEntityId());
        setEntityIsFollow(model.getEntityIsFollow());
        setEntityValueCheck(context.getString(R.string.leagues));
        setTotalUsers(model.getTotalUsers());

    }



    public void LeagueSearch(ApiPredictionApiMessagesLeagueModel model, String user, Context context) {

        setEntityName(model.getName());
        setUserId(Long.parseLong(user));
        setLogoUrl(model.getBannerUrl());
        setCoverUrl(model.getPhotoUrl());
        // Here the flag is true for any non-null winner id, zero included, while the constructor
        // also requires it to be non-zero.
        setWinnerId(model.getWinnerId() != null);
        setSport(model.getSport());
        setEntityId(model.getLeagueId());
        setEntityIsFollow(model.getIsSelected());
        setExtraInfo("Total teams" + " " + String.valueOf(model.getTotalTeams()));
        setEntityValueCheck(context.getString(R.string.leagues));
        setTotalUsers(model.getTotalUsers());
    }
}
