package apptheme

import androidx.compose.ui.graphics.Color

/** The background of a bottom sheet for the theme mode: the app's sheet colour (CourseColors.sheetColor). */
fun bottomSheetBackground(darkMode: Boolean): Color = Color(app.theme.CourseColors.sheetColor(darkMode))
