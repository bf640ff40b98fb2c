// Stand-in for Compose UI's Offset constants under the obfuscated name i1.c_2: b = Zero, c = Infinite
// (two floats packed in a long).
package i1;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private c_2() {
    }
}
