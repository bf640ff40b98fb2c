/*
 * Suspends while calling a.a with o2_2.Open and a 250-millisecond spec built by w.k_2.d with
 * easing y_2.b.
 */
package com.obletro.grammar.landing

import compose.material.a5_2
import compose.material.o2_2
import w.y_2

suspend fun com.obletro.grammar.landing.AnimateContentOpenEffect() {
	a.a(
		o2_2.Open,
		w.k_2.d(
			durationMillis = 250,
			easing = y_2.b
		)
	)
}
