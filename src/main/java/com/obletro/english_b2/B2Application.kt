/*
 * At process start this requests a user refresh and sets up a PaymentDelegate whose callback marks
 * the user as paid whenever it reports a non-null token. It also creates the general notification
 * channel and runs app initialization. The refresh, the paid update and the initialization run as
 * GlobalScope coroutines, so onCreate returns without waiting for them.
 */
package com.obletro.english_b2

import app.billing.PaymentDelegate
import app.data.CoreAppData
import app.di.BaseApplication
import app.di.initializeApp
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import notifications.CreateNotificationChannelUseCase
import payment.SetPaidUseCase
import usecase.RefreshUserUseCase
import usecase.SendTokenUseCase

@HiltAndroidApp
class B2Application : BaseApplication() {

    @Inject
    lateinit var createNotificationChannelUseCase: CreateNotificationChannelUseCase

    @Inject
    lateinit var sendTokenUseCase: SendTokenUseCase

    @Inject
    lateinit var refreshUserUseCase: RefreshUserUseCase

    @Inject
    lateinit var setPaidUseCase: SetPaidUseCase

    @Inject
    lateinit var coreAppData: CoreAppData

    override fun onCreate() {
        super.onCreate()

        GlobalScope.launch { refreshUserUseCase.refreshUser() }

        // Only the first stored token is passed to PaymentDelegate, and null when none is stored.
        val storedToken = coreAppData.storedTokens.firstOrNull()
        PaymentDelegate(
            this,
            storedToken
        ) { token ->
            if (token != null) GlobalScope.launch { setPaidStatusJob(this@B2Application, token) }
        }
        // This channel id must match the one B2FirebaseMessageReceiver builds its notifications
        // on.
        createNotificationChannelUseCase("ENGLISH_B2_GENERAL", getString(R.string.app_notification_channel_name))
        GlobalScope.launch {
            initializeApp(this@B2Application)
        }
    }
}
