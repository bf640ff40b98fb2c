// Stand-in for the merged static dm.c_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package dm;

public final class c_2 {
    private c_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 d() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.dm.c_2.d");
    }

    public static n1.c_2 B;

    // Accompanist pager: rememberPagerState() with its default first page (j).
    public static z6.i_2 j(androidx.compose.runtime.Composer composer) {
        return (z6.i_2) com.google.accompanist.pager.PagerKt.rememberPagerState(0, composer, 0, 1);
    }

    // An offset state holder whose library is unclear; e is its offset (in dp), starting at 0.
    public static a_2 i() {
        return new a_2();
    }

    public static final class a_2 {
        public final s0.n1_2<Float> e = h8.a_2.B(Float.valueOf(0f));
    }
}
