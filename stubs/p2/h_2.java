// Stand-in for Compose UI's TextAlign under its obfuscated name p2.h_2 (Java boxes it: new p2.h_2(6)).
package p2;

public class h_2 extends androidx.compose.ui.text.style.TextAlign {
    public h_2(int value) {
        super(value);
    }
}
