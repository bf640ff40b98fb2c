// Stand-in for the merged static r6.b_2 (R8 merged several libraries' statics into it): the static
// slot the payment call-out caches its Material "Rounded.Refresh" icon in, and h, a Material Icons
// getters h, l and o (ImageVectors known by their names).
package r6;

public final class b_2 {
    public static n1.c_2 C;

    private b_2() {
    }

    public static n1.c_2 o() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.r6.b_2.o");
    }

    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.r6.b_2.h");
    }

    public static n1.c_2 l() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.r6.b_2.l");
    }
}
