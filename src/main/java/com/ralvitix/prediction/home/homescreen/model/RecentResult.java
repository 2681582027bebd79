/*
 * Represents one home-screen card of recent fixture results as a tree of mutable objects. The card
 * has a type, a header, an integer priority, one view action and a list of data entries. Each
 * entry has its own header, a button action, a card action and a list of fixtures. Each fixture
 * holds two teams, a venue, a heat block, league data, counters and a start time. No method
 * computes anything: every getter returns its field as stored and every setter overwrites it, so
 * the public fields and the accessors reach the same state, and until assigned, references are
 * null, ints 0 and booleans false.
 */
package com.ralvitix.prediction.home.homescreen.model;

import com.google.api.client.util.DateTime;

import java.util.List;

/**
 * Accessors keep the underscores of their fields, so getCard_type and setCard_type form the bean
 * property card_type, spelled the same as the field; renaming one side alone breaks that match for
 * code that finds properties by getter and setter names.
 */
public class RecentResult {

    /**
     * Any string is accepted, null included; nothing here checks it against a set of known card
     * types.
     */
    public String card_type;
    public String header;
    /**
     * A primitive int, so a card whose priority is never set reads 0, the same as one set to 0.
     * Tips and TradeRate hold priority as a String, so the value cannot pass between these card
     * models without conversion.
     */
    public int priority;
    public ViewActionEntity view_action;
    /**
     * setData stores the caller's list itself and getData returns that same list, so additions or
     * removals through any reference are seen by every holder; a card built without data returns
     * null, not an empty list.
     */
    public List<DataEntity> data;

    /**
     * Pairs an action string with its display text; unlike the Tips view action, action_text has
     * no default and reads null until set.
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
     * One entry of the card, with its own header kept apart from the card's header, and a list of
     * fixtures held in whatever order the list was given.
     */
    public static class DataEntity {

        public String header;
        public ButtonActionEntity button_action;
        public CardActionEntity card_action;
        public List<FixturesEntity> fixtures;

        /**
         * Holds only an action string, the same shape as CardActionEntity below, yet the two are
         * distinct types, so one cannot be passed where the other is declared.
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

        public static class CardActionEntity {

            public String action;

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }
        }

        /**
         * One fixture of the entry; its numbers and strings are independent of each other, and
         * nothing here ties predicted_team or win_team to the team_id of team_a or team_b, or
         * stakes to staked_coins.
         */
        public static class FixturesEntity {

            public TeamBEntity team_b;
            /**
             * Like the other int fields of a fixture, this reads 0 when never assigned, so a
             * missing value cannot be told apart from a stored 0.
             */
            public int predicted_team;
            public String league_logo;
            public int league_id;
            public VenueEntity venue;
            public int staked_coins;
            public int stakes;
            public int fixture_id;
            /**
             * Read through isIs_postponed: the is prefix before Is_postponed gives the bean
             * property is_postponed, matching the field.
             */
            public boolean is_postponed;
            public String stage;
            /**
             * The Google HTTP client library's DateTime, which keeps milliseconds since the epoch,
             * a date-only flag and a time zone shift; TrendingMatchCenter's fixture keeps those
             * three values in its own StartTimeEntity, so start_time cannot be assigned from one
             * model to the other without conversion.
             */
            public DateTime start_time;
            public String stage_color;
            /**
             * Null until set, so reading heat.level or heat.color needs a null check first.
             */
            public HeatEntity heat;
            public TeamAEntity team_a;
            public int win_team;
            public String stake_color;
            public String league_name;

            /**
             * Has the same eight fields as TeamAEntity but is a separate type: setTeam_b accepts
             * only a TeamBEntity, so moving a team to the other side means copying each field into
             * a new TeamAEntity.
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
                 * Stored by reference through setWin_sequence, so the list the caller passes is
                 * the list later returned; its string entries are not interpreted here.
                 */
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
             * Venue details held as three strings and an int id that reads 0 until set; no field
             * is derived from another.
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
             * Mirror of TeamBEntity for the other side; a change to the fields of one class is not
             * carried to the other, so both need the same edit to stay alike.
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
             * Four independent values, a color string and three ints for level, score and
             * stake_avg; none is computed from the others or from the fixture's stake fields.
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
             * Returns the stored team object itself, or null if none was assigned, so changes made
             * to the returned object change this fixture.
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
             * Returns the stored DateTime reference, null when unset.
             */
            public DateTime getStart_time() {
                return start_time;
            }

            public void setStart_time(DateTime start_time) {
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
         * Reads the entry's header, which is stored apart from the header of the enclosing card.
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
         * Returns the stored list itself, null if never set; an empty list and a missing one are
         * different states here.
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

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * Replaces the whole list of entries; the previous list is no longer referenced by this card
     * but is not cleared.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }
}
