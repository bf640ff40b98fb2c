package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obletro.profile.settings.SettingsAction
import settingsui.SettingsUiState

/**
 * The settings screen: a spinner while a logout settles, the account row (the user's name, or a
 * sign-in row while signed out), the notifications switch, support, about, logout while signed
 * in, and the app's name and version; each row sends its [SettingsAction] through [onAction].
 */
@Composable
fun SettingsContentBody(state: SettingsUiState, onAction: (SettingsAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text("Settings", modifier = Modifier.padding(16.dp))
        if (state.isLoading) CircularProgressIndicator()
        val profile = state.userProfile
        if (profile != null) {
            SettingsRow("Account", profile.fullName) { onAction(SettingsAction.Profile) }
        } else {
            SettingsRow("Sign in", null) { onAction(SettingsAction.Login) }
        }
        // The whole row flips the switch, as the switch itself does.
        val setNotifications: (Boolean) -> Unit = { onAction(SettingsAction.NotificationsToggled(it)) }
        Row(modifier = Modifier.fillMaxWidth().clickable { setNotifications(!state.userHasNotifications) }.padding(16.dp)) {
            Text("Notifications")
            Switch(checked = state.userHasNotifications, onCheckedChange = setNotifications)
        }
        Divider()
        SettingsRow("Support", null) { onAction(SettingsAction.Support) }
        SettingsRow("About", null) { onAction(SettingsAction.About) }
        if (profile != null) SettingsRow("Log out", null) { onAction(SettingsAction.Logout) }
        Text("${state.appName} ${state.versionName} (${state.buildNumber})", modifier = Modifier.padding(16.dp))
    }
}

/** One tappable row: [title] and, below it, [detail] when given. */
@Composable
private fun SettingsRow(title: String, detail: String?, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(title)
        if (detail != null) Text(detail)
    }
    Divider()
}
