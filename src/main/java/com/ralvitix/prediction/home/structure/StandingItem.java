/*
 * Holds one standings row as public fields and accessors and implements Item, answering false to
 * isSection; SectionItem answers true, which lets a list hold header rows and team rows side by
 * side. Fields mix primitives, which read 0 when unset, with boxed Long and Double values, which
 * read null. Nothing is computed here, so any totals or ratios must be filled in by the caller.
 */
package com.ralvitix.prediction.home.structure;

import java.util.List;

/**
 * Class which will handle all data and methods related to Standing Item
 */
public class StandingItem implements Item {
    public long teamOffSet;
    /**
     * Boxed Long, so it can be null; assigning it to a primitive long unboxes and throws
     * NullPointerException when unset.
     */
    public Long teamId;
    public String teamName;
    /**
     * Primitive int, so an unset row reports 0 rather than null.
     */
    public int position;
    public String sport;
    public String group;
    /**
     * Boxed like teamId, so readers must null-check before unboxing.
     */
    public Long totalUser;
    /**
     * Runs are primitive longs and read 0 when unset, while the overs values below are boxed
     * Doubles that read null.
     */
    public long forRuns;
    public long againstRuns;
    /**
     * Boxed Double that may be null; nothing derives it from the runs and overs fields, so it
     * holds only what setNrr stored.
     */
    public Double nrr;
    public Double forOversFaced;
    public Double againstOversFaced;
    /**
     * Goal counts are boxed Longs that can be null, unlike the primitive run counts.
     */
    public Long goalsAgainst;
    public Long goals;
    /**
     * Primitive long, so it is never null and defaults to 0.
     */
    public long coins;
    public String leagueName;
    public String imageLogo;
    public String photoUrl;
    public String bannerUrl;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getListA.
     */
    public List<String> listA;

    public Double getAgainstOversFaced() {
        return againstOversFaced;
    }

    public long getAgainstRuns() {
        return againstRuns;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public long getCoins() {
        return coins;
    }

    public Double getForOversFaced() {
        return forOversFaced;
    }

    public long getForRuns() {
        return forRuns;
    }

    public Long getGoals() {
        return goals;
    }

    public Long getGoalsAgainst() {
        return goalsAgainst;
    }

    public String getGroup() {
        return group;
    }

    public String getImageLogo() {
        return imageLogo;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public List<String> getListA() {
        return listA;
    }

    public Double getNrr() {
        return nrr;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public int getPosition() {
        return position;
    }

    public String getSport() {
        return sport;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public long getTeamOffSet() {
        return teamOffSet;
    }

    public Long getTotalUser() {
        return totalUser;
    }

    public void setAgainstOversFaced(Double againstOversFaced) {
        this.againstOversFaced = againstOversFaced;
    }

    public void setAgainstRuns(long againstRuns) {
        this.againstRuns = againstRuns;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setCoins(long coins) {
        this.coins = coins;
    }

    public void setForOversFaced(Double forOversFaced) {
        this.forOversFaced = forOversFaced;
    }

    public void setForRuns(long forRuns) {
        this.forRuns = forRuns;
    }

    public void setGoals(Long goals) {
        this.goals = goals;
    }

    public void setGoalsAgainst(Long goalsAgainst) {
        this.goalsAgainst = goalsAgainst;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setImageLogo(String imageLogo) {
        this.imageLogo = imageLogo;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setListA(List<String> listA) {
        this.listA = listA;
    }

    public void setNrr(Double nrr) {
        this.nrr = nrr;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamOffSet(long teamOffSet) {
        this.teamOffSet = teamOffSet;
    }

    public void setTotalUser(Long totalUser) {
        this.totalUser = totalUser;
    }

    @Override
    public boolean isSection() {
        return false;
    }
}
