/*
 * Shows a full-width banner with a title and an optional icon, animating it in and out as visible
 * changes. show works out which of its five arguments changed, then either composes the animated
 * body or skips it. Afterwards it registers a restart block that calls show again with the same
 * arguments. The body hands the row content to NotificationTitleContent along with the dirty
 * flags.
 */
package app.notification;

import surface.Surfaces;

import layout.LayoutElement;
import layout.SizeModifiers;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import vector.ImageVector;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import recompose.ChangedFlags;

import runtime.ComposeTrace;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.RecomposeScope;

import shape.RoundedShapes;

import animation.Transitions;
import animation.Visibility;
import animation.VisibilityScope;

public final class NotificationBanner {
    public static final void show(String title, ImageVector icon, long backgroundColor, long textColor, boolean visible, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(-1314760846);
        // Each argument owns a 3-bit slot of changed, starting at bit 1 (14, 112, 896, 7168,
        // 57344). When the caller leaves a slot zero, the composer compares the value with the
        // last one: 4 marks it changed, 2 unchanged; for example, an unchanged title adds 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        int partialFlags = dirty;
        if ((changed & 7168) == 0) {
            partialFlags |= restartComposer.changed(textColor) ? 2048 : 1024;
        }
        final int dirtyFlags = (changed & 57344) == 0 ? partialFlags | (restartComposer.changed(visible) ? 16384 : 8192) : partialFlags;
        // Skipping needs the five slots, under mask 46811, to read as their unchanged values 2,
        // 16, 128, 1024 and 8192, which sum to 9362, and the composer must allow skipping;
        // otherwise the body runs.
        if ((46811 & dirtyFlags) != 9362 || !restartComposer.getSkipping()) {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            final class BannerContent extends Lambda implements Function3 {
                BannerContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    VisibilityScope scope = (VisibilityScope) obj;
                    Composer contentComposer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposeTrace.Marker contentMarker = ComposeTrace.MARKER;
                    Modifier fullWidth = SizeModifiers.fillWidthFraction(Modifier.Companion.INSTANCE, 1.0F);
                    Intrinsics.checkNotNullParameter(fullWidth, "<this>");
                    Modifier bannerModifier = fullWidth.then(LayoutElement.DEFAULT);
                    float radius = 8;
                    Surfaces.surface(bannerModifier, RoundedShapes.rounded(0.0F, 0.0F, radius, radius, 3), backgroundColor, null, 0.0F,
                            ComposableLambdas.create(contentComposer, -2082396585, new NotificationTitleContent(icon, title, textColor, dirtyFlags)), contentComposer, dirtyFlags & 896 | 1572870, 56);
                    return Unit.INSTANCE;
                }
            }
            // Shifting right by 12 moves visible's slot from bits 13-15 to bits 1-3, the first
            // argument's place; for example, 16384 becomes 4.
            int visibleFlags = dirtyFlags >> 12;
            Visibility.animated(visible, null, Transitions.enter(null, null, 15), Transitions.exit(null, null, 15), null, ComposableLambdas.create(restartComposer, -1630367846, new BannerContent()), restartComposer, (visibleFlags & 14) | 200064, 18);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters show with the captured arguments when the runtime restarts this
                    // scope.
                    NotificationBanner.show(title, icon, backgroundColor, textColor, visible, restartedComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeEndRestartGroup.updateScope = new RestartBlock();
        }
    }
}
