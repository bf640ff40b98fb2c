package exerciseslist

import com.obletro.core.base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the sign-in notification on the view model's screen for the usual time: the launch block
 * the exercise lists start after a sign-in.
 */
class ShowLoginNotificationCoroutine(
    private val viewModel: BaseViewModel<*, *, *>,
    private val text: String,
    private val icon: n1.c_2,
    private val backgroundColor: Long,
    private val contentColor: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showNotification(text, icon, backgroundColor, contentColor)
    }
}
