/*
 * Immutable holder for three text parts of a card: body, title and top-right label.
 */
package com.ralvitix.prediction.home.matchcenter.model

data class Field(
    val body: String,
    val title: String,
    val top_right: String
) {
    override fun toString(): String {
        return "Field(body=$body, title=$title, top_right=$top_right)"
    }
}
