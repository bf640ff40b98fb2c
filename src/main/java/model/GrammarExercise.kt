package model

import com.obletro.grammar_domain.GrammarTopic

/**
 * One grammar exercise of a topic: numbered questions of one type, each a challenge with its
 * accepted answers separated by "/" (for example "has gone/'s gone"). A fill-the-gap challenge
 * marks its gap with a word containing "_".
 */
data class GrammarExercise(
    val id: Long,
    val title: String,
    val description: String,
    val audioUrl: String?,
    val topic: GrammarTopic,
    val type: Type,
    val questions: List<Question>,
) {
    data class Question(val challenge: String, val answers: String)

    /** The exercise type; slug is its path segment in v1/users/grammar/{type}. */
    sealed class Type(val slug: String) {
        object MakeSentence : Type("make-sentence")
        object FillGap : Type("open-cloze")

        companion object {
            fun fromSlug(slug: String): Type = if (slug == MakeSentence.slug) MakeSentence else FillGap
        }
    }
}
