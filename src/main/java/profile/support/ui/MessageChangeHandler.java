/*
 * Writes each string it receives into the shared message state, so the composable reading that
 * state sees the new text on its next composition.
 */
package profile.support.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> messageState;

    public MessageChangeHandler(MutableState<String> state) {
        super(1);
        this.messageState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails here before the state is touched, and a non-String argument
        // already fails the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        this.messageState.setValue(it);
        return Unit.INSTANCE;
    }
}
