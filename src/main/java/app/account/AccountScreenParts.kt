package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_b2.R
import com.obletro.profile.account.AccountAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The account screen's top bar buttons and notice (AccountScreensKt's TopBarNavigation,
// TopBarActions and NoticeContent show them).

/** The top bar's back arrow: sends [AccountAction.Back]. */
@Composable
fun AccountBackButton(sendAction: pl.l_2<in AccountAction, cl.u_2>) {
    Icon(Icons.Filled.ArrowBack, contentDescription = "Back",
        modifier = Modifier.clickable { sendAction.invoke(AccountAction.Back) }.padding(12.dp))
}

/** The top bar's info button: shows the notice, scrolled to the top where it stands. */
@Composable
fun AccountInfoButton(scope: CoroutineScope, scroll: x.i3_2, notice: s0.n1_2<Boolean>) {
    Icon(Icons.Filled.Info, contentDescription = "Info",
        modifier = Modifier.clickable {
            notice.value = true
            scope.launch { scroll.animateScrollTo(0) }
        }.padding(12.dp))
}

/** The notice about what the screen does; a tap hides it ([onHide]). */
@Composable
fun AccountNotice(onHide: pl.a_2<*>) {
    Text(stringResource(R.string.account_notice), modifier = Modifier.clickable { onHide.H() }.padding(16.dp))
}
