/*
 * Parcelable counterpart of FollowData with the same ten fields and accessors, so a follow row can
 * travel in an Intent or Bundle. The Parcel constructor reads values in exactly the order
 * writeToParcel writes them: name, photo, follow flag, coins, user id, target id, time value,
 * follower total, views, message. Boxed Long fields use writeValue/readValue so null is kept, and
 * the follow flag travels as one byte.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

public class FollowValues implements Parcelable{
    public long dataTimeValue;
    public String imgUrl;
    public boolean followValue;
    public Long userId;
    public Long coins;
    public Long toUserId;
    public String message;
    public String userName;
    public Long visit;
    public Long totalFollowers;

    /**
     * All boxed fields and strings start null, dataTimeValue 0 and followValue false.
     */
    public FollowValues() {
        super();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getVisit() {
        return visit;
    }

    public void setVisit(Long visit) {
        this.visit = visit;
    }

    /**
     * Returns a primitive from a boxed field, so it throws NullPointerException if totalFollowers
     * was never set or was unparcelled as null.
     */
    public long getTotalFollowers() {
        return totalFollowers;
    }

    public void setTotalFollowers(long totalFollowers) {
        this.totalFollowers = totalFollowers;
    }

    public Long getToUserId() {
        return toUserId;
    }

    public void setToUserId(Long toUserId) {
        this.toUserId = toUserId;
    }

    public long getDataTimeValue() {
        return dataTimeValue;
    }

    public void setDataTimeValue(long dataTimeValue) {
        this.dataTimeValue = dataTimeValue;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getMessage() {

        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean getFollowValue() {
        return followValue;
    }

    public void setFollowValue(boolean followValue) {
        this.followValue = followValue;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCoins() {
        return coins;
    }

    public void setCoins(Long coins) {
        this.coins = coins;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Read order must match writeToParcel one for one; reordering either side shifts every later
     * value into the wrong field.
     */
    public FollowValues(Parcel in) {
        userName = in.readString();
        imgUrl = in.readString();
        followValue = in.readByte() != 0;
        coins = (Long) in.readValue(Long.class.getClassLoader());
        userId = (Long) in.readValue(Long.class.getClassLoader());
        toUserId = (Long) in.readValue(Long.class.getClassLoader());
        // Primitive time value, read with readLong to match writeLong; it is 0 when never set.
        dataTimeValue = in.readLong();
        totalFollowers = (Long) in.readValue(Long.class.getClassLoader());
        visit = (Long) in.readValue(Long.class.getClassLoader());
        message = in.readString();
    }



    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(imgUrl);
        dest.writeByte((byte) (followValue ? 1 : 0));
        dest.writeValue(coins);
        dest.writeValue(userId);
        dest.writeValue(toUserId);
        dest.writeLong(dataTimeValue);
        dest.writeValue(totalFollowers);
        dest.writeValue(visit);
        dest.writeString(message);
    }

    /**
     * Required by Parcelable; Android uses it to rebuild FollowValues from a parcel and to
     * allocate typed arrays.
     */
    public static final Creator<FollowValues> CREATOR = new Creator<FollowValues>() {
        @Override
        public FollowValues createFromParcel(Parcel in) {
            return new FollowValues(in);
        }

        @Override
        public FollowValues[] newArray(int size) {
            return new FollowValues[size];
        }
    };
}
