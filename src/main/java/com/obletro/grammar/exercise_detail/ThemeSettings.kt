package com.obletro.grammar.exercise_detail

import app.theme.AppTheme

/** The theme the user chose (true dark, false light), null to follow the system. */
val AppTheme.darkTheme: Boolean? get() = darkTheme()
