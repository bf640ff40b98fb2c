// Stand-in for Compose UI's FontStyle under its obfuscated name j2.n_2 (Java boxes it: new j2.n_2(1)).
package j2;

public class n_2 extends androidx.compose.ui.text.font.FontStyle {
    public n_2(int value) {
        super(value);
    }
}
