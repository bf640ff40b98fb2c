package com.obletro.level_test.presentation

import app.composable.UiEffect

/** What the level test asks its activity to do. */
sealed class LevelTestEffect : UiEffect {
    object Close : LevelTestEffect()
}
