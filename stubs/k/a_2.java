// Stand-in for an outline class R8 made of Compose runtime calls, obfuscated name k.a_2: b = two
// groups started (the caller's, then remember's) and the remembered value of the slot read.
package k;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Composer composer, int groupKey, int rememberKey) {
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
