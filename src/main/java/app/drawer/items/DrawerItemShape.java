/*
 * Builds a rectangular outline that starts at the top-left corner, covers the full height and only
 * part of the width. The width fraction and the extra width are fixed when the shape is
 * constructed, and each createOutline call scales them by the packed size and density it is given.
 */
package app.drawer.items;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;
import geometry.Offsets;
import geometry.Sizes;
import graphics.OutlineShape;
import graphics.ShapeOutline;
import packing.OffsetPacking;
import units.ScreenDensity;

public final class DrawerItemShape implements OutlineShape {
    public final float widthFraction;
    public final float extraWidth;

    public DrawerItemShape(boolean narrow) {
        // Narrow items cover 35% of the width and others 85%; the extra 10 is converted to pixels
        // with density.toPx at layout time.
        float fraction = narrow ? 0.35F : 0.85F;
        float extra = 10;
        this.widthFraction = fraction;
        this.extraWidth = extra;
    }

    // Full-height rectangle spanning a fraction of the width plus a fixed extra amount
    @Override
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        long start = Offsets.ZERO;
        float width = Sizes.width(size) * this.widthFraction;
        // Example: a 200 by 48 size, the narrow fraction and a toPx result of 20 give an end point
        // of (90, 48). The right edge is not clamped to the size's width.
        long end = OffsetPacking.pack(density.toPx(this.extraWidth) + width, Sizes.height(size));
        Rect rect = new Rect(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end));
        return new ShapeOutline.RectOutline(rect);
    }
}
