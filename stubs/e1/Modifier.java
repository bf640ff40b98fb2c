// Stand-in for Compose UI's Modifier under the hybrid name e1.Modifier (see androidx.compose.ui.Modifier).
// Every chain the stand-in builds is one of these, so it fits androidx.compose.ui.Modifier, e1.f_2 and this.
package e1;

public interface Modifier extends f_2 {
    /** The empty modifier as the field Java reads (`e1.Modifier.Companion.y`), hiding the inherited one. */
    Companion Companion = Modifier.Companion.y;

    /** The empty modifier: e1.Modifier.Companion.y. */
    final class Companion extends androidx.compose.ui.EmptyModifier {
        public static final Companion y = new Companion();

        /** The same empty modifier under the name some files read (`Modifier.Companion.companion`). */
        public static final Companion companion = y;
        /** The same empty modifier as Kotlin's object spelling (`Modifier.Companion.INSTANCE`). */
        public static final Companion INSTANCE = y;

        private Companion() {
        }
    }
}
