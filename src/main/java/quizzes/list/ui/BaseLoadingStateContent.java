/*
 * Composable body for the quiz list's loading state. It builds a full-width column made scrollable
 * with a remembered scroll state, with the small-space dimension in its modifier, and places a
 * ShimmerLoading inside it whose content is RepeatedIndicatorContent sized by that same dimension.
 * The column node is emitted by hand. A top-arranged, start-aligned measure policy is chosen, and
 * density, layout direction and view configuration are read from the composition. The node is then
 * created or reused, those values are written onto it, the children run, and endLayout closes it.
 */
package quizzes.list.ui;

import alignment.Alignments;
import alignment.BiasAlignments;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composable.ComposableLambdaHandle;
import composable.ComposableLambdas;

import content.NodeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutGroups;
import layout.SizeModifiers;

import measure.Materializers;

import node.NodeOps;
import node.UiNode;

import resources.ComposeHelpers;

import runtime.Tracing;

import shimmer.ShimmerLoadingKt;

import util.CoroutineUtils;

public final class BaseLoadingStateContent extends Lambda implements Function3 {
    /**
     * One shared instance is enough because the lambda captures no state; LoadingStateHolder wraps
     * this instance.
     */
    public static final BaseLoadingStateContent INSTANCE = new BaseLoadingStateContent();

    public BaseLoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked change flags match and the composer allows skipping, the previous output
        // is kept and nothing below runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.marker;
            Modifier modifier = CoroutineUtils.scrollable(e3.x(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), ComposeHelpers.dimensionResource(com.obletro.english_b2.R.dimen.small_space, composer), 0.0f, 2), CoroutineUtils.rememberScroll(composer));
            BiasAlignments.Horizontal start = Alignments.Presets.start;
            // The replaceable groups started here stay open until the endLayout call at the end,
            // so these start calls and that call must move together.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(m1_2.p_3);
            UiNode.Factory factory = NodeOps.Props.factory;
            ComposableLambdaHandle materialized = Materializers.of(modifier);
            // Node creation needs an Applier; without one the helper runs and throwing null raises
            // a NullPointerException, so execution never continues past this check.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is built from the factory; on recomposition the node
            // already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeHelpers.setNodeValue(composer, measurePolicy, NodeOps.Props.measurePolicySetter);
            ComposeHelpers.setNodeValue(composer, density, NodeOps.Props.densitySetter);
            ComposeHelpers.setNodeValue(composer, layoutDirection, NodeOps.Props.layoutDirectionSetter);
            NodeContent.begin(0, materialized, androidx.activity.f_2.e(composer, viewConfiguration, NodeOps.Props.viewConfigurationSetter, composer), composer, 2058660585);
            // Read again for the placeholder size, so the column's modifier and every placeholder
            // card follow the same dimension resource.
            float i = ComposeHelpers.dimensionResource(com.obletro.english_b2.R.dimen.small_space, composer);
            ShimmerLoadingKt.ShimmerLoading(null, null, null, 0.0f, null, 0.0f, null, ComposableLambdas.remembered(composer, 1530585668, new RepeatedIndicatorContent(i)), composer, 12582912, 127);
            LayoutGroups.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
