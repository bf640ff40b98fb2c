/*
 * Three-argument body, shared through INSTANCE and exposed by ReadingActivitiesComposables as
 * loadingContent, that lays out the loading view. It checks the scope argument under the label
 * $this$BaseLoadingState. It then sets up one layout node that takes its modifier from h2_2.h with
 * 1.0f and side padding of the small_space dimension, and its measure policy from s.a with
 * alignment e1.a_2.a_3.n. Inside that node it draws ReadingActivitiesComposables.activitiesContent
 * through w6.b_2.b.
 */
package ui.reading_activities;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;
import b0.s;

import cl.u_2;

import pl.q;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class LoadingStateContentLambda extends ql.m_2 implements q {
    public static final LoadingStateContentLambda INSTANCE = new LoadingStateContentLambda();

    public LoadingStateContentLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        b0.m_2 scope = (b0.m_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        ql.l_2.g(scope, "$this$BaseLoadingState");
        // Here the skip test masks the flags with 81 and compares them with 16, unlike the
        // two-argument bodies, which use 11 and 2.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceStart = f0_2.a_5;
            e1.f_2 modifierL = e3.x(h2_2.h(e1.f_2.a_2.y, 1.0f), bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composer), 0.0f, 2);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read through composer.l before
            // the node is opened, because they are written onto it straight after.
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(modifierL);
            // If composer.v() is not an s0.d_2, o_2.v() is called and the method ends by throwing,
            // so no node is built.
            if (!(composer.v() instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            // When composer.k() is true the node is created from nodeFactory; otherwise
            // composer.z() runs instead.
            if (composer.k()) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // The measure policy, density and layout direction are each written through bc.h_2.u
            // with its own y1.g_2.a_2 key, and this happens before the modifier and content are
            // applied.
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            k0.j_2.b(0, materialized, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ReadingActivitiesComposables.activitiesContent, composer, 12582912, 127);
            // b0.d_2.g closes what the e, s and u calls above opened, so it must stay after the
            // content call.
            b0.d_2.g(composer);
        }
        return u_2.a;
    }
}
