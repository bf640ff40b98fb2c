package profileheader

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import usecase.AIAppMainState

/**
 * The profile screens' header: [title], the signed-in [user]'s name and e-mail (when there is
 * one), then [headerData] and [headerExtra] when given.
 */
@Composable
fun ProfileHeader(
    modifier: Modifier,
    headerData: String,
    headerExtra: String?,
    user: AIAppMainState?,
    showEdit: Boolean = false,
    title: String,
) {
    Column(modifier = modifier) {
        Text(title)
        if (user != null) {
            Text(user.fullName)
            Text(user.email)
        }
        Text(headerData)
        if (headerExtra != null) Text(headerExtra)
    }
}
