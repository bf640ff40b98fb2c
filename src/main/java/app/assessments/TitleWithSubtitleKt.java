/*
 * TitleWithSubtitle draws the title with a color and style read from composition locals, then a
 * b5.e_2.c call with 4.0f. It then draws the subtitle in CourseColors.hintColorLight with
 * typography j, and finally makes an a8.e0_2.d call with a padded modifier and a color based on
 * CourseColors.iconColorDark. A restart lambda re-runs it with the same two strings.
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
import app.theme.CourseColors;

public final class TitleWithSubtitleKt {
    public static final void TitleWithSubtitle(final String str, final String str2, Composer composer, final int i) {
        int i2;
        // Both strings are required; a null throws before the restart group opens.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        Composer startRestartGroup = composer.startRestartGroup(1750894705);
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        // Mask 91 checks bit 0 and both string slots, and 18 (2|16) means neither string changed.
        // The body is skipped only in that case, and only when the composer permits.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A copy of typography b with two of its fields replaced by z0_2.l(20) and j2.p_2.E.
            e2.v_2 titleStyle = e2.v_2.a(((t7_2) startRestartGroup.consume(u7_2.a_5)).b, 0L, androidx.fragment.app.z0_2.l(20), j2.p_2.E, null, 0L, null, 0L, 4194297);
            q7_2.c(str, null, ((k0.y0_2) startRestartGroup.consume(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, startRestartGroup, i2 & 14, 0, 32762);
            b5.e_2.c(b0.h2_2.j(Modifier.Companion, 4.0f), startRestartGroup, 6);
            // The subtitle's slot shifts down into the callee's first slot, and 384 marks the
            // constant color in the third slot static.
            q7_2.c(str2, null, CourseColors.hintColorLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((t7_2) startRestartGroup.consume(u7_2.a_5)).j, startRestartGroup, ((i2 >> 3) & 14) | 384, 0, 32762);
            Modifier dividerModifier = b0.h2_2.i(androidx.compose.ui.platform.e3.w(Modifier.Companion, 16.0f, 16.0f));
            // When o_2.y(composer) returns true, the color is iconColorDark passed through
            // j1.v_2.b with 0.3f; otherwise it is iconColorDark as is.
            a8.e0_2.d(1, 0.0f, 390, 8, androidx.appcompat.widget.o_2.y(startRestartGroup) ? j1.v_2.b(
                    CourseColors.iconColorDark, 0.3f) : CourseColors.iconColorDark, startRestartGroup, dividerModifier);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TitleWithSubtitleUpdate extends Lambda implements Function2 {
                TitleWithSubtitleUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    TitleWithSubtitleKt.TitleWithSubtitle(str, str2, composer, b1.b_2.t(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TitleWithSubtitleUpdate());
        }
    }
}
