@file:JvmName("UserTopBarKt")

package app.assessments

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import usecase.AIAppMainState

/**
 * The top bar of a signed-in page of the grammar app: the menu button ([onMenuClick] opens the
 * drawer), the [title], the [user]'s first name when signed in, and the info button
 * ([onActionClick]). [scope] and [scrollState] are the page's, as the callers hand them over.
 */
@Composable
fun UserTopBar(
    title: String,
    user: AIAppMainState?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") scrollState: x.i3_2,
    onMenuClick: () -> Unit,
    onActionClick: () -> Unit,
) {
    TopBar(
        title = title,
        navigationIcon = { Icon(Icons.Default.Menu, "Menu", Modifier.clickable { onMenuClick() }) },
    ) {
        if (user != null) Text(user.firstName)
        Icon(Icons.Default.Info, "Info", Modifier.clickable { onActionClick() })
    }
}
