package com.obletro.mini

import app.composable.UiEffect

/** Which section of the home the mini home opens first, or none. */
sealed class MiniEffect : UiEffect {
    object GrammarEffect : MiniEffect()

    object QuizzesEffect : MiniEffect()

    object ReadingEffect : MiniEffect()

    object ListeningEffect : MiniEffect()

    object NoEffect : MiniEffect()
}
