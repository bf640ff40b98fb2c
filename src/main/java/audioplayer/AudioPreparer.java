package audioplayer;

import android.media.MediaPlayer;

import cl.Unit;

import kotlin.coroutines.Continuation;


import i0.f1_2;

import il.DebugMetadata;
import il.SuspendLambda;

import pl.Function2;

import s0.n1_2;

import zl.CoroutineScope;

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$AudioPlayer$2$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class AudioPreparer extends SuspendLambda implements Function2 {
    public final String audioUrl;
    public final CoroutineScope scope;
    public final n1_2<Integer> durationState;
    public final n1_2<Float> progressState;
    public final n1_2<MediaPlayer> playerHolder;
    public final n1_2<AudioPlayerState> stateHolder;

    public AudioPreparer(String audioUrl, n1_2 playerHolder, n1_2 stateHolder, CoroutineScope scope, n1_2 durationState, n1_2 progressState, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.audioUrl = audioUrl;
        this.playerHolder = playerHolder;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.durationState = durationState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // scope argument is only cast, and the body does not read it.
        return ((AudioPreparer) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AudioPreparer(this.audioUrl, this.playerHolder, this.stateHolder, this.scope, this.durationState, this.progressState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f1_2.o(result);
        // The state holder is kept in a local before the try so the catch block can still report
        // Error on it.
        n1_2<AudioPlayerState> state = this.stateHolder;
        try {
            AudioPlayerKt.getPlayer(this.playerHolder).setDataSource(this.audioUrl);
            AudioPlayerKt.getPlayer(this.playerHolder).prepareAsync();
            // Listeners are attached only after setDataSource and prepareAsync return; if either
            // throws, no listener is installed and the state is left at Error.
            AudioPlayerKt.getPlayer(this.playerHolder).setOnPreparedListener(new AudioPreparedListener(state));
            AudioPlayerKt.getPlayer(this.playerHolder).setOnCompletionListener(new AudioCompletionListener(this.scope, this.audioUrl, this.playerHolder, state, this.durationState, this.progressState));
        } catch (Exception e) {
            state.setValue(AudioPlayerState.Error.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
