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

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$DictionaryAudio$1$1$2$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class DictionaryAudioResetRunnable extends SuspendLambda implements Function2 {
    public final String audioUrl;
    public final n1_2<MediaPlayer> playerHolder;
    public final n1_2<Boolean> playingState;

    public DictionaryAudioResetRunnable(String audioUrl, n1_2 playerHolder, n1_2 playingState, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.audioUrl = audioUrl;
        this.playerHolder = playerHolder;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DictionaryAudioResetRunnable) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DictionaryAudioResetRunnable(this.audioUrl, this.playerHolder, this.playingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            f1_2.o(result);
            // reset returns the player to Idle, the only state from which setDataSource is
            // allowed, so the order stop, reset, setDataSource, prepareAsync has to be kept.
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).stop();
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).reset();
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).setDataSource(this.audioUrl);
            AudioPlayerKt.getDictionaryPlayer(this.playerHolder).prepareAsync();
            // The holder becomes false only after the reload calls return normally; when
            // DictionaryCompletionListener creates this object, the holder is the completed holder
            // passed in by DictionaryAudioPreparer.
            this.playingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
