// Stand-in for an outline class R8 made of Compose layout calls, obfuscated name em.m_2: c = the
// materializer call plus a group, b = Column's policy between two groups.
package em;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void c(int changed, Object materializer, Object updater, Composer composer, int key) {
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key);
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy b(Composer composer, int outerKey, Object arrangement,
            Object alignment, Composer same, int innerKey) {
        return b0.LayoutCalls.column(composer, outerKey, arrangement, alignment, innerKey);
    }
}
