/*
 * Ignores the given string, and invoking it changes no state.
 */
package com.obletro.ai.screens.ai_app

internal class IgnoreStringLambdaAlt : (String) -> Unit {
    override fun invoke(it: String) {}
}
