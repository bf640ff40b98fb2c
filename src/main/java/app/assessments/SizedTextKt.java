/*
 * SizedText draws text through q7_2.c using color j, a modifier that defaults to
 * Modifier.Companion, and a copy of the theme typography's g style. In that copy, two fields are
 * each derived from fontSizeIncrement's current value combined with a number read from textStyle.
 * The caller's style therefore contributes only those two numbers. A restart lambda re-runs the
 * method with the resolved modifier and the original defaults mask.
 */
package app.assessments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizedTextKt {
    public static final void SizedText(Modifier modifier, final String text, final e2.v_2 textStyle, final s0.n1_2<Float> fontSizeIncrement, final long j, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Composer startRestartGroup = composer.startRestartGroup(1875371195);
        // i2 marks defaulted parameters in argument order: 1 modifier, 2 text, 4 textStyle, 8
        // fontSizeIncrement, 16 j. A defaulted slot is set static instead of being compared, and
        // only modifier receives a replacement value.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            if (startRestartGroup.changed(modifier2)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(textStyle) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(fontSizeIncrement) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.changed(j) ? 16384 : 8192;
        }
        // Mask 46811 covers bit 0 and five slots; 9362 is 2|16|128|1024|8192. Any changed argument
        // or a forced restart therefore runs the body.
        if ((46811 & i3) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            final Modifier modifier3 = (i2 & 1) != 0 ? Modifier.Companion : modifier2;
            t7_2 typography = (t7_2) startRestartGroup.consume(u7_2.a_5);
            float dp = s2.m_2.d(textStyle.a.b);
            // fontSizeIncrement's value is read on each composition that runs the body, not
            // captured once.
            long sp = c0.c0_2.a(fontSizeIncrement.getValue(), dp);
            float dp2 = s2.m_2.d(textStyle.b.c);
            // The flags are reordered to q7_2.c's argument order. text moves from slot 1 to slot
            // 0, modifier from slot 0 to slot 1, and color j from slot 4 to slot 2. Example: a
            // changed text, 32, arrives as 4.
            q7_2.c(text, modifier3, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(typography.g, 0L, sp, null, null, 0L, null, c0.c0_2.a(fontSizeIncrement.getValue(), dp2), 4128765), startRestartGroup,
                    ((i3 >> 3) & 14) | ((i3 << 3) & 112) | ((i3 >> 6) & 896), 0, 32760);
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the resolved modifier after a run, or the caller's modifier when the body was
            // skipped.
            final Modifier modifier4 = modifier2;
            final class SizedTextUpdate extends Lambda implements Function2 {
                SizedTextUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SizedTextKt.SizedText(modifier4, text, textStyle, fontSizeIncrement, j, composer, b1.b_2.t(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SizedTextUpdate());
        }
    }
}
