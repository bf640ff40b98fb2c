package app.theme

import androidx.compose.ui.graphics.Color

/** The shared palette ([CourseColors]) as Compose colours, under the names the exam simulator's landing uses. */
object AppColors {
    /** The cards' text colour. */
    val textPrimary = Color(CourseColors.titleColor)

    /** The cards' icon colour. */
    val iconTint = Color(CourseColors.iconColor)

    /** A card's background in the dark ([isDark]) or light theme. */
    fun cardBackground(isDark: Boolean) = Color(CourseColors.cardBackground(isDark))
}
