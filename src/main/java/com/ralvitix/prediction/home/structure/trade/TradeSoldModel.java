/*
 * Parcelable holder whose Parcel constructor reads fields in the same order writeToParcel writes
 * them. DateTime is not Parcelable, so it travels as its millisecond value, with Long.MIN_VALUE
 * standing for null. Only matchId and loadMoreDateTime have getters; the other fields are read
 * directly.
 */
package com.ralvitix.prediction.home.structure.trade;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.api.client.util.DateTime;

/**
 * One tip the user sold, as listed in the trade "Sales" screen (passed to it as a Parcelable list).
 */
public class TradeSoldModel implements Parcelable {

    public String coinsReceived, sportName, totalBuyers, teamALogo, teamBLogo, teamAName, teamBName;
    public DateTime dateTime;
    public long matchId, loadMoreDateTime;
    public Long winTeamId;

    public TradeSoldModel() {
    }

    protected TradeSoldModel(Parcel in) {
        coinsReceived = in.readString();
        sportName = in.readString();
        totalBuyers = in.readString();
        teamALogo = in.readString();
        teamBLogo = in.readString();
        teamAName = in.readString();
        teamBName = in.readString();
        long time = in.readLong();
        // For example, a null dateTime is written as Long.MIN_VALUE and read back here as null;
        // any other value is rebuilt with new DateTime(millis).
        dateTime = time == Long.MIN_VALUE ? null : new DateTime(time);
        matchId = in.readLong();
        loadMoreDateTime = in.readLong();
        // readValue keeps a null winTeamId as null, which readLong could not do.
        winTeamId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coinsReceived);
        dest.writeString(sportName);
        dest.writeString(totalBuyers);
        dest.writeString(teamALogo);
        dest.writeString(teamBLogo);
        dest.writeString(teamAName);
        dest.writeString(teamBName);
        // getValue gives epoch milliseconds; only a null DateTime takes the Long.MIN_VALUE marker.
        dest.writeLong(dateTime == null ? Long.MIN_VALUE : dateTime.getValue());
        dest.writeLong(matchId);
        dest.writeLong(loadMoreDateTime);
        dest.writeValue(winTeamId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this up by name to rebuild entries, including the list handed to the Sales
     * screen.
     */
    public static final Creator<TradeSoldModel> CREATOR = new Creator<TradeSoldModel>() {
        @Override
        public TradeSoldModel createFromParcel(Parcel in) {
            return new TradeSoldModel(in);
        }

        @Override
        public TradeSoldModel[] newArray(int size) {
            return new TradeSoldModel[size];
        }
    };

    public void setCoinsReceived(String coinsReceived) { this.coinsReceived = coinsReceived; }
    public void setDateTime(DateTime dateTime) { this.dateTime = dateTime; }
    public void setSportName(String sportName) { this.sportName = sportName; }
    public void setTotalBuyers(String totalBuyers) { this.totalBuyers = totalBuyers; }
    public void setTeamALogo(String teamALogo) { this.teamALogo = teamALogo; }
    public void setTeamBLogo(String teamBLogo) { this.teamBLogo = teamBLogo; }
    public void setTeamAName(String teamAName) { this.teamAName = teamAName; }
    public void setTeamBName(String teamBName) { this.teamBName = teamBName; }
    public void setMatchId(long matchId) { this.matchId = matchId; }
    public void setLoadMoreDateTime(long loadMoreDateTime) { this.loadMoreDateTime = loadMoreDateTime; }
    public void setWinTeamId(Long winTeamId) { this.winTeamId = winTeamId; }
    public long getMatchId() { return matchId; }
    public long getLoadMoreDateTime() { return loadMoreDateTime; }
}
