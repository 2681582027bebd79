/*
 * Holds one group activity entry as a tree of plain data objects. The outer object carries the
 * entry's id, type, text, toast flag and timestamp, and points to nested objects for a match, the
 * viewer's action state, two users and a league. Every field is public, and each getter or setter
 * only returns or assigns that field, with no validation, copying or defaults beyond Java's own,
 * so code can use the fields or the accessors and sees the same values. No order of calls is
 * required; any nested object may be set or left null independently.
 */
package com.ralvitix.prediction.home.structure.group;

import com.google.api.client.util.DateTime;

import java.util.List;

/**
 * Outer entry type; the nested classes are static, so each can be created and filled without an
 * instance of this class.
 */
public class GroupActivtyModel {

    /**
     * Kept as a String, unlike the long ids in the nested types, so comparing it with those needs
     * a conversion.
     */
    public String activity_id;
    /**
     * Free-form String: no enum or check limits its values, so code that branches on it must
     * handle values it does not expect.
     */
    public String activity_type;
    /**
     * Defaults to false when never set; its getter is isIs_toast, formed by putting an is prefix
     * on the field name as it stands.
     */
    public boolean is_toast;
    /**
     * Each of match, user_action, user, down_user and league stays null until assigned, so an
     * entry may carry any subset of them and readers must null-check the one they use.
     */
    public MatchBean match;
    public UserActionBean user_action;
    public UserBean user;
    public DownUserBean down_user;
    public LeagueBean league;
    public String text;
    /**
     * Timestamp held as text here, while MatchBean and LeagueBean keep theirs as DateTime; nothing
     * in this class parses or checks its format.
     */
    public String when_ts;

    public String getActivity_id() {
        return activity_id;
    }

    public String getActivity_type() {
        return activity_type;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned object show
     * up in this entry too.
     */
    public DownUserBean getDown_user() {
        return down_user;
    }

    public LeagueBean getLeague() {
        return league;
    }

    public MatchBean getMatch() {
        return match;
    }

    public String getText() {
        return text;
    }

    public UserBean getUser() {
        return user;
    }

    public UserActionBean getUser_action() {
        return user_action;
    }

    public String getWhen_ts() {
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

    public void setDown_user(DownUserBean down_user) {
        this.down_user = down_user;
    }

    public void setIs_toast(boolean is_toast) {
        this.is_toast = is_toast;
    }

    public void setLeague(LeagueBean league) {
        this.league = league;
    }

    public void setMatch(MatchBean match) {
        this.match = match;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setUser_action(UserActionBean user_action) {
        this.user_action = user_action;
    }

    public void setWhen_ts(String when_ts) {
        this.when_ts = when_ts;
    }

    /**
     * Describes one fixture: its league, stage, start time, venue, the two sides and result
     * fields, with every accessor reading or writing one public field.
     */
    public static class MatchBean {

        /**
         * fixture_id, league_id and win_team are primitive longs, so an unset value reads as 0
         * rather than null and cannot be told apart from a real 0.
         */
        public long fixture_id;
        public long league_id;
        public String league_name;
        public String stage;
        /**
         * Kept as an unparsed String; no format is checked on set.
         */
        public String stage_color;
        /**
         * Google API client DateTime object, null until set; the setter stores the given instance
         * as is.
         */
        public DateTime start_time;
        public String league_logo;
        /**
         * venue, team_a and team_b are independent references, each null until set; team_a and
         * team_b use two distinct classes with identical members, so code that treats both sides
         * alike must handle each class separately.
         */
        public VenueBean venue;
        public TeamABean team_a;
        public TeamBBean team_b;
        /**
         * Nothing in this type links this value to team_a or team_b, or checks that it matches
         * either side's team_id.
         */
        public long win_team;
        /**
         * Defaults to false when never set.
         */
        public boolean is_postponed;

        public long getFixture_id() {
            return fixture_id;
        }

        public long getLeague_id() {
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

        /**
         * Returns the same DateTime instance that was stored.
         */
        public DateTime getStart_time() {
            return start_time;
        }

        public TeamABean getTeam_a() {
            return team_a;
        }

        public TeamBBean getTeam_b() {
            return team_b;
        }

        public VenueBean getVenue() {
            return venue;
        }

        public long getWin_team() {
            return win_team;
        }

        public boolean isIs_postponed() {
            return is_postponed;
        }

        public void setFixture_id(long fixture_id) {
            this.fixture_id = fixture_id;
        }

        public void setIs_postponed(boolean is_postponed) {
            this.is_postponed = is_postponed;
        }

        public void setLeague_id(long league_id) {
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

        public void setStart_time(DateTime start_time) {
            this.start_time = start_time;
        }

        public void setTeam_a(TeamABean team_a) {
            this.team_a = team_a;
        }

        public void setTeam_b(TeamBBean team_b) {
            this.team_b = team_b;
        }

        public void setVenue(VenueBean venue) {
            this.venue = venue;
        }

        public void setWin_team(long win_team) {
            this.win_team = win_team;
        }

        /**
         * Venue record nested in MatchBean; venue_id defaults to 0 and the three text fields
         * default to null.
         */
        public static class VenueBean {

            public long venue_id;
            public String city;
            public String name;
            public String photo_url;

            public String getCity() {
                return city;
            }

            public String getName() {
                return name;
            }

            public String getPhoto_url() {
                return photo_url;
            }

            public long getVenue_id() {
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

            public void setVenue_id(long venue_id) {
                this.venue_id = venue_id;
            }
        }

        /**
         * One side of a match. goals, runs and wickets are Strings, so numeric use needs parsing
         * and must cope with null or non-numeric text, while over_faced and total_overs are
         * doubles that default to 0.0.
         */
        public static class TeamABean {

            public long team_id;
            public String group;
            public String logo;
            public String name;
            public String short_name;
            public String sport;
            public double over_faced;
            public double total_overs;
            public String goals;
            public String runs;
            public String wickets;
            /**
             * Null until set; the setter keeps the given list reference rather than a copy, so it
             * stays shared with whoever passed it in.
             */
            public List<String> win_sequence;

            public String getGoals() {
                return goals;
            }

            public String getGroup() {
                return group;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public double getOver_faced() {
                return over_faced;
            }

            public String getRuns() {
                return runs;
            }

            public String getShort_name() {
                return short_name;
            }

            public String getSport() {
                return sport;
            }

            public long getTeam_id() {
                return team_id;
            }

            public double getTotal_overs() {
                return total_overs;
            }

            public String getWickets() {
                return wickets;
            }

            /**
             * Hands out the stored list itself, so a caller that adds to or clears it changes this
             * object's data.
             */
            public List<String> getWin_sequence() {
                return win_sequence;
            }

            public void setGoals(String goals) {
                this.goals = goals;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOver_faced(double over_faced) {
                this.over_faced = over_faced;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public void setSport(String sport) {
                this.sport = sport;
            }

            public void setTeam_id(long team_id) {
                this.team_id = team_id;
            }

            public void setTotal_overs(double total_overs) {
                this.total_overs = total_overs;
            }

            public void setWickets(String wickets) {
                this.wickets = wickets;
            }

            public void setWin_sequence(List<String> win_sequence) {
                this.win_sequence = win_sequence;
            }
        }

        /**
         * Other side of the match, with the same members and defaults as TeamABean but a separate
         * type, so a member added to one class is not present in the other.
         */
        public static class TeamBBean {

            public long team_id;
            public String group;
            public String logo;
            public String name;
            public String short_name;
            public String sport;
            public double over_faced;
            public double total_overs;
            public String goals;
            public String runs;
            public String wickets;
            /**
             * Same handling as TeamABean's list: stored and returned by reference, null until set.
             */
            public List<String> win_sequence;

            public String getGoals() {
                return goals;
            }

            public String getGroup() {
                return group;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public double getOver_faced() {
                return over_faced;
            }

            public String getRuns() {
                return runs;
            }

            public String getShort_name() {
                return short_name;
            }

            public String getSport() {
                return sport;
            }

            public long getTeam_id() {
                return team_id;
            }

            public double getTotal_overs() {
                return total_overs;
            }

            public String getWickets() {
                return wickets;
            }

            public List<String> getWin_sequence() {
                return win_sequence;
            }

            public void setGoals(String goals) {
                this.goals = goals;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOver_faced(double over_faced) {
                this.over_faced = over_faced;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public void setSport(String sport) {
                this.sport = sport;
            }

            public void setTeam_id(long team_id) {
                this.team_id = team_id;
            }

            public void setTotal_overs(double total_overs) {
                this.total_overs = total_overs;
            }

            public void setWickets(String wickets) {
                this.wickets = wickets;
            }

            public void setWin_sequence(List<String> win_sequence) {
                this.win_sequence = win_sequence;
            }
        }
    }

    /**
     * Per-entry interaction state: two flags defaulting to false, a count defaulting to 0, and
     * comments held as a String rather than a list or number.
     */
    public static class UserActionBean {

        public boolean is_commented;
        public boolean is_cheered;
        /**
         * No bound is enforced; the setter stores any long, including negative values.
         */
        public long cheers;
        public String comments;

        public long getCheers() {
            return cheers;
        }

        public String getComments() {
            return comments;
        }

        public boolean isIs_cheered() {
            return is_cheered;
        }

        public boolean isIs_commented() {
            return is_commented;
        }

        public void setCheers(long cheers) {
            this.cheers = cheers;
        }

        public void setComments(String comments) {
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
     * User record whose members match DownUserBean one for one, kept as a separate class; coins
     * and stakes are Strings, accuracy a double defaulting to 0.0.
     */
    public static class UserBean {

        public long user_id;
        public String name;
        public String photo_url;
        public String position;
        public String stakes;
        public String badge;
        public String coins;
        /**
         * No range is enforced; whatever value the setter receives is stored.
         */
        public double accuracy;
        /**
         * Defaults to false and is read back through isIs_following.
         */
        public boolean is_following;

        public double getAccuracy() {
            return accuracy;
        }

        public String getBadge() {
            return badge;
        }

        public String getCoins() {
            return coins;
        }

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public String getPosition() {
            return position;
        }

        public String getStakes() {
            return stakes;
        }

        public long getUser_id() {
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

        public void setCoins(String coins) {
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

        public void setPosition(String position) {
            this.position = position;
        }

        public void setStakes(String stakes) {
            this.stakes = stakes;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * Second user slot on the entry; although its members match UserBean exactly, neither type can
     * be assigned to the other, so copying between them means copying field by field.
     */
    public static class DownUserBean {

        public long user_id;
        public String name;
        public String photo_url;
        public String position;
        public String stakes;
        public String badge;
        public String coins;
        public double accuracy;
        public boolean is_following;

        public double getAccuracy() {
            return accuracy;
        }

        public String getBadge() {
            return badge;
        }

        public String getCoins() {
            return coins;
        }

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public String getPosition() {
            return position;
        }

        public String getStakes() {
            return stakes;
        }

        public long getUser_id() {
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

        public void setCoins(String coins) {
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

        public void setPosition(String position) {
            this.position = position;
        }

        public void setStakes(String stakes) {
            this.stakes = stakes;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * League record: total_users and total_teams are Strings, start_time a DateTime, and
     * is_selected a flag defaulting to false; nothing here ties league_id to MatchBean's
     * league_id.
     */
    public static class LeagueBean {

        public long league_id;
        public String sport;
        public String name;
        public String total_users;
        public String total_teams;
        public DateTime start_time;
        public String photo_url;
        /**
         * Read back through isIs_selected; false until set.
         */
        public boolean is_selected;
        public String banner_url;

        public String getBanner_url() {
            return banner_url;
        }

        public long getLeague_id() {
            return league_id;
        }

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public String getSport() {
            return sport;
        }

        public DateTime getStart_time() {
            return start_time;
        }

        public String getTotal_teams() {
            return total_teams;
        }

        public String getTotal_users() {
            return total_users;
        }

        public boolean isIs_selected() {
            return is_selected;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public void setIs_selected(boolean is_selected) {
            this.is_selected = is_selected;
        }

        public void setLeague_id(long league_id) {
            this.league_id = league_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoto_url(String photo_url) {
            this.photo_url = photo_url;
        }

        public void setSport(String sport) {
            this.sport = sport;
        }

        public void setStart_time(DateTime start_time) {
            this.start_time = start_time;
        }

        public void setTotal_teams(String total_teams) {
            this.total_teams = total_teams;
        }

        public void setTotal_users(String total_users) {
            this.total_users = total_users;
        }
    }
}
