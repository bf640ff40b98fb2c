package com.obletro.listening.screens.exercises.detail

/**
 * A loaded listening exercise as its screen shows it: the title ("//" between the parts of an
 * extracts exercise), the gapped text (empty for question exercises), the audio, the questions by
 * number (answersWithNumbers), each question's options as one "//"-separated text (answers), and
 * the solutions by number.
 */
data class ExerciseData(
    val title: String,
    val text: String,
    val audioUrl: String,
    val answersWithNumbers: Map<String, String>,
    val answers: Map<String, String>,
    val solutions: Map<String, String>,
)
