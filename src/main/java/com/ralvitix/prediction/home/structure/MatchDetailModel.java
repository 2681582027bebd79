/*
 * Parcelable holder for the match-detail view: team names, short names, logos and ids, league,
 * venue, toss, start times, coin counts, win streaks, booster and a set of feature flags. It has
 * public fields with plain getters and setters. writeToParcel and the Parcel constructor carry
 * every field. Both use one fixed order, so the object can travel between Android components and
 * be rebuilt field for field.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.api.client.util.DateTime;

import java.util.List;

public class MatchDetailModel implements Parcelable {

    public String mTeamAName;
    public String mTeamBName;
    public String mTeamASortName;
    public String mTeamBSortName;
    public long ExtraTime;
    public String LeagueName;
    public String VenueName;
    /**
     * Start time kept as a DateTime object and parceled as a Serializable. mMatchStartTime and
     * StartDate below are separate fields, and nothing here keeps them in step with it.
     */
    public DateTime StartTime;
    public String StartDate;
    /**
     * Feature flags, each written to the parcel as a single byte, 1 for true and 0 for false.
     */
    public boolean IsSquard;
    public boolean IsLeaderboard;
    public boolean IsTrade;
    /**
     * IsHtoH and isHeadToHead are two separate flags with their own accessors and parcel slots;
     * setting one does not change the other.
     */
    public boolean IsHtoH;
    public String mTeamALogo;
    public String mTeamBLogo;
    public long mUserCoins;
    public long mMatchStartTime;
    public long mWinTeamID;
    public long mTeamAId;
    public long mTeamBId;
    public String TossDecision;
    public String TossTeamName;
    /**
     * Boxed Long so the league id can be absent. It is parceled with writeValue, which keeps null
     * across the round trip.
     */
    public Long LeagueId;
    public boolean isHeadToHead;
    public long mTotalWinA;
    public long mTotalWinB;
    /**
     * Win-streak lists; they may be null, and a null list comes back as null after parceling.
     */
    public List<String> aWinList;
    public List<String> bWinList;
    public String BoosterName;
    public long BoosterId;
    public boolean isLive;
    public boolean isQuizMatch;

    /**
     * Leaves every field at its default: null strings, lists, DateTime and LeagueId, zero longs
     * and false flags.
     */
    public MatchDetailModel() {
    }

    public long getBoosterId() {
        return BoosterId;
    }

    public String getBoosterName() {
        return BoosterName;
    }

    public long getExtraTime() {
        return ExtraTime;
    }

    /**
     * May return null when no league id was set.
     */
    public Long getLeagueId() {
        return LeagueId;
    }

    public String getLeagueName() {
        return LeagueName;
    }

    public long getMatchStartTime() {
        return mMatchStartTime;
    }

    public String getStartDate() {
        return StartDate;
    }

    public DateTime getStartTime() {
        return StartTime;
    }

    public long getTeamAId() {
        return mTeamAId;
    }

    public String getTeamAName() {
        return mTeamAName;
    }

    public long getTeamBId() {
        return mTeamBId;
    }

    public String getTeamBName() {
        return mTeamBName;
    }

    public String getTossDecision() {
        return TossDecision;
    }

    public String getTossTeamName() {
        return TossTeamName;
    }

    public long getUserCoins() {
        return mUserCoins;
    }

    public String getVenueName() {
        return VenueName;
    }

    public long getWinTeamID() {
        return mWinTeamID;
    }

    public List<String> getaWinList() {
        return aWinList;
    }

    public List<String> getbWinList() {
        return bWinList;
    }

    public String getmTeamALogo() {
        return mTeamALogo;
    }

    public String getmTeamASortName() {
        return mTeamASortName;
    }

    public String getmTeamBLogo() {
        return mTeamBLogo;
    }

    public String getmTeamBSortName() {
        return mTeamBSortName;
    }

    public long getmTotalWinA() {
        return mTotalWinA;
    }

    public long getmTotalWinB() {
        return mTotalWinB;
    }

    /**
     * Reads isHeadToHead, not the IsHtoH flag that isHtoH reads.
     */
    public boolean isHeadToHead() {
        return isHeadToHead;
    }

    /**
     * Reads IsHtoH, which is separate from isHeadToHead.
     */
    public boolean isHtoH() {
        return IsHtoH;
    }

    public boolean isLeaderboard() {
        return IsLeaderboard;
    }

    public boolean isLive() {
        return isLive;
    }

    public boolean isQuizMatch() {
        return isQuizMatch;
    }

    public boolean isSquard() {
        return IsSquard;
    }

    public boolean isTrade() {
        return IsTrade;
    }

    public void setBoosterId(long boosterId) {
        BoosterId = boosterId;
    }

    public void setBoosterName(String boosterName) {
        BoosterName = boosterName;
    }

    public void setExtraTime(long extraTime) {
        ExtraTime = extraTime;
    }

    public void setHeadToHead(boolean headToHead) {
        isHeadToHead = headToHead;
    }

    public void setHtoH(boolean htoH) {
        IsHtoH = htoH;
    }

    public void setLeaderboard(boolean leaderboard) {
        IsLeaderboard = leaderboard;
    }

    public void setLeagueId(Long leagueId) {
        LeagueId = leagueId;
    }

    public void setLeagueName(String leagueName) {
        LeagueName = leagueName;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public void setMatchStartTime(long matchStartTime) {
        mMatchStartTime = matchStartTime;
    }

    public void setQuizMatch(boolean quizMatch) {
        isQuizMatch = quizMatch;
    }

    public void setSquard(boolean squard) {
        IsSquard = squard;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setStartTime(DateTime startTime) {
        StartTime = startTime;
    }

    public void setTeamAId(long teamAId) {
        mTeamAId = teamAId;
    }

    public void setTeamAName(String teamAName) {
        mTeamAName = teamAName;
    }

    public void setTeamBId(long teamBId) {
        mTeamBId = teamBId;
    }

    public void setTeamBName(String teamBName) {
        mTeamBName = teamBName;
    }

    public void setTossDecision(String tossDecision) {
        TossDecision = tossDecision;
    }

    public void setTossTeamName(String tossTeamName) {
        TossTeamName = tossTeamName;
    }

    public void setTrade(boolean trade) {
        IsTrade = trade;
    }

    public void setUserCoins(long userCoins) {
        mUserCoins = userCoins;
    }

    public void setVenueName(String venueName) {
        VenueName = venueName;
    }

    public void setWinTeamID(long winTeamID) {
        mWinTeamID = winTeamID;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * object.
     */
    public void setaWinList(List<String> aWinList) {
        this.aWinList = aWinList;
    }

    public void setbWinList(List<String> bWinList) {
        this.bWinList = bWinList;
    }

    public void setmTeamALogo(String mTeamALogo) {
        this.mTeamALogo = mTeamALogo;
    }

    public void setmTeamASortName(String mTeamASortName) {
        this.mTeamASortName = mTeamASortName;
    }

    public void setmTeamBLogo(String mTeamBLogo) {
        this.mTeamBLogo = mTeamBLogo;
    }

    public void setmTeamBSortName(String mTeamBSortName) {
        this.mTeamBSortName = mTeamBSortName;
    }

    public void setmTotalWinA(long mTotalWinA) {
        this.mTotalWinA = mTotalWinA;
    }

    public void setmTotalWinB(long mTotalWinB) {
        this.mTotalWinB = mTotalWinB;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the wire format: the Parcel constructor must read the same types in the
     * same order. Adding, removing or reordering a line on one side only makes every later field
     * read the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mTeamAName);
        dest.writeString(this.mTeamBName);
        dest.writeString(this.mTeamASortName);
        dest.writeLong(this.ExtraTime);
        dest.writeString(this.LeagueName);
        dest.writeString(this.VenueName);
        // DateTime is written as a Serializable object, and the constructor reads it back with a
        // cast.
        dest.writeSerializable(this.StartTime);
        dest.writeString(this.StartDate);
        dest.writeByte(this.IsSquard ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsLeaderboard ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsTrade ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsHtoH ? (byte) 1 : (byte) 0);
        // mTeamBSortName goes here, after the four flags rather than next to mTeamASortName, and
        // the constructor reads it at the same position.
        dest.writeString(this.mTeamBSortName);
        dest.writeString(this.mTeamALogo);
        dest.writeString(this.mTeamBLogo);
        dest.writeLong(this.mUserCoins);
        dest.writeLong(this.mMatchStartTime);
        dest.writeLong(this.mWinTeamID);
        dest.writeLong(this.mTeamAId);
        dest.writeLong(this.mTeamBId);
        dest.writeString(this.TossDecision);
        dest.writeString(this.TossTeamName);
        // writeValue records the type along with the value, so a null LeagueId round-trips as
        // null.
        dest.writeValue(this.LeagueId);
        dest.writeByte(this.isHeadToHead ? (byte) 1 : (byte) 0);
        dest.writeLong(this.mTotalWinA);
        dest.writeLong(this.mTotalWinB);
        // writeStringList writes a length and then each string; the constructor rebuilds each list
        // with createStringArrayList.
        dest.writeStringList(this.aWinList);
        dest.writeStringList(this.bWinList);
        dest.writeString(this.BoosterName);
        dest.writeLong(this.BoosterId);
        dest.writeByte(this.isLive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isQuizMatch ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel step by step. Each boolean is read as a byte and is true for any
     * non-zero value.
     */
    public MatchDetailModel(Parcel in) {
        this.mTeamAName = in.readString();
        this.mTeamBName = in.readString();
        this.mTeamASortName = in.readString();
        this.ExtraTime = in.readLong();
        this.LeagueName = in.readString();
        this.VenueName = in.readString();
        this.StartTime = (DateTime) in.readSerializable();
        this.StartDate = in.readString();
        this.IsSquard = in.readByte() != 0;
        this.IsLeaderboard = in.readByte() != 0;
        this.IsTrade = in.readByte() != 0;
        this.IsHtoH = in.readByte() != 0;
        this.mTeamBSortName = in.readString();
        this.mTeamALogo = in.readString();
        this.mTeamBLogo = in.readString();
        this.mUserCoins = in.readLong();
        this.mMatchStartTime = in.readLong();
        this.mWinTeamID = in.readLong();
        this.mTeamAId = in.readLong();
        this.mTeamBId = in.readLong();
        this.TossDecision = in.readString();
        this.TossTeamName = in.readString();
        // readValue needs a class loader to rebuild the boxed value; the result is cast back to
        // Long.
        this.LeagueId = (Long) in.readValue(Long.class.getClassLoader());
        this.isHeadToHead = in.readByte() != 0;
        this.mTotalWinA = in.readLong();
        this.mTotalWinB = in.readLong();
        // createStringArrayList gives a new ArrayList, or null when a null list was written.
        this.aWinList = in.createStringArrayList();
        this.bWinList = in.createStringArrayList();
        this.BoosterName = in.readString();
        this.BoosterId = in.readLong();
        this.isLive = in.readByte() != 0;
        this.isQuizMatch = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild MatchDetailModel objects and arrays
     * from a Parcel.
     */
    public static final Creator<MatchDetailModel> CREATOR = new Creator<MatchDetailModel>() {
        @Override
        public MatchDetailModel createFromParcel(Parcel source) {
            return new MatchDetailModel(source);
        }

        @Override
        public MatchDetailModel[] newArray(int size) {
            return new MatchDetailModel[size];
        }
    };
}
