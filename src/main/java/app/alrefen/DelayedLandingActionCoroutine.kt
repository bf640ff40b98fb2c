package app.alrefen

import com.obletro.english_cards.landing.AlreFenLandingViewModel
import kotlinx.coroutines.delay

/**
 * Delays and triggers an action on the landing page.
 * @param model - The ViewModel for the Topic Cards Landing screen.
 */
internal suspend fun delayedLandingAction(model: AlreFenLandingViewModel) {
    // Waits 1000 ms, then sends the effect as a lambda that returns Close rather than as a built
    // value.
    delay(1000L)
    val actionResult = {
        AlreFenLandingNavigation.Close.INSTANCE
    }
    model.sendEffect(actionResult)
}
