// Stand-in for an outline class R8 made of Compose layout calls, obfuscated name
// androidx.appcompat.widget.d1_2: e = Column's policy between two groups.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy e(Composer composer, int outerKey, Object arrangement,
            Object alignment, Composer same, int innerKey) {
        return b0.LayoutCalls.column(composer, outerKey, arrangement, alignment, innerKey);
    }
}
