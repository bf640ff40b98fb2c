/*
 * A two-string callback whose invoke body is empty, so every call is a no-op.
 */
package com.obletro.ai.screens.ai_app

internal class NoOpStringPairLambda : (String, String) -> Unit {
    override fun invoke(index: String, value: String) {}
}
