// Stand-in for Compose UI's FontFamily under its obfuscated name j2.d_2.
package j2;

public class d_2 extends androidx.compose.ui.text.font.FontFamily {
    public d_2(String name) {
        super(name);
    }
}
