/*
 * Parcelable data model nesting a fantasy card's fields, each optionally holding a team split into
 * player lists by role; @Parcelize generates the parceling code so the whole tree can pass through
 * an Android Bundle or Intent.
 */
package com.ralvitix.prediction.home.matchcenter.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FantasyInfo(
    var `cost`: String,
    var `default`: String,
    var fields: List<Field>,
    var is_show: Boolean,
) :
    Parcelable {
    /**
     * team and top_right default to null and may be omitted; is_ground is the only read-only
     * property.
     */
    @Parcelize
    data class Field(
        var body: String,
        val is_ground: Boolean,
        var is_premium: Boolean,
        var team: Team ? =null,
        var title: String,
        var top_right: String ? =null
    ) : Parcelable {
        /**
         * Each role list defaults to an empty ArrayList, so Team() holds no players.
         */
        @Parcelize
        data class Team(
            var all_rounders: List<PlayerInfo> = ArrayList(),
            var batsmen: List<PlayerInfo> = ArrayList(),
            var bowlers: List<PlayerInfo> = ArrayList(),
            var keepers: List<PlayerInfo> = ArrayList(),
            var others: List<PlayerInfo> = ArrayList(),
        ) : Parcelable {
            @Parcelize
            data class PlayerInfo(
                var name: String,
                var photo: String,
                var pid: String,
                var role: String,
                var team_name: String,
            ) : Parcelable
        }
    }
}
