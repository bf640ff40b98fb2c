@file:JvmName("DrawerContent")

package app.drawer.items

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.user.AuthManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import locals.LocalAuthManager
import menu.DrawerSection
import navigation.DrawerNavigator
import usecase.AIAppMainState

/**
 * The drawer of AppScaffoldHolder.AppScaffold: the app's name and the signed-in user
 * ([mainState], null when signed out), then each of [drawerSections] as its title over its
 * entries, each entry drawn by its item. The items run their blocks on [coroutineScope] and
 * navigate through the host's drawer navigator, which also closes the drawer, as Back does.
 * [drawerFlag], [selectedSection], [selectedItem] and [appNameExtended] are the full app's; this
 * drawer marks no entry.
 */
@Composable
fun Content(
    mainState: AIAppMainState?,
    drawerSections: List<DrawerSection>,
    drawerFlag: Boolean,
    selectedSection: Int,
    selectedItem: Int,
    appName: String,
    appNameExtended: String,
    coroutineScope: zl.d0_2,
) {
    val navigator = app.theme.DrawerNavigator.current
    val authManager = LocalAuthManager.current
    // Back closes the drawer while it shows; while it is closed Back goes on to the screen.
    BackHandler(enabled = navigator.drawerOpen.value) { navigator.closeDrawer() }
    // The entries' blocks run on the host's scope.
    val launch: (suspend () -> Unit) -> Unit = { block -> coroutineScope.launch { block() } }

    Column(Modifier.padding(vertical = 16.dp)) {
        Text(appName, Modifier.padding(horizontal = 28.dp))
        if (mainState != null) {
            Text(mainState.email, Modifier.padding(horizontal = 28.dp))
        }
        drawerSections.forEach { section ->
            divider()
            Text(section.title, Modifier.padding(horizontal = 28.dp))
            section.items.forEach { label -> Entry(label, navigator, launch, authManager) }
        }
    }
}

/**
 * The entry [label] of a section, by its item: the A.I. exercises, tools and account ones by the
 * first commit's items and clicks, sign out through [authManager], and the support ones through the
 * navigator (the feedback link, or the store page when the app has none). The blocks run through
 * [launch].
 */
@Composable
private fun ColumnScope.Entry(
    label: String,
    navigator: DrawerNavigator,
    launch: (suspend () -> Unit) -> Unit,
    authManager: AuthManager,
) {
    // The items take the launcher as a Function1 of their blocks (each a Function1 of its continuation).
    @Suppress("UNCHECKED_CAST")
    val launcher = launch as Function1<Function1<Continuation<Unit>, Any?>, Unit>
    when (label) {
        "A.I Exercises" -> ExercisesItemContent(launcher, navigator).invoke(this, currentComposer, 0)
        "How it works" -> HowItWorksItemContent(launcher, navigator).invoke(this, currentComposer, 0)
        "Level Test" -> LevelTestItemContent(launcher, navigator).invoke(this, currentComposer, 0)
        "Profile" -> actionChip(text = label, onClick = { OpenAccountClick(launcher, navigator).invoke() })
        "Subscription" -> actionChip(text = label, onClick = { OpenPaymentClick(launcher, navigator).invoke() })
        "Sign out" -> actionChip(text = label, onClick = {
            launch(suspend {
                authManager.logoutUser()
                navigator.closeDrawer()
            })
        })
        "Contact support" -> actionChip(text = label, onClick = {
            navigator.navigateToContactUs()
            navigator.closeDrawer()
        })
        "Feedback" -> actionChip(text = label, onClick = {
            val link = navigator.feedbackLink.ifEmpty { navigator.storeLink }
            navigator.navigate(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            navigator.closeDrawer()
        })
    }
}
