/*
 * Represents one home-screen card whose entries list fixtures, laid out like RecentResult. It has
 * an int priority, a view action, and entries with a header, button and card actions and fixtures
 * holding two teams, a venue, a heat block, league data and counters. It differs in two places:
 * each fixture's start time is its own StartTimeEntity of a long value, a date-only flag and a
 * time zone shift instead of a library DateTime, and the entry's card action also carries
 * action_text. Accessors only read and write their fields, with no checks.
 */
package com.ralvitix.prediction.home.homescreen.model;

import java.util.List;

/**
 * Its nested classes share simple names with those of RecentResult but are distinct types, so a
 * RecentResult fixture, team or venue cannot be put into this card without copying field by field.
 */
public class TrendingMatchCenter {

    public String card_type;
    public String header;
    /**
     * An int, so an unset priority reads 0; Tips and TradeRate store the same-named value as a
     * String.
     */
    public int priority;
    public ViewActionEntity view_action;
    /**
     * Entries are held in the list exactly as given and in its order; the field may be null when
     * no list was assigned.
     */
    public List<DataEntity> data;

    /**
     * Action and display text; action_text has no default here, unlike the Tips view action, so it
     * reads null until set.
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
     * One entry with its own header and fixtures; the entry header is separate from the card
     * header returned by the outer getHeader.
     */
    public static class DataEntity {

        public String header;
        public ButtonActionEntity button_action;
        public CardActionEntity card_action;
        public List<FixturesEntity> fixtures;

        /**
         * Carries only an action string, while the card action below also has action_text, so
         * button and card actions differ in shape in this class.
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
         * Unlike RecentResult's card action, this one has action_text as well as action.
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

        /**
         * Same fields as RecentResult's fixture except start_time; ints such as predicted_team,
         * win_team, stakes and staked_coins read 0 until set, and no field is checked against
         * another, such as predicted_team against either team_id.
         */
        public static class FixturesEntity {

            public TeamBEntity team_b;
            public int predicted_team;
            public String league_logo;
            public int league_id;
            public VenueEntity venue;
            public int staked_coins;
            public int stakes;
            public int fixture_id;
            /**
             * Read through isIs_postponed; false when never set.
             */
            public boolean is_postponed;
            public String stage;
            /**
             * Typed StartTimeEntity rather than DateTime, so code building a fixture fills value,
             * dateOnly and tzShift separately instead of passing a DateTime.
             */
            public StartTimeEntity start_time;
            public String stage_color;
            public HeatEntity heat;
            public TeamAEntity team_a;
            public int win_team;
            public String stake_color;
            public String league_name;

            /**
             * Same eight fields as TeamAEntity but a separate type; setTeam_b takes only this
             * type, so swapping sides needs a field-by-field copy.
             */
            public static class TeamBEntity {

                public boolean is_selected;
                public String logo;
                public int team_id;
                public String group;
                public String name;
                public String short_name;
                public String sport;
                /**
                 * Stored and returned by reference; the strings in it are not parsed here.
                 */
                public List<String> win_sequence;

                /**
                 * The is prefix before Is_selected yields the bean property is_selected, matching
                 * the field name.
                 */
                public boolean isIs_selected() {
                    return is_selected;
                }

                public void setIs_selected(boolean is_selected) {
                    this.is_selected = is_selected;
                }

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public int getTeam_id() {
                    return team_id;
                }

                public void setTeam_id(int team_id) {
                    this.team_id = team_id;
                }

                public String getGroup() {
                    return group;
                }

                public void setGroup(String group) {
                    this.group = group;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getShort_name() {
                    return short_name;
                }

                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }

                public String getSport() {
                    return sport;
                }

                public void setSport(String sport) {
                    this.sport = sport;
                }

                public List<String> getWin_sequence() {
                    return win_sequence;
                }

                public void setWin_sequence(List<String> win_sequence) {
                    this.win_sequence = win_sequence;
                }
            }

            /**
             * Venue strings plus an int venue_id that reads 0 until assigned.
             */
            public static class VenueEntity {

                public String city;
                public String name;
                public String photo_url;
                public int venue_id;

                public String getCity() {
                    return city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getPhoto_url() {
                    return photo_url;
                }

                public void setPhoto_url(String photo_url) {
                    this.photo_url = photo_url;
                }

                public int getVenue_id() {
                    return venue_id;
                }

                public void setVenue_id(int venue_id) {
                    this.venue_id = venue_id;
                }
            }

            /**
             * Edits to these fields are not shared with TeamBEntity; both classes need the same
             * change to stay alike.
             */
            public static class TeamAEntity {

                public boolean is_selected;
                public String logo;
                public int team_id;
                public String group;
                public String name;
                public String short_name;
                public String sport;
                public List<String> win_sequence;

                public boolean isIs_selected() {
                    return is_selected;
                }

                public void setIs_selected(boolean is_selected) {
                    this.is_selected = is_selected;
                }

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public int getTeam_id() {
                    return team_id;
                }

                public void setTeam_id(int team_id) {
                    this.team_id = team_id;
                }

                public String getGroup() {
                    return group;
                }

                public void setGroup(String group) {
                    this.group = group;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getShort_name() {
                    return short_name;
                }

                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }

                public String getSport() {
                    return sport;
                }

                public void setSport(String sport) {
                    this.sport = sport;
                }

                public List<String> getWin_sequence() {
                    return win_sequence;
                }

                public void setWin_sequence(List<String> win_sequence) {
                    this.win_sequence = win_sequence;
                }
            }

            /**
             * Holds the three values that the Google HTTP client DateTime keeps, as plain public
             * fields with no conversion; nothing here turns them into a date or applies the shift
             * to value.
             */
            public static class StartTimeEntity {

                /**
                 * A long with no unit enforced here; the library DateTime stores milliseconds
                 * since the epoch under the same name, so a value taken from one keeps that
                 * meaning only when copied unchanged.
                 */
                public long value;
                /**
                 * False until set; in the library DateTime it marks a value that carries a date
                 * without a time of day.
                 */
                public boolean dateOnly;
                /**
                 * Plain int, 0 until set; the library DateTime holds its shift from UTC in
                 * minutes, so when copied from one, 330 means UTC+05:30 and -300 means UTC-05:00.
                 */
                public int tzShift;

                public int getTzShift() {
                    return tzShift;
                }

                public void setTzShift(int tzShift) {
                    this.tzShift = tzShift;
                }

                /**
                 * Returns the raw long; turning it into a date is left to the caller.
                 */
                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

                /**
                 * Boolean getter with the is prefix, giving the bean property dateOnly.
                 */
                public boolean isDateOnly() {
                    return dateOnly;
                }

                public void setDateOnly(boolean dateOnly) {
                    this.dateOnly = dateOnly;
                }
            }

            /**
             * Four separate values, a color string and three ints, none derived from the others or
             * from the fixture's stakes.
             */
            public static class HeatEntity {

                public String color;
                public int level;
                public int score;
                public int stake_avg;

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public int getLevel() {
                    return level;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }

                public int getStake_avg() {
                    return stake_avg;
                }

                public void setStake_avg(int stake_avg) {
                    this.stake_avg = stake_avg;
                }
            }

            /**
             * Returns the stored object itself, or null when unset, so changes made to the result
             * change this fixture.
             */
            public TeamBEntity getTeam_b() {
                return team_b;
            }

            public void setTeam_b(TeamBEntity team_b) {
                this.team_b = team_b;
            }

            public int getPredicted_team() {
                return predicted_team;
            }

            public void setPredicted_team(int predicted_team) {
                this.predicted_team = predicted_team;
            }

            public String getLeague_logo() {
                return league_logo;
            }

            public void setLeague_logo(String league_logo) {
                this.league_logo = league_logo;
            }

            public int getLeague_id() {
                return league_id;
            }

            public void setLeague_id(int league_id) {
                this.league_id = league_id;
            }

            /**
             * Returns null when no venue was assigned, so reading venue.city needs a check first.
             */
            public VenueEntity getVenue() {
                return venue;
            }

            public void setVenue(VenueEntity venue) {
                this.venue = venue;
            }

            public int getStaked_coins() {
                return staked_coins;
            }

            public void setStaked_coins(int staked_coins) {
                this.staked_coins = staked_coins;
            }

            public int getStakes() {
                return stakes;
            }

            public void setStakes(int stakes) {
                this.stakes = stakes;
            }

            public int getFixture_id() {
                return fixture_id;
            }

            public void setFixture_id(int fixture_id) {
                this.fixture_id = fixture_id;
            }

            public boolean isIs_postponed() {
                return is_postponed;
            }

            public void setIs_postponed(boolean is_postponed) {
                this.is_postponed = is_postponed;
            }

            public String getStage() {
                return stage;
            }

            public void setStage(String stage) {
                this.stage = stage;
            }

            /**
             * Returns the StartTimeEntity held, null for a fixture built without one.
             */
            public StartTimeEntity getStart_time() {
                return start_time;
            }

            public void setStart_time(StartTimeEntity start_time) {
                this.start_time = start_time;
            }

            public String getStage_color() {
                return stage_color;
            }

            public void setStage_color(String stage_color) {
                this.stage_color = stage_color;
            }

            public HeatEntity getHeat() {
                return heat;
            }

            public void setHeat(HeatEntity heat) {
                this.heat = heat;
            }

            /**
             * Returns the TeamAEntity reference itself, null until setTeam_a or the field assigns
             * one.
             */
            public TeamAEntity getTeam_a() {
                return team_a;
            }

            public void setTeam_a(TeamAEntity team_a) {
                this.team_a = team_a;
            }

            public int getWin_team() {
                return win_team;
            }

            public void setWin_team(int win_team) {
                this.win_team = win_team;
            }

            public String getStake_color() {
                return stake_color;
            }

            public void setStake_color(String stake_color) {
                this.stake_color = stake_color;
            }

            public String getLeague_name() {
                return league_name;
            }

            public void setLeague_name(String league_name) {
                this.league_name = league_name;
            }
        }

        /**
         * Reads the entry header, not the card header.
         */
        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public ButtonActionEntity getButton_action() {
            return button_action;
        }

        public void setButton_action(ButtonActionEntity button_action) {
            this.button_action = button_action;
        }

        public CardActionEntity getCard_action() {
            return card_action;
        }

        public void setCard_action(CardActionEntity card_action) {
            this.card_action = card_action;
        }

        /**
         * Returns the list itself; an unset list is null, not empty.
         */
        public List<FixturesEntity> getFixtures() {
            return fixtures;
        }

        public void setFixtures(List<FixturesEntity> fixtures) {
            this.fixtures = fixtures;
        }
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * 0 when never set.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public ViewActionEntity getView_action() {
        return view_action;
    }

    public void setView_action(ViewActionEntity view_action) {
        this.view_action = view_action;
    }

    /**
     * Returns the same list setData stored, so callers that modify it modify this card.
     */
    public List<DataEntity> getData() {
        return data;
    }

    /**
     * Replaces the reference only; the old list is left as it was.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }
}
