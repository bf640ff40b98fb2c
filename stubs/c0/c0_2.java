// Stand-in for an outline class R8 made of Compose calls, obfuscated name c0.c0_2: b = two groups
// plus rememberedValue.
package c0;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static Object b(Composer composer, int outerKey, int innerKey) {
        return b0.LayoutCalls.rememberedIn(composer, outerKey, innerKey);
    }
}
