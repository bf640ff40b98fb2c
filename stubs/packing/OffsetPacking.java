// Stand-in for Compose UI's Offset(x, y) packing under the invented name packing.OffsetPacking.
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
