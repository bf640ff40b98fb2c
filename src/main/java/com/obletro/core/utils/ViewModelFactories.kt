@file:JvmName("ViewModelFactories")

package com.obletro.core.utils

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The Hilt view-model factory of [owner] for composables that resolve their view model: the
 * owner's default factory (Hilt's, for a Hilt activity or back-stack entry), or null when the owner
 * has none, so the default factory applies.
 */
@Suppress("UNUSED_PARAMETER")
fun createFactory(owner: ViewModelStoreOwner, composer: Composer): vk.c_2? =
    (owner as? HasDefaultViewModelProviderFactory)?.let { vk.c_2(it.defaultViewModelProviderFactory) }

/** [createFactory] as the factory type the A.I. stats screen declares (hilt.HiltViewModelFactory). */
@Suppress("UNUSED_PARAMETER")
fun create(owner: ViewModelStoreOwner, composer: Composer): hilt.HiltViewModelFactory? =
    (owner as? HasDefaultViewModelProviderFactory)?.let { hilt.HiltViewModelFactory(it.defaultViewModelProviderFactory) }
