/*
 * Two-argument composable function that renders a BaseComposableFragment's renderContent with a
 * given UiState inside a node built directly through composer calls. On the early path only
 * composer.x() runs. Otherwise it builds a modifier from h2_2.g, e3.z and the theme color read
 * from z0_2.a_5, and creates a measure policy. It then reads density, layout direction and view
 * configuration from the composer, creates or reuses the node, and calls renderContent before the
 * closing composer calls. It follows the same node sequence as ScreenContent but sets no bar
 * colors.
 */
package app.composable;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;
import b0.s;

import cl.u_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_b2.R;

import compose.material.j_2;
import compose.material.y0_2;
import compose.material.z0_2;

import pl.p_2;

import ql.m_2;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class BottomNavContent extends m_2 implements p_2 {
    /**
     * The fragment whose renderContent supplies the body on each invoke.
     */
    public final BaseComposableFragment<BaseViewModel<?, ?, ?>> viewModelHolder;
    /**
     * Passed unchanged to renderContent every time invoke builds the body.
     */
    public final UiState navItem;

    public BottomNavContent(BaseComposableFragment<BaseViewModel<?, ?, ?>> baseComposableFragment, UiState uiState) {
        super(2);
        this.viewModelHolder = baseComposableFragment;
        this.navItem = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The body runs unless the masked second argument equals 2 and composer.t() is true; that
        // case falls through to composer.x().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b composeMarker = f0_2.a_5;
            bc.h_2.i(R.dimen.bottom_navigation_height, composer);
            final BaseComposableFragment<BaseViewModel<?, ?, ?>> baseComposableFragment = this.viewModelHolder;
            final UiState uiState = this.navItem;
            e1.f_2 fillModifier = h2_2.g(e1.f_2.a_2.y);
            // The result of getViewModel() is discarded.
            baseComposableFragment.getViewModel();
            e1.f_2 modifier = bc.h_2.h(e3.z(fillModifier, 0.0f, 0, 0.0f, 0.0f, 13), ((y0_2)composer.l(z0_2.a_5)).k());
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
            // Depending on composer.k(), the node constructor is handed to composer.m or
            // composer.z is called instead.
            if(composer.k()) {
                composer.m(constructor);
            } else {
                composer.z();
            }
            composer.u();
            // Measure policy, density and layout direction are each stored through bc.h_2.u under
            // their own y1.g_2.a_2 key.
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            j_2.b(0, materialized, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The fragment's content is emitted after the node setup and before the closing E, F,
            // E, E calls that follow.
            baseComposableFragment.renderContent(uiState, composer, 0);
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
