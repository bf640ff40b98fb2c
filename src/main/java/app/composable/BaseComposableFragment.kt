/*
 * Base fragment for a Compose screen backed by a view model. onCreateView builds a ComposeView
 * whose content sets the system bar colors and then draws renderContent inside SurfaceContent.
 * onViewCreated collects the view model's effects and passes each one to onEffect. Both paths call
 * getViewModel, so a subclass must be able to return its view model by the time onCreateView runs.
 */
package app.composable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.o_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.theme.CourseColors
import app.theme.SurfaceContent
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.collect

abstract class BaseComposableFragment<VM : BaseViewModel<*, *, *>> : Fragment() {
    abstract fun getViewModel(): VM

    abstract fun setupScreen()

    @Composable
    abstract fun renderContent(uiState: UiState)

    abstract fun onEffect(effect: ScreenItem)

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // State is read once, when the view is created, so renderContent never sees later changes;
        // the read throws if the state is not a UiState.
        val uiState = getViewModel().state.value
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
            // content goes away with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                applyStatusBar()
                val content: @Composable () -> Unit = { renderContent(uiState) }
                // The content lambda is cast to the Function2 type that SurfaceContent.surface
                // takes, and the current composer is passed explicitly; the cast is unchecked,
                // hence the suppression.
                @Suppress("UNCHECKED_CAST")
                SurfaceContent.surface(null, content as pl.Function2<s0.Composer, Int, cl.Unit>, currentComposer as s0.Composer, 0, 1)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection is suspended while the view lifecycle is below STARTED and is cancelled when
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            getViewModel().effects.collect {
                // An effect that is not a ScreenItem throws ClassCastException inside this
                // coroutine.
                onEffect(it as ScreenItem)
            }
        }
    }

    @Composable
    private fun applyStatusBar() {
        val systemUiController = c7.d_2.a()
        val isLighting = o_2.y(currentComposer).not()
        val statusBarIconColor = if (isLighting) CourseColors.iconColorLight else j1.v_2.b
        // Tint the system bars with the same color in all three calls
        c7.c_2.f(systemUiController, statusBarIconColor, isLighting)
        c7.c_2.e(systemUiController, statusBarIconColor, isLighting, 12)
        c7.c_2.b(systemUiController, statusBarIconColor, isLighting)
    }
}
