/*
 * Composable top bar for the list screen: a row of vertically aligned children whose modifier
 * holds a FilterModifier bound to onEvent. The row contains an icon, a gap sized from the
 * minimum_space dimension, and a title showing the navigate_back string. The icon and the title
 * both take their color from the theme through the current composer. Density, layout direction and
 * view configuration are fetched before the row's node is set up, because later calls write them
 * into it.
 */
package com.obletro.quizzes.screens.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.theme.AppTheme;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import compose.material.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import quizzes.list.ui.FilterModifier;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class QuizzesListTopBar extends Lambda implements Function2 {
    public final AppTheme $theme;
    /**
     * This handler is passed to FilterModifier on the row's modifier; this class never invokes it
     * directly.
     */
    public final Function1<QuizzesListEvent, Unit> $onEvent;

    public QuizzesListTopBar(AppTheme appTheme, Function1 function1) {
        super(2);
        this.$onEvent = function1;
        this.$theme = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            Function1<QuizzesListEvent, Unit> onEvent = this.$onEvent;
            // The FilterModifier goes into the materializer for the whole row, not onto a single
            // child.
            e1.f_2 modifier = e1.e_2.b(companion, new FilterModifier(onEvent));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            AppTheme theme = this.$theme;
            // row layout: back icon, spacer and label
            composer.e(693286680);
            // The measure policy combines b0.f_2.a with the vertical alignment from above, and it
            // must exist before the node writes below use it.
            c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // These three values are fetched before the node branch because density and layout
            // direction are written by the bc.h_2.u calls below, and the view configuration feeds
            // the call that builds the icon argument.
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(modifier);
            // The rest of the branch runs only when composer.v() returns an s0.d_2; otherwise it
            // ends in a throw and emits nothing.
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            // When composer.k() is true, the node factory is passed to composer.m; otherwise
            // composer.z() is called, and the writes below run in both cases.
            if (composer.k()) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // Each bc.h_2.u call pairs a value with a y1.g_2.a_2 key, so keep every value matched
            // to its own key when editing.
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = x_2.e(0, materializer, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The tint is resolved from the theme here, and the title resolves it again, so both
            // draw their color from the same theme.
            long tint = theme.resolveColor(composer);
            d3_2.b(icon, null, h2_2.m(companion, 24), tint, composer, 432, 0);
            // The gap's size comes from the minimum_space dimension resource, so changing that
            // resource resizes the gap between icon and title.
            b5.e_2.c(h2_2.o(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, composer)), composer, 0);
            // The label text is read from the navigate_back string resource through the composer.
            String label = i1.f_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
            app.assessments.TitleKt.Title(null, null, theme.resolveColor(composer), label, null, 0, null, (s0.Composer) composer, 0, 115);
            b0.d_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
