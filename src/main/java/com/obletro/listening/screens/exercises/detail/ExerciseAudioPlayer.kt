package com.obletro.listening.screens.exercises.detail

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * The audio of an exercise (listening and grammar view models): a MediaPlayer made on the first
 * play, whose every change (and, while it plays, its position each second) reaches [onChange] as a
 * [PlayerState].
 */
class ExerciseAudioPlayer(private val onChange: (PlayerState) -> Unit) {
    private var player: MediaPlayer? = null
    private var isPrepared = false
    private val handler = Handler(Looper.getMainLooper())
    private val tick = Runnable { update() }

    /**
     * The first play prepares [url] (asynchronously, as it streams) and starts it once ready; later
     * ones pause or resume. Without a [url], or while it is still preparing, a tap does nothing.
     */
    fun playPause(url: String?) {
        val current = player
        when {
            current == null -> {
                url ?: return
                player = MediaPlayer().apply {
                    setDataSource(url)
                    setOnPreparedListener {
                        isPrepared = true
                        it.start()
                        update()
                    }
                    setOnCompletionListener { update() }
                    // A seek ends later; the position is shown again once it has.
                    setOnSeekCompleteListener { update() }
                    // A failed stream is released, so that the next play prepares it again.
                    setOnErrorListener { _, _, _ ->
                        this@ExerciseAudioPlayer.stop()
                        true
                    }
                    prepareAsync()
                }
            }
            !isPrepared -> Unit
            current.isPlaying -> {
                current.pause()
                update()
            }
            else -> {
                current.start()
                update()
            }
        }
    }

    /** Moves a prepared audio to [position] (milliseconds). */
    fun seekTo(position: Int) {
        player?.takeIf { isPrepared }?.let {
            it.seekTo(position)
            update()
        }
    }

    /** Releases the audio and shows the player as stopped. */
    fun stop() {
        close()
        onChange(PlayerState())
    }

    /** Releases the audio (the view model is cleared: nothing is shown any more). */
    fun close() {
        handler.removeCallbacks(tick)
        player?.release()
        player = null
        isPrepared = false
    }

    private fun update() {
        val current = player ?: return
        onChange(PlayerState(current.isPlaying, current.currentPosition, current.duration))
        // The player reports no progress: while it plays, the position is shown again each second.
        handler.removeCallbacks(tick)
        if (current.isPlaying) handler.postDelayed(tick, 1_000)
    }
}
