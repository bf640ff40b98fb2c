package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme

/** The app theme ([app.theme.LocalAppTheme]) under the name the exam simulator's landing reads its colours by. */
val LocalCourseColors: ProvidableCompositionLocal<AppTheme> get() = app.theme.LocalAppTheme
