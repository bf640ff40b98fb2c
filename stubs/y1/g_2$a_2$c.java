// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy under its obfuscated name y1.g_2$a_2$c (a
// top-level class of that name, as the files import it; it is also a y1.g_2.a_2.c).
package y1;

public final class g_2$a_2$c extends SetterTypes.c {
    public static final g_2$a_2$c INSTANCE = new g_2$a_2$c();

    private g_2$a_2$c() {
    }
}
