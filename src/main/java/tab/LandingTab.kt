/*
 * One level's tab of the A.I. app's landing (app/landing/nav): the level's activities; a tapped
 * one goes to onActivityTapped with the level and the activity's slug.
 */
package tab

import activities.AlmeNiaActivity
import activities.GrammarActivity
import activities.ReadingActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import ai.app.paragraphs.ActivityCards
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.currentBackStackEntryAsState
import app.landing.nav.LandingRoute
import components.levelLabel
import locals.NavLocals
import usecase.AIAppMainState

/** The activities of every level, by exercise type (the cards' order). */
private val ACTIVITIES = listOf(
    "uoe" to listOf(AlmeNiaActivity.OpenCloze.id, AlmeNiaActivity.MultipleChoice.id, AlmeNiaActivity.KeywordTransformation.id),
    "reading" to listOf(ReadingActivity.Matching.id, ReadingActivity.Signs.id),
    "grammar" to listOf(GrammarActivity.Test.id),
)

/**
 * The level is the one of the tab's route (the host's current destination); [title] shows above
 * the cards when not blank. One activity card (ai.app.paragraphs.ActivityCards) per exercise type,
 * keyed by the level; a tapped activity goes to [onActivityTapped] with the level.
 */
@Composable
fun landingTab(title: String, user: AIAppMainState?, onActivityTapped: pl.p_2<String, String, cl.u_2>) {
    val route = NavLocals.navController.current.currentBackStackEntryAsState().value?.destination?.route
    // "ai_app_b2_landing" is the B2 tab; before the host has a destination, its start (B1).
    val level = (route ?: LandingRoute.B1Route.INSTANCE.route).removePrefix("ai_app_").removeSuffix("_landing").uppercase()
    val onTapped = remember(level, onActivityTapped) {
        object : pl.Function2<String, String, cl.Unit> {
            override fun invoke(type: String, activity: String): cl.Unit {
                onActivityTapped.invoke(level, activity)
                return cl.Unit.INSTANCE
            }
        }
    }
    Column {
        if (title.isNotBlank()) Text(text = title)
        ACTIVITIES.forEach { (type, activities) ->
            ActivityCards.activityCard(level, type, levelLabel(level), activities, onTapped, currentComposer as s0.Composer, 0)
        }
    }
}
