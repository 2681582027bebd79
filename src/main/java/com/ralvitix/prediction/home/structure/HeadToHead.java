/*
 * Builds a FixtureItem from a fixture API model by copying match, venue and both teams' data
 * through the inherited setters. The two win sequences become listA and listB. The venue capacity
 * text passed in is stored as headerName while header stays false, so the row still counts as a
 * match rather than a section.
 */
package com.ralvitix.prediction.home.structure;

import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;

import java.util.ArrayList;

public class HeadToHead extends FixtureItem{

    public HeadToHead(ApiPredictionApiMessagesFixtureModel response, String venueCapacity) {
        super();
        // The cast expects getWinSequence to return an ArrayList or null; any other List type
        // throws ClassCastException here.
        ArrayList<String> listA = (ArrayList<String>) response.getTeamA().getWinSequence();
        ArrayList<String> listB = (ArrayList<String>) response.getTeamB().getWinSequence();
        setListA(listA);
        setListB(listB);
        setHeaderName(venueCapacity);
        setStageColor(response.getStageColor());
        setFixtureId(response.getFixtureId());
        setPostponed(response.getIsPostponed());
        // Sport is taken from team A only.
        setSport(response.getTeamA().getSport());
        setStage(response.getStage());
        setWinTeam(response.getWinTeam());
        setStartTime(response.getStartTime());
        setLeagueName(response.getLeagueName());
        // getVenue, getTeamA and getTeamB results are used without null checks, so the model must
        // carry a venue and both teams.
        setVenueName(response.getVenue().getName());
        setHeader(false);
        setVenuePhotoUrl(response.getVenue().getPhotoUrl());
        setVenueCity(response.getVenue().getCity());
        setVenueId(response.getVenue().getVenueId());
        setTeamAName(response.getTeamA().getName());
        setTeamAGroup(response.getTeamA().getGroup());
        setTeamALogo(response.getTeamA().getLogo());
        setTeamAGoals(response.getTeamA().getGoals());
        setTeamAOverfaced(response.getTeamA().getOverFaced());
        setTeamAId(response.getTeamA().getTeamId());
        setTeamAWickets(response.getTeamA().getWickets());
        // Both sides' total overs are set together here, between side A's other fields.
        setTotalOverA(response.getTeamA().getTotalOvers());
        setTotalOverB(response.getTeamB().getTotalOvers());
        setTeamARuns(response.getTeamA().getRuns());
        setTeamAShortName(response.getTeamA().getShortName());
        setTeamBName(response.getTeamB().getName());
        setTeamBGroup(response.getTeamB().getGroup());
        setTeamBLogo(response.getTeamB().getLogo());
        setTeamBGoals(response.getTeamB().getGoals());
        setTeamBOverfaced(response.getTeamB().getOverFaced());
        setTeamBId(response.getTeamB().getTeamId());
        setTeamBWickets(response.getTeamB().getWickets());
        setTeamBRuns(response.getTeamB().getRuns());
        setTeamBShortName(response.getTeamB().getShortName());
    }
}
