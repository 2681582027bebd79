/*
 * The constructor sets only the first five fields; userId and userToken stay null until assigned
 * through the public fields, yet both still travel through the parcel. Parcel.writeString accepts
 * null and readString returns it, so any unset field comes back as null.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable sign-up record handed to UserWelcomePage under "social_data_key". The Parcel
 * constructor reads the fields in the order writeToParcel writes them.
 */
public class User implements Parcelable {

    public String userName;
    public String email;
    public String password;
    public String photoUrl;
    public String IMEINumber;
    public String userId;
    public String userToken;

    public User(String userName, String email, String password, String photoUrl, String IMEINumber) {
        this.userName = userName;
        this.email = email;
        this.password = password;
        this.photoUrl = photoUrl;
        this.IMEINumber = IMEINumber;
    }

    /**
     * Swapping two reads here, e.g. email and password, would not fail, because both are strings;
     * the two values would silently trade places.
     */
    protected User(Parcel in) {
        userName = in.readString();
        email = in.readString();
        password = in.readString();
        photoUrl = in.readString();
        IMEINumber = in.readString();
        userId = in.readString();
        userToken = in.readString();
    }

    /**
     * Android finds this public static final field by name to rebuild a User from a parcel.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getIMEINumber() {
        return IMEINumber;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserToken() {
        return userToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(email);
        dest.writeString(password);
        dest.writeString(photoUrl);
        dest.writeString(IMEINumber);
        dest.writeString(userId);
        dest.writeString(userToken);
    }
}
