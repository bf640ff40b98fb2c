// Stand-in for Compose UI's ContentScale under its obfuscated name w1.f_2; a_2 holds the constants
// (a Crop, c Fit, f FillWidth, as far as the files show).
package w1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion's constants. */
    final class a_2 {
        public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.Crop;
        public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.Fit;
        public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Companion.FillBounds;
        public static final androidx.compose.ui.layout.ContentScale d = androidx.compose.ui.layout.ContentScale.Companion.FillHeight;
        public static final androidx.compose.ui.layout.ContentScale e = androidx.compose.ui.layout.ContentScale.Companion.Inside;
        public static final androidx.compose.ui.layout.ContentScale f = androidx.compose.ui.layout.ContentScale.Companion.FillWidth;
        public static final androidx.compose.ui.layout.ContentScale g = androidx.compose.ui.layout.ContentScale.Companion.None;

        private a_2() {
        }
    }
}
