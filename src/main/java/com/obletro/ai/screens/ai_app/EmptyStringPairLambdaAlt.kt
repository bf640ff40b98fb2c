/*
 * Does nothing with either string, so calling it has no side effects.
 */
package com.obletro.ai.screens.ai_app

internal class EmptyStringPairLambdaAlt : (String, String) -> Unit {
    override fun invoke(index: String, value: String) {}
}
