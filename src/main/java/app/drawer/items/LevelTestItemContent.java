/*
 * Composable content for the "Level Test" drawer chip. On the first call that draws, it builds an
 * outlined chart-line vector from a single closed path and caches it in ShowChartIcon.cached. The
 * chip's click handler is a SetDrawerOpenClick built from this object's launcher and navigator.
 */
package app.drawer.items;

import androidx.compose.runtime.Composer;
import charts.ShowChartIcon;
import compose.IconSets;
import graphics.ColorValues;
import graphics.SolidFill;
import iconpaths.RelativeLinePath;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.DrawerNavigator;
import vector.IconPath;
import vector.VectorDefaults;
import vector.VectorImage;

public final class LevelTestItemContent extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public LevelTestItemContent(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator navigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The same skip test as the other item contents; passing it reuses the earlier output.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconSets.OutlinedSet outlined = IconSets.OUTLINED;
            VectorImage icon = ShowChartIcon.cached;
            // The icon is built once and cached for later compositions
            if (icon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Outlined.ShowChart");
                int defaultFillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValues.DEFAULT);
                // The path traces (3.5, 18.49), (9.5, 12.48), (13.5, 16.48), (22, 6.92), (20.59,
                // 5.51), (13.5, 13.48), (9.5, 9.48), (2, 16.99) and back to (3.5, 18.49). The
                // relative steps land exactly on the start point, so close adds no visible
                // segment.
                IconPath path = RelativeLinePath.start(3.5F, 18.49F, 6.0F, -6.01F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 6.92F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-7.09F, 7.97F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(2.0F, 16.99F);
                path.lineToRelative(1.5F, 1.5F);
                path.close();
                // The one path goes into the builder with the solid fill before build.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                ShowChartIcon.cached = icon;
            }
            // The click handler here is SetDrawerOpenClick. Tapping "Level Test" therefore
            // launches SetDrawerOpenSuspend, which only calls setDrawerOpen(true).
            ThemeSettings.actionChip(null, icon, "Level Test", 0L, false, new SetDrawerOpenClick(launcher, navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
