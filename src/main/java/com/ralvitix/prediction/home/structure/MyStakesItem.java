/*
 * Plain mutable record for a staked match: league, both teams, the predicted and winning team ids,
 * coin amounts, a match status, two timestamps and a completed flag. The state lives in public
 * fields, and every getter and setter reads or writes one of them with no checks or conversion, so
 * code may use either path.
 */
package com.ralvitix.prediction.home.structure;

import com.google.api.client.util.DateTime;

public class MyStakesItem {

    /**
     * League id is kept as text, unlike the match and team ids, which are longs.
     */
    public String leagueId;
    public String leagueName;
    public String leaguePhoto;
    public long matchId;
    public String matchStatus;
    /**
     * Team id of the user's pick; comparing it with the winning-team id is left to the caller, as
     * nothing here does it.
     */
    public long predictedTeam;
    public String sport;
    /**
     * Coin amounts are stored as strings, so any arithmetic needs the caller to parse them.
     */
    public String stakedCoins;
    public DateTime startTime;
    public String teamAName;
    public String teamAPhotoUrl;
    public String teamBName;
    public String teamBPhotoUrl;
    public long teamIdA;
    public long teamIdB;
    /**
     * A second timestamp beside startTime; the two are independent fields.
     */
    public DateTime when;
    public String winCoins;
    /**
     * winTeamId and winnerId are separate fields with separate accessors, and nothing keeps them
     * equal.
     */
    public long winTeamId;
    public long winnerId;
    public boolean completed;

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getLeaguePhoto() {
        return leaguePhoto;
    }

    public long getMatchId() {
        return matchId;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public long getPredictedTeam() {
        return predictedTeam;
    }

    public String getSport() {
        return sport;
    }

    public String getStakedCoins() {
        return stakedCoins;
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public String getTeamAName() {
        return teamAName;
    }

    public String getTeamAPhotoUrl() {
        return teamAPhotoUrl;
    }

    /**
     * The accessor name is spelled getTeamBNAme, but it reads teamBName.
     */
    public String getTeamBNAme() {
        return teamBName;
    }

    public String getTeamBPhotoUrl() {
        return teamBPhotoUrl;
    }

    /**
     * Reads teamIdA despite the different capitalisation of the accessor name.
     */
    public long getTeamIDA() {
        return teamIdA;
    }

    public long getTeamIdB() {
        return teamIdB;
    }

    public DateTime getWhen() {
        return when;
    }

    public String getWinCoins() {
        return winCoins;
    }

    public long getWinTeamId() {
        return winTeamId;
    }

    public long getWinnerID() {
        return winnerId;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * Writes the completed field that isCompleted reads.
     */
    public void setIsCompleted(boolean flag) {
        completed = flag;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setLeaguePhoto(String leaguePhoto) {
        this.leaguePhoto = leaguePhoto;
    }

    public void setMatchId(long matchId) {
        this.matchId = matchId;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setPredictedTeam(long predictedTeam) {
        this.predictedTeam = predictedTeam;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setStakedCoins(String stakedCoins) {
        this.stakedCoins = stakedCoins;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public void setTeamAName(String teamAName) {
        this.teamAName = teamAName;
    }

    public void setTeamAPhotoUrl(String teamAPhotoUrl) {
        this.teamAPhotoUrl = teamAPhotoUrl;
    }

    /**
     * The argument is named teamBNAme, but the value is stored in teamBName.
     */
    public void setTeamBNAme(String teamBNAme) {
        this.teamBName = teamBNAme;
    }

    public void setTeamBPhotoUrl(String teamBPhotoUrl) {
        this.teamBPhotoUrl = teamBPhotoUrl;
    }

    public void setTeamIDA(long teamIDA) {
        this.teamIdA = teamIDA;
    }

    public void setTeamIdB(long teamIdB) {
        this.teamIdB = teamIdB;
    }

    public void setWhen(DateTime when) {
        this.when = when;
    }

    public void setWinCoins(String winCoins) {
        this.winCoins = winCoins;
    }

    public void setWinTeamId(long winTeamId) {
        this.winTeamId = winTeamId;
    }

    public void setWinnerID(long winnerID) {
        this.winnerId = winnerID;
    }
}
