// Stand-in for Compose UI's FontWeight under the name fonts.FontWeight (a j2.FontWeight): Bold is 700.
package fonts;

public class FontWeight extends j2.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
