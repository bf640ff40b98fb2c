package com.obletro.listening.screens.exercises.detail

/**
 * The audio player of the listening exercise: whether it plays, and the position and length of
 * the audio in milliseconds (0 until it is prepared).
 */
data class PlayerState(
    val isPlaying: Boolean = false,
    val position: Int = 0,
    val duration: Int = 0,
)
