package com.obletro.english_b2

/**
 * Marks the user identified by payingUserToken as paid, using the application's injected
 * SetPaidUseCase.
 */
internal suspend fun setPaidStatusJob(
    application: B2Application,
    payingUserToken: String
) {
    application.setPaidUseCase.execute(payingUserToken, true)
}
