@file:JvmName("EffectHandling")

package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Hands each effect a view model sends to [handler] while the caller is in composition. The
 * collection starts once per [effects] flow and [key]; the handler runs in the effect's scope, typed
 * under the stand-in scope names too (Java handlers cast it to zl.d0_2).
 */
@Composable
fun <E> HandleEffects(effects: Flow<E>, key: Any? = null, handler: CoroutineScope.(E) -> Unit) {
    LaunchedEffect(effects, key) {
        effects.collect { effect -> handler(zl.JavaCoroutines.scope(this), effect) }
    }
}
