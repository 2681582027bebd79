/*
 * Carries one group request row between Android components by implementing Parcelable.
 * writeToParcel flattens the fields in a fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. The public no-argument constructor with
 * setters builds a fresh instance, and the accessors read the same public fields.
 */
package com.ralvitix.prediction.home.structure.group;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupRequestModel implements Parcelable {

    public double accuracy;
    public String coins;
    public long groupId;
    public String name;
    public String groupMessage;
    public String photoUrl;
    public String stakes;
    public String groupLogo;
    public String groupName;
    public String groupSlogan;
    public int selectionPosition;
    public long userId;
    public String headerType;
    public boolean isCaptain;
    public boolean header;

    /**
     * Leaves every field at its Java default: null strings, 0 numbers and false flags.
     */
    public GroupRequestModel() {

    }

    public double getAccuracy() {
        return accuracy;
    }

    public String getCoins() {
        return coins;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupLogo() {
        return groupLogo;
    }

    public String getGroupMessage() {
        return groupMessage;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupSlogan() {
        return groupSlogan;
    }

    public String getHeaderType() {
        return headerType;
    }

    public boolean getIsCaptain() {
        return isCaptain;
    }

    public String getName() {
        return name;
    }

    /**
     * Snake_case accessor names such as getPhoto_url and getUser_id map onto the camelCase fields
     * photoUrl and userId.
     */
    public String getPhoto_url() {
        return photoUrl;
    }

    public int getSelectionPosition() {
        return selectionPosition;
    }

    public String getStakes() {
        return stakes;
    }

    public long getUser_id() {
        return userId;
    }

    public boolean isHeader() {
        return header;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupLogo(String groupLogo) {
        this.groupLogo = groupLogo;
    }

    public void setGroupMessage(String groupMessage) {
        this.groupMessage = groupMessage;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupSlogan(String groupSlogan) {
        this.groupSlogan = groupSlogan;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public void setHeaderType(String headerType) {
        this.headerType = headerType;
    }

    public void setIsCaptain(boolean isCaptain) {
        this.isCaptain = isCaptain;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto_url(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setSelectionPosition(int selectionPosition) {
        this.selectionPosition = selectionPosition;
    }

    public void setStakes(String stakes) {
        this.stakes = stakes;
    }

    public void setUser_id(long userId) {
        this.userId = userId;
    }

    /**
     * Reads must mirror writeToParcel exactly, in the order accuracy, coins, groupId, name,
     * groupName, groupSlogan, groupMessage, groupLogo, photoUrl, stakes, selectionPosition,
     * userId, headerType, isCaptain, header. This differs from the declaration order, so adding or
     * moving a field means changing both methods together, or every later value is read from the
     * wrong position.
     */
    public GroupRequestModel(Parcel in) {
        accuracy = in.readDouble();
        coins = in.readString();
        groupId = in.readLong();
        name = in.readString();
        groupName = in.readString();
        groupSlogan = in.readString();
        groupMessage = in.readString();
        groupLogo = in.readString();
        photoUrl = in.readString();
        stakes = in.readString();
        selectionPosition = in.readInt();
        userId = in.readLong();
        headerType = in.readString();
        // A flag written as byte 1 reads back as true, and any non-zero byte also counts as true.
        isCaptain = in.readByte() != 0;
        header = in.readByte() != 0;
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding instances; newArray only
     * allocates an array whose slots are null.
     */
    public static final Creator<GroupRequestModel> CREATOR = new Creator<GroupRequestModel>() {
        @Override
        public GroupRequestModel createFromParcel(Parcel in) {
            return new GroupRequestModel(in);
        }

        @Override
        public GroupRequestModel[] newArray(int size) {
            return new GroupRequestModel[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeDouble(accuracy);
        parcel.writeString(coins);
        parcel.writeLong(groupId);
        parcel.writeString(name);
        parcel.writeString(groupName);
        parcel.writeString(groupSlogan);
        parcel.writeString(groupMessage);
        parcel.writeString(groupLogo);
        parcel.writeString(photoUrl);
        parcel.writeString(stakes);
        parcel.writeInt(selectionPosition);
        parcel.writeLong(userId);
        parcel.writeString(headerType);
        // Booleans are written as bytes: true writes 1, false writes 0.
        parcel.writeByte((byte) (isCaptain ? 1 : 0));
        parcel.writeByte((byte) (header ? 1 : 0));
    }
}
