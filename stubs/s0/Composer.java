// Stand-in for androidx.compose.runtime.Composer under the name s0.Composer (readable and
// obfuscated members); androidx.compose.runtime.ComposerImpl implements it.
package s0;

/** The composer under the name s0.Composer. */
public interface Composer extends i_2 {
    /** Composer.Companion as Java reads it. */
    Companion Companion = new Companion();

    /** Composer.Companion: Empty, a, getEmpty(). */
    final class Companion extends androidx.compose.runtime.ComposerConstants.EmptyNames {
        private Companion() {
        }

        public Object getEmpty() {
            return androidx.compose.runtime.ComposerConstants.EMPTY_HOLDER;
        }
    }

    /** Holds Composer.Empty as s0.Composer.a_2.a; its type s0.Composer.a_2.a is inherited. */
    final class a_2 extends androidx.compose.runtime.ComposerConstants.EmptyTypes {
        private a_2() {
        }

        public static final Composer$a_2$a a = (Composer$a_2$a) androidx.compose.runtime.ComposerConstants.EMPTY_HOLDER;
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    ComposerImpl q(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();

    @Override
    RecomposeScopeImpl X();
}
