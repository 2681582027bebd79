/*
 * Holds one leaderboard row, copied field by field from a server user model in
 * GroupLeaderboard.populateLeaderboard and then ordered by comparator classes before display. Its
 * fields are public and are also exposed through getters and setters.
 */
package com.ralvitix.prediction.home.group;

public class UserListData {
    public String color;
    /**
     * Number of stakes; together with accuracy it yields the derived win count.
     */
    public long extra;

    /**
     * A percentage, so accuracy times extra divided by 100 gives the win count.
     */
    public double accuracy;
    public long amount;
    public String name;
    public String photo;
    /**
     * Display text such as "Wins: 5 / 8 stakes", built alongside totalWins.
     */
    public String wins;
    public String photo_url;
    /**
     * Rounded numeric win count behind the wins text.
     */
    public int totalWins;
    public String badge;
    public String position;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * The id that GroupLeaderboard.followButton passes to callUser.
     */
    public long user_id;

    public long getRank() {
        return rank;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    /**
     * Copied from the server model; the leaderboard sorting reorders rows but never changes this
     * value.
     */
    public long rank;


    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getWins() {
        return this.wins;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }

    public long getExtra() {
        return this.extra;
    }

    public void setExtra(long extra) {
        this.extra = extra;
    }

    public String getPhoto_url() {
        return this.photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getTotalWins() {
        return this.totalWins;
    }

    public void setTotalWins(int totalWins) {
        this.totalWins = totalWins;
    }

    public String getBadge() {
        return this.badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
