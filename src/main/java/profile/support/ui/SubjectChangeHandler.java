/*
 * Writes each string it receives into the shared subject state, so the composable reading that
 * state sees the new text on its next composition.
 */
package profile.support.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> subjectState;

    public SubjectChangeHandler(MutableState<String> state) {
        super(1);
        this.subjectState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails here before the state is touched, and a non-String argument
        // already fails the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        this.subjectState.setValue(it);
        return Unit.INSTANCE;
    }
}
