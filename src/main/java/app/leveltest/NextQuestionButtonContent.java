/*
 * Draws the inside of the level test's next-question outlined button. It is a row, padded 8 dp and
 * centred vertically, holding the proceed text in the theme's bodyLarge style, an 8 dp gap and a
 * 12 dp forward arrow. The text and the arrow both use the colour scheme's button content colour.
 * The lambda captures nothing, so the one shared instance serves every call.
 */
package app.leveltest;

import androidx.activity.f_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;

import b0.Arrangement;
import b0.LayoutGroups;
import b0.ModifierKt;
import b0.RowKt;
import b0.RowScope;

import b1.Utils;

import app.cache.Spacer;

import bc.ComposeUpdaters;

import cl.Unit;

import e1.Alignment;
import e1.BiasAlignment;
import e1.Modifier;

import e2.TextStyle;

import i1.StringResources;

import compose.material.ColorScheme;
import compose.material.ColorSchemeKt;
import compose.material.IconKt;
import compose.material.LocalTypographyKt;
import compose.material.Materializers;
import compose.material.TextKt;
import compose.material.Typography;

import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.Applier;
import s0.ComposableSingletons;
import s0.Composer;
import s0.ProvidableCompositionLocal;

import s2.Density;
import s2.LayoutDirection;

import w1.Materializer;
import w1.MeasurePolicy;

import y1.ComposeNode;
import y1.LayoutNode;

import z0.ComposableLambda;

public final class NextQuestionButtonContent extends Lambda implements Function3 {
    public static final NextQuestionButtonContent instance = new NextQuestionButtonContent();

    public NextQuestionButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Function3 entry point: it unpacks the row scope, the composer and the changed-flags int
        // and passes them to the typed overload.
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The mask 81 keeps three bits of the flags. For example, flags 16 give 16, so the body is
        // skipped when the composer allows it; flags 17 give 17, so the row is drawn again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons.Holder holder = ComposableSingletons.lambda;
            Modifier.Companion companion = Modifier.Companion.companion;
            // The same 8 dp value serves as the row's padding and as the gap after the text.
            float f = 8;
            Modifier modifierP = e3.v(companion, f);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // These replaceable groups open the row's layout, and endRow at the bottom closes it,
            // so any new content has to stay between the two.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition so
            // they can be set on the row's node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeNode.Companion.constructor;
            ComposableLambda composableLambdaMaterializerOf = Materializer.materializerOf(modifierP);
            // The row's node needs the layout applier. With any other applier, execution stops
            // here with an exception and no node is made.
            if (!(composer.getApplier() instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is built; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUpdaters.update(composer, measurePolicyA, ComposeNode.Companion.setMeasurePolicy);
            ComposeUpdaters.update(composer, density, ComposeNode.Companion.setDensity);
            ComposeUpdaters.update(composer, layoutDirection, ComposeNode.Companion.setLayoutDirection);
            Materializers.applyMaterializer(0, composableLambdaMaterializerOf, f_2.e(composer, viewConfiguration, ComposeNode.Companion.setViewConfiguration, composer), composer, 2058660585);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).bodyLarge;
            // The label comes from the app's string resources, so it follows the current
            // configuration's language.
            String text = StringResources.stringResource(com.obletro.english_b2.R.string.level_test_proceed_next_question_cta_text, composer);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Only the text, the colour and the style are passed; every other argument is left at
            // its default.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(localColorScheme)).getButtonContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            Spacer.spacer(ModifierKt.width(companion, f), composer, 6);
            // The arrow is 12 dp square and uses the same content colour as the text, so both
            // change together when the scheme changes.
            Modifier iconModifier = ModifierKt.size(companion, 12);
            IconKt.Icon(Utils.arrowForwardIcon(), null, iconModifier, ((ColorScheme) composer.consume(localColorScheme)).getButtonContentColor(), composer, 432, 0);
            // Closes the row's node and the groups opened above.
            LayoutGroups.endRow(composer);
        }
    }
}
