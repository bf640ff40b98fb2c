/*
 * What the exercise screens show of one gapped exercise: its title, the text with a run of ten
 * dots at each gap, and the solutions by gap number (from 1).
 */
package exercisemodel

data class ExerciseUiModel(
    val id: Long,
    val title: String,
    val text: String,
    val solutions: Map<String, String>,
)
