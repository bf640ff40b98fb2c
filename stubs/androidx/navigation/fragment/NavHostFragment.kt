// Stand-in for Navigation's fragment host (androidx.navigation.fragment.NavHostFragment): a real
// Fragment that owns a NavHostController, and findNavController, which finds the nearest one above
// a fragment (as real Navigation, it fails when there is none).
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** A fragment that hosts a navigation controller. */
open class NavHostFragment : Fragment() {
    private var controller: NavHostController? = null

    /** This host's controller (made on first use). */
    val navController: NavHostController
        get() = controller ?: l4.y_2(requireContext()).also { controller = it }

    companion object {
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
