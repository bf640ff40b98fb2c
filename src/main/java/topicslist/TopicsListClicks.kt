package topicslist

import androidx.compose.foundation.clickable
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.obletro.english_cards.topics_list.TopicsListAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The topics list top bar's back row: a tap sends BackClicked. */
class NavigateBackClick(private val onAction: (TopicsListAction) -> Any?) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { onAction(TopicsListAction.BackClicked) }
}

/** The topics list top bar's arrow: a tap scrolls the list [scroll] back to its top in [scope]. */
class ScrollToTopClick(
    private val scroll: x.i3_2,
    @Suppress("UNUSED_PARAMETER") onAction: (TopicsListAction) -> Any?,
    private val scope: CoroutineScope,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { scope.launch { scroll.animateScrollTo(0) } }
}

/** The topics list's fixed composable content. */
object TopicsListSingletons {
    /** What the list shows while its topics load: a progress indicator. */
    @JvmField
    val loadingContent: @Composable () -> Unit = { CircularProgressIndicator() }
}
