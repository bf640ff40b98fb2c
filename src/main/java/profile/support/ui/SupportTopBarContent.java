/*
 * Composable top-bar content that lays out a row node directly through the composer. It attaches a
 * modifier built with BackClickModifier for the stored activity. It then emits an icon and the
 * navigate_back label, both coloured from the same composition-local colours. The composer calls
 * must stay in their order: groups are started, the node is created or reused, its properties are
 * set, and only then are children emitted.
 */
package profile.support.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.assessments.UoeTextKt;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import com.obletro.english_b2.R;

import compose.material.d3_2;
import compose.material.y0_2;
import compose.material.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import w1.s;

import y1.z_2$a;

public final class SupportTopBarContent extends Lambda implements Function2 {
    public final ComponentActivity activity;

    public SupportTopBarContent(ComponentActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; flags 2 give 2 and skip, flags 3 give 3 and compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composerKt = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            ComponentActivity componentActivity = this.activity;
            // Row with a back arrow and the "navigate back" label; tapping it finishes the activity
            Modifier composedModifier = e1.e_2.b(companion, new BackClickModifier(componentActivity));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is started, so the node receives the values current at this point.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = s.a(composedModifier);
            // If the applier is not an Applier, o_2.v() runs and throw null raises a
            // NullPointerException should it return, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            bc.h_2.u(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 arrowIcon = x_2.e(0, materializerOf, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            c3 localColors = z0_2.a_5;
            // The icon and the label each read the colour from the same local, so both get the
            // same colour value.
            long iconColor = ((y0_2) composer.consume(localColors)).d();
            d3_2.b(arrowIcon, null, h2_2.m(companion, 20), iconColor, composer, 432, 0);
            // The horizontal spacing comes from the minimum_space dimension resource, not a fixed
            // number.
            Modifier padding = e3.z(companion, bc.h_2.i(R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String stringResource = i1.f_2.t(R.string.navigate_back, composer);
            UoeTextKt.UoeText(padding, null, ((y0_2) composer.consume(localColors)).d(), stringResource, null, 0, null, composer, 0, 114);
            b0.d_2.g(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
