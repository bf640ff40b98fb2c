// Stand-in for the merged static aa.a_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package aa;

public final class a_2 {
    private a_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 n() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ArrowForwardIos");
    }

    public static n1.c_2 p() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ArrowForward");
    }

    // Okio: buffer(source), the buffered source over it.
    public static en.c0_2 h(okio.Source source) {
        return new en.c0_2(okio.Okio.buffer(source));
    }

    // Kotlin collections: toMap(map), a new map holding the same entries in the same order.
    public static java.util.Map G(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
