/*
 * The casual situations as the server sends them: list items, and one situation with its
 * phrases. Every field may be absent; the repository puts neutral values in place.
 */
package com.obletro.casual_situations_data

import com.google.gson.annotations.SerializedName

data class CasualSituationListItemDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("image_name")
    val imageName: String? = null,
)

data class CasualSituationDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("image_name")
    val imageName: String? = null,
    @SerializedName("phrases")
    val phrases: List<PhraseDto>? = null,
) {
    /** One phrase with its translation. */
    data class PhraseDto(
        @SerializedName("text")
        val text: String? = null,
        @SerializedName("translation")
        val translation: String? = null,
    )
}
