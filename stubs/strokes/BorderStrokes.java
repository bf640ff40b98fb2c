// Stand-in for Compose foundation's BorderStroke(width, color) under the name strokes.BorderStrokes,
// as c9.a_2.b.
package strokes;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static x.s borderStroke(float width, long color) {
        return c9.a_2.b(width, color);
    }
}
