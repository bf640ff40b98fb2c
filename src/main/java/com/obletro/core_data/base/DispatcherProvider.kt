/*
 * Supplies computation, IO and UI coroutine dispatchers through one injectable interface.
 */
package com.obletro.core_data.base

import kotlinx.coroutines.CoroutineDispatcher

interface DispatcherProvider {

    fun computation(): CoroutineDispatcher
    fun io(): CoroutineDispatcher
    fun ui(): CoroutineDispatcher
}
