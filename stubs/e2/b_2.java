// Stand-in for Compose UI's AnnotatedString under its obfuscated name e2.b_2.
package e2;

public class b_2 extends androidx.compose.ui.text.AnnotatedString {
    public b_2(String text, java.util.List<? extends androidx.compose.ui.text.Range<androidx.compose.ui.text.SpanStyle>> spans,
            java.util.List<? extends androidx.compose.ui.text.Range<String>> annotations) {
        super(text, (java.util.List) spans, (java.util.List) annotations);
    }
}
