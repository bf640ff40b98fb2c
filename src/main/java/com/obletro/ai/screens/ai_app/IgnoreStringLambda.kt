/*
 * A single-string callback that discards its argument and does nothing.
 */
package com.obletro.ai.screens.ai_app

internal class IgnoreStringLambda : (String) -> Unit {
    override fun invoke(it: String) {}
}
