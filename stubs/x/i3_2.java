// Stand-in for Compose foundation's ScrollState under its obfuscated name x.i3_2.
package x;

public class i3_2 extends androidx.compose.foundation.ScrollState {
    public i3_2(int initial) {
        super(initial);
    }
}
