// Stand-in for Compose foundation's RoundedCornerShape(size) under the name shape.RoundedCornerShapeKt,
// as h0.f_2.b.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int size) {
        return (RoundedCornerShape) (Object) h0.f_2.b(size);
    }
}
