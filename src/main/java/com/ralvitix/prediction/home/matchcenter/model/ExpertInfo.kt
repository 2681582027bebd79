/*
 * Immutable holder for an expert tip: its cost, text, optional list of API expert-info entries,
 * and a visibility flag.
 */
package com.ralvitix.prediction.home.matchcenter.model

import com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInfo

data class ExpertInfo(
    val cost: Long,
    val info: String,
    val fields: List<ApiV2MatchApiModelsExpertInfo>?,
    val is_show: Boolean
) {
    override fun toString(): String {
        return "ExpertInfo(cost=$cost, info=$info, fields=$fields, is_show=$is_show)"
    }
}
