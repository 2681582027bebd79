/*
 * Carries a chat participant's user id and photo URL and can be written to, and rebuilt from, an
 * Android Parcel so it can pass between components.
 */
package com.ralvitix.prediction.home.structure.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupChatData implements Parcelable {
    public String UserId;
    public String PhotoUrl;

    /**
     * Leaves both fields null until the setters are called.
     */
    public GroupChatData() {}

    public String getPhotoUrl() {
        return PhotoUrl;
    }

    public String getUserId() {
        return UserId;
    }

    public void setPhotoUrl(String photoUrl) {
        PhotoUrl = photoUrl;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    /*Parcelable*/
    public GroupChatData(Parcel in) {
        // Reads in the same order that writeToParcel writes; swapping either pair would swap user
        // id and photo URL on the receiving side.
        UserId = in.readString();
        PhotoUrl = in.readString();
    }

    public static final Creator<GroupChatData> CREATOR = new Creator<GroupChatData>() {
        @Override
        public GroupChatData createFromParcel(Parcel in) {
            return new GroupChatData(in);
        }

        @Override
        public GroupChatData[] newArray(int size) {
            return new GroupChatData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(UserId);
        parcel.writeString(PhotoUrl);
    }
}
