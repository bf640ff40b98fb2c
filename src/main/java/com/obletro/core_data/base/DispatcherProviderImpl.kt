/*
 * Backs each dispatcher request with the matching kotlinx Dispatchers value.
 */
package com.obletro.core_data.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class DispatcherProviderImpl @Inject constructor() : DispatcherProvider {

    override fun computation() = Dispatchers.Default

    override fun io() = Dispatchers.IO

    /**
     * run returns its last expression, so this yields Dispatchers.Main.
     */
    override fun ui(): CoroutineDispatcher = Dispatchers.Default.run { Dispatchers.Main }
}
