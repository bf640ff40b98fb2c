// Stand-in for Compose UI's Modifier under its obfuscated name e1.f_2 (see androidx.compose.ui.Modifier).
package e1;

public interface f_2 extends androidx.compose.ui.Modifier {
    /** The $stable flag the files read into an unused local before the companion. */
    int b = 0;

    /** then: this chain followed by other. */
    default e1.Modifier G0(androidx.compose.ui.Modifier other) {
        return ModifierKinds.join(this, other);
    }

    /** The empty modifier: e1.f_2.a_2.y. */
    final class a_2 extends androidx.compose.ui.EmptyModifier {
        public static final a_2 y = new a_2();

        private a_2() {
        }
    }
}
