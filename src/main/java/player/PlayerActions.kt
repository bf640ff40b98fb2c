package player

/** What an exercise's audio player does on its controls: play, seek to a position (ms), pause. */
class PlayerActions(
    val onPlay: () -> Unit,
    val onSeekTo: (Int) -> Unit,
    val onPause: () -> Unit,
)
