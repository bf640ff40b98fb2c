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

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$DictionaryAudio$1$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class DictionaryAudioPreparer extends SuspendLambda implements Function2 {
    public final String audioUrl;
    public final n1_2<Boolean> playingState;
    public final CoroutineScope scope;
    public final n1_2<Boolean> completedState;
    public final n1_2<MediaPlayer> playerHolder;

    public DictionaryAudioPreparer(String audioUrl, n1_2 playerHolder, n1_2 playingState, CoroutineScope scope, n1_2 completedState, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.audioUrl = audioUrl;
        this.playerHolder = playerHolder;
        this.playingState = playingState;
        this.scope = scope;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Creates a new instance bound to the continuation and runs it at once; the scope argument
        // is only cast, and the body does not read it.
        return ((DictionaryAudioPreparer) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DictionaryAudioPreparer(this.audioUrl, this.playerHolder, this.playingState, this.scope, this.completedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f1_2.o(result);
        n1_2<Boolean> state = this.playingState;
        try {
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).setDataSource(this.audioUrl);
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).prepareAsync();
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).setOnPreparedListener(new DictionaryPreparedListener(state));
            // Both listeners are attached only after setDataSource and prepareAsync return; an
            // exception in either of them skips the listeners and leaves playingState false.
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).setOnCompletionListener(new DictionaryCompletionListener(this.scope, this.audioUrl, this.playerHolder, this.completedState));
        } catch (Exception e) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
