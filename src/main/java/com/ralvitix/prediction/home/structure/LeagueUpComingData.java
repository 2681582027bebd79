/*
 * Builds one upcoming-fixture list entry by copying a fixture model into the setters inherited
 * from FixtureItem, all inside the constructor. Win streaks and the booster are copied only under
 * conditions, and the heat figures are turned into strings. The league name is blanked when the
 * caller passes showLeague false. All other fields of both teams are copied straight across.
 */
package com.ralvitix.prediction.home.structure;

import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;

import java.util.ArrayList;
import java.util.List;

public class LeagueUpComingData extends FixtureItem{

    public LeagueUpComingData(ApiPredictionApiMessagesFixtureModel fixture, boolean showLeague) {

        // The win sequences are cast to ArrayList before they reach the setters. Each one is
        // stored only when Utility.getSize reports at least one entry, so an empty sequence leaves
        // the inherited list as it was instead of replacing it.
        List<String> listA = fixture.getTeamA().getWinSequence();
        List<String> listB = fixture.getTeamB().getWinSequence();
        ArrayList<String> winListA = (ArrayList<String>) listA;
        ArrayList<String> winListB = (ArrayList<String>) listB;

        if (Utility.getSize(winListA) > 0) {
            setListA(winListA);
        }

        if (Utility.getSize(winListB) > 0) {
            setListB(winListB);
        }

        // When NullChecker.isSettable rejects the booster, only the flag is cleared; the booster
        // icon is left as it was.
        if (NullChecker.isSettable(fixture.getBooster())) {
            setBooster(true);
            setBoosterIcon(fixture.getBooster().getPhotoUrl());
        } else {
            setBooster(false);
        }

        setStakeCoins(fixture.getStakedCoins());
        setPredictedTeamId(fixture.getPredictedTeam());

        setStakeColor(fixture.getStakeColor());
        setStageColor(fixture.getStageColor());

        setFixtureId(fixture.getFixtureId());
        // The sport is read from team B only.
        setSport(fixture.getTeamB().getSport());
        setStage(fixture.getStage());
        setMatchHeatColor(fixture.getHeat().getColor());

        // The three heat figures are stored as text through String.valueOf, so the item keeps
        // strings rather than numbers.
        setMatchHeatStakeAvg(String.valueOf(fixture.getHeat().getStakeAvg()));
        setMatchHeatScore(String.valueOf(fixture.getHeat().getScore()));
        setMatchHeatLevel(String.valueOf(fixture.getHeat().getLevel()));

        setStartTime(fixture.getStartTime());

        // With showLeague false an empty string is stored instead of the league name, but the
        // league id below is still copied.
        String lname = showLeague ? fixture.getLeagueName(): "";
        setLeagueName(lname);
        setmLeagueId(fixture.getLeagueId());

        setTeamAName(fixture.getTeamA().getName());
        setTeamAGroup(fixture.getTeamA().getGroup());
        setTeamALogo(fixture.getTeamA().getLogo());
        setWinTeam(fixture.getWinTeam());
        setTeamAGoals(fixture.getTeamA().getGoals());
        setTeamAOverfaced(fixture.getTeamA().getOverFaced());
        setTeamAId((fixture.getTeamA().getTeamId()));
        setTeamAWickets(fixture.getTeamA().getWickets());
        // Both teams' total overs are set here, inside team A's block; team B's block does not set
        // them again.
        setTotalOverA(fixture.getTeamA().getTotalOvers());
        setTotalOverB(fixture.getTeamB().getTotalOvers());
        setTeamARuns(fixture.getTeamA().getRuns());
        setTeamAShortName(fixture.getTeamA().getShortName());


        setTeamBName(fixture.getTeamB().getName());
        setTeamBGroup(fixture.getTeamB().getGroup());
        setTeamBLogo(fixture.getTeamB().getLogo());
        setTeamBGoals(fixture.getTeamB().getGoals());
        setTeamBOverfaced(fixture.getTeamB().getOverFaced());
        setTeamBId((fixture.getTeamB().getTeamId()));
        setTeamBWickets(fixture.getTeamB().getWickets());
        setTeamBRuns(fixture.getTeamB().getRuns());
        setTeamBShortName(fixture.getTeamB().getShortName());
    }
}
