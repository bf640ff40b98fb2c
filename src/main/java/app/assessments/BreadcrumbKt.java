/*
 * Breadcrumbs takes the pieces of correction around the "/" delimiter and passes uppercased text
 * from them to q7_2.c, in one of two modes. In highlight mode it builds a single string of '*', an
 * uppercased piece and an optional trailing "/". Otherwise, for each piece after the first, it
 * emits every space-separated word, uppercased, followed by a "/" separator unless that piece is
 * last. Change flags computed up front let the body be skipped. Afterwards a restart lambda that
 * calls Breadcrumbs again with the same arguments is stored on the scope returned by impl.X().
 */
package app.assessments;

import e1.f_2;
import app.theme.CourseColors;
import ie.ModifierExtensions;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import ql.l_2;
import ql.m_2;
import s0.c2_2;
import s0.i_2;
import s0.j_2;

public final class BreadcrumbKt {
    public static final void Breadcrumbs(String correction, long color, boolean highlight, boolean darkTheme, i_2 composer, int changed, int defaults) {
        // changedFlags packs three bits per parameter: correction in bits 1-3, color in bits 4-6,
        // highlight in bits 7-9 and darkTheme in bits 10-12. A slot the caller left at zero is
        // filled from impl.H, L or c, for example 4 for correction when H returns true and 2
        // otherwise.
        int changedFlags = changed;
        l_2.g(correction, "correction");
        j_2 impl = composer.q(1304379439);
        // Per-parameter change flags; a defaulted parameter counts as unchanged
        if ((defaults & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= impl.H(correction) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= impl.L(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((896 & changed) == 0) {
            changedFlags |= impl.c(highlight) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
            // Only darkTheme receives a substitute value when defaulted. The other three defaults
            // set their flag slots and nothing else.
            darkTheme = false;
        } else if ((changed & 7168) == 0) {
            changedFlags |= impl.c(darkTheme) ? 2048 : 1024;
        }
        // Mask 5851 covers bit 0 and the low two bits of each slot. With changed 0 and all four
        // calls returning false, the flags are 2 + 16 + 128 + 1024 = 1170, so the body is skipped
        // when impl.t() also holds.
        if ((changedFlags & 5851) == 1170 && impl.t()) {
            impl.x();
        } else {
            s0.f0_2$b scope = s0.f0_2.a_5;
            String separator = "/";
            List parts = yl.q.p0(correction, new String[]{"/"}, 0, 6);
            if (highlight) {
                impl.e(-1736644347);
                BlankText.blankText(false, impl, 0, 1);
                StringBuilder builder = new StringBuilder().append('*');
                // Locale.ROOT keeps the uppercase conversion independent of the device language,
                // such as Turkish dotted i rules.
                String text = ((String) dl.u_2.j0(parts)).toUpperCase(Locale.ROOT);
                l_2.f(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // The separator is appended only when there are at least two pieces, so "A/B" ends
                // with "/" and "A" does not.
                StringBuilder fullText = builder.append(text).append(parts.size() <= 1 ? "" : separator);
                // Here accentColor7 is passed directly, while the color parameter reaches q7_2.c
                // only inside the style built by e2.v_2.a.
                q7_2.c(fullText.toString(), null, CourseColors.accentColor7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        e2.v_2.a(((t7_2) impl.l(u7_2.a_5)).i, 0L, color, j2.p_2.E, null, 0L, null,
                        androidx.fragment.app.z0_2.l(36), 4128761), impl, 384, 3072, 24570);
            } else {
                impl.e(-1736643916);
                // Only pieces with an index above 0 reach the word loop, so in this branch the
                // first piece is never passed on.
                Iterator iterator = parts.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int next = index + 1;
                    // The counter can turn negative only after int overflow, and this branch then
                    // ends by throwing.
                    if (index < 0) {
                        h8.a_2.N();
                        throw null;
                    }
                    String text = (String) element;
                    if (index > 0) {
                        impl.e(-1736643782);
                        List words = yl.q.p0(text, new String[]{" "}, 0, 6);
                        for (String word : (List<String>) words) {
                            // The modifier depends on darkTheme and is rebuilt for each word.
                            f_2 modifier = androidx.compose.ui.platform.e3.x(ModifierExtensions.themed(f_2.a_2.y, darkTheme, impl), 0.0f, 6, 1);
                            String upper;
                            l_2.f(upper = word.toUpperCase(Locale.ROOT),
                                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            q7_2.c(upper, modifier, CourseColors.accentColor7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                    e2.v_2.a(((t7_2) impl.l(u7_2.a_5)).i, 0L, color, j2.p_2.E, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(36), 4128761), impl, 384, 3072, 24568);
                        }
                        // Pairs with the impl.e call keyed -1736643782 made before the word loop.
                        impl.U(false);
                        // The separator goes only between pieces. With pieces a, b and c, a "/"
                        // follows b's words and none follows c's.
                        if (index < parts.size() - 1) {
                            // Unlike the word calls, this one passes 0L as the direct color and
                            // puts accentColor7 inside the style.
                            q7_2.c("/", androidx.compose.ui.platform.e3.x(ModifierExtensions.themed(f_2.a_2.y, darkTheme, impl), 0.0f, 6, 1),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    e2.v_2.a(((t7_2) impl.l(u7_2.a_5)).i, CourseColors.accentColor7, color, j2.p_2.E, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(36), 4128760), impl, 6, 0, 32764);
                        }
                    }
                    index = next;
                }
            }
            // A single U(false) follows whichever keyed impl.e call the highlight branch or the
            // other branch made.
            impl.U(false);
            s0.f0_2$b scope2 = s0.f0_2.a_5;
        }
        c2_2 scopeUpdate = impl.X();
        if (scopeUpdate != null) {
            // darkTheme may have been reassigned above, so it is not effectively final; the local
            // class can only capture this copy.
            boolean darkThemeCopy = darkTheme;
            // Re-runs this composable when its restart scope is invalidated
            final class RestartLambda extends m_2 implements pl.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 composer1 = (i_2) o1;
                    ((Number) o2).intValue();
                    // The restart passes changed | 1 and the original defaults, so a defaulted
                    // darkTheme is forced to false again.
                    Breadcrumbs(correction, color, highlight, darkThemeCopy, composer1, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scopeUpdate.d = new RestartLambda();
        }
    }
}
