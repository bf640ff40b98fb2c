// Stand-in for Compose UI's Color under the hybrid name j1.Color: a boxed colour (see j1.v_2), with
// v_2's statics (e White, b Black, h Transparent).
package j1;

public class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
