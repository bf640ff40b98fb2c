/*
 * Draws the account top bar's back row: the value held in icon, tinted from AppTheme, then a
 * NavigationIcon labelled with the navigate_back string, all under one clickable modifier. A click
 * anywhere on the row runs ClickableModifier's handler, and the AppTheme colour is resolved
 * through the composer for each piece.
 */
package app.account;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.NavigationIconKt;
import app.theme.AppTheme;

import b0.a2_2;
import b0.h2_2;

import com.obletro.english_b2.R;
import com.obletro.profile.account.AccountAction;

import compose.material.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import y1.z_2$a;

public final class AccountTopBarComposable extends Lambda implements Function2 {
    public final AppTheme $profile;
    public final Function1<AccountAction, Unit> $onNavigateBack;

    public AccountTopBarComposable(AppTheme appTheme, Function1 function1) {
        super(2);
        this.$onNavigateBack = function1;
        this.$profile = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. Only when the result is 2 and composer.t() is
        // true does composer.x() run in place of the content. Flags 2 and 6 qualify (6 & 11 = 2);
        // flags 3 do not.
        if ((intValue & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            Function1<AccountAction, Unit> function1 = this.$onNavigateBack;
            // The row's click goes through ClickableModifier to OnLogoutHandler, so the value sent
            // to the callback stored as $onNavigateBack is AccountAction.Logout.
            e1.f_2 clickableModifier = e1.e_2.b(e1.f_2.a_2.y, new ClickableModifier(function1));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            AppTheme appTheme = this.$profile;
            composer.e(693286680);
            w1.c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(clickableModifier);
            // If composer.v() is not an s0.d_2, androidx.appcompat.widget.o_2.v() is called and
            // throw null follows. Execution never continues past this branch, and if v() returns,
            // a NullPointerException is raised.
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
            composer.u();
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = b0.x_2.e(0, materializer, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // resolveColor reads through the composer and is called twice, once for this tint and
            // again for NavigationIcon, so both pieces take their colour from the same AppTheme.
            long tint = appTheme.resolveColor(composer);
            d3_2.b(icon, null, h2_2.m(e1.f_2.a_2.y, 20), tint, composer, 432, 0);
            b5.e_2.c(h2_2.o(e1.f_2.a_2.y, 4), composer, 6);
            // The first padding value comes from R.dimen.minimum_space through bc.h_2.i; the other
            // three are passed as 0.
            e1.f_2 labelModifier = e3.z(e1.f_2.a_2.y, bc.h_2.i(R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            String label = i1.f_2.t(R.string.navigate_back, composer);
            NavigationIconKt.NavigationIcon(labelModifier, null, appTheme.resolveColor(composer), label, null, 0, null, composer, 0, 114);
            b0.d_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
