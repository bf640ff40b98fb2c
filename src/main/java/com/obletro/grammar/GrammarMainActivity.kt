/*
 * Hosts the grammar section in one activity, whose view models are scoped to it.
 * GrammarMainViewModel's state picks which of three screens shows, and each screen draws its own
 * view model's state and sends it actions. Effects from the view models are collected once and
 * become navigation. A landing topic becomes the main model's OpenTopic, and an exercise starts
 * GrammarExerciseActivity. Sign-in and the pro page are launched for a result that refreshes the
 * landing. Back goes through the main model, which either pops its back stack or closes the
 * activity.
 */
package com.obletro.grammar

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import app.user.AuthManager
import com.obletro.core.login.SignInActivity
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import com.obletro.grammar.exercises_list.GrammarExercisesListScreen
import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel
import com.obletro.grammar.explanation.ExplanationScreen
import com.obletro.grammar.explanation.ExplanationViewModel
import com.obletro.grammar.landing.GrammarLandingAction
import com.obletro.grammar.landing.GrammarLandingEffect
import com.obletro.grammar.landing.GrammarLandingScreen
import com.obletro.grammar.landing.GrammarLandingViewModel
import com.obletro.payments.callout.PaymentCallOutActivity
import dagger.hilt.android.AndroidEntryPoint
import grammar.GrammarMainActivityInjector
import javax.inject.Inject
import locals.ActivityLocals

/**
 * The grammar section over GrammarMainViewModel: its landing (topics by level), a topic's
 * exercises and a topic's explanations. An exercise opens GrammarExerciseActivity; a locked topic
 * the pro page, and a signed-out user the sign-in, after which the landing loads again.
 */
@AndroidEntryPoint
class GrammarMainActivity : InjectedActivity() {

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var settingsStore: AuthManager

    /**
     * All four are scoped to this activity, so switching screens keeps each one's state, and each
     * survives configuration changes.
     */
    val viewModel: GrammarMainViewModel by viewModels()
    val landingViewModel: GrammarLandingViewModel by viewModels()
    val exercisesViewModel: GrammarExercisesListViewModel by viewModels()
    val explanationViewModel: ExplanationViewModel by viewModels()

    // Sign-in and payment answer 200 on success: the landing loads its topics (and their locks) again.
    private val signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) landingViewModel.sendAction(GrammarLandingAction.Refresh)
    }
    private val paymentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) landingViewModel.sendAction(GrammarLandingAction.PaymentCompleted)
    }

    /**
     * Any component that does not implement GrammarExerciseActivityInjector fails the cast.
     */
    override fun inject(component: Any) =
        (component as GrammarMainActivityInjector).injectGrammarMainActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Keyed on Unit, each collector starts once when content is first composed and is not
            // restarted on recomposition. Close is the main model's only effect, so any effect
            // ends the activity.
            LaunchedEffect(Unit) { viewModel.effects.collect { finish() } }
            LaunchedEffect(Unit) { landingViewModel.effects.collect(::handleLandingEffect) }
            LaunchedEffect(Unit) {
                // The ids go as extras, which GrammarExerciseViewModel reads back from its saved
                // state under the same keys.
                exercisesViewModel.effects.collect { effect ->
                    when (effect) {
                        is GrammarExercisesListViewModel.Effect.OpenExercise -> startActivity(
                            Intent(this@GrammarMainActivity, GrammarExerciseActivity::class.java)
                                .putExtra(GrammarExerciseViewModel.TOPIC_ID_ARG, effect.topicId)
                                .putExtra(GrammarExerciseViewModel.EXERCISE_ID_ARG, effect.exerciseId)
                        )
                    }
                }
            }
            BackHandler { viewModel.sendAction(GrammarMainViewModel.Action.Back) }
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                LocalAppTheme provides localTheme,
            ) {
                // Only the screen being shown collects its view model's state; the other view
                // models keep theirs without drawing.
                val state by viewModel.getUiState().collectAsState()
                when (state.screen) {
                    GrammarMainViewModel.Screen.Landing -> {
                        val landing by landingViewModel.getUiState().collectAsState()
                        GrammarLandingScreen(landing) { action -> landingViewModel.sendAction(action) }
                    }
                    GrammarMainViewModel.Screen.Exercises -> {
                        val exercises by exercisesViewModel.getUiState().collectAsState()
                        // The topic comes from the main state, which OpenTopic set from the
                        // landing's NavigateToTopic.
                        GrammarExercisesListScreen(exercises, state.topicId) { action -> exercisesViewModel.sendAction(action) }
                    }
                    GrammarMainViewModel.Screen.Explanation -> {
                        val explanation by explanationViewModel.getUiState().collectAsState()
                        // Each link the explanations report opens in whatever app handles
                        // ACTION_VIEW for that URL.
                        ExplanationScreen(explanation) { url -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    }
                }
            }
        }
    }

    private fun handleLandingEffect(effect: GrammarLandingEffect) {
        when (effect) {
            is GrammarLandingEffect.NavigateToTopic -> viewModel.sendAction(GrammarMainViewModel.Action.OpenTopic(effect.topicId))
            // Goes through the launcher so that a result code of 200 sends Refresh to the landing.
            GrammarLandingEffect.NavigateToSignIn -> signInLauncher.launch(Intent(this, SignInActivity::class.java))
            GrammarLandingEffect.NavigateToProPage -> paymentLauncher.launch(Intent(this, PaymentCallOutActivity::class.java))
            // Both are handled by ignoring them.
            GrammarLandingEffect.NavigateToGrammarList, GrammarLandingEffect.ShowCongratulations -> Unit
        }
    }

    override fun finish() {
        super.finish()
        // Applies to every finish, including the one triggered by the Close effect.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
