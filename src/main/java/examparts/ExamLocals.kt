package examparts

import androidx.compose.runtime.staticCompositionLocalOf

/** The locals of the exam simulation screen. */
object ExamLocals {
    /** The sheet state of the exam screen (its sheet is the confirmation to leave the exam). */
    @JvmField
    val LocalSheetState = staticCompositionLocalOf<compose.material.m0?> { null }
}
