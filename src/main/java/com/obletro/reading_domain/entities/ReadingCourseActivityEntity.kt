package com.obletro.reading_domain.entities

import java.io.Serializable

/**
 * One reading activity of a course level, as the activities list shows it and as it travels to the
 * exercise screens in a bundle or saved state (hence Serializable). The slug names the exercise
 * type, which decides the endpoints and the screen layout; quantities is null until the counts are
 * loaded.
 */
data class ReadingCourseActivityEntity(
    val id: Long,
    val name: String,
    val slug: String,
    val type: Type,
    val course: Course,
    val quantities: Quantities? = null,
) : Serializable {

    /** The course level: its name (B1 ... C2) and its colour as a hex text. */
    data class Course(
        val name: String,
        val backgroundColor: String,
    ) : Serializable

    /** How many exercises the activity has and how many of them the user has taken. */
    data class Quantities(
        val totalCount: Int,
        val takenCount: Int,
    ) : Serializable

    /**
     * The exercise type of an activity, with its display name and the slug the endpoints use.
     */
    sealed class Type(val name: String, val slug: String) : Serializable {
        object MultipleQuestions : Type("Multiple questions", "multiple-questions")
        object MissingParagraphs : Type("Missing paragraphs", "missing-paragraphs")
        object LorviVik : Type("Missing sentences", "missing-sentences")
        object Matching : Type("Matching", "matching")
        object MultipleMatching : Type("Multiple matching", "multiple-matching")
        object CrossMatching : Type("Cross matching", "cross-matching")
        object Signs : Type("Signs", "signs")

        companion object {
            /** The type whose slug this is; an unknown slug reads as multiple questions. */
            fun fromSlug(slug: String?): Type =
                listOf(MissingParagraphs, LorviVik, Matching, MultipleMatching, CrossMatching, Signs)
                    .firstOrNull { it.slug == slug } ?: MultipleQuestions
        }
    }
}
