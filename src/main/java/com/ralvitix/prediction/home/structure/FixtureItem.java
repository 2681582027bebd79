/*
 * Holds one fixture row for the home list as a mutable bean. It carries both sides' names, logos,
 * groups, ids, goals, runs, wickets and overs, plus venue, start time, stage, stake, match heat
 * strings, and a header flag with header text. Every field is public and can be set directly or
 * through the setters. The object crosses Android component boundaries through Parcelable, and the
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, so the two
 * methods form one layout that must change together. Boxed numbers use writeValue/readValue so
 * null survives, booleans travel as one byte, and primitives stay 0 or false when never set.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.api.client.util.DateTime;

import java.util.ArrayList;

public class FixtureItem implements Parcelable{


    /**
     * Side A and side B selection are independent booleans, and nothing here keeps them exclusive,
     * so a caller that wants only one side chosen must clear the other itself.
     */
    public boolean isTeamAIsSelected() {
        return teamAIsSelected;
    }

    public void setTeamAIsSelected(boolean teamAIsSelected) {
        this.teamAIsSelected = teamAIsSelected;
    }

    public boolean isTeamBIsSelected() {
        return teamBIsSelected;
    }

    public void setTeamBIsSelected(boolean teamBIsSelected) {
        this.teamBIsSelected = teamBIsSelected;
    }

    /**
     * Parcelled as one byte, 1 for true and 0 for false, between teamAGoals and teamALogo in the
     * layout.
     */
    public boolean teamAIsSelected;


    public boolean teamBIsSelected;

    /**
     * Per-side string sequences; HeadToHead fills them with each team's win sequence. They are
     * parcelled with writeStringList, so a null list reads back as null through
     * createStringArrayList rather than as an empty list.
     */
    public ArrayList<String> listA;

    public ArrayList<String> listB;
    /**
     * Primitive flag, false until set.
     */
    public boolean postponed;
    /**
     * Primitive, so an unset league id parcels as 0; it is the very last value written and read.
     */
    public long mLeagueId;
    public String stage;
    public String boosterIcon;
    public boolean booster;
    /**
     * Match heat values, including score and stake average, are held as text, so any number
     * formatting happens before they are set; each may be null and is parcelled with writeString.
     */
    public String matchHeatLevel;
    public String matchHeatScore;
    public String matchHeatColor;
    public String matchHeatStakeAvg;


    /**
     * Primitive, so it reads 0 until setPredictedTeamId is called; its getter is
     * getmPredictedTeamId.
     */
    public long predictedTeamId;


    /**
     * Stake display color and coin count; the count is primitive and parcels as 0 when never set.
     */
    public String stakeColor;
    public long stakeCoins;

    public String sportIcon;


    public String getBoosterIcon() {
        return boosterIcon;
    }

    public void setBoosterIcon(String boosterIcon) {
        this.boosterIcon = boosterIcon;
    }

    public String getStakeColor() {
        return stakeColor;
    }

    public void setStakeColor(String stakeColor) {
        this.stakeColor = stakeColor;
    }

    public long getStakeCoins() {
        return stakeCoins;
    }

    public void setStakeCoins(long stakeCoins) {
        this.stakeCoins = stakeCoins;
    }




    /**
     * Boxed Double so a side with no overs recorded can stay null; writeValue tags the type and
     * readValue returns null again for a null write.
     */
    public Double getTotalOverA() {
        return totalOverA;
    }

    public void setTotalOverA(Double totalOverA) {
        this.totalOverA = totalOverA;
    }

    public Double totalOverA;

    public Double getTotalOverB() {
        return totalOverB;
    }

    public void setTotalOverB(Double totalOverB) {
        this.totalOverB = totalOverB;
    }

    public Double totalOverB;

    /**
     * Overs faced per side, boxed so null can mean no value; parcelled with writeValue like the
     * total overs.
     */
    public Double getTeamAOverfaced() {
        return teamAOverfaced;
    }

    public void setTeamAOverfaced(Double teamAOverfaced) {
        this.teamAOverfaced = teamAOverfaced;
    }

    public Double getTeamBOverfaced() {
        return teamBOverfaced;
    }

    public void setTeamBOverfaced(Double teamBOverfaced) {
        this.teamBOverfaced = teamBOverfaced;
    }

    public Double teamAOverfaced;


    public Double teamBOverfaced;


    public ArrayList<String> getListA() {
        return listA;
    }

    public void setListA(ArrayList<String> listA) {
        this.listA = listA;
    }

    public ArrayList<String> getListB() {
        return listB;
    }

    public void setListB(ArrayList<String> listB) {
        this.listB = listB;
    }


    /**
     * Pinned state, parcelled as one byte right after venuePhotoUrl.
     */
    public boolean isPined() {
        return pined;
    }

    public void setPined(boolean pined) {
        this.pined = pined;
    }


    public boolean pined;



    public String leagueName;



    /**
     * First value in the parcel layout, written with writeLong, so an item without an id reads
     * back as 0.
     */
    public long fixtureId;


    /**
     * Cricket-style counts (wickets, runs) and goal counts sit side by side as boxed Longs, so a
     * sport that does not use one leaves it null.
     */
    public Long getTeamAWickets() {
        return teamAWickets;
    }

    public void setTeamAWickets(Long teamAWickets) {
        this.teamAWickets = teamAWickets;
    }

    public Long teamAWickets;


    /**
     * Backed by a primitive long, so the getter autoboxes and never returns null (0 when unset),
     * and the setter unboxes: passing null throws NullPointerException.
     */
    public Long getWinTeam() {
        return winTeam;
    }

    public void setWinTeam(Long winTeam) {
        this.winTeam = winTeam;
    }

    /**
     * Primitive, parcelled with writeLong between teamBName and leagueName.
     */
    public long winTeam;

    public Long getTeamAGoals() {
        return teamAGoals;
    }

    public void setTeamAGoals(Long teamAGoals) {
        this.teamAGoals = teamAGoals;
    }

    public Long getTeamBGoals() {
        return teamBGoals;
    }

    public void setTeamBGoals(Long teamBGoals) {
        this.teamBGoals = teamBGoals;
    }

    /**
     * Boxed so a match not yet scored can keep null goals instead of 0.
     */
    public Long teamAGoals;
    public Long teamBGoals;

    public Long getTeamBWickets() {
        return teamBWickets;
    }

    public void setTeamBWickets(Long teamBWickets) {
        this.teamBWickets = teamBWickets;
    }

    public Long teamBWickets;

    /**
     * Team ids are boxed Longs and may be null; HeadToHead copies them from each team model.
     */
    public Long getTeamAId() {
        return teamAId;
    }

    public Long teamAId;



    public Long teamARuns;

    public void setTeamAId(Long teamAId) {
        this.teamAId = teamAId;
    }

    public Long getTeamARuns() {
        return teamARuns;
    }

    public void setTeamARuns(Long teamARuns) {
        this.teamARuns = teamARuns;
    }

    public Long getTeamBId() {
        return teamBId;
    }

    public void setTeamBId(Long teamBId) {
        this.teamBId = teamBId;
    }

    public Long getTeamBRuns() {
        return teamBRuns;
    }

    public void setTeamBRuns(Long teamBRuns) {
        this.teamBRuns = teamBRuns;
    }

    public Long teamBId;

    public Long teamBRuns;


    /**
     * Marks a row that stands for a section rather than a match, with headerName as its text.
     * HeadToHead sets it to false yet still stores a venue capacity string in headerName.
     */
    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public boolean header;
    public String headerName;

    /**
     * Boxed venue id; parcelled with writeValue so null stays null.
     */
    public Long venueId;


    public Long getVenueId() {
        return venueId;
    }

    /**
     * Stage color text, copied in HeadToHead from the fixture model's stage color.
     */
    public String stageColor;

    public String getStageColor() {
        return stageColor;
    }

    public void setStageColor(String stageColor) {
        this.stageColor = stageColor;
    }



    public void setVenueId(Long venueId) {
        this.venueId = venueId;
    }

    public String getVenueCity() {
        return venueCity;
    }

    public void setVenueCity(String venueCity) {
        this.venueCity = venueCity;
    }

    public String venueCity;
    public String venueName;


    public String sport;
    /**
     * Google API client DateTime; it is parcelled with writeSerializable and read back with a cast
     * from readSerializable, so it relies on DateTime being Serializable.
     */
    public DateTime startTime;
    public String venuePhotoUrl;
    public String teamAName;

    public boolean isPostponed() {
        return postponed;
    }

    public void setPostponed(boolean postponed) {
        this.postponed = postponed;
    }

    public String teamAGroup;
    public String teamALogo;
    public String teamBName;
    public String teamBGroup;
    public String teamBLogo;

    public String getTeamAShortName() {
        return teamAShortName;
    }

    public void setTeamAShortName(String teamAShortName) {
        this.teamAShortName = teamAShortName;
    }

    public String getTeamBShortName() {
        return teamBShortName;
    }

    public void setTeamBShortName(String teamBShortName) {
        this.teamBShortName = teamBShortName;
    }

    public String teamAShortName;
    public String teamBShortName;


    /**
     * Accessors keep the m prefix of the field name.
     */
    public long getmLeagueId() {
        return mLeagueId;
    }

    public void setmLeagueId(long mLeagueId) {
        this.mLeagueId = mLeagueId;
    }




    /**
     * The getter carries an m prefix the setter lacks, but both act on predictedTeamId.
     */
    public long getmPredictedTeamId() {
        return predictedTeamId;
    }

    public void setPredictedTeamId(long predictedTeamId) {
        this.predictedTeamId = predictedTeamId;
    }





    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    /**
     * Returns whatever text was stored, which is a venue capacity string for HeadToHead rows.
     */
    public String getHeaderName() {

        return headerName;


    }

    public String getTeamAGroup() {
        return teamAGroup;
    }

    public void setTeamAGroup(String teamAGroup) {
        this.teamAGroup = teamAGroup;
    }

     /**
      * Rebuilds an item from a parcel made by writeToParcel. A parcel carries no field names, so
      * every read must match the type and position of its write; one shifted read would misread
      * all later values. Adding a field means inserting a write and a read at the same relative
      * spot in both methods.
      */
     public FixtureItem(Parcel in) {
        fixtureId = in.readLong();
        listA = in.createStringArrayList();
        listB = in.createStringArrayList();
        postponed = in.readByte() != 0;
        stage = in.readString();
        boosterIcon = in.readString();
        booster = in.readByte() != 0;
        sport = in.readString();
        // Cast from readSerializable pairs with writeSerializable; a null startTime is written and
        // read back as null.
        startTime = (DateTime) in.readSerializable();
        venueName = in.readString();
        venuePhotoUrl = in.readString();
        pined = in.readByte() != 0;
        venueCity = in.readString();
        // readValue needs a class loader to rebuild the tagged value; Long's loader is enough for
        // boxed numbers and yields null when null was written.
        venueId = (Long) in.readValue(Long.class.getClassLoader());
        header = in.readByte() != 0;
        stageColor = in.readString();
        teamAName = in.readString();
        headerName = in.readString();
        teamAGroup = in.readString();
        teamAGoals = (Long) in.readValue(Long.class.getClassLoader());
        teamAIsSelected = in.readByte() != 0;
        teamALogo = in.readString();
        teamAWickets = (Long) in.readValue(Long.class.getClassLoader());
        teamAShortName = in.readString();
        teamAOverfaced = (Double) in.readValue(Double.class.getClassLoader());
        teamAId = (Long) in.readValue(Long.class.getClassLoader());
        teamARuns = (Long) in.readValue(Long.class.getClassLoader());
        teamBGroup = in.readString();
        teamBGoals = (Long) in.readValue(Long.class.getClassLoader());
        teamBIsSelected = in.readByte() != 0;
        teamBLogo = in.readString();
        teamBWickets = (Long) in.readValue(Long.class.getClassLoader());
        teamBShortName = in.readString();
        teamBOverfaced = (Double) in.readValue(Double.class.getClassLoader());
        totalOverA = (Double) in.readValue(Double.class.getClassLoader());
        totalOverB = (Double) in.readValue(Double.class.getClassLoader());
        teamBId = (Long) in.readValue(Long.class.getClassLoader());
        teamBRuns = (Long) in.readValue(Long.class.getClassLoader());
        teamBName = in.readString();
        // Read as a primitive to match writeLong, unlike the boxed per-side scores read with
        // readValue.
        winTeam = in.readLong();
        leagueName = in.readString();
        stakeCoins = in.readLong();
        stakeColor = in.readString();
        predictedTeamId = in.readLong();
        matchHeatLevel = in.readString();
        matchHeatScore = in.readString();
        matchHeatColor = in.readString();
        matchHeatStakeAvg = in.readString();
        sportIcon = in.readString();
        mLeagueId = in.readLong();
    }

    /**
     * Leaves every string and boxed field null and every primitive 0 or false; HeadToHead starts
     * here and fills fields through setters.
     */
    public FixtureItem() {

    }


    /**
     * Required by the Parcelable contract: Android calls createFromParcel when unparcelling a
     * FixtureItem from a Bundle or Intent, and newArray when it needs a typed array.
     */
    public static final Creator<FixtureItem> CREATOR = new Creator<FixtureItem>() {
        @Override
        public FixtureItem createFromParcel(Parcel in) {
            return new FixtureItem(in);
        }

        @Override
        public FixtureItem[] newArray(int size) {
            return new FixtureItem[size];
        }
    };

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }



    public long getFixtureId() {
        return fixtureId;
    }

    public void setFixtureId(long fixtureId) {
        this.fixtureId = fixtureId;
    }


    public void setTeamAName(String teamAName) {
        this.teamAName = teamAName;
    }

    public String getTeamBLogo() {
        return teamBLogo;
    }

    public void setTeamBLogo(String teamBLogo) {
        this.teamBLogo = teamBLogo;
    }

    public String getTeamALogo() {
        return teamALogo;
    }

    public void setTeamALogo(String teamALogo) {
        this.teamALogo = teamALogo;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getTeamAName() {
        return teamAName;
    }

    public String getTeamBGroup() {
        return teamBGroup;
    }

    public void setTeamBGroup(String teamBGroup) {
        this.teamBGroup = teamBGroup;
    }

    public String getTeamBName() {
        return teamBName;
    }

    public void setTeamBName(String teamBName) {
        this.teamBName = teamBName;
    }

    public String getVenuePhotoUrl() {
        return venuePhotoUrl;
    }

    public void setVenuePhotoUrl(String venuePhotoUrl) {
        this.venuePhotoUrl = venuePhotoUrl;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public boolean isBooster() {
        return booster;
    }

    public void setBooster(boolean booster) {
        this.booster = booster;
    }

    public String getMatchHeatScore() {
        return matchHeatScore;
    }

    public void setMatchHeatScore(String matchHeatScore) {
        this.matchHeatScore = matchHeatScore;
    }

    public String getMatchHeatColor() {
        return matchHeatColor;
    }

    public void setMatchHeatColor(String matchHeatColor) {
        this.matchHeatColor = matchHeatColor;
    }

    public String getMatchHeatStakeAvg() {
        return matchHeatStakeAvg;
    }

    public void setMatchHeatStakeAvg(String matchHeatStakeAvg) {
        this.matchHeatStakeAvg = matchHeatStakeAvg;
    }

    public String getMatchHeatLevel() {
        return matchHeatLevel;
    }

    public void setMatchHeatLevel(String matchHeatLevel) {
        this.matchHeatLevel = matchHeatLevel;
    }

    public String getSportIcon() {
        return sportIcon;
    }

    public void setSportIcon(String sportIcon) {
        this.sportIcon = sportIcon;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the fixed order the Parcel constructor mirrors; flags is not used because
     * no field is itself Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(fixtureId);
        // writeStringList accepts null lists, and the reader gets null back.
        dest.writeStringList(listA);
        dest.writeStringList(listB);
        dest.writeByte((byte) (postponed ? 1 : 0));
        dest.writeString(stage);
        dest.writeString(boosterIcon);
        dest.writeByte((byte) (booster ? 1 : 0));
        dest.writeString(sport);
        // DateTime goes through Java serialization, the only non-primitive, non-string value in
        // the layout besides the string lists and boxed numbers.
        dest.writeSerializable(startTime);
        dest.writeString(venueName);
        dest.writeString(venuePhotoUrl);
        dest.writeByte((byte) (pined ? 1 : 0));
        dest.writeString(venueCity);
        // writeValue writes a type tag before the value, which is what lets readValue restore null
        // or the boxed number.
        dest.writeValue(venueId);
        dest.writeByte((byte) (header ? 1 : 0));
        dest.writeString(stageColor);
        dest.writeString(teamAName);
        dest.writeString(headerName);
        dest.writeString(teamAGroup);
        dest.writeValue(teamAGoals);
        dest.writeByte((byte) (teamAIsSelected ? 1 : 0));
        dest.writeString(teamALogo);
        dest.writeValue(teamAWickets);
        dest.writeString(teamAShortName);
        dest.writeValue(teamAOverfaced);
        dest.writeValue(teamAId);
        dest.writeValue(teamARuns);
        dest.writeString(teamBGroup);
        dest.writeValue(teamBGoals);
        dest.writeByte((byte) (teamBIsSelected ? 1 : 0));
        dest.writeString(teamBLogo);
        dest.writeValue(teamBWickets);
        dest.writeString(teamBShortName);
        dest.writeValue(teamBOverfaced);
        dest.writeValue(totalOverA);
        dest.writeValue(totalOverB);
        dest.writeValue(teamBId);
        dest.writeValue(teamBRuns);
        dest.writeString(teamBName);
        // winTeam is primitive, so it always writes a number and never a null marker.
        dest.writeLong(winTeam);
        dest.writeString(leagueName);
        dest.writeLong(stakeCoins);
        dest.writeString(stakeColor);
        dest.writeLong(predictedTeamId);
        dest.writeString(matchHeatLevel);
        dest.writeString(matchHeatScore);
        dest.writeString(matchHeatColor);
        dest.writeString(matchHeatStakeAvg);
        dest.writeString(sportIcon);
        dest.writeLong(mLeagueId);
    }
}
