package com.obletro.main

import app.composable.UiEffect

/** Which section the main host opens first, or none. */
sealed class MainEffect : UiEffect {
    object GrammarEffect : MainEffect()

    object QuizzesEffect : MainEffect()

    object ReadingEffect : MainEffect()

    object ListeningEffect : MainEffect()

    object NoEffect : MainEffect()
}
