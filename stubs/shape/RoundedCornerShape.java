// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedCornerShape;
// every h0.RoundedCornerShape the stand-in makes is one.
package shape;

public interface RoundedCornerShape {
}
