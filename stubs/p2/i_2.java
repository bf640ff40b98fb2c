// Stand-in for Compose UI's TextDecoration under its obfuscated name p2.i_2: c = None, d = LineThrough.
package p2;

public class i_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final i_2 c = (i_2) androidx.compose.ui.text.style.TextDecoration.None;
    public static final i_2 d = (i_2) androidx.compose.ui.text.style.TextDecoration.LineThrough;
    public static final i_2 e = (i_2) androidx.compose.ui.text.style.TextDecoration.Underline;

    public i_2(int mask) {
        super(mask);
    }
}
