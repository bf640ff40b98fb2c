/*
 * Builds the content of one card as a two-argument lambda. It draws a box filled with
 * backgroundColor, with an optional topic icon in it, then a column holding the card text as a
 * bold title and the definition below it. A row at the bottom holds a swipe icon and a hint
 * string. The box, the column and the row are each opened the same way: a measure policy is built,
 * density, layout direction and view configuration are read from the composer, a node is created
 * or reused, and those values are written into it. The swipe icon vector is built from path
 * commands only once and kept in a static field.
 */
package alrefen;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.f_2$b;
import b0.h2_2;

import e2.v_2;

import i0.o0_2;

import j1.j0_2;
import j1.r0_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Lambda that takes the composer and an integer of changed flags, draws the card described by
 * cardWrapper, and returns Unit.
 */
public final class AlreFenCarouselContent extends Lambda implements Function2 {
    /**
     * Source of the title and definition text; only its topicCard is read here, not its cardFace
     * state.
     */
    public final TopicCardViewWrapper cardWrapper;
    public final long backgroundColor;
    /**
     * May be null; then the box draws no icon, and the column and row that follow are laid out the
     * same way.
     */
    public final n1.c_2 icon;

    public AlreFenCarouselContent(long backgroundColor, n1.c_2 icon, TopicCardViewWrapper cardWrapper) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.cardWrapper = cardWrapper;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.i_2 composer = (s0.i_2) composerObj;
        // Content is emitted unless the changed flags masked with 11 equal 2 and composer.t()
        // returns true, in which case only composer.x() runs. Example: flags 2 give 2 & 11 = 2, so
        // the else branch is possible; flags 3 give 3, so content is always emitted.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 boxModifier = h2_2.g(bc.h_2.g(companion, this.backgroundColor, j0_2.a));
            e1.b_2 boxAlignment = e1.a_2.a_3.e;
            n1.c_2 imageVector = this.icon;
            TopicCardViewWrapper topicCardViewWrapper = this.cardWrapper;
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            c3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(densityLocal);
            c3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
            y1.g_2.t.getClass();
            // This one node factory is shared by the box, the column and the row; each passes it
            // to composer.m when composer.k() is true.
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
            // Each layout checks composer.v() before adding a node; if it is not an s0.d_2, the
            // method ends in an exception and no node is added.
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            // composer.k() chooses between creating a new node from nodeFactory and calling
            // composer.z(); the column and the row repeat the same choice.
            if (composer.k()) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // These four setters are read once and reused by the column and the row, so each of
            // the three layouts writes its own policy, density, layout direction and view
            // configuration into its node.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            k0.c_2.d(0, boxContent, androidx.activity.f_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1715219032);
            // The icon has the content description "topicIcon" and takes its tint from the colors
            // local's i(), the same color the title and definition use.
            if (imageVector != null) {
                e1.f_2 iconModifier = h2_2.m(e3.v(companion, 18), 38);
                e1.b_2 iconAlignment = e1.a_2.a_3.a;
                Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                d3_2.b(imageVector, "topicIcon", iconModifier.G0(new b0.j_2(iconAlignment, d2_2.a_5)), ((y0_2) composer.l(z0_2.a_5)).i(), composer, 48, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.E();
            // The column's modifier takes its value from the large_space dimension resource, so
            // changing that resource changes this layout for every card.
            e1.f_2 columnModifier = e3.x(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.large_space, composer), 0.0F, 2);
            f_2$b verticalArrangement = b0.f_2.e;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
            z0.a_2 columnContent = s.a(columnModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            k0.j_2.b(0, columnContent, o0_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The title and the definition both pass through yl.m_2.L before display, so any
            // change to that call affects both texts.
            String title = yl.m_2.L(topicCardViewWrapper.topicCard.getText());
            c3 typographyLocal = u7_2.a_5;
            v_2 titleBaseStyle = ((t7_2) composer.l(typographyLocal)).a;
            j2.p_2 fontWeight = j2.p_2.E;
            // Copy of the typography's first style with only fontWeight passed in; the same
            // fontWeight is reused for the tip text further down.
            v_2 titleStyle = v_2.a(titleBaseStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            c3 colorsLocal = z0_2.a_5;
            long titleColor = ((y0_2) composer.l(colorsLocal)).i();
            q7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            // The gap between the title and the definition comes from the default_space dimension
            // resource.
            b5.e_2.c(h2_2.j(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, composer)), composer, 0);
            String content = yl.m_2.L(topicCardViewWrapper.topicCard.getDefinition());
            v_2 contentStyle = ((t7_2) composer.l(typographyLocal)).i;
            q7_2.c(content, null, ((y0_2) composer.l(colorsLocal)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, contentStyle,
                    composer, 0, 0, 32762);
            b0.d_2.g(composer);
            // tipSize feeds both the row's modifier and the swipe icon's modifier, so changing it
            // changes both.
            float tipSize = 18;
            e1.f_2 tipPadding = e3.v(companion, tipSize);
            e1.b_2 tipAlignment = e1.a_2.a_3.i;
            Intrinsics.checkNotNullParameter(tipPadding, "<this>");
            e1.f_2 rowModifier = tipPadding.G0(new b0.j_2(tipAlignment, d2_2.a_5));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
            z0.a_2 rowContent = s.a(rowModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            k0.j_2.b(0, rowContent, o0_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            e1.f_2 swipeIconModifier = h2_2.m(companion, tipSize);
            // The swipe icon is built once and cached.
            n1.c_2 swipeIcon = androidx.appcompat.widget.o_2.G;
            // The field is null on the first call, so the vector named "Rounded.Swipe" is built
            // from two filled paths and stored; every later call skips straight to drawing it.
            if (swipeIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.Swipe");
                int fillType = n1.n_2.a;
                long fillColor = j1.v_2.b;
                r0_2 fill = new r0_2(fillColor);
                n1.d_2 firstPath = l0.a_2.d(21.15F, 2.85F, -1.02F, 1.02F);
                firstPath.d(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                firstPath.l(5.31F, 2.17F, 3.87F, 3.87F);
                firstPath.h(2.85F, 2.85F);
                firstPath.d(2.54F, 2.54F, 2.0F, 2.76F, 2.0F, 3.21F);
                firstPath.n(6.5F);
                firstPath.d(2.0F, 6.78F, 2.22F, 7.0F, 2.5F, 7.0F);
                firstPath.g(3.29F);
                firstPath.e(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                firstPath.h(4.93F, 4.93F);
                firstPath.e(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                firstPath.m(6.07F, 1.14F, 7.07F, 2.43F);
                firstPath.i(-1.22F, 1.22F);
                firstPath.d(17.54F, 6.46F, 17.76F, 7.0F, 18.21F, 7.0F);
                firstPath.g(3.29F);
                firstPath.d(21.78F, 7.0F, 22.0F, 6.78F, 22.0F, 6.5F);
                firstPath.n(3.21F);
                firstPath.d(22.0F, 2.76F, 21.46F, 2.54F, 21.15F, 2.85F);
                firstPath.c();
                // Adds the first path to the builder with fill; the r0_2 it returns is then used
                // as the fill of the second path.
                r0_2 secondFill = l0.c_2.a(iconBuilder, firstPath.a, 0, fill, fillColor);
                n1.d_2 secondPath = l0.b_2.a(14.5F, 12.71F);
                secondPath.e(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                secondPath.f(13.0F);
                secondPath.o(-6.0F);
                secondPath.d(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                secondPath.l(10.0F, 5.67F, 10.0F, 6.5F);
                secondPath.o(10.74F);
                secondPath.i(-3.44F, -0.72F);
                secondPath.e(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                secondPath.i(0.0F, 0.0F);
                secondPath.e(-0.43F, 0.44F, -0.43F, 1.14F, 0.01F, 1.58F);
                secondPath.i(4.01F, 4.01F);
                secondPath.d(9.92F, 22.79F, 10.43F, 23.0F, 10.96F, 23.0F);
                secondPath.g(6.41F);
                secondPath.e(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                secondPath.i(0.63F, -4.46F);
                secondPath.e(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                secondPath.h(14.5F, 12.71F);
                secondPath.c();
                n1.c_2.a_2.c(iconBuilder, secondPath.a, 0, secondFill);
                swipeIcon = iconBuilder.d();
                androidx.appcompat.widget.o_2.G = swipeIcon;
            }
            // The swipe icon and the tip text both pass the colors local's i() with 0.6 through
            // j1.v_2.b, so the two stay matched.
            d3_2.b(swipeIcon, null, swipeIconModifier, j1.v_2.b(((y0_2) composer.l(colorsLocal)).i(), 0.6F), composer, 432, 0);
            // Fixed gap of 8 between the swipe icon and the tip text.
            b5.e_2.c(h2_2.o(companion, 8), composer, 6);
            // The hint is read from the cards_slider_tip string resource, so its text can be
            // changed without touching this code.
            String tip = i1.f_2.t(com.obletro.english_b2.R.string.cards_slider_tip, composer);
            v_2 tipStyle = v_2.a(((t7_2) composer.l(typographyLocal)).l, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            q7_2.c(tip, null, j1.v_2.b(((y0_2) composer.l(colorsLocal)).i(), 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, tipStyle, composer, 0, 0, 32762);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            // Reached only when the flags masked with 11 equal 2 and composer.t() is true; no
            // content is emitted.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
