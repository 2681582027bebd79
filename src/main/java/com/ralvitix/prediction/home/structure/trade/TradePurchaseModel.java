/*
 * Write-only holder: it has setters but no getters, so readers use the public fields directly. The
 * ids are primitive longs and read as 0 when never set. winTeamId is a boxed Long and stays null
 * until setWinTeamId gives it a value.
 */
package com.ralvitix.prediction.home.structure.trade;

import com.google.api.client.util.DateTime;

/**
 * One tip the user bought, as listed in the trade "Purchase" screen.
 */
public class TradePurchaseModel {

    public String teamAName, teamBName, sportName, userCoins, sellerPhoto, sellerName;
    public long teamAId, teamBId, predictedTeamId, userId, matchId;
    public Long winTeamId;
    public DateTime dateTime;
    /**
     * Primitive, so an entry that was never set reads as false.
     */
    public boolean correct;

    public void setTeamAName(String teamAName) { this.teamAName = teamAName; }
    public void setTeamBName(String teamBName) { this.teamBName = teamBName; }
    public void setSportName(String sportName) { this.sportName = sportName; }
    public void setTeamAId(long teamAId) { this.teamAId = teamAId; }
    public void setTeamBId(long teamBId) { this.teamBId = teamBId; }
    public void setDateTime(DateTime dateTime) { this.dateTime = dateTime; }
    public void setUserCoins(String userCoins) { this.userCoins = userCoins; }
    public void setWinTeamId(Long winTeamId) { this.winTeamId = winTeamId; }
    public void setPredictedTeamId(long predictedTeamId) { this.predictedTeamId = predictedTeamId; }
    public void setSellerPhoto(String sellerPhoto) { this.sellerPhoto = sellerPhoto; }
    public void setUserId(long userId) { this.userId = userId; }
    public void setMatchId(long matchId) { this.matchId = matchId; }
    public void setSellerName(String sellerName) { this.sellerName = sellerName; }
    public void setCorrect(boolean correct) { this.correct = correct; }
}
