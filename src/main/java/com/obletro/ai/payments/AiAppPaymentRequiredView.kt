package com.obletro.ai.payments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_b2.R

/**
 * The A.I. app's payment-required view over [model]'s state: the offer (with its [price] when
 * known, and the offer caption when [isOffered]), one button per plan that hands its
 * [PaymentType] to [launchBillingFlow], and a back button. Once billing reports the purchase the
 * thank-you text replaces the offer; a failed purchase shows its error above the plans.
 */
@Composable
fun AiAppPaymentRequiredView(
    model: AiAppPaymentRequiredViewModel,
    price: Long?,
    isOffered: Boolean,
    onBack: () -> Unit,
    launchBillingFlow: (PaymentType) -> Unit,
) {
    val state = model.screenState.collectAsState().value
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (state.paymentState == PaymentRequiredState.PaymentState.SuccessState) {
            Text(text = stringResource(R.string.ai_payment_success))
        } else {
            Text(text = stringResource(R.string.ai_payment_title))
            Text(text = stringResource(R.string.ai_payment_message))
            if (isOffered) Text(text = stringResource(R.string.ai_payment_offer))
            // The price comes in micros, as Play Billing gives it.
            if (price != null) Text(text = stringResource(R.string.ai_payment_price, price / 1_000_000.0))
            if (state.paymentState == PaymentRequiredState.PaymentState.ErrorState) {
                Text(text = stringResource(R.string.ai_payment_failed))
            }
            Button(onClick = { launchBillingFlow(PaymentType.SUBSCRIPTION) }) {
                Text(text = stringResource(R.string.ai_payment_subscription))
            }
            Button(onClick = { launchBillingFlow(PaymentType.LIFETIME) }) {
                Text(text = stringResource(R.string.ai_payment_lifetime))
            }
        }
        Button(onClick = onBack) { Text(text = stringResource(R.string.navigate_back)) }
    }
}
