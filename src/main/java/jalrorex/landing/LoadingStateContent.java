/*
 * Body of the loading state layout. Inside the caller's column scope it emits a full-width, padded
 * column with a background colour, whose content is a FlowLayout of placeholder cards from
 * SkeletonListContent. The captured isLoading flag becomes that content's compact switch, and the
 * small_space dimension serves as both the column padding and the placeholder height. The column
 * is built in the order the composer needs: measure policy, node creation or reuse, node values,
 * materialized modifier content, then closing the column.
 */
package jalrorex.landing;

import androidx.activity.NodeUpdaterKt;

import androidx.appcompat.widget.ApplierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnEndKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PaddingValuesKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.Composables;
import app.layout.FlowLayoutKt;
import app.node.MaterializerKt;
import app.styling.CoroutineUtils;

import com.obletro.english_b2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateContent extends Lambda implements Function3 {
    public final boolean $isLoading;

    public LoadingStateContent(boolean isLoading) {
        super(3);
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseLoadingState");

        // Skips the whole body when the flags show no relevant change and the composer can skip;
        // otherwise the column is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain applies from the inside out: fill the width, add small_space
            // padding, then paint the default background.
            Modifier modifier = CoroutineUtils.backgroundColored(
                PaddingValuesKt.padding(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                    Composables.dimensionResource(R.dimen.small_space, composer),
                    0.0f, 2),
                CoroutineUtils.defaultBackground(composer));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            boolean isLoading = this.$isLoading;

            // Column layout node holding the skeleton list
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // A layout node can only be emitted under an Applier; any other applier ends
            // composition with an error.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new ComposeUiNode is created; on recomposition the
            // existing node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are pushed onto the node, so it stacks
            // its children from the top, centred horizontally, with the current screen settings.
            Composables.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Composables.setNodeValue(composer, density, ComposeUiNode.Companion.getSetDensity());
            Composables.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            MaterializerKt.materialize(0, materializer,
                NodeUpdaterKt.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                composer, 2058660585);

            // Read again here and handed to SkeletonListContent, where the non-compact placeholder
            // cards use it as their height.
            float spacing = Composables.dimensionResource(R.dimen.small_space, composer);
            FlowLayoutKt.FlowLayout(
                null, null, null, 0.0f, null, 0.0f, null,
                ComposableLambdaKt.composableLambda(composer, -1756268279,
                    new SkeletonListContent(spacing, isLoading)),
                composer, 12582912, 127);
            // Closes the groups and node opened for the column; it must follow the FlowLayout so
            // the skeleton list ends up inside the column.
            ColumnEndKt.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
