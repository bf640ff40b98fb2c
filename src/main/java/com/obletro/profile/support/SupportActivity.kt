package com.obletro.profile.support

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.locals.ActivityCompositionLocals
import app.locals.ThemeCompositionLocals
import app.theme.AppTheme
import com.obletro.core.login.SignInActivity
import com.obletro.core_data.CoreAppData
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import profile.support.ui.SupportScreenKt
import support.SupportActivityInjector

/**
 * The contact-support form: the user writes a subject and a message and sends them; the screen
 * then shows that the message was sent. Signed out, sending opens the sign-in first.
 */
@AndroidEntryPoint
class SupportActivity : AppCompatActivity(), yk.b_2 {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    /** The screen's view model, made by Hilt's factory on first use. */
    private val viewModel by viewModels<SupportViewModel>()

    // Hilt: the activity component comes from the application's graph; the fields above are
    // injected once, when the activity first gets its context.
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    init {
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                (f() as SupportActivityInjector).injectSupportActivity(this)
            }
        }
    }

    /** The sign-in asked for by a guest's send; a completed one (code 200) reads the user again. */
    private val signIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200) viewModel.sendAction(SupportAction.ResetForm)
    }

    override fun f(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vk.DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back closes the form; a signed-out send opens the sign-in.
        lifecycleScope.launch {
            viewModel.effects.collect { effect ->
                when (effect) {
                    SupportEffect.NavigateBack -> finish()
                    SupportEffect.NavigateToLogin ->
                        signIn.launch(Intent(this@SupportActivity, SignInActivity::class.java))
                }
            }
        }
        setContent { SupportContent(this, localTheme, viewModel) }
    }
}

/**
 * The support screen of [viewModel] with the [activity] and [theme] its parts read: the screen's
 * state as it changes, and its actions handed to the view model.
 */
@Composable
fun SupportContent(activity: ComponentActivity, theme: AppTheme, viewModel: SupportViewModel) {
    val state = viewModel.screenState.collectAsState()
    CompositionLocalProvider(
        ActivityCompositionLocals.LocalActivity provides activity,
        ThemeCompositionLocals.LocalAppTheme provides theme,
    ) {
        SupportScreenKt.SupportScreen(
            state.value,
            object : pl.Function1<SupportAction, cl.Unit> {
                override fun invoke(action: SupportAction): cl.Unit {
                    viewModel.sendAction(action)
                    return cl.Unit.a
                }
            },
            currentComposer as s0.Composer,
            0,
        )
    }
}
