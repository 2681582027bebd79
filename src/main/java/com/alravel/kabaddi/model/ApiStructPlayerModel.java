package com.alravel.kabaddi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiStructPlayerModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the kabbadi API. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructPlayerModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("is_captain")
    public Boolean isCaptain;

    /**
     * The value may be {@code null}.
     */
    @Key("is_green_card")
    public Boolean isGreenCard;

    /**
     * The value may be {@code null}.
     */
    @Key("is_playing")
    public Boolean isPlaying;

    /**
     * The value may be {@code null}.
     */
    @Key("is_red_card")
    public Boolean isRedCard;

    /**
     * The value may be {@code null}.
     */
    @Key("is_yellow_card")
    public Boolean isYellowCard;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String name;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String photo;

    /**
     * The value may be {@code null}.
     */
    @Key("player_id")
    @JsonString
    public Long playerId;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    public Long points;

    /**
     * The value may be {@code null}.
     */
    @Key("raid_points")
    @JsonString
    public Long raidPoints;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    public Long raids;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String role;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    public Long tackle;

    /**
     * The value may be {@code null}.
     */
    @Key("tackle_points")
    @JsonString
    public Long tacklePoints;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsCaptain() {
        // Boxed Boolean. Unboxing a missing value into a primitive boolean throws
        // NullPointerException, so treat null as unknown, not false.
        return isCaptain;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsGreenCard() {
        // May be null when "is_green_card" is absent. This is separate from false.
        return isGreenCard;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsPlaying() {
        // Null means "is_playing" was absent from the JSON, not that the player is out.
        return isPlaying;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsRedCard() {
        // Same null rule as the other card flags. Check for null before unboxing.
        return isRedCard;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsYellowCard() {
        // Null means the key was absent. Check before unboxing.
        return isYellowCard;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getName() {
        return name;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPhoto() {
        // Whatever string the JSON holds, passed through unchanged.
        return photo;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getPlayerId() {
        // Because of @JsonString, the JSON carries this id as a quoted string. For example,
        // "player_id": "1024" becomes 1024L. Serializing writes it back in quotes.
        return playerId;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getPoints() {
        // Parsed from a quoted JSON string, so "7" becomes 7L. If the text is not numeric, parsing
        // the whole object fails.
        return points;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRaidPoints() {
        // Read from the "raid_points" key as a quoted number. Null when absent.
        return raidPoints;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRaids() {
        // Quoted on the wire like the other counters. Null when absent, so don't add it to totals
        // without a check.
        return raids;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getRole() {
        return role;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getTackle() {
        // Read from the "tackle" key, which is separate from "tackle_points". Both are quoted
        // numbers.
        return tackle;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getTacklePoints() {
        // Read from the "tackle_points" key. May be null even when tackle is present.
        return tacklePoints;
    }

    /**
     * @param isCaptain isCaptain or {@code null} for none
     */
    public ApiStructPlayerModel setIsCaptain(Boolean isCaptain) {
        this.isCaptain = isCaptain;
        return this;
    }

    /**
     * @param isGreenCard isGreenCard or {@code null} for none
     */
    public ApiStructPlayerModel setIsGreenCard(Boolean isGreenCard) {
        this.isGreenCard = isGreenCard;
        return this;
    }

    /**
     * @param isPlaying isPlaying or {@code null} for none
     */
    public ApiStructPlayerModel setIsPlaying(Boolean isPlaying) {
        this.isPlaying = isPlaying;
        return this;
    }

    /**
     * @param isRedCard isRedCard or {@code null} for none
     */
    public ApiStructPlayerModel setIsRedCard(Boolean isRedCard) {
        this.isRedCard = isRedCard;
        return this;
    }

    /**
     * @param isYellowCard isYellowCard or {@code null} for none
     */
    public ApiStructPlayerModel setIsYellowCard(Boolean isYellowCard) {
        this.isYellowCard = isYellowCard;
        return this;
    }

    /**
     * @param name name or {@code null} for none
     */
    public ApiStructPlayerModel setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @param photo photo or {@code null} for none
     */
    public ApiStructPlayerModel setPhoto(String photo) {
        this.photo = photo;
        return this;
    }

    /**
     * @param playerId playerId or {@code null} for none
     */
    public ApiStructPlayerModel setPlayerId(Long playerId) {
        // Values set here are written out as JSON strings because of @JsonString.
        this.playerId = playerId;
        return this;
    }

    /**
     * @param points points or {@code null} for none
     */
    public ApiStructPlayerModel setPoints(Long points) {
        this.points = points;
        return this;
    }

    /**
     * @param raidPoints raidPoints or {@code null} for none
     */
    public ApiStructPlayerModel setRaidPoints(Long raidPoints) {
        this.raidPoints = raidPoints;
        return this;
    }

    /**
     * @param raids raids or {@code null} for none
     */
    public ApiStructPlayerModel setRaids(Long raids) {
        this.raids = raids;
        return this;
    }

    /**
     * @param role role or {@code null} for none
     */
    public ApiStructPlayerModel setRole(String role) {
        this.role = role;
        return this;
    }

    /**
     * @param tackle tackle or {@code null} for none
     */
    public ApiStructPlayerModel setTackle(Long tackle) {
        this.tackle = tackle;
        return this;
    }

    /**
     * @param tacklePoints tacklePoints or {@code null} for none
     */
    public ApiStructPlayerModel setTacklePoints(Long tacklePoints) {
        this.tacklePoints = tacklePoints;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set. The cast holds because the superclass returns
     * this.
     */
    @Override
    public ApiStructPlayerModel set(String fieldName, Object value) {
        return (ApiStructPlayerModel) super.set(fieldName, value);
    }

    @Override
    public ApiStructPlayerModel clone() {
        // The cast holds because the superclass clone keeps the runtime class.
        return (ApiStructPlayerModel) super.clone();
    }

}
