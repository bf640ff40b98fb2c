package com.obletro.ai.screens.exercise

/** The share of right gaps in per cent; a right gap's checked answer is "". No gaps give null. */
internal fun calculateScore(answers: Map<String, String>): Int? =
    if (answers.isEmpty()) null else answers.count { it.value.isEmpty() } * 100 / answers.size

/** Seconds as minutes and seconds, e.g. 75 as "01:15". */
internal fun formatTimer(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)
