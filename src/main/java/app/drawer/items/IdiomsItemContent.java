/*
 * Composable content for the "Idioms" drawer chip. It follows the same skip-or-draw pattern as the
 * other item contents in this package. The first call that draws builds an outlined note vector
 * from one path with two closed subpaths and stores it in NoteIcon.cached for reuse. Tapping the
 * chip runs an IdiomsClick that carries this object's launcher and navigator.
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
import notes.NoteIcon;
import vector.IconPath;
import vector.VectorDefaults;
import vector.VectorImage;

public final class IdiomsItemContent extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public IdiomsItemContent(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator navigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When this test passes, the earlier output is kept and no icon or chip work is done.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconSets.OutlinedSet outlined = IconSets.OUTLINED;
            VectorImage icon = NoteIcon.cached;
            // The icon is built once and cached for later compositions
            if (icon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Outlined.Note");
                int defaultFillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValues.DEFAULT);
                // Unlike the other icons, this path starts empty and places its first point with
                // an explicit moveTo.
                IconPath path = new IconPath();
                // Outer contour: (16, 4) left to (4, 4), rounded to (2, 6), down to (2, 18.01) and
                // rounded to (4, 20). It then runs right to (20, 20), rounds to (22, 18), goes up
                // to (22, 10) and cuts diagonally back to (16, 4).
                path.moveTo(16.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.01F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                // Inner contour: (4, 18.01) up to (4, 6), right to (15, 6), down to (15, 11),
                // right to (20, 11), down to (20, 18.01) and back to (4, 18.01). It winds opposite
                // to the outer one, so only the border is filled.
                path.moveTo(4.0F, 18.01F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(7.01F);
                path.horizontalLineTo(4.0F);
                path.close();
                // Both subpaths are in one node list, so a single addPath call adds the whole
                // icon.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                NoteIcon.cached = icon;
            }
            // A new IdiomsClick is created each time this branch runs.
            ThemeSettings.actionChip(null, icon, "Idioms", 0L, false, new IdiomsClick(launcher, navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
