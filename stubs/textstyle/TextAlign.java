// Stand-in for Compose UI's TextAlign under the invented name textstyle.TextAlign (a p2.TextAlign).
package textstyle;

public class TextAlign extends p2.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
