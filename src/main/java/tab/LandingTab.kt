/*
 * One level's tab of the A.I. app's landing (app/landing/nav): the level's activities; a tapped
 * one goes to onActivityTapped with the level and the activity's slug.
 */
package tab

import activities.AlmeNiaActivity
import activities.GrammarActivity
import activities.ReadingActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.compose.currentBackStackEntryAsState
import app.landing.nav.LandingRoute
import components.levelLabel
import locals.NavLocals
import usecase.AIAppMainState

/** The activities of every level, with their titles. */
private val ACTIVITIES = listOf(
    AlmeNiaActivity.OpenCloze.id to "Open cloze",
    AlmeNiaActivity.MultipleChoice.id to "Multiple choice",
    AlmeNiaActivity.KeywordTransformation.id to "Keyword transformation",
    ReadingActivity.Matching.id to "Matching",
    ReadingActivity.Signs.id to "Signs",
    GrammarActivity.Test.id to "Grammar test",
)

/**
 * The level is the one of the tab's route (the host's current destination); [title] shows above
 * the list when not blank.
 */
@Composable
fun landingTab(title: String, user: AIAppMainState?, onActivityTapped: pl.p_2<String, String, cl.u_2>) {
    val route = NavLocals.navController.current.currentBackStackEntryAsState().value?.destination?.route
    // "ai_app_b2_landing" is the B2 tab; before the host has a destination, its start (B1).
    val level = (route ?: LandingRoute.B1Route.INSTANCE.route).removePrefix("ai_app_").removeSuffix("_landing").uppercase()
    Column {
        if (title.isNotBlank()) Text(text = title)
        Text(text = levelLabel(level), fontWeight = FontWeight.Bold)
        ACTIVITIES.forEach { (activity, label) ->
            Text(text = label, modifier = Modifier.clickable { onActivityTapped.invoke(level, activity) })
        }
    }
}
