/*
 * Holds a string and a Long. Invoking it during composition renders the string through
 * styledTextOf in StyledText, with ts passed as the first argument.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.Composable
import styledtext.StyledText
import styledtext.styledTextOf

internal class TextContentLambda(
    private val s: String,
    private val ts: Long,
    private val m: Int
) {
    @Composable
    operator fun invoke() {
        StyledText(ts, styledTextOf(s))
    }
}
