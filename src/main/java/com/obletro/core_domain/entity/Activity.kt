/*
 * Value-compared record of an activity's id, name, course level, slug and coming-soon flag.
 */
package com.obletro.core_domain.entity

data class Activity(
    val id: Long,
    val name: String,
    val courseLevel: String,
    val slug: String,
    val comingSoon: Boolean = false
)
