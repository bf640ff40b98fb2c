/*
 * Waits 100 milliseconds, then calls g with zero for both arguments.
 */
package com.obletro.grammar.landing

import c0.v0_2
import kotlinx.coroutines.delay

suspend fun com.obletro.grammar.landing.DelayedScrollEffect() {
	delay(100L)
	g(0, 0)
}
