/*
 * Models one entry of a group activity feed as a tree: an outer record with id, type, text,
 * timestamp and toast flag, plus sub-objects for reaction counts, the acting user and the match
 * involved, which itself nests two teams, a venue and a start time. Every level is a plain holder
 * with public fields and getter/setter pairs that neither checks nor derives anything, so any
 * sub-object left unset is null. The two team classes have identical members but are separate
 * types, so a team cannot be moved to the other side without copying each field.
 */
package com.ralvitix.prediction.home.structure.group;

import java.util.List;

public class GroupActivityModel {

    /**
     * Primitive long, so an entry whose timestamp was never set reads 0 rather than null; no unit
     * is fixed here.
     */
    public long when_ts ;
    public String text;
    public String activity_id;
    public String activity_type;
    /**
     * Primitive boolean, so it is false unless set.
     */
    public boolean is_toast;
    /**
     * The three sub-objects are null until set, so reading a nested value such as
     * getMatch().getVenue().getCity() needs a null check at each level.
     */
    public UserActionEntity user_action;
    public MatchEntity match;
    public UserEntity user;

    public String getActivity_id() {
        return activity_id;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public MatchEntity getMatch() {
        return match;
    }

    public String getText() {
        return text;
    }

    public UserEntity getUser() {
        return user;
    }

    public UserActionEntity getUser_action() {
        return user_action;
    }

    public long getWhen_ts() {
        return when_ts;
    }

    public boolean isIs_toast() {
        return is_toast;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public void setIs_toast(boolean is_toast) {
        this.is_toast = is_toast;
    }

    public void setMatch(MatchEntity match) {
        this.match = match;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public void setUser_action(UserActionEntity user_action) {
        this.user_action = user_action;
    }

    public void setWhen_ts(long when_ts) {
        this.when_ts = when_ts;
    }

    /**
     * Reaction state for the entry: totals of cheers and comments plus flags for whether a cheer
     * and a comment were made.
     */
    public static class UserActionEntity {

        public boolean is_commented;
        /**
         * Nothing ties the counts to the flags, so a caller that sets is_cheered must also adjust
         * cheers, and setters accept any int, including negatives.
         */
        public int cheers;
        public boolean is_cheered;
        public int comments;

        public int getCheers() {
            return cheers;
        }

        public int getComments() {
            return comments;
        }

        public boolean isIs_cheered() {
            return is_cheered;
        }

        public boolean isIs_commented() {
            return is_commented;
        }

        public void setCheers(int cheers) {
            this.cheers = cheers;
        }

        public void setComments(int comments) {
            this.comments = comments;
        }

        public void setIs_cheered(boolean is_cheered) {
            this.is_cheered = is_cheered;
        }

        public void setIs_commented(boolean is_commented) {
            this.is_commented = is_commented;
        }
    }

    /**
     * Summary of the user tied to the entry, with stats, following state and badge.
     */
    public static class UserEntity {

        /**
         * A double with no range enforced; the scale, for example 0 to 1 or 0 to 100, is decided
         * by whoever fills it.
         */
        public double accuracy;
        public String name;
        public String photo_url;
        public int stakes;
        public boolean is_following;
        public int coins;
        /**
         * Held as an int here, while the chat models carry user ids as Strings, so matching a feed
         * user to a chat user needs a conversion, for example String.valueOf(42) to compare
         * against "42".
         */
        public int user_id;
        public String badge;

        public double getAccuracy() {
            return accuracy;
        }

        public String getBadge() {
            return badge;
        }

        public int getCoins() {
            return coins;
        }

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public int getStakes() {
            return stakes;
        }

        public int getUser_id() {
            return user_id;
        }

        public boolean isIs_following() {
            return is_following;
        }

        public void setAccuracy(double accuracy) {
            this.accuracy = accuracy;
        }

        public void setBadge(String badge) {
            this.badge = badge;
        }

        public void setCoins(int coins) {
            this.coins = coins;
        }

        public void setIs_following(boolean is_following) {
            this.is_following = is_following;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoto_url(String photo_url) {
            this.photo_url = photo_url;
        }

        public void setStakes(int stakes) {
            this.stakes = stakes;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * The match the entry refers to: fixture and league ids, league name and logo, stage text and
     * colour, postponed flag, winning team, venue, start time and both teams.
     */
    public static class MatchEntity {

        public int fixture_id;
        public TeamBEntity team_b;
        public String league_logo;
        public int league_id;
        public boolean is_postponed;
        public String stage_color;
        public String stage;
        /**
         * A long while team_id is an int, so a check such as win_team == team_a.team_id widens the
         * int and works directly; when never set it reads 0.
         */
        public long win_team;
        public VenueEntity venue;
        public String league_name;
        /**
         * An object rather than a raw number, since the start time carries a shift and a date-only
         * flag alongside its value.
         */
        public StartTimeEntity start_time;
        public TeamAEntity team_a;

        public int getFixture_id() {
            return fixture_id;
        }

        public int getLeague_id() {
            return league_id;
        }

        public String getLeague_logo() {
            return league_logo;
        }

        public String getLeague_name() {
            return league_name;
        }

        public String getStage() {
            return stage;
        }

        public String getStage_color() {
            return stage_color;
        }

        public StartTimeEntity getStart_time() {
            return start_time;
        }

        public TeamAEntity getTeam_a() {
            return team_a;
        }

        public TeamBEntity getTeam_b() {
            return team_b;
        }

        public VenueEntity getVenue() {
            return venue;
        }

        public long getWin_team() {
            return win_team;
        }

        public boolean isIs_postponed() {
            return is_postponed;
        }

        public void setFixture_id(int fixture_id) {
            this.fixture_id = fixture_id;
        }

        public void setIs_postponed(boolean is_postponed) {
            this.is_postponed = is_postponed;
        }

        public void setLeague_id(int league_id) {
            this.league_id = league_id;
        }

        public void setLeague_logo(String league_logo) {
            this.league_logo = league_logo;
        }

        public void setLeague_name(String league_name) {
            this.league_name = league_name;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public void setStage_color(String stage_color) {
            this.stage_color = stage_color;
        }

        public void setStart_time(StartTimeEntity start_time) {
            this.start_time = start_time;
        }

        public void setTeam_a(TeamAEntity team_a) {
            this.team_a = team_a;
        }

        public void setTeam_b(TeamBEntity team_b) {
            this.team_b = team_b;
        }

        public void setVenue(VenueEntity venue) {
            this.venue = venue;
        }

        public void setWin_team(long win_team) {
            this.win_team = win_team;
        }

        /**
         * Second team of the match; its members match TeamAEntity one for one.
         */
        public static class TeamBEntity {

            public String group;
            /**
             * Primitive, so false unless set; nothing here keeps it from being true on both teams
             * at once.
             */
            public boolean is_selected;
            public String logo;
            public String name;
            public String short_name;
            public String sport;
            public int team_id;
            /**
             * May be null; the getter returns this same list, so changes made through it alter
             * this object.
             */
            public List<String> win_sequence;

            public String getGroup() {
                return group;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public String getShort_name() {
                return short_name;
            }

            public String getSport() {
                return sport;
            }

            public int getTeam_id() {
                return team_id;
            }

            public List<String> getWin_sequence() {
                return win_sequence;
            }

            public boolean isIs_selected() {
                return is_selected;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            public void setIs_selected(boolean is_selected) {
                this.is_selected = is_selected;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public void setSport(String sport) {
                this.sport = sport;
            }

            public void setTeam_id(int team_id) {
                this.team_id = team_id;
            }

            /**
             * Stores the given list reference without copying, so later changes to the caller's
             * list show through here.
             */
            public void setWin_sequence(List<String> win_sequence) {
                this.win_sequence = win_sequence;
            }
        }

        /**
         * Where the match is played: city, venue name, photo URL and numeric id.
         */
        public static class VenueEntity {

            public String city;
            public String name;
            public String photo_url;
            public int venue_id;

            public String getCity() {
                return city;
            }

            public String getName() {
                return name;
            }

            public String getPhoto_url() {
                return photo_url;
            }

            public int getVenue_id() {
                return venue_id;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPhoto_url(String photo_url) {
                this.photo_url = photo_url;
            }

            public void setVenue_id(int venue_id) {
                this.venue_id = venue_id;
            }
        }

        /**
         * Splits a start time into a raw value, a separate shift and a date-only flag; nothing
         * here applies the shift to the value, so display code must combine them itself.
         */
        public static class StartTimeEntity {

            public int tz_shift;
            public boolean date_only;
            public long value;

            /**
             * Camel-case accessor for the snake-case field tz_shift, as with isDateOnly and
             * setDateOnly below.
             */
            public int getTzShift() {
                return tz_shift;
            }

            public long getValue() {
                return value;
            }

            /**
             * When true, the time-of-day part of value is not meant to be shown, only the date.
             */
            public boolean isDateOnly() {
                return date_only;
            }

            public void setDateOnly(boolean date_only) {
                this.date_only = date_only;
            }

            public void setTzShift(int tz_shift) {
                this.tz_shift = tz_shift;
            }

            public void setValue(long value) {
                this.value = value;
            }
        }

        /**
         * First team of the match, member for member the same as TeamBEntity; a field added to one
         * must be added to the other for both sides to carry the same data.
         */
        public static class TeamAEntity {

            public String group;
            public boolean is_selected;
            public String logo;
            public String name;
            public String short_name;
            public String sport;
            public int team_id;
            public List<String> win_sequence;

            public String getGroup() {
                return group;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public String getShort_name() {
                return short_name;
            }

            public String getSport() {
                return sport;
            }

            public int getTeam_id() {
                return team_id;
            }

            /**
             * Returns the stored list itself, so edits through it change this team; it is null
             * when never set.
             */
            public List<String> getWin_sequence() {
                return win_sequence;
            }

            public boolean isIs_selected() {
                return is_selected;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            public void setIs_selected(boolean is_selected) {
                this.is_selected = is_selected;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public void setSport(String sport) {
                this.sport = sport;
            }

            public void setTeam_id(int team_id) {
                this.team_id = team_id;
            }

            public void setWin_sequence(List<String> win_sequence) {
                this.win_sequence = win_sequence;
            }
        }
    }
}
