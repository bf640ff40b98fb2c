/*
 * Calls BrimeVioUseCase directly inside runBlocking, with no view model. The test fetches the
 * list, then opens its first and second items by id. The second comes back as an EmptyView with
 * PaymentRequired, and the auth manager still reports the user as not pro.
 */
package com.obletro.casual_situations_domain

import app.user.ApiStandIn
import com.obletro.casual_situations_data.BrimeVioRepositoryImpl
import com.obletro.casual_situations_data.CasualApi
import com.obletro.core_domain.app_ui_result.AppUiErrorCode
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Opening casual situations through the use case against the API stand-in: the free one opens
 * with its phrases; a paid one answers the payment-required view and leaves the user not pro.
 */
@RunWith(RobolectricTestRunner::class)
class BrimeVioUseCaseTest {
    private val api = ApiStandIn()
    private val useCase = BrimeVioUseCase(
        BrimeVioRepositoryImpl(api.retrofit.create(CasualApi::class.java), api.authManager),
        MakeProUserUseCase(api.authManager),
    )

    @After
    fun tearDown() = api.close()

    @Test
    fun opensASituation() = runBlocking {
        api.signIn()
        // A non-Success result fails the cast and so the test.
        val list = (useCase.getBrimeVioList() as AppUiResult.Success).data
        assertEquals(listOf("At the café", "At the doctor's", "At the station"), list.map { it.title })

        val situation = (useCase.getCasualSituationItem(list.first().id) as AppUiResult.Success).data
        assertEquals("Could I have a flat white, please?", situation.phrases.first().text)

        // list[1] is "At the doctor's", by the order asserted above.
        val locked = useCase.getCasualSituationItem(list[1].id)
        assertEquals(AppUiErrorCode.PaymentRequired, (locked as AppUiResult.EmptyView).errorCode)
        assertFalse(api.authManager.isUserPro())
    }
}
