/*
 * Draws the top bar's back control: a row holding an icon and the localized navigate_back label.
 * The row's modifier is built from NavigateBackModifier around onAction.
 * ListeningActivitiesContent creates a new instance each time its top bar content runs, gives it
 * the same onAction that reaches the view model, and passes it to TopBar.show as one of two
 * content lambdas.
 */
package com.obletro.listening.screens.activities;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import cl.u_2;

import components.LabelText;

import compose.material.d3_2;
import compose.material.y0_2;
import compose.material.z0_2;

import listening.activities.NavigateBackModifier;

import pl.p_2;

import s0.c3;
import s0.f0_2;

import w1.c0_2;
import w1.s;

public final class NavigateBackButton extends ql.m_2 implements p_2 {
    /**
     * Holds the callback as ListeningActivitiesAction values. The constructor narrows the wildcard
     * type with an unchecked cast.
     */
    public final pl.l_2<ListeningActivitiesAction, u_2> onAction;

    public NavigateBackButton(pl.l_2<? super ListeningActivitiesAction, u_2> onAction) {
        super(2);
        this.onAction = (pl.l_2<ListeningActivitiesAction, u_2>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // The row is emitted unless the flag bits in o1 masked with 0xb equal 2 and composer.t()
        // is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b sourceMarker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            pl.l_2<ListeningActivitiesAction, u_2> callback = this.onAction;
            // NavigateBackModifier is attached to the whole row's modifier, not to the icon or the
            // label alone.
            e1.f_2 rowModifier = e1.e_2.b(companion, new NavigateBackModifier(callback));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = s.a(rowModifier);
            // If v() is not an s0.d_2, o_2.v() runs and then throw null, which raises a
            // NullPointerException should o_2.v() return.
            if (!(composer.v() instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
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
            n1.c_2 icon = x_2.e(0, skippableContent, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            c3 colorSchemeLocal = z0_2.a_5;
            // The icon tint and the label colour both read d() from the same colour scheme local,
            // so the two always match.
            long tint = ((y0_2) composer.l(colorSchemeLocal)).d();
            d3_2.b(icon, null, h2_2.m(companion, 20), tint, composer, 432, 0);
            // The label's modifier is built with e3.z from the minimum_space dimension resource as
            // its first amount.
            e1.f_2 labelModifier = e3.z(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String label = i1.f_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
            LabelText.show(labelModifier, null, ((y0_2) composer.l(colorSchemeLocal)).d(), label, null, 0, null, composer, 0, 114);
            b0.d_2.g(composer);
        }
        return u_2.a;
    }
}
