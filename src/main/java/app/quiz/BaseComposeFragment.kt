/*
 * Subclasses write their view setup in initViews, which setup, overriding BaseFragment's, calls.
 */
package app.quiz

import app.base.BaseFragment
import com.obletro.core.base.BaseViewModel

/** [BaseFragment] whose setup is [initViews]. */
abstract class BaseComposeFragment<VM : BaseViewModel<*, *, *>> : BaseFragment<VM>() {
    abstract fun initViews()

    override fun setup() = initViews()
}
