/*
 * Draws a clickable rounded card whose body is an optional full-width image above a column that is
 * painted in `color`, padded by 24 and filled with the caller's content. iconCallout first folds
 * the change bits of its five parameters into `dirty`. It skips the whole body when every slot
 * reads as unchanged and the composer allows skipping. Otherwise it resolves the defaults and
 * hands Card a CardContent lambda, which reads the resolved icon, color, content and flags from
 * the enclosing call and builds the column layout node itself. At the end a restart block is
 * stored in the recompose scope so the runtime can call iconCallout again with the same arguments.
 */
package app.callouts;

import androidx.activity.ComposeNodeUpdates;
import androidx.appcompat.widget.ComposerErrors;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ModifierExt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposeUtils;

import foundation.ImageKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.SizeKt;

import material.CardKt;

import materializer.MaterializerCalls;

import node.ComposeUiNode;
import node.LayoutNode;

import recompose.ChangedFlags;

import res.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.quiz.Alignment;
import androidx.compose.ui.Modifier;

import uilayout.ContentScale;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

public final class IconCalloutKt {
    /**
     * changedFlags packs three bits per parameter in argument order: slot 0 modifier, slot 1
     * onClicked, slot 2 color, slot 3 iconId, slot 4 content. defaultMask bit 0 marks modifier as
     * omitted and bit 3 marks iconId as omitted; bits 1, 2 and 4 do the same for the other three
     * parameters.
     */
    public static final void iconCallout(Modifier modifier, Function0<Unit> onClicked, long color, Integer iconId,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changedFlags, int defaultMask) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(-1640366334);
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        // An omitted modifier gets slot value 6, which counts as unchanged in the skip test, so it
        // is never compared against the remembered value.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onClicked) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int iconDefault = defaultMask & 8;
        Integer currentIconId;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIconId = iconId;
        } else if ((changedFlags & 0x1c00) == 0) {
            currentIconId = iconId;
            dirty |= restartComposer.changed(iconId) ? 2048 : 1024;
        } else {
            currentIconId = iconId;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        int resolvedFlags = dirty;
        // 0xb6db keeps the low two bits of each 3-bit slot, and 9362 is 0x2492, which is bit 1 of
        // all five slots. A slot reading 2 (same) or 6 (defaulted) passes, while 4 (changed)
        // fails. Example: a changed color sets 256 in slot 2, which masks to 0, so the body runs.
        if ((0xb6db & resolvedFlags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call keeps the modifier
            // and icon it was passed, and the restart block captures those.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (iconDefault != 0) {
                currentIconId = null;
            }
            ComposerKt.Marker marker = ComposerKt.marker;
            // Width is capped at 600 with the minimum left at its default (mask 1 marks the first
            // width argument as omitted). The padding call likewise applies 32 with its first
            // padding argument left at its default.
            Modifier cardModifier = ModifierExt.padding(SizeKt.widthIn(currentModifier, 0.0F, 600, 1), 0.0F, 32, 1);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            // Copied into a local because CardContent may capture only effectively final
            // variables, and currentIconId is assigned on several paths above.
            Integer iconRes = currentIconId;
            // Card body: optional full-width icon above a padded column holding the content.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer innerComposer = (Composer) arg;
                    // Bits 0, 1 and 3 of the lambda's own flags reading 2 means nothing it depends
                    // on changed, so the card body can be skipped when the composer allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker innerMarker = ComposerKt.marker;
                        Number icon = iconRes;
                        // The image sits in its own replaceable group, so switching iconRes
                        // between null and a resource does not shift the slots of the column that
                        // follows.
                        innerComposer.startReplaceableGroup(-1059935173);
                        if (icon != null) {
                            int intValue = icon.intValue();
                            Modifier imageModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                            // No content description is given, and the image spans the full card
                            // width, scaled with ContentScale.Companion.imageScale.
                            ImageKt.Image(PainterResources.painterResource(intValue, innerComposer), null, imageModifier, null, ContentScale.Companion.imageScale, 0.0F, null, innerComposer, 25016, 104);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.endReplaceableGroup();
                        // The background is applied before the 24 padding, so `color` also fills
                        // the padded area around the content.
                        Modifier columnModifier = ModifierExt.paddingAll(ComposeUtils.background(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), color), 24);
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> columnContent = content;
                        int flags = resolvedFlags;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                        // The column node can only be emitted when the composer's applier is an
                        // Applier; otherwise invalidApplier reports the error and nothing is
                        // built.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting. On recomposition the node
                        // already at this position is reused, and its measure policy, density,
                        // layout direction and view configuration are set again before the
                        // modifier is materialized.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeUtils.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUtils.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        ComposeUtils.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        MaterializerCalls.invokeMaterializer(0, materializer, ComposeNodeUpdates.setViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // Content's change bits sit in slot 4 (bits 12–14); shifting right by 9
                        // moves them to slot 1 (bits 3–5) of the lambda's flags. The `| 6` marks
                        // the ColumnScope receiver in slot 0 as static. Example: an unchanged
                        // content sets 8192, and 8192 >> 9 = 16, which is slot 1 with value 2.
                        columnContent.invoke(ColumnScopeInstance.INSTANCE, innerComposer, flags >> 9 & 0x70 | 6);
                        // These ends must mirror the starts exactly; they close, innermost first,
                        // everything opened since the column group, including the node.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // resolvedFlags >> 3 & 0xe moves onClicked's slot 1 bits down to slot 0, matching its
            // position as Card's first argument. Example: 32 (changed) becomes 4.
            CardKt.Card(onClicked, cardModifier, shape, 0, ComposableLambdaKt.composableLambda(restartComposer, 1487109816, new CardContent()), restartComposer, resolvedFlags >> 3 & 0xe | 0x180000, 4024);
        }
        // A null scope means there is nothing to restart, so no block is stored.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Integer restartIconId = currentIconId;
            final class RestartIconCallout extends Lambda implements Function2 {
                public RestartIconCallout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer nextComposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured arguments and the original defaultMask, so
                    // omitted parameters are resolved again on each rerun; updateChangedFlags
                    // receives the original flags with bit 0 set.
                    IconCalloutKt.iconCallout(restartModifier, onClicked, color, restartIconId, content, nextComposer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartIconCallout();
        }
    }
}
