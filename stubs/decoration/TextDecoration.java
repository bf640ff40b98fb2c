// Stand-in for Compose UI's TextDecoration under the name decoration.TextDecoration (a p2.i_2):
// LineThrough has the line-through mask (2), as p2.i_2.d.
package decoration;

public class TextDecoration extends p2.i_2 {
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
