package app.composable

import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.collect

suspend fun <VM : BaseViewModel<*, *, *>> collectViewModelEffects(activity: BaseComposableActivity<VM>) {
    // Suspends until the effects flow completes, passing each effect to handleEvent in emission
    // order.
    activity.viewModel().effects.collect { activity.handleEvent(it) }
}
