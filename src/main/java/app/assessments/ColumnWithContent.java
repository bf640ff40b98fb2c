package app.assessments;

import compose.material.p4_2;

public final class ColumnWithContent {
    public static final void columnWithContent(e1.a_2 alignment, pl.q<? super b0.m_2, ? super s0.i_2, ? super Integer, cl.u_2> content, s0.i_2 composer, final int changed, final int flags) {
        s0.j_2 composer2 = composer.q(1096936171);
        // If alignment was not passed, its field in i is forced to 6 and alignment later defaults
        // to e1.a_2.a_3.b. Otherwise, when the caller left the field at 0, H(alignment) picks 4 or
        // 2.
        int i2 = flags & 1;
        int i;
        if (i2 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.H(alignment) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // content uses the next field (mask 112). It gets 48 when defaulted, or else 32 or 16 from
        // j(content).
        int i3 = flags & 2;
        if (i3 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.j(content) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged codes for both fields. Only when i shows that value and t()
        // is true is x() called in place of the body.
        if ((i & 91) == 18 && composer2.t()) {
            composer2.x();
        } else {
            if (i2 != 0) {
                alignment = e1.a_2.a_3.b;
            }
            if (i3 != 0) {
                content = SharedComposables.contentLambda.q();
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            e1.f_2 modifier = bc.h_2.h(b0.h2_2.g(e1.f_2.a_2.y), ((k0.y0_2) composer2.l(k0.z0_2.a_5)).k());
            int contentFlags = i << 3 & 112;
            composer2.e(733328855);
            w1.c0_2 measurePolicy = b0.k_2.c(alignment, false, composer2);
            composer2.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer2.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer2.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.t.getClass();
            y1.z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(modifier);
            int boxFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
            // The node is built only when composer field a is an s0.d_2; any other value reaches
            // o_2.v() and the throw.
            if (!(composer2.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer2.s();
            // When L is set, the constructor is passed to m. Otherwise z() is called.
            if (composer2.L) {
                composer2.m(constructor);
            } else {
                composer2.z();
            }
            composer2.x = false;
            // The measure policy, density and layout direction are written through bc.h_2.u with
            // the y1.g_2.a_2 setters. The view configuration goes through b0.x_2.g inside
            // em.m_2.c.
            bc.h_2.u(composer2, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer2, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer2, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(boxFlags >> 3 & 112, boxContent, b0.x_2.g(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585);
            b0.n_2 boxScope = b0.n_2.a;
            p4_2.b(0.0f, 0, 6, 0L, composer2, b0.h2_2.m(androidx.fragment.app.z0_2.b(androidx.compose.ui.platform.e3.z(b1.b_2.v(1.0f), 0.0f, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composer2), 0.0f, 0.0f, 13), 0.3f), 28));
            // contentFlags is below 128, so contentFlags >> 6 & 112 is 0 and the first part
            // reduces to 6. The content therefore gets 6 in its low field, and i & 112 copies
            // content's own field from i.
            content.O(boxScope, composer2, (contentFlags >> 6 & 112 | 6) & 14 | i & 112);
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);
        }
        s0.c2_2 recomposeScopeX = composer2.X();
        if (recomposeScopeX != null) {
            // alignment and content may have been reassigned to defaults, so they are copied
            // before Restart captures them.
            e1.a_2 alignment2 = alignment;
            pl.q content2 = content;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer3 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    ColumnWithContent.columnWithContent(alignment2, content2, composer3, b1.b_2.t(changed | 1), flags);
                    return cl.u_2.a;
                }
            }
            recomposeScopeX.d = new Restart();
        }
    }

    /**
     * The loading stand-in of a column of content: a block of the given (placeholder) modifier.
     */
    public static final void Placeholder(e1.f_2 modifier, s0.i_2 composer, final int changed) {
        // h(modifier, 1.0F) and then j(..., 200) are applied to the passed modifier before
        // b5.e_2.c receives it with 0.
        b5.e_2.c(b0.h2_2.j(b0.h2_2.h(modifier, 1.0F), 200), composer, 0);
    }
}
