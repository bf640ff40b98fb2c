/*
 * Composes a tappable row holding an icon of size 20 followed by a label from the navigate_back
 * string, both tinted with the color read from z0_2.a_5. ActivitiesBackClickLambda, built around
 * the onEvent callback, sits on the modifier given to s.a for the row, not on the icon or label,
 * so they share one tap target. The row is emitted by hand through a series of composer calls that
 * run in a fixed order each time.
 */
package com.obletro.evrobex.activities;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.assessments.AssessmentIconButton;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import cl.u_2;

import compose.material.d3_2;
import compose.material.y0_2;
import compose.material.z0_2;

import pl.p_2;

import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import app.quiz.ActivitiesBackClickLambda;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

public final class ActivitiesTopBarContent extends ql.m_2 implements p_2 {
    public final pl.l_2<ActivitiesEvent, u_2> onEvent;

    public ActivitiesTopBarContent(pl.l_2<? super ActivitiesEvent, u_2> onEvent) {
        super(2);
        this.onEvent = (pl.l_2<ActivitiesEvent, u_2>) onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When the masked flag bits equal 2 and composer.t() is true, the row is not emitted and
        // only composer.x() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeKey = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            pl.l_2<ActivitiesEvent, u_2> onEvent = this.onEvent;
            e1.f_2 clickableModifier = e1.e_2.b(modifier, new ActivitiesBackClickLambda(onEvent));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            // Row holding the back icon and the navigate-back label
            composer.e(693286680);
            c0_2 rowMeasurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = s.a(clickableModifier);
            // The row is only emitted when composer.v() is an s0.d_2; otherwise o_2.v() is called
            // and the following throw null raises NullPointerException.
            if (!(composer.v() instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            // When composer.k() is true the node is created from nodeConstructor through
            // composer.m; otherwise composer.z() is called instead.
            if (composer.k()) {
                composer.m(nodeConstructor);
            } else {
                composer.z();
            }
            composer.u();
            // Passes the measure policy, density and layout direction to bc.h_2.u, each paired
            // with its own y1.g_2.a_2 key.
            bc.h_2.u(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = x_2.e(0, materializer, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            c3 localContentColor = z0_2.a_5;
            long contentColor = ((y0_2) composer.l(localContentColor)).d();
            d3_2.b(icon, null, h2_2.m(modifier, 20), contentColor, composer, 432, 0);
            e1.f_2 paddedModifier = e3.z(modifier, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String navigateBack = i1.f_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
            AssessmentIconButton.show(paddedModifier, null, ((y0_2) composer.l(localContentColor)).d(), navigateBack, null, 0, null, composer, 0, 114);
            b0.d_2.g(composer);
        }
        return u_2.a;
    }
}
