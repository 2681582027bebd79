package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;

/**
 * Model definition for ApiPredictionApiMessagesNewsModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesNewsModel extends GenericJson {

  /**
   * Model of one news entry as sent over JSON; every field is null when its key is missing.
   */
  @com.google.api.client.util.Key
  public String description;
  @com.google.api.client.util.Key("is_selected")
  public Boolean isSelected;
  /**
   * Numeric ids and counts here travel as JSON strings because of JsonString.
   */
  @JsonString
  @com.google.api.client.util.Key
  public Long likes;
  @JsonString
  @com.google.api.client.util.Key("news_id")
  public Long newsId;
  @JsonString
  @com.google.api.client.util.Key("node_id")
  public Long nodeId;
  @com.google.api.client.util.Key("node_logo")
  public String nodeLogo;
  @com.google.api.client.util.Key("node_name")
  public String nodeName;
  @com.google.api.client.util.Key("node_type")
  public String nodeType;
  @com.google.api.client.util.Key("photo_url")
  public String photoUrl;
  @com.google.api.client.util.Key("source_url")
  public String sourceUrl;
  @com.google.api.client.util.Key
  public String sport;
  @com.google.api.client.util.Key
  public String title;
  /**
   * Parsed by the library's DateTime from an RFC 3339 string; a malformed value fails the parse of
   * the whole response.
   */
  @com.google.api.client.util.Key
  public DateTime when;
  /**
   * Carried as a JSON string; null when the key is absent.
   */
  @JsonString
  @com.google.api.client.util.Key("winner_id")
  public Long winnerId;
  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsSelected() {
    return isSelected;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLikes() {
    return likes;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getNewsId() {
    return newsId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getNodeId() {
    return nodeId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNodeLogo() {
    return nodeLogo;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNodeName() {
    return nodeName;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNodeType() {
    return nodeType;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSourceUrl() {
    return sourceUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSport() {
    return sport;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getWhen() {
    return when;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWinnerId() {
    return winnerId;
  }

  /**
   * @param description description or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @param isSelected isSelected or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setIsSelected(Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * @param likes likes or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setLikes(Long likes) {
    this.likes = likes;
    return this;
  }

  /**
   * @param newsId newsId or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setNewsId(Long newsId) {
    this.newsId = newsId;
    return this;
  }

  /**
   * @param nodeId nodeId or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setNodeId(Long nodeId) {
    this.nodeId = nodeId;
    return this;
  }

  /**
   * @param nodeLogo nodeLogo or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setNodeLogo(String nodeLogo) {
    this.nodeLogo = nodeLogo;
    return this;
  }

  /**
   * @param nodeName nodeName or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * @param nodeType nodeType or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setNodeType(String nodeType) {
    this.nodeType = nodeType;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param sourceUrl sourceUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setSourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
    return this;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setSport(String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @param title title or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setWhen(DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * @param winnerId winnerId or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsModel setWinnerId(Long winnerId) {
    this.winnerId = winnerId;
    return this;
  }

  /**
   * Narrows the return type for chaining; unknown keys are kept in the generic map.
   */
  @Override
  public ApiPredictionApiMessagesNewsModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesNewsModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type; the copy is made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesNewsModel clone() {
    return (ApiPredictionApiMessagesNewsModel) super.clone();
  }

}
