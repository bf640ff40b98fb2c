package app.di

import com.obletro.english_b2.B2Application

/**
 * Start-up work that waits on the network, run off the main thread from B2Application.onCreate:
 * hands the push token that the message receiver stored to the API again. SendTokenUseCase sends it
 * only for a signed-in user who allows notifications, so a first run sends nothing.
 */
suspend fun initializeApp(application: B2Application) {
    application.sendTokenUseCase.execute()
}
