package navactions

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import navigation.LocalNavProvider

/** A top bar's back row: a tap goes back to the previous screen of [navProvider]'s navigation. */
class BackClickAction(private val navProvider: LocalNavProvider) : pl.q<Modifier, Composer, Int, Modifier> {
    override fun O(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { navProvider.navController.popBackStack() }
}
