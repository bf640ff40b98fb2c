// Stand-in for Compose foundation's RoundedCornerShape$default(topStart, topEnd, bottomEnd,
// bottomStart, mask) under the invented name shape.RoundedShapes.rounded (as h0.f_2.d).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static h0.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return h0.f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
