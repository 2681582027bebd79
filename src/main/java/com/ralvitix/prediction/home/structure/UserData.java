/*
 * Holds one user activity item — sender, receiver, entity, counts, flags, colours and bonus values
 * — and implements Parcelable so it can be packed into an Android Parcel and rebuilt.
 * writeToParcel writes the fields in a fixed order and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order and types. The two must stay in lockstep: booleans
 * travel as single bytes and longs and strings as themselves. extraText is carried through
 * parcelling though it has no accessor here.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class which will handle all data and methods related to User Data
 */
public class UserData implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances; createFromParcel delegates to the Parcel
     * constructor and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<UserData> CREATOR = new Creator<UserData>() {
        @Override
        public UserData createFromParcel(Parcel in) {
            return new UserData(in);
        }

        @Override
        public UserData[] newArray(int size) {
            return new UserData[size];
        }
    };
    public String fromUserName;
    public String fromUserId;
    public String toUserId;
    public String entityName;
    public String entityPhoto;
    public String fromUser_Photo;
    public String relation;
    /**
     * Counts are kept as text, so any arithmetic on them needs parsing.
     */
    public String cheersCount, commentsCount;
    public String extraText;
    public String userDate;
    public String color;
    public boolean cheered, trade;
    public boolean header, commented;
    /**
     * A numeric timestamp, separate from the userDate text; the two are set independently and are
     * not kept in sync.
     */
    public long dateTime;
    public boolean coinsImage;
    public long claimBonusNumber;
    public String claimBonusColor;
    public String entityType;
    public long winnerID;

    /**
     * Leaves every string null, every boolean false and every long 0 until setters or field writes
     * fill them in.
     */
    public UserData() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, not in field declaration order;
     * adding, removing or reordering a value on one side but not the other shifts every later read
     * and corrupts the rebuilt object.
     */
    public UserData(Parcel in) {
        entityName = in.readString();
        entityPhoto = in.readString();
        fromUserId = in.readString();
        fromUserName = in.readString();
        fromUser_Photo = in.readString();
        userDate = in.readString();
        toUserId = in.readString();
        relation = in.readString();
        cheersCount = in.readString();
        commentsCount = in.readString();
        // Any nonzero byte counts as true, so the 1 or 0 that writeToParcel writes comes back as
        // the original flag.
        cheered = in.readByte() != 0;
        trade = in.readByte() != 0;
        color = in.readString();
        extraText = in.readString();
        // winnerID sits between extraText and commented in the parcel order, matching
        // writeToParcel.
        winnerID = in.readLong();
        commented = in.readByte() != 0;
        header = in.readByte() != 0;
        dateTime = in.readLong();
        coinsImage = in.readByte() != 0;
        claimBonusNumber = in.readLong();
        claimBonusColor = in.readString();
        entityType = in.readString();
    }

    public String getCheersCount() {
        return cheersCount;
    }

    public String getClaimBonusColor() {
        return claimBonusColor;
    }

    public long getClaimBonusNumber() {
        return claimBonusNumber;
    }

    public String getColor() {
        return color;
    }

    public String getCommentsCount() {
        return commentsCount;
    }

    public long getDateTime() {
        return dateTime;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getEntityPhoto() {
        return entityPhoto;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getFromUser_Photo() {
        return fromUser_Photo;
    }

    public boolean getIsCoinsImage() {
        return coinsImage;
    }

    /**
     * Returns the header field; its setter is setIsHeader.
     */
    public boolean getIsIsHeader() {
        return header;
    }

    public boolean getIsTrade() {
        return trade;
    }

    public String getRelation() {
        return relation;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getUserDate() {
        return userDate;
    }

    public long getWinnerID() {
        return winnerID;
    }

    public boolean isCheered() {
        return cheered;
    }

    public boolean isCommented() {
        return commented;
    }

    public void setCheered(boolean cheered) {
        this.cheered = cheered;
    }

    public void setCheersCount(String cheersCount) {
        this.cheersCount = cheersCount;
    }

    public void setClaimBonusColor(String claimBonusColor) {
        this.claimBonusColor = claimBonusColor;
    }

    public void setClaimBonusNumber(long claimBonusNumber) {
        this.claimBonusNumber = claimBonusNumber;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCommented(boolean commented) {
        this.commented = commented;
    }

    public void setCommentsCount(String commentsCount) {
        this.commentsCount = commentsCount;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setEntityPhoto(String entityPhoto) {
        this.entityPhoto = entityPhoto;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    /**
     * Writes the fromUser_Photo field despite the method's different spelling.
     */
    public void setFromUserPhoto(String fromUser_Photo) {
        this.fromUser_Photo = fromUser_Photo;
    }

    public void setIsCoinsImage(boolean coinsImage) {
        this.coinsImage = coinsImage;
    }

    public void setIsHeader(boolean header) {
        this.header = header;
    }

    public void setIsTrade(boolean trade) {
        this.trade = trade;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setUserDate(String userDate) {
        this.userDate = userDate;
    }

    public void setWinnerID(long winnerID) {
        this.winnerID = winnerID;
    }

    @Override
    public int describeContents() {
        // Zero, meaning this object writes no file descriptors into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below defines the parcel layout that the Parcel constructor reads back.
        dest.writeString(entityName);
        dest.writeString(entityPhoto);
        dest.writeString(fromUserId);
        dest.writeString(fromUserName);
        dest.writeString(fromUser_Photo);
        dest.writeString(userDate);
        dest.writeString(toUserId);
        dest.writeString(relation);
        dest.writeString(cheersCount);
        dest.writeString(commentsCount);
        // Booleans go out as one byte each, for example cheered true and trade false write 1 then
        // 0, which read back as true and false.
        dest.writeByte((byte) (cheered ? 1 : 0));
        dest.writeByte((byte) (trade ? 1 : 0));
        dest.writeString(color);
        dest.writeString(extraText);
        dest.writeLong(winnerID);
        dest.writeByte((byte) (commented ? 1 : 0));
        dest.writeByte((byte) (header ? 1 : 0));
        dest.writeLong(dateTime);
        dest.writeByte((byte) (coinsImage ? 1 : 0));
        dest.writeLong(claimBonusNumber);
        dest.writeString(claimBonusColor);
        dest.writeString(entityType);
    }
}
