/*
 * Loading layout drawn inside a column scope: a full-width, horizontally padded, scrollable
 * container whose content is the shared loadingItemsContent. When the flags and composer.t() allow
 * skipping, it only calls composer.x(). Otherwise it builds the layout node inline and emits the
 * placeholder cards into it.
 */
package landing;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;

import cl.u_2;

import i0.f1_2;

import w1.c0_2;

import y1.z_2$a;

public final class LoadingStateContent extends ql.m_2 implements pl.q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        b0.m_2 columnScope = (b0.m_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int i = ((Number) o2).intValue();
        ql.l_2.g(columnScope, "$this$BaseLoadingState");
        // Drawing is skipped only when the flags masked with 81 equal 16 and composer.t() is true.
        if ((i & 81) != 16 || !composer.t()) {
            // Full width first, then horizontal padding of the small_space dimension read through
            // the composer.
            e1.f_2 modifier = e3.x(h2_2.h(e1.f_2.a_2.y, 1.0f), bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composer), 0.0f, 2);

            e1.f_2 scrollModifier = f1_2.q(modifier, f1_2.n(composer));

            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = w1.s.a(scrollModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            // From composer.s() to the last property setter, the node is created or reused and
            // then given its measure policy, density and layout direction. These steps stay in
            // this order.
            composer.s();
            if (composer.k()) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            k0.j_2.b(0, skippableContent, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);

            // The cards come from the shared loadingItemsContent value rather than a new lambda,
            // so every call passes the same object.
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, LandingComposables.loadingItemsContent, composer, 12582912, 127);

            b0.d_2.g(composer);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
