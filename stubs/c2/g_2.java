// Stand-in for Compose UI's Role under its obfuscated name c2.g_2 (Java boxes it: new c2.g_2(4) is a tab).
package c2;

public class g_2 extends androidx.compose.ui.semantics.Role {
    public g_2(int value) {
        super(value);
    }
}
