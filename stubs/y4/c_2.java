// Stand-in for androidx.window's WindowMetrics (obfuscated y4.c_2): a() = getBounds().
package y4;

import android.graphics.Rect;

public final class c_2 {
    private final Rect bounds;

    public c_2(Rect bounds) {
        this.bounds = bounds;
    }

    public final Rect a() {
        return new Rect(bounds);
    }
}
