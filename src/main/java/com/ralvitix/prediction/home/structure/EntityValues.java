/*
 * Parcelable record for one entity with the same layout as EntityData except that the ninth slot
 * holds totalTeam, a String, where EntityData has extraInfo. userId is a boxed Long that may be
 * null, and the two flags are parcelled as single bytes. Instances are rebuilt from a Parcel
 * through CREATOR, which calls the Parcel constructor.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable entity record. Fields go out and come back in this order: name, cover, logo, userId,
 * totalUsers, follow flag, entityId, check value, total team, sport, winner flag. Any change must be made in
 * both writeToParcel and the Parcel constructor.
 */
public  class EntityValues implements Parcelable {

    public String entityName;
    public String coverUrl;
    public String logoUrl;
    /**
     * Boxed so it can be null; writeToParcel keeps that null by using writeValue instead of
     * writeLong.
     */
    public Long userId;
    public long totalUsers;
    public boolean entityIsFollow;
    public long entityId;
    public String entityValueCheck;
    /**
     * Kept as a String, not a number, so any count it carries must be parsed by the caller.
     */
    public String totalTeam;
    public String sport;
    /**
     * A boolean despite its name; it is parcelled as a single byte.
     */
    public boolean winnerId;
    public EntityValues() {

    }

    /**
     * Used by Parcel to rebuild instances; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<EntityValues> CREATOR = new Creator<EntityValues>() {
        @Override
        public EntityValues createFromParcel(Parcel in) {
            return new EntityValues(in);
        }

        @Override
        public EntityValues[] newArray(int size) {
            return new EntityValues[size];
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

    public String getTotalTeam() {
        return totalTeam;
    }

    public void setTotalTeam(String totalTeam) {
        this.totalTeam = totalTeam;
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
        // writeValue writes a type tag ahead of the value, so a null userId is restored as null.
        parcel.writeValue(userId);
        parcel.writeLong(totalUsers);
        // True goes out as byte 1 and false as 0.
        parcel.writeByte((byte) (entityIsFollow ? 1 : 0));
        parcel.writeLong(entityId);
        parcel.writeString(entityValueCheck);
        parcel.writeString(totalTeam);
        parcel.writeString(sport);
        parcel.writeByte((byte) (winnerId ? 1 : 0));

    }

    public EntityValues(Parcel in) {
        entityName = in.readString();
        coverUrl = in.readString();
        logoUrl = in.readString();
        // readValue returns Object, hence the cast; it must stay at this position to match
        // writeValue in writeToParcel.
        userId = (Long) in.readValue(Long.class.getClassLoader());
        totalUsers = in.readLong();
        // Any nonzero byte reads back as true, so 1 restores true and 0 restores false.
        entityIsFollow = in.readByte() != 0;
        entityId = in.readLong();
        entityValueCheck = in.readString();
        // Read ninth, between entityValueCheck and sport; moving it would shift sport and the
        // winner flag onto the wrong slots.
        totalTeam = in.readString();
        sport = in.readString();
        winnerId = in.readByte() != 0;
    }
}
