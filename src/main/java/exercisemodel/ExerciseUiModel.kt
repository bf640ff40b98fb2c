/*
 * What the exercise screens show of one gapped exercise: its title, the text with a run of ten
 * dots at each gap, the solutions by gap number (from 1), and its type (the activity it was made for).
 */
package exercisemodel

data class ExerciseUiModel(
    val id: Long,
    val title: String,
    val text: String,
    val solutions: Map<String, String>,
    val type: String = "",
)
