package audioplayer;

import android.media.MediaPlayer;

import s0.n1_2;

import zl.CoroutineScope;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final String audioUrl;
    public final CoroutineScope scope;
    public final n1_2<MediaPlayer> playerState;
    public final n1_2<AudioPlayerState> playingState;
    public final n1_2<Integer> durationState;
    public final n1_2<Float> progressState;

    public AudioCompletionListener(CoroutineScope scope, String audioUrl, n1_2 playerState, n1_2 playingState, n1_2 durationState, n1_2 progressState) {
        this.scope = scope;
        this.audioUrl = audioUrl;
        this.playerState = playerState;
        this.playingState = playingState;
        this.durationState = durationState;
        this.progressState = progressState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        CoroutineScope scope = this.scope;
        String audioUrl = this.audioUrl;
        n1_2<MediaPlayer> playerState = this.playerState;
        n1_2<AudioPlayerState> playingState = this.playingState;
        n1_2<Integer> durationState = this.durationState;
        n1_2<Float> progressState = this.progressState;
        // The MediaPlayer argument is not used; AudioResetRunnable reaches the player again
        // through the playerState holder.
        h8.a_2.w(scope, null, 0, new AudioResetRunnable(audioUrl, playerState, playingState, durationState, progressState, null), 3);
    }
}
