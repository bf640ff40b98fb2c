/*
 * Submit callback for the support form. It hides the software keyboard when a controller is
 * present, then sends a SubmitMessage built from the current subject and message to onSubmit.
 */
package profile.support.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.obletro.profile.support.SupportAction;

import kotlin.Unit;
import pl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitSupportAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final Function1<SupportAction, Unit> onSubmit;
    public final MutableState<String> subjectState;
    public final MutableState<String> messageState;

    public SubmitSupportAction(SoftwareKeyboardController softwareKeyboardController, Function1<? super SupportAction, ?> function1, MutableState<String> state, MutableState<String> state2) {
        super(0);
        this.keyboardController = softwareKeyboardController;
        this.onSubmit = (Function1<SupportAction, Unit>) function1;
        this.subjectState = state;
        this.messageState = state2;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // A null controller is allowed; the submit still happens, only without hiding anything.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        // Both values are read when invoked, not when constructed, so the message carries the
        // latest typed text; onSubmit's result is discarded.
        this.onSubmit.invoke(new SupportAction.SubmitMessage(this.subjectState.getValue(), this.messageState.getValue()));
        return Unit.INSTANCE;
    }
}
