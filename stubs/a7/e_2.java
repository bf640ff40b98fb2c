// Stand-in for the merged static a7.e_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package a7;

public final class e_2 {
    private e_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.a7.e_2.h");
    }

    public static n1.c_2 C;

    // Compose Material: SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor).
    public static k0.q1_2 b(long thumbColor, long activeTrackColor, long inactiveTrackColor, androidx.compose.runtime.Composer composer,
            int changed) {
        return new k0.q1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
