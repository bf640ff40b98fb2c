/*
 * Composable content for the support subject input. It reads the current subject and the
 * placeholder resource, obtains a remembered change handler, and passes them to UoeInputContent.
 * Edits return through SubjectChangeHandler into the same MutableState, so the value shown and the
 * value stored stay one object.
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

public final class SubjectTextField extends Lambda implements Function2 {
    public final MutableState<String> subjectState;

    public SubjectTextField(MutableState<String> state) {
        super(2);
        this.subjectState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; flags 2 give 2 and skip, flags 3 give 3 and compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composerKt = f0_2.a_5;
            String str = this.subjectState.getValue();
            String stringResource = f_2.t(R.string.support_subject_placeholder, composer);
            MutableState<String> state = this.subjectState;
            composer.startReplaceableGroup(1157296644);
            // The handler is rebuilt and stored only when a different state object arrives or the
            // slot is empty, so one handler serves repeated compositions with the same state.
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SubjectChangeHandler(state);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            UoeInputKt.UoeInputContent(null, str, 128, true, false, 0L, stringResource, null, false, (Function1) rememberedValue, (s0.i_2) composer, 3456, 433);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
