/*
 * Serializable bean for one leaderboard row: rank, name, amount text, photo, user id, accuracy,
 * badge name and photo, an ads flag and a viewType integer. Being Serializable lets it go into a
 * Bundle or Intent as a whole; every field is public and set through setters or directly.
 */
package com.ralvitix.prediction.home.structure;

import java.io.Serializable;

public class LeaderBoardItem implements Serializable{

    public long rank;
   public String  name;
    /**
     * Amount is held as text, so any number formatting is done before it is set.
     */
    public String  amount;
    public String  photoUrl;
    /**
     * User id is kept as a string here, unlike the Long ids in the follow classes.
     */
    public String  userId;

    public double accuracy;

    /**
     * Boxed Boolean, null until set; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getShowAds() {
        return showAds;
    }

    public void setShowAds(Boolean showAds) {
        this.showAds = showAds;
    }

    public Boolean showAds;
    public String badgePhoto;

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String badge;

    public String getBadgePhoto() {
        return badgePhoto;
    }

    public void setBadgePhoto(String badgePhoto) {
        this.badgePhoto = badgePhoto;
    }



    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }




    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


        /**
         * Plain int, 0 unless set; the values it takes are decided by whoever builds and reads the
         * rows.
         */
        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public int viewType;





    public LeaderBoardItem(){

    }

    public long getRank() {
        return rank;
    }

    public void setRank(long rank) {
        this.rank =  rank;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


}
