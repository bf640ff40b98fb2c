package td

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppTheme

/**
 * What the exercise button rows (app.assessments.ExerciseButtonsKt) share with their screen: [flag]
 * is raised, with the theme colour in [color], when a finish or submit tap is refused because
 * answers are still missing.
 */
class ExerciseState {
    @JvmField
    val flag: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var color: j1.Color? = null
}

/** The locals the exercise button rows read: the app theme and the screen's [ExerciseState]. */
object ExerciseLocals {
    @JvmField
    val ThemeLocal: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme

    @JvmField
    val ExerciseStateLocal: ProvidableCompositionLocal<ExerciseState> = staticCompositionLocalOf { ExerciseState() }
}
