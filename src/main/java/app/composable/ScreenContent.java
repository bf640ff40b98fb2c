/*
 * Two-argument composable function built by BaseScreenActivity's RootContent that optionally
 * colors the device bars and then lays out the activity's content(). When hasSystemBarsColor is
 * set, it picks one color: v_2.b or v_2.e by o_2.y(composer) if followsSystemTheme is set, or the
 * theme color from z0_2.a_5 otherwise. It applies that color with isLightBars through three c7.c_2
 * calls. It then builds the same node sequence as BottomNavContent around
 * BaseScreenActivity.content. Each invoke reads its state only from the constructor fields.
 */
package app.composable;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;
import b0.s;

import cl.k_2;
import cl.u_2;

import com.obletro.core.base.BaseViewModel;

import j1.v_2;

import compose.material.j_2;
import compose.material.y0_2;
import compose.material.z0_2;

import pl.p_2;

import ql.l_2;
import ql.m_2;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class ScreenContent extends m_2 implements p_2 {
    public final BaseScreenActivity<BaseViewModel<?, ?, ?>> activity;
    public final c7.c_2 windowBars;
    public final boolean isLightBars;
    public final UiState screenState;

    public ScreenContent(BaseScreenActivity baseScreenActivity, c7.b_2 windowBars, boolean isLightBars, UiState uiState) {
        super(2);
        this.activity = baseScreenActivity;
        this.windowBars = windowBars;
        this.isLightBars = isLightBars;
        this.screenState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The body runs unless the masked second argument equals 2 and composer.t() is true, in
        // which case only composer.x() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b composeMarker = f0_2.a_5;
            composer.e(1263431694);
            BaseScreenActivity<BaseViewModel<?, ?, ?>> baseScreenActivity = this.activity;
            // Without hasSystemBarsColor the bar block is skipped, but the composer.e call above
            // and the composer.E below still run as a pair.
            if (baseScreenActivity.hasSystemBarsColor) {
                c7.c_2 windowBars = this.windowBars;
                boolean isLightBars = this.isLightBars;
                boolean followsTheme = baseScreenActivity.followsSystemTheme;

                // E.g. followsSystemTheme true with o_2.y true gives v_2.b; followsSystemTheme
                // false gives k() of the y0_2 from z0_2.a_5, the same color value used for the
                // content modifier below.
                long barColor;
                if (followsTheme) {
                    composer.e(-151253751);
                    if (o_2.y(composer)) {
                        barColor = v_2.b;
                    } else {
                        barColor = v_2.e;
                    }
                } else if (followsTheme) {
                    composer.e(-151255772);
                    composer.E();
                    throw new k_2();
                } else {
                    composer.e(-151253633);
                    barColor = ((y0_2)composer.l(z0_2.a_5)).k();
                }
                // Each branch that reaches this point has made exactly one composer.e call before
                // it.
                composer.E();

                l_2.g(windowBars, "$this$setDeviceBarsColor");

                // The same color and lightness flag go to all three c7.c_2 calls; the e call also
                // takes 12.
                c7.c_2.f(windowBars, barColor, isLightBars);
                c7.c_2.e(windowBars, barColor, isLightBars, 12);
                c7.c_2.b(windowBars, barColor, isLightBars);
            }
            composer.E();
            final BaseScreenActivity<BaseViewModel<?, ?, ?>> baseScreenActivity2 = this.activity;
            final UiState uiState = this.screenState;
            e1.f_2 modifier = bc.h_2.h(h2_2.g(e1.f_2.a_2.y), ((y0_2) composer.l(z0_2.a_5)).k());
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(modifier);
            // Content is only built when composer.v() is an s0.d_2; otherwise o_2.v() runs, and if
            // it returns, throw null raises a NullPointerException.
            if(!(composer.v() instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            // Depending on composer.k(), the node constructor is passed to composer.m, or
            // composer.z is called instead.
            if(composer.k()) {
                composer.m(constructor);
            } else {
                composer.z();
            }
            composer.u();
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            j_2.b(0, materialized, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The subclass's content is emitted after the node setup and before the closing E, F,
            // E, E calls.
            baseScreenActivity2.content(uiState, composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();

        } else {
            composer.x();
        }
        return u_2.a;
    }
}
