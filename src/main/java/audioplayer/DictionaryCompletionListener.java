package audioplayer;

import android.media.MediaPlayer;

import s0.n1_2;

import zl.CoroutineScope;

public final class DictionaryCompletionListener implements MediaPlayer.OnCompletionListener {
    public final String audioUrl;
    public final CoroutineScope scope;
    public final n1_2<MediaPlayer> playerState;
    public final n1_2<Boolean> playingState;

    public DictionaryCompletionListener(CoroutineScope scope, String audioUrl, n1_2 playerState, n1_2 playingState) {
        this.scope = scope;
        this.audioUrl = audioUrl;
        this.playerState = playerState;
        this.playingState = playingState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        CoroutineScope scope = this.scope;
        String audioUrl = this.audioUrl;
        n1_2<MediaPlayer> playerState = this.playerState;
        n1_2<Boolean> playingState = this.playingState;
        // The MediaPlayer argument is not used; the reset reaches the player through playerState.
        h8.a_2.w(scope, null, 0, new DictionaryAudioResetRunnable(audioUrl, playerState, playingState, null), 3);
    }
}
