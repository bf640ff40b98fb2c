// Stand-in for Compose UI's AnnotatedString under its obfuscated name e2.b_2.
package e2;

public class b_2 extends androidx.compose.ui.text.AnnotatedString {
    public b_2(String text, java.util.List<? extends androidx.compose.ui.text.Range<androidx.compose.ui.text.SpanStyle>> spans,
            java.util.List<? extends androidx.compose.ui.text.Range<String>> annotations) {
        super(text, (java.util.List) spans, (java.util.List) annotations);
    }

    /** The Kotlin default-arguments constructor: plain text, no spans (mask 6: spans and annotations defaulted). */
    public b_2(String text, java.util.List<? extends androidx.compose.ui.text.Range<androidx.compose.ui.text.SpanStyle>> spans, int mask) {
        this(text, spans == null ? java.util.Collections.emptyList() : spans, java.util.Collections.emptyList());
    }

    /** AnnotatedString.Builder under its obfuscated name: c append, a addStyle, f toAnnotatedString. */
    public static class a_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
        public a_2() {
            super(16);
        }

        public final void c(String text) {
            append(text);
        }

        public final void a(androidx.compose.ui.text.SpanStyle style, int start, int end) {
            addStyle(style, start, end);
        }

        public final b_2 f() {
            return (b_2) toAnnotatedString();
        }
    }
}
