package app.leveltest.state

import androidx.compose.runtime.mutableStateOf
import app.composable.UiState
import app.leveltest2.LevelTestQuestion
import s0.n1_2

/**
 * The level test: four parts (phase 1 to 4), each a quiz of ten questions of a higher level.
 * Until the test is started (testType 1, progress 1) the list starts with a placeholder entry of
 * id 0, whose page shows the test's landing while isFirstPageVisible is set. currentQuestion (and
 * questionIndex, its name in the pager) is the 1-based number of the question on show; once it
 * is past the last question the part's result shows: score right answers out of ten, passed
 * above 6. sliderValue is the text size step of the header's slider, and alpha and progressFlow
 * the text scale it gives the result and the questions.
 */
data class LevelTestState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isError: Boolean = false,
    @JvmField val phase: Int = 1,
    @JvmField val testType: Int = 1,
    @JvmField val progress: Int = 1,
    @JvmField val questions: List<LevelTestQuestion> = emptyList(),
    @JvmField val isFirstPageVisible: Boolean = true,
    @JvmField val currentQuestion: Int = 0,
    @JvmField val questionIndex: Int = 0,
    @JvmField val score: Int = 0,
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val useGrGradient: Boolean = false,
    @JvmField val sliderValue: SliderValue = SliderValue(),
    @JvmField val alpha: n1_2<Float> = scaleState(),
    @JvmField val progressFlow: n1_2<Float> = scaleState(),
) : UiState {

    /** The part's result passes it (more than 6 of 10 right). */
    fun passed(): Boolean = score > PASS_SCORE

    /**
     * The level the test has found: the level of the last part passed (A2, B1, B2, C1), or A1
     * when the first part is failed.
     */
    fun description(): String = when {
        passed() -> LEVELS[phase - 1]
        phase == 1 -> "A1"
        else -> LEVELS[phase - 2]
    }

    /** The slider's value as the header reads it (a state), which the view model sets. */
    class SliderValue : s0.State<Float> {
        private val state = mutableStateOf(0f)
        override val value: Float get() = state.value

        fun set(value: Float) {
            state.value = value
        }
    }

    companion object {
        const val PASS_SCORE = 6
        const val PHASES = 4
        val LEVELS = listOf("A2", "B1", "B2", "C1")

        @Suppress("UNCHECKED_CAST")
        private fun scaleState(): n1_2<Float> = mutableStateOf(1f) as n1_2<Float>
    }
}
