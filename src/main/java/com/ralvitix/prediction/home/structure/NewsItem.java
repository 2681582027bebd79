/*
 * Plain holder for one news card: description, image and source links, an id, a title and a date
 * that is kept as ready-made text. The getters and setters read and write the public fields
 * directly.
 */
package com.ralvitix.prediction.home.structure;

public class NewsItem {

    public String description;
    public String photoUrl;
    public String sourceUrl;
    /**
     * The id field is spelled newId, and its accessors use the same spelling.
     */
    public long newId;
    public String title;
    /**
     * The date is stored as a string, so any formatting must happen before it is set.
     */
    public String whenDate;

    public String getDescription() {
        return description;
    }

    public long getNewId() {
        return newId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getWhenDate() {
        return whenDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNewId(long newId) {
        this.newId = newId;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWhenDate(String whenDate) {
        this.whenDate = whenDate;
    }
}
