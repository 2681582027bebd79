/*
 * Holds one live cricket score payload as Gson fills it from JSON. Each field binds to the JSON
 * key of its own name unless @SerializedName names another key. Gson writes the public fields
 * directly, so the getters and setters play no part in parsing, and renaming an unannotated field
 * changes which key it reads. The top level carries match-state strings, the innings scores in
 * InningsEntity, the two batsmen in PlayingBatsmenEntity, a bowler list and a nested ball-by-ball
 * list. Any nested object or list is null when its key is missing, so readers must null-check each
 * level before going deeper.
 */
package com.ralvitix.prediction.home.matchcenter.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The top-level object for one score update. Primitive fields such as is_finished keep Java
 * defaults when their key is absent, while object and list fields stay null.
 */
public class LiveScoreTwo {

    /**
     * A string, not an index into innings; this class does not resolve which of i1 to i4 it
     * matches.
     */
    public String current_inning_id;
    /**
     * Null when the payload has no innings object, so check it before calling getI1 and the rest.
     */
    public InningsEntity innings;
    /**
     * Numeric-looking values such as max_overs, partnership and run_rate are kept as strings, so
     * any arithmetic needs parsing first and must handle null when the key is absent.
     */
    public String max_overs;
    public String partnership;
    /**
     * Null when the key is absent, and each of its two slots can be null on its own.
     */
    public PlayingBatsmenEntity playing_batsmen;
    public String run_rate;
    public String status;
    public String type;
    /**
     * Also text that is null when absent; parse it only after a null check, for example "7.25"
     * becomes 7.25.
     */
    public String required_run_rate;
    /**
     * A primitive boolean, so an absent key reads as false, the same as an unfinished match.
     */
    public boolean is_finished;
    /**
     * A boxed Boolean that stays null when absent; unboxing it directly, as in if (getEvent()),
     * then throws NullPointerException.
     */
    public Boolean event;
    /**
     * Carries the last wicket's name and score as strings, and is null when the key is missing.
     */
    public LastWktBean last_wkt;
    /**
     * Only the batting team's name is carried, through team_name.
     */
    public BattingTeamBean batting_team;
    /**
     * A list of lists: each inner list holds BallByBallBean items for one group, and either
     * level may be empty or null.
     */
    public List<List<BallByBallBean>> ball_by_ball;
    /**
     * Unlike playing_batsmen, which always has two named slots, the bowlers arrive as a list of
     * any length.
     */
    public List<PlayingBowlersEntity> playing_bowlers;

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object; for [[a,
     * b], [c]], get(0).size() is 2.
     */
    public List<List<BallByBallBean>> getBall_by_ball() {
        return ball_by_ball;
    }

    public String getCurrent_inning_id() {
        return current_inning_id;
    }

    public InningsEntity getInnings() {
        return innings;
    }

    public String getMax_overs() {
        return max_overs;
    }

    public String getPartnership() {
        return partnership;
    }

    public PlayingBatsmenEntity getPlaying_batsmen() {
        return playing_batsmen;
    }

    public List<PlayingBowlersEntity> getPlaying_bowlers() {
        return playing_bowlers;
    }

    public String getRun_rate() {
        return run_rate;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getRequired_run_rate() {
        return required_run_rate;
    }

    /**
     * The doubled "is" comes from bean naming applied to a field already called is_finished.
     */
    public boolean isIs_finished() {
        return is_finished;
    }

    /**
     * May return null, unlike isIs_finished, which always yields true or false.
     */
    public Boolean getEvent() {
        return event;
    }

    public LastWktBean getLast_wkt() {
        return last_wkt;
    }

    public BattingTeamBean getBatting_team() {
        return batting_team;
    }

    public static class LastWktBean {
        public String name;
        public String score;

        public String getName() {
            return name;
        }

        public String getScore() {
            return score;
        }
    }

    public static class BattingTeamBean {
        public String team_name;

        public String getTeam_name() {
            return team_name;
        }
    }

    /**
     * Setters exist only for ball_by_ball through type. The remaining fields, from
     * required_run_rate to batting_team, are written only through their public fields.
     */
    public void setBall_by_ball(List<List<BallByBallBean>> ball_by_ball) {
        this.ball_by_ball = ball_by_ball;
    }

    public void setCurrent_inning_id(String current_inning_id) {
        this.current_inning_id = current_inning_id;
    }

    public void setInnings(InningsEntity innings) {
        this.innings = innings;
    }

    public void setMax_overs(String max_overs) {
        this.max_overs = max_overs;
    }

    public void setPartnership(String partnership) {
        this.partnership = partnership;
    }

    public void setPlaying_batsmen(PlayingBatsmenEntity playing_batsmen) {
        this.playing_batsmen = playing_batsmen;
    }

    public void setPlaying_bowlers(List<PlayingBowlersEntity> playing_bowlers) {
        this.playing_bowlers = playing_bowlers;
    }

    public void setRun_rate(String run_rate) {
        this.run_rate = run_rate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Holds up to four innings under the JSON keys "i1" to "i4". An innings missing from
     * the payload leaves its field null.
     */
    public static class InningsEntity {

        /**
         * The Java field name differs from the JSON key, so the annotation is what binds it. The
         * getter and setter keep the i1 spelling.
         */
        @SerializedName("i1")
        public I1Entity firstInnings;
        @SerializedName("i2")
        public I2Entity secondInnings;
        @SerializedName("i3")
        public I3Entity thirdInnings;
        /**
         * The fourth innings reuses I3Entity, so getI4 returns an I3Entity. No setter is declared
         * for it, so it is written through the field.
         */
        @SerializedName("i4")
        public I3Entity fourthInnings;

        /**
         * Callers must null-check the result, since the first innings is absent until the payload
         * carries "i1".
         */
        public I1Entity getI1() {
            return firstInnings;
        }

        /**
         * getI2 to getI4 likewise return null for any innings key missing from the payload.
         */
        public I2Entity getI2() {
            return secondInnings;
        }

        public I3Entity getI3() {
            return thirdInnings;
        }

        public I3Entity getI4() {
            return fourthInnings;
        }

        public void setI1(I1Entity i1) {
            this.firstInnings = i1;
        }

        public void setI2(I2Entity i2) {
            this.secondInnings = i2;
        }

        public void setI3(I3Entity i3) {
            this.thirdInnings = i3;
        }

        /**
         * I1Entity, I2Entity and I3Entity have identical fields but are separate types, so one
         * innings cannot be assigned to another's slot without copying.
         */
        public static class I2Entity {

            /**
             * A primitive int, so a missing team_id reads as 0 rather than null, and 0 cannot be
             * told apart from an absent value.
             */
            public int team_id;
            public String id;
            /**
             * A total such as 145 may arrive as "145" or as the JSON number 145, which Gson reads
             * into this String field as "145".
             */
            public String score;
            /**
             * Wickets and overs are strings; overs may be fractional text, so parse it as decimal
             * text, not as an int.
             */
            public String wkts;
            public String overs;

            public int getTeam_id() {
                return team_id;
            }

            public String getId() {
                return id;
            }

            public String getScore() {
                return score;
            }

            public String getWkts() {
                return wkts;
            }

            public String getOvers() {
                return overs;
            }

            public void setTeam_id(int team_id) {
                this.team_id = team_id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public void setWkts(String wkts) {
                this.wkts = wkts;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }
        }

        /**
         * Declares the same five fields as I2Entity with the same types. A change to one innings
         * shape must also be made in I2Entity and I3Entity to keep them in step.
         */
        public static class I1Entity {

            public int team_id;
            public String id;
            public String score;
            public String wkts;
            public String overs;

            public int getTeam_id() {
                return team_id;
            }

            public String getId() {
                return id;
            }

            public String getScore() {
                return score;
            }

            public String getWkts() {
                return wkts;
            }

            public String getOvers() {
                return overs;
            }

            public void setTeam_id(int team_id) {
                this.team_id = team_id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public void setWkts(String wkts) {
                this.wkts = wkts;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }
        }

        /**
         * Serves both the i3 and i4 keys, so a field added here appears in the third and fourth
         * innings alike.
         */
        public static class I3Entity {

            public int team_id;
            public String id;
            public String score;
            public String wkts;
            public String overs;

            public int getTeam_id() {
                return team_id;
            }

            public String getId() {
                return id;
            }

            public String getScore() {
                return score;
            }

            public String getWkts() {
                return wkts;
            }

            public String getOvers() {
                return overs;
            }

            public void setTeam_id(int team_id) {
                this.team_id = team_id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public void setWkts(String wkts) {
                this.wkts = wkts;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }
        }
    }

    /**
     * Both batsmen at the crease are held in fixed strike and non_strike slots. Either slot is
     * null when its key is missing.
     */
    public static class PlayingBatsmenEntity {

        /**
         * Bound to the JSON key "strike" by its field name; StrikeEntity.getStrike then reads that
         * batsman's on_strike text.
         */
        public StrikeEntity strike;
        public NonStrikeEntity non_strike;

        public StrikeEntity getStrike() {
            return strike;
        }

        public NonStrikeEntity getNon_strike() {
            return non_strike;
        }

        public void setStrike(StrikeEntity strike) {
            this.strike = strike;
        }

        public void setNon_strike(NonStrikeEntity non_strike) {
            this.non_strike = non_strike;
        }

        /**
         * StrikeEntity and NonStrikeEntity carry the same keys, each including its own on_strike
         * value.
         */
        public static class StrikeEntity {

            /**
             * A primitive int, so a batsman without an id reads as 0.
             */
            public int id;
            public String name;
            /**
             * Balls and runs are strings and are exposed through the short accessors getB/getR and
             * setB/setR.
             */
            public String balls;
            public String runs;
            /**
             * The value stays a string, so testing it means comparing text rather than reading a
             * boolean.
             */
            @SerializedName("on_strike")
            public String onStrike;
            /**
             * A JSON key starting with a digit cannot be a Java identifier, so the field gets a
             * legal name and the annotation maps it back to "4s". The same applies to "6s" below.
             */
            @SerializedName("4s")
            public String _$4s;
            @SerializedName("6s")
            public String _$6s;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            /**
             * Both accessors return text that must be parsed before any arithmetic; with runs "31"
             * off balls "23", a strike rate of 31 / 23 * 100 comes to about 134.78.
             */
            public String getB() {
                return balls;
            }

            public String getR() {
                return runs;
            }

            /**
             * Despite its name, this returns the on_strike string, not the StrikeEntity; it shares
             * its name with PlayingBatsmenEntity.getStrike.
             */
            public String getStrike() {
                return onStrike;
            }

            public String get_$4s() {
                return _$4s;
            }

            public String get_$6s() {
                return _$6s;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setB(String s) {
                this.balls = s;
            }

            public void setR(String r) {
                this.runs = r;
            }

            public void setStrike(String on_strike) {
                this.onStrike = on_strike;
            }

            public void set_$4s(String _$4s) {
                this._$4s = _$4s;
            }

            public void set_$6s(String _$6s) {
                this._$6s = _$6s;
            }
        }

        /**
         * Has the same keys and accessors as StrikeEntity but is a distinct type, so code written
         * for the striker cannot take this object without being duplicated.
         */
        public static class NonStrikeEntity {

            public int id;
            public String name;
            public String balls;
            public String runs;
            @SerializedName("on_strike")
            public String onStrike;
            @SerializedName("4s")
            public String _$4s;
            @SerializedName("6s")
            public String _$6s;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getB() {
                return balls;
            }

            public String getR() {
                return runs;
            }

            /**
             * Returns the non-striker's on_strike text, mirroring StrikeEntity.getStrike.
             */
            public String getStrike() {
                return onStrike;
            }

            public String get_$4s() {
                return _$4s;
            }

            public String get_$6s() {
                return _$6s;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setB(String s) {
                this.balls = s;
            }

            public void setR(String r) {
                this.runs = r;
            }

            public void setStrike(String on_strike) {
                this.onStrike = on_strike;
            }

            public void set_$4s(String _$4s) {
                this._$4s = _$4s;
            }

            public void set_$6s(String _$6s) {
                this._$6s = _$6s;
            }
        }
    }

    /**
     * One ball entry. Its int and long fields default to 0 when absent, so a ball with number 0
     * may be either real or missing.
     */
    public static class BallByBallBean {

        /**
         * Kept as a long, so ids beyond the int range still parse.
         */
        public long ball_id;
        /**
         * ball_number is numeric but over_number is text. Sorting balls by over therefore needs
         * over_number parsed, because as strings "10" sorts before "9".
         */
        public int ball_number;
        public String color;
        public String over_number;
        public String state;
        public String text;

        public long getBall_id() {
            return ball_id;
        }

        public int getBall_number() {
            return ball_number;
        }

        public String getColor() {
            return color;
        }

        public String getOver_number() {
            return over_number;
        }

        public String getState() {
            return state;
        }

        public String getText() {
            return text;
        }

        public void setBall_id(long ball_id) {
            this.ball_id = ball_id;
        }

        public void setBall_number(int ball_number) {
            this.ball_number = ball_number;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setOver_number(String over_number) {
            this.over_number = over_number;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Bowler figures keyed by the short JSON names o, m, r and w, all strings. Only id is numeric
     * and defaults to 0 when absent.
     */
    public static class PlayingBowlersEntity {

        public int id;
        public String name;
        public String o;
        public String m;
        public String r;
        public String w;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getO() {
            return o;
        }

        public String getM() {
            return m;
        }

        public String getR() {
            return r;
        }

        public String getW() {
            return w;
        }

        /**
         * Setters here only assign; they neither parse nor validate the string figures.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setO(String o) {
            this.o = o;
        }

        public void setM(String m) {
            this.m = m;
        }

        public void setR(String r) {
            this.r = r;
        }

        public void setW(String w) {
            this.w = w;
        }
    }
}
