// Stand-in for Compose foundation's size modifiers under the invented name b0.ModifierKt.
package b0;

import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static e1.Modifier height(Modifier m, float height) { return h2_2.j(m, height); }
    public static e1.Modifier width(Modifier m, float width) { return h2_2.o(m, width); }
    public static e1.Modifier size(Modifier m, float size) { return h2_2.m(m, size); }
    public static e1.Modifier fillMaxWidth(Modifier m, float fraction) { return h2_2.h(m, fraction); }
    /**
     * The one-argument fillMaxWidth calls h2_2.i rather than passing a fraction to h2_2.h.
     */
    public static e1.Modifier fillMaxWidth(Modifier m) { return h2_2.i(m); }
    public static e1.Modifier fillMaxSize(Modifier m) { return h2_2.g(m); }
}
