/*
 * Composable that makes nine library calls in a fixed order. Five b5.e_2.c calls with
 * b0.h2_2.j(Modifier.Companion, 16) alternate with four q7_2.c calls, each given an empty string
 * and a modifier derived from the caller's. The caller's modifier is its only input, so
 * recomposition is skipped when that modifier is unchanged. A restart lambda re-runs the method
 * with the same modifier.
 */
package app.assessments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import compose.material.q7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderColumnKt {
    public static final void PlaceholderColumn(final Modifier modifier, Composer composer, final int i) {
        // Throws at once on a null modifier, before any composer group is opened.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer startRestartGroup = composer.startRestartGroup(-916702952);
        // A modifier slot left at 0 is compared and becomes 4 or 2. Mask 11 keeps bit 0 and the
        // slot's low and high bits, so the body is skipped only when the result is 2 (unchanged
        // and not forced) and the composer permits it.
        if ((((((i & 14) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) : 0) | i) & 11) == 2) && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            b5.e_2.c(b0.h2_2.j(Modifier.Companion, 16), startRestartGroup, 6);
            // Each of the four calls rebuilds its modifier chain from the caller's modifier with
            // the same constants 1.0f, 26.0f and 150. The flags value 6 marks the first argument
            // static.
            q7_2.c("", b0.h2_2.j(androidx.compose.ui.platform.e3.x(b0.h2_2.h(modifier, 1.0f), 26.0f, 0.0f, 2), 150), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                    null, null, startRestartGroup, 6, 0, 65532);
            b5.e_2.c(b0.h2_2.j(Modifier.Companion, 16), startRestartGroup, 6);
            q7_2.c("", b0.h2_2.j(androidx.compose.ui.platform.e3.x(b0.h2_2.h(modifier, 1.0f), 26.0f, 0.0f, 2), 150), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                    null, null, startRestartGroup, 6, 0, 65532);
            b5.e_2.c(b0.h2_2.j(Modifier.Companion, 16), startRestartGroup, 6);
            q7_2.c("", b0.h2_2.j(androidx.compose.ui.platform.e3.x(b0.h2_2.h(modifier, 1.0f), 26.0f, 0.0f, 2), 150), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                    null, null, startRestartGroup, 6, 0, 65532);
            b5.e_2.c(b0.h2_2.j(Modifier.Companion, 16), startRestartGroup, 6);
            q7_2.c("", b0.h2_2.j(androidx.compose.ui.platform.e3.x(b0.h2_2.h(modifier, 1.0f), 26.0f, 0.0f, 2), 150), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                    null, null, startRestartGroup, 6, 0, 65532);
            b5.e_2.c(b0.h2_2.j(Modifier.Companion, 16), startRestartGroup, 6);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PlaceholderColumnUpdate extends Lambda implements Function2 {
                PlaceholderColumnUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    PlaceholderColumnKt.PlaceholderColumn(modifier, composer, b1.b_2.t(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PlaceholderColumnUpdate());
        }
    }
}
