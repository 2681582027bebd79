/*
 * Describes one entity with its name, cover and logo URLs, owning user, user count, follow state,
 * id, a check value, extra info, sport and a winner flag, and implements Parcelable so it can
 * travel in a Bundle or Intent. writeToParcel and the Parcel constructor handle the eleven fields
 * in one shared order: name, cover, logo, userId, totalUsers, follow flag, entityId, check value,
 * extraInfo, sport, winner flag. Any change must be made in both places, since a read out of step
 * shifts every later field.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

public  class EntityData implements Parcelable {

    public String entityName;
    public String coverUrl;
    public String logoUrl;
    /**
     * Boxed so it can be null; the parcel code keeps that null by writing it with writeValue.
     */
    public Long userId;
    public long totalUsers;
    public boolean entityIsFollow;
    public long entityId;
    public String entityValueCheck;
    public String extraInfo;
    public String sport;
    /**
     * A boolean despite its name; it is parcelled as a byte like entityIsFollow.
     */
    public boolean winnerId;

    public EntityData() {

    }

    /**
     * Used by Parcel to rebuild instances; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<EntityData> CREATOR = new Creator<EntityData>() {
        @Override
        public EntityData createFromParcel(Parcel in) {
            return new EntityData(in);
        }

        @Override
        public EntityData[] newArray(int size) {
            return new EntityData[size];
        }
    };

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public long getTotalUsers() {
        return totalUsers;
    }

    public void setTotalUsers(long totalUsers) {
        this.totalUsers = totalUsers;
    }

    public boolean getEntityIsFollow() {
        return entityIsFollow;
    }

    public void setEntityIsFollow(boolean entityIsFollow) {
        this.entityIsFollow = entityIsFollow;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public String getEntityValueCheck() {
        return entityValueCheck;
    }

    public void setEntityValueCheck(String entityValueCheck) {
        this.entityValueCheck = entityValueCheck;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public boolean getWinnerId() {
        return winnerId;
    }

    public void setWinnerId(boolean winnerId) {
        this.winnerId = winnerId;
    }

    @Override
    public int describeContents() {
        // Zero because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(entityName);
        parcel.writeString(coverUrl);
        parcel.writeString(logoUrl);
        // writeValue records a type tag before the value, so a null userId survives the trip and
        // reads back as null.
        parcel.writeValue(userId);
        parcel.writeLong(totalUsers);
        // Booleans go out as byte 1 or 0; for example true is written as 1 and read back as true
        // by the != 0 test.
        parcel.writeByte((byte) (entityIsFollow ? 1 : 0));
        parcel.writeLong(entityId);
        parcel.writeString(entityValueCheck);
        parcel.writeString(extraInfo);
        parcel.writeString(sport);
        parcel.writeByte((byte) (winnerId ? 1 : 0));


    }

    public EntityData(Parcel in) {
        entityName = in.readString();
        coverUrl = in.readString();
        logoUrl = in.readString();
        // readValue returns Object, hence the cast; the Long class loader is passed to match
        // writeValue above.
        userId = (Long) in.readValue(Long.class.getClassLoader());
        totalUsers = in.readLong();
        // Any nonzero byte reads as true.
        entityIsFollow = in.readByte() != 0;
        entityId = in.readLong();
        entityValueCheck = in.readString();
        extraInfo = in.readString();
        sport = in.readString();
        winnerId = in.readByte() != 0;
    }
}
