package audioplayer;

import android.media.MediaPlayer;

import s0.n1_2;

/** Marks the dictionary pronunciation as ready to play once its player is prepared. */
public final class DictionaryPreparedListener implements MediaPlayer.OnPreparedListener {
    public final n1_2<Boolean> readyState;

    public DictionaryPreparedListener(n1_2<Boolean> readyState) {
        this.readyState = readyState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.readyState.setValue(Boolean.TRUE);
    }
}
