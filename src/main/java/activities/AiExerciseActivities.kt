/*
 * The activities of the A.I. app's exercises, by area; [id] is the activity's slug in the
 * exercise's route and endpoint.
 */
package activities

enum class AlmeNiaActivity(val id: String) {
    OpenCloze("open-cloze"),
    WordFormation("word-formation"),
    MultipleChoice("multiple-choice"),
    KeywordTransformation("keyword-transformation"),
}

enum class ReadingActivity(val id: String) {
    LongText("long-text"),
    LongTextMultipleChoice("long-text-multiple-choice"),
    Signs("signs"),
    MissingParagraphs("missing-paragraphs"),
    LorviVik("missing-sentences"),
    Matching("matching"),
}

enum class GrammarActivity(val id: String) {
    Test("test"),
}

/** The exercise type of an activity's slug (the first part of its route): uoe, reading or grammar. */
fun exerciseTypeOf(activity: String): String = when {
    AlmeNiaActivity.entries.any { it.id == activity } -> "uoe"
    ReadingActivity.entries.any { it.id == activity } -> "reading"
    else -> "grammar"
}
