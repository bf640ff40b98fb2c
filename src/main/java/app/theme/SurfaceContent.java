/*
 * Wraps content in one of the two CourseColors checkbox palettes, chosen by a dark-mode flag,
 * together with ReviewTextStyles.typography, and hands them to g3_2.a to render. It follows the
 * compiled Compose calling convention: the changed and defaults bit flags decide which parameters
 * are compared. At the end it registers a restart block that re-enters surface with the same
 * arguments.
 */
package app.theme;

import androidx.appcompat.widget.o_2;

import cl.Unit;

import compose.material.g3_2;

import pl.Function2;

import ql.Intrinsics;
import ql.Lambda;

import s0.c2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.Composer;
import s0.ComposerImpl;

public final class SurfaceContent {

    /**
     * Applies the app colors and typography around the content. A null darkTheme
     * falls back to the system setting.
     */
    public static final void surface(Boolean darkTheme,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        boolean useDarkColors;
        Intrinsics.g(content, "content");
        ComposerImpl startedComposer = composer.q(-2026447388);
        // Bit 0 of defaults means darkTheme was omitted: it then counts as unchanged (6) and is
        // reset to null below. Otherwise, if the caller gave no change info (changed & 14 is 0),
        // the composer compares it, giving 4 for changed and 2 for same.
        if ((defaults & 1) != 0) {
            dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.H(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.j(content) ? 32 : 16;
        }
        // With both parameters reported unchanged (dirty & 91 equal to 18) and skipping allowed,
        // the body is skipped, but the restart block is still registered.
        if ((dirty & 91) == 18 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if ((defaults & 1) != 0) {
                darkTheme = null;
            }
            f0_2$b companion = f0_2.a_5;
            startedComposer.e(834462449);
            if (darkTheme == null) {
                useDarkColors = o_2.y(startedComposer);
            } else {
                useDarkColors = darkTheme.booleanValue();
            }
            startedComposer.U(false);
            g3_2.a(useDarkColors ? CourseColors.lightCheckboxColors : CourseColors.darkCheckboxColors,
                    ReviewTextStyles.typography, null, content, startedComposer, ((dirty << 6) & 7168) | 48, 4);
        }
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            // Captured after the defaults reset, so a restart also passes null for an omitted
            // darkTheme.
            final Boolean darkThemeArg = darkTheme;
            final class ContentBlock extends Lambda implements Function2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    SurfaceContent.surface(darkThemeArg, content, nextComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new ContentBlock();
        }
    }

}
