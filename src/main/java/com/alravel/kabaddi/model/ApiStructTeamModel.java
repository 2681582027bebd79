package com.alravel.kabaddi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiStructTeamModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the kabbadi API. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructTeamModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public String logo;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String name;

    /**
     * The value may be {@code null}.
     */
    @Key
    public List<ApiStructPlayerModel> players;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    public Long points;

    /**
     * The value may be {@code null}.
     */
    @Key("team_id")
    @JsonString
    public Long teamId;

    /**
     * @return value or {@code null} for none
     */
    public String getLogo() {
        // Passed through as received. May be null.
        return logo;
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
    public List<ApiStructPlayerModel> getPlayers() {
        // Null when the "players" key is absent, which is not the same as an empty list. Iterating
        // without a check throws NullPointerException.
        return players;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getPoints() {
        // The team total arrives as a quoted string, so "31" becomes 31L. It is not computed from
        // the players' points.
        return points;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getTeamId() {
        // Read from the "team_id" key as a quoted number. Null when absent.
        return teamId;
    }

    /**
     * @param logo logo or {@code null} for none
     */
    public ApiStructTeamModel setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * @param name name or {@code null} for none
     */
    public ApiStructTeamModel setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @param players players or {@code null} for none
     */
    public ApiStructTeamModel setPlayers(List<ApiStructPlayerModel> players) {
        // Stores the caller's list reference as given.
        this.players = players;
        return this;
    }

    /**
     * @param points points or {@code null} for none
     */
    public ApiStructTeamModel setPoints(Long points) {
        this.points = points;
        return this;
    }

    /**
     * @param teamId teamId or {@code null} for none
     */
    public ApiStructTeamModel setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    @Override
    public ApiStructTeamModel set(String fieldName, Object value) {
        // The cast holds because the superclass returns this.
        return (ApiStructTeamModel) super.set(fieldName, value);
    }

    @Override
    public ApiStructTeamModel clone() {
        // The cast holds because the superclass clone keeps the runtime class.
        return (ApiStructTeamModel) super.clone();
    }

}
