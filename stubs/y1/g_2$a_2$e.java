// Stand-in for Compose UI's ComposeUiNode.SetViewConfiguration under its obfuscated name y1.g_2$a_2$e (a
// top-level class of that name, as the files import it; it is also a y1.g_2.a_2.e).
package y1;

public final class g_2$a_2$e extends SetterTypes.e {
    public static final g_2$a_2$e INSTANCE = new g_2$a_2$e();

    private g_2$a_2$e() {
    }
}
