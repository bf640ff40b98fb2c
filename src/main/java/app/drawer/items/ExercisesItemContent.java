/*
 * Composable content for the "A.I Exercises" drawer chip. Compose calls it with a scope, a
 * composer and change flags, and it either skips or draws an action chip with an outlined
 * psychology icon. The first call that draws builds the icon from two filled paths and stores it
 * in the static PsychologyIcon.cached field. Every later composition, and any other code reading
 * that field, gets the same vector. The chip's click handler is an ExercisesClick given the same
 * launcher and navigator this object holds. The other ItemContent classes in this package follow
 * this same skip-or-draw, build-once pattern.
 */
package app.drawer.items;

import androidx.compose.runtime.Composer;
import compose.IconSets;
import graphics.ColorValues;
import graphics.SolidFill;
import iconpaths.MovePath;
import iconpaths.PathFill;
import iconpaths.PathSegment;
import iconpaths.RelativeLinePath;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.DrawerNavigator;
import psychology.PsychologyIcon;
import vector.IconPath;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ExercisesItemContent extends Lambda implements Function3 {
    /**
     * Takes a suspend block shaped as a function of a Continuation. The Click classes in this
     * package pass their suspend lambdas to it.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public ExercisesItemContent(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator navigator) {
        // Arity 3 matches the scope, composer and change-flag arguments of invoke.
        super(3);
        // The double cast only changes the declared wildcard type; the stored object is the one
        // passed in.
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The change flags arrive boxed as a Number and are unboxed here for the bit test below.
        int changed = ((Number) changedValue).intValue();
        // The skip path is taken when the flags masked with 81 equal 16 and the composer allows
        // skipping. skipToGroupEnd then keeps this group's earlier output, so the icon lookup and
        // the chip call are not repeated.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconSets.OutlinedSet outlined = IconSets.OUTLINED;
            VectorImage icon = PsychologyIcon.cached;
            // The icon is built once and cached for later compositions
            if (icon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Outlined.Psychology");
                int defaultFillType = VectorDefaults.FILL_TYPE;
                long color = ColorValues.DEFAULT;
                SolidFill fill = new SolidFill(color);
                // First path: an outer closed contour made of short alternating curves and lines.
                // It starts at (15.82, 7.22) and returns to that point before close.
                IconPath path = RelativeLinePath.start(15.82F, 7.22F, -1.0F, 0.4F);
                path.curveToRelative(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                path.lineTo(14.0F, 6.17F);
                path.curveTo(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                path.horizontalLineToRelative(-1.6F);
                path.curveToRelative(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                path.lineToRelative(-0.15F, 1.06F);
                path.curveToRelative(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                path.lineToRelative(-1.0F, -0.4F);
                path.curveToRelative(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                path.lineToRelative(-0.8F, 1.38F);
                path.curveToRelative(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                path.lineToRelative(0.85F, 0.66F);
                path.curveTo(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                path.curveToRelative(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                path.lineToRelative(-0.84F, 0.66F);
                path.curveToRelative(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                path.lineToRelative(0.8F, 1.39F);
                path.curveToRelative(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                path.lineToRelative(0.99F, -0.4F);
                path.curveToRelative(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                path.lineTo(12.0F, 13.83F);
                path.curveToRelative(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                path.horizontalLineToRelative(1.6F);
                path.curveToRelative(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                path.lineToRelative(0.15F, -1.06F);
                path.curveToRelative(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                path.lineToRelative(0.99F, 0.4F);
                path.curveToRelative(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                path.lineToRelative(0.8F, -1.39F);
                path.curveToRelative(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                path.lineToRelative(-0.83F, -0.66F);
                path.curveTo(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                path.curveToRelative(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                path.lineToRelative(0.85F, -0.66F);
                path.curveToRelative(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                path.lineToRelative(-0.8F, -1.38F);
                path.curveTo(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                path.close();
                // Second subpath of the first path: a closed loop around (13, 10) with radius
                // 1.43. It starts at (13, 11.43) and passes through (11.57, 10), (13, 8.57) and
                // (14.43, 10).
                path.moveTo(13.0F, 11.43F);
                path.curveToRelative(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                path.reflectiveCurveTo(12.21F, 8.57F, 13.0F, 8.57F);
                path.reflectiveCurveToRelative(1.43F, 0.64F, 1.43F, 1.43F);
                path.reflectiveCurveTo(13.79F, 11.43F, 13.0F, 11.43F);
                path.close();
                // Adds the first path's nodes with the fill and colour; the fill this returns is
                // the one passed for the second path below.
                SolidFill nextFill = PathFill.addWithFill(builder, path.nodes, 0, fill, color);
                // Second path: the larger outline, starting at (19.94, 9.06). Its inner edge runs
                // from (14.89, 14.63) down to (14, 19), across to (11, 19) and (8, 16), and up to
                // (8, 12). It then goes to (6.7, 12) and (8.03, 9.67) and sweeps round through
                // (13, 5).
                IconPath secondPath = MovePath.start(19.94F, 9.06F);
                secondPath.curveToRelative(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                secondPath.curveTo(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                secondPath.curveTo(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                secondPath.lineToRelative(-1.93F, 3.48F);
                secondPath.curveTo(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                secondPath.horizontalLineToRelative(1.0F);
                secondPath.verticalLineToRelative(2.0F);
                secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                secondPath.horizontalLineToRelative(1.0F);
                secondPath.verticalLineToRelative(3.0F);
                secondPath.horizontalLineToRelative(7.0F);
                secondPath.verticalLineToRelative(-4.68F);
                secondPath.curveTo(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                // Continues secondPath from its current point using the coordinate pairs (14.89,
                // 14.63) and (14.0, 15.05).
                PathSegment.append(secondPath, 14.89F, 14.63F, 14.0F, 15.05F);
                secondPath.verticalLineTo(19.0F);
                secondPath.horizontalLineToRelative(-3.0F);
                secondPath.verticalLineToRelative(-3.0F);
                secondPath.horizontalLineTo(8.0F);
                secondPath.verticalLineToRelative(-4.0F);
                secondPath.horizontalLineTo(6.7F);
                secondPath.lineToRelative(1.33F, -2.33F);
                secondPath.curveTo(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                secondPath.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                secondPath.curveTo(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                secondPath.close();
                // The second path is added after the first, so it is drawn above it in the built
                // vector.
                VectorImage.Builder.addPath(builder, secondPath.nodes, 0, nextFill);
                icon = builder.build();
                // Written with no locking. If another composition read null before this write, it
                // builds an identical icon and overwrites the field.
                PsychologyIcon.cached = icon;
            }
            // A new ExercisesClick is created every time this branch runs. The other arguments are
            // the same literals that every item content in this package passes to actionChip.
            ThemeSettings.actionChip(null, icon, "A.I Exercises", 0L, false, new ExercisesClick(launcher, this.navigator), composer, 384, 25);
        }
        // invoke returns Unit on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
