/*
 * Carries one match's fixture between screens as a Parcelable. The Parcel constructor rebuilds it
 * field by field in exactly the order writeToParcel writes them. CREATOR is what Android calls to
 * run that constructor when the object is unpacked from an Intent or Bundle. The getters and
 * setters only read and write the public fields, which callers may also set directly.
 */
package com.ralvitix.prediction.home.matchcenter.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fixture of a live cricket match (id, league, both teams), handed to the live screens as a
 * Parcelable argument ("matchStatus" / "match_center_data").
 */
public class MatchStatus implements Parcelable {

    /**
     * Primitive, so it is 0 when never set, and it is always written as a plain long.
     */
    public long matchID;
    public long matchTime;
    public String matchType;
    public String leagueName;
    /**
     * Boxed, so it can be null; for that reason the two team ids are the only fields sent through
     * readValue/writeValue.
     */
    public Long aTeaId;
    public String aTeaName;
    public String aTeaUrl;
    public Long bTeamId;
    public String bTeamName;
    public String bTeamUrl;

    public MatchStatus() {
    }

    /**
     * Reads must follow writeToParcel one for one. A field added to one side only shifts every
     * later read, so leagueName would then be read from matchType's slot.
     */
    protected MatchStatus(Parcel in) {
        matchID = in.readLong();
        matchTime = in.readLong();
        matchType = in.readString();
        leagueName = in.readString();
        // readValue returns whatever writeValue stored, so a missing team id comes back as null
        // instead of 0.
        aTeaId = (Long) in.readValue(Long.class.getClassLoader());
        aTeaName = in.readString();
        aTeaUrl = in.readString();
        bTeamId = (Long) in.readValue(Long.class.getClassLoader());
        bTeamName = in.readString();
        bTeamUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(matchID);
        dest.writeLong(matchTime);
        dest.writeString(matchType);
        dest.writeString(leagueName);
        dest.writeValue(aTeaId);
        dest.writeString(aTeaName);
        dest.writeString(aTeaUrl);
        dest.writeValue(bTeamId);
        dest.writeString(bTeamName);
        dest.writeString(bTeamUrl);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to rebuild the object and arrays of it, so it must stay
     * public static final.
     */
    public static final Creator<MatchStatus> CREATOR = new Creator<MatchStatus>() {
        @Override
        public MatchStatus createFromParcel(Parcel in) {
            return new MatchStatus(in);
        }

        @Override
        public MatchStatus[] newArray(int size) {
            return new MatchStatus[size];
        }
    };

    public long getMatchID() {
        return matchID;
    }

    public void setMatchID(long matchID) {
        this.matchID = matchID;
    }

    public void setMatchTime(long matchTime) {
        this.matchTime = matchTime;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public Long getaTeaId() {
        return aTeaId;
    }

    public void setaTeaId(Long aTeaId) {
        this.aTeaId = aTeaId;
    }

    public String getaTeaName() {
        return aTeaName;
    }

    public void setaTeaName(String aTeaName) {
        this.aTeaName = aTeaName;
    }

    public String getaTeaUrl() {
        return aTeaUrl;
    }

    public void setaTeaUrl(String aTeaUrl) {
        this.aTeaUrl = aTeaUrl;
    }

    public Long getbTeamId() {
        return bTeamId;
    }

    public void setbTeamId(Long bTeamId) {
        this.bTeamId = bTeamId;
    }

    public String getbTeamName() {
        return bTeamName;
    }

    public void setbTeamName(String bTeamName) {
        this.bTeamName = bTeamName;
    }

    public String getbTeamUrl() {
        return bTeamUrl;
    }

    public void setbTeamUrl(String bTeamUrl) {
        this.bTeamUrl = bTeamUrl;
    }
}
