/*
 * The clicks of the A.I. configuration's top bar, as composed modifiers its Java screen puts on
 * the back row and the close icon.
 */
package aiconfig

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.obletro.ai.screens.config.AiConfigAction

/** Back: the previous route of the graph, or closes the activity on its first route. */
class BackClickHandler(
    private val activity: ComponentActivity,
    private val navController: NavHostController,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { if (!navController.popBackStack()) activity.finish() }
}

/** The close icon closes the info bubble, through the screen's actions. */
class CloseClickHandler(
    private val onAction: (AiConfigAction) -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { onAction(AiConfigAction.BubbleDismissed) }
}
