// Stand-in for Compose UI's TextStyle under the hybrid name e2.TextStyle; every style the stand-in
// makes is one of these, so it fits every name. a = copy$default (as e2.v_2.a).
package e2;

public class TextStyle extends text.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.SpanStyle span, androidx.compose.ui.text.ParagraphStyle paragraph) {
        super(span, paragraph);
    }
}
