// Stand-in for an outline class R8 made of Compose calls, obfuscated name c0.c0_2: b = two groups
// plus rememberedValue, d = the materializer call plus two groups, a = a font size in sp grown by
// an increment.
package c0;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(int changed, Object materializer, Object updater, Composer composer, int key, int nextKey) {
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(nextKey);
    }

    /** (increment + size).sp, packed. */
    public static long a(Number increment, float size) {
        return androidx.fragment.app.z0_2.j(increment.floatValue() + size);
    }

    public static Object b(Composer composer, int outerKey, int innerKey) {
        return b0.LayoutCalls.rememberedIn(composer, outerKey, innerKey);
    }
}
