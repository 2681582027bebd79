/*
 * Parcelable record for one player: name, role, follower count as text, id, league, photo and a
 * captain flag. writeToParcel writes the six strings and the flag in a fixed order. CREATOR reads
 * them back in that same order and fills a new instance through the setters.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

public class PlayersData implements Parcelable {

    public String playerName;
    public String playerRole;
    /**
     * Follower count is stored as a string, as is the player id.
     */
    public String playerFollowers;
    public String playerId;
    public String leagueName;
    public String playerPhoto;
    /**
     * Sent through the parcel as a byte, 1 for true and 0 for false.
     */
    public boolean captain;

    public boolean getIsCaptain() {
        return captain;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getPlayerFollowers() {
        return playerFollowers;
    }

    public String getPlayerID() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerPhoto() {
        return playerPhoto;
    }

    public String getPlayerRole() {
        return playerRole;
    }

    public void setIsCaptain(boolean isCaptain) {
        captain = isCaptain;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setPlayerFollowers(String playerFollowers) {
        this.playerFollowers = playerFollowers;
    }

    public void setPlayerID(String playerID) {
        playerId = playerID;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerPhoto(String playerPhoto) {
        this.playerPhoto = playerPhoto;
    }

    public void setPlayerRole(String playerRole) {
        this.playerRole = playerRole;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playerName);
        dest.writeString(this.playerRole);
        dest.writeString(this.playerFollowers);
        dest.writeString(this.playerId);
        dest.writeString(this.leagueName);
        dest.writeString(this.playerPhoto);
        // The captain flag is the last value written, so CREATOR reads it last.
        dest.writeByte((byte) (this.captain ? 1 : 0));
    }

    /**
     * Rebuilds a player without a Parcel constructor by calling the setters in the order
     * writeToParcel used. Moving a write on one side without the other puts values into the wrong
     * fields.
     */
    public static final Creator<PlayersData> CREATOR = new Creator<PlayersData>() {
        @Override
        public PlayersData createFromParcel(Parcel source) {
            PlayersData player = new PlayersData();
            player.setPlayerName(source.readString());
            player.setPlayerRole(source.readString());
            player.setPlayerFollowers(source.readString());
            player.setPlayerID(source.readString());
            player.setLeagueName(source.readString());
            player.setPlayerPhoto(source.readString());
            // Any non-zero byte reads back as captain.
            player.setIsCaptain(source.readByte() != 0);
            return player;
        }

        @Override
        public PlayersData[] newArray(int size) {
            return new PlayersData[size];
        }
    };
}
