package xd

import android.media.MediaPlayer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import audioplayer.DictionaryAudioPreparer
import s0.n1_2

/**
 * A word's pronunciation (f): a play button in [color] over the audio at [audioUrl]. The player is
 * prepared when the URL is shown (DictionaryAudioPreparer), plays or pauses on a tap once ready,
 * is set back to the start when it ends, and is released when it leaves the screen.
 */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun f(audioUrl: String, color: Long) {
        val player = remember(audioUrl) { mutableStateOf(MediaPlayer()) as n1_2<MediaPlayer> }
        val ready = remember(audioUrl) { mutableStateOf(false) as n1_2<Boolean> }
        val playing = remember(audioUrl) { mutableStateOf(false) as n1_2<Boolean> }
        val scope = zl.JavaCoroutines.scope(rememberCoroutineScope()) as zl.CoroutineScope
        LaunchedEffect(audioUrl) {
            zl.Launch.launch(scope, null, 0, DictionaryAudioPreparer(audioUrl, player, ready, scope, playing, null), 3)
        }
        DisposableEffect(audioUrl) {
            onDispose { player.value.release() }
        }
        Icon(
            Icons.Filled.PlayArrow,
            "Pronunciation",
            Modifier.clickable(enabled = ready.value) {
                val current = player.value
                if (current.isPlaying) {
                    current.pause()
                    playing.value = false
                } else {
                    current.start()
                    playing.value = true
                }
            }.padding(8.dp),
            Color(color),
        )
    }
}
