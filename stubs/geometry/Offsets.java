// Stand-in for Compose UI's Offset helpers on packed longs under the invented name geometry.Offsets.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
