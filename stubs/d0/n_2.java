// Stand-in for the merged static d0.n_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package d0;

public final class n_2 {
    private n_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 o() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Info");
    }

    public static n1.c_2 q() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Info");
    }

    // kotlin.collections: Map.toList (the entries as pairs).
    public static <K, V> java.util.List<kotlin.Pair<K, V>> p(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
