/*
 * A (String, String) callback that ignores both arguments and has no effect.
 */
package com.obletro.ai.screens.ai_app

internal class EmptyStringPairLambda : (String, String) -> Unit {
    override fun invoke(s: String, s1: String) {}
}
