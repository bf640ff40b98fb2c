/*
 * Composable content that shows the user's email from the given support state in a UoeInputContent
 * field. Its change callback is NoOpStringCallback, so the field always shows
 * supportState.user.email, whatever is typed.
 */
package profile.support.ui;

import androidx.compose.runtime.Composer;

import app.assessments.UoeInputKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import profile.support.state.SupportUiState;

import s0.f0_2;
import s0.f0_2$b;

public final class SupportStateContent extends Lambda implements Function2 {
    public final SupportUiState supportState;

    public SupportStateContent(SupportUiState supportUiState) {
        super(2);
        this.supportState = supportUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; flags 2 give 2 and skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composerKt = f0_2.a_5;
            String text = this.supportState.user.email;
            UoeInputKt.UoeInputContent(null, text, 0, false, false, 0L, null, null, false, NoOpStringCallback.INSTANCE, (s0.i_2) composer, 805330944, 493);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
