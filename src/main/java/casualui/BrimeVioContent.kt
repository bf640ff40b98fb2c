package casualui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.obletro.casual_situations.screens.detail.BrimeVioDetailKt

/** What BrimeVioActivity shows inside the locals it provides. */
object BrimeVioContent {
    /**
     * The situation's screen; its view model comes from the activity, with the topic id of the
     * activity's extras ("topic_id").
     */
    @JvmField
    val rootContent: @Composable () -> Unit = {
        BrimeVioDetailKt.BrimeVioScreen(null, currentComposer as s0.i_2, 0, 1)
    }
}
