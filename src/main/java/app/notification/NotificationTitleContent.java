/*
 * Composable body of the notification banner. It lays out a full-width padded row holding an
 * optional icon and spacer, followed by the title in the theme's title style at 22sp. The row node
 * is started, configured, filled and then closed through the composer in that order. The dirty
 * flags from show are re-shifted so the text call sees the title and colour change state.
 */
package app.notification;

import androidx.activity.NodeUpdates;
import androidx.appcompat.widget.ComposeErrors;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PaddingSupport;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.TextUnits;

import app.cache.CacheKt;

import layout.Arrangements;
import layout.LayoutGroups;
import layout.RowLayout;
import layout.SizeModifiers;

import updater.UpdaterHelpers;

import kotlin.Unit;

import app.quiz.AlignmentTypes;
import app.quiz.Alignments;
import androidx.compose.ui.Modifier;

import text.TextStyleSpec;

import font.FontWeights;

import material.ColorPalette;
import material.IconViews;
import material.MaterialHelpers;
import material.PaletteLocals;
import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;

import vector.ImageVector;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableContent;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;

import unit.Density;
import unit.LayoutDirection;

import measure.Materializer;
import measure.MeasurePolicy;

import node.NodeTree;
import node.UiNodes;

public final class NotificationTitleContent extends Lambda implements Function2 {
    public final long textColor;
    public final String title;
    public final ImageVector icon;
    /**
     * Dirty flags from NotificationBanner.show: title in bits 1-3, text colour in bits 10-12.
     */
    public final int changedFlags;

    public NotificationTitleContent(final ImageVector imageVector, final String title, final long textColor, final int changedFlags) {
        super(2);
        this.icon = imageVector;
        this.title = title;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the caller's flags, masked with 11, equal 2 and the composer allows skipping,
        // so the output from last time stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillWidth(companion);
            // The same 16 serves as the row padding and as the gap after the icon.
            float padding = 16;
            Modifier rowModifier = PaddingSupport.padding(fullWidth, padding, 28);
            AlignmentTypes.Vertical verticalAlignment = Alignments.Defaults.CENTER_VERTICALLY;
            final ImageVector imageVector = this.icon;
            final String titleText = this.title;
            final long color = this.textColor;
            final int flags = this.changedFlags;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNodes.COMPANION.getClass();
            NodeTree.Factory constructor = UiNodes.Companion.CONSTRUCTOR;
            ComposableContent materialized = Materializer.of(rowModifier);
            // The row needs the composer's applier to be an Applier; otherwise invalidApplier is
            // called and the code throws before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // When inserting, a new row node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written to the node, so the row
            // measures with the locals read above.
            UpdaterHelpers.set(composer, measurePolicy, UiNodes.Companion.SET_MEASURE_POLICY);
            UpdaterHelpers.set(composer, density, UiNodes.Companion.SET_DENSITY);
            UpdaterHelpers.set(composer, layoutDirection, UiNodes.Companion.SET_LAYOUT_DIRECTION);
            MaterialHelpers.startContent(0, materialized, NodeUpdates.applyViewConfiguration(composer, viewConfiguration, UiNodes.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, 470835890);
            // A null icon emits neither the icon nor its spacer, so the title starts right at the
            // row padding.
            if (imageVector != null) {
                IconViews.icon(imageVector, null, SizeModifiers.size(companion, 36), ((ColorPalette) composer.consume(PaletteLocals.LOCAL_COLORS)).iconColor(), composer, 432, 0);
                CacheKt.spacer(SizeModifiers.width(companion, padding), composer, 6);
            }
            composer.endReplaceableGroup();
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            // Copies the theme title style with the TITLE weight and a 22sp size; the colour comes
            // from textColor, not from the style.
            long fontSize = TextUnits.sp(22);
            // flags & 14 keeps the title slot in bits 1-3, and flags >> 3 & 896 moves the text
            // colour from bits 10-12 to bits 7-9, the slot of text's third argument; for example,
            // 2048 becomes 256.
            TextViews.text(titleText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyleSpec.copy(style, 0L, 0L, FontWeights.TITLE, null, 0L, null, fontSize, 4128763), composer, flags & 14 | flags >> 3 & 896, 0, 32762);
            // Closes the row opened above; the icon, spacer and text must be emitted before this
            // call to land inside the row.
            LayoutGroups.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
