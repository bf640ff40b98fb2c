package base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.composable.ScreenItem
import app.composable.UiState
import app.di.InjectedActivity
import callout.PaymentCallOutActivityInjector
import com.obletro.core.base.BaseViewModel
import com.obletro.payments.callout.PaymentCallOutActivity
import kotlinx.coroutines.launch

/**
 * Hilt base of PaymentCallOutActivity, and the screen frame it relies on: the subclass names its
 * view model, draws [ScreenContent] from the view model's current state, and gets each effect in
 * [handleEffect] while it is at least started (effects sent while stopped wait in the channel).
 */
abstract class BaseActivity<VM : BaseViewModel<*, *, *>> : InjectedActivity() {

    abstract fun provideViewModel(): VM

    @Composable
    abstract fun ScreenContent(initialState: UiState)

    abstract fun handleEffect(effect: ScreenItem)

    override fun inject(component: Any) =
        (component as PaymentCallOutActivityInjector).injectPaymentCallOutActivity(this as PaymentCallOutActivity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = provideViewModel()
        setContent { ScreenContent(model.getState()) }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                model.effects.collect { effect -> handleEffect(effect as ScreenItem) }
            }
        }
    }
}
