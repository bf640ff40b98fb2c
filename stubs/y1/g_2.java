// Stand-in for Compose UI's ComposeUiNode under its obfuscated name y1.g_2: t is the Companion (read
// only for getClass()), a_2 holds the node factory (b_4) and the setters (e_4 measure policy,
// d_4 density, f_4 layout direction, g view configuration).
package y1;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion t = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion's factory and setters. */
    final class a_2 extends SetterTypes {
        public static final z_2$a b_4 = z_2$a.INSTANCE;
        public static final g_2$a_2$c e_4 = g_2$a_2$c.INSTANCE;
        public static final g_2$a_2$a d_4 = g_2$a_2$a.INSTANCE;
        public static final g_2$a_2$b f_4 = g_2$a_2$b.INSTANCE;
        public static final g_2$a_2$e g = g_2$a_2$e.INSTANCE;

        private a_2() {
        }
    }
}
