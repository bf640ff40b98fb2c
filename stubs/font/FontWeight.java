// Stand-in for Compose UI's FontWeight under the invented name font.FontWeight (a j2.FontWeight):
// SemiBold is 600.
package font;

public class FontWeight extends j2.FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
