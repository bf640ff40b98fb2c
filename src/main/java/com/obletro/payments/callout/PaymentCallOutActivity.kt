/*
 * Hosts a payment call-out screen. It renders the ViewModel's state inside a set of composition
 * locals and turns the ViewModel's effects into finishing, email, browser or billing calls. It
 * owns a PaymentDelegate2, created in onCreate, whose callbacks send actions back to the
 * ViewModel. The lateinit fields must be assigned before onCreate runs, because onCreate reads
 * coreAppData and localTheme. The billing client is released in onDestroy, and every finish
 * applies a slide-out transition.
 */
package com.obletro.payments.callout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.billing.PaymentDelegate2
import app.composable.ScreenItem
import app.composable.UiState
import app.theme.AppTheme
import app.theme.PurchaseListener
import app.theme.ReviewRequester
import appdata.CoreAppData
import base.BaseActivity
import com.obletro.english_b2.R
import flowutil.rememberFlowWithLifecycle
import locals.ActivityLocals.LocalActivity
import locals.AppLocals.drawerNavigator as LocalNavigationHandler
import locals.AppLocals.reviewRequester as LocalReviewRequester
import locals.LocalScope
import locals.ThemeLocals.LocalAppTheme as LocalUoeTheme
import locals.ScreenScope
import navigation.DrawerNavigator
import payments2.PaymentType

class PaymentCallOutActivity : BaseActivity<PaymentCallOutViewModel>() {

  /**
   * viewModels() gives an activity-scoped instance, and provideViewModel returns that same
   * instance to the base class.
   */
  val viewModel: PaymentCallOutViewModel by viewModels()

  /**
   * These fields are never assigned in this class; reading one before it is set throws
   * UninitializedPropertyAccessException.
   */
  lateinit var coreAppData: CoreAppData
  lateinit var localTheme: AppTheme
  lateinit var sharedPreferences: SharedPreferences

  /**
   * The delegate is assigned in onCreate, and the Dismissed effect, the first billing callback and
   * onDestroy all read it.
   */
  lateinit var paymentDelegate: PaymentDelegate2

  override fun provideViewModel(): PaymentCallOutViewModel = viewModel

  @Composable
  override fun ScreenContent(initialState: UiState) {
    // The screen shows initialState until the lifecycle-aware flow emits its first value.
    val state by rememberFlowWithLifecycle(viewModel.state).collectAsState(initialState)
    // The DrawerNavigator is built from the token, the support email and two form links in
    // coreAppData; because it is not remembered, a new one is built each time this function
    // recomposes.
    CompositionLocalProvider(
        LocalNavigationHandler provides
            DrawerNavigator(
                this,
                coreAppData.jwtToken,
                coreAppData.supportEmail,
                coreAppData.eudGoogleForm,
                coreAppData.uoeGoogleForm,
            ),
        LocalActivity provides this,
        LocalScope provides ScreenScope(),
        LocalUoeTheme provides localTheme,
        LocalReviewRequester provides ReviewRequester(this, sharedPreferences)) {
          // The state is cast to PaymentCallOutScreenState, and UI actions are forwarded to
          // viewModel.setAction.
          PaymentCallouts.PaymentCalloutContent(
              state as PaymentCallOutScreenState,
              { action: PaymentCallOutAction -> viewModel.setAction(action); cl.u_2.a },
              currentComposer as s0.i_2, 0)
        }
  }

  override fun handleEffect(effect: ScreenItem) {
    when (effect) {
      // Cancelled closes the screen without setting an explicit result.
      PaymentCallOutResult.Cancelled.INSTANCE -> finish()
      PaymentCallOutResult.Retry.INSTANCE -> {
        // ACTION_SENDTO with a mailto: URI offers only email handlers, with the support address
        // prefilled as the recipient.
        Intent(Intent.ACTION_SENDTO).apply {
          data = Uri.parse("mailto:")
          putExtra(Intent.EXTRA_EMAIL, arrayOf(coreAppData.supportEmail))
          try {
            startActivity(this)
          } catch (anfe: ActivityNotFoundException) {
            // No email app is installed; there is nothing to open.
          }
        }
      }
      PaymentCallOutResult.Close.INSTANCE -> {
        // Close does not finish the activity; it opens coreAppData.eudGoogleForm with ACTION_VIEW.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(coreAppData.eudGoogleForm)))
      }
      PaymentCallOutResult.Dismissed.INSTANCE -> {
        // Dismissed asks the delegate to query the one-time product details again.
        paymentDelegate.queryProductDetails(PaymentType.ONE_TIME)
      }
      is PaymentCallOutResult.FinishWithResult -> {
        // The result code is set before finishing, so the caller receives it.
        setResult(effect.resultCode)
        finish()
      }
    }
  }

  override fun finish() {
    super.finish()
    // Because the transition is applied here, every path that finishes the activity, including the
    // effect handlers, uses the slide-out animation.
    overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The colour and font from coreAppData are copied into the theme instance that ScreenContent
    // provides.
    localTheme.customColorHex = coreAppData.colorHex
    localTheme.customFontName = coreAppData.fontName
    // The delegate receives the in-app and subscription product keys and four callbacks; the last
    // three send PaymentFailed, BillingDisconnected and AcknowledgeValidPayment to the ViewModel.
    paymentDelegate =
        PaymentDelegate2(
            this,
            dl.u_2.j0(coreAppData.inAppProductKeys),
            dl.u_2.l0(coreAppData.subscriptionProductKeys),
            {
              // This callback reads paymentDelegate when it is invoked, not when it is built, so
              // it depends on the assignment having completed.
              val delegate = paymentDelegate
              val inAppProductKey = dl.u_2.j0(coreAppData.inAppProductKeys)
              val callback = AcknowledgeOrderLambda(this)
              // billingClient must be non-null when this callback runs, because !! throws
              // otherwise.
              val billingClient = delegate.billingClient!!
              // An "inapp" request and a PurchaseListener that wraps the acknowledge callback with
              // the in-app key are passed to the billing client.
              billingClient.f(
                  q5.k_2.a_2().apply { a = "inapp" }.a(),
                  PurchaseListener(callback, inAppProductKey))
            },
            { viewModel.sendAction(PaymentCallOutAction.PaymentFailed.INSTANCE) },
            { viewModel.sendAction(PaymentCallOutAction.BillingDisconnected.INSTANCE) },
            { _, orderId ->
              viewModel.sendAction(PaymentCallOutAction.AcknowledgeValidPayment(orderId))
            })
  }

  override fun onDestroy() {
    super.onDestroy()
    // paymentDelegate must be assigned and its billingClient non-null at destruction, because !!
    // throws otherwise.
    paymentDelegate.billingClient!!.b()
  }

  companion object {
    const val DEFAULT_FLAGS = 0
  }
}
