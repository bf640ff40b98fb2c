// Stand-in for Compose UI's ComposeUiNode.SetDensity under its obfuscated name y1.g_2$a_2$a (a
// top-level class of that name, as the files import it; it is also a y1.g_2.a_2.a).
package y1;

public final class g_2$a_2$a extends SetterTypes.a {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }
}
