/*
 * Composable content for the "How it works" drawer chip. The first call that draws builds an
 * outlined play-arrow vector from one filled path with two triangular subpaths. It caches that
 * vector in PlayArrowIcon.cached and reuses it afterwards. Tapping the chip runs a HowItWorksClick
 * built from this object's launcher and navigator.
 */
package app.drawer.items;

import androidx.compose.runtime.Composer;
import compose.IconSets;
import graphics.ColorValues;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.DrawerNavigator;
import playback.PlayArrowIcon;
import util.LinePath;
import vector.IconPath;
import vector.VectorDefaults;
import vector.VectorImage;

public final class HowItWorksItemContent extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public HowItWorksItemContent(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator navigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Same skip test as the other item contents: when it passes, nothing is rebuilt or
        // redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconSets.OutlinedSet outlined = IconSets.OUTLINED;
            VectorImage icon = PlayArrowIcon.cached;
            // The icon is built once and cached for later compositions
            if (icon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Outlined.PlayArrow");
                int defaultFillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValues.DEFAULT);
                // Inner triangle: starts at (10, 8.64) with a line to (15.27, 12), then goes down
                // to (10, 15.36) and back up to (10, 8.64).
                IconPath path = LinePath.start(10.0F, 8.64F, 15.27F, 12.0F);
                path.lineTo(10.0F, 15.36F);
                path.verticalLineTo(8.64F);
                // Outer triangle: from (8, 5) down 14 to (8, 19), then +11, -7 to (19, 12) and
                // back to (8, 5). It winds opposite to the inner triangle, so the inner area is
                // left unfilled.
                path.moveTo(8.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineToRelative(11.0F, -7.0F);
                path.lineTo(8.0F, 5.0F);
                path.close();
                // The single path goes in with the solid fill before build, so the cached vector
                // holds both subpaths.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                PlayArrowIcon.cached = icon;
            }
            // A new HowItWorksClick is made each time this branch runs.
            ThemeSettings.actionChip(null, icon, "How it works", 0L, false, new HowItWorksClick(launcher, navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
