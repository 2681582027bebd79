/*
 * Holds one live-score card for the home screen as plain data. The top level holds the card's
 * type, header, priority and a view action, and data is a list of groups. Each group has its own
 * header, a button action, a card action and a list of fixtures. Each fixture carries league
 * details, two team scorelines, a venue, a start time, a heat block, staking figures and
 * prediction fields. Every field is public and named in snake_case like its input key, and every
 * getter and setter only reads or replaces that same field, with no logic or checks.
 */
package com.ralvitix.prediction.home.homescreen.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Nothing here validates values. A field that is never set keeps its Java default, so card_type,
 * header, view_action and data stay null and priority stays 0. Code that walks data must allow for
 * a null list.
 */
public class LiveScore {
    public String card_type;
    public ViewActionEntity view_action;
    public String header;
    /**
     * priority is a primitive int here, while News and OfferForYou keep priority as a String. A
     * missing value and an explicit 0 look the same.
     */
    public int priority;
    public List<DataEntity> data;

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public ViewActionEntity getView_action() {
        return view_action;
    }

    public void setView_action(ViewActionEntity view_action) {
        this.view_action = view_action;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it are
     * seen through this card.
     */
    public List<DataEntity> getData() {
        return data;
    }

    /**
     * Keeps the given reference as is; passing null clears the list instead of emptying it.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }


    /**
     * Top-level link of the card, an action string plus its display text. Unlike the News and
     * OfferForYou versions, action_text here has no default and stays null when not supplied.
     */
    public static class ViewActionEntity {
        public String action;
        public String action_text;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getAction_text() {
            return action_text;
        }

        public void setAction_text(String action_text) {
            this.action_text = action_text;
        }
    }

    /**
     * One group of fixtures inside the card. Its button_action holds only an action string, while
     * card_action also has action_text, so the two cannot be swapped for one another.
     */
    public static class DataEntity {
        public ButtonActionEntity button_action;
        public String header;
        public List<FixturesEntity> fixtures;

        public CardActionEntity card_action;

        public CardActionEntity getCard_action() {
            return card_action;
        }

        public void setCard_action(CardActionEntity card_action) {
            this.card_action = card_action;
        }

        /**
         * Same shape as ViewActionEntity but a distinct nested type, so an instance of one cannot
         * be stored in a field of the other.
         */
        public static class CardActionEntity {
            public String action;
            public String action_text;

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }

            public String getAction_text() {
                return action_text;
            }

            public void setAction_text(String action_text) {
                this.action_text = action_text;
            }
        }

        public ButtonActionEntity getButton_action() {
            return button_action;
        }

        public void setButton_action(ButtonActionEntity button_action) {
            this.button_action = button_action;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        /**
         * Returns the live list reference; it is null when no fixtures were set, not empty.
         */
        public List<FixturesEntity> getFixtures() {
            return fixtures;
        }

        public void setFixtures(List<FixturesEntity> fixtures) {
            this.fixtures = fixtures;
        }

        /**
         * Holds only the action string; no display text is kept at this level.
         */
        public static class ButtonActionEntity {
            public String action;

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }
        }

        /**
         * One match row. Numeric fields are primitives, so after default construction a missing
         * score, stake or id reads as 0 and a missing is_postponed reads as false. Object fields
         * such as team_a, venue, start_time, heat and match_type stay null and need a check before
         * use.
         */
        public static class FixturesEntity {
            public int fixture_id;
            public int league_id;
            public String league_logo;
            public String league_name;
            public TeamAEntity team_a;
            public TeamBEntity team_b;
            public int win_team;
            public VenueEntity venue;
            /**
             * stakes, staked_coins and stage_color are raw values; no totals or colors are
             * computed in this class.
             */
            public int stakes;
            public String stage;
            public String stage_color;
            public int staked_coins;
            public StartTimeEntity start_time;
            public HeatEntity heat;

            /**
             * win_h2h_a and win_h2h_b pair with team_a and team_b only by their suffix; nothing
             * here ties them to a team_id.
             */
            public int win_h2h_a;
            public int win_h2h_b;
            /**
             * predicted_team is an int with no link to either team object; it reads 0 when never
             * set.
             */
            public int predicted_team;

            public int getPredicted_team() {
                return predicted_team;
            }

            public void setPredicted_team(int predicted_team) {
                this.predicted_team = predicted_team;
            }

            /**
             * stake_color is a separate field from stage_color above. Both are plain strings, so
             * check which one a view reads before editing either.
             */
            public String stake_color;
            public String status;

            /**
             * inning, minutes and run_rate sit beside the goal-based fields of the same fixture.
             * Whichever ones the input leaves out keep their defaults of null, 0 or 0.0.
             */
            public String inning;
            /**
             * minutes is a long, so it holds values beyond the int range.
             */
            public long minutes;
            public double run_rate;
            public boolean is_postponed;
            /**
             * match_type stays null unless set, so reading its mtype needs a null check first.
             */
            public MatchTypeEntity match_type;

            public boolean isIs_postponed() {
                return is_postponed;
            }

            public void setIs_postponed(boolean is_postponed) {
                this.is_postponed = is_postponed;
            }

            public String getStake_color() {
                return stake_color;
            }

            public void setStake_color(String stake_color) {
                this.stake_color = stake_color;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public MatchTypeEntity getMatch_type() {
                return match_type;
            }

            public void setMatch_type(MatchTypeEntity match_type) {
                this.match_type = match_type;
            }

            /**
             * Match type pair whose stage value is held in stageX, kept apart from the fixture's
             * own stage field.
             */
            public static class MatchTypeEntity {
                public String mtype;
                /**
                 * Maps the JSON key "stage" onto stageX for Gson. The Java field can be renamed
                 * freely, but this annotation value must stay "stage" or the value will no longer
                 * be read.
                 */
                @SerializedName("stage")
                public String stageX;

                public String getMtype() {
                    return mtype;
                }

                public void setMtype(String mtype) {
                    this.mtype = mtype;
                }

                public String getStageX() {
                    return stageX;
                }

                public void setStageX(String stageX) {
                    this.stageX = stageX;
                }
            }

            public int getWin_h2h_a() {
                return win_h2h_a;
            }

            public void setWin_h2h_a(int win_h2h_a) {
                this.win_h2h_a = win_h2h_a;
            }

            public int getWin_h2h_b() {
                return win_h2h_b;
            }

            public void setWin_h2h_b(int win_h2h_b) {
                this.win_h2h_b = win_h2h_b;
            }

            public String getInning() {
                return inning;
            }

            public void setInning(String inning) {
                this.inning = inning;
            }


            public long getMinutes() {
                return minutes;
            }

            public void setMinutes(long minutes) {
                this.minutes = minutes;
            }


            /**
             * The accessor is named getRunRate while the field is run_rate. Gson goes by the
             * field, so the key it reads is run_rate, but a mapper that goes by bean accessors
             * would see a property named runRate.
             */
            public double getRunRate() {
                return run_rate;
            }

            public void setRunRate(double run_rate) {
                this.run_rate = run_rate;
            }


            public int getFixture_id() {
                return fixture_id;
            }

            public void setFixture_id(int fixture_id) {
                this.fixture_id = fixture_id;
            }

            public int getLeague_id() {
                return league_id;
            }

            public void setLeague_id(int league_id) {
                this.league_id = league_id;
            }

            public String getLeague_logo() {
                return league_logo;
            }

            public void setLeague_logo(String league_logo) {
                this.league_logo = league_logo;
            }

            public String getLeague_name() {
                return league_name;
            }

            public void setLeague_name(String league_name) {
                this.league_name = league_name;
            }

            public TeamAEntity getTeam_a() {
                return team_a;
            }

            public void setTeam_a(TeamAEntity team_a) {
                this.team_a = team_a;
            }

            public TeamBEntity getTeam_b() {
                return team_b;
            }

            public void setTeam_b(TeamBEntity team_b) {
                this.team_b = team_b;
            }

            public int getWin_team() {
                return win_team;
            }

            public void setWin_team(int win_team) {
                this.win_team = win_team;
            }

            public VenueEntity getVenue() {
                return venue;
            }

            public void setVenue(VenueEntity venue) {
                this.venue = venue;
            }

            public int getStakes() {
                return stakes;
            }

            public void setStakes(int stakes) {
                this.stakes = stakes;
            }

            public String getStage() {
                return stage;
            }

            public void setStage(String stage) {
                this.stage = stage;
            }

            public String getStage_color() {
                return stage_color;
            }

            public void setStage_color(String stage_color) {
                this.stage_color = stage_color;
            }

            public int getStaked_coins() {
                return staked_coins;
            }

            public void setStaked_coins(int staked_coins) {
                this.staked_coins = staked_coins;
            }

            public StartTimeEntity getStart_time() {
                return start_time;
            }

            public void setStart_time(StartTimeEntity start_time) {
                this.start_time = start_time;
            }

            public HeatEntity getHeat() {
                return heat;
            }

            public void setHeat(HeatEntity heat) {
                this.heat = heat;
            }

            /**
             * Scoreline for the first side, with a goals field and runs, wickets and overs fields,
             * plus logo, group and short name. TeamBEntity has the same fields but is a separate
             * class, so a helper that formats either team needs two overloads or a copy step.
             */
            public static class TeamAEntity {
                public int team_id;
                public String name;
                public int goals;
                public String sport;
                public String logo;
                public int wickets;
                public String group;
                public int runs;
                /**
                 * total_overs and over_faced are doubles, so a value such as 12.3 is held as
                 * given; nothing here converts between overs and balls.
                 */
                public double total_overs;
                public double over_faced;
                /**
                 * is_selected is a plain flag with no tie to predicted_team; each is set on its
                 * own.
                 */
                public boolean is_selected;
                public String short_name;


                public String getGroup() {
                    return group;
                }

                public void setGroup(String group) {
                    this.group = group;
                }

                public int getTeam_id() {
                    return team_id;
                }

                public void setTeam_id(int team_id) {
                    this.team_id = team_id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getGoals() {
                    return goals;
                }

                public double getOver_faced() {
                    return over_faced;
                }

                public void setOver_faced(double over_faced) {
                    this.over_faced = over_faced;
                }

                public void setGoals(int goals) {
                    this.goals = goals;
                }

                public String getSport() {
                    return sport;
                }

                public void setSport(String sport) {
                    this.sport = sport;
                }

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public int getWickets() {
                    return wickets;
                }

                public void setWickets(int wickets) {
                    this.wickets = wickets;
                }

                public int getRuns() {
                    return runs;
                }

                public void setRuns(int runs) {
                    this.runs = runs;
                }

                public double getTotal_overs() {
                    return total_overs;
                }

                public void setTotal_overs(double total_overs) {
                    this.total_overs = total_overs;
                }

                public boolean isIs_selected() {
                    return is_selected;
                }

                public void setIs_selected(boolean is_selected) {
                    this.is_selected = is_selected;
                }

                public String getShort_name() {
                    return short_name;
                }

                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }
            }

            /**
             * Same field set as TeamAEntity, declared in a different order, which does not change
             * matching by field name.
             */
            public static class TeamBEntity {
                public int team_id;
                public String name;
                public int goals;
                public String sport;
                public String logo;
                public int wickets;
                public String group;

                public String getGroup() {
                    return group;
                }

                public void setGroup(String group) {
                    this.group = group;
                }

                /**
                 * These fields are declared after some accessors but belong to the same object;
                 * their position in the class has no effect.
                 */
                public int runs;
                public double total_overs;
                public double over_faced;
                public boolean is_selected;
                public String short_name;

                public int getTeam_id() {
                    return team_id;
                }

                public void setTeam_id(int team_id) {
                    this.team_id = team_id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getGoals() {
                    return goals;
                }

                public void setGoals(int goals) {
                    this.goals = goals;
                }

                public String getSport() {
                    return sport;
                }

                public double getOver_faced() {
                    return over_faced;
                }

                public void setOver_faced(double over_faced) {
                    this.over_faced = over_faced;
                }

                public void setSport(String sport) {
                    this.sport = sport;
                }

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public int getWickets() {
                    return wickets;
                }

                public void setWickets(int wickets) {
                    this.wickets = wickets;
                }

                public int getRuns() {
                    return runs;
                }

                public void setRuns(int runs) {
                    this.runs = runs;
                }

                public double getTotal_overs() {
                    return total_overs;
                }

                public void setTotal_overs(double total_overs) {
                    this.total_overs = total_overs;
                }

                public boolean isIs_selected() {
                    return is_selected;
                }

                public void setIs_selected(boolean is_selected) {
                    this.is_selected = is_selected;
                }

                public String getShort_name() {
                    return short_name;
                }

                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }
            }

            /**
             * Venue details. photo_url is stored as a string and is not checked to be a valid
             * address.
             */
            public static class VenueEntity {
                public int venue_id;
                public String name;
                public String city;
                public String photo_url;

                public int getVenue_id() {
                    return venue_id;
                }

                public void setVenue_id(int venue_id) {
                    this.venue_id = venue_id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getPhoto_url() {
                    return photo_url;
                }

                public void setPhoto_url(String photo_url) {
                    this.photo_url = photo_url;
                }
            }

            /**
             * Start time kept as three raw parts. No method here turns them into a date, so
             * callers must combine value, tzShift and dateOnly themselves.
             */
            public static class StartTimeEntity {
                public boolean dateOnly;
                /**
                 * value is a long, so it holds numbers beyond the int range.
                 */
                public long value;
                public int tzShift;

                public boolean isDateOnly() {
                    return dateOnly;
                }

                public void setDateOnly(boolean dateOnly) {
                    this.dateOnly = dateOnly;
                }

                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

                public int getTzShift() {
                    return tzShift;
                }

                public void setTzShift(int tzShift) {
                    this.tzShift = tzShift;
                }
            }

            /**
             * Heat block of a fixture: a color string and three integers, all stored as given with
             * no range checks.
             */
            public static class HeatEntity {
                public String color;
                public int score;
                public int level;
                public int stake_avg;

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }

                public int getLevel() {
                    return level;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public int getStake_avg() {
                    return stake_avg;
                }

                public void setStake_avg(int stake_avg) {
                    this.stake_avg = stake_avg;
                }
            }
        }
    }
}
