/*
 * Converts one fixture model into a FixtureItem by copying match-level values and then the nested
 * venue, heat, team A and team B objects through inherited setters. Each nested object is read
 * through a getter chain, so any of them being null throws NullPointerException partway through
 * construction. Numeric heat values are turned into text; every other value is stored as the model
 * returns it.
 */
package com.ralvitix.prediction.home.structure;

import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;

import java.util.ArrayList;

/**
 * Class which will handle all data and methods related to Team Upcoming Data
 */
public class TeamUpcomingData extends FixtureItem {

    public TeamUpcomingData(ApiPredictionApiMessagesFixtureModel fixtureModel) {
        // Both win sequences are cast to ArrayList, so the model must return an ArrayList or null;
        // any other List type throws ClassCastException. The list itself is stored, not copied.
        ArrayList<String> streamA = (ArrayList<String>) fixtureModel.getTeamA().getWinSequence();
        ArrayList<String> streamB = (ArrayList<String>) fixtureModel.getTeamB().getWinSequence();
        setListA(streamA);
        setLeagueName(fixtureModel.getLeagueName());
        setListB(streamB);
        // The fixture's sport is taken from team A only.
        setSport(fixtureModel.getTeamA().getSport());
        setStakeCoins(fixtureModel.getStakedCoins());
        setPredictedTeamId(fixtureModel.getPredictedTeam());
        setStakeColor(fixtureModel.getStakeColor());
        setFixtureId(fixtureModel.getFixtureId());
        setPostponed(fixtureModel.getIsPostponed());
        setStage(fixtureModel.getStage());
        setStageColor(fixtureModel.getStageColor());
        setWinTeam(fixtureModel.getWinTeam());
        setStartTime(fixtureModel.getStartTime());

        setVenueName(fixtureModel.getVenue().getName());
        setVenuePhotoUrl(fixtureModel.getVenue().getPhotoUrl());
        setVenueCity(fixtureModel.getVenue().getCity());

        setMatchHeatColor(fixtureModel.getHeat().getColor());
        // String.valueOf turns the heat numbers into text; if a getter returns a null wrapper, the
        // stored text is "null" rather than a null reference.
        setMatchHeatStakeAvg(String.valueOf(fixtureModel.getHeat().getStakeAvg()));
        setMatchHeatScore(String.valueOf(fixtureModel.getHeat().getScore()));
        setMatchHeatLevel(String.valueOf(fixtureModel.getHeat().getLevel()));
        setVenueId(fixtureModel.getVenue().getVenueId());

        setTeamAName(fixtureModel.getTeamA().getName());
        setTeamAGroup(fixtureModel.getTeamA().getGroup());
        setTeamALogo(fixtureModel.getTeamA().getLogo());
        setTeamAGoals(fixtureModel.getTeamA().getGoals());
        setTeamAOverfaced(fixtureModel.getTeamA().getOverFaced());
        setTeamAId(fixtureModel.getTeamA().getTeamId());
        setTeamAWickets(fixtureModel.getTeamA().getWickets());
        // Total overs for both teams are set here, inside the team A block.
        setTotalOverA(fixtureModel.getTeamA().getTotalOvers());
        setTotalOverB(fixtureModel.getTeamB().getTotalOvers());
        setTeamARuns(fixtureModel.getTeamA().getRuns());
        setTeamAShortName(fixtureModel.getTeamA().getShortName());

        setTeamBName(fixtureModel.getTeamB().getName());
        setTeamBGroup(fixtureModel.getTeamB().getGroup());
        setTeamBLogo(fixtureModel.getTeamB().getLogo());
        setTeamBGoals(fixtureModel.getTeamB().getGoals());
        setTeamBOverfaced(fixtureModel.getTeamB().getOverFaced());
        setTeamBId(fixtureModel.getTeamB().getTeamId());
        setTeamBWickets(fixtureModel.getTeamB().getWickets());
        setTeamBRuns(fixtureModel.getTeamB().getRuns());
        setTeamBShortName(fixtureModel.getTeamB().getShortName());
    }
}
