/*
 * Carries a venue's city, name, photo address and numeric id as one JSON object. Fluent setters
 * build an instance and getters read a parsed one.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesVenueModel
        extends GenericJson {

    @Key
    public String city;

    @Key
    public String name;

    @Key("photo_url")
    public String photoUrl;

    @Key("venue_id")
    @JsonString
    public Long venueId;

    public String getCity() {
        return this.city;
    }

    public String getName() {
        return this.name;
    }

    public String getPhotoUrl() {
        return this.photoUrl;
    }

    public Long getVenueId() {
        return this.venueId;
    }

    public ApiPredictionApiMessagesVenueModel setCity(
            String city) {
        this.city = city;
        return this;
    }

    public ApiPredictionApiMessagesVenueModel setName(
            String name) {
        this.name = name;
        return this;
    }

    public ApiPredictionApiMessagesVenueModel setPhotoUrl(
            String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    public ApiPredictionApiMessagesVenueModel setVenueId(
            Long venueId) {
        this.venueId = venueId;
        return this;
    }

    /**
     * A known key such as "venue_id" sets the matching field and any other name becomes an unknown
     * key. The cast only narrows the return type so calls can be chained.
     */
    public ApiPredictionApiMessagesVenueModel set(
            String fieldName, Object value) {
        return (ApiPredictionApiMessagesVenueModel)
                super.set(fieldName, value);
    }

    /**
     * Delegates to GenericJson's clone, which keeps this runtime class, so the cast holds.
     */
    public ApiPredictionApiMessagesVenueModel clone() {
        return (ApiPredictionApiMessagesVenueModel) super.clone();
    }

}
