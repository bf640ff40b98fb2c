/*
 * Holds the detail data of a reading exercise as one of seven immutable variants under a sealed
 * base. Every variant declares the same eight shared values again as overrides and passes them up
 * unchanged to the base constructor. Each variant then adds its own content fields. Because the
 * hierarchy is sealed, a `when` over ReadingExerciseDetailEntity can cover all variants without an
 * else branch. Adding a variant makes every such exhaustive `when` fail to compile until it gains
 * a branch.
 */
package com.obletro.core_domain.exercises

/**
 * timesPlayed, timesRated and averageScore are never null, but userTimesPlayed, averageRating and
 * userMark may be, so readers must handle null for those three. Adding a shared field means
 * editing this constructor, the parameters of all seven subclasses and their super calls, keeping
 * the same order because the arguments are positional.
 */
sealed class ReadingExerciseDetailEntity(
    open val id: Long,
    open val activityId: Long,
    open val timesPlayed: Int,
    open val timesRated: Int,
    open val averageScore: Float,
    open val userTimesPlayed: Int?,
    open val averageRating: Float?,
    open val userMark: Float?,
) {
    /**
     * questions, answers and solutions are all keyed by Int, but the type does not tie their key
     * sets together, so looking up a question's key in answers or solutions can return null.
     */
    data class MultipleQuestions(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val text: String,
        val questions: Map<Int, String>,
        val answers: Map<Int, String>,
        val solutions: Map<Int, String>,
    ) : ReadingExerciseDetailEntity(
        id,
        activityId,
        timesPlayed,
        timesRated,
        averageScore,
        userTimesPlayed,
        averageRating,
        userMark
    )

    /**
     * Has exactly the same fields as CrossMatching. The generated equals also checks the class, so
     * a MultipleMatching and a CrossMatching holding identical values are not equal, and copy()
     * keeps the variant.
     */
    data class MultipleMatching(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val subtitle: String,
        val choices: List<String>,
        val texts: Map<String, String>,
        val solutions: Map<String, String>,
        val questions: Map<String, String>,
    ) : ReadingExerciseDetailEntity(
        id,
        activityId,
        timesPlayed,
        timesRated,
        averageScore,
        userTimesPlayed,
        averageRating,
        userMark
    )

    /**
     * Has no subtitle or choices list. people, texts and solutions are separate String-keyed maps
     * with no shared-key rule enforced by the type.
     */
    data class Matching(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val people: Map<String, String>,
        val texts: Map<String, String>,
        val solutions: Map<String, String>
    ) : ReadingExerciseDetailEntity(
        id,
        activityId,
        timesPlayed,
        timesRated,
        averageScore,
        userTimesPlayed,
        averageRating,
        userMark
    )

    /**
     * Differs from MultipleMatching only by its type, so an exhaustive `when` needs its own branch
     * here even if that branch reads the same fields.
     */
    data class CrossMatching(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val subtitle: String,
        val choices: List<String>,
        val texts: Map<String, String>,
        val solutions: Map<String, String>,
        val questions: Map<String, String>,
    ) : ReadingExerciseDetailEntity(
        id,
        activityId,
        timesPlayed,
        timesRated,
        averageScore,
        userTimesPlayed,
        averageRating,
        userMark
    )

    /**
     * solutions is the only nullable content field in the hierarchy, so code reading it must cope
     * with null as well as with an empty map. This variant carries no title.
     */
    data class MissingParagraphs(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val text: String,
        val choices: Map<String, String>,
        val solutions: Map<String, String>?
    ) : ReadingExerciseDetailEntity(
        id,
        activityId,
        timesPlayed,
        timesRated,
        averageScore,
        userTimesPlayed,
        averageRating,
        userMark
    )

    /**
     * Pairs a text and a title with Int-keyed choices and solutions. As elsewhere, nothing forces
     * the two maps to share keys.
     */
    data class LorviVik(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val text: String,
        val title: String,
        val choices: Map<Int, String>,
        val solutions: Map<Int, String>,
    ) : ReadingExerciseDetailEntity(
        id,
        activityId,
        timesPlayed,
        timesRated,
        averageScore,
        userTimesPlayed,
        averageRating,
        userMark
    )

    /**
     * The only variant with neither title nor text. Its three Int-keyed maps, images included,
     * take part in the generated equals, hashCode and toString.
     */
    data class Signs(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val choices: Map<Int, String>,
        val solutions: Map<Int, String>,
        val images: Map<Int, String>,
    ) : ReadingExerciseDetailEntity(
        id,
        activityId,
        timesPlayed,
        timesRated,
        averageScore,
        userTimesPlayed,
        averageRating,
        userMark
    )
}
