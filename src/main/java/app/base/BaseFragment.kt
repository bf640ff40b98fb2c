package app.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.composable.ScreenItem
import app.composable.UiState
import app.theme.LocalAppTheme
import com.obletro.profile.settings.SettingsActivity
import com.obletro.core.base.BaseViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager

/**
 * Base of the settings' fragments (SettingsActivity hosts them): its fields come from the
 * fragment component when it attaches ([inject]), its view model from its activity's view model
 * factory, its view is [Content] over the view model's state in the activity's theme, and each
 * effect of the view model goes to [handleEffect] while the view is started.
 */
abstract class BaseFragment<VM : BaseViewModel<*, *, *>> : Fragment() {
    abstract val viewModel: VM

    @Composable
    abstract fun Content(initialState: UiState)

    abstract fun handleEffect(effect: ScreenItem)

    abstract fun setup()

    /** Calls the fragment's method of the injector interface that the fragment component implements. */
    protected open fun inject(component: Any) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject(FragmentComponentManager(this).generatedComponent())
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireActivity().defaultViewModelProviderFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setup()
        val initialState = viewModel.state.value
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The screens read the app theme of the activity that hosts these fragments.
            val theme = (requireActivity() as SettingsActivity).localTheme
            setContent { CompositionLocalProvider(LocalAppTheme provides theme) { Content(initialState) } }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.effects.collect { handleEffect(it as ScreenItem) }
        }
    }
}
