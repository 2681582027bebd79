/*
 * Carries a list of PlayersData across a Parcel. The class extends ArrayList, but writeToParcel
 * and the Parcel constructor handle only the separate players field. That list is written as typed
 * entries and rebuilt through PlayersData.CREATOR.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PlayerDataList extends ArrayList<Parcelable> implements Parcelable {

    /**
     * Starts empty, and the Parcel constructor replaces it with the list it rebuilds.
     */
    public ArrayList<PlayersData> players = new ArrayList<>();

    public PlayerDataList() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only players is written here, not the elements of the ArrayList this class extends.
        dest.writeTypedList(this.players);
    }

    public PlayerDataList(Parcel in) {
        this.players = in.createTypedArrayList(PlayersData.CREATOR);
    }

    public static final Creator<PlayerDataList> CREATOR = new Creator<PlayerDataList>() {
        @Override
        public PlayerDataList createFromParcel(Parcel source) {
            return new PlayerDataList(source);
        }

        @Override
        public PlayerDataList[] newArray(int size) {
            return new PlayerDataList[size];
        }
    };
}
