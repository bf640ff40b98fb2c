package app.composable

import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

suspend fun <VM : BaseViewModel<*, *, *>> collectViewModelEffects(activity: BaseScreenActivity<VM>) {
    // Suspends until the effects flow completes, passing each effect to handleEvent in emission
    // order.
    activity.viewModel().effects.collect { activity.handleEvent(it as ScreenItem) }
}

/** The block BaseScreenActivity launches when started: collects its view model's effects (completion is unused). */
class ViewModelLifeCycleCollector(private val activity: BaseScreenActivity<BaseViewModel<*, *, *>>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectViewModelEffects(activity)
}
