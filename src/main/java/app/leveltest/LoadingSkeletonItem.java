/*
 * Draws one skeleton block for the loading list: a column of four placeholder bars made of empty
 * text, each shaped by the shared shimmer modifier plus fillMaxWidth and a fixed height, separated
 * by spacers. LoadingSkeletonList creates an instance around a shimmer modifier and hands it to
 * LazyColumn as the only item; the list then calls invoke with the item scope, the composer and
 * the flags. The column node is opened and closed by hand, so every start call must be matched by
 * its end in reverse order.
 */
package app.leveltest;

import androidx.activity.f_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;

import b0.Arrangement;
import b0.ColumnKt;
import b0.ModifierKt;

import app.cache.Spacer;

import bc.ComposeUpdaters;

import c0.LazyItemScope;

import cl.Unit;

import e1.Alignment;
import e1.Modifier;

import compose.material.Materializers;
import compose.material.TextKt;

import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.Applier;
import s0.ComposableSingletons;
import s0.Composer;

import s2.Density;
import s2.LayoutDirection;

import w1.Materializer;
import w1.MeasurePolicy;

import y1.ComposeNode;
import y1.LayoutNode;

import z0.ComposableLambda;

public final class LoadingSkeletonItem extends Lambda implements Function3 {
    /**
     * Shimmer modifier from LevelTestLoading, applied under every placeholder bar.
     */
    public final Modifier modifier;

    public LoadingSkeletonItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip test: when the flags show no change and the composer is skipping, the earlier
        // output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons.Holder holder = ComposableSingletons.lambda;
            Modifier.Companion companion = Modifier.Companion.companion;
            // The column's own modifier is e3.x on a fresh Modifier, not on the shimmer one; only
            // the bars carry the shimmer.
            Modifier modifierX = e3.x(companion, 32, 0.0f, 2);
            Modifier modifier = this.modifier;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyC = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeNode.Companion.constructor;
            ComposableLambda composableLambdaMaterializerOf = Materializer.materializerOf(modifierX);
            // Nodes may only be emitted through an Applier; otherwise o_2.v is called and the
            // method throws.
            if (!(composer.getApplier() instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUpdaters.update(composer, measurePolicyC, ComposeNode.Companion.setMeasurePolicy);
            ComposeUpdaters.update(composer, density, ComposeNode.Companion.setDensity);
            ComposeUpdaters.update(composer, layoutDirection, ComposeNode.Companion.setLayoutDirection);
            Materializers.applyMaterializer(0, composableLambdaMaterializerOf, f_2.e(composer, viewConfiguration, ComposeNode.Companion.setViewConfiguration, composer), composer, 2058660585);
            // The bar heights are 25 and then three of 40, with spacers of 16, 4, 4 and 64 after
            // them: 25+16+40+4+40+4+40+64 = 233 units of column content per item. Each bar applies
            // e3.x to the shimmer modifier, then fillMaxWidth, then its height.
            TextKt.Text("", ModifierKt.height(ModifierKt.fillMaxWidth(e3.x(modifier, 26, 0.0f, 2)), 25), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            Spacer.spacer(ModifierKt.height(companion, 16), composer, 6);
            TextKt.Text("", ModifierKt.height(ModifierKt.fillMaxWidth(e3.x(modifier, 26, 0.0f, 2)), 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            Spacer.spacer(ModifierKt.height(companion, 4), composer, 6);
            TextKt.Text("", ModifierKt.height(ModifierKt.fillMaxWidth(e3.x(modifier, 26, 0.0f, 2)), 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            Spacer.spacer(ModifierKt.height(companion, 4), composer, 6);
            TextKt.Text("", ModifierKt.height(ModifierKt.fillMaxWidth(e3.x(modifier, 26, 0.0f, 2)), 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            Spacer.spacer(ModifierKt.height(companion, 64), composer, 6);
            // Closes, in reverse, the content group opened by the materializer call, then the
            // node, then the two groups opened above; dropping or reordering any of them leaves
            // the slot table unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }
}
