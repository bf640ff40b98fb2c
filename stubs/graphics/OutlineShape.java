// Stand-in for Compose UI's Shape under the invented name graphics.OutlineShape (createOutline(size, direction, density)).
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    ShapeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, units.ScreenDensity density);
}
