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

@DebugMetadata(c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$AudioPlayer$2$1$2$1", f = "AudioPlayer.kt", l = {}, m = "invokeSuspend")
public final class AudioResetRunnable extends SuspendLambda implements Function2 {
    public final String audioUrl;
    public final n1_2<Integer> durationState;
    public final n1_2<Float> progressState;
    public final n1_2<MediaPlayer> playerHolder;
    public final n1_2<AudioPlayerState> stateHolder;

    public AudioResetRunnable(String audioUrl, n1_2 playerHolder, n1_2 stateHolder, n1_2 durationState, n1_2 progressState, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.audioUrl = audioUrl;
        this.playerHolder = playerHolder;
        this.stateHolder = stateHolder;
        this.durationState = durationState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AudioResetRunnable) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AudioResetRunnable(this.audioUrl, this.playerHolder, this.stateHolder, this.durationState, this.progressState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            f1_2.o(result);
            // The order stop, reset, setDataSource, prepareAsync follows the MediaPlayer state
            // machine: setDataSource is only allowed in the Idle state that reset returns the
            // player to.
            AudioPlayerKt.getPlayer(this.playerHolder).stop();
            AudioPlayerKt.getPlayer(this.playerHolder).reset();
            AudioPlayerKt.getPlayer(this.playerHolder).setDataSource(this.audioUrl);
            AudioPlayerKt.getPlayer(this.playerHolder).prepareAsync();
            // The three holders are written only after prepareAsync returns normally; if any
            // player call throws, none of them change.
            this.stateHolder.setValue(AudioPlayerState.Playing.INSTANCE);
            this.durationState.setValue(0);
            this.progressState.setValue(Float.valueOf(0.0f));
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // sneakyThrow throws by itself, so this throw is never reached; it only lets the catch
            // block end with a throw statement.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
