/*
 * Provides two shared composable lambdas for the loading state of the activities screen.
 * loadingStateLambda takes three arguments, lays out a column and places loadingRowsLambda inside
 * it through w6.b_2.b. loadingRowsLambda emits ten placeholder cards with empty texts and the
 * no-op UnitLambda as click handler. Both are created once in static fields from singleton content
 * objects, so every screen reuses the same instances.
 */
package activities;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;

import app.assessments.CardComponents;

import i0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import placeholder.PlaceholderModifier;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class ComposableSingletons {

    /**
     * Wraps LoadingRowsContent under key 1793910794 with the final flag false; LoadingStateContent
     * reads this field at invoke time.
     */
    public static z0.a_2 loadingRowsLambda = z0.b_2.c(1793910794, LoadingRowsContent.INSTANCE, false);
    /**
     * Wraps LoadingStateContent under key -1082226150; its content takes a receiver, a composer
     * and flags.
     */
    public static z0.a_2 loadingStateLambda = z0.b_2.c(-1082226150, LoadingStateContent.INSTANCE, false);

    public static final class LoadingRowsContent extends Lambda implements Function2 {

        public static final LoadingRowsContent INSTANCE = new LoadingRowsContent();

        public LoadingRowsContent() {
            super(2);
        }

        @Override public final Object invoke(Object o, Object o1) {
            s0.i_2 composer = (s0.i_2) o;
            // If the flags masked by 0xb equal 2 and composer.t() is true, only composer.x() runs
            // and no card is emitted.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                f0_2$b scope = f0_2.a_5;
                // Ten placeholder cards shown while the activities load.
                for (int i = 0; i < 10; i++) {
                    e1.f_2 modifier = PlaceholderModifier.placeholder(h2_2.h(e1.f_2.a_2.y, 0.48F), true, composer);
                    n1.c_2 icon = cm.k0_2.e();
                    // Every placeholder shares icon, a 0 integer, empty strings and UnitLambda, so
                    // all ten cards look the same.
                    Integer integer = 0;
                    UnitLambda unitLambda = UnitLambda.INSTANCE;
                    CardComponents.ColoredIconCard(modifier, "", false, null, null, "", null, icon, null, "", "", null, integer, unitLambda, false, false, composer, 805503024, 3462, 51548);
                }
                f0_2$b scopeEnd = f0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LoadingStateContent extends Lambda implements Function3 {

        public static final LoadingStateContent INSTANCE = new LoadingStateContent();

        public LoadingStateContent() {
            super(3);
        }

        @Override public final Object invoke(Object o, Object o1, Object o2) {
            b0.m_2 baseLoadingState = (b0.m_2) o;
            s0.i_2 composer = (s0.i_2) o1;
            int flags = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(baseLoadingState, "$this$BaseLoadingState");
            // Uses mask 0x51 compared with 16, unlike the two-argument lambdas, because its flags
            // carry one more argument.
            if ((flags & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                f0_2$b scope = f0_2.a_5;
                // The column modifier is built from a 1.0 fraction and the small_space dimension
                // resource read through the composer.
                e1.f_2 modifier = f1_2.q(e3.x(h2_2.h(e1.f_2.a_2.y, 1.0F), bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composer), 0.0F, 2), f1_2.n(composer));
                e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
                // Inlined column layout that holds the placeholder rows.
                composer.e(-483455358);
                c0_2 measurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
                composer.e(-1323940314);
                s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
                y1.g_2.t.getClass();
                z_2$a factory = y1.g_2.a_2.b_4;
                z0.a_2 materializer = w1.s.a(modifier);
                // If composer.v() is not an s0.d_2, o_2.v() is called and throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(composer.v() instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    // composer.k() picks between building a node with factory and calling
                    // composer.z().
                    composer.m(factory);
                } else {
                    composer.z();
                }
                composer.u();
                bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
                bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
                bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
                k0.j_2.b(0, materializer, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                // Passes loadingRowsLambda as the content slot, with the other parameters left
                // null or 0.
                w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, ComposableSingletons.loadingRowsLambda, composer, 12582912, 127);
                b0.d_2.g(composer);
            }
            return Unit.INSTANCE;
        }
    }

}
