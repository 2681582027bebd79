/*
 * Describes an outgoing push message as a recipient string and a nested Data payload of string
 * fields about a group, a sender and the message. Both levels are plain holders with public
 * fields, getter/setter pairs and no checks, so any field left unset stays null.
 */
package com.ralvitix.prediction.home.structure.chat;

public class GcmModel {

    /**
     * Null until setData is called, so a Data must be created and attached before its fields are
     * read through getData.
     */
    public Data data;
    public String to;

    public Data getData() {
        return data;
    }

    public String getTo() {
        return to;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public static class Data {
        /**
         * Capitalized unlike its siblings, while its getter and setter use camel case, so the
         * field name and the accessor name differ in their first letter.
         */
        public String UserName;
        public String group_id;
        public String group_name;
        public String  message;
        public String notify_type;
        public String photo_url;
        public String profile_id;
        public String userInfo;
        /**
         * Stored as a String, unlike the long timestamps in the other chat models, so a numeric
         * time must be turned into text before it is set.
         */
        public String created;

        public String getCreated() {
            return created;
        }

        /**
         * The accessor is camel case while the field is group_id, so code keyed on field names and
         * code keyed on accessor names see different names for the same value.
         */
        public String getGroupId() {
            return group_id;
        }

        public String getGroupName() {
            return group_name;
        }

        public String getMessage() {
            return message;
        }

        public String getNotify_type() {
            return notify_type;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public String getProfile_id() {
            return profile_id;
        }

        public String getUserInfo() {
            return userInfo;
        }

        public String getUserName() {
            return UserName;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public void setGroupId(String group_id) {
            this.group_id = group_id;
        }

        public void setGroupName(String group_name) {
            this.group_name = group_name;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setNotify_type(String notify_type) {
            this.notify_type = notify_type;
        }

        public void setPhoto_url(String photo_url) {
            this.photo_url = photo_url;
        }

        public void setProfile_id(String profile_id) {
            this.profile_id = profile_id;
        }

        public void setUserInfo(String userInfo) {
            this.userInfo = userInfo;
        }

        public void setUserName(String userName) {
            this.UserName = userName;
        }
    }
}
