/*
 * Carries a group's settings between Android components by implementing Parcelable. writeToParcel
 * writes the fields in one fixed sequence and the Parcel constructor, reached through CREATOR,
 * reads them back in that same sequence. The no-argument constructor plus setters builds an
 * instance directly, and each accessor only reads or writes one public field.
 */
package com.ralvitix.prediction.home.structure.group;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingPageModel implements Parcelable {
    public double accuracyRequired;
    public String coins;
    public long groupId;
    public String groupType;
    /**
     * Member figures are Strings, so comparing or adding them needs parsing.
     */
    public String memberCount;
    public String memberNeed;
    public String name;
    public String photoUrl;
    public long ownerId;
    public String bannerUrl;
    public String slogan;
    /**
     * Primitive long, so an unset code reads as 0.
     */
    public long privateCode;

    public static final Creator<SettingPageModel> CREATOR = new Creator<SettingPageModel>() {
        @Override
        public SettingPageModel createFromParcel(Parcel in) {
            return new SettingPageModel(in);
        }

        @Override
        public SettingPageModel[] newArray(int size) {
            return new SettingPageModel[size];
        }
    };

    /**
     * Leaves every field at its Java default: null strings, 0 numbers.
     */
    public SettingPageModel(){

    }

    /**
     * Returns the same CREATOR instance that Android looks up by name.
     */
    public static Creator<SettingPageModel> getCREATOR() {
        return CREATOR;
    }

    public double getAccuracyRequired() {
        return accuracyRequired;
    }

    /**
     * Accessor names use URL in capitals while the field is bannerUrl; both refer to the same
     * value.
     */
    public String getBannerURL() {
        return bannerUrl;
    }

    public String getCoins() {
        return coins;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public String getMemberNeed() {
        return memberNeed;
    }

    public String getName() {
        return name;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getPhoto_url() {
        return photoUrl;
    }

    public long getPrivateCode() {
        return privateCode;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setAccuracyRequired(double accuracyRequired) {
        this.accuracyRequired = accuracyRequired;
    }

    public void setBannerURL(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public void setMemberNeed(String memberNeed) {
        this.memberNeed = memberNeed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPhoto_url(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setPrivateCode(long privateCode) {
        this.privateCode = privateCode;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    /**
     * Read order must match writeToParcel: accuracyRequired, coins, groupId, groupType, name,
     * memberCount, memberNeed, photoUrl, ownerId, bannerUrl, slogan, privateCode. name comes
     * before memberCount here although it is declared after it, so changes to the field list must
     * keep both methods in step, or later values land in the wrong fields.
     */
    public SettingPageModel(Parcel in) {
        accuracyRequired = in.readDouble();
        coins = in.readString();
        groupId = in.readLong();
        groupType = in.readString();
        name = in.readString();
        memberCount = in.readString();
        memberNeed = in.readString();
        photoUrl = in.readString();
        ownerId = in.readLong();
        bannerUrl = in.readString();
        slogan = in.readString();
        privateCode = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; null strings are carried by writeString and read back as
     * null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeDouble(accuracyRequired);
        parcel.writeString(coins);
        parcel.writeLong(groupId);
        parcel.writeString(groupType);
        parcel.writeString(name);
        parcel.writeString(memberCount);
        parcel.writeString(memberNeed);
        parcel.writeString(photoUrl);
        parcel.writeLong(ownerId);
        parcel.writeString(bannerUrl);
        parcel.writeString(slogan);
        parcel.writeLong(privateCode);
    }
}
