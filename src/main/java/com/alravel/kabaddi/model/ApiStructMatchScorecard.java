package com.alravel.kabaddi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiStructMatchScorecard.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the kabbadi API. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructMatchScorecard extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiStructStatusResponse status;

    /**
     * The value may be {@code null}.
     */
    @Key
    public List<ApiStructTeamModel> teams;

    /**
     * @return value or {@code null} for none
     */
    public ApiStructStatusResponse getStatus() {
        // May be null when the response has no "status" object.
        return status;
    }

    /**
     * @return value or {@code null} for none
     */
    public List<ApiStructTeamModel> getTeams() {
        // May be null when the response has no "teams" array. Callers must check before iterating.
        return teams;
    }

    /**
     * @param status status or {@code null} for none
     */
    public ApiStructMatchScorecard setStatus(ApiStructStatusResponse status) {
        // Returns this so setters can be chained.
        this.status = status;
        return this;
    }

    /**
     * @param teams teams or {@code null} for none
     */
    public ApiStructMatchScorecard setTeams(List<ApiStructTeamModel> teams) {
        this.teams = teams;
        return this;
    }

    /**
     * Narrows the return type so dynamic field sets can be chained without a cast at the call
     * site.
     */
    @Override
    public ApiStructMatchScorecard set(String fieldName, Object value) {
        // The cast holds because GenericJson.set returns this same instance.
        return (ApiStructMatchScorecard) super.set(fieldName, value);
    }

    @Override
    public ApiStructMatchScorecard clone() {
        // The cast holds because the superclass clone keeps the runtime class.
        return (ApiStructMatchScorecard) super.clone();
    }

    static {
        // registers the null placeholder for the nested team model class
        Data.nullOf(ApiStructTeamModel.class);
    }

}
