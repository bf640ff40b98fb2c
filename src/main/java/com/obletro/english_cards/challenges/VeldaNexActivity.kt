package com.obletro.english_cards.challenges

import analytics.AnalyticsManager
import androidx.activity.viewModels
import app.composable.ScreenItem
import app.composable.UiState
import app.theme.AppTheme
import app.veldanex.VeldaNexBaseActivity
import app.veldanex.VeldaNexScreenState
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A topic's challenges (CardsScreenKt starts it by name with topicId, topicColor, topicName and
 * englishCardsGroupName extras, which VeldaNexViewModel reads from its saved state). The base
 * (VeldaNexBaseActivity) injects it, composes content() over the view model's state and hands
 * effects to handleEvent().
 */
@AndroidEntryPoint
class VeldaNexActivity : VeldaNexBaseActivity<VeldaNexViewModel>() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val model: VeldaNexViewModel by viewModels()

    override fun viewModel(): VeldaNexViewModel = model

    override fun content(uiState: UiState, composer: s0.i_2, changed: Int) {
        ChallengesScreenKt.ChallengesRoute(
            uiState as VeldaNexScreenState, pl.l_2<ChallengesAction, cl.u_2> { action -> model.sendAction(action); cl.u_2.a }, model.timerSeconds, composer, 0)
    }

    /** The only effect the challenges send is closing the screen. */
    override fun handleEvent(screenItem: ScreenItem) {
        finish()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
