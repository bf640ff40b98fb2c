// Stand-in for Navigation's fragment host (androidx.navigation.fragment.NavHostFragment): a real
// Fragment that owns a NavHostController, and findNavController, which finds the nearest one above
// a fragment (as real Navigation, it fails when there is none). Its view holds its child fragments
// (CONTAINER_ID); up pops their back stack, as it does for real fragment destinations.
package androidx.navigation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** A fragment that hosts a navigation controller. */
open class NavHostFragment : Fragment() {
    private var controller: NavHostController? = null

    /** This host's controller (made on first use). */
    val navController: NavHostController
        get() = controller ?: object : l4.y_2(requireContext()) {
            override fun popBackStack(): Boolean = childFragmentManager.popBackStackImmediate() || super.popBackStack()
        }.also { controller = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply { id = CONTAINER_ID }

    companion object {
        /** The id of the view that holds the child fragments. */
        const val CONTAINER_ID = 0x00ff0001

        /** The controller of the nearest NavHostFragment at or above [fragment]. */
        @JvmStatic
        fun findNavController(fragment: Fragment): NavController {
            var f: Fragment? = fragment
            while (f != null) {
                if (f is NavHostFragment) return f.navController
                f = f.parentFragment
            }
            throw IllegalStateException("Fragment $fragment does not have a NavController set")
        }
    }
}
