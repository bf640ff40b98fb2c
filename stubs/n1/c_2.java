// Stand-in for Compose UI's ImageVector under its obfuscated name n1.c_2; a_2 is its Builder.
package n1;

public class c_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vectors.ImageVector {
    public c_2(String name, java.util.List<? extends java.util.List<String>> paths) {
        super(name, (java.util.List) paths);
    }

    /** ImageVector.Builder: new a_2(name); c = addPath$default, d = build. */
    public static class a_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public a_2(String name) {
            super(name);
        }
    }
}
