/*
 * Orders league entries ascending by the natural compareTo order of their sport values, which
 * places entries of the same sport next to each other once sorted.
 */
package com.ralvitix.prediction.helper.compare;

import com.ralvitix.prediction.home.structure.LeagueEntityData;

import java.util.Comparator;

public class LeaguedataCompare implements Comparator<LeagueEntityData> {
    @Override
    public int compare(LeagueEntityData a, LeagueEntityData b) {
        return a.getSport().compareTo(b.getSport());

    }
}
