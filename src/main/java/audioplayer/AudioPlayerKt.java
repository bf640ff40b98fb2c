package audioplayer;

import android.media.MediaPlayer;

import s0.n1_2;

/** The audio players' remembered state, read as the composables' delegated properties read it. */
public final class AudioPlayerKt {
    private AudioPlayerKt() {
    }

    /** The dictionary pronunciation's player. */
    public static MediaPlayer getDictionaryPlayer(n1_2<MediaPlayer> playerHolder) {
        return playerHolder.getValue();
    }

    /** The exam's audio player (AudioPreparer and the reset after a track ends). */
    public static MediaPlayer getPlayer(n1_2<MediaPlayer> playerHolder) {
        return playerHolder.getValue();
    }
}
