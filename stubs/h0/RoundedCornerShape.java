// Stand-in for Compose foundation's RoundedCornerShape under the hybrid name h0.RoundedCornerShape:
// the shapes h0.f_2 makes (h0.e_2) are these.
package h0;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape implements j1.Shape, shape.RoundedCornerShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
