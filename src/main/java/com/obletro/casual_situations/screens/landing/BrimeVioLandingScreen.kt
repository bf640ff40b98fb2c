package com.obletro.casual_situations.screens.landing

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.brimevio.BrimeVioDividerItem
import app.brimevio.BrimeVioSubtitleItem
import app.brimevio.BrimeVioTitleItem
import app.brimevio.PlaceholderItem
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.payments.callout.PaymentCallOutActivity
import destinations.Destination
import errors.ErrorData
import errors.ErrorState
import locals.ActivityLocals
import locals.AppLocals

/**
 * The casual-situations landing: the title and subtitle over the situations (a locked one marked
 * Pro), the placeholder while they load, or the failed load's message with its retry. A tapped
 * situation opens its screen, or the sign-in or the offer as the view model decides; coming back
 * from either with a result loads the list again. The back arrow closes the activity.
 */
@Composable
fun BrimeVioLandingScreen(model: BrimeVioLandingViewModel = hiltViewModel()) {
    val activity = ActivityLocals.LocalActivity.current
    val navigator = AppLocals.navProvider.current
    // Sign-in and the offer answer 200 when they changed the user; the locks are read again then.
    val reloadLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) model.sendAction(BrimeVioLandingAction.Retry)
    }
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is BrimeVioLandingEffect.OpenTopicDetail -> navigator.navigate(Destination.TopicDetail(effect.topicId), false)
            BrimeVioLandingEffect.OpenSignIn -> reloadLauncher.launch(Intent(activity, SignInActivity::class.java))
            BrimeVioLandingEffect.OpenPayment -> reloadLauncher.launch(Intent(activity, PaymentCallOutActivity::class.java))
            BrimeVioLandingEffect.Close -> activity.finish()
        }
    }
    val state = model.state.collectAsState().value
    val error = state.errorMessage
    LazyColumn {
        // The first commit's list items: the title, the subtitle, the placeholder, the gap.
        val scope = this as c0.p0_2
        item {
            Icon(
                Icons.Default.ArrowBack, contentDescription = "Back",
                modifier = Modifier.clickable { model.sendAction(BrimeVioLandingAction.Dismiss) },
            )
        }
        scope.c(null, null, BrimeVioTitleItem.INSTANCE)
        scope.c(null, null, BrimeVioSubtitleItem.INSTANCE)
        scope.c(null, null, BrimeVioDividerItem.INSTANCE)
        when {
            state.isLoading -> scope.c(null, null, PlaceholderItem.INSTANCE)
            error != null -> item {
                ErrorState(ErrorData(error, state.errorCta.orEmpty())) { model.sendAction(BrimeVioLandingAction.Retry) }
            }
            else -> items(state.situations) { situation ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { model.sendAction(BrimeVioLandingAction.GoToTopicDetail(situation.id)) }
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                ) {
                    Text(text = situation.title, style = MaterialTheme.typography.body1)
                    val locked = situation.id in state.lockedIds
                    Text(text = situation.subtitle + if (locked) " · Pro" else "", style = MaterialTheme.typography.caption)
                }
            }
        }
    }
}
