// Stand-in for Compose UI's Alignment under its obfuscated name e1.a_2; a_3 is its Companion, with the
// constants as static fields (a..i two-way, j..l vertical, m..o horizontal).
package e1;

public interface a_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Companion's constants. */
    final class a_3 {
        private static final androidx.compose.ui.AlignmentConstants C = androidx.compose.ui.Alignment.Companion;
        public static final b_2 a = (b_2) C.TopCenter;
        public static final b_2 b = (b_2) C.TopEnd;
        public static final b_2 c = (b_2) C.CenterStart;
        public static final b_2 d = (b_2) C.CenterEnd;
        public static final b_2 e = (b_2) C.Center;
        public static final b_2 f = (b_2) C.BottomStart;
        public static final b_2 g = (b_2) C.BottomCenter;
        public static final b_2 h = (b_2) C.TopStart;
        public static final b_2 i = (b_2) C.BottomEnd;
        public static final b_2.b_3 j = (b_2.b_3) C.Top;
        public static final b_2.b_3 k = (b_2.b_3) C.CenterVertically;
        public static final b_2.b_3 l = (b_2.b_3) C.Bottom;
        public static final b_2.a_2 m = (b_2.a_2) C.Start;
        public static final b_2.a_2 n = (b_2.a_2) C.CenterHorizontally;
        public static final b_2.a_2 o = (b_2.a_2) C.End;

        private a_3() {
        }
    }
}
