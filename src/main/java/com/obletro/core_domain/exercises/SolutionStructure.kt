/*
 * One gap of an exercise (its completable number) with its value: the solution, or the choices
 * joined with commas. Gson also builds it straight from the JSON [{"completableId":..,"value":..}].
 */
package com.obletro.core_domain.exercises

data class SolutionStructure(
    val completableId: Long,
    val value: String,
)
