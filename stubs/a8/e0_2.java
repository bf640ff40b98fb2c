// Stand-in for the merged static a8.e0_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package a8;

public final class e0_2 {
    private e0_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 g() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.a8.e0_2.g");
    }

    /** The back arrow of the casual situation's screen (its only caller). */
    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowBack");
    }

    public static n1.c_2 i() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.a8.e0_2.i");
    }

    public static n1.c_2 j() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.RadioButtonUnchecked");
    }

    // Compose Material: Divider, outlined as (thickness, startIndent, changed, defaults, color, composer, modifier).
    public static void d(float thickness, float startIndent, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        compose.material.Cards.divider(thickness, startIndent, color, composer, modifier);
    }
}
