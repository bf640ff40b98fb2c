package fluencyhost

import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.jalrorex.screens.BridaTiaLandingEffect
import com.obletro.jalrorex.screens.BridaTiaLandingEvent
import com.obletro.jalrorex.screens.BridaTiaLandingScreen
import com.obletro.jalrorex.screens.BridaTiaLandingViewModel
import com.obletro.jalrorex.screens.detail.FluencyTextDetailActivity
import jalrorex.landing.BridaTiaLandingScreenState
import locals.ActivityLocals

/** The fluency texts activity's content, which it shows inside its composition locals. */
object BridaTiaComposables {
    @JvmField
    val content: @Composable () -> Unit = { BridaTiaLanding() }
}

/**
 * The landing over its view model: loads the topics when first shown, opens a tapped topic's text
 * (its id in the detail's "exerciseIdArg" extra), asks for sign-in on a blocked topic and closes
 * the activity on NavigateBack.
 */
@Composable
fun BridaTiaLanding(model: BridaTiaLandingViewModel = hiltViewModel()) {
    val activity = ActivityLocals.LocalActivity.current
    LaunchedEffect(model) { model.sendAction(BridaTiaLandingEvent.Load.INSTANCE) }
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is BridaTiaLandingEffect.NavigateToFluencyTextDetail -> activity.startActivity(
                Intent(activity, FluencyTextDetailActivity::class.java).putExtra("exerciseIdArg", effect.topicId)
            )
            is BridaTiaLandingEffect.ShowLoginPrompt -> activity.startActivity(Intent(activity, SignInActivity::class.java))
            is BridaTiaLandingEffect.NavigateBack -> activity.finish()
            else -> Unit
        }
    }
    val state = model.state.collectAsState().value as BridaTiaLandingScreenState
    BridaTiaLandingScreen(state, PaddingValues(), rememberScrollState()) { event -> model.sendAction(event) }
}
