package audioplayer;

import android.media.MediaPlayer;

import s0.n1_2;

/**
 * Set by AudioPreparer: once the exam's track has loaded, the player state becomes Ready (the
 * dictionary's DictionaryPreparedListener does the same with its Boolean).
 */
public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final n1_2<AudioPlayerState> stateHolder;

    public AudioPreparedListener(n1_2<AudioPlayerState> stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.stateHolder.setValue(AudioPlayerState.Ready.INSTANCE);
    }
}
