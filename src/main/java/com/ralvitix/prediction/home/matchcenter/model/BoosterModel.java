/*
 * Holds one booster's data: an active flag, name, color, description, photo url, booster id, a
 * list of user booster ids and an already count. Each value is a public field, also read and
 * written through a plain accessor with no checks or conversion. Unset values keep Java's defaults
 * of false, null and 0.
 */
package com.ralvitix.prediction.home.matchcenter.model;

import java.util.List;

public class BoosterModel {
    public boolean is_active;
    public String name;
    public String color;
    public String description;
    public String photo_url;
    public long booster_id;
    public List<Long> user_booster_id;
    public long already_count;


    public boolean isIs_active() {
        return is_active;
    }

    public void setIs_active(boolean is_active) {
        this.is_active = is_active;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public long getBooster_id() {
        return booster_id;
    }

    public void setBooster_id(long booster_id) {
        this.booster_id = booster_id;
    }

    /**
     * Returns the stored list itself, so a caller's changes show through this model. The setter
     * likewise keeps the given list reference.
     */
    public List<Long> getUser_booster_id() {
        return user_booster_id;
    }

    public void setUser_booster_id(List<Long> user_booster_id) {
        this.user_booster_id = user_booster_id;
    }

    public long getAlready_count() {
        return already_count;
    }

    public void setAlready_count(long already_count) {
        this.already_count = already_count;
    }
}
