// Stand-in for Compose UI's ComposeUiNode.SetLayoutDirection under its obfuscated name y1.g_2$a_2$b (a
// top-level class of that name, as the files import it; it is also a y1.g_2.a_2.b).
package y1;

public final class g_2$a_2$b extends SetterTypes.b {
    public static final g_2$a_2$b INSTANCE = new g_2$a_2$b();

    private g_2$a_2$b() {
    }
}
