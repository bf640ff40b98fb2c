/*
 * The exam's audio player state: AudioPreparer, its listeners and AudioResetRunnable set it, and
 * app.audioplayer.AudioPlayerStateHandler holds it for the listening parts.
 */
package audioplayer

/** Where the player is: not started or stopped, prepared and ready, playing, or failed. */
sealed interface AudioPlayerState {
    data object Idle : AudioPlayerState

    data object Ready : AudioPlayerState

    data object Playing : AudioPlayerState

    data object Error : AudioPlayerState
}
