/*
 * JSON-mapped record for one news entry: text, images, source link, likes, a node it is attached
 * to, sport, time and a selection flag. Gson fills the public fields by the keys in
 * @SerializedName, and the getters and setters give plain access to the same fields.
 */
package com.ralvitix.prediction.home.structure;

import com.google.api.client.util.DateTime;
import com.google.gson.annotations.SerializedName;

public class NewsHomeData {

    /**
     * Gson matches these keys exactly, case included, so the Java field names may differ from the
     * JSON names. For example, is_selected fills selected and node_typ fills nodeType.
     */
    @SerializedName("description")
    public String description;
    /**
     * A missing key leaves the field at its Java default, so an absent is_selected reads as false.
     */
    @SerializedName("is_selected")
    public boolean selected;
    @SerializedName("likes")
    public long likes;
    @SerializedName("news_id")
    public long newsId;
    @SerializedName("node_id")
    public long nodeId;
    @SerializedName("node_name")
    public String nodeName;
    @SerializedName("node_typ")
    public String nodeType;
    /**
     * This key is capitalised, unlike the snake_case keys around it, and it must match the JSON
     * exactly.
     */
    @SerializedName("NodeLogo")
    public String nodeLogo;
    @SerializedName("photo_url")
    public String photoUrl;
    @SerializedName("source_url")
    public String sourceUrl;
    @SerializedName("sport")
    public String sport;
    @SerializedName("title")
    public String title;
    /**
     * The timestamp is mapped into a DateTime object rather than a string.
     */
    @SerializedName("when")
    public DateTime when;
    @SerializedName("winner_id")
    public long winnerId;

    public String getDescription() {
        return description;
    }

    /**
     * The getter and setter for selected use IsSelected in their names, while the JSON key is
     * is_selected.
     */
    public boolean getIsSelected() {
        return selected;
    }

    public long getLikes() {
        return likes;
    }

    public long getNewsId() {
        return newsId;
    }

    public long getNodeId() {
        return nodeId;
    }

    public String getNodeLogo() {
        return nodeLogo;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getNodeType() {
        return nodeType;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getSport() {
        return sport;
    }

    public String getTitle() {
        return title;
    }

    public DateTime getWhen() {
        return when;
    }

    public long getWinnerId() {
        return winnerId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsSelected(boolean isSelected) {
        selected = isSelected;
    }

    public void setLikes(long likes) {
        this.likes = likes;
    }

    public void setNewsId(long newsId) {
        this.newsId = newsId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeLogo(String nodeLogo) {
        this.nodeLogo = nodeLogo;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWhen(DateTime when) {
        this.when = when;
    }

    public void setWinnerId(long winnerId) {
        this.winnerId = winnerId;
    }
}
