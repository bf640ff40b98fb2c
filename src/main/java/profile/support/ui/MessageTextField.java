/*
 * Composable content for the support message input. It reads the current message and the
 * placeholder resource, obtains a remembered change handler, and passes all three to UoeInput.
 * Edits flow back through MessageChangeHandler into the same MutableState, which is read again on
 * the next composition.
 */
package profile.support.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.assessments.UoeInputKt;

import com.obletro.english_b2.R;

import i1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class MessageTextField extends Lambda implements Function2 {
    public final MutableState<String> messageState;

    public MessageTextField(MutableState<String> state) {
        super(2);
        this.messageState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; flags 2 give 2 and skip, flags 3 give 3 and compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composerKt = f0_2.a_5;
            String str = this.messageState.getValue();
            String stringResource = f_2.t(R.string.support_message_placeholder, composer);
            MutableState<String> state = this.messageState;
            composer.startReplaceableGroup(1157296644);
            // A new handler is created and stored only when a different state object arrives or
            // the slot is empty, so one handler serves repeated compositions with the same state.
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MessageChangeHandler(state);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            UoeInputKt.UoeInput(null, str, 0L, stringResource, (Function1) rememberedValue, (s0.i_2) composer, 0, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
