/*
 * One casual situation as the list shows it, before its phrases are loaded.
 */
package com.obletro.casual_situations_domain

data class CasualSituationListItem(
    val id: Long,
    val title: String,
    val subtitle: String,
    val imageName: String,
)
