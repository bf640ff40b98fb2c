// Stand-in for Compose UI's Color constants under the name graphics.Color (packed longs, as j1.v_2);
// an instance is a boxed colour (a j1.v_2).
package graphics;

public final class Color extends j1.v_2 {
    public static final long Black = j1.v_2.b;
    public static final long White = j1.v_2.e;

    public Color(long value) {
        super(value);
    }
}
