// Stand-in for Compose UI's TextAlign under the hybrid name p2.TextAlign.
package p2;

public class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
