/*
 * Describes one public group and its members as plain data: group-level fields plus a list of
 * MembersEntity records. Accessors use snake_case names such as getGroup_id and setWhen_ts over
 * camelCase fields, and each one only stores or returns its field.
 */
package com.ralvitix.prediction.home.structure.group;

import java.util.List;

public class PublicGroupInfoModel {

    /**
     * Boxed Long, so it can be null; assigning getGroup_id() to a primitive long while it is null
     * throws NullPointerException.
     */
    public Long groupId;
    public String groupType;
    public String name;
    public String slogan;
    public String banner;
    public String logo;
    /**
     * Owner id is a String while whenTs at group level is a long; member entries keep userId and
     * whenTs as Strings, so comparing these values across types needs conversion.
     */
    public String ownerId;
    public String color;
    public double accuracy;
    public long whenTs;
    public List<MembersEntity> members;

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setGroup_id(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroup_type(String groupType) {
        this.groupType = groupType;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Stores the given list reference without copying; later changes to that list show through
     * getMembers, and an unset list is null, not empty.
     */
    public void setMembers(List<MembersEntity> members) {
        this.members = members;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner_id(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public void setWhen_ts(long whenTs) {
        this.whenTs = whenTs;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public String getBanner() {
        return banner;
    }

    public String getColor() {
        return color;
    }

    public Long getGroup_id() {
        return groupId;
    }

    public String getGroup_type() {
        return groupType;
    }

    public String getLogo() {
        return logo;
    }

    public List<MembersEntity> getMembers() {
        return members;
    }

    public String getName() {
        return name;
    }

    public String getOwner_id() {
        return ownerId;
    }

    public String getSlogan() {
        return slogan;
    }

    public long getWhen_ts() {
        return whenTs;
    }

    /**
     * One member of the group; isCaptain is exposed as isIs_captain and setIs_captain and defaults
     * to false, while accuracy defaults to 0.0.
     */
    public static class MembersEntity {

        public String name;
        public String photoUrl;
        public String userId;
        public String whenTs;
        public boolean isCaptain;
        public double accuracy;
        public String coins;
        public String stakes;

        public double getAccuracy() {
            return accuracy;
        }

        public String getCoins() {
            return coins;
        }

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photoUrl;
        }

        public String getStakes() {
            return stakes;
        }

        public String getUser_id() {
            return userId;
        }

        public String getWhen_ts() {
            return whenTs;
        }

        public boolean isIs_captain() {
            return isCaptain;
        }

        public void setAccuracy(double accuracy) {
            this.accuracy = accuracy;
        }

        public void setCoins(String coins) {
            this.coins = coins;
        }

        public void setIs_captain(boolean isCaptain) {
            this.isCaptain = isCaptain;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoto_url(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public void setStakes(String stakes) {
            this.stakes = stakes;
        }

        public void setUser_id(String userId) {
            this.userId = userId;
        }

        public void setWhen_ts(String whenTs) {
            this.whenTs = whenTs;
        }
    }
}
