// Stand-in for Compose foundation's padding modifiers under the invented name
// androidx.compose.ui.platform.ModifierExt: padding = padding$default(horizontal, vertical, mask)
// (as e3.x), paddingAll = padding(all) (as e3.v).
package androidx.compose.ui.platform;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static e1.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return e3.x(modifier, horizontal, vertical, mask);
    }

    public static e1.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return e3.v(modifier, all);
    }
}
