// Stand-in for the merged static eg.a_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package eg;

public final class a_2 {
    private a_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 e() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.eg.a_2.e");
    }

    public static n1.c_2 f() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.eg.a_2.f");
    }

    // Kotlin comparisons: compareValues(a, b), nulls first.
    public static <T extends Comparable<?>> int b(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
