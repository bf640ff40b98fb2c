package com.obletro.english_cards.challenges

import analytics.AnalyticsManager
import androidx.activity.viewModels
import app.composable.ScreenItem
import app.composable.UiState
import app.theme.AppTheme
import app.theme.LocalAppTheme
import app.veldanex.VeldaNexBaseActivity
import app.veldanex.VeldaNexScreenState
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import locals.ActivityLocals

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

    /**
     * The base hands over the state it read at onCreate; the screen follows the view model's
     * state as it changes. The exercise buttons read the hosting activity and the theme from the
     * locals provided around it.
     */
    override fun content(uiState: UiState, composer: s0.i_2, changed: Int) {
        s0.CompositionLocalKt.a(
            arrayOf(ActivityLocals.LocalActivity.provides(this), LocalAppTheme.provides(localTheme)),
            z0.b_2.b(composer, 1461733473, pl.p_2<s0.i_2, Int, cl.u_2> { inner, _ ->
                ChallengesScreenKt.ChallengesRoute(
                    h8.a_2.k(model.getUiState(), inner).value as VeldaNexScreenState,
                    pl.l_2<ChallengesAction, cl.u_2> { action -> model.sendAction(action); cl.u_2.a }, model.timerSeconds, inner, 0)
                cl.u_2.a
            }),
            composer, 56,
        )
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
