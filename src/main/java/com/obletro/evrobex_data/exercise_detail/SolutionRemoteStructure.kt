/*
 * One gap of an exercise and its value (a solution, a choice list or a sentence), as the server
 * sends it.
 */
package com.obletro.evrobex_data.exercise_detail

import com.google.gson.annotations.SerializedName
import com.obletro.core_domain.exercises.SolutionStructure

data class SolutionRemoteStructure(
    @SerializedName("completable_id")
    val completableId: Long,
    @SerializedName("value")
    val value: String,
) {
    fun fromRemoteToModel(): SolutionStructure = SolutionStructure(completableId = completableId, value = value)
}
