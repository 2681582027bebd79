/*
 * Holds one match block's entry fee, team counts, name and joined state.
 */
package com.ralvitix.prediction.home.fantasy.model

data class MatchBlockModel(
    val block_id: String,
    val entry_fees: String,
    val is_joined: Boolean,
    val max_teams: String,
    val name: String,
    val total_teams: String
)
