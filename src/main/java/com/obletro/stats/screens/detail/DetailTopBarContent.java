/*
 * Draws the detail screen's top bar as a two-argument composable lambda. The bar is a row whose
 * whole area reacts to a click through a BackClickAction built on the stored navigation provider.
 * The row holds an element drawn by d3_2.b followed by the label "Back", and both take their color
 * from the stored AppTheme's content color. The theme and navigation provider are captured once at
 * construction and reused on every recomposition.
 */
package com.obletro.stats.screens.detail;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.material.d3_2;

import navactions.BackClickAction;

import navigation.LocalNavProvider;

import s0.f0_2;

import s2.l_2;

import app.theme.AppTheme;

import w1.c0_2;
import w1.s;

import y1.z_2;

public final class DetailTopBarContent extends Lambda implements Function2 {
    public final LocalNavProvider navProvider;
    public final AppTheme theme;

    public DetailTopBarContent(LocalNavProvider localNavProvider, AppTheme appTheme) {
        super(2);
        this.navProvider = localNavProvider;
        this.theme = appTheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The second argument is a bit set. When it is masked with 11 and equals 2 (for example 2
        // or 6, but not 3 or 10), and composer.t() is also true, only composer.x() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b empty = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            LocalNavProvider localNavProvider = this.navProvider;
            // Row is clickable as a whole and leads back
            e1.f_2 rowModifier = e1.e_2.b(modifier, new BackClickAction(localNavProvider));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            AppTheme appTheme = this.theme;
            composer.e(693286680);
            c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = s.a(rowModifier);
            // When composer.v() is not an s0.d_2, o_2.v() is called and this branch ends in a
            // throw, so no row is emitted.
            if (!(composer.v() instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            // composer.k() chooses between building the node from constructor and calling
            // composer.z(). Either way, the three bc.h_2.u calls that follow pass in the measure
            // policy, density and layout direction read just above.
            if (composer.k()) {
                composer.m(constructor);
            } else {
                composer.z();
            }
            composer.u();
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 painter = x_2.e(0, materializer, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The content color is read once for the first element and again for the label, so
            // both show the theme's current value.
            long color = appTheme.getContentColor(composer);
            d3_2.b(painter, null, h2_2.m(modifier, 18), color, composer, 432, 0);
            // The label's offset is the R.dimen.minimum_space dimension resolved through bc.h_2.i,
            // passed as the first of four values to e3.z, with the other three set to 0.
            components.LabelText.show(e3.z(modifier, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14), null,
                    appTheme.getContentColor(composer), "Back", null, 0, null, composer, 3072, 114);
            b0.d_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
