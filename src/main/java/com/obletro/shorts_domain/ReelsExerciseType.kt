/*
 * The kinds of reel, each with the slug the API names it by.
 */
package com.obletro.shorts_domain

enum class ReelsExerciseType(val slug: String) {
    BuildTheSentence("build-the-sentence"),
    ChooseTheWord("choose-the-word"),
    Emoji("emoji"),
    GrammarQuizzes("grammar-quizzes"),
    GrammarSentences("grammar-sentences"),
    KeywordTransformation("keyword-transformation"),
    MagicWord("magic-word"),
    MultipleChoice("multiple-choice"),
    Notices("notices"),
    OpenCloze("open-cloze"),
    Opposites("opposites"),
    PlayAndWrite("play-and-write"),
    Synonyms("synonyms"),
    ThinkAndChoose("think-and-choose"),
    TongueTwisters("tongue-twisters"),
    TrueOrFalse("true-or-false"),
    VerbConjugations("verb-conjugations"),
    WordFormation("word-formation");

    companion object {
        /** The kind of a slug, or null for a kind this version does not know. */
        fun fromSlug(slug: String?): ReelsExerciseType? = entries.firstOrNull { it.slug == slug }
    }
}
