// Stand-in for Compose UI's LayoutDirection under its obfuscated name s2.l_2 (see androidx.compose.ui.unit.LayoutDirection).
package s2;

public class l_2 extends androidx.compose.ui.unit.LayoutDirection {
    protected l_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
