/*
 * Defines fixed activity identifiers grouped into exercise categories. Each category is a sealed
 * class with a private constructor, so its nested data objects are its only instances, and each
 * object carries an activity slug string. Each companion holds a category type string that sits
 * beside those slugs. Only Speaking can turn a slug back into its object.
 */
package com.obletro.core_domain.entity

object ActivityExercises {
    /**
     * Listening slugs carry a "listening-" prefix, so they stay distinct from the same names in
     * other categories, such as AlmeNia's "multiple-choice".
     */
    sealed class Listening private constructor(val activity: String) {
        data object Matching : Listening("listening-matching")
        data object MultipleChoice : Listening("listening-multiple-choice")
        data object DifferentSituations : Listening("listening-different-situations")
        data object Pictures : Listening("listening-pictures")
        data object GappedText : Listening("listening-gapped-text")
        data object Extracts : Listening("listening-extracts")
        data object MultipleMatching : Listening("listening-multiple-matching")

        companion object {
            const val type = "listening"
        }
    }

    /**
     * AlmeNia's category type is "uoe", which differs from its class name, so code that matches on
     * type must use this constant rather than the name.
     */
    sealed class AlmeNia private constructor(val activity: String) {
        data object MultipleChoice : AlmeNia("multiple-choice")
        data object OpenCloze : AlmeNia("open-cloze")
        data object KeywordTransformation : AlmeNia("keyword-transformation")
        data object WordFormation : AlmeNia("word-formation")

        companion object {
            const val type = "uoe"
        }
    }

    sealed class Grammar private constructor(val activity: String) {
        data object Tests : Grammar("tests")

        companion object {
            const val type = "grammar"
        }
    }

    sealed class Speaking private constructor(val activity: String) {
        data object GeneralQuestions : Speaking("general-questions")
        data object FinalDiscussion : Speaking("final-discussion")
        data object Images : Speaking("images")
        data object LongTurn : Speaking("long-turn")
        data object PhotographDescription : Speaking("photograph-description")
        data object BubblesDiscussion : Speaking("bubbles-discussion")
        data object ImagesDiscussion : Speaking("images-discussion")
        data object PairedDiscussion : Speaking("paired-discussion")

        companion object {
            /**
             * Compares the slug with each object's activity string in turn and returns null when
             * nothing matches. For example, "images" gives Images and "images-discussion" gives
             * ImagesDiscussion. A new Speaking object is not found here unless a branch is added.
             */
            fun getFromSlug(slug: String): Speaking? {
                return when (slug) {
                    GeneralQuestions.activity -> GeneralQuestions
                    PhotographDescription.activity -> PhotographDescription
                    PairedDiscussion.activity -> PairedDiscussion
                    FinalDiscussion.activity -> FinalDiscussion
                    Images.activity -> Images
                    ImagesDiscussion.activity -> ImagesDiscussion
                    BubblesDiscussion.activity -> BubblesDiscussion
                    LongTurn.activity -> LongTurn
                    else -> null
                }

            }

            const val type = "speaking"
        }
    }

    sealed class Reading private constructor(val activity: String) {
        data object MultipleMatching : Reading("multiple-matching")
        /**
         * The slug is plain "matching", unlike MultipleMatching's "multiple-matching", so the two
         * do not clash.
         */
        data object PeopleMatching : Reading("matching")
        data object LongText : Reading("long-text")
        data object CrossMatching : Reading("cross-matching")
        data object MissingParagraphs : Reading("missing-paragraphs")
        data object MultipleQuestions : Reading("multiple-questions")
        data object LorviVik : Reading("missing-sentences")
        data object Signs : Reading("signs")

        companion object {
            const val type = "reading"
        }
    }
}
