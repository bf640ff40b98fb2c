// Stand-in for the merged static a1.d_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package a1;

public final class d_2 {
    private d_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 u() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.a1.d_2.u");
    }

    // Compose Material: Card(modifier, shape, backgroundColor, border, elevation, content).
    public static void i(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.material.Cards.card(modifier, shape, backgroundColor, border, elevation, content, composer);
    }
}
